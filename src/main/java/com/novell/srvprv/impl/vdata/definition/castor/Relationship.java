/*
 * Gathers the parts of one relationship: its definition value object, a cascading setting, a group
 * of extra conditions, and the two ends. Both ends use the same RelationshipEnd type, and each end
 * names an entity key and an attribute key through KeyValue wrappers. Every part is stored by
 * reference and stays null until set, so callers check each part before use.
 */
package com.novell.srvprv.impl.vdata.definition.castor;

import com.novell.srvprv.impl.vdata.definition.RelationshipDefinitionVO;

/**
 * The XmlData of a relationship object (read by Castor).
 */
public class Relationship
{
    private RelationshipDefinitionVO m_relationshipDefinitionVO;
    /**
     * Once a Cascading is created its depth is 0 and it is disabled, but this reference itself is
     * null until set.
     */
    private Cascading m_cascading;
    private ConditionGroup m_conditionGroup;
    private RelationshipEnd m_source;
    private RelationshipEnd m_target;

    public RelationshipDefinitionVO getRelationshipDefinitionVO()
    {
        return m_relationshipDefinitionVO;
    }

    public void setRelationshipDefinitionVO(RelationshipDefinitionVO relationshipDefinitionVO)
    {
        m_relationshipDefinitionVO = relationshipDefinitionVO;
    }

    public Cascading getCascading()
    {
        return m_cascading;
    }

    public void setCascading(Cascading cascading)
    {
        m_cascading = cascading;
    }

    public ConditionGroup getConditionGroup()
    {
        return m_conditionGroup;
    }

    public void setConditionGroup(ConditionGroup conditionGroup)
    {
        m_conditionGroup = conditionGroup;
    }

    public RelationshipEnd getSource()
    {
        return m_source;
    }

    public void setSource(RelationshipEnd source)
    {
        m_source = source;
    }

    public RelationshipEnd getTarget()
    {
        return m_target;
    }

    public void setTarget(RelationshipEnd target)
    {
        m_target = target;
    }
}
