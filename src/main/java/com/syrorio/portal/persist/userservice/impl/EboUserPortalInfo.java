/*
 * Holds a user's portal settings in memory and maps them onto a user preference element.
 * initialize reads the portal and user IDs from a key and the two page names from the element's
 * preference data. getUserServiceElement writes the current page names back into that element
 * before returning it. Both directions go through EboPortalInfoData, so the two names always
 * travel as one joined string.
 */
package com.syrorio.portal.persist.userservice.impl;

import com.syrorio.fw.persist.api.EbiKey;
import com.syrorio.fw.usermgr.core.EboUserPreferenceInfo;
import com.syrorio.portal.persist.userservice.api.EbiUserPortalInfo;

import java.io.Serializable;

/**
 * A user's portal settings, kept as the preference data of a user preference element:
 * "defaultContainerPage|defaultPage".
 */
public final class EboUserPortalInfo implements EbiUserPortalInfo, Serializable {

    private static final long serialVersionUID = 1L;

    private String m_portalID;
    private String m_userUUID;
    private String m_defaultContainerPageName;
    private String m_defaultPageName;
    /**
     * The element this object was initialized from or given by setUserServiceElement; null until
     * one of those is called.
     */
    private EboUserPreferenceInfo m_userServiceElement;

    public String getPortalID() {
        return m_portalID;
    }

    public void setPortalID(String portalID) {
        m_portalID = portalID;
    }

    public String getUserUUID() {
        return m_userUUID;
    }

    public void setUserUUID(String userUUID) {
        m_userUUID = userUUID;
    }

    public String getDefaultContainerPageName() {
        return m_defaultContainerPageName;
    }

    public void setDefaultContainerPageName(String name) {
        m_defaultContainerPageName = name;
    }

    public String getDefaultPageName() {
        return m_defaultPageName;
    }

    public void setDefaultPageName(String name) {
        m_defaultPageName = name;
    }

    String getPreferenceData() {
        return EboPortalInfoData.join(m_defaultContainerPageName, m_defaultPageName);
    }

    /**
     * Refreshes the element's preference data from the fields on every call, so changes made
     * through the setters reach the element without a separate step; with no element set it
     * returns null.
     */
    public EboUserPreferenceInfo getUserServiceElement() {
        if (m_userServiceElement != null) {
            m_userServiceElement.setPreferenceData(getPreferenceData());
        }
        return m_userServiceElement;
    }

    public void setUserServiceElement(EboUserPreferenceInfo elem) {
        m_userServiceElement = elem;
    }

    public void initialize(EboUserPreferenceInfo info, EbiKey key) {
        m_userServiceElement = info;
        m_portalID = key.getKeyValue("PortalID");
        m_userUUID = key.getKeyValue("UserIID");
        // The page names come from the stored data string: "Main|Home" gives container page Main
        // and default page Home, and a missing or empty half becomes null.
        String[] data = EboPortalInfoData.split(info.getPreferenceData());
        m_defaultContainerPageName = data[0];
        m_defaultPageName = data[1];
    }
}
