/*
 * Wraps the inherited generic helpers in typed static methods for registration rows, passing
 * EboPortletRegistrationInfo.class and the portlet ID as the key.
 */
package com.novell.afw.portlet.persist.jdbc.impl;

import com.novell.soa.persist.PersistenceException;

/**
 * Registration rows, keyed by portlet ID.
 */
public final class EboPortletRegistrationInfoDAO extends EboPortletDAO
{
    public static EboPortletRegistrationInfo findById(String portletID) throws PersistenceException
    {
        return findById(EboPortletRegistrationInfo.class, portletID);
    }

    public static void deleteById(String portletID) throws PersistenceException
    {
        deleteById(EboPortletRegistrationInfo.class, portletID);
    }
}
