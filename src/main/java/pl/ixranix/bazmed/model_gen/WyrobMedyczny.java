/*
 * Abstract serializable base that holds a code, a description and a TypKoduSrodekPomocniczy type
 * for subclasses. Its setters trim both strings, and equals and hashCode treat two objects as
 * equal when they have the same concrete class and the same three values. toString prints those
 * values alongside the hash.
 */
package pl.ixranix.bazmed.model_gen;

import java.io.Serializable;

import pl.ixranix.bazmed.enums.TypKoduSrodekPomocniczy;

/**
 * Equality is over kod, opis and typ together; there is no separate id.
 */
public abstract class WyrobMedyczny implements Serializable {
    private String kod;

    private String opis;

    private TypKoduSrodekPomocniczy typ;

    private static final long serialVersionUID = 1L;

    public String getKod() {
        return kod;
    }

    public void setKod(String kod) {
        // Stored trimmed, so " A1 " and "A1" give equal objects; null stays null.
        this.kod = kod == null ? null : kod.trim();
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String opis) {
        // Trimmed like kod, so whitespace around a description does not affect equality.
        this.opis = opis == null ? null : opis.trim();
    }

    public TypKoduSrodekPomocniczy getTyp() {
        return typ;
    }

    /**
     * Every setter changes hashCode, so set fields before putting the object in a hash-based
     * collection.
     */
    public void setTyp(TypKoduSrodekPomocniczy typ) {
        this.typ = typ;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class match, so instances of two different subclasses with identical fields are
        // never equal.
        if (getClass() != that.getClass()) {
            return false;
        }
        WyrobMedyczny other = (WyrobMedyczny) that;
        // Each field is compared null-safely: two nulls match, but null against a value does not.
        // Fields are read through getters, so a subclass overriding them changes equality.
        return  (this.getKod() == null ? other.getKod() == null : this.getKod().equals(other.getKod()))
            && (this.getOpis() == null ? other.getOpis() == null : this.getOpis().equals(other.getOpis()))
            && (this.getTyp() == null ? other.getTyp() == null : this.getTyp().equals(other.getTyp()));
    }

    @Override
    public int hashCode() {
        // Nulls add 0 at each step, so an instance with all fields null hashes to 31·31·31 =
        // 29791.
        final int prime = 31;
        int result = 1;
        // Mixes the same three fields as equals, which keeps equal objects hashing equally.
        result = prime * result + ((getKod() == null) ? 0 : getKod().hashCode());
        result = prime * result + ((getOpis() == null) ? 0 : getOpis().hashCode());
        result = prime * result + ((getTyp() == null) ? 0 : getTyp().hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", kod=").append(kod);
        sb.append(", opis=").append(opis);
        sb.append(", typ=").append(typ);
        // The static constant, so this always prints 1.
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
