/*
 * Describes one entity type: its key, where and how it is searched (root, scope, size and time
 * limits, filter), where new entries go, its naming attribute, password settings, labels, object
 * classes, secrets and permission flags. All members are plain properties with no checks; numbers
 * start at 0, flags at false and references at null. The naming attribute is held twice, once as a
 * bare LDAP name and once as a full object, and the two setters do not keep them in step.
 */
package com.novell.srvprv.impl.vdata.definition;

import com.novell.srvprv.spi.vdata.definition.IDefinitionLocalizedLabelVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionNamingAttributeVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionObjectClassVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionSecretVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionVO;
import com.novell.srvprv.spi.vdata.util.LdapSearchScope;

import java.io.Serializable;
import java.util.List;

/**
 * An entity definition: object classes, search root and flags of an entity type.
 */
public class EntityDefinitionVO implements IEntityDefinitionVO, Serializable
{
    /**
     * Fixed version number so that serialized instances stay readable while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Key identifying this entity definition.
     */
    private String m_key;
    /**
     * DN where searches start; stored verbatim, so any container macros in it stay unexpanded
     * here.
     */
    private String m_searchRoot;
    /**
     * Scope of the search below the root; null until set.
     */
    private LdapSearchScope m_searchScope;
    /**
     * Search size limit; 0 until set, and this class gives 0 no meaning of its own.
     */
    private int m_searchMax;
    /**
     * Search time limit, an int with no unit fixed by this class; 0 until set.
     */
    private int m_searchTimelimit;
    /**
     * Container DN in which new entries are created; stored verbatim like the search root.
     */
    private String m_createContainer;
    /**
     * Key of another entity definition, kept as a plain string and not resolved here.
     */
    private String m_editEntityKey;
    /**
     * Extra search filter as raw text; not parsed or validated here.
     */
    private String m_filter;
    /**
     * Bare LDAP name of the naming attribute, held separately from the object below.
     */
    private String m_ldapNamingAttribute;
    /**
     * Typed as the concrete class, so the setter accepts only that class even though the getter
     * returns the interface.
     */
    private EntityDefinitionNamingAttributeVO m_namingAttribute;
    /**
     * Key of the attribute that holds the password; not checked against any attribute list here.
     */
    private String m_passwordAttributeKey;
    /**
     * False unless set, so a password is not demanded on create by default.
     */
    private boolean m_passwordRequiredOnCreate;
    private List<IDefinitionLocalizedLabelVO> m_localizedLabels;
    /**
     * Object classes of the entity; kept as the caller's list, and each entry prints as its class
     * name.
     */
    private List<IEntityDefinitionObjectClassVO> m_objectClasses;
    /**
     * Secrets of the entity; kept by reference and may be null.
     */
    private List<IEntityDefinitionSecretVO> m_secrets;
    /**
     * Permission and behaviour flags, all false until set, so a new definition is, for example,
     * neither creatable nor removable by default.
     */
    private boolean m_autoQuery;
    private boolean m_creatable;
    private boolean m_editable;
    private boolean m_removable;
    private boolean m_system;
    private boolean m_viewable;

    public String getKey()
    {
        return m_key;
    }

    public void setKey(String key)
    {
        m_key = key;
    }

    public String getSearchRoot()
    {
        return m_searchRoot;
    }

    public void setSearchRoot(String searchRoot)
    {
        m_searchRoot = searchRoot;
    }

    public LdapSearchScope getSearchScope()
    {
        return m_searchScope;
    }

    public void setSearchScope(LdapSearchScope searchScope)
    {
        m_searchScope = searchScope;
    }

    public int getSearchMax()
    {
        return m_searchMax;
    }

    public void setSearchMax(int searchMax)
    {
        m_searchMax = searchMax;
    }

    public int getSearchTimelimit()
    {
        return m_searchTimelimit;
    }

    public void setSearchTimelimit(int searchTimelimit)
    {
        m_searchTimelimit = searchTimelimit;
    }

    public String getCreateContainer()
    {
        return m_createContainer;
    }

    public void setCreateContainer(String createContainer)
    {
        m_createContainer = createContainer;
    }

    public String getEditEntityKey()
    {
        return m_editEntityKey;
    }

    public void setEditEntityKey(String editEntityKey)
    {
        m_editEntityKey = editEntityKey;
    }

    public String getFilter()
    {
        return m_filter;
    }

    public void setFilter(String filter)
    {
        m_filter = filter;
    }

    public String getLdapNamingAttribute()
    {
        return m_ldapNamingAttribute;
    }

    public void setLdapNamingAttribute(String ldapNamingAttribute)
    {
        m_ldapNamingAttribute = ldapNamingAttribute;
    }

    public IEntityDefinitionNamingAttributeVO getNamingAttribute()
    {
        return m_namingAttribute;
    }

    /**
     * Takes the concrete class, so callers holding only the interface cannot pass it here without
     * a cast.
     */
    public void setNamingAttribute(EntityDefinitionNamingAttributeVO namingAttribute)
    {
        m_namingAttribute = namingAttribute;
    }

    public String getPasswordAttributeKey()
    {
        return m_passwordAttributeKey;
    }

    public void setPasswordAttributeKey(String passwordAttributeKey)
    {
        m_passwordAttributeKey = passwordAttributeKey;
    }

    public boolean isPasswordRequiredOnCreate()
    {
        return m_passwordRequiredOnCreate;
    }

    public void setPasswordRequiredOnCreate(boolean passwordRequiredOnCreate)
    {
        m_passwordRequiredOnCreate = passwordRequiredOnCreate;
    }

    public List<IDefinitionLocalizedLabelVO> getLocalizedLabels()
    {
        return m_localizedLabels;
    }

    public void setLocalizedLabels(List<IDefinitionLocalizedLabelVO> localizedLabels)
    {
        m_localizedLabels = localizedLabels;
    }

    public List<IEntityDefinitionObjectClassVO> getObjectClasses()
    {
        return m_objectClasses;
    }

    public void setObjectClasses(List<IEntityDefinitionObjectClassVO> objectClasses)
    {
        m_objectClasses = objectClasses;
    }

    public List<IEntityDefinitionSecretVO> getSecrets()
    {
        return m_secrets;
    }

    public void setSecrets(List<IEntityDefinitionSecretVO> secrets)
    {
        m_secrets = secrets;
    }

    public boolean isAutoQuery()
    {
        return m_autoQuery;
    }

    public void setAutoQuery(boolean autoQuery)
    {
        m_autoQuery = autoQuery;
    }

    public boolean isCreatable()
    {
        return m_creatable;
    }

    public void setCreatable(boolean creatable)
    {
        m_creatable = creatable;
    }

    public boolean isEditable()
    {
        return m_editable;
    }

    public void setEditable(boolean editable)
    {
        m_editable = editable;
    }

    public boolean isRemovable()
    {
        return m_removable;
    }

    public void setRemovable(boolean removable)
    {
        m_removable = removable;
    }

    public boolean isSystem()
    {
        return m_system;
    }

    public void setSystem(boolean system)
    {
        m_system = system;
    }

    public boolean isViewable()
    {
        return m_viewable;
    }

    public void setViewable(boolean viewable)
    {
        m_viewable = viewable;
    }
}
