/*
 * Holds the eight values of one BazylLekPostac record in nullable fields with plain getters and
 * setters, and defines value equality, hashing and a readable dump over all of them. equals and
 * hashCode read the fields through their getters, so a subclass that overrides a getter changes
 * both consistently. toString reads the fields directly.
 */
package pl.ixranix.bazmed.model_gen;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Abstract base holding only nullable wrapper fields, so any field may be unset. In equals, null
 * is its own value, distinct from FALSE or zero.
 * Abstract, so only subclasses are ever created, and the getClass() check in equals lets only the
 * same concrete subclass compare equal.
 */
public abstract class BazylLekPostac implements Serializable {
    private Long kodBazyl;

    private Long lekId;

    private Long producentId;

    private Boolean dopObrotPolska;

    private BigDecimal opakowanieIlosc;

    private String opakowanieOpisBazyl;

    private Boolean usuniety;

    /**
     * The getter returns this same Date object and the setter keeps the caller's object. Mutating
     * that Date from outside therefore changes this instance's equals and hashCode results.
     */
    private Date wersja;

    /**
     * Kept at 1 across field changes, so no UID check rejects data serialized with another field
     * layout. Java then matches fields by name and leaves fields absent from the stream null.
     */
    private static final long serialVersionUID = 1L;

    public Long getKodBazyl() {
        return kodBazyl;
    }

    public void setKodBazyl(Long kodBazyl) {
        this.kodBazyl = kodBazyl;
    }

    public Long getLekId() {
        return lekId;
    }

    public void setLekId(Long lekId) {
        this.lekId = lekId;
    }

    public Long getProducentId() {
        return producentId;
    }

    public void setProducentId(Long producentId) {
        this.producentId = producentId;
    }

    public Boolean getDopObrotPolska() {
        return dopObrotPolska;
    }

    public void setDopObrotPolska(Boolean dopObrotPolska) {
        this.dopObrotPolska = dopObrotPolska;
    }

    public BigDecimal getOpakowanieIlosc() {
        return opakowanieIlosc;
    }

    public void setOpakowanieIlosc(BigDecimal opakowanieIlosc) {
        this.opakowanieIlosc = opakowanieIlosc;
    }

    public String getOpakowanieOpisBazyl() {
        return opakowanieOpisBazyl;
    }

    /**
     * Stores the trimmed text, so " tabl. " becomes "tabl." and a string of spaces becomes an
     * empty string. Null stays null, and equals therefore compares trimmed values only.
     */
    public void setOpakowanieOpisBazyl(String opakowanieOpisBazyl) {
        this.opakowanieOpisBazyl = opakowanieOpisBazyl == null ? null : opakowanieOpisBazyl.trim();
    }

    public Boolean getUsuniety() {
        return usuniety;
    }

    public void setUsuniety(Boolean usuniety) {
        this.usuniety = usuniety;
    }

    public Date getWersja() {
        return wersja;
    }

    public void setWersja(Date wersja) {
        this.wersja = wersja;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        if (getClass() != that.getClass()) {
            return false;
        }
        BazylLekPostac other = (BazylLekPostac) that;
        // Each field is compared null-safely, so two nulls match but a null against a value does
        // not.
        // Every field counts, including wersja, so two rows that differ only in version are
        // unequal. BigDecimal.equals is scale-sensitive: 2.0 and 2.00 in opakowanieIlosc are
        // unequal.
        return  (this.getKodBazyl() == null ? other.getKodBazyl() == null : this.getKodBazyl().equals(other.getKodBazyl()))
            && (this.getLekId() == null ? other.getLekId() == null : this.getLekId().equals(other.getLekId()))
            && (this.getProducentId() == null ? other.getProducentId() == null : this.getProducentId().equals(other.getProducentId()))
            && (this.getDopObrotPolska() == null ? other.getDopObrotPolska() == null : this.getDopObrotPolska().equals(other.getDopObrotPolska()))
            && (this.getOpakowanieIlosc() == null ? other.getOpakowanieIlosc() == null : this.getOpakowanieIlosc().equals(other.getOpakowanieIlosc()))
            && (this.getOpakowanieOpisBazyl() == null ? other.getOpakowanieOpisBazyl() == null : this.getOpakowanieOpisBazyl().equals(other.getOpakowanieOpisBazyl()))
            && (this.getUsuniety() == null ? other.getUsuniety() == null : this.getUsuniety().equals(other.getUsuniety()))
            && (this.getWersja() == null ? other.getWersja() == null : this.getWersja().equals(other.getWersja()));
    }

    /**
     * Combines the same eight fields as equals, in the same order, so equal objects hash alike,
     * and each null field contributes 0. With every field null the result is 31^8, which exceeds
     * the int range; the multiplication wraps silently without an exception. Because every field
     * feeds the hash, changing one while the object sits in a HashSet or is a HashMap key makes it
     * unfindable there.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getKodBazyl() == null) ? 0 : getKodBazyl().hashCode());
        result = prime * result + ((getLekId() == null) ? 0 : getLekId().hashCode());
        result = prime * result + ((getProducentId() == null) ? 0 : getProducentId().hashCode());
        result = prime * result + ((getDopObrotPolska() == null) ? 0 : getDopObrotPolska().hashCode());
        result = prime * result + ((getOpakowanieIlosc() == null) ? 0 : getOpakowanieIlosc().hashCode());
        result = prime * result + ((getOpakowanieOpisBazyl() == null) ? 0 : getOpakowanieOpisBazyl().hashCode());
        result = prime * result + ((getUsuniety() == null) ? 0 : getUsuniety().hashCode());
        result = prime * result + ((getWersja() == null) ? 0 : getWersja().hashCode());
        return result;
    }

    /**
     * Prints the runtime subclass's simple name, then the result of hashCode, then each field. A
     * null field prints as null, and serialVersionUID always prints as 1.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", kodBazyl=").append(kodBazyl);
        sb.append(", lekId=").append(lekId);
        sb.append(", producentId=").append(producentId);
        sb.append(", dopObrotPolska=").append(dopObrotPolska);
        sb.append(", opakowanieIlosc=").append(opakowanieIlosc);
        sb.append(", opakowanieOpisBazyl=").append(opakowanieOpisBazyl);
        sb.append(", usuniety=").append(usuniety);
        sb.append(", wersja=").append(wersja);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
