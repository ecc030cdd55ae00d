/*
 * Provides static save, update, delete, lookup, query-by-example and XML bulk-load operations,
 * each run on the factory's current session. Every operation follows one protocol: begin reports
 * whether it opened a transaction, and that flag is passed to commit and rollback so only the
 * opening call ends the transaction, while a call made inside a caller's transaction joins it.
 * Hibernate failures are wrapped in PersistenceException; on any failure the owned transaction is
 * rolled back, a failing rollback is only logged, and the original error is thrown.
 */
package com.novell.soa.persist;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.xml.EboRuntimeEntityResolver;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;
import org.hibernate.Criteria;
import org.hibernate.EntityMode;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.criterion.Example;
import org.hibernate.mapping.Table;

public abstract class HibernateDAO
{
    private final static Logger LOGGER = LogFactory.getLogger(HibernateDAO.class);

    /**
     * Inserts a transient instance or reattaches and updates a detached one, as Hibernate's
     * saveOrUpdate decides.
     */
    public static void saveOrUpdate(Object instance)
        throws PersistenceException
    {
        Session session = null;
        // Starts as true so that, if getCurrentSession throws, the catch can still call rollback,
        // which returns at once for the null session.
        boolean autoCommit = true;

        try
        {
            session = HibernateUtil.getCurrentSession();

            autoCommit = begin(session);

            if(LOGGER.isDebugEnabled())
            {
                LOGGER.debug("saving or updating " + instance.getClass().getName() +
                             " instance");
            }

            session.saveOrUpdate(instance);

            commit(session, autoCommit);

            if(LOGGER.isDebugEnabled())
            {
                LOGGER.debug("save or update successful");
            }
        }
        catch(HibernateException he)
        {
            try
            {
                rollback(session, autoCommit);
            }
            catch(PersistenceException re)
            {
                LOGGER.debug(re);
            }

            throw new PersistenceException(he);
        }
        catch(PersistenceException ce)
        {
            try
            {
                rollback(session, autoCommit);
            }
            catch(PersistenceException re)
            {
                LOGGER.debug(re);
            }

            throw ce;
        }
    }

    /**
     * Uses session.save, which treats the object as new and assigns its identifier through the
     * entity's mapped generator.
     */
    public static void add(Object instance)
        throws PersistenceException
    {
        Session session = null;
        boolean autoCommit = true;

        try
        {
            session = HibernateUtil.getCurrentSession();

            autoCommit = begin(session);

            if(LOGGER.isDebugEnabled())
            {
                LOGGER.debug("Adding " + instance.getClass().getName() + " instance");
            }

            session.save(instance);

            commit(session, autoCommit);
        }
        catch(HibernateException he)
        {
            try
            {
                rollback(session, autoCommit);
            }
            catch(PersistenceException re)
            {
                LOGGER.debug(re);
            }

            throw new PersistenceException(he);
        }
        catch(PersistenceException ce)
        {
            try
            {
                rollback(session, autoCommit);
            }
            catch(PersistenceException re)
            {
                LOGGER.debug(re);
            }

            throw ce;
        }
    }

    /**
     * Reattaches a detached instance for update; Hibernate throws when the session already holds
     * another object with the same identifier, and that error arrives here wrapped.
     */
    public static void update(Object instance)
        throws PersistenceException
    {
        Session session = null;
        boolean autoCommit = true;

        try
        {
            session = HibernateUtil.getCurrentSession();

            autoCommit = begin(session);

            session.update(instance);

            commit(session, autoCommit);
        }
        catch(HibernateException he)
        {
            try
            {
                rollback(session, autoCommit);
            }
            catch(PersistenceException re)
            {
                LOGGER.debug(re);
            }

            throw new PersistenceException(he);
        }
        catch(PersistenceException ce)
        {
            try
            {
                rollback(session, autoCommit);
            }
            catch(PersistenceException re)
            {
                LOGGER.debug(re);
            }

            throw ce;
        }
    }

