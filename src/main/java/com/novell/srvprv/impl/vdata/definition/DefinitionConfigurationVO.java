/*
 * Mutable, serializable value object of the directory model configuration. Each property is read
 * and written through its own getter and setter, and every field stays null until it is set.
 */
package com.novell.srvprv.impl.vdata.definition;

import com.novell.srvprv.spi.vdata.definition.IDefinitionConfigurationVO;

import java.io.Serializable;
import java.util.List;

/**
 * The directory model configuration: default entity, naming attribute and container classes.
 */
public class DefinitionConfigurationVO implements IDefinitionConfigurationVO, Serializable
{
    private static final long serialVersionUID = 1L;

    private String m_defaultEntityKey;
    private String m_defaultLdapNamingAttribute;
    private List<String> m_containerClassList;

    public String getDefaultEntityKey()
    {
        return m_defaultEntityKey;
    }

    public void setDefaultEntityKey(String defaultEntityKey)
    {
        m_defaultEntityKey = defaultEntityKey;
    }

    public String getDefaultLdapNamingAttribute()
    {
        return m_defaultLdapNamingAttribute;
    }

    public void setDefaultLdapNamingAttribute(String defaultLdapNamingAttribute)
    {
        m_defaultLdapNamingAttribute = defaultLdapNamingAttribute;
    }

    public List<String> getContainerClassList()
    {
        return m_containerClassList;
    }

    /**
     * The list is stored as given, not copied, so later changes to the caller's list show through
     * getContainerClassList.
     */
    public void setContainerClassList(List<String> containerClassList)
    {
        m_containerClassList = containerClassList;
    }
}
