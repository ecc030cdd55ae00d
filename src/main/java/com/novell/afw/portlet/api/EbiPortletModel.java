/*
 * Read-only view of one portlet definition: names and class, per-locale texts, init parameters,
 * security roles, supported MIME types with their modes, locales, cache expiry and
 * auto-registration.
 */
package com.novell.afw.portlet.api;

import com.novell.soa.common.i18n.UserLocaleChooser;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;

import javax.portlet.PortletMode;

/**
 * Definition of one portlet from portlet.xml (and novell-portlet.xml).
 */
public interface EbiPortletModel {

    /** The auto-registration entry of a portlet. */
    interface AutoRegistration {
        String getRegistrationID();
    }

    String getPortletName();
    String getPortletClassName();
    String getProducerID();
    String getPortletAppContextName();
    String getResourceBundleName();
    String getTitle(Locale locale);
    String getShortTitle(Locale locale);
    String getDisplayName(Locale locale);
    String getDescription(Locale locale);
    String getPreviewImage(Locale locale);
    String[] getKeywords(Locale locale);
    int getExpirationCache();
    Map<String, EbiPortletInitParam> getInitParams();
    Collection<EbiPortletSecurityRoleRef> getSecurityRoles();
    Collection<String> getSupportedMimeTypes();
    /**
     * Modes are listed per MIME type, so one portlet can offer different modes for different
     * types.
     */
    String[] getSupportedModes(String mimeType);
    Collection<Locale> getSuportedLocales();
    UserLocaleChooser getUserLocaleChooser();
    boolean isAutoRegistered();
    AutoRegistration getAutoRegistration();
    boolean isSynchronous();
    /**
     * Takes the portal's modes and MIME types together with the requested MIME type and mode, so
     * the answer depends on both the portal and the portlet.
     */
    boolean isPortletModeAllowed(String[] portalModes, String[] mimeTypes, String mimeType, PortletMode mode);
}
