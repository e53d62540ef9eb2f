/*
 * The two kinds of prescription fulfilment, drugs and medical devices, each with a descriptive
 * label.
 */
package pl.ixranix.bazmed.enums;

public enum RodzajRealizacjiRecept {
    
    LEK("realizacja leków"),
    WYROB_MEDYCZNY("realizacja wyrobów medycznych");
    
    private String opis;
    
    private RodzajRealizacjiRecept(String o) {
        opis = o;
    }
    
    public String getOpis() {
        return opis;
    };
    
}
