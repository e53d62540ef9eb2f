/*
 * Each test works on the fresh database that BazaTest opens, takes one mapper from the session and
 * walks one table through the same cycle. The cycle is a full insert with read-back, a selective
 * insert and selective update, a full update with a null field, a merge onto an existing key and
 * onto a new one, and then a delete. Read-backs are compared with assertEquals against the object
 * that was written, so every column must come back exactly as set. The last test checks what the
 * calls return when the key has no row.
 */
package pl.ixranix.bazmed.extension.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

import pl.ixranix.bazmed.BazaTest;
import pl.ixranix.bazmed.enums.JednostkaPojemnosciOpakowania;
import pl.ixranix.bazmed.enums.KategoriaDostepnosci;
import pl.ixranix.bazmed.enums.PoziomOdplatnosciZaLek;
import pl.ixranix.bazmed.enums.TypKoduSrodekPomocniczy;
import pl.ixranix.bazmed.enums.UprawnienieLeki;
import pl.ixranix.bazmed.extension.model.*;

/**
 * The library opens on its own schema, and each table's rows are kept by key.
 */
public class PoKluczuTest extends BazaTest {
    /**
     * Registration and an empty table are checked separately. hasMapper proves the configuration
     * loaded each interface, and countByExample with a null example must return 0 because each
     * test starts on a newly built schema.
     */
    @Test
    public void opensWithEveryExtensionMapperOnItsTable() {
        for (Class<?> mapper : Arrays.asList(BazylLekMapper.class, BazylLekPostacMapper.class, BazylOdplatnoscMapper.class,
                BazylOdplatnoscSkladnikMapper.class, BazylProducentMapper.class, Icd10Mapper.class, WyrobMedycznyMapper.class)) {
            assertTrue(mapper.getName(), sesja.getConfiguration().hasMapper(mapper));
        }
        assertEquals(0, sesja.getMapper(BazylLekMapper.class).countByExample(null));
        assertEquals(0, sesja.getMapper(BazylLekPostacMapper.class).countByExample(null));
        assertEquals(0, sesja.getMapper(BazylOdplatnoscMapper.class).countByExample(null));
        assertEquals(0, sesja.getMapper(BazylOdplatnoscSkladnikMapper.class).countByExample(null));
        assertEquals(0, sesja.getMapper(BazylProducentMapper.class).countByExample(null));
        assertEquals(0, sesja.getMapper(Icd10Mapper.class).countByExample(null));
        assertEquals(0, sesja.getMapper(WyrobMedycznyMapper.class).countByExample(null));
    }

    @Test
    public void drugsByKey() {
        BazylLekMapper mapper = sesja.getMapper(BazylLekMapper.class);
        BazylLek lek = new BazylLekBuilder().withId(1L).withNazwa("Apap").withPostac("tabletki").withDawka("500 mg")
                .withOpakowanieJednostkaPojemnosci(JednostkaPojemnosciOpakowania.SZTUKA).build();
        // Each write returns the number of affected rows, 1 here. The equality read-back then
        // shows that every field set by the builder, the enum included, survives the round trip.
        assertEquals(1, mapper.insert(lek));
        assertEquals(lek, mapper.selectByPrimaryKey(1L));
        assertEquals(1, mapper.insertSelective(new BazylLekBuilder().withId(2L).withNazwa("Ibuprom").build()));
        // Only dawka is set on this object, and the next two asserts show that nazwa stays
        // "Ibuprom". The selective update therefore leaves untouched the columns whose fields are
        // null.
        assertEquals(1, mapper.updateByPrimaryKeySelective(new BazylLekBuilder().withId(2L).withDawka("200 mg").build()));
        assertEquals("Ibuprom", mapper.selectByPrimaryKey(2L).getNazwa());
        assertEquals("200 mg", mapper.selectByPrimaryKey(2L).getDawka());
        lek.setPostac(null);
        // Unlike the selective update, the full update writes the null postac over the stored
        // value, which the following equality check confirms.
        assertEquals(1, mapper.updateByPrimaryKey(lek));
        assertEquals(lek, mapper.selectByPrimaryKey(1L));
        lek.setNazwa("Apap Extra");
        // mergeInto covers both cases: id 1 exists, so its row takes the new nazwa, while id 3 is
        // absent and is inserted. Each call reports 1 row.
        assertEquals(1, mapper.mergeInto(lek));
        assertEquals(1, mapper.mergeInto(new BazylLekBuilder().withId(3L).withNazwa("Nurofen").build()));
        assertEquals(lek, mapper.selectByPrimaryKey(1L));
        assertEquals("Nurofen", mapper.selectByPrimaryKey(3L).getNazwa());
        // After the delete, the read gives null rather than throwing.
        assertEquals(1, mapper.deleteByPrimaryKey(1L));
        assertNull(mapper.selectByPrimaryKey(1L));
    }

