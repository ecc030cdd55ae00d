/*
 * A mutable bean for one group preference element: its element UUID, group UUID, element type,
 * element ID and preference data text. EboPersonalizeManager queries this class by the property
 * names elementUUID, elementType and elementID, so renaming those accessors breaks its criteria.
 */
package com.syrorio.fw.usermgr.core;

import com.syrorio.fw.usermgr.api.EbiGroupPreferenceInfo;

import java.io.Serializable;

/**
 * A group preference element as stored in the database (table GROUPPREFERENCE); the element
 * UUID is generated when it is first stored.
 */
public class EboGroupPreferenceInfo implements EbiGroupPreferenceInfo, Serializable
{
    private static final long serialVersionUID = 1L;

    private String m_elementUUID;
    private String m_groupUUID;
    private String m_elementType;
    private String m_elementID;
    private String m_preferenceData;

    public String getElementUUID()
    {
        return m_elementUUID;
    }

    /**
     * Not part of EbiGroupPreferenceInfo, so only code holding this concrete class can set the
     * element UUID.
     */
    public void setElementUUID(String aUUID)
    {
        m_elementUUID = aUUID;
    }

    public String getGroupUUID()
    {
        return m_groupUUID;
    }

    public void setGroupUUID(String aUUID)
    {
        m_groupUUID = aUUID;
    }

    public String getElementType()
    {
        return m_elementType;
    }

    public void setElementType(String aType)
    {
        m_elementType = aType;
    }

    public String getElementID()
    {
        return m_elementID;
    }

    public void setElementID(String aID)
    {
        m_elementID = aID;
    }

    public String getPreferenceData()
    {
        return m_preferenceData;
    }

    public void setPreferenceData(String aData)
    {
        m_preferenceData = aData;
    }
}
