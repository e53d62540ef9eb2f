/*
 * Fluent builder for Icd10: kod, opis and nazwa are each recorded with a flag by their with
 * method, build() applies only the flagged ones to a fresh Icd10, and but() clones the builder so
 * a shared base can be varied.
 */
package pl.ixranix.bazmed.extension.model;

public class Icd10Builder implements Cloneable {
    protected Icd10Builder self;
    protected String kod;
    protected boolean kodSet = false;
    protected String opis;
    protected boolean opisSet = false;
    protected String nazwa;
    protected boolean nazwaSet = false;

    public Icd10Builder() {
        self = this;
    }

    public Icd10Builder withKod(String value) {
        this.kod = value;
        kodSet = true;
        return self;
    }

    public Icd10Builder withOpis(String value) {
        this.opis = value;
        opisSet = true;
        return self;
    }

    public Icd10Builder withNazwa(String value) {
        this.nazwa = value;
        nazwaSet = true;
        return self;
    }

    @Override
    public Object clone() {
        try {
            Icd10Builder result = (Icd10Builder) super.clone();
            // Without pointing self at the copy, the copy's with methods would return the original
            // builder, and further chained calls would change the original instead.
            result.self = result;
            return result;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.getMessage());
        }
    }

    public Icd10Builder but() {
        return (Icd10Builder) clone();
    }

    public Icd10 build() {
        Icd10 result = new Icd10();
        if (kodSet) result.setKod(kod);
        if (opisSet) result.setOpis(opis);
        if (nazwaSet) result.setNazwa(nazwa);
        return result;
    }
}
