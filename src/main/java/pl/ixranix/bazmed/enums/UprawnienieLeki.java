/*
 * Patient entitlement categories for drugs. Each category carries a description and a Boolean
 * ukryty flag, and all of them are set once through the constructor. The flag is TRUE only for UZ,
 * CHP, CHPEB and CHPPO, and FALSE for the other eight constants.
 */
package pl.ixranix.bazmed.enums;

public enum UprawnienieLeki {
    X(Boolean.FALSE, "brak uprawnień"),
    AZ(Boolean.FALSE, "Chory na azbestozę"),
    IW(Boolean.FALSE, "Inwalida wojenny i rodzina, Osoba represjonowana i rodzina, Cywilna niewidoma ofiara działań wojennych"),
    IB(Boolean.FALSE, "Inwalida wojskowy i rodzina"),
    PO(Boolean.FALSE, "Pełniący obowiązki obronne"),
    ZK(Boolean.FALSE, "Zasłużony Honorowy Dawca Krwi, Zasłużony Dawca Przeszczepu"),
    DN(Boolean.FALSE, "dzieci do 18. roku życia, których rodzice są nieubezpieczeni"),
    IN(Boolean.FALSE, "osoba niebędąca ubezpieczonym, mająca uprawnienia do bezpłatnych świadczeń opieki zdrowotnej na podstawie przepisów innych ustaw, o której mowa w art. 12 ustawy"),
    UZ(Boolean.TRUE, "Ubezpieczony"),
    CHP(Boolean.TRUE, "Chory przewlekle"),
    CHPEB(Boolean.TRUE, "Chory przewlekle (Epidermolysis bullosa)"),
    CHPPO(Boolean.TRUE, "Chory przewlekle (Przewlekłe owrzodzenia)");
    
    private String opis;
    /**
     * A boxed Boolean, but every constant passes a non-null value, so getUkryty never returns
     * null.
     */
    private Boolean ukryty;
    
    private UprawnienieLeki(Boolean u, String o) {
        this.ukryty = u;
        this.opis = o;
    }
    
    /**
     * Exposes name() as a bean-style getter, so for example IW yields "IW".
     */
    public String getName() {return name();}
    
    public Boolean getUkryty() {
        return ukryty;
    };
    
    public String getOpis() {
       return opis;
    };
    
}
