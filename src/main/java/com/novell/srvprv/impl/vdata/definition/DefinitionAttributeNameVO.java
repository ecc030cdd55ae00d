/*
 * Serializable value object that holds one LDAP attribute name through a getter and a setter; the
 * name is null until setLdapName is called.
 */
package com.novell.srvprv.impl.vdata.definition;

import com.novell.srvprv.spi.vdata.definition.IDefinitionAttributeNameVO;

import java.io.Serializable;

/**
 * Name of a directory attribute used by a definition.
 */
public class DefinitionAttributeNameVO implements IDefinitionAttributeNameVO, Serializable
{
    private static final long serialVersionUID = 1L;

    private String m_ldapName;

    public String getLdapName()
    {
        return m_ldapName;
    }

    public void setLdapName(String ldapName)
    {
        m_ldapName = ldapName;
    }
}
