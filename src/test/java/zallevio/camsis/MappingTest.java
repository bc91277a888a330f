/*
 * Checks that every entity mapped in both Hibernate configurations that Connector builds can be
 * queried against a schema made from those mappings. Each configuration runs on its own in-memory
 * H2 database: the first in Oracle mode, with its tables created by SchemaExport; the second in
 * MySQL mode, with its schema updated through Connector. readEveryEntity queries each mapped class
 * and counts the mappings. Each configuration is closed before the next is built.
 */
package zallevio.camsis;

import static org.junit.Assert.assertEquals;

import java.util.Iterator;

import org.hibernate.StatelessSession;
import org.hibernate.cfg.Configuration;
import org.hibernate.mapping.PersistentClass;
import org.hibernate.tool.hbm2ddl.SchemaExport;
import org.junit.Test;

import zallevio.services.Connector;

public class MappingTest {

    private void readEveryEntity(Configuration cfg, StatelessSession session) {
        int read = 0;
        // read counts loop passes, so after the loop it equals the number of class mappings; each
        // HQL query must run on the new, empty tables and return no rows.
        for (Iterator it = cfg.getClassMappings(); it.hasNext(); read++) {
            PersistentClass mapped = (PersistentClass) it.next();
            assertEquals(0, session.createQuery("from " + mapped.getEntityName()).list().size());
        }
        // The session is closed before the count is checked, so a wrong count still leaves no
        // session open.
        session.close();
        assertEquals(165, read);
    }

    @Test
    public void everyMappedEntityIsReadOnBothSides() {
        // both configurations as the program builds them, on H2
        Connector.createOBIConfiguration("jdbc:h2:mem:camsis;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1", "sa", "");
        new SchemaExport(Connector.obiConfiguration).create(false, true);
        readEveryEntity(Connector.obiConfiguration, Connector.getOBISession());
        Connector.closeObi();

        Connector.createLocalConfiguration("jdbc:h2:mem:local;MODE=MySQL;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1", "sa/",
                "org.h2.Driver", "org.hibernate.dialect.MySQLDialect", "50");
        Connector.updateLocalSchema();
        readEveryEntity(Connector.localConfiguration, Connector.getLocalSession());
        Connector.closeLocal();
    }
}
