/*
 * Holds two lists for an entity definition object, one of entity entries and one of attribute-list
 * holders; both are stored by reference and are null until set.
 */
package com.novell.srvprv.impl.vdata.definition.castor;

import java.util.List;

/**
 * The XmlData of an entity definition object: the entity and its attributes (read by Castor).
 */
public class Entities
{
    private List<Entity> m_entityDefinitionList;
    /**
     * Each element is itself a list holder, so this is a list of attribute lists.
     */
    private List<EntityAttributes> m_attributeDefinitionList;

    public List<Entity> getEntityDefinitionList()
    {
        return m_entityDefinitionList;
    }

    public void setEntityDefinitionList(List<Entity> entityDefinitionList)
    {
        m_entityDefinitionList = entityDefinitionList;
    }

    public List<EntityAttributes> getAttributeDefinitionList()
    {
        return m_attributeDefinitionList;
    }

    public void setAttributeDefinitionList(List<EntityAttributes> attributeDefinitionList)
    {
        m_attributeDefinitionList = attributeDefinitionList;
    }
}
