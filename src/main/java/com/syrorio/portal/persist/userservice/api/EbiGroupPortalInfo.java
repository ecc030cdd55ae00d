package com.syrorio.portal.persist.userservice.api;

/**
 * A group's portal settings: default container page and shared page.
 */
public interface EbiGroupPortalInfo {

    String getPortalID();
    String getGroupUUID();
    String getDefaultContainerPageName();
    void setDefaultContainerPageName(String name);
    String getDefaultSharedPageName();
    void setDefaultSharedPageName(String name);
}
