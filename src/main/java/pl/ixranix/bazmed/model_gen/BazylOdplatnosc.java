/*
 * Holds the six values of a BazylOdplatnosc record in nullable fields, with getters and setters
 * and with equals, hashCode and toString over all six. Because the class is abstract, every
 * instance is of some subclass. equals accepts only an object of exactly the same runtime class,
 * and a null field equals only null.
 */
package pl.ixranix.bazmed.model_gen;

import java.io.Serializable;

import pl.ixranix.bazmed.enums.KategoriaDostepnosci;

public abstract class BazylOdplatnosc implements Serializable {
    private Long kodBazyl;

    private Long kodEan13;

    private String atc;

    private KategoriaDostepnosci kategoriaDost;

    private Long kodBil;

    private Boolean wlr;

    private static final long serialVersionUID = 1L;

    public Long getKodBazyl() {
        return kodBazyl;
    }

    public void setKodBazyl(Long kodBazyl) {
        this.kodBazyl = kodBazyl;
    }

    public Long getKodEan13() {
        return kodEan13;
    }

    public void setKodEan13(Long kodEan13) {
        this.kodEan13 = kodEan13;
    }

    public String getAtc() {
        return atc;
    }

    /**
     * Trims surrounding whitespace, so " A01 " is stored as "A01", while null stays null.
     */
    public void setAtc(String atc) {
        this.atc = atc == null ? null : atc.trim();
    }

    public KategoriaDostepnosci getKategoriaDost() {
        return kategoriaDost;
    }

    public void setKategoriaDost(KategoriaDostepnosci kategoriaDost) {
        this.kategoriaDost = kategoriaDost;
    }

    public Long getKodBil() {
        return kodBil;
    }

    public void setKodBil(Long kodBil) {
        this.kodBil = kodBil;
    }

    public Boolean getWlr() {
        return wlr;
    }

    public void setWlr(Boolean wlr) {
        this.wlr = wlr;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // getClass() is used rather than instanceof, so two different subclasses compare unequal
        // even when all six fields match. This also keeps equals symmetric between them.
        if (getClass() != that.getClass()) {
            return false;
        }
        BazylOdplatnosc other = (BazylOdplatnosc) that;
        // kategoriaDost is an enum, so equals on it means the same constant.
        return  (this.getKodBazyl() == null ? other.getKodBazyl() == null : this.getKodBazyl().equals(other.getKodBazyl()))
            && (this.getKodEan13() == null ? other.getKodEan13() == null : this.getKodEan13().equals(other.getKodEan13()))
            && (this.getAtc() == null ? other.getAtc() == null : this.getAtc().equals(other.getAtc()))
            && (this.getKategoriaDost() == null ? other.getKategoriaDost() == null : this.getKategoriaDost().equals(other.getKategoriaDost()))
            && (this.getKodBil() == null ? other.getKodBil() == null : this.getKodBil().equals(other.getKodBil()))
            && (this.getWlr() == null ? other.getWlr() == null : this.getWlr().equals(other.getWlr()));
    }

    /**
     * Uses the fields of equals in the same order, adding 0 for a null. For example, with all six
     * fields null the steps give 31^6 = 887503681, which still fits in an int.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getKodBazyl() == null) ? 0 : getKodBazyl().hashCode());
        result = prime * result + ((getKodEan13() == null) ? 0 : getKodEan13().hashCode());
        result = prime * result + ((getAtc() == null) ? 0 : getAtc().hashCode());
        result = prime * result + ((getKategoriaDost() == null) ? 0 : getKategoriaDost().hashCode());
        result = prime * result + ((getKodBil() == null) ? 0 : getKodBil().hashCode());
        result = prime * result + ((getWlr() == null) ? 0 : getWlr().hashCode());
        return result;
    }

    /**
     * Calls hashCode for the Hash entry and reads the fields directly rather than through getters.
     * An enum value prints through its own toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", kodBazyl=").append(kodBazyl);
        sb.append(", kodEan13=").append(kodEan13);
        sb.append(", atc=").append(atc);
        sb.append(", kategoriaDost=").append(kategoriaDost);
        sb.append(", kodBil=").append(kodBil);
        sb.append(", wlr=").append(wlr);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
