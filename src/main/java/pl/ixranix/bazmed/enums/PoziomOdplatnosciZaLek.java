/*
 * Payment levels a patient bears for a drug, each with a display label.
 */
package pl.ixranix.bazmed.enums;

public enum PoziomOdplatnosciZaLek {
    PB("Bezpłatnie"),
    /**
     * Constants ending in D add "+dopłata" to the label of the same level without the suffix.
     */
    PBD("Bezpłatnie+dopłata"),
    P30("30%"),
    P30D("30%+dopłata"),
    P50("50%"),
    P50D("50%+dopłata"),
    P100("100%"),
    PR("Ryczałt"),
    PRD("Ryczałt+dopłata");
    
    private String opis;
    
    private PoziomOdplatnosciZaLek(String o) {
        opis = o;
    }
    
    public String getOpis() {
        return opis;
    }
}
