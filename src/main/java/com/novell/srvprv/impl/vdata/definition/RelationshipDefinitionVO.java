/*
 * Describes a relationship between two entity definitions: the source and target entities, and the
 * attribute on each side that links them. It also holds a depth limit, usage flags and a group of
 * condition rows joined by one logical operator. All members are plain properties with no checks;
 * numbers start at 0, flags at false and references at null.
 */
package com.novell.srvprv.impl.vdata.definition;

import com.novell.srvprv.spi.vdata.definition.IDefinitionLocalizedLabelVO;
import com.novell.srvprv.spi.vdata.definition.IRelationshipDefinitionVO;
import com.novell.srvprv.spi.vdata.util.LogicalOperator;

import java.io.Serializable;
import java.util.List;

/**
 * A relationship between two entity definitions (e.g. manager to reports).
 */
public class RelationshipDefinitionVO implements IRelationshipDefinitionVO, Serializable
{
    /**
     * Fixed version number so that serialized instances stay readable while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    private String m_key;
    private List<IDefinitionLocalizedLabelVO> m_localizedLabels;
    /**
     * Key of the entity definition on the source side of the relationship.
     */
    private String m_sourceEntityKey;
    /**
     * Attribute on the source side used to link the two entities.
     */
    private String m_sourceAttributeKey;
    /**
     * Key of the entity definition on the target side.
     */
    private String m_targetEntityKey;
    /**
     * Attribute on the target side matched against the source attribute.
     */
    private String m_targetAttributeKey;
    /**
     * Depth limit as a plain int; 0 until set, and this class gives 0 no meaning of its own.
     */
    private int m_maxDepth;
    /**
     * Usage flags, all false unless set.
     */
    private boolean m_cascadingRelationship;
    private boolean m_usedByOrgChart;
    private boolean m_usedByTeamManagement;
    /**
     * Logical operator that joins every condition row below into one group; null until set.
     */
    private LogicalOperator m_conditionGroupOperator;
    /**
     * Extra conditions on the relationship, the same row type used by stored queries; held by
     * reference and may be null.
     */
    private List<QueryConditionRowVO> m_queryConditionRows;

    public String getKey()
    {
        return m_key;
    }

    public void setKey(String key)
    {
        m_key = key;
    }

    public List<IDefinitionLocalizedLabelVO> getLocalizedLabels()
    {
        return m_localizedLabels;
    }

    public void setLocalizedLabels(List<IDefinitionLocalizedLabelVO> localizedLabels)
    {
        m_localizedLabels = localizedLabels;
    }

    public String getSourceEntityKey()
    {
        return m_sourceEntityKey;
    }

    public void setSourceEntityKey(String sourceEntityKey)
    {
        m_sourceEntityKey = sourceEntityKey;
    }

    public String getSourceAttributeKey()
    {
        return m_sourceAttributeKey;
    }

    public void setSourceAttributeKey(String sourceAttributeKey)
    {
        m_sourceAttributeKey = sourceAttributeKey;
    }

    public String getTargetEntityKey()
    {
        return m_targetEntityKey;
    }

    public void setTargetEntityKey(String targetEntityKey)
    {
        m_targetEntityKey = targetEntityKey;
    }

    public String getTargetAttributeKey()
    {
        return m_targetAttributeKey;
    }

    public void setTargetAttributeKey(String targetAttributeKey)
    {
        m_targetAttributeKey = targetAttributeKey;
    }

    public int getMaxDepth()
    {
        return m_maxDepth;
    }

    public void setMaxDepth(int maxDepth)
    {
        m_maxDepth = maxDepth;
    }

    public boolean isCascadingRelationship()
    {
        return m_cascadingRelationship;
    }

    public void setCascadingRelationship(boolean cascadingRelationship)
    {
        m_cascadingRelationship = cascadingRelationship;
    }

    public boolean isUsedByOrgChart()
    {
        return m_usedByOrgChart;
    }

    public void setUsedByOrgChart(boolean usedByOrgChart)
    {
        m_usedByOrgChart = usedByOrgChart;
    }

    public boolean isUsedByTeamManagement()
    {
        return m_usedByTeamManagement;
    }

    public void setUsedByTeamManagement(boolean usedByTeamManagement)
    {
        m_usedByTeamManagement = usedByTeamManagement;
    }

    public LogicalOperator getConditionGroupOperator()
    {
        return m_conditionGroupOperator;
    }

    public void setConditionGroupOperator(LogicalOperator conditionGroupOperator)
    {
        m_conditionGroupOperator = conditionGroupOperator;
    }

    public List<QueryConditionRowVO> getQueryConditionRows()
    {
        return m_queryConditionRows;
    }

    public void setQueryConditionRows(List<QueryConditionRowVO> queryConditionRows)
    {
        m_queryConditionRows = queryConditionRows;
    }
}
