/*
 * Holds the naming attribute of an entity definition: the LDAP attribute name plus its labels per
 * locale.
 */
package com.novell.srvprv.impl.vdata.definition;

import com.novell.srvprv.spi.vdata.definition.IDefinitionLocalizedLabelVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionNamingAttributeVO;

import java.io.Serializable;
import java.util.List;

/**
 * The naming attribute of an entity definition with its labels.
 */
public class EntityDefinitionNamingAttributeVO implements IEntityDefinitionNamingAttributeVO, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * LDAP attribute used for naming; this class does not check it against any attribute list.
     */
    private String m_ldapAttributeName;
    /**
     * Labels per locale for the naming attribute; kept as the caller's list, not a copy.
     */
    private List<IDefinitionLocalizedLabelVO> m_localizedLabels;

    public String getLdapAttributeName()
    {
        return m_ldapAttributeName;
    }

    public void setLdapAttributeName(String ldapAttributeName)
    {
        m_ldapAttributeName = ldapAttributeName;
    }

    public List<IDefinitionLocalizedLabelVO> getLocalizedLabels()
    {
        return m_localizedLabels;
    }

    public void setLocalizedLabels(List<IDefinitionLocalizedLabelVO> localizedLabels)
    {
        m_localizedLabels = localizedLabels;
    }
}
