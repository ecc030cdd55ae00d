/*
 * Groups everything parsed for one attribute: its base value object plus filter, calculation,
 * subtype and default parts. Each part is an independent reference with its own getter and setter,
 * and any part not set stays null, so code reading this bean must check each one before use. The
 * filter is a wrapper around a filter value object, the calculation is a value object used
 * directly, and the subtype and default parts are small beans of their own.
 */
package com.novell.srvprv.impl.vdata.definition.castor;

import com.novell.srvprv.impl.vdata.definition.EntityDefinitionAttributeCalculationVO;
import com.novell.srvprv.impl.vdata.definition.EntityDefinitionAttributeVO;

/**
 * An attribute of an entity definition object (read by Castor).
 */
public class EntityAttribute
{
    private EntityDefinitionAttributeVO m_entityDefinitionAttributeVO;
    private EntityAttributeFilter m_entityAttributeFilter;
    private EntityDefinitionAttributeCalculationVO m_entityDefinitionAttributeCalculationVO;
    /**
     * The subtype bean carries the subtype enum together with choice-list, DN-lookup, range and
     * dynamic-list data.
     */
    private EntityAttributeSubtype m_entityAttributeSubtype;
    /**
     * Holds a literal value string and an expression string side by side, and nothing stops both
     * from being set.
     */
    private EntityAttributeDefault m_entityAttributeDefault;

    public EntityDefinitionAttributeVO getEntityDefinitionAttributeVO()
    {
        return m_entityDefinitionAttributeVO;
    }

    public void setEntityDefinitionAttributeVO(EntityDefinitionAttributeVO entityDefinitionAttributeVO)
    {
        m_entityDefinitionAttributeVO = entityDefinitionAttributeVO;
    }

    public EntityAttributeFilter getEntityAttributeFilter()
    {
        return m_entityAttributeFilter;
    }

    public void setEntityAttributeFilter(EntityAttributeFilter entityAttributeFilter)
    {
        m_entityAttributeFilter = entityAttributeFilter;
    }

    public EntityDefinitionAttributeCalculationVO getEntityDefinitionAttributeCalculationVO()
    {
        return m_entityDefinitionAttributeCalculationVO;
    }

    public void setEntityDefinitionAttributeCalculationVO(EntityDefinitionAttributeCalculationVO entityDefinitionAttributeCalculationVO)
    {
        m_entityDefinitionAttributeCalculationVO = entityDefinitionAttributeCalculationVO;
    }

    public EntityAttributeSubtype getEntityAttributeSubtype()
    {
        return m_entityAttributeSubtype;
    }

    public void setEntityAttributeSubtype(EntityAttributeSubtype entityAttributeSubtype)
    {
        m_entityAttributeSubtype = entityAttributeSubtype;
    }

    public EntityAttributeDefault getEntityAttributeDefault()
    {
        return m_entityAttributeDefault;
    }

    public void setEntityAttributeDefault(EntityAttributeDefault entityAttributeDefault)
    {
        m_entityAttributeDefault = entityAttributeDefault;
    }
}
