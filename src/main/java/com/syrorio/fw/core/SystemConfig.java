/*
 * Merges this server's local settings with global settings stored as name and value rows in the
 * database, and reads the local one first. Global rows are loaded once, when the shared instance
 * is first made. Changes to global values update memory at once, and their keys are remembered
 * until commitGlobal writes them in one transaction. Local changes are saved separately by
 * commitLocal.
 */
package com.syrorio.fw.core;

import com.novell.soa.persist.HibernateUtil;
import com.novell.soa.persist.PersistenceException;
import com.syrorio.fw.exception.EboDataException;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.HibernateException;
import org.hibernate.Session;

/**
 * The system configuration: global values shared by every server (kept in the database) and the
 * local values of this server (SystemConfigLocal). A local value wins over a global one.
 */
public final class SystemConfig extends SystemConfigBase
{
    private static SystemConfig g_instance;

    private final SystemConfigLocal m_local = SystemConfigLocal.getInstance();
    /**
     * Keys changed since the last successful commitGlobal; a set, so changing one key twice writes
     * it once. Guarded by the instance lock.
     */
    private final Set<String> m_changed = new HashSet<String>();

    private SystemConfig()
    {
    }

    /**
     * The system configuration; its global values are read from the database on first use.
     *
     * @throws EboDataException the global values cannot be read (asked again on the next call)
     */
    public static synchronized SystemConfig getInstance() throws EboDataException
    {
        // The instance is published only after loadGlobal succeeds, so a database failure leaves
        // it null and the next call tries again.
        if (g_instance == null) {
            SystemConfig config = new SystemConfig();
            config.loadGlobal();
            g_instance = config;
        }
        return g_instance;
    }

    @Override
    public String getProperty(String aKey)
    {
        String value = m_local.getProperty(aKey);
        // A key set locally hides the global value even if the global one changes later.
        return value != null ? value : getGlobalProperty(aKey);
    }

    public String getGlobalProperty(String aKey)
    {
        return super.getProperty(aKey);
    }

    public synchronized void setGlobalProperty(String aKey, String aValue)
    {
        set(aKey, aValue);
        // Memory changes now but the database does not until commitGlobal; a null value removes
        // the key and still marks it for deletion.
        m_changed.add(aKey);
    }

    public void removeGlobalProperty(String aKey)
    {
        setGlobalProperty(aKey, null);
    }

    public String getLocalProperty(String aKey)
    {
        return m_local.getProperty(aKey);
    }

    public void setLocalProperty(String aKey, String aValue)
    {
        m_local.setProperty(aKey, aValue);
    }

    public void removeLocalProperty(String aKey)
    {
        m_local.setProperty(aKey, null);
    }

    /**
     * Writes the whole local table to its file; an IO failure becomes an EboDataException.
     */
    public void commitLocal() throws EboDataException
    {
        try {
            m_local.commit();
        }
        catch (IOException e) {
            throw new EboDataException(e);
        }
    }

    /**
     * Writes the global values changed since the last commit to the database.
     */
    public synchronized void commitGlobal() throws EboDataException
    {
        Session session = null;
        boolean autoCommit = true;
        try {
            session = HibernateUtil.getCurrentSession();
            // The flag returned by begin is passed on to commit, rollback and close so they can
            // act on the transaction begin started.
            autoCommit = HibernateUtil.begin(session);
            for (String key : m_changed) {
                Object row = session.get(SystemConfigEntry.class, key);
                String value = super.getProperty(key);
                // Each changed key is written as delete then insert, because an existing row
                // cannot simply be updated in place here.
                if (row != null)
                    session.delete(row);
                if (value != null) {
                    // Hibernate runs inserts before deletes at flush time, so without this flush
                    // the new row would be inserted while the old row with the same name still
                    // existed.
                    session.flush();
                    session.save(new SystemConfigEntry(key, value));
                }
            }
            HibernateUtil.commit(session, autoCommit);
            // Cleared only after the commit succeeds, so a failed commit leaves the keys to be
            // written on the next try.
            m_changed.clear();
        }
        catch (PersistenceException e) {
            rollback(session, autoCommit);
            throw new EboDataException(e);
        }
        catch (HibernateException e) {
            rollback(session, autoCommit);
            throw new EboDataException(e);
        }
        finally {
            HibernateUtil.closeSession(session, autoCommit);
        }
    }

    @SuppressWarnings("unchecked")
    private void loadGlobal() throws EboDataException
    {
        Session session = null;
        boolean autoCommit = true;
        try {
            session = HibernateUtil.getCurrentSession();
            autoCommit = HibernateUtil.begin(session);
            // Reads every row; the set call skips rows whose value is null.
            List<SystemConfigEntry> rows = session.createCriteria(SystemConfigEntry.class).list();
            for (SystemConfigEntry row : rows)
                set(row.getName(), row.getValue());
            HibernateUtil.commit(session, autoCommit);
        }
        catch (PersistenceException e) {
            rollback(session, autoCommit);
            throw new EboDataException(e);
        }
        catch (HibernateException e) {
            rollback(session, autoCommit);
            throw new EboDataException(e);
        }
        finally {
            HibernateUtil.closeSession(session, autoCommit);
        }
    }

    private static void rollback(Session aSession, boolean aAutoCommit)
    {
        try {
            // Errors during rollback are swallowed so that the caller sees the exception that
            // caused the rollback.
            HibernateUtil.rollback(aSession, aAutoCommit);
        }
        catch (PersistenceException e) {
            // the original failure is reported
        }
        catch (HibernateException e) {
            // the original failure is reported
        }
    }
}
