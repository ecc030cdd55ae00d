/*
 * Describes how a DN-valued attribute takes its value from entities of another definition: which
 * definition to look up, which one to show detail for, whether to query at once, which attributes
 * to list, and which values to copy on update. The source attribute names, target attribute names
 * and target object classes are three separate lists, each set on its own and never checked
 * against the others. Every list is held by reference and may be null.
 */
package com.novell.srvprv.impl.vdata.definition;

import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionSubtypeDNLookupVO;

import java.io.Serializable;
import java.util.List;

/**
 * A DN attribute whose value is picked from another entity definition.
 */
public class EntityDefinitionSubtypeDNLookupVO implements IEntityDefinitionSubtypeDNLookupVO, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Key of the entity definition that is searched for candidate DNs.
     */
    private String m_entityLookupKey;
    /**
     * Key of the entity definition used to show a picked entry's details; may differ from the
     * lookup key.
     */
    private String m_entityDetailKey;
    /**
     * Whether the lookup searches at once; false unless set.
     */
    private boolean m_autoQuery;
    /**
     * Attribute keys shown for each candidate; kept as the caller's list.
     */
    private List<String> m_attributeKeyList;
    /**
     * Names of source attributes whose values are copied on update; nothing here aligns this list
     * with the target lists below.
     */
    private List<String> m_updateSourceAttributeNameList;
    private List<String> m_updateTargetAttributeNameList;
    private List<String> m_updateTargetObjectClassList;

    public String getEntityLookupKey()
    {
        return m_entityLookupKey;
    }

    public void setEntityLookupKey(String entityLookupKey)
    {
        m_entityLookupKey = entityLookupKey;
    }

    public String getEntityDetailKey()
    {
        return m_entityDetailKey;
    }

    public void setEntityDetailKey(String entityDetailKey)
    {
        m_entityDetailKey = entityDetailKey;
    }

    public boolean isAutoQuery()
    {
        return m_autoQuery;
    }

    public void setAutoQuery(boolean autoQuery)
    {
        m_autoQuery = autoQuery;
    }

    public List<String> getAttributeKeyList()
    {
        return m_attributeKeyList;
    }

    public void setAttributeKeyList(List<String> attributeKeyList)
    {
        m_attributeKeyList = attributeKeyList;
    }

    public List<String> getUpdateSourceAttributeNameList()
    {
        return m_updateSourceAttributeNameList;
    }

    public void setUpdateSourceAttributeNameList(List<String> updateSourceAttributeNameList)
    {
        m_updateSourceAttributeNameList = updateSourceAttributeNameList;
    }

    public List<String> getUpdateTargetAttributeNameList()
    {
        return m_updateTargetAttributeNameList;
    }

    public void setUpdateTargetAttributeNameList(List<String> updateTargetAttributeNameList)
    {
        m_updateTargetAttributeNameList = updateTargetAttributeNameList;
    }

    public List<String> getUpdateTargetObjectClassList()
    {
        return m_updateTargetObjectClassList;
    }

    public void setUpdateTargetObjectClassList(List<String> updateTargetObjectClassList)
    {
        m_updateTargetObjectClassList = updateTargetObjectClassList;
    }
}
