/*
 * Holds one drug record as an abstract, serializable bean whose three text fields are trimmed as
 * they are set, so stored text never has outer whitespace. equals and hashCode cover the same five
 * fields and read them through the getters. toString reads the fields directly and also prints the
 * current hash. Every field is mutable and feeds hashCode, so an instance must not be changed
 * while it sits in a hash-based collection.
 */
package pl.ixranix.bazmed.model_gen;

import java.io.Serializable;

import pl.ixranix.bazmed.enums.JednostkaPojemnosciOpakowania;

/**
 * A drug: its name, form, dose and the unit of its package capacity, keyed by id.
 */
public abstract class BazylLek implements Serializable
{

    /**
     * Part of equality like every other field, so two instances with the same id but different
     * names are unequal.
     */
    private Long id;

    private String nazwa;

    private String postac;

    private String dawka;

    private JednostkaPojemnosciOpakowania opakowanieJednostkaPojemnosci;

    /**
     * A fixed value, so serialization checks the stream against this number rather than one
     * derived from the class shape.
     */
    private static final long serialVersionUID = 1L;

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public String getNazwa()
    {
        return nazwa;
    }

    public void setNazwa(String nazwa)
    {
        // Trims on set, so "  ABC " is stored as "ABC" and equality sees the trimmed text; a null
        // stays null.
        this.nazwa = nazwa == null ? null : nazwa.trim();
    }

    public String getPostac()
    {
        return postac;
    }

    public void setPostac(String postac)
    {
        // Whitespace-only input is stored as the empty string, not null, and equals then treats it
        // as different from null.
        this.postac = postac == null ? null : postac.trim();
    }

    public String getDawka()
    {
        return dawka;
    }

    public void setDawka(String dawka)
    {
        this.dawka = dawka == null ? null : dawka.trim();
    }

    public JednostkaPojemnosciOpakowania getOpakowanieJednostkaPojemnosci()
    {
        return opakowanieJednostkaPojemnosci;
    }

    public void setOpakowanieJednostkaPojemnosci(JednostkaPojemnosciOpakowania opakowanieJednostkaPojemnosci)
    {
        this.opakowanieJednostkaPojemnosci = opakowanieJednostkaPojemnosci;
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
        // Exact class match, not instanceof. Because the class is abstract, only two instances of
        // the same concrete subclass can ever be equal.
        if (getClass() != that.getClass())
        {
            return false;
        }
        BazylLek other = (BazylLek) that;
        // Each field is compared null-safely, so two nulls match but a null against a value does
        // not.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getNazwa() == null ? other.getNazwa() == null : this.getNazwa().equals(other.getNazwa()))
            && (this.getPostac() == null ? other.getPostac() == null : this.getPostac().equals(other.getPostac()))
            && (this.getDawka() == null ? other.getDawka() == null : this.getDawka().equals(other.getDawka()))
            && (this.getOpakowanieJednostkaPojemnosci() == null ? other.getOpakowanieJednostkaPojemnosci() == null : this.getOpakowanieJednostkaPojemnosci().equals(other.getOpakowanieJednostkaPojemnosci()));
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // A null field adds 0, and each step multiplies by 31 with silent int overflow. With every
        // field null the result is 31^5 = 28629151.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getNazwa() == null) ? 0 : getNazwa().hashCode());
        result = prime * result + ((getPostac() == null) ? 0 : getPostac().hashCode());
        result = prime * result + ((getDawka() == null) ? 0 : getDawka().hashCode());
        result = prime * result + ((getOpakowanieJednostkaPojemnosci() == null) ? 0 : getOpakowanieJednostkaPojemnosci().hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Calls hashCode, so the printed hash is recomputed on every call and follows the current
        // field values.
        sb.append("Hash = ").append(hashCode());
        // These values come from the fields, not the getters, so a subclass that overrides a
        // getter changes the printed Hash but not these values.
        sb.append(", id=").append(id);
        sb.append(", nazwa=").append(nazwa);
        sb.append(", postac=").append(postac);
        sb.append(", dawka=").append(dawka);
        sb.append(", opakowanieJednostkaPojemnosci=").append(opakowanieJednostkaPojemnosci);
        sb.append("]");
        return sb.toString();
    }
}
