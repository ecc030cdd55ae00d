/*
 * Holds a group's portal settings and keeps them in step with the group preference element that
 * stores them. initialize fills the fields from a loaded element and key, splitting the preference
 * data into the default container page name and the default shared page name.
 * getUserServiceElement writes the current names back into that element's data before returning
 * it, so setter changes reach the element when it is next fetched for storing. Without an element
 * it returns null and writes nothing.
 */
package com.syrorio.portal.persist.userservice.impl;

import com.syrorio.fw.persist.api.EbiKey;
import com.syrorio.fw.usermgr.core.EboGroupPreferenceInfo;
import com.syrorio.portal.persist.userservice.api.EbiGroupPortalInfo;

import java.io.Serializable;

/**
 * A group's portal settings, kept as the preference data of a group preference element:
 * "defaultContainerPage|defaultSharedPage".
 */
public final class EboGroupPortalInfo implements EbiGroupPortalInfo, Serializable {

    private static final long serialVersionUID = 1L;

    private String m_portalID;
    private String m_groupUUID;
    private String m_defaultContainerPageName;
    private String m_defaultSharedPageName;
    /**
     * The element this info was loaded from or will be saved as; it is updated in place.
     */
    private EboGroupPreferenceInfo m_userServiceElement;

    public String getPortalID() {
        return m_portalID;
    }

    public void setPortalID(String portalID) {
        m_portalID = portalID;
    }

    public String getGroupUUID() {
        return m_groupUUID;
    }

    public void setGroupUUID(String groupUUID) {
        m_groupUUID = groupUUID;
    }

    public String getDefaultContainerPageName() {
        return m_defaultContainerPageName;
    }

    public void setDefaultContainerPageName(String name) {
        m_defaultContainerPageName = name;
    }

    public String getDefaultSharedPageName() {
        return m_defaultSharedPageName;
    }

    public void setDefaultSharedPageName(String name) {
        m_defaultSharedPageName = name;
    }

    String getPreferenceData() {
        return EboPortalInfoData.join(m_defaultContainerPageName, m_defaultSharedPageName);
    }

    public EboGroupPreferenceInfo getUserServiceElement() {
        if (m_userServiceElement != null) {
            // Refreshed on every call so the element carries the latest setter values.
            m_userServiceElement.setPreferenceData(getPreferenceData());
        }
        return m_userServiceElement;
    }

    public void setUserServiceElement(EboGroupPreferenceInfo elem) {
        m_userServiceElement = elem;
    }

    public void initialize(EboGroupPreferenceInfo info, EbiKey key) {
        m_userServiceElement = info;
        // The portal ID comes from the key, not from the element.
        m_portalID = key.getKeyValue("PortalID");
        m_groupUUID = info.getGroupUUID();
        // Takes the first two entries of split as container page then shared page, the order
        // getPreferenceData joins them in.
        String[] data = EboPortalInfoData.split(info.getPreferenceData());
        m_defaultContainerPageName = data[0];
        m_defaultSharedPageName = data[1];
    }
}
