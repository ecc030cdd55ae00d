/*
 * Reads and writes user and group preference elements through Hibernate. Every lookup builds a
 * Criteria restriction and runs it through find. Every add, modify and remove goes through write
 * with an operation code. Both take the current session, begin, commit, roll back on a persistence
 * or Hibernate failure and close in finally. Failures reach the caller as
 * EboUnrecoverableSystemException.
 */
package com.syrorio.fw.usermgr.core;

import com.novell.soa.persist.HibernateUtil;
import com.novell.soa.persist.PersistenceException;
import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.persist.impl.EboFwPersistExcRsrc;
import com.syrorio.fw.usermgr.api.EbiGroupPreferenceInfo;
import com.syrorio.fw.usermgr.api.EbiPersonalizeManager;
import com.syrorio.fw.usermgr.api.EbiUserPreferenceInfo;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.criterion.Restrictions;

/**
 * Stores the preference elements of users and groups in the database.
 */
public final class EboPersonalizeManager implements EbiPersonalizeManager
{
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    private static final EboPersonalizeManager INSTANCE = new EboPersonalizeManager();

    private EboPersonalizeManager()
    {
    }

    public static EboPersonalizeManager getInstance()
    {
        return INSTANCE;
    }

    public EbiUserPreferenceInfo[] getUserPreferences(EbiContext aContext, String aUserUUIDOrType)
        throws EboUnrecoverableSystemException
    {
        // A row matches when either its userUUID or its elementType equals the argument; for "abc"
        // the result holds the elements of user abc plus every element of type abc of any user.
        List<?> rows = find(EboUserPreferenceInfo.class, Restrictions.or(Restrictions.eq("userUUID", aUserUUIDOrType),
                                                                         Restrictions.eq("elementType", aUserUUIDOrType)));
        // Criteria on EboUserPreferenceInfo yield only that type, so the rows fit the
        // interface-typed array; no match gives an empty array.
        return rows.toArray(new EbiUserPreferenceInfo[0]);
    }

    public EbiUserPreferenceInfo getUserPreference(EbiContext aContext, String aUserUUID, String aElementType,
                                                   String aElementID) throws EboUnrecoverableSystemException
    {
        // User, type and ID must all match; when several rows match only the first is returned,
        // and null when none does.
        List<?> rows = find(EboUserPreferenceInfo.class, Restrictions.and(Restrictions.eq("userUUID", aUserUUID),
            Restrictions.and(Restrictions.eq("elementType", aElementType), Restrictions.eq("elementID", aElementID))));
        return rows.isEmpty() ? null : (EbiUserPreferenceInfo) rows.get(0);
    }

    public EboUserPreferenceInfo getUserPreferenceByUUID(String aElementUUID) throws EboUnrecoverableSystemException
    {
        List<?> rows = find(EboUserPreferenceInfo.class, Restrictions.eq("elementUUID", aElementUUID));
        return rows.isEmpty() ? null : (EboUserPreferenceInfo) rows.get(0);
    }

    public void addUserPreference(EbiContext aContext, EbiUserPreferenceInfo aInfo)
        throws EboUnrecoverableSystemException, EboSecurityException
    {
        // Code 0 makes write call session.save for the instance.
        write(aInfo, 0);
    }

    public void modifyUserPreference(EbiContext aContext, EbiUserPreferenceInfo aInfo)
        throws EboUnrecoverableSystemException, EboSecurityException
    {
        // Code 1 makes write call merge, which copies the state of aInfo onto the persistent row
        // with the same identifier while aInfo itself stays detached.
        write(aInfo, 1);
    }

    public void removeUserPreference(EbiContext aContext, EbiUserPreferenceInfo aInfo)
        throws EboUnrecoverableSystemException, EboSecurityException
    {
        // Code 2 merges first and deletes the merged copy, so the delete acts on the session's own
        // instance of the row rather than on aInfo.
        write(aInfo, 2);
    }

