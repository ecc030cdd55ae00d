/*
 * Reads and writes the single schema version record, always keyed by
 * DatabaseSchemaVersion.DB_SCHEMA_ID, using HibernateDAO's session and transaction helpers.
 * updateSchemaVersion opens or joins a transaction, inserts the record when it is absent or
 * overwrites its three fields, and commits once at the end.
 */
package com.novell.soa.persist;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;

import org.hibernate.Session;

public final class DatabaseSchemaVersionDAO extends HibernateDAO
{
    private final static Logger LOGGER = LogFactory.getLogger(DatabaseSchemaVersionDAO.class);

    public static DatabaseSchemaVersion findById()
        throws PersistenceException
    {
        if(LOGGER.isTraceEnabled())
        {
            LOGGER.trace("Querying id: " + DatabaseSchemaVersion.DB_SCHEMA_ID);
        }
        
        return findById(DatabaseSchemaVersion.class, DatabaseSchemaVersion.DB_SCHEMA_ID);
    }

    public static void updateSchemaVersion(String newProdType, String newProdVer, 
                                           Integer newSchemaVer)
        throws PersistenceException
    {
        Session session = null;
        boolean autoCommit = false;

        try
        {
            session = HibernateUtil.getCurrentSession();
            // The nested findById, add and update calls find this transaction active, so their own
            // begin returns false and their commits do nothing; the write is committed only by
            // this method's commit.
            autoCommit = begin(session);

            DatabaseSchemaVersion ver = DatabaseSchemaVersionDAO.findById();

            if(ver == null)
            {
                ver = new DatabaseSchemaVersion(newProdType, newProdVer, newSchemaVer);
                DatabaseSchemaVersionDAO.add(ver);
            }
            else
            {
                ver.setProductType(newProdType);
                ver.setProductVersion(newProdVer);
                ver.setDbSchemaVersion(newSchemaVer);
                DatabaseSchemaVersionDAO.update(ver);
            }

            commit(session, autoCommit);
        }
        catch(PersistenceException error)
        {
            try
            {
                // The nested rollbacks were no-ops for the same reason, so this call is the one
                // that undoes the write; its own failure is only logged so that the original error
                // is rethrown.
                rollback(session, autoCommit);
            }
            catch(PersistenceException re)
            {
                LOGGER.debug(re);
            }

            throw error;
        }
    }
}
