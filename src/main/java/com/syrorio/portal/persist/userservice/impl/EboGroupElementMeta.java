package com.syrorio.portal.persist.userservice.impl;

import java.util.UUID;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.persist.api.EbiKey;
import com.syrorio.fw.usermgr.core.EboGroupPreferenceInfo;
import com.syrorio.fw.usermgr.core.EboPersonalizeManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores portal elements (pages, group settings) as group preference elements of one element type,
 * each named "&lt;portalID&gt;.&lt;name&gt;".
 */
abstract class EboGroupElementMeta {

    private final String m_elementType;
    private final String m_nameKey;

    EboGroupElementMeta(String elementType, String nameKey) {
        m_elementType = elementType;
        m_nameKey = nameKey;
    }

    EboGroupPreferenceInfo newElement(String portalID, String name, String groupUUID) {
        EboGroupPreferenceInfo elem = new EboGroupPreferenceInfo();
        elem.setElementType(m_elementType);
        elem.setElementID(portalID + '.' + name);
        elem.setElementUUID(UUID.randomUUID().toString());
        elem.setGroupUUID(groupUUID);
        return elem;
    }

    public void createUserServiceElement(EboGroupPreferenceInfo elem) throws EboUnrecoverableSystemException {
        EboPersonalizeManager.getInstance().addGroupPreference(elem);
    }

    public void storeUserServiceElement(EboGroupPreferenceInfo elem) throws EboUnrecoverableSystemException {
        EboPersonalizeManager.getInstance().modifyGroupPreference(elem);
    }

    public EboGroupPreferenceInfo loadUserServiceElement(EbiKey key) throws EboUnrecoverableSystemException {
        String id = key.getKeyValue("PortalID") + '.' + key.getKeyValue(m_nameKey);
        for (EboGroupPreferenceInfo elem : EboPersonalizeManager.getInstance().getGroupPreferences(m_elementType)) {
            if (id.equals(elem.getElementID())) {
                return elem;
            }
        }
        return null;
    }

    public EboGroupPreferenceInfo[] loadMultipleUserServiceElements(EbiKey key) throws EboUnrecoverableSystemException {
        String prefix = key.getKeyValue("PortalID") + '.';
        List<EboGroupPreferenceInfo> found = new ArrayList<EboGroupPreferenceInfo>();
        for (EboGroupPreferenceInfo elem : EboPersonalizeManager.getInstance().getGroupPreferences(m_elementType)) {
            if (elem.getElementID() != null && elem.getElementID().startsWith(prefix)) {
                found.add(elem);
            }
        }
        return found.toArray(new EboGroupPreferenceInfo[found.size()]);
    }

    public void removeUserServiceElement(com.syrorio.fw.api.EbiContext context, EbiKey key) throws EboUnrecoverableSystemException {
        EboGroupPreferenceInfo elem = loadUserServiceElement(key);
        if (elem != null) {
            EboPersonalizeManager.getInstance().removeGroupPreference(elem);
        }
    }
}
