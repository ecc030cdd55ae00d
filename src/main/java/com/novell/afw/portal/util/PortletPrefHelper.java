/*
 * Reads a portlet instance's user preferences in two steps: it finds the portlet entity for the
 * instance id through the registry proxy, then asks the container's portlet info manager for the
 * preferences kept under that entity's portlet handle for the given portal context. The three
 * registry lookup failures are wrapped in EboUnrecoverableSystemException, so callers handle only
 * the framework's exception types.
 */
package com.novell.afw.portal.util;

import com.novell.afw.portal.proxy.EboPortletRegistryProxy;
import com.novell.afw.portlet.api.EbiPortletEntity;
import com.novell.afw.portlet.api.EbiPortletPreferencesUserType;
import com.novell.afw.portlet.core.EboPortletContainer;
import com.novell.afw.portlet.exception.EboPortletDefinitionException;
import com.novell.afw.portlet.exception.EboPortletEntityException;
import com.novell.afw.portlet.exception.EboPortletRegistrationException;
import com.syrorio.fw.exception.EboItemExistenceException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.portal.api.EbiPortalContext;

/**
 * Reads the preferences of a portlet instance as the user of the context sees them.
 */
final class PortletPrefHelper
{
    private PortletPrefHelper()
    {
    }

    /**
     * @param instanceID the portlet instance, such as DefaultContainerPage_HeaderPortlet
     */
    static EbiPortletPreferencesUserType getPreferences(EbiPortalContext context, String instanceID)
        throws EboUnrecoverableSystemException, EboItemExistenceException, EboSecurityException
    {
        EbiPortletEntity entity;
        try
        {
            entity = EboPortletRegistryProxy.getInstance().getPortletEntity(instanceID);
        }
        catch (EboPortletEntityException e)
        {
            // Wrapped with its cause, so a bad instance id surfaces as a system error rather than
            // as an item-existence error.
            throw new EboUnrecoverableSystemException(e);
        }
        catch (EboPortletRegistrationException e)
        {
            throw new EboUnrecoverableSystemException(e);
        }
        catch (EboPortletDefinitionException e)
        {
            throw new EboUnrecoverableSystemException(e);
        }
        // Preferences are keyed by the entity's portlet handle, not by the instance id.
        return EboPortletContainer.getInstance().getPortletInfoManager()
            .getUserPortletPreferences(context, entity.getPortletHandle());
    }
}
