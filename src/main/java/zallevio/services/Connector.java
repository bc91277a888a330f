package zallevio.services;

import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.cfg.Configuration;
import org.hibernate.tool.hbm2ddl.SchemaUpdate;

/**
 * Holds the Hibernate configurations of the CamSIS (OBI) and local databases and opens stateless
 * sessions on them. A session factory is built on first use; once closed, the next session request
 * builds it again.
 */
public class Connector {

	public static Configuration obiConfiguration;
	public static Configuration localConfiguration;
	// session factory of the CamSIS database, closed after each table or scheduled run
	public static SessionFactory obi;
	public static SessionFactory local;

	public static void createOBIConfiguration(String url, String user, String password) {
		obiConfiguration = new Configuration().addResource("zallevio/camsis/camsis.hbm.xml")
				.setProperty("hibernate.connection.driver_class", "oracle.jdbc.driver.OracleDriver")
				.setProperty("hibernate.connection.url", url)
				.setProperty("hibernate.connection.username", user)
				.setProperty("hibernate.connection.password", password)
				.setProperty("hibernate.dialect", "org.hibernate.dialect.Oracle10gDialect");
		// class mappings are read now, for DuplicateRows
		obiConfiguration.buildMappings();
	}

	/**
	 * user is the LocalUser entry of the params file, name/password.
	 */
	public static void createLocalConfiguration(String url, String user, String driver, String dialect, String batchSize) {
		int idx = user.indexOf("/");
		localConfiguration = new Configuration().addResource("zallevio/local/local.hbm.xml")
				.setProperty("hibernate.connection.driver_class", driver)
				.setProperty("hibernate.connection.url", url)
				.setProperty("hibernate.connection.username", idx > -1 ? user.substring(0, idx) : user)
				.setProperty("hibernate.connection.password", idx > -1 ? user.substring(idx + 1) : "")
				.setProperty("hibernate.dialect", dialect)
				.setProperty("hibernate.jdbc.batch_size", batchSize);
	}

	public static void updateLocalSchema() {
		new SchemaUpdate(localConfiguration).execute(false, true);
	}

	public static StatelessSession getLocalSession() {
		if (local == null || local.isClosed()) local = localConfiguration.buildSessionFactory();
		return local.openStatelessSession();
	}

	public static StatelessSession getOBISession() {
		if (obi == null || obi.isClosed()) obi = obiConfiguration.buildSessionFactory();
		return obi.openStatelessSession();
	}

	public static void closeObi() {
		if (obi != null) obi.close();
	}

	public static void closeLocal() {
		if (local != null) local.close();
	}
}
