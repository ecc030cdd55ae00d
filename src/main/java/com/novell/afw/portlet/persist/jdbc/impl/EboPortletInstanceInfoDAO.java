/*
 * Static lookups and deletes of instance rows, each handing EboPortletInstanceInfo as the entity
 * class to the inherited helpers.
 */
package com.novell.afw.portlet.persist.jdbc.impl;

import com.novell.soa.persist.PersistenceException;

/**
 * Instance rows, keyed by instance ID.
 */
public final class EboPortletInstanceInfoDAO extends EboPortletDAO
{
    public static EboPortletInstanceInfo findById(String instanceID) throws PersistenceException
    {
        return findById(EboPortletInstanceInfo.class, instanceID);
    }

    public static void deleteById(String instanceID) throws PersistenceException
    {
        deleteById(EboPortletInstanceInfo.class, instanceID);
    }

    public static void deleteByPortletID(String portletID) throws PersistenceException
    {
        // Removes every instance row of one portlet ID in a single HQL delete rather than row by
        // row.
        deleteWhere(EboPortletInstanceInfo.class, new String[] { "portletID" }, new Object[] { portletID });
    }
}
