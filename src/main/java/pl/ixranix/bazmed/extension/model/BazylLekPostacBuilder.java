/*
 * Fluent builder for BazylLekPostac: with methods record a value and raise its flag, build()
 * applies only flagged values to a fresh BazylLekPostac, and but() copies the builder so one
 * configured base can yield several variants. A builder may call build() any number of times, and
 * each call makes a new object from its current values.
 */
package pl.ixranix.bazmed.extension.model;

import java.math.BigDecimal;
import java.util.Date;

public class BazylLekPostacBuilder implements Cloneable {
    protected BazylLekPostacBuilder self;
    protected String opakowanieOpisBazyl;
    protected boolean opakowanieOpisBazylSet = false;
    protected Boolean dopObrotPolska;
    protected boolean dopObrotPolskaSet = false;
    protected Long kodBazyl;
    protected boolean kodBazylSet = false;
    protected Long lekId;
    protected boolean lekIdSet = false;
    protected Boolean usuniety;
    protected boolean usunietySet = false;
    protected Long producentId;
    protected boolean producentIdSet = false;
    protected BigDecimal opakowanieIlosc;
    protected boolean opakowanieIloscSet = false;
    /**
     * Date is a mutable type and clone() is shallow, so a copy made by but() refers to the same
     * Date instance as the original builder.
     */
    protected Date wersja;
    protected boolean wersjaSet = false;

    public BazylLekPostacBuilder() {
        self = this;
    }

    public BazylLekPostacBuilder withOpakowanieOpisBazyl(String value) {
        this.opakowanieOpisBazyl = value;
        opakowanieOpisBazylSet = true;
        return self;
    }

    public BazylLekPostacBuilder withDopObrotPolska(Boolean value) {
        this.dopObrotPolska = value;
        dopObrotPolskaSet = true;
        return self;
    }

    public BazylLekPostacBuilder withKodBazyl(Long value) {
        this.kodBazyl = value;
        kodBazylSet = true;
        return self;
    }

    public BazylLekPostacBuilder withLekId(Long value) {
        this.lekId = value;
        lekIdSet = true;
        return self;
    }

    public BazylLekPostacBuilder withUsuniety(Boolean value) {
        this.usuniety = value;
        usunietySet = true;
        return self;
    }

    public BazylLekPostacBuilder withProducentId(Long value) {
        this.producentId = value;
        producentIdSet = true;
        return self;
    }

    public BazylLekPostacBuilder withOpakowanieIlosc(BigDecimal value) {
        this.opakowanieIlosc = value;
        opakowanieIloscSet = true;
        return self;
    }

    /**
     * Calling a with method again overwrites the earlier value, and its flag simply stays true.
     */
    public BazylLekPostacBuilder withWersja(Date value) {
        this.wersja = value;
        wersjaSet = true;
        return self;
    }

    @Override
    public Object clone() {
        // super.clone() copies every field, the Set flags included, so the copy starts with
        // exactly the values supplied so far.
        try {
            BazylLekPostacBuilder result = (BazylLekPostacBuilder) super.clone();
            result.self = result;
            return result;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    public BazylLekPostacBuilder but() {
        return (BazylLekPostacBuilder) clone();
    }

    /**
     * Unflagged fields are never touched, so they keep whatever the BazylLekPostac constructor
     * leaves in them; for example, after only withKodBazyl(5L), build() calls setKodBazyl(5L) and
     * no other setter.
     */
    public BazylLekPostac build() {
        BazylLekPostac result = new BazylLekPostac();
        if (opakowanieOpisBazylSet) result.setOpakowanieOpisBazyl(opakowanieOpisBazyl);
        if (dopObrotPolskaSet) result.setDopObrotPolska(dopObrotPolska);
        if (kodBazylSet) result.setKodBazyl(kodBazyl);
        if (lekIdSet) result.setLekId(lekId);
        if (usunietySet) result.setUsuniety(usuniety);
        if (producentIdSet) result.setProducentId(producentId);
        if (opakowanieIloscSet) result.setOpakowanieIlosc(opakowanieIlosc);
        if (wersjaSet) result.setWersja(wersja);
        return result;
    }
}
