/*
 * The four categories of auxiliary-means and orthopedic item codes, each with a descriptive label.
 */
package pl.ixranix.bazmed.enums;

public enum TypKoduSrodekPomocniczy {
    
    KPORT("kody przedmiotów ortopedycznych"),
    KPORTN("kody przedmiotów ortopedycznych podglegających naprawie"),
    /**
     * KSPOM excludes the supplementary codes for corrective spectacle lenses, which KUSOK covers
     * separately.
     */
    KSPOM("kody środków pomocniczych (bez kodów uzupełniających do kodów soczewek okularowych korekcyjnych)"),
    KUSOK("kody uzupełniające do kodów soczewek okularowych korekcyjnych");
    
    private String opis;
    
    private TypKoduSrodekPomocniczy(String o) {
        opis = o;
    }
    
    public String getOpis() {
        return opis;
    };
    
}
