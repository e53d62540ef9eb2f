/*
 * Fluent builder for BazylLek: each with method stores one value, marks it as supplied and returns
 * the builder so calls can be chained, and build() copies only the supplied values onto a new
 * BazylLek. The but() method, through clone(), forks a copy of the current state, so variants can
 * be built from a shared base without changing it.
 */
package pl.ixranix.bazmed.extension.model;

import pl.ixranix.bazmed.enums.JednostkaPojemnosciOpakowania;

public class BazylLekBuilder implements Cloneable {
    /**
     * Every with method returns this field rather than this; clone() points it at the copy,
     * because otherwise chaining on a copy would return and change the original builder.
     */
    protected BazylLekBuilder self;
    protected String postac;
    /**
     * Each Set flag separates never supplied from supplied as null: withPostac(null) still makes
     * build() call setPostac(null).
     */
    protected boolean postacSet = false;
    protected Long id;
    protected boolean idSet = false;
    protected String dawka;
    protected boolean dawkaSet = false;
    protected JednostkaPojemnosciOpakowania opakowanieJednostkaPojemnosci;
    protected boolean opakowanieJednostkaPojemnosciSet = false;
    protected String nazwa;
    protected boolean nazwaSet = false;

    public BazylLekBuilder() {
        self = this;
    }

    public BazylLekBuilder withPostac(String value) {
        this.postac = value;
        postacSet = true;
        return self;
    }

    public BazylLekBuilder withId(Long value) {
        this.id = value;
        idSet = true;
        return self;
    }

    public BazylLekBuilder withDawka(String value) {
        this.dawka = value;
        dawkaSet = true;
        return self;
    }

    public BazylLekBuilder withOpakowanieJednostkaPojemnosci(JednostkaPojemnosciOpakowania value) {
        this.opakowanieJednostkaPojemnosci = value;
        opakowanieJednostkaPojemnosciSet = true;
        return self;
    }

    public BazylLekBuilder withNazwa(String value) {
        this.nazwa = value;
        nazwaSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            BazylLekBuilder result = (BazylLekBuilder) super.clone();
            result.self = result;
            return result;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    public BazylLekBuilder but() {
        return (BazylLekBuilder) clone();
    }

    public BazylLek build() {
        BazylLek result = new BazylLek();
        if (postacSet) result.setPostac(postac);
        if (idSet) result.setId(id);
        if (dawkaSet) result.setDawka(dawka);
        if (opakowanieJednostkaPojemnosciSet) result.setOpakowanieJednostkaPojemnosci(opakowanieJednostkaPojemnosci);
        if (nazwaSet) result.setNazwa(nazwa);
        return result;
    }
}
