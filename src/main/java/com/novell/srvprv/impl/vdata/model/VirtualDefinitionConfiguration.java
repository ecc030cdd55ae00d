/*
 * Copies the two default settings of a configuration value object at construction and turns each
 * container class name into an object-class view. Because the strings are copied into a new list,
 * later changes to the value object's list are not seen here.
 */
package com.novell.srvprv.impl.vdata.model;

import com.novell.srvprv.spi.vdata.definition.IDefinitionConfigurationVO;
import com.novell.srvprv.spi.vdata.model.IVirtualDefinitionConfiguration;
import com.novell.srvprv.spi.vdata.model.IVirtualDefinitionObjectClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The directory model configuration.
 */
final class VirtualDefinitionConfiguration implements IVirtualDefinitionConfiguration, Serializable
{
    private static final long serialVersionUID = 1L;

    private final String m_defaultEntityKey;
    private final String m_defaultLdapNamingAttribute;
    private final List<IVirtualDefinitionObjectClass> m_containerClasses = new ArrayList<IVirtualDefinitionObjectClass>();

    VirtualDefinitionConfiguration( IDefinitionConfigurationVO vo )
    {
        m_defaultEntityKey = vo.getDefaultEntityKey();
        m_defaultLdapNamingAttribute = vo.getDefaultLdapNamingAttribute();
        // A null name list leaves the container list empty rather than null.
        if( vo.getContainerClassList() != null )
        {
            for( final String name : vo.getContainerClassList() )
            {
                // Each view simply returns the name captured by the final loop variable of its own
                // pass.
                m_containerClasses.add( new IVirtualDefinitionObjectClass()
                {
                    public String getLdapClassName()
                    {
                        return name;
                    }
                } );
            }
        }
    }

    public String getDefaultEntityKey()
    {
        return m_defaultEntityKey;
    }

    public String getDefaultLdapNamingAttribute()
    {
        return m_defaultLdapNamingAttribute;
    }

    public List<IVirtualDefinitionObjectClass> getContainerClassList()
    {
        // Returns the internal list itself, so changes made by a caller alter this configuration.
        return m_containerClasses;
    }
}
