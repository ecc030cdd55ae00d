/*
 * A one-field wrapper around an attribute filter value object, giving the filter its own element;
 * the reference is kept as passed and is null until set.
 */
package com.novell.srvprv.impl.vdata.definition.castor;

import com.novell.srvprv.impl.vdata.definition.EntityDefinitionAttributeFilterVO;

/**
 * The search filter of an attribute (read by Castor).
 */
public class EntityAttributeFilter
{
    private EntityDefinitionAttributeFilterVO m_entityDefinitionAttributeFilterVO;

    public EntityDefinitionAttributeFilterVO getEntityDefinitionAttributeFilterVO()
    {
        return m_entityDefinitionAttributeFilterVO;
    }

    public void setEntityDefinitionAttributeFilterVO(EntityDefinitionAttributeFilterVO entityDefinitionAttributeFilterVO)
    {
        m_entityDefinitionAttributeFilterVO = entityDefinitionAttributeFilterVO;
    }
}
