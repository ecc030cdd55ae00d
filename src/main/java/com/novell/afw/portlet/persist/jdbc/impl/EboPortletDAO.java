/*
 * Gives the portlet registry DAOs a bulk delete. deleteWhere builds an HQL delete over an entity
 * class with one equality test per property, binds the values under generated names, and runs it
 * in the current Hibernate session between begin and commit, rolling back on a Hibernate failure.
 */
package com.novell.afw.portlet.persist.jdbc.impl;

import com.novell.soa.persist.HibernateDAO;
import com.novell.soa.persist.HibernateUtil;
import com.novell.soa.persist.PersistenceException;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;

/**
 * Base of the portlet registry DAOs: adds deletion of the rows whose properties have the given
 * values, in a transaction joined the way HibernateDAO joins one.
 */
public abstract class EboPortletDAO extends HibernateDAO
{
    protected static int deleteWhere(Class<?> cls, String[] properties, Object[] values)
        throws PersistenceException
    {
        StringBuilder hql = new StringBuilder("delete from ").append(cls.getName()).append(" where ");
        for (int i = 0; i < properties.length; i++)
        {
            // For properties {"portletID", "producerID"} this yields "where portletID = :p0 and
            // producerID = :p1", so properties and values must pair by index and have the same
            // length.
            hql.append((i == 0) ? "" : " and ").append(properties[i]).append(" = :p").append(i);
        }
        Session session = null;
        boolean autoCommit = true;
        try
        {
            session = HibernateUtil.getCurrentSession();
            // The flag begin returns is passed unchanged to commit or rollback.
            autoCommit = begin(session);
            Query query = session.createQuery(hql.toString());
            for (int i = 0; i < values.length; i++)
            {
                query.setParameter("p" + i, values[i]);
            }
            // The returned count is the number of rows the delete removed.
            int count = query.executeUpdate();
            commit(session, autoCommit);
            return count;
        }
        catch (HibernateException he)
        {
            rollback(session, autoCommit);
            throw new PersistenceException(he);
        }
    }
}
