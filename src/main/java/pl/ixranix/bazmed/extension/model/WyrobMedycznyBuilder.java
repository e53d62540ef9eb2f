/*
 * Fluent builder for WyrobMedyczny: withTyp, withKod and withOpis record a value and a flag,
 * build() sets only the flagged values on a new WyrobMedyczny, and but() hands back a copy made by
 * clone(), so variants do not disturb the base builder.
 */
package pl.ixranix.bazmed.extension.model;

import pl.ixranix.bazmed.enums.TypKoduSrodekPomocniczy;

public class WyrobMedycznyBuilder implements Cloneable {
    protected WyrobMedycznyBuilder self;
    protected TypKoduSrodekPomocniczy typ;
    protected boolean typSet = false;
    protected String kod;
    protected boolean kodSet = false;
    protected String opis;
    protected boolean opisSet = false;

    public WyrobMedycznyBuilder() {
        self = this;
    }

    public WyrobMedycznyBuilder withTyp(TypKoduSrodekPomocniczy value) {
        this.typ = value;
        typSet = true;
        return self;
    }

    public WyrobMedycznyBuilder withKod(String value) {
        this.kod = value;
        kodSet = true;
        return self;
    }

    public WyrobMedycznyBuilder withOpis(String value) {
        this.opis = value;
        opisSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            WyrobMedycznyBuilder result = (WyrobMedycznyBuilder) super.clone();
            result.self = result;
            return result;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    /**
     * Example: base.withTyp(t); x = base.but().withKod("A").build(); base still has kodSet false,
     * so base.build() never calls setKod.
     */
    public WyrobMedycznyBuilder but() {
        return (WyrobMedycznyBuilder) clone();
    }

    public WyrobMedyczny build() {
        WyrobMedyczny result = new WyrobMedyczny();
        // A repeated with call simply replaces the stored value, so the last one wins.
        if (typSet) result.setTyp(typ);
        if (kodSet) result.setKod(kod);
        if (opisSet) result.setOpis(opis);
        return result;
    }
}
