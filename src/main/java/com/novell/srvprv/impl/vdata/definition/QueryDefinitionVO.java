/*
 * Describes a stored query: a key, the entity definition it searches, labels per locale and a list
 * of condition rows, some of which may name parameters to be filled in when the query runs. All
 * members are plain properties; lists are held by reference and nothing here states how the rows
 * are combined.
 */
package com.novell.srvprv.impl.vdata.definition;

import com.novell.srvprv.spi.vdata.definition.IDefinitionLocalizedLabelVO;
import com.novell.srvprv.spi.vdata.definition.IQueryDefinitionVO;

import java.io.Serializable;
import java.util.List;

/**
 * A stored (global) query: the entity it searches and its conditions, some bound to parameters.
 */
public class QueryDefinitionVO implements IQueryDefinitionVO, Serializable
{
    private static final long serialVersionUID = 1L;

    private String m_key;
    /**
     * Key of the entity definition the query searches; not resolved here.
     */
    private String m_entityKey;
    /**
     * Labels per locale for the query; kept as the caller's list.
     */
    private List<IDefinitionLocalizedLabelVO> m_localizedLabels;
    /**
     * Condition rows in the order given; unlike a relationship, no operator joining them is stored
     * here.
     */
    private List<QueryConditionRowVO> m_conditionRowList;

    public String getKey()
    {
        return m_key;
    }

    public void setKey(String key)
    {
        m_key = key;
    }

    public String getEntityKey()
    {
        return m_entityKey;
    }

    public void setEntityKey(String entityKey)
    {
        m_entityKey = entityKey;
    }

    public List<IDefinitionLocalizedLabelVO> getLocalizedLabels()
    {
        return m_localizedLabels;
    }

    public void setLocalizedLabels(List<IDefinitionLocalizedLabelVO> localizedLabels)
    {
        m_localizedLabels = localizedLabels;
    }

    public List<QueryConditionRowVO> getConditionRowList()
    {
        return m_conditionRowList;
    }

    public void setConditionRowList(List<QueryConditionRowVO> conditionRowList)
    {
        m_conditionRowList = conditionRowList;
    }
}