    /**
     * The SQL delete runs when the session flushes, which the owning transaction's commit forces.
     */
    public static void delete(Object persistentInstance)
        throws PersistenceException
    {
        Session session = null;
        boolean autoCommit = true;

        try
        {
            session = HibernateUtil.getCurrentSession();

            autoCommit = begin(session);

            session.delete(persistentInstance);

            commit(session, autoCommit);
        }
        catch(HibernateException he)
        {
            try
            {
                rollback(session, autoCommit);
            }
            catch(PersistenceException re)
            {
                LOGGER.debug(re);
            }

            throw new PersistenceException(he);
        }
        catch(PersistenceException ce)
        {
            try
            {
                rollback(session, autoCommit);
            }
            catch(PersistenceException re)
            {
                LOGGER.debug(re);
            }

            throw ce;
        }
    }

    protected static <T> void deleteById(Class<T> cls, Serializable id)
        throws PersistenceException
    {
        if(LOGGER.isDebugEnabled())
        {
            LOGGER.debug("Deleting " + cls.toString() + " with ID: " + id);
        }

        Session session = null;
        boolean autoCommit = true;

        try
        {
            session = HibernateUtil.getCurrentSession();

            autoCommit = begin(session);

            // load may return an uninitialized proxy without querying, so a missing row can
            // surface only when delete or the flush touches it, as a wrapped Hibernate error.
            Object obj = session.load(cls, id);

            // The nested delete joins this transaction, since its begin sees it active; only this
            // method's commit ends the unit of work.
            delete(obj);

            commit(session, autoCommit);
        }
        catch(HibernateException he)
        {
            try
            {
                rollback(session, autoCommit);
            }
            catch(PersistenceException re)
            {
                LOGGER.debug(re);
            }

            throw new PersistenceException(he);
        }
        catch(PersistenceException ce)
        {
            try
            {
                rollback(session, autoCommit);
            }
            catch(PersistenceException re)
            {
                LOGGER.debug(re);
            }

            throw ce;
        }
    }

    /**
     * Returns null when no row has the identifier, because session.get is used rather than load;
     * the cast holds since get returns an instance of cls.
     */
    protected static <T> T findById(Class<T> cls, Serializable id)
        throws PersistenceException
    {
        if(LOGGER.isDebugEnabled())
        {
            LOGGER.debug("Findng " + cls.toString() + " with ID: " + id);
        }

        Session session = null;
        boolean autoCommit = true;

        try
        {
            session = HibernateUtil.getCurrentSession();

            autoCommit = begin(session);

            T obj = (T) session.get(cls, id);

            commit(session, autoCommit);

            return obj;
        }
        catch(HibernateException he)
        {
            try
            {
                rollback(session, autoCommit);
            }
            catch(PersistenceException re)
            {
                LOGGER.debug(re);
            }

            throw new PersistenceException(he);
        }
        catch(PersistenceException ce)
        {
            try
            {
                rollback(session, autoCommit);
            }
            catch(PersistenceException re)
            {
                LOGGER.debug(re);
            }

            throw ce;
        }
    }

    /**
     * Same query with LIKE matching turned on for string properties.
     */
    public static <T> List<T> findByExample(T instance)
        throws PersistenceException
    {
        return findByExample(instance, true);
    }

    /**
     * Builds a Criteria query for the sample's runtime class from its non-null, non-zero
     * properties and lists every matching entity.
     */
    public static <T> List<T> findByExample(T instance, boolean enableLike)
        throws PersistenceException
    {
        Session session = null;
        boolean autoCommit = true;

        try
        {
            session = HibernateUtil.getCurrentSession();

            autoCommit = begin(session);

            Criteria crit = session.createCriteria(instance.getClass());
            Example qbe = Example.create(instance);

            if(enableLike)
            {
                // With LIKE enabled and Hibernate's default exact match mode, string values are
                // compared with LIKE, so wildcards the caller puts in them, such as 'ab%', take
                // effect.
                qbe.enableLike();
            }
            // Zero-valued numeric properties are dropped as well as null ones, so a sample whose
            // only set fields are an int 0 and a name filters on the name alone.
            qbe.excludeZeroes();
            crit.add(qbe);

            List<T> results = crit.list();

            commit(session, autoCommit);

            return results;
        }
        catch(HibernateException he)
        {
            try
            {
                rollback(session, autoCommit);
            }
            catch(PersistenceException re)
            {
                LOGGER.debug(re);
            }

            throw new PersistenceException(he);
        }
        catch(PersistenceException ce)
        {
            try
            {
                rollback(session, autoCommit);
            }
            catch(PersistenceException re)
            {
                LOGGER.debug(re);
            }

            throw ce;
        }
    }

