/*
 * Tests the extra queries the extension mappers define beyond the generated ones. These cover a
 * drug loaded with its nested packages and producers, lookup by exact name, and searches by phrase
 * with offset and limit. The searches come with row counts that ignore paging. There are also
 * producer insertion with a database id and phrase searches over diseases and medical devices.
 * Before every test, dane() inserts two producers, four drugs and four packages. Most expected
 * orders and counts below are traced from those rows.
 */
package pl.ixranix.bazmed.extension.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import pl.ixranix.bazmed.BazaTest;
import pl.ixranix.bazmed.enums.JednostkaPojemnosciOpakowania;
import pl.ixranix.bazmed.enums.TypKoduSrodekPomocniczy;
import pl.ixranix.bazmed.extension.model.*;

/**
 * The queries the extension mappers add.
 */
public class ZapytaniaTest extends BazaTest {
    /**
     * The three mappers are fetched again in dane() for each test, from the session inherited from
     * BazaTest.
     */
    private BazylLekMapper leki;
    private BazylLekPostacMapper postaci;
    private BazylProducentMapper producenci;

    @Before
    public void dane() {
        leki = sesja.getMapper(BazylLekMapper.class);
        postaci = sesja.getMapper(BazylLekPostacMapper.class);
        producenci = sesja.getMapper(BazylProducentMapper.class);
        producenci.insert(new BazylProducentBuilder().withId(1L).withNazwa("Polpharma").build());
        producenci.insert(new BazylProducentBuilder().withId(2L).withNazwa("Adamed").build());
        // Every drug defaults to the SZTUKA unit. Drug 3 overrides it with GRAM, and drug 4 gets
        // no form and, below, no packages.
        BazylLekBuilder lek = new BazylLekBuilder().withOpakowanieJednostkaPojemnosci(JednostkaPojemnosciOpakowania.SZTUKA);
        leki.insert(lek.but().withId(1L).withNazwa("Apap").withPostac("tabletki").build());
        leki.insert(lek.but().withId(2L).withNazwa("Ibuprom").withPostac("kapsułki").build());
        leki.insert(lek.but().withId(3L).withNazwa("Apap Junior").withPostac("czopki")
                .withOpakowanieJednostkaPojemnosci(JednostkaPojemnosciOpakowania.GRAM).build());
        leki.insert(lek.but().withId(4L).withNazwa("Nurofen").build());
        // Package 12 is inserted before 11. The tests that expect 11 first therefore check that
        // the queries sort by kodBazyl, not by insertion order. Package 30 has no producer.
        postaci.insert(new BazylLekPostacBuilder().withKodBazyl(12L).withLekId(1L).withProducentId(2L).build());
        postaci.insert(new BazylLekPostacBuilder().withKodBazyl(11L).withLekId(1L).withProducentId(1L).build());
        postaci.insert(new BazylLekPostacBuilder().withKodBazyl(20L).withLekId(2L).withProducentId(1L).build());
        postaci.insert(new BazylLekPostacBuilder().withKodBazyl(30L).withLekId(3L).build());
    }

    /**
     * Search parameters for the mapper queries. The keys are always put, even with null values.
     * Tests that pass an empty map instead check that absent keys also mean no filter and no
     * paging.
     */
    private static Map<String, Object> parametry(String fraza, Integer offset, Integer limit) {
        Map<String, Object> parametry = new HashMap<>();
        parametry.put("fraza", fraza);
        parametry.put("offset", offset);
        parametry.put("limit", limit);
        return parametry;
    }

    @Test
    public void drugWithItsPackagesAndTheirProducers() {
        // Drug 1 comes back with its two packages sorted by kodBazyl, each with its producer
        // filled in.
        BazylLek lek = leki.selectPostaciById(1L);
        assertEquals("Apap", lek.getNazwa());
        List<BazylLekPostac> lista = lek.getPostaciLeku();
        assertEquals(2, lista.size());
        assertEquals(Long.valueOf(11L), lista.get(0).getKodBazyl());
        assertEquals("Polpharma", lista.get(0).getProducent().getNazwa());
        assertEquals("Adamed", lista.get(1).getProducent().getNazwa());
        // A drug with no packages gets an empty list, not null. An unknown id gives null instead
        // of a drug.
        assertTrue(leki.selectPostaciById(4L).getPostaciLeku().isEmpty());
        assertNull(leki.selectPostaciById(99L));
    }

