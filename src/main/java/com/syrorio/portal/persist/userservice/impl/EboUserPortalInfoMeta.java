/*
 * Creates, stores and loads a user's portal settings as user preference elements of type
 * USERPORTALINFO, with the portal ID as the element ID, and leaves persistence to
 * EboPersonalizeManager. createNew only builds the element from an EboUserPortalInfo.
 * createUserServiceElement adds it as a new preference, storeUserServiceElement modifies an
 * existing one, and loadUserServiceElement fetches one by user and portal taken from a key. All
 * callers share one instance.
 */
package com.syrorio.portal.persist.userservice.impl;

import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.persist.api.EbiKey;
import com.syrorio.fw.usermgr.api.EbiUserPreferenceInfo;
import com.syrorio.fw.usermgr.core.EboPersonalizeManager;
import com.syrorio.fw.usermgr.core.EboUserPreferenceInfo;

/**
 * Storage of a user's portal settings: a user preference element of type USERPORTALINFO whose
 * element ID is the portal ID.
 */
public final class EboUserPortalInfoMeta {

    private static final String ELEMENT_TYPE = "USERPORTALINFO";
    private static final EboUserPortalInfoMeta INSTANCE = new EboUserPortalInfoMeta();

    private EboUserPortalInfoMeta() {
    }

    public static EboUserPortalInfoMeta getInstance() {
        return INSTANCE;
    }

    public EboUserPreferenceInfo createNew(EboUserPortalInfo info) {
        EboUserPreferenceInfo elem = new EboUserPreferenceInfo();
        elem.setElementType(ELEMENT_TYPE);
        elem.setElementID(info.getPortalID());
        elem.setUserUUID(info.getUserUUID());
        // The page names go in as one joined string, the same form that
        // EboUserPortalInfo.initialize splits when the element is loaded.
        elem.setPreferenceData(info.getPreferenceData());
        return elem;
    }

    public void createUserServiceElement(EbiContext context, EbiUserPreferenceInfo elem) throws EboUnrecoverableSystemException, EboSecurityException {
        EboPersonalizeManager.getInstance().addUserPreference(context, elem);
    }

    public void storeUserServiceElement(EbiContext context, EbiUserPreferenceInfo elem) throws EboUnrecoverableSystemException, EboSecurityException {
        EboPersonalizeManager.getInstance().modifyUserPreference(context, elem);
    }

    public EboUserPreferenceInfo loadUserServiceElement(EbiContext context, EbiKey key) throws EboUnrecoverableSystemException {
        // The key must carry UserIID and PortalID, the same names EboUserPortalInfo.initialize
        // reads. The result is cast, so anything other than an EboUserPreferenceInfo from the
        // manager throws ClassCastException.
        return (EboUserPreferenceInfo) EboPersonalizeManager.getInstance().getUserPreference(context,
                key.getKeyValue("UserIID"), ELEMENT_TYPE, key.getKeyValue("PortalID"));
    }
}