    @Test
    public void drugPackagesByKey() {
        BazylLekPostacMapper mapper = sesja.getMapper(BazylLekPostacMapper.class);
        // The Date is built from a fixed millisecond count, so the read-back compares a known
        // value.
        BazylLekPostac postac = new BazylLekPostacBuilder().withKodBazyl(10L).withLekId(1L).withProducentId(2L)
                .withDopObrotPolska(true).withOpakowanieIlosc(new BigDecimal("20.000")).withOpakowanieOpisBazyl("20 tabl.")
                .withUsuniety(false).withWersja(new Date(1700000000000L)).build();
        assertEquals(1, mapper.insert(postac));
        assertEquals(postac, mapper.selectByPrimaryKey(10L));
        // Only kodBazyl and lekId are given. The selective update below sets only usuniety, and
        // the reads after it show that lekId 1 survives beside the new flag.
        assertEquals(1, mapper.insertSelective(new BazylLekPostacBuilder().withKodBazyl(11L).withLekId(1L).build()));
        assertEquals(1, mapper.updateByPrimaryKeySelective(new BazylLekPostacBuilder().withKodBazyl(11L).withUsuniety(true).build()));
        assertEquals(Long.valueOf(1L), mapper.selectByPrimaryKey(11L).getLekId());
        assertEquals(Boolean.TRUE, mapper.selectByPrimaryKey(11L).getUsuniety());
        // Clearing the field and running the full update stores that null, so the object and the
        // row still match.
        postac.setOpakowanieOpisBazyl(null);
        assertEquals(1, mapper.updateByPrimaryKey(postac));
        assertEquals(postac, mapper.selectByPrimaryKey(10L));
        postac.setUsuniety(true);
        // Merging the existing key 10 sets usuniety to true, while key 12 is new and is inserted
        // with lekId 3.
        assertEquals(1, mapper.mergeInto(postac));
        assertEquals(1, mapper.mergeInto(new BazylLekPostacBuilder().withKodBazyl(12L).withLekId(3L).build()));
        assertEquals(postac, mapper.selectByPrimaryKey(10L));
        assertEquals(Long.valueOf(3L), mapper.selectByPrimaryKey(12L).getLekId());
        assertEquals(1, mapper.deleteByPrimaryKey(10L));
        assertNull(mapper.selectByPrimaryKey(10L));
    }

