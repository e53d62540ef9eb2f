/*
 * Fluent builder for BazylProducent: withId and withNazwa store a value and raise its flag,
 * build() copies only flagged values onto a new BazylProducent, and but() returns an independent
 * copy of the builder for variants.
 */
package pl.ixranix.bazmed.extension.model;

public class BazylProducentBuilder implements Cloneable {
    protected BazylProducentBuilder self;
    protected Long id;
    protected boolean idSet = false;
    protected String nazwa;
    protected boolean nazwaSet = false;

    public BazylProducentBuilder() {
        self = this;
    }

    public BazylProducentBuilder withId(Long value) {
        this.id = value;
        idSet = true;
        return self;
    }

    public BazylProducentBuilder withNazwa(String value) {
        this.nazwa = value;
        nazwaSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            BazylProducentBuilder result = (BazylProducentBuilder) super.clone();
            result.self = result;
            return result;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    public BazylProducentBuilder but() {
        return (BazylProducentBuilder) clone();
    }

    public BazylProducent build() {
        BazylProducent result = new BazylProducent();
        // A builder with no with calls yields a BazylProducent on which no setter has been called,
        // while withId(null) still leads to setId(null).
        if (idSet) result.setId(id);
        if (nazwaSet) result.setNazwa(nazwa);
        return result;
    }
}
