package com.syrorio.portal.persist.userservice.api;

/**
 * A user's portal settings: default container page and page.
 */
public interface EbiUserPortalInfo {

    String getPortalID();
    String getUserUUID();
    String getDefaultContainerPageName();
    void setDefaultContainerPageName(String name);
    String getDefaultPageName();
    void setDefaultPageName(String name);
}
