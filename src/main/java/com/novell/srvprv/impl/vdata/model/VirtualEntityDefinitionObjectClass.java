/*
 * A read-only view over an object-class value object: every getter forwards to the value object at
 * call time, so the view reflects that object's current state rather than a copy.
 */
package com.novell.srvprv.impl.vdata.model;

import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionObjectClassVO;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityDefinitionObjectClass;

/**
 * An object class of an entity definition.
 */
final class VirtualEntityDefinitionObjectClass implements IVirtualEntityDefinitionObjectClass
{
    /**
     * Not null-checked, so a null value object fails on the first getter call.
     */
    private final IEntityDefinitionObjectClassVO m_vo;

    VirtualEntityDefinitionObjectClass( IEntityDefinitionObjectClassVO vo )
    {
        m_vo = vo;
    }

    public String getLdapClassName()
    {
        return m_vo.getLdapClassName();
    }

    public boolean isAuxiliaryClass()
    {
        return m_vo.isAuxiliaryClass();
    }

    public boolean isRequiredOnSearch()
    {
        return m_vo.isRequiredOnSearch();
    }

    public boolean isAddedOnUpdate()
    {
        return m_vo.isAddedOnUpdate();
    }
}
