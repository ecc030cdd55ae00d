package com.syrorio.fw.usermgr.api;

import com.syrorio.fw.api.EbiContext;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

/**
 * The stored preference elements of users.
 */
public interface EbiPersonalizeManager
{
    /**
     * The elements of the user of that UUID, or (when the text names an element type) of that
     * type for every user.
     */
    EbiUserPreferenceInfo[] getUserPreferences(EbiContext aContext, String aUserUUIDOrType)
        throws EboUnrecoverableSystemException;

    EbiUserPreferenceInfo getUserPreference(EbiContext aContext, String aUserUUID, String aElementType, String aElementID)
        throws EboUnrecoverableSystemException;

    void addUserPreference(EbiContext aContext, EbiUserPreferenceInfo aInfo)
        throws EboUnrecoverableSystemException, EboSecurityException;

    void modifyUserPreference(EbiContext aContext, EbiUserPreferenceInfo aInfo)
        throws EboUnrecoverableSystemException, EboSecurityException;

    void removeUserPreference(EbiContext aContext, EbiUserPreferenceInfo aInfo)
        throws EboUnrecoverableSystemException, EboSecurityException;
}
