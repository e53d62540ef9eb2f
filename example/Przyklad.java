/*
 * Every row after the schema points back to earlier rows by id. Adamed gets a fixed id and both
 * BazylLek rows get ids from their builders, while the Polpharma and BazylOdplatnoscSkladnik ids
 * are read back from the objects after their inserts. The BazylLekPostac rows link a BazylLek to a
 * producer. The BazylOdplatnosc row and its component share kodBazyl 11 with the first package.
 * The closing prints check these links: packages with producer names, and the component re-read by
 * its id.
 */
import java.io.Reader;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

import pl.ixranix.bazmed.enums.JednostkaPojemnosciOpakowania;
import pl.ixranix.bazmed.enums.KategoriaDostepnosci;
import pl.ixranix.bazmed.enums.PoziomOdplatnosciZaLek;
import pl.ixranix.bazmed.enums.TypKoduSrodekPomocniczy;
import pl.ixranix.bazmed.enums.UprawnienieLeki;
import pl.ixranix.bazmed.extension.dao.BazylLekMapper;
import pl.ixranix.bazmed.extension.dao.BazylLekPostacMapper;
import pl.ixranix.bazmed.extension.dao.BazylOdplatnoscMapper;
import pl.ixranix.bazmed.extension.dao.BazylOdplatnoscSkladnikMapper;
import pl.ixranix.bazmed.extension.dao.BazylProducentMapper;
import pl.ixranix.bazmed.extension.dao.Icd10Mapper;
import pl.ixranix.bazmed.extension.dao.WyrobMedycznyMapper;
import pl.ixranix.bazmed.extension.model.*;

/**
 * Opens bazmed on an in-memory HSQLDB, adds a little data through the extension mappers and the
 * builders, and prints what the searches find.
 */
