package local;

import com.novell.soa.persist.HibernateUtil;
import com.syrorio.fw.servlet.EboBootServlet;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Iterator;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import org.hibernate.cfg.Configuration;
import org.hibernate.mapping.Table;

/**
 * Boots the framework as the boot servlet of web.xml does (the context named as web.xml's
 * display-name), so that a test run on an empty database finds the schema that the running program
 * would have made.
 */
public final class Boot
{
    private Boot()
    {
    }

    public static void framework() throws Exception
    {
        ClassLoader loader = Boot.class.getClassLoader();
        ServletContext context = (ServletContext) Proxy.newProxyInstance(loader, new Class<?>[] { ServletContext.class },
            (p, m, a) -> m.getName().equals("getServletContextName") ? "Security portal" : null);
        EboBootServlet.boot((ServletConfig) Proxy.newProxyInstance(loader, new Class<?>[] { ServletConfig.class },
            (p, m, a) -> m.getName().equals("getServletContext") ? context : null));
    }

    /** Empties the database: the next boot creates the schema and loads the seed pages. */
    public static void dropTables() throws Exception
    {
        Configuration cfg = HibernateUtil.getConfiguration();
        cfg.buildMappings();
        for (Iterator<?> it = cfg.getTableMappings(); it.hasNext();)
            sql("drop table if exists " + ((Table) it.next()).getName() + " cascade");
    }

    /** Runs an SQL statement on the database of hibernate.cfg.xml. */
    public static void sql(String statement) throws Exception
    {
        Configuration cfg = HibernateUtil.getConfiguration();
        try (Connection c = DriverManager.getConnection(cfg.getProperty("hibernate.connection.url"),
                 cfg.getProperty("hibernate.connection.username"), cfg.getProperty("hibernate.connection.password"));
             Statement st = c.createStatement()) {
            st.executeUpdate(statement);
        }
    }
}