    /**
     * Every group preference element of the type.
     */
    public EboGroupPreferenceInfo[] getGroupPreferences(String aElementType) throws EboUnrecoverableSystemException
    {
        return find(EboGroupPreferenceInfo.class, Restrictions.eq("elementType", aElementType))
            .toArray(new EboGroupPreferenceInfo[0]);
    }

    public EboGroupPreferenceInfo getGroupPreference(String aElementType, String aElementID)
        throws EboUnrecoverableSystemException
    {
        List<?> rows = find(EboGroupPreferenceInfo.class,
            Restrictions.and(Restrictions.eq("elementType", aElementType), Restrictions.eq("elementID", aElementID)));
        // First matching row, or null when none matches.
        return rows.isEmpty() ? null : (EboGroupPreferenceInfo) rows.get(0);
    }

    public void addGroupPreference(EbiGroupPreferenceInfo aInfo) throws EboUnrecoverableSystemException
    {
        write(aInfo, 0);
    }

    public void modifyGroupPreference(EbiGroupPreferenceInfo aInfo) throws EboUnrecoverableSystemException
    {
        write(aInfo, 1);
    }

    public void removeGroupPreference(EbiGroupPreferenceInfo aInfo) throws EboUnrecoverableSystemException
    {
        write(aInfo, 2);
    }

    private static List<?> find(Class<?> aClass, org.hibernate.criterion.Criterion aWhere)
        throws EboUnrecoverableSystemException
    {
        Session session = null;
        // Starts true so rollback and closeSession get a value even when getCurrentSession fails
        // before begin runs; session is then still null.
        boolean autoCommit = true;
        try {
            session = HibernateUtil.getCurrentSession();
            // The flag returned by begin is passed unchanged to commit, rollback and closeSession.
            autoCommit = HibernateUtil.begin(session);
            Criteria c = session.createCriteria(aClass).add(aWhere);
            List<?> rows = c.list();
            HibernateUtil.commit(session, autoCommit);
            return rows;
        }
        catch (PersistenceException e) {
            rollback(session, autoCommit);
            throw failure(e, aClass.getSimpleName());
        }
        catch (HibernateException e) {
            rollback(session, autoCommit);
            throw failure(e, aClass.getSimpleName());
        }
        finally {
            // Runs on success and on failure alike, after any rollback in the catch blocks.
            HibernateUtil.closeSession(session, autoCommit);
        }
    }

    /**
     * 0 add, 1 modify, 2 remove.
     */
    private static void write(Object aInfo, int aOperation) throws EboUnrecoverableSystemException
    {
        Session session = null;
        boolean autoCommit = true;
        try {
            session = HibernateUtil.getCurrentSession();
            autoCommit = HibernateUtil.begin(session);
            // Any code other than 0 or 1 reaches the delete branch, so it acts as remove.
            if (aOperation == 0)
                session.save(aInfo);
            else if (aOperation == 1)
                session.merge(aInfo);
            else
                session.delete(session.merge(aInfo));
            HibernateUtil.commit(session, autoCommit);
        }
        catch (PersistenceException e) {
            rollback(session, autoCommit);
            // String.valueOf also copes with a null aInfo, giving "null" in the message.
            throw failure(e, String.valueOf(aInfo));
        }
        catch (HibernateException e) {
            rollback(session, autoCommit);
            throw failure(e, String.valueOf(aInfo));
        }
        finally {
            HibernateUtil.closeSession(session, autoCommit);
        }
    }

    /**
     * Runs inside the catch blocks of find and write just before the wrapped failure is thrown, so
     * no exception may escape from here.
     */
    private static void rollback(Session aSession, boolean aAutoCommit)
    {
        try {
            HibernateUtil.rollback(aSession, aAutoCommit);
        }
        catch (PersistenceException e) {
            // the original failure is reported
        }
        catch (HibernateException e) {
            // the original failure is reported
        }
    }

    private static EboUnrecoverableSystemException failure(Exception aCause, String aWhat)
    {
        // aWhat is the simple class name for queries and the instance's string for writes.
        return new EboUnrecoverableSystemException(aCause, EboFwPersistExcRsrc.BUNDLE_ID, EboFwPersistExcRsrc.ERR_PERSIST, aWhat);
    }
}
