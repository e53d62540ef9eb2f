/*
 * Holds one BazylOdplatnoscSkladnik record: its own id, the kodBazyl it refers to, two enum
 * values, five BigDecimal amounts and a trimmed document text. Like the other model classes, it
 * defines equals and hashCode over every field, read through getters, and a toString that reads
 * the fields directly. Only subclasses can be created, and equals accepts only the same runtime
 * class.
 */
package pl.ixranix.bazmed.model_gen;

import java.io.Serializable;
import java.math.BigDecimal;

import pl.ixranix.bazmed.enums.PoziomOdplatnosciZaLek;
import pl.ixranix.bazmed.enums.UprawnienieLeki;

/**
 * Unlike the other types with a kodBazyl, carries its own id besides it.
 * Equality includes id as well as every value field, so two instances with the same id but a
 * different cenaDetal are unequal.
 */
public abstract class BazylOdplatnoscSkladnik implements Serializable {
    /**
     * Because id takes part in equals and hashCode, writing it into an object that already sits in
     * a HashSet or is a HashMap key makes that object unfindable there.
     */
    private Long id;

    private Long kodBazyl;

    private UprawnienieLeki uprawnienie;

    private PoziomOdplatnosciZaLek sposobObliczenia;

    private BigDecimal cenaDetal;

    private BigDecimal cenaLimit;

    private BigDecimal doplPonadLimit;

    private BigDecimal doplataNfz;

    private BigDecimal maxZaplata;

    private String dokument;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getKodBazyl() {
        return kodBazyl;
    }

    public void setKodBazyl(Long kodBazyl) {
        this.kodBazyl = kodBazyl;
    }

    public UprawnienieLeki getUprawnienie() {
        return uprawnienie;
    }

    public void setUprawnienie(UprawnienieLeki uprawnienie) {
        this.uprawnienie = uprawnienie;
    }

    public PoziomOdplatnosciZaLek getSposobObliczenia() {
        return sposobObliczenia;
    }

    public void setSposobObliczenia(PoziomOdplatnosciZaLek sposobObliczenia) {
        this.sposobObliczenia = sposobObliczenia;
    }

    public BigDecimal getCenaDetal() {
        return cenaDetal;
    }

    public void setCenaDetal(BigDecimal cenaDetal) {
        this.cenaDetal = cenaDetal;
    }

    public BigDecimal getCenaLimit() {
        return cenaLimit;
    }

    public void setCenaLimit(BigDecimal cenaLimit) {
        this.cenaLimit = cenaLimit;
    }

    public BigDecimal getDoplPonadLimit() {
        return doplPonadLimit;
    }

    public void setDoplPonadLimit(BigDecimal doplPonadLimit) {
        this.doplPonadLimit = doplPonadLimit;
    }

    public BigDecimal getDoplataNfz() {
        return doplataNfz;
    }

    public void setDoplataNfz(BigDecimal doplataNfz) {
        this.doplataNfz = doplataNfz;
    }

    public BigDecimal getMaxZaplata() {
        return maxZaplata;
    }

    public void setMaxZaplata(BigDecimal maxZaplata) {
        this.maxZaplata = maxZaplata;
    }

    public String getDokument() {
        return dokument;
    }

    /**
     * Trims surrounding whitespace; null stays null, and a blank string becomes an empty one.
     */
    public void setDokument(String dokument) {
        this.dokument = dokument == null ? null : dokument.trim();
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
        BazylOdplatnoscSkladnik other = (BazylOdplatnoscSkladnik) that;
        // The five amounts use BigDecimal.equals, which counts scale. So cenaDetal 10.5 against
        // 10.50 makes the objects unequal even though compareTo would return 0.
        return  (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getKodBazyl() == null ? other.getKodBazyl() == null : this.getKodBazyl().equals(other.getKodBazyl()))
            && (this.getUprawnienie() == null ? other.getUprawnienie() == null : this.getUprawnienie().equals(other.getUprawnienie()))
            && (this.getSposobObliczenia() == null ? other.getSposobObliczenia() == null : this.getSposobObliczenia().equals(other.getSposobObliczenia()))
            && (this.getCenaDetal() == null ? other.getCenaDetal() == null : this.getCenaDetal().equals(other.getCenaDetal()))
            && (this.getCenaLimit() == null ? other.getCenaLimit() == null : this.getCenaLimit().equals(other.getCenaLimit()))
            && (this.getDoplPonadLimit() == null ? other.getDoplPonadLimit() == null : this.getDoplPonadLimit().equals(other.getDoplPonadLimit()))
            && (this.getDoplataNfz() == null ? other.getDoplataNfz() == null : this.getDoplataNfz().equals(other.getDoplataNfz()))
            && (this.getMaxZaplata() == null ? other.getMaxZaplata() == null : this.getMaxZaplata().equals(other.getMaxZaplata()))
            && (this.getDokument() == null ? other.getDokument() == null : this.getDokument().equals(other.getDokument()));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hashes all ten fields in equals order, 0 for each null. With all fields null the value
        // is 31^10, far past the int range; Java int multiplication wraps around silently, so the
        // result is still a valid, consistent hash.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getKodBazyl() == null) ? 0 : getKodBazyl().hashCode());
        result = prime * result + ((getUprawnienie() == null) ? 0 : getUprawnienie().hashCode());
        result = prime * result + ((getSposobObliczenia() == null) ? 0 : getSposobObliczenia().hashCode());
        result = prime * result + ((getCenaDetal() == null) ? 0 : getCenaDetal().hashCode());
        result = prime * result + ((getCenaLimit() == null) ? 0 : getCenaLimit().hashCode());
        result = prime * result + ((getDoplPonadLimit() == null) ? 0 : getDoplPonadLimit().hashCode());
        result = prime * result + ((getDoplataNfz() == null) ? 0 : getDoplataNfz().hashCode());
        result = prime * result + ((getMaxZaplata() == null) ? 0 : getMaxZaplata().hashCode());
        result = prime * result + ((getDokument() == null) ? 0 : getDokument().hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Starts with the runtime subclass name and the hashCode value, then the fields read
        // directly. Amounts print through BigDecimal.toString, and serialVersionUID always prints
        // as 1.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", kodBazyl=").append(kodBazyl);
        sb.append(", uprawnienie=").append(uprawnienie);
        sb.append(", sposobObliczenia=").append(sposobObliczenia);
        sb.append(", cenaDetal=").append(cenaDetal);
        sb.append(", cenaLimit=").append(cenaLimit);
        sb.append(", doplPonadLimit=").append(doplPonadLimit);
        sb.append(", doplataNfz=").append(doplataNfz);
        sb.append(", maxZaplata=").append(maxZaplata);
        sb.append(", dokument=").append(dokument);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }
}
