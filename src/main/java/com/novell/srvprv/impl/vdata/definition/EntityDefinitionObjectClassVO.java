/*
 * Describes one LDAP object class used by an entity definition, with three flags on how it takes
 * part in searches and updates; toString yields only the class name, so a list of these prints as
 * a list of names.
 */
package com.novell.srvprv.impl.vdata.definition;

import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionObjectClassVO;

import java.io.Serializable;

/**
 * A directory object class of an entity definition.
 */
public class EntityDefinitionObjectClassVO implements IEntityDefinitionObjectClassVO, Serializable
{
    private static final long serialVersionUID = 1L;

    private String m_ldapClassName;
    /**
     * Flags all start false, so a class is structural, not required on search and not added on
     * update unless set.
     */
    private boolean m_auxiliaryClass;
    private boolean m_requiredOnSearch;
    private boolean m_addedOnUpdate;

    public String getLdapClassName()
    {
        return m_ldapClassName;
    }

    public void setLdapClassName(String ldapClassName)
    {
        m_ldapClassName = ldapClassName;
    }

    public boolean isAuxiliaryClass()
    {
        return m_auxiliaryClass;
    }

    public void setAuxiliaryClass(boolean auxiliaryClass)
    {
        m_auxiliaryClass = auxiliaryClass;
    }

    public boolean isRequiredOnSearch()
    {
        return m_requiredOnSearch;
    }

    public void setRequiredOnSearch(boolean requiredOnSearch)
    {
        m_requiredOnSearch = requiredOnSearch;
    }

    public boolean isAddedOnUpdate()
    {
        return m_addedOnUpdate;
    }

    public void setAddedOnUpdate(boolean addedOnUpdate)
    {
        m_addedOnUpdate = addedOnUpdate;
    }

    /**
     * Returns the bare class name, or null if unset, so a list prints as, for example,
     * [inetOrgPerson, top].
     */
    public String toString()
    {
        return m_ldapClassName;
    }
}
