package com.novell.afw.portlet.api;

import com.syrorio.fw.exception.EboItemExistenceException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.portal.api.EbiPortalContext;

import java.util.Collection;

import javax.portlet.PortletConfig;

/**
 * Gives portlet definitions and the preferences kept for them.
 */
public interface EbiPortletInfoManager {

    boolean isValidPortletApp();
    EbiPortletAppModel getPortletAppModel();
    EbiPortletModel getPortletModel(String portletName);
    Collection<EbiPortletModel> getPortletModelList();
    PortletConfig createPortletConfig(String portletName);
    EbiPortletPreferencesDefaultType getDefaultPortletPreferences(String portletHandle) throws EboUnrecoverableSystemException;
    EbiPortletPreferencesInstanceType getInstancePortletPreferences(EbiPortalContext context, String portletHandle) throws EboUnrecoverableSystemException, EboSecurityException;
    EbiPortletPreferencesUserType getUserPortletPreferences(EbiPortalContext context, String portletHandle) throws EboUnrecoverableSystemException, EboSecurityException, EboItemExistenceException;
    void storeInstancePortletPreferences(EbiPortalContext context, String portletHandle, EbiPortletPreferencesInstanceType prefs) throws EboUnrecoverableSystemException, EboSecurityException;
    /**
     * Records a portlet handle (of a registration or an instance) for the portlet it runs; a
     * handle with a parent inherits the parent's instance preferences.
     */
    void storePortletHandle(String portletHandle, String portletName, String parentPortletHandle) throws EboUnrecoverableSystemException;
    void storeUserPortletPreferences(EbiPortalContext context, String portletHandle, EbiPortletPreferencesUserType prefs) throws EboUnrecoverableSystemException, EboSecurityException;
}
