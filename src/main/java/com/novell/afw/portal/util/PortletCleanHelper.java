/*
 * Deletes stored portlet instances by id through EboRegistryPersistManager. For each id it looks
 * up the instance, removes the settings kept under its portlet handle and producer id when there
 * are any, then removes the instance, and reports each outcome as one line of text.
 */
package com.novell.afw.portal.util;

import com.novell.afw.portlet.persist.jdbc.impl.EboPortletInstanceInfo;
import com.novell.afw.portlet.persist.jdbc.impl.EboRegistryPersistManager;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.util.Collection;

/**
 * Deletes portlet instances taken off a page: the instance and its stored settings.
 */
public final class PortletCleanHelper
{
    private PortletCleanHelper()
    {
    }

    /**
     * @return a line saying what was removed, for the trace log
     */
    public static String cleanPortlet(String instanceID) throws EboUnrecoverableSystemException
    {
        EboRegistryPersistManager persist = new EboRegistryPersistManager();
        EboPortletInstanceInfo info = persist.getPortletInstance(instanceID);
        // An unknown id is not an error: it gives a "not stored" line and nothing is removed.
        if (info == null)
        {
            return "Portlet instance " + instanceID + " not stored";
        }
        // Settings are looked up first so removal is asked for only when some are stored.
        if (persist.getPortletSettings(info.getPortletHandle(), info.getProducerID()) != null)
        {
            persist.removePortletSettings(info.getPortletHandle(), info.getProducerID());
        }
        persist.removePortletInstance(instanceID);
        return "Portlet instance " + instanceID + " removed";
    }

    public static String cleanPortletAll(Collection<String> instanceIDs) throws EboUnrecoverableSystemException
    {
        StringBuilder status = new StringBuilder();
        for (String instanceID : instanceIDs)
        {
            // Each line ends in a newline, so two ids give two lines and an empty collection gives
            // an empty string; an exception ends the loop, keeping earlier removals.
            status.append(cleanPortlet(instanceID)).append('\n');
        }
        return status.toString();
    }
}