    @Test
    public void reimbursementByKey() {
        BazylOdplatnoscMapper mapper = sesja.getMapper(BazylOdplatnoscMapper.class);
        BazylOdplatnosc odplatnosc = new BazylOdplatnoscBuilder().withKodBazyl(10L).withKodEan13(5909990000000L).withAtc("N02BE01")
                .withKategoriaDost(KategoriaDostepnosci.OTC).withKodBil(7L).withWlr(false).build();
        // kodEan13 is passed as a long and kategoriaDost as a KategoriaDostepnosci constant;
        // equality after the read shows that both come back as written.
        assertEquals(1, mapper.insert(odplatnosc));
        assertEquals(odplatnosc, mapper.selectByPrimaryKey(10L));
        assertEquals(1, mapper.insertSelective(new BazylOdplatnoscBuilder().withKodBazyl(11L).withAtc("M01AE01").build()));
        // Only wlr is set, so atc keeps "M01AE01", as the next read shows.
        assertEquals(1, mapper.updateByPrimaryKeySelective(new BazylOdplatnoscBuilder().withKodBazyl(11L).withWlr(true).build()));
        assertEquals("M01AE01", mapper.selectByPrimaryKey(11L).getAtc());
        assertEquals(Boolean.TRUE, mapper.selectByPrimaryKey(11L).getWlr());
        // kodBil set to null is written by the full update and is read back as null.
        odplatnosc.setKodBil(null);
        assertEquals(1, mapper.updateByPrimaryKey(odplatnosc));
        assertEquals(odplatnosc, mapper.selectByPrimaryKey(10L));
        odplatnosc.setKategoriaDost(KategoriaDostepnosci.RP);
        // Merging key 10 with RP updates that row, while key 12, which carries only atc, is
        // inserted.
        assertEquals(1, mapper.mergeInto(odplatnosc));
        assertEquals(1, mapper.mergeInto(new BazylOdplatnoscBuilder().withKodBazyl(12L).withAtc("A01").build()));
        assertEquals(odplatnosc, mapper.selectByPrimaryKey(10L));
        assertEquals("A01", mapper.selectByPrimaryKey(12L).getAtc());
        assertEquals(1, mapper.deleteByPrimaryKey(10L));
        assertNull(mapper.selectByPrimaryKey(10L));
    }

    @Test
    public void reimbursementComponentsByGeneratedId() {
        BazylOdplatnoscSkladnikMapper mapper = sesja.getMapper(BazylOdplatnoscSkladnikMapper.class);
        BazylOdplatnoscSkladnik skladnik = new BazylOdplatnoscSkladnikBuilder().withKodBazyl(10L).withUprawnienie(UprawnienieLeki.UZ)
                .withSposobObliczenia(PoziomOdplatnosciZaLek.P30).withCenaDetal(new BigDecimal("12.50"))
                .withCenaLimit(new BigDecimal("10.00")).withDoplPonadLimit(new BigDecimal("2.50"))
                .withDoplataNfz(new BigDecimal("7.00")).withMaxZaplata(new BigDecimal("5.50")).withDokument("obwieszczenie").build();
        // The builder sets no id. After the insert the id is filled into the object, and that
        // generated key is used for every later lookup.
        assertEquals(1, mapper.insert(skladnik));
        assertNotNull(skladnik.getId());
        assertEquals(skladnik, mapper.selectByPrimaryKey(skladnik.getId()));
        BazylOdplatnoscSkladnik drugi = new BazylOdplatnoscSkladnikBuilder().withKodBazyl(10L).withUprawnienie(UprawnienieLeki.CHP).build();
        assertEquals(1, mapper.insertSelective(drugi));
        // Keys are given out one after another: if the first row got id N, this one gets N + 1.
        assertEquals(skladnik.getId() + 1, drugi.getId().longValue());
        // Only cenaDetal is set, and the reads below show that uprawnienie keeps CHP.
        assertEquals(1, mapper.updateByPrimaryKeySelective(new BazylOdplatnoscSkladnikBuilder().withId(drugi.getId())
                .withCenaDetal(new BigDecimal("3.00")).build()));
        assertEquals(UprawnienieLeki.CHP, mapper.selectByPrimaryKey(drugi.getId()).getUprawnienie());
        // BigDecimal.equals counts scale, so this passes only if the column returns two decimals,
        // 3.00, and not 3.0 or 3.
        assertEquals(new BigDecimal("3.00"), mapper.selectByPrimaryKey(drugi.getId()).getCenaDetal());
        skladnik.setDokument(null);
        assertEquals(1, mapper.updateByPrimaryKey(skladnik));
        assertEquals(skladnik, mapper.selectByPrimaryKey(skladnik.getId()));
        skladnik.setSposobObliczenia(PoziomOdplatnosciZaLek.PR);
        assertEquals(1, mapper.mergeInto(skladnik));
        // An explicit id of 100 is given, and merge inserts it as a new row, which is read back by
        // that key with kodBazyl 12.
        assertEquals(1, mapper.mergeInto(new BazylOdplatnoscSkladnikBuilder().withId(100L).withKodBazyl(12L).build()));
        assertEquals(skladnik, mapper.selectByPrimaryKey(skladnik.getId()));
        assertEquals(Long.valueOf(12L), mapper.selectByPrimaryKey(100L).getKodBazyl());
        assertEquals(1, mapper.deleteByPrimaryKey(skladnik.getId()));
        assertNull(mapper.selectByPrimaryKey(skladnik.getId()));
    }

