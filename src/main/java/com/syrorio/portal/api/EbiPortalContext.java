package com.syrorio.portal.api;

import com.syrorio.fw.cachemgr.api.EbiCacheHolder;

import javax.servlet.ServletContext;

/**
 * The portal's view of one request: request, response, servlet context, the current page and
 * values kept in the user's session.
 */
public interface EbiPortalContext extends EbiRequestContext {

    ServletContext getServletContext();
    String getContextName();
    EbiCacheHolder getEbiSession();
    String getPageName();
    void setPageName(String pageName);
    String getCallingPage();
    void setCallingPage(String callingPage);
    void setPortletIID(String portletIID);
    void setStartUpTimeStamp(long timeStamp);
    Object getValue(String name);
    Object getValue(String name, Object defaultValue);
    void setValue(String name, Object value);
    void removeValue(String name);
}
