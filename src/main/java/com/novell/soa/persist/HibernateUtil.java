/*
 * Holds the process-wide Hibernate configuration, session factory and settings, each created
 * lazily inside a synchronized getter and cached in a static field. getSessionFactory builds from
 * getConfiguration, and getCurrentSession, getDialect and the table helpers all go through it.
 * begin, commit and rollback implement the ownership flag the DAOs rely on: begin returns true
 * only when it opens a transaction, and commit, rollback and closeSession act only when passed
 * true.
 */
package com.novell.soa.persist;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.Environment;
import org.hibernate.cfg.Settings;
import org.hibernate.dialect.Dialect;
import org.hibernate.impl.SessionFactoryImpl;
import org.hibernate.mapping.PersistentClass;
import org.hibernate.mapping.Table;
import org.hibernate.tool.hbm2ddl.DatabaseMetadata;
import org.hibernate.tool.hbm2ddl.TableMetadata;

public abstract class HibernateUtil
{
    private static Configuration g_configuration;
    private static SessionFactory g_sessionFactory;
    private static Settings g_settings;
    private final static Logger LOGGER = LogFactory.getLogger(HibernateUtil.class);

    private HibernateUtil()
    {
    }

    public static synchronized SessionFactory getSessionFactory()
        throws PersistenceException
    {
        if(null == g_sessionFactory)
        {
            try
            {
                g_sessionFactory = getConfiguration().buildSessionFactory();
            }
            catch(HibernateException e)
            {
                throw new PersistenceException(e);
            }
        }

        return g_sessionFactory;
    }

    /**
     * Replaces the factory used by every later call; null makes the next getSessionFactory build a
     * new one. getDialect casts the factory to SessionFactoryImpl.
     */
    public static void setSessionFactory(SessionFactory factory)
    {
        g_sessionFactory = factory;
    }

    /**
     * Returns the session bound by the factory's configured current-session context, so calls
     * within one context share a session and its transaction.
     */
    public static Session getCurrentSession()
        throws PersistenceException
    {
        try
        {
            return getSessionFactory().getCurrentSession();
        }
        catch(HibernateException e)
        {
            throw new PersistenceException(e);
        }
    }

    public static boolean begin(Session session)
        throws PersistenceException
    {
        try
        {
            // No transaction or an inactive one means no caller owns one yet, so this call starts
            // it and reports ownership with true; an active one is joined and false is returned.
            if(session.getTransaction() == null ||
               !session.getTransaction().isActive())
            {
                session.beginTransaction();
                LOGGER.debug("Beginning new transaction");

                return true;
            }
            else
            {
                LOGGER.debug("Continuing in-progress transaction");
                return false;
            }
        }
        catch(HibernateException e)
        {
            throw new PersistenceException(e);
        }
    }

    /**
     * Commits only for the owner; a joined caller leaves completion to it. A failed commit is
     * wrapped but not rolled back here; the callers' catch blocks do that.
     */
    public static void commit(Session session, boolean autoCommit)
        throws PersistenceException
    {
        if(autoCommit)
        {
            try
            {
                session.getTransaction().commit();
            }
            catch(HibernateException e)
            {
                throw new PersistenceException(e);
            }

            LOGGER.debug("Committed transaction");
        }
        else
        {
            LOGGER.debug("Contining in-progress transaction");
        }
    }

    public static void rollback(Session session, boolean autoCommit)
        throws PersistenceException
    {
        // Covers getCurrentSession having thrown before the caller assigned its session variable.
        if(session == null)
        {
            return;
        }

        if(autoCommit)
        {
            try
            {
                session.getTransaction().rollback();
            }
            catch(HibernateException he)
            {
                LOGGER.error("com.novell.soa.persist.PersistRsrc", "ERR_ROLLBACK", he);
                throw new PersistenceException(he);
            }

            if(LOGGER.isDebugEnabled())
            {
                LOGGER.debug("Rolled back transaction");
            }
        }
        else
        {
            if(LOGGER.isDebugEnabled())
            {
                LOGGER.debug("Continuing in-progress transaction");
            }
        }
    }

    /**
     * Closes only when the caller owns the transaction, so a joined caller never closes a session
     * its owner is still using; close errors are logged and swallowed.
     */
    public static void closeSession(Session session, boolean autoCommit)
    {
        if(session == null)
        {
            return;
        }

        if(autoCommit)
        {
            if(session.isOpen())
            {
                try
                {
                    session.close();
                }
                catch(HibernateException he)
                {
                    LOGGER.debug(he);
                }
            }
        }
    }