    @Test
    public void producersByKey() {
        BazylProducentMapper mapper = sesja.getMapper(BazylProducentMapper.class);
        BazylProducent producent = new BazylProducentBuilder().withId(1L).withNazwa("Polpharma").build();
        assertEquals(1, mapper.insert(producent));
        assertEquals(producent, mapper.selectByPrimaryKey(1L));
        assertEquals(1, mapper.insertSelective(new BazylProducentBuilder().withId(2L).withNazwa("Adamed").build()));
        // A selective update with a non-null nazwa replaces the stored one.
        assertEquals(1, mapper.updateByPrimaryKeySelective(new BazylProducentBuilder().withId(2L).withNazwa("Adamed Pharma").build()));
        assertEquals("Adamed Pharma", mapper.selectByPrimaryKey(2L).getNazwa());
        producent.setNazwa("Polpharma SA");
        // The full update writes the changed nazwa, and the read-back equals the object.
        assertEquals(1, mapper.updateByPrimaryKey(producent));
        assertEquals(producent, mapper.selectByPrimaryKey(1L));
        // Setting nazwa back and merging restores the first value on key 1, while key 5 is new and
        // is inserted as "Bayer".
        producent.setNazwa("Polpharma");
        assertEquals(1, mapper.mergeInto(producent));
        assertEquals(1, mapper.mergeInto(new BazylProducentBuilder().withId(5L).withNazwa("Bayer").build()));
        assertEquals(producent, mapper.selectByPrimaryKey(1L));
        assertEquals("Bayer", mapper.selectByPrimaryKey(5L).getNazwa());
        assertEquals(1, mapper.deleteByPrimaryKey(1L));
        assertNull(mapper.selectByPrimaryKey(1L));
    }

    @Test
    public void icd10CodesByKey() {
        Icd10Mapper mapper = sesja.getMapper(Icd10Mapper.class);
        // The key here is the String kod, so every lookup passes the code itself.
        Icd10 grypa = new Icd10Builder().withKod("J10").withNazwa("Grypa").withOpis("wywołana wirusem").build();
        assertEquals(1, mapper.insert(grypa));
        assertEquals(grypa, mapper.selectByPrimaryKey("J10"));
        assertEquals(1, mapper.insertSelective(new Icd10Builder().withKod("J11").withNazwa("Grypa, wirus nie zidentyfikowany").build()));
        // Only opis is set, so nazwa keeps the value from the selective insert.
        assertEquals(1, mapper.updateByPrimaryKeySelective(new Icd10Builder().withKod("J11").withOpis("bez identyfikacji").build()));
        assertEquals("Grypa, wirus nie zidentyfikowany", mapper.selectByPrimaryKey("J11").getNazwa());
        assertEquals("bez identyfikacji", mapper.selectByPrimaryKey("J11").getOpis());
        grypa.setOpis(null);
        assertEquals(1, mapper.updateByPrimaryKey(grypa));
        assertEquals(grypa, mapper.selectByPrimaryKey("J10"));
        // Merging the changed nazwa updates J10, while A00 is absent and is inserted.
        grypa.setNazwa("Grypa sezonowa");
        assertEquals(1, mapper.mergeInto(grypa));
        assertEquals(1, mapper.mergeInto(new Icd10Builder().withKod("A00").withNazwa("Cholera").build()));
        assertEquals(grypa, mapper.selectByPrimaryKey("J10"));
        assertEquals("Cholera", mapper.selectByPrimaryKey("A00").getNazwa());
        assertEquals(1, mapper.deleteByPrimaryKey("J10"));
        assertNull(mapper.selectByPrimaryKey("J10"));
    }