    @Test
    public void drugByItsUniqueName() {
        assertEquals(Long.valueOf(3L), leki.selectByUniqNazwa("Apap Junior").getId());
        // The match is on the whole name, so a prefix of "Apap Junior" finds nothing.
        assertNull(leki.selectByUniqNazwa("Apap J"));
    }

    @Test
    public void drugSearchWithItsRowCount() {
        // The phrase matches regardless of case: "aP" is found in Apap and Apap Junior but not in
        // Ibuprom or Nurofen.
        List<BazylLek> znalezione = leki.filtrLekow(parametry("aP", null, null));
        assertEquals(2, znalezione.size());
        assertEquals("Apap", znalezione.get(0).getNazwa());
        assertEquals("Apap Junior", znalezione.get(1).getNazwa());
        // The count ignores offset and limit: it still reports both matches when the page would
        // hold one.
        assertEquals(Integer.valueOf(2), leki.filtrLekowIleWierszy(parametry("aP", 1, 1)));
        // Sorted by name, the four drugs are Apap, Apap Junior, Ibuprom and Nurofen. Offset 1 with
        // limit 2 gives Apap Junior and Ibuprom. Sorting by id would have put Ibuprom first.
        List<BazylLek> strona = leki.filtrLekow(parametry("", 1, 2));
        assertEquals(2, strona.size());
        assertEquals("Apap Junior", strona.get(0).getNazwa());
        assertEquals("Ibuprom", strona.get(1).getNazwa());
        assertEquals(Integer.valueOf(4), leki.filtrLekowIleWierszy(new HashMap<>()));
    }

    @Test
    public void packagesOfADrug() {
        // Packages 11 and 12 of drug 1 are returned in kodBazyl order, each with its producer
        // nested.
        List<BazylLekPostac> lista = postaci.selectByLekId(1L);
        assertEquals(2, lista.size());
        assertEquals(Long.valueOf(11L), lista.get(0).getKodBazyl());
        assertEquals(Long.valueOf(1L), lista.get(0).getProducent().getId());
        assertEquals(Long.valueOf(12L), lista.get(1).getKodBazyl());
        assertEquals("Adamed", lista.get(1).getProducent().getNazwa());
        assertTrue(postaci.selectByLekId(4L).isEmpty());
    }

    @Test
    public void packageSearchWithItsRowCount() {
        // The phrase is matched against the drug name: packages 11 and 12 of Apap and 30 of Apap
        // Junior. Each result carries the drug and takes its form and unit from it.
        List<BazylLekPostac> znalezione = postaci.filtrLekow(parametry("APAP", null, null));
        assertEquals(3, znalezione.size());
        assertEquals(Long.valueOf(11L), znalezione.get(0).getKodBazyl());
        assertEquals("Apap", znalezione.get(0).getLek().getNazwa());
        assertEquals("tabletki", znalezione.get(0).getPostac());
        assertEquals("Polpharma", znalezione.get(0).getProducent().getNazwa());
        BazylLekPostac junior = znalezione.get(2);
        assertEquals("czopki", junior.getPostac());
        assertEquals(JednostkaPojemnosciOpakowania.GRAM, junior.getOpakowanieJednostkaPojemnosci());
        // Package 30 has no producer, yet it is still returned, with a null producer.
        assertNull(junior.getProducent());
        assertEquals(Integer.valueOf(3), postaci.filtrLekowIleWierszy(parametry("APAP", 0, 1)));
        // The full order is 11, 12, 30, 20, sorted by drug name and then by package. Offset 2
        // leaves two rows, even though the limit is 5. Nurofen has no packages, so it never
        // appears here, and the count below is four.
        List<BazylLekPostac> strona = postaci.filtrLekow(parametry(null, 2, 5));
        assertEquals(2, strona.size());
        assertEquals(Long.valueOf(30L), strona.get(0).getKodBazyl());
        assertEquals("Ibuprom", strona.get(1).getLek().getNazwa());
        assertEquals(Integer.valueOf(4), postaci.filtrLekowIleWierszy(parametry("", null, null)));
    }

