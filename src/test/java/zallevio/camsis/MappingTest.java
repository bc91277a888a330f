package zallevio.camsis;

import static org.junit.Assert.assertEquals;

import java.util.Iterator;

import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.cfg.Configuration;
import org.hibernate.mapping.PersistentClass;
import org.hibernate.tool.hbm2ddl.SchemaExport;
import org.junit.Test;

public class MappingTest {

    private void readEveryEntity(String mapping, String url, String dialect, int entities) {
        Configuration cfg = new Configuration().addResource(mapping)
                .setProperty("hibernate.connection.driver_class", "org.h2.Driver")
                .setProperty("hibernate.connection.url", url)
                .setProperty("hibernate.dialect", dialect);
        new SchemaExport(cfg).create(false, true);
        SessionFactory factory = cfg.buildSessionFactory();
        StatelessSession session = factory.openStatelessSession();
        int read = 0;
        for (Iterator it = cfg.getClassMappings(); it.hasNext(); read++) {
            PersistentClass mapped = (PersistentClass) it.next();
            assertEquals(0, session.createQuery("from " + mapped.getEntityName()).list().size());
        }
        session.close();
        factory.close();
        assertEquals(entities, read);
    }

    @Test
    public void everyMappedEntityIsReadOnBothSides() {
        readEveryEntity("zallevio/camsis/camsis.hbm.xml", "jdbc:h2:mem:camsis;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1",
                "org.hibernate.dialect.Oracle10gDialect", 165);
        readEveryEntity("zallevio/local/local.hbm.xml", "jdbc:h2:mem:local;MODE=MySQL;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1",
                "org.hibernate.dialect.MySQLDialect", 165);
    }
}
