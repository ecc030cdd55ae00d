/*
 * Gives typed static find and delete methods for settings rows over the inherited helpers. The
 * find passes a key bean, while the deletes name bean properties with matching values.
 */
package com.novell.afw.portlet.persist.jdbc.impl;

import com.novell.soa.persist.PersistenceException;

/**
 * Settings rows, keyed by portlet handle plus producer ID.
 */
public final class EboPortletSettingInfoDAO extends EboPortletDAO
{
    public static EboPortletSettingInfo findById(String portletHandle, String producerID) throws PersistenceException
    {
        // Only the two key fields are filled, which are the fields EboPortletSettingInfo uses for
        // equality.
        EboPortletSettingInfo key = new EboPortletSettingInfo();
        key.setPortletHandle(portletHandle);
        key.setPortletProducerID(producerID);
        return findById(EboPortletSettingInfo.class, key);
    }

    public static void deleteById(String portletHandle, String producerID) throws PersistenceException
    {
        deleteWhere(EboPortletSettingInfo.class, new String[] { "portletHandle", "portletProducerID" },
                    new Object[] { portletHandle, producerID });
    }

    public static void deleteByPortletID(String portletID) throws PersistenceException
    {
        // Matches on portletID alone, so one call can cover rows of several handles and producers.
        deleteWhere(EboPortletSettingInfo.class, new String[] { "portletID" }, new Object[] { portletID });
    }
}
