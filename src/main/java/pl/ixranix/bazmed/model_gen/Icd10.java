/*
 * Holds an ICD-10 entry's code, name and description as a serializable value object. Each setter
 * trims its input and keeps null as null. equals, hashCode and toString all read these same three
 * fields, so two entries that hold the same trimmed values are equal and hash alike.
 */
package pl.ixranix.bazmed.model_gen;

import java.io.Serializable;

/**
 * An ICD-10 disease, keyed by its code kod.
 */
public abstract class Icd10 implements Serializable
{

    private String kod;

    private String nazwa;

    private String opis;

    private static final long serialVersionUID = 1L;

    public String getKod()
    {
        return kod;
    }

    public void setKod(String kod)
    {
        // A code such as " A00 " is stored as "A00", so comparisons by kod only match the trimmed
        // form.
        this.kod = kod == null ? null : kod.trim();
    }

    public String getNazwa()
    {
        return nazwa;
    }

    public void setNazwa(String nazwa)
    {
        this.nazwa = nazwa == null ? null : nazwa.trim();
    }

    public String getOpis()
    {
        return opis;
    }

    public void setOpis(String opis)
    {
        this.opis = opis == null ? null : opis.trim();
    }

    @Override
    public boolean equals(Object that)
    {
        if (this == that)
        {
            return true;
        }
        if (that == null)
        {
            return false;
        }
        // Comparing exact runtime classes means objects of two different subclasses never compare
        // equal, even when all their fields match.
        if (getClass() != that.getClass())
        {
            return false;
        }
        Icd10 other = (Icd10) that;
        // Each field is compared null-safely, so two nulls match but a null against a value does
        // not.
        return (this.getKod() == null ? other.getKod() == null : this.getKod().equals(other.getKod()))
            && (this.getNazwa() == null ? other.getNazwa() == null : this.getNazwa().equals(other.getNazwa()))
            && (this.getOpis() == null ? other.getOpis() == null : this.getOpis().equals(other.getOpis()));
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Fields are folded in the order kod, nazwa, opis. With all three null the result is
        // 31*(31*(31*1+0)+0)+0 = 29791.
        result = prime * result + ((getKod() == null) ? 0 : getKod().hashCode());
        result = prime * result + ((getNazwa() == null) ? 0 : getNazwa().hashCode());
        result = prime * result + ((getOpis() == null) ? 0 : getOpis().hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The hash is printed before the fields, so this text changes whenever kod, nazwa or opis
        // changes.
        sb.append("Hash = ").append(hashCode());
        sb.append(", kod=").append(kod);
        sb.append(", nazwa=").append(nazwa);
        sb.append(", opis=").append(opis);
        sb.append("]");
        return sb.toString();
    }
}
