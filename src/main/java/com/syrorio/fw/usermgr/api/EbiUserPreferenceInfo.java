package com.syrorio.fw.usermgr.api;

/**
 * A stored preference element of a user: its type and id, and its data (XML).
 */
public interface EbiUserPreferenceInfo
{
    String getElementUUID();

    String getUserUUID();

    void setUserUUID(String aUUID);

    String getElementType();

    void setElementType(String aType);

    String getElementID();

    void setElementID(String aID);

    String getPreferenceData();

    void setPreferenceData(String aData);
}
