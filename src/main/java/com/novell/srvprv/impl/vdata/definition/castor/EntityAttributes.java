package com.novell.srvprv.impl.vdata.definition.castor;

import java.util.List;

/**
 * The attribute list of an entity definition object (read by Castor).
 */
public class EntityAttributes
{
    private List<EntityAttribute> m_entityAttributeList;

    public List<EntityAttribute> getEntityAttributeList()
    {
        return m_entityAttributeList;
    }

    public void setEntityAttributeList(List<EntityAttribute> entityAttributeList)
    {
        m_entityAttributeList = entityAttributeList;
    }
}
