/*
 * Fluent builder for BazylOdplatnosc: chained with calls collect values and mark each one as
 * supplied, and build() applies only the marked ones to a new BazylOdplatnosc. but() forks the
 * builder through clone(), whose copy points self at itself, so chained calls on the copy never
 * return the original.
 */
package pl.ixranix.bazmed.extension.model;

import pl.ixranix.bazmed.enums.KategoriaDostepnosci;

public class BazylOdplatnoscBuilder implements Cloneable {
    protected BazylOdplatnoscBuilder self;
    protected Long kodBil;
    protected boolean kodBilSet = false;
    protected Long kodEan13;
    protected boolean kodEan13Set = false;
    protected Long kodBazyl;
    protected boolean kodBazylSet = false;
    protected Boolean wlr;
    /**
     * wlr is a Boolean, not a boolean, so null can be supplied; wlrSet still tells build() to pass
     * that null on to setWlr.
     */
    protected boolean wlrSet = false;
    protected KategoriaDostepnosci kategoriaDost;
    protected boolean kategoriaDostSet = false;
    protected String atc;
    protected boolean atcSet = false;

    public BazylOdplatnoscBuilder() {
        self = this;
    }

    public BazylOdplatnoscBuilder withKodBil(Long value) {
        this.kodBil = value;
        kodBilSet = true;
        return self;
    }

    public BazylOdplatnoscBuilder withKodEan13(Long value) {
        this.kodEan13 = value;
        kodEan13Set = true;
        return self;
    }

    public BazylOdplatnoscBuilder withKodBazyl(Long value) {
        this.kodBazyl = value;
        kodBazylSet = true;
        return self;
    }

    public BazylOdplatnoscBuilder withWlr(Boolean value) {
        this.wlr = value;
        wlrSet = true;
        return self;
    }

    public BazylOdplatnoscBuilder withKategoriaDost(KategoriaDostepnosci value) {
        this.kategoriaDost = value;
        kategoriaDostSet = true;
        return self;
    }

    public BazylOdplatnoscBuilder withAtc(String value) {
        this.atc = value;
        atcSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            BazylOdplatnoscBuilder result = (BazylOdplatnoscBuilder) super.clone();
            result.self = result;
            return result;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone() does not throw here; the catch
            // only satisfies the checked exception and turns it into an InternalError.
            throw new InternalError(e.getMessage());
        }
    }

    public BazylOdplatnoscBuilder but() {
        return (BazylOdplatnoscBuilder) clone();
    }

    /**
     * Returns a new object on each call, so building twice from one builder gives two separate
     * BazylOdplatnosc instances carrying the same supplied values.
     */
    public BazylOdplatnosc build() {
        BazylOdplatnosc result = new BazylOdplatnosc();
        if (kodBilSet) result.setKodBil(kodBil);
        if (kodEan13Set) result.setKodEan13(kodEan13);
        if (kodBazylSet) result.setKodBazyl(kodBazyl);
        if (wlrSet) result.setWlr(wlr);
        if (kategoriaDostSet) result.setKategoriaDost(kategoriaDost);
        if (atcSet) result.setAtc(atc);
        return result;
    }
}
