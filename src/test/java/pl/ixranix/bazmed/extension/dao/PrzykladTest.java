/*
 * Exercises query by example on the extension mappers. A criteria object holds groups of
 * conditions: the conditions inside a group are joined with AND, and the groups are joined with
 * OR. It can also carry an order clause. That one object then drives count, select, paged select,
 * update and delete. The first two tests check selective updates, which write only the fields set
 * on the record. The third checks full-row updates on the remaining tables. Each test inserts its
 * own rows and then checks exact row counts.
 */
package pl.ixranix.bazmed.extension.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.junit.Test;

import pl.ixranix.bazmed.BazaTest;
import pl.ixranix.bazmed.enums.KategoriaDostepnosci;
import pl.ixranix.bazmed.enums.TypKoduSrodekPomocniczy;
import pl.ixranix.bazmed.enums.UprawnienieLeki;
import pl.ixranix.bazmed.extension.model.*;

/**
 * Query by example, through the SQL providers and through the XML mappings.
 */
public class PrzykladTest extends BazaTest {
    @Test
    public void providerQueriesByExample() {
        // Six rows are inserted: kodBazyl 1 to 3, each with a UZ row at price 10 and a CHP row at
        // price 1.
        BazylOdplatnoscSkladnikMapper mapper = sesja.getMapper(BazylOdplatnoscSkladnikMapper.class);
        // The template sets only dokument. Each but() call copies it, so every row gets the same
        // document while the per-row fields stay independent.
        BazylOdplatnoscSkladnikBuilder wzor = new BazylOdplatnoscSkladnikBuilder().withDokument("obwieszczenie");
        for (long kod = 1; kod <= 3; kod++) {
            mapper.insert(wzor.but().withKodBazyl(kod).withUprawnienie(UprawnienieLeki.UZ).withCenaDetal(BigDecimal.TEN).build());
            mapper.insert(wzor.but().withKodBazyl(kod).withUprawnienie(UprawnienieLeki.CHP).withCenaDetal(BigDecimal.ONE).build());
        }
        BazylOdplatnoscSkladnikCriteria przyklad = new BazylOdplatnoscSkladnikCriteria();
        // createCriteria opens the first group and or() opens a second. The query therefore reads
        // (kod 1 AND CHP) OR (kod 3 AND UZ), which matches exactly two of the six rows.
        przyklad.createCriteria().andKodBazylEqualTo(1L).andUprawnienieEqualTo(UprawnienieLeki.CHP);
        przyklad.or().andKodBazylEqualTo(3L).andUprawnienieEqualTo(UprawnienieLeki.UZ);
        // The clause is passed as a raw SQL column name, not a property name. Descending order
        // puts the kod 3 row first and the kod 1 row second, which the two index checks below rely
        // on.
        przyklad.setOrderByClause("KOD_BAZYL desc");
        assertEquals(2, mapper.countByExample(przyklad));
        List<BazylOdplatnoscSkladnik> wiersze = mapper.selectByExample(przyklad);
        assertEquals(Long.valueOf(3L), wiersze.get(0).getKodBazyl());
        assertEquals(UprawnienieLeki.CHP, wiersze.get(1).getUprawnienie());

        // Only cenaLimit is set, so the selective update changes that one column in both matched
        // rows. It leaves the price and the document as they were.
        BazylOdplatnoscSkladnik zmiana = new BazylOdplatnoscSkladnikBuilder().withCenaLimit(new BigDecimal("4.00")).build();
        assertEquals(2, mapper.updateByExampleSelective(zmiana, przyklad));
        // With the order kept, index 1 is the kod 1 CHP row, which was inserted with
        // BigDecimal.ONE.
        BazylOdplatnoscSkladnik zmieniony = mapper.selectByExample(przyklad).get(1);
        assertEquals(new BigDecimal("4.00"), zmieniony.getCenaLimit());
        // BigDecimal.equals compares scale as well as value. The price inserted as 1 must
        // therefore come back as 1.00, so a change to the column's scale would fail this check.
        assertEquals(new BigDecimal("1.00"), zmieniony.getCenaDetal());
        assertEquals("obwieszczenie", zmieniony.getDokument());

        BazylOdplatnoscSkladnikCriteria wszystkie = new BazylOdplatnoscSkladnikCriteria();
        wszystkie.setOrderByClause("ID");
        // RowBounds(1, 2) skips one row and returns the next two. The page must start with the
        // second row of the unpaged list, given the same ID order. Comparing whole records relies
        // on the model's equals.
        List<BazylOdplatnoscSkladnik> strona = mapper.selectByExampleWithRowbounds(wszystkie, new RowBounds(1, 2));
        assertEquals(2, strona.size());
        assertEquals(mapper.selectByExample(wszystkie).get(1), strona.get(0));

        assertEquals(2, mapper.deleteByExample(przyklad));
        // Six rows were inserted and two deleted. An empty criteria object has no groups, so it
        // counts all four that remain.
        assertEquals(4, mapper.countByExample(new BazylOdplatnoscSkladnikCriteria()));
    }

