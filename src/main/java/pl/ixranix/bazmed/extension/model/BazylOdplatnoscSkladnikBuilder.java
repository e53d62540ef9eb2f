/*
 * Fluent builder for BazylOdplatnoscSkladnik holding ten optional values, each paired with a flag
 * that its with method raises. build() creates a new BazylOdplatnoscSkladnik and calls a setter
 * only for flagged values, so anything never supplied is left as the target's constructor made it.
 * but() copies the builder through clone(), so several variants can share one configured base.
 */
package pl.ixranix.bazmed.extension.model;

import java.math.BigDecimal;

import pl.ixranix.bazmed.enums.PoziomOdplatnosciZaLek;
import pl.ixranix.bazmed.enums.UprawnienieLeki;

public class BazylOdplatnoscSkladnikBuilder implements Cloneable {
    /**
     * Each with method returns this field rather than this; clone() sets it to the copy, so after
     * b2 = b1.but(), the call b2.withId(1L).withKodBazyl(2L) changes b2 only.
     */
    protected BazylOdplatnoscSkladnikBuilder self;
    protected Long id;
    protected boolean idSet = false;
    protected Long kodBazyl;
    protected boolean kodBazylSet = false;
    /**
     * The BigDecimal values are stored as given, with no scale or range check, and build() hands
     * the same references to the setters.
     */
    protected BigDecimal doplPonadLimit;
    protected boolean doplPonadLimitSet = false;
    protected BigDecimal cenaDetal;
    protected boolean cenaDetalSet = false;
    protected BigDecimal maxZaplata;
    protected boolean maxZaplataSet = false;
    protected UprawnienieLeki uprawnienie;
    protected boolean uprawnienieSet = false;
    protected String dokument;
    protected boolean dokumentSet = false;
    protected BigDecimal cenaLimit;
    protected boolean cenaLimitSet = false;
    protected PoziomOdplatnosciZaLek sposobObliczenia;
    /**
     * The flags let a caller set a value to null on purpose: withSposobObliczenia(null) still
     * leads build() to call setSposobObliczenia(null), while a builder where it was never supplied
     * calls no setter for it.
     */
    protected boolean sposobObliczeniaSet = false;
    protected BigDecimal doplataNfz;
    protected boolean doplataNfzSet = false;

    public BazylOdplatnoscSkladnikBuilder() {
        self = this;
    }

    public BazylOdplatnoscSkladnikBuilder withId(Long value) {
        this.id = value;
        idSet = true;
        return self;
    }

    public BazylOdplatnoscSkladnikBuilder withKodBazyl(Long value) {
        this.kodBazyl = value;
        kodBazylSet = true;
        return self;
    }

    public BazylOdplatnoscSkladnikBuilder withDoplPonadLimit(BigDecimal value) {
        this.doplPonadLimit = value;
        doplPonadLimitSet = true;
        return self;
    }

    public BazylOdplatnoscSkladnikBuilder withCenaDetal(BigDecimal value) {
        this.cenaDetal = value;
        cenaDetalSet = true;
        return self;
    }

    public BazylOdplatnoscSkladnikBuilder withMaxZaplata(BigDecimal value) {
        this.maxZaplata = value;
        maxZaplataSet = true;
        return self;
    }

    public BazylOdplatnoscSkladnikBuilder withUprawnienie(UprawnienieLeki value) {
        this.uprawnienie = value;
        uprawnienieSet = true;
        return self;
    }

    public BazylOdplatnoscSkladnikBuilder withDokument(String value) {
        this.dokument = value;
        dokumentSet = true;
        return self;
    }

    public BazylOdplatnoscSkladnikBuilder withCenaLimit(BigDecimal value) {
        this.cenaLimit = value;
        cenaLimitSet = true;
        return self;
    }

    public BazylOdplatnoscSkladnikBuilder withSposobObliczenia(PoziomOdplatnosciZaLek value) {
        this.sposobObliczenia = value;
        sposobObliczeniaSet = true;
        return self;
    }

    public BazylOdplatnoscSkladnikBuilder withDoplataNfz(BigDecimal value) {
        this.doplataNfz = value;
        doplataNfzSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            // Shallow copy: the flags and values are duplicated, and the objects they refer to are
            // shared between the original and the copy.
            BazylOdplatnoscSkladnikBuilder result = (BazylOdplatnoscSkladnikBuilder) super.clone();
            result.self = result;
            return result;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    /**
     * Typical use: base = new BazylOdplatnoscSkladnikBuilder().withKodBazyl(7L); a =
     * base.but().withCenaLimit(x).build(); afterwards base still has cenaLimitSet false.
     */
    public BazylOdplatnoscSkladnikBuilder but() {
        return (BazylOdplatnoscSkladnikBuilder) clone();
    }

    public BazylOdplatnoscSkladnik build() {
        BazylOdplatnoscSkladnik result = new BazylOdplatnoscSkladnik();
        if (idSet) result.setId(id);
        if (kodBazylSet) result.setKodBazyl(kodBazyl);
        if (doplPonadLimitSet) result.setDoplPonadLimit(doplPonadLimit);
        if (cenaDetalSet) result.setCenaDetal(cenaDetal);
        if (maxZaplataSet) result.setMaxZaplata(maxZaplata);
        if (uprawnienieSet) result.setUprawnienie(uprawnienie);
        if (dokumentSet) result.setDokument(dokument);
        if (cenaLimitSet) result.setCenaLimit(cenaLimit);
        if (sposobObliczeniaSet) result.setSposobObliczenia(sposobObliczenia);
        if (doplataNfzSet) result.setDoplataNfz(doplataNfz);
        return result;
    }
}