    /**
     * True exactly when begin would return false for the current session.
     */
    public static boolean isActiveTransaction()
        throws PersistenceException
    {
        try
        {
            Transaction tx = getCurrentSession().getTransaction();

            return (tx != null && tx.isActive());
        }
        catch(HibernateException e)
        {
            throw new PersistenceException(e);
        }
    }

    public static Dialect getDialect()
        throws PersistenceException
    {
        try
        {
            // Reads the dialect from the factory in use, including one installed through
            // setSessionFactory.
            return ((SessionFactoryImpl) getSessionFactory()).getSettings().getDialect();
        }
        catch(HibernateException e)
        {
            throw new PersistenceException(e);
        }
    }

    /**
     * Built from the configuration separately from the session factory and cached on its own, so
     * setSessionFactory does not change it.
     */
    public static synchronized Settings getSettings()
        throws PersistenceException
    {
        if(g_settings == null)
        {
            try
            {
                g_settings = getConfiguration().buildSettings();
            }
            catch(HibernateException he)
            {
                throw new PersistenceException(he);
            }
        }

        return g_settings;
    }

    public static synchronized Configuration getConfiguration()
        throws PersistenceException
    {
        if(g_configuration == null)
        {
            try
            {
                // configure() without arguments reads hibernate.cfg.xml from the classpath root.
                g_configuration = new Configuration();
                g_configuration.configure();
            }
            catch(HibernateException e)
            {
                throw new PersistenceException(e);
            }
        }

        return g_configuration;
    }

    /**
     * Asks the database, through JDBC metadata on the current session's connection, whether the
     * mapped table exists.
     */
    public static boolean isTableFound(Table table)
        throws PersistenceException
    {
        boolean isFound = false;
        Session session = null;
        boolean autoCommit = true;

        try
        {
            session = getCurrentSession();

            autoCommit = begin(session);

            Connection connection = session.connection();
            // Global Hibernate properties give the schema and catalog used when the mapping leaves
            // the table's own unset.
            Properties properties = Environment.getProperties();

            String defaultCatalog = properties.getProperty(Environment.DEFAULT_CATALOG);
            String defaultSchema = properties.getProperty(Environment.DEFAULT_SCHEMA);

            Dialect dialect = HibernateUtil.getDialect();
            DatabaseMetadata databaseMetadata = new DatabaseMetadata(connection, dialect);

            TableMetadata tableInfo =
                databaseMetadata.getTableMetadata(
                                                  table.getName(),
                                                  table.getSchema() == null ? defaultSchema
                                                                           : table.getSchema(),
                                                  table.getCatalog() == null ? defaultCatalog
                                                                            : table.getCatalog(),
                                                  table.isQuoted());

            // A null metadata result means the database reported no such table.
            isFound = tableInfo != null;

            commit(session, autoCommit);
        }
        catch(SQLException se)
        {
            rollback(session, autoCommit);
            throw new PersistenceException(se);
        }
        catch(HibernateException he)
        {
            rollback(session, autoCommit);
            throw new PersistenceException(he);
        }
        catch(PersistenceException pe)
        {
            rollback(session, autoCommit);
            throw pe;
        }
        finally
        {
            // Runs after commit or rollback and closes the session only when this call began the
            // transaction.
            closeSession(session, autoCommit);
        }

        LOGGER.trace("END: " + isFound);

        return isFound;
    }

    /**
     * Returns the table mapped for an entity name, or null when that name is not mapped.
     */
    public static Table getMappedTable(String persistentClass)
        throws PersistenceException
    {
        Session session = null;
        boolean autoCommit = true;

        PersistentClass pclass;

        try
        {
            session = getCurrentSession();

            // The lookup only reads in-memory configuration but still runs in an opened or joined
            // transaction; only HibernateException triggers rollback, so a PersistenceException
            // from getCurrentSession or begin propagates unchanged.
            autoCommit = begin(session);

            pclass = getConfiguration().getClassMapping(persistentClass);

            commit(session, autoCommit);
        }
        catch(HibernateException e)
        {
            rollback(session, autoCommit);

            throw new PersistenceException(e);
        }

        if(pclass != null)
        {
            return pclass.getTable();
        }

        return null;
    }
}
