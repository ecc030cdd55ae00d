package com.syrorio.fw.usermgr.api;

/**
 * A stored preference element of a group: its type and id, and its data (XML).
 */
public interface EbiGroupPreferenceInfo
{
    String getElementUUID();

    String getGroupUUID();

    void setGroupUUID(String aUUID);

    String getElementType();

    void setElementType(String aType);

    String getElementID();

    void setElementID(String aID);

    String getPreferenceData();

    void setPreferenceData(String aData);
}