    @Test
    public void xmlQueriesByExample() {
        BazylLekMapper mapper = sesja.getMapper(BazylLekMapper.class);
        mapper.insert(new BazylLekBuilder().withId(1L).withNazwa("Apap").withPostac("tabletki").withDawka("500 mg").build());
        mapper.insert(new BazylLekBuilder().withId(2L).withNazwa("Apap").withPostac("czopki").withDawka("125 mg").build());
        mapper.insert(new BazylLekBuilder().withId(3L).withNazwa("Ibuprom").withPostac("tabletki").build());
        BazylLekCriteria przyklad = new BazylLekCriteria();
        przyklad.createCriteria().andNazwaEqualTo("Apap").andPostacEqualTo("czopki");
        // Row 1 matches the name but not the dosage form, so only rows 2 and 3 qualify. Ordering
        // by ID descending returns 3 before 2.
        przyklad.or().andIdEqualTo(3L);
        przyklad.setOrderByClause("ID desc");
        assertEquals(2, mapper.countByExample(przyklad));
        List<BazylLek> wiersze = mapper.selectByExample(przyklad);
        assertEquals(Long.valueOf(3L), wiersze.get(0).getId());
        assertEquals(Long.valueOf(2L), wiersze.get(1).getId());

        // The selective update sets only dawka on rows 2 and 3. Row 2 keeps its form, and row 1 is
        // not matched, so it keeps 500 mg.
        assertEquals(2, mapper.updateByExampleSelective(new BazylLekBuilder().withDawka("1 g").build(), przyklad));
        BazylLek zmieniony = mapper.selectByPrimaryKey(2L);
        assertEquals("1 g", zmieniony.getDawka());
        assertEquals("czopki", zmieniony.getPostac());
        assertEquals("500 mg", mapper.selectByPrimaryKey(1L).getDawka());

        assertEquals(2, mapper.deleteByExample(przyklad));
        // A null criteria counts every row: three inserted minus two deleted leaves one.
        assertEquals(1, mapper.countByExample(null));
        // The criteria refuse a null value in an equality condition and fail at once, rather than
        // build a condition that compares with null.
        assertThrows(RuntimeException.class, () -> new BazylLekCriteria().createCriteria().andNazwaEqualTo(null));
    }

