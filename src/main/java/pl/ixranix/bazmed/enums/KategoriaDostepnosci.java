/*
 * Availability categories of a medicinal product, each with a short marking. getOznaczenie and
 * getOpis both return that marking.
 */
package pl.ixranix.bazmed.enums;

import org.apache.commons.lang3.StringUtils;

public enum KategoriaDostepnosci {
    BRAK("-"),
    LZ("Lz"),
    LZRP("LzRp"),
    OTC("OTC"),
    OTCRP("OTCRp"),
    RP("Rp"),
    RPW("Rpw"),
    RPZ("Rpz");

    
    private String oznaczenie;
    
    private KategoriaDostepnosci(String oz) {
        oznaczenie = oz;
    }
    
    public String getOznaczenie() {
        return oznaczenie;
    }
    
    public String getOpis() {
        return oznaczenie;
    }
    
    /**
     * Matching ignores case, so "rpw" gives RPW. A non-empty string that matches nothing, such as
     * "XYZ", gives BRAK. Null or an empty string gives null. The marking "-" also resolves to
     * BRAK.
     */
    public static KategoriaDostepnosci getByOznaczenie (String oz) {
        if (StringUtils.isNotEmpty(oz)) {
            for (KategoriaDostepnosci kategoria : KategoriaDostepnosci.values()) {
                if (StringUtils.equalsIgnoreCase(kategoria.getOznaczenie(), oz)) {
                    return kategoria;
                }
            }
            return KategoriaDostepnosci.BRAK;
        } else {
            return null;
        }
    }
}
