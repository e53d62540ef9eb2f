/*
 * Checks that the drug builder sets only the fields it was given, trims the name, and that but()
 * yields a copy whose later changes do not reach the original.
 */
package pl.ixranix.bazmed.extension.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import pl.ixranix.bazmed.enums.JednostkaPojemnosciOpakowania;

public class BuilderTest {
    @Test
    public void buildAppliesOnlyGivenFieldsAndButCopiesIndependently() {
        // The name is given with spaces at both ends, and the built drug has them trimmed.
        BazylLekBuilder base = new BazylLekBuilder().withId(1L).withNazwa(" Apap ")
                .withOpakowanieJednostkaPojemnosci(JednostkaPojemnosciOpakowania.SZTUKA);
        // Setting dawka on the copy must leave the base's dawka null when the base is built.
        BazylLekBuilder copy = base.but().withNazwa("Ibuprom").withDawka("200 mg");

        BazylLek lek = base.build();
        assertEquals(Long.valueOf(1L), lek.getId());
        assertEquals("Apap", lek.getNazwa());
        assertEquals(JednostkaPojemnosciOpakowania.SZTUKA, lek.getOpakowanieJednostkaPojemnosci());
        assertNull(lek.getDawka());
        assertNull(lek.getPostac());

        BazylLek wariant = copy.build();
        // The copy keeps the id set on the base before but() was called.
        assertEquals(Long.valueOf(1L), wariant.getId());
        assertEquals("Ibuprom", wariant.getNazwa());
        assertEquals("200 mg", wariant.getDawka());
    }
}