    @Test
    public void producerAddedWithADatabaseId() {
        BazylProducent pierwszy = new BazylProducentBuilder().withNazwa("Bayer").build();
        BazylProducent drugi = new BazylProducentBuilder().withId(1L).withNazwa("Sandoz").build();
        // wstaw reports one inserted row and writes the generated id back into the record. The id
        // given to the second producer is not used, even though producer 1 already exists.
        assertEquals(1, producenci.wstaw(pierwszy));
        assertEquals(1, producenci.wstaw(drugi));
        assertNotEquals(pierwszy.getId(), drugi.getId());
        assertNotEquals(Long.valueOf(1L), drugi.getId());
        assertEquals(pierwszy, producenci.selectByPrimaryKey(pierwszy.getId()));
        assertEquals(drugi, producenci.selectByPrimaryKey(drugi.getId()));
    }

    @Test
    public void producerOfAPackage() {
        assertEquals("Adamed", producenci.selectByKodBazyl(12L).getNazwa());
        // A package with no producer and an unknown package code both give null.
        assertNull(producenci.selectByKodBazyl(30L));
        assertNull(producenci.selectByKodBazyl(99L));
    }

    @Test
    public void diseaseSearchByCodeOrName() {
        Icd10Mapper schorzenia = sesja.getMapper(Icd10Mapper.class);
        schorzenia.insert(new Icd10Builder().withKod("J11").withNazwa("Grypa, wirus nie zidentyfikowany").build());
        schorzenia.insert(new Icd10Builder().withKod("J10").withNazwa("Grypa wywołana wirusem").build());
        schorzenia.insert(new Icd10Builder().withKod("A00").withNazwa("Cholera").build());
        // "GRYP" matches both influenza names regardless of case. J10 comes before J11, although
        // J11 was inserted first, so results are sorted by code.
        List<Icd10> znalezione = schorzenia.filtrSchorzen(parametry("GRYP", null, null));
        assertEquals(2, znalezione.size());
        assertEquals("J10", znalezione.get(0).getKod());
        // The phrase is also matched against the code, so "a0" finds A00.
        assertEquals("A00", schorzenia.filtrSchorzen(parametry("a0", null, null)).get(0).getKod());
        assertEquals(3, schorzenia.filtrSchorzen(parametry("", null, null)).size());
    }

    @Test
    public void medicalDeviceSearchByCodeOrDescription() {
        WyrobMedycznyMapper wyroby = sesja.getMapper(WyrobMedycznyMapper.class);
        wyroby.insert(new WyrobMedycznyBuilder().withKod("S.02").withOpis("Pieluchomajtki").withTyp(TypKoduSrodekPomocniczy.KSPOM).build());
        wyroby.insert(new WyrobMedycznyBuilder().withKod("S.01").withOpis("Pieluchy anatomiczne").build());
        wyroby.insert(new WyrobMedycznyBuilder().withKod("P.01").withOpis("Kule łokciowe").build());
        // Both diaper descriptions match. S.01 comes before S.02, which was inserted first.
        List<WyrobMedyczny> znalezione = wyroby.filtrWyrobow(parametry("pielUCH", null, null));
        assertEquals(2, znalezione.size());
        assertEquals("S.01", znalezione.get(0).getKod());
        assertEquals(TypKoduSrodekPomocniczy.KSPOM, znalezione.get(1).getTyp());
        // "p." matches only the code P.01, not any description.
        assertEquals(1, wyroby.filtrWyrobow(parametry("p.", null, null)).size());
        assertEquals(3, wyroby.filtrWyrobow(new HashMap<>()).size());
    }
}
