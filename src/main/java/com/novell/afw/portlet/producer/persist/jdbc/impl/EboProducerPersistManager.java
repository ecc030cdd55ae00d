/*
 * Exposes find, add, modify and remove for preference rows by calling the matching
 * EboPortletPreferenceInfoDAO static methods. Each method catches only PersistenceException and
 * rethrows it wrapped, with a key from EboPortletPersistRsrc and the values that identify the row.
 * The class keeps no fields, so calls through it share no state of their own.
 */
package com.novell.afw.portlet.producer.persist.jdbc.impl;

import com.novell.afw.portlet.persist.jdbc.impl.EboPortletPersistRsrc;
import com.novell.soa.persist.PersistenceException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

/**
 * Facade over the producer's preference rows. PersistenceException becomes
 * EboUnrecoverableSystemException with the identifying values, as in EboRegistryPersistManager.
 */
public final class EboProducerPersistManager
{
    public EboPortletPreferenceInfo getPortletPreferenceInfo(String portletHandle, String producerID)
        throws EboUnrecoverableSystemException
    {
        try
        {
            return EboPortletPreferenceInfoDAO.findById(portletHandle, producerID);
        }
        catch (PersistenceException pex)
        {
            // A failed lookup is reported under ERR_PORTLET_INSTANCE_NOT_FOUND and names only the
            // handle, not the producer ID.
            throw new EboUnrecoverableSystemException(pex, EboPortletPersistRsrc.BUNDLE_ID,
                EboPortletPersistRsrc.ERR_PORTLET_INSTANCE_NOT_FOUND, "portletHandle", portletHandle);
        }
    }

    public void addPortletPreferenceInfo(EboPortletPreferenceInfo info) throws EboUnrecoverableSystemException
    {
        try
        {
            EboPortletPreferenceInfoDAO.add(info);
        }
        catch (PersistenceException pex)
        {
            // The bean's toString supplies the message argument: handle, producer, parent handle
            // and portlet name, without the preferences XML.
            throw new EboUnrecoverableSystemException(pex, EboPortletPersistRsrc.BUNDLE_ID,
                EboPortletPersistRsrc.ERR_SAVE_FAILED, info.toString());
        }
    }

    public void modifyPortletPreferenceInfo(EboPortletPreferenceInfo info) throws EboUnrecoverableSystemException
    {
        try
        {
            EboPortletPreferenceInfoDAO.update(info);
        }
        catch (PersistenceException pex)
        {
            throw new EboUnrecoverableSystemException(pex, EboPortletPersistRsrc.BUNDLE_ID,
                EboPortletPersistRsrc.ERR_MOD_FAILED, info.toString());
        }
    }

    /**
     * Removing a handle that has no row does nothing.
     */
    public void removePortletPreferenceInfo(String portletHandle, String producerID) throws EboUnrecoverableSystemException
    {
        try
        {
            EboPortletPreferenceInfoDAO.deleteById(portletHandle, producerID);
        }
        catch (PersistenceException pex)
        {
            // Only the handle goes into the message.
            throw new EboUnrecoverableSystemException(pex, EboPortletPersistRsrc.BUNDLE_ID,
                EboPortletPersistRsrc.ERR_DELETE_PORTLET_INSTANCES_FAILED, portletHandle);
        }
    }
}