    /**
     * Pass-through hooks so subclasses share HibernateUtil's ownership-flag protocol.
     */
    protected static boolean begin(Session session)
        throws PersistenceException
    {
        return HibernateUtil.begin(session);
    }

    protected static void commit(Session session, boolean autoCommit)
        throws PersistenceException
    {
        HibernateUtil.commit(session, autoCommit);
    }

    protected static void rollback(Session session, boolean autoCommit)
        throws PersistenceException
    {
        HibernateUtil.rollback(session, autoCommit);
    }

    /**
     * Parses a classpath XML resource without validation as UTF-8 and hands the document to the
     * Document overload; a parse failure becomes an EboUnrecoverableSystemException whose message
     * argument is the file name.
     */
    public static void loadData(String className, String dataFileName, int batchSize)
        throws PersistenceException, EboUnrecoverableSystemException
    {
        Document dataDoc;

        try
        {
            SAXReader reader = new SAXReader(false);
            reader.setEntityResolver(new EboRuntimeEntityResolver());
            reader.setEncoding("UTF-8");

            // Resolved through HibernateUtil's class loader, so the name is a classpath resource
            // path, not a file system path.
            InputStream dataFileInputStream = 
                                        HibernateUtil.class.getClassLoader().getResourceAsStream(dataFileName);

            try
            {
                dataDoc = reader.read(dataFileInputStream);
            }
            finally
            {
                // Closed whether or not parsing succeeded; a close failure is only logged so it
                // cannot replace a parse error or discard a parsed document.
                if(dataFileInputStream != null)
                {
                    try
                    {
                        dataFileInputStream.close();
                    }
                    catch(IOException ioe)
                    {
                        LOGGER.debug(ioe);
                    }
                }
            }
        }
        catch(DocumentException e)
        {
            throw new EboUnrecoverableSystemException(e, "com.novell.soa.persist.PersistRsrc", 
                                                      "DATA_FILE_PARSE", dataFileName);
        }

        loadData(className, dataDoc, batchSize);
    }

    /**
     * className must be a mapped entity, since getMappedTable returns null otherwise and getName
     * would throw NullPointerException; batchSize must be non-zero because it is a modulo divisor.
     */
    public static void loadData(String className, Document doc, int batchSize)
        throws PersistenceException
    {
        Session session = null;
        boolean autoCommit = true;

        try
        {
            session = HibernateUtil.getCurrentSession();

            autoCommit = begin(session);

            // Get table name for objects being stored here
            Table table = HibernateUtil.getMappedTable(className);
            String tableName = table.getName();

            // Get all of the rows/nodes in the xml doc
            List<Node> nodes = doc.selectNodes("//" + tableName);

            // Create the DOM4J backed session where these nodes are to be stored
            Session dom4jSession = session.getSession(EntityMode.DOM4J);

            for(int i = 0; i < nodes.size(); i++)
            {
                // carve off one root node and save it
                Node node = nodes.get(i);
                dom4jSession.save(className, node);

                // every 20 rows we need to flush
                if(i > 0 && i % 20 == 0 && batchSize > 20)
                {
                    session.flush();
                    session.clear();
                }

                // every batch_size rows we need a new transaction
                if((i + 1) % batchSize == 0)
                {
                    commit(session, autoCommit);

                    // A fresh current session and DOM4J view are taken because the commit may have
                    // ended the previous session; inside a caller's transaction the commit was a
                    // no-op and begin returns false again, so every row stays in that transaction.
                    session = HibernateUtil.getCurrentSession();
                    autoCommit = begin(session);
                    dom4jSession = session.getSession(EntityMode.DOM4J);
                }
            }

            commit(session, autoCommit);
        }
        catch(HibernateException he)
        {
            try
            {
                rollback(session, autoCommit);
            }
            catch(PersistenceException re)
            {
                LOGGER.debug(re);
            }

            throw new PersistenceException(he);
        }
        catch(PersistenceException ce)
        {
            try
            {
                rollback(session, autoCommit);
            }
            catch(PersistenceException re)
            {
                LOGGER.debug(re);
            }

            throw ce;
        }
    }
}
