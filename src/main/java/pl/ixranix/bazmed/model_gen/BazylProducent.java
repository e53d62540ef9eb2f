/*
 * Holds a producer's id and name as a serializable value object, with equals, hashCode and
 * toString all reading the same two fields. setNazwa trims its input and keeps null as null.
 * Equality needs the same runtime class, so instances of two different subclasses are never equal.
 */
package pl.ixranix.bazmed.model_gen;

import java.io.Serializable;

/**
 * A producer of drug packages, keyed by id.
 */
public abstract class BazylProducent implements Serializable
{

    private Long id;

    private String nazwa;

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
        // Trimming here means " Abc " and "Abc", both stored through this setter, become equal and
        // hash alike.
        this.nazwa = nazwa == null ? null : nazwa.trim();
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
        if (getClass() != that.getClass())
        {
            return false;
        }
        BazylProducent other = (BazylProducent) that;
        // Each field is compared null-safely, so two nulls match but a null against a value does
        // not.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getNazwa() == null ? other.getNazwa() == null : this.getNazwa().equals(other.getNazwa()));
    }

    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // A null field adds 0, matching equals, where two nulls are equal. With both fields null
        // the result is 31*(31*1+0)+0 = 961.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getNazwa() == null) ? 0 : getNazwa().hashCode());
        return result;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The printed hash changes whenever id or nazwa changes.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", nazwa=").append(nazwa);
        sb.append("]");
        return sb.toString();
    }
}