public class Przyklad {
    public static void main(String[] args) throws Exception {
        // These three properties go to SqlSessionFactoryBuilder.build together with the
        // configuration reader, which is how MyBatis lets a config file take connection settings
        // from outside it.
        Properties wlasciwosci = new Properties();
        wlasciwosci.setProperty("url", "jdbc:hsqldb:mem:przyklad");
        wlasciwosci.setProperty("username", "SA");
        wlasciwosci.setProperty("password", "");
        // Resources close in reverse order when the block ends, so the session closes before both
        // readers. openSession(true) turns on auto-commit, so each insert below is committed at
        // once and no commit call is needed.
        try (Reader konfiguracja = Resources.getResourceAsReader("mybatis-config.xml");
                Reader schemat = Resources.getResourceAsReader("schema.sql");
                SqlSession sesja = new SqlSessionFactoryBuilder().build(konfiguracja, wlasciwosci).openSession(true)) {
            // The schema runs through the session's own connection before any mapper is used, so
            // the tables exist for every statement that follows.
            ScriptRunner skrypt = new ScriptRunner(sesja.getConnection());
            skrypt.setAutoCommit(true);
            // A null log writer stops ScriptRunner from echoing each script statement to standard
            // output.
            skrypt.setLogWriter(null);
            skrypt.runScript(schemat);

            BazylProducentMapper producenci = sesja.getMapper(BazylProducentMapper.class);
            // Built without an id. The package with kod 11 later takes polpharma.getId(), so it
            // relies on wstaw filling the id into this object.
            BazylProducent polpharma = new BazylProducentBuilder().withNazwa("Polpharma").build();
            producenci.wstaw(polpharma);
            // Adamed gets the fixed id 100, which the packages with kod 12 and 21 use directly.
            producenci.insert(new BazylProducentBuilder().withId(100L).withNazwa("Adamed").build());

            BazylLekMapper leki = sesja.getMapper(BazylLekMapper.class);
            // This is the shared starting point for both BazylLek rows. Each insert calls but()
            // and then sets its own id 1 or 2, name, form and dose.
            BazylLekBuilder lek = new BazylLekBuilder().withOpakowanieJednostkaPojemnosci(JednostkaPojemnosciOpakowania.SZTUKA);
            leki.insert(lek.but().withId(1L).withNazwa("Apap").withPostac("tabletki").withDawka("500 mg").build());
            leki.insert(lek.but().withId(2L).withNazwa("Apap Junior").withPostac("czopki").withDawka("125 mg").build());

            BazylLekPostacMapper postaci = sesja.getMapper(BazylLekPostacMapper.class);
            // Every package starts from lekId 1 and quantity 12. Kod 21 overrides lekId with 2, so
            // BazylLek 1 gets packages 11 and 12 and BazylLek 2 gets package 21.
            BazylLekPostacBuilder postac = new BazylLekPostacBuilder().withLekId(1L).withOpakowanieIlosc(new BigDecimal("12"));
            postaci.insert(postac.but().withKodBazyl(11L).withProducentId(polpharma.getId()).withOpakowanieOpisBazyl("12 tabl.").build());
            postaci.insert(postac.but().withKodBazyl(12L).withProducentId(100L).withOpakowanieOpisBazyl("24 tabl.").build());
            postaci.insert(postac.but().withKodBazyl(21L).withLekId(2L).withProducentId(100L).withOpakowanieOpisBazyl("10 czopków").build());

            // This row is keyed by the caller-chosen kodBazyl 11, the same code as the first
            // package. Its category comes from the enum lookup of the marking "otc".
            sesja.getMapper(BazylOdplatnoscMapper.class).insert(new BazylOdplatnoscBuilder().withKodBazyl(11L)
                    .withAtc("N02BE01").withKategoriaDost(KategoriaDostepnosci.getByOznaczenie("otc")).build());
            BazylOdplatnoscSkladnikMapper skladniki = sesja.getMapper(BazylOdplatnoscSkladnikMapper.class);
            // No id is set here. The insert must fill it in, because the component is read back at
            // the end through skladnik.getId().
            BazylOdplatnoscSkladnik skladnik = new BazylOdplatnoscSkladnikBuilder().withKodBazyl(11L)
                    .withUprawnienie(UprawnienieLeki.UZ).withSposobObliczenia(PoziomOdplatnosciZaLek.P30)
                    .withCenaDetal(new BigDecimal("8.99")).withCenaLimit(new BigDecimal("7.50")).build();
            skladniki.insert(skladnik);

            Icd10Mapper schorzenia = sesja.getMapper(Icd10Mapper.class);
            schorzenia.insert(new Icd10Builder().withKod("J10").withNazwa("Grypa wywołana wirusem grypy").build());
            schorzenia.insert(new Icd10Builder().withKod("R50").withNazwa("Gorączka o nieznanej przyczynie").build());

            WyrobMedycznyMapper wyroby = sesja.getMapper(WyrobMedycznyMapper.class);
            WyrobMedycznyBuilder wyrob = new WyrobMedycznyBuilder().withTyp(TypKoduSrodekPomocniczy.KSPOM);
            wyroby.insert(wyrob.but().withKod("S.01").withOpis("Pieluchomajtki").build());
            wyroby.insert(wyrob.but().withKod("P.02").withOpis("Kule łokciowe").withTyp(TypKoduSrodekPomocniczy.KPORT).build());

            // One map is reused for every search. Each put replaces "fraza", so each query sees
            // only the latest phrase.
            Map<String, Object> parametry = new HashMap<>();
            parametry.put("fraza", "apap");
            // The count and the list get the same map, so both describe the same matches for
            // "apap".
            System.out.println("filtrLekow(apap): " + leki.filtrLekowIleWierszy(parametry) + " wiersze");
            for (BazylLek znaleziony : leki.filtrLekow(parametry)) {
                System.out.println("  " + znaleziony.getId() + " " + znaleziony.getNazwa() + " " + znaleziony.getPostac() + " " + znaleziony.getDawka());
            }

            // Loads BazylLek 1 with its packages and each package's producer. With the data above
            // that is kod 11 with Polpharma and kod 12 with Adamed.
            BazylLek apap = leki.selectPostaciById(1L);
            System.out.println("selectPostaciById(1): " + apap.getNazwa());
            for (BazylLekPostac opakowanie : apap.getPostaciLeku()) {
                System.out.println("  " + opakowanie.getKodBazyl() + " " + opakowanie.getOpakowanieOpisBazyl() + ", " + opakowanie.getProducent().getNazwa());
            }

            parametry.put("fraza", "grypa");
            for (Icd10 schorzenie : schorzenia.filtrSchorzen(parametry)) {
                System.out.println("filtrSchorzen(grypa): " + schorzenie.getKod() + " " + schorzenie.getNazwa());
            }
            parametry.put("fraza", "kule");
            for (WyrobMedyczny znaleziony : wyroby.filtrWyrobow(parametry)) {
                System.out.println("filtrWyrobow(kule): " + znaleziony.getKod() + " " + znaleziony.getOpis() + " (" + znaleziony.getTyp() + ")");
            }

            // Reads the component back by the id its insert produced. getSposobObliczenia returns
            // the enum, so getOpis prints the description of P30.
            BazylOdplatnoscSkladnik odczytany = skladniki.selectByPrimaryKey(skladnik.getId());
            System.out.println("skladnik " + odczytany.getId() + ": kod " + odczytany.getKodBazyl() + ", " + odczytany.getUprawnienie()
                    + ", " + odczytany.getSposobObliczenia().getOpis() + ", cena " + odczytany.getCenaDetal() + ", limit " + odczytany.getCenaLimit());
        }
    }
}
