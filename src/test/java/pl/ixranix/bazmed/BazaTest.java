/*
 * Sets up the protected sesja field for subclasses. otworz runs before each test: it builds the
 * session factory with a unique connection URL, opens an auto-commit session and runs schema.sql
 * on that session's own connection, so the tables exist before the test body starts. zamknij
 * closes the session after the test.
 */
package pl.ixranix.bazmed;

import java.io.Reader;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.After;
import org.junit.Before;

/**
 * Opens the library as a caller does: a session from its mybatis-config.xml on a new in-memory
 * HSQLDB made from its schema.sql, one database a test.
 */
public abstract class BazaTest {
    /**
     * Shared by all tests in the JVM and incremented once per setup, so successive tests get
     * bazmed1, bazmed2 and so on and never share in-memory data.
     */
    private static final AtomicInteger NUMER = new AtomicInteger();

    protected SqlSession sesja;

    @Before
    public void otworz() throws Exception {
        Properties wlasciwosci = new Properties();
        wlasciwosci.setProperty("url", "jdbc:hsqldb:mem:bazmed" + NUMER.incrementAndGet());
        wlasciwosci.setProperty("username", "SA");
        wlasciwosci.setProperty("password", "");
        try (Reader konfiguracja = Resources.getResourceAsReader("mybatis-config.xml");
                Reader schemat = Resources.getResourceAsReader("schema.sql")) {
            sesja = new SqlSessionFactoryBuilder().build(konfiguracja, wlasciwosci).openSession(true);
            ScriptRunner skrypt = new ScriptRunner(sesja.getConnection());
            skrypt.setAutoCommit(true);
            skrypt.setLogWriter(null);
            skrypt.runScript(schemat);
        }
    }

    @After
    public void zamknij() {
        sesja.close();
    }
}
