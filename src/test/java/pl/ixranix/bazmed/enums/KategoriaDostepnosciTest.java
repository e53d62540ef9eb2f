/*
 * Checks the lookup of KategoriaDostepnosci by its code. A lower-case code still finds its
 * constant, an unknown code gives BRAK, null and an empty code both give null, and the code of
 * every constant maps back to that constant.
 */
package pl.ixranix.bazmed.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class KategoriaDostepnosciTest {
    @Test
    public void getByOznaczenieIgnoresCaseAndFallsBackToBrak() {
        assertEquals(KategoriaDostepnosci.OTCRP, KategoriaDostepnosci.getByOznaczenie("otcrp"));
        assertEquals(KategoriaDostepnosci.BRAK, KategoriaDostepnosci.getByOznaczenie("XYZ"));
        assertNull(KategoriaDostepnosci.getByOznaczenie(null));
        assertNull(KategoriaDostepnosci.getByOznaczenie(""));
    }

    @Test
    public void everyCategoryIsFoundByItsOwnCode() {
        for (KategoriaDostepnosci kategoria : KategoriaDostepnosci.values()) {
            assertEquals(kategoria, KategoriaDostepnosci.getByOznaczenie(kategoria.getOznaczenie()));
        }
    }
}
