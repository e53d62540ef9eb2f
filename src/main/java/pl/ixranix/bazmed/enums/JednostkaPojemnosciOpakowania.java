/*
 * Units in which a package capacity is expressed, each with the label that getOpis returns.
 */
package pl.ixranix.bazmed.enums;

public enum JednostkaPojemnosciOpakowania {
    BRAK(""),
    GRAM("gram"),
    JEDNOSTKA("jednostka"),
    KILOGRAM("kg"),
    KURACJE("kuracje"),
    LITR("litr"),
    METR("metr"),
    MILILITR("mililitr"),
    ODCINEK("odcinek"),
    SZTUKA("sztuka"),
    UNCJA("uncja");
    
    /**
     * Set once in the constructor and never changed afterwards.
     */
    private String opis;
    
    private JednostkaPojemnosciOpakowania(String o) {
        opis = o;
    }
    
    public String getOpis() {
        return opis;
    }

}
