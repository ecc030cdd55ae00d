/*
 * Gives typed static find and delete methods for preference rows over the inherited EboPortletDAO
 * helpers, keyed by handle and producer ID.
 */
package com.novell.afw.portlet.producer.persist.jdbc.impl;

import com.novell.afw.portlet.persist.jdbc.impl.EboPortletDAO;
import com.novell.soa.persist.PersistenceException;

/**
 * Preference rows, keyed by portlet handle plus producer ID.
 */
public final class EboPortletPreferenceInfoDAO extends EboPortletDAO
{
    public static EboPortletPreferenceInfo findById(String portletHandle, String producerID) throws PersistenceException
    {
        // A key bean with only the two identity fields set.
        EboPortletPreferenceInfo key = new EboPortletPreferenceInfo();
        key.setPortletHandle(portletHandle);
        key.setProducerID(producerID);
        return findById(EboPortletPreferenceInfo.class, key);
    }

    public static void deleteById(String portletHandle, String producerID) throws PersistenceException
    {
        // Property names pair with values by position and follow this bean's spelling, producerID.
        deleteWhere(EboPortletPreferenceInfo.class, new String[] { "portletHandle", "producerID" },
                    new Object[] { portletHandle, producerID });
    }
}
