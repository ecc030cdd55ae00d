/*
 * Per-portlet settings (max timeout, localized title, authentication required, titlebar enabled,
 * hidden from user, and named option flags), each with a reset method and an is...Inherited query,
 * linked to a parent through getParent; the settings can be cloned, and getSupportedPortalOptions
 * lists the portal's option infos for a context, possibly failing with
 * EboUnrecoverableSystemException.
 */
package com.novell.afw.portlet.api;

import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.persist.resourceset.api.EbiOptionInfo;
import java.util.Locale;

public interface EbiPortletSettings extends Cloneable {
    Object clone();

    EbiPortletSettings getParent();
    int getMaxTimeOut();
    void setMaxTimeOut(long timeout);
    String getTitle(Locale locale);
    void setTitle(Locale locale, String title);
    boolean isAuthenticationRequired();
    void setAuthenticationRequired(boolean authreq);
    boolean isTitlebarEnabled();
    void setTitlebarEnabled(boolean enabled);
    boolean isHiddenFromUser();
    void setHiddenFromUser(boolean enabled);
    void resetMaxTimeOut();
    void resetTitle(Locale locale);
    void resetAuthenticationRequired();
    void resetTitlebarEnabled();
    void resetHiddenFromUser();
    boolean isMaxTimeOutInherited();
    boolean isTitleInherited(Locale locale);
    boolean isAuthenticationRequiredInherited();
    boolean isTitlebarEnabledInherited();
    boolean isHiddenFromUserInherited();
    /**
     * Options are keyed by name, and resetOption and isOptionInherited pair with setOption the
     * same way the fixed settings pair with their setters.
     */
    void setOption(String option, boolean supported);
    void resetOption(String option);
    boolean isOptionSupported(String option);
    boolean isOptionInherited(String option);
    EbiOptionInfo[] getSupportedPortalOptions(EbiPortalContext context) throws EboUnrecoverableSystemException;
}
