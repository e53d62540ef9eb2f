/*
 * Chronic-illness entitlement flags: X means none and P marks the statutory chronic-disease basis.
 */
package pl.ixranix.bazmed.enums;

public enum UprawnieniaChPrzewlekle {
    X("brak"),
    P("leki dotyczą jednostki chorobowej określonej na podstawie art. 37 ustawy o świadczeniach opieki zdrowotnej");
    
    private String opis;
    
    private UprawnieniaChPrzewlekle(String o) {
        opis = o;
    }
    
    /**
     * Exposes name() as a bean-style getter, returning "X" or "P".
     */
    public String getName() {return name();}
    
    public String getOpis() {
       return opis;
    };
}