    @Test
    public void medicalDevicesByKey() {
        WyrobMedycznyMapper mapper = sesja.getMapper(WyrobMedycznyMapper.class);
        WyrobMedyczny wyrob = new WyrobMedycznyBuilder().withKod("P.01").withOpis("kule łokciowe")
                .withTyp(TypKoduSrodekPomocniczy.KPORT).build();
        assertEquals(1, mapper.insert(wyrob));
        assertEquals(wyrob, mapper.selectByPrimaryKey("P.01"));
        assertEquals(1, mapper.insertSelective(new WyrobMedycznyBuilder().withKod("S.01").withOpis("pieluchomajtki").build()));
        // Only typ is set, so opis keeps "pieluchomajtki", as the read below shows.
        assertEquals(1, mapper.updateByPrimaryKeySelective(new WyrobMedycznyBuilder().withKod("S.01")
                .withTyp(TypKoduSrodekPomocniczy.KSPOM).build()));
        assertEquals("pieluchomajtki", mapper.selectByPrimaryKey("S.01").getOpis());
        assertEquals(TypKoduSrodekPomocniczy.KSPOM, mapper.selectByPrimaryKey("S.01").getTyp());
        wyrob.setOpis(null);
        assertEquals(1, mapper.updateByPrimaryKey(wyrob));
        assertEquals(wyrob, mapper.selectByPrimaryKey("P.01"));
        // The changed typ is merged onto the existing P.01, while K.01 is new and is inserted.
        wyrob.setTyp(TypKoduSrodekPomocniczy.KPORTN);
        assertEquals(1, mapper.mergeInto(wyrob));
        assertEquals(1, mapper.mergeInto(new WyrobMedycznyBuilder().withKod("K.01").withOpis("soczewki").build()));
        assertEquals(wyrob, mapper.selectByPrimaryKey("P.01"));
        assertEquals("soczewki", mapper.selectByPrimaryKey("K.01").getOpis());
        assertEquals(1, mapper.deleteByPrimaryKey("P.01"));
        assertNull(mapper.selectByPrimaryKey("P.01"));
    }

    @Test
    public void missingKeyReadsNullAndChangesNothing() {
        // Key 99 is never inserted, so each call meets no row: select gives null, and delete and
        // the full update report 0 rows.
        BazylLekMapper leki = sesja.getMapper(BazylLekMapper.class);
        assertNull(leki.selectByPrimaryKey(99L));
        assertEquals(0, leki.deleteByPrimaryKey(99L));
        assertEquals(0, leki.updateByPrimaryKey(new BazylLekBuilder().withId(99L).withNazwa("Brak").build()));
        // The same behaviour is checked on a second table, whose key is kodBazyl.
        BazylOdplatnoscMapper odplatnosci = sesja.getMapper(BazylOdplatnoscMapper.class);
        assertNull(odplatnosci.selectByPrimaryKey(99L));
        assertEquals(0, odplatnosci.deleteByPrimaryKey(99L));
        assertEquals(0, odplatnosci.updateByPrimaryKey(new BazylOdplatnoscBuilder().withKodBazyl(99L).build()));
    }
}