    @Test
    public void everyTableUpdatesAndDeletesByExample() {
        BazylLekPostacMapper postaci = sesja.getMapper(BazylLekPostacMapper.class);
        postaci.insert(new BazylLekPostacBuilder().withKodBazyl(1L).withLekId(1L).build());
        postaci.insert(new BazylLekPostacBuilder().withKodBazyl(2L).withLekId(1L).build());
        BazylLekPostacCriteria postacPrzyklad = new BazylLekPostacCriteria();
        postacPrzyklad.createCriteria().andKodBazylEqualTo(2L);
        // Only the row with kodBazyl 2 matches. Its lekId changes from 1 to 7, and the row with
        // kodBazyl 1 is left alone.
        assertEquals(1, postaci.updateByExample(new BazylLekPostacBuilder().withKodBazyl(2L).withLekId(7L).build(), postacPrzyklad));
        assertEquals(Long.valueOf(7L), postaci.selectByExample(postacPrzyklad).get(0).getLekId());
        assertEquals(1, postaci.deleteByExample(postacPrzyklad));
        assertEquals(1, postaci.countByExample(null));

        BazylOdplatnoscMapper odplatnosci = sesja.getMapper(BazylOdplatnoscMapper.class);
        odplatnosci.insert(new BazylOdplatnoscBuilder().withKodBazyl(1L).withKategoriaDost(KategoriaDostepnosci.RP).build());
        odplatnosci.insert(new BazylOdplatnoscBuilder().withKodBazyl(2L).withKategoriaDost(KategoriaDostepnosci.OTC).build());
        BazylOdplatnoscCriteria odplatnoscPrzyklad = new BazylOdplatnoscCriteria();
        odplatnoscPrzyklad.createCriteria().andKategoriaDostEqualTo(KategoriaDostepnosci.OTC);
        // The category is repeated in the record. Without it the full update would clear the
        // column, and the reselect below, which matches on OTC, would find nothing.
        assertEquals(1, odplatnosci.updateByExample(new BazylOdplatnoscBuilder().withKodBazyl(2L)
                .withKategoriaDost(KategoriaDostepnosci.OTC).withAtc("A01").build(), odplatnoscPrzyklad));
        assertEquals("A01", odplatnosci.selectByExample(odplatnoscPrzyklad).get(0).getAtc());
        assertEquals(1, odplatnosci.deleteByExample(odplatnoscPrzyklad));
        assertEquals(1, odplatnosci.countByExample(null));

        BazylProducentMapper producenci = sesja.getMapper(BazylProducentMapper.class);
        producenci.insert(new BazylProducentBuilder().withId(1L).withNazwa("Polpharma").build());
        producenci.insert(new BazylProducentBuilder().withId(2L).withNazwa("Adamed").build());
        BazylProducentCriteria producentPrzyklad = new BazylProducentCriteria();
        producentPrzyklad.createCriteria().andNazwaEqualTo("Adamed");
        assertEquals(1, producenci.updateByExample(new BazylProducentBuilder().withId(2L).withNazwa("Adamed").build(), producentPrzyklad));
        assertEquals(1, producenci.deleteByExample(producentPrzyklad));
        assertEquals(1, producenci.countByExample(null));

        Icd10Mapper schorzenia = sesja.getMapper(Icd10Mapper.class);
        schorzenia.insert(new Icd10Builder().withKod("J10").withNazwa("Grypa").build());
        schorzenia.insert(new Icd10Builder().withKod("A00").withNazwa("Cholera").build());
        Icd10Criteria icd10Przyklad = new Icd10Criteria();
        icd10Przyklad.createCriteria().andKodEqualTo("A00");
        // The record has no name, so the full update sets nazwa to null. The assertion below
        // checks that.
        assertEquals(1, schorzenia.updateByExample(new Icd10Builder().withKod("A00").withOpis("zakaźna").build(), icd10Przyklad));
        assertNull(schorzenia.selectByExample(icd10Przyklad).get(0).getNazwa());
        assertEquals(1, schorzenia.deleteByExample(icd10Przyklad));
        assertEquals(1, schorzenia.countByExample(null));

        WyrobMedycznyMapper wyroby = sesja.getMapper(WyrobMedycznyMapper.class);
        wyroby.insert(new WyrobMedycznyBuilder().withKod("P.01").withTyp(TypKoduSrodekPomocniczy.KPORT).build());
        wyroby.insert(new WyrobMedycznyBuilder().withKod("S.01").withTyp(TypKoduSrodekPomocniczy.KSPOM).build());
        WyrobMedycznyCriteria wyrobPrzyklad = new WyrobMedycznyCriteria();
        wyrobPrzyklad.createCriteria().andTypEqualTo(TypKoduSrodekPomocniczy.KSPOM);
        // The type KSPOM is repeated for the same reason as the category above: the reselect
        // matches on typ.
        assertEquals(1, wyroby.updateByExample(new WyrobMedycznyBuilder().withKod("S.01").withOpis("pieluchy")
                .withTyp(TypKoduSrodekPomocniczy.KSPOM).build(), wyrobPrzyklad));
        assertEquals("pieluchy", wyroby.selectByExample(wyrobPrzyklad).get(0).getOpis());
        assertEquals(1, wyroby.deleteByExample(wyrobPrzyklad));
        assertEquals(1, wyroby.countByExample(null));
    }
}
