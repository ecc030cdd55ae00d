/*
 * Carries the full description of one attribute: its key, the LDAP attribute it maps to, type,
 * subtype and format, a default value or default expression, labels per locale, and a set of
 * behaviour flags. Every field is a plain property with a getter and setter and no checks, so all
 * flags start false and all references null until set. Nothing here ties the subtype to the
 * subtype parts held in the composite, and no rule is applied between related fields such as the
 * two kinds of default.
 */
package com.novell.srvprv.impl.vdata.definition;

import com.novell.srvprv.spi.vdata.definition.IDefinitionLocalizedLabelVO;
import com.novell.srvprv.spi.vdata.definition.IEntityDefinitionAttributeVO;
import com.novell.srvprv.spi.vdata.util.AttributeSubType;
import com.novell.srvprv.spi.vdata.util.AttributeType;
import com.novell.srvprv.spi.vdata.util.FormatType;

import java.io.Serializable;
import java.util.List;

/**
 * An attribute of an entity definition.
 */
public class EntityDefinitionAttributeVO implements IEntityDefinitionAttributeVO, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Key of the attribute, kept apart from the LDAP attribute name it maps to.
     */
    private String m_key;
    /**
     * Name of the LDAP attribute this definition maps to.
     */
    private String m_ldapAttributeName;
    private AttributeType m_type;
    /**
     * Subtype held as a plain value; the matching detail object is not kept in this class.
     */
    private AttributeSubType m_subType;
    private FormatType m_formatType;
    /**
     * Auxiliary object class name tied to this attribute; null when none is set.
     */
    private String m_auxClass;
    /**
     * A fixed default and a default expression are held side by side; this class does not decide
     * which one wins when both are set.
     */
    private String m_defaultValue;
    private String m_defaultValueExpression;
    /**
     * Labels per locale, each entry carrying its own locale code; kept as the caller's list.
     */
    private List<IDefinitionLocalizedLabelVO> m_localizedLabels;
    /**
     * Every flag starts false, so an attribute built with only the setters it needs is, for
     * example, neither searchable nor required unless those are set to true.
     */
    private boolean m_editable;
    private boolean m_enabled;
    private boolean m_hideable;
    private boolean m_multivalued;
    private boolean m_readable;
    private boolean m_required;
    private boolean m_searchable;
    private boolean m_viewable;

    public String getKey()
    {
        return m_key;
    }

    public void setKey(String key)
    {
        m_key = key;
    }

    public String getLdapAttributeName()
    {
        return m_ldapAttributeName;
    }

    public void setLdapAttributeName(String ldapAttributeName)
    {
        m_ldapAttributeName = ldapAttributeName;
    }

    public AttributeType getType()
    {
        return m_type;
    }

    public void setType(AttributeType type)
    {
        m_type = type;
    }

    public AttributeSubType getSubType()
    {
        return m_subType;
    }

    public void setSubType(AttributeSubType subType)
    {
        m_subType = subType;
    }

    public FormatType getFormatType()
    {
        return m_formatType;
    }

    public void setFormatType(FormatType formatType)
    {
        m_formatType = formatType;
    }

    public String getAuxClass()
    {
        return m_auxClass;
    }

    public void setAuxClass(String auxClass)
    {
        m_auxClass = auxClass;
    }

    public String getDefaultValue()
    {
        return m_defaultValue;
    }

    public void setDefaultValue(String defaultValue)
    {
        m_defaultValue = defaultValue;
    }

    public String getDefaultValueExpression()
    {
        return m_defaultValueExpression;
    }

    public void setDefaultValueExpression(String defaultValueExpression)
    {
        m_defaultValueExpression = defaultValueExpression;
    }

    public List<IDefinitionLocalizedLabelVO> getLocalizedLabels()
    {
        return m_localizedLabels;
    }

    public void setLocalizedLabels(List<IDefinitionLocalizedLabelVO> localizedLabels)
    {
        m_localizedLabels = localizedLabels;
    }

    public boolean isEditable()
    {
        return m_editable;
    }

    public void setEditable(boolean editable)
    {
        m_editable = editable;
    }

    public boolean isEnabled()
    {
        return m_enabled;
    }

    public void setEnabled(boolean enabled)
    {
        m_enabled = enabled;
    }

    public boolean isHideable()
    {
        return m_hideable;
    }

    public void setHideable(boolean hideable)
    {
        m_hideable = hideable;
    }

    public boolean isMultivalued()
    {
        return m_multivalued;
    }

    public void setMultivalued(boolean multivalued)
    {
        m_multivalued = multivalued;
    }

    public boolean isReadable()
    {
        return m_readable;
    }

    public void setReadable(boolean readable)
    {
        m_readable = readable;
    }

    public boolean isRequired()
    {
        return m_required;
    }

    public void setRequired(boolean required)
    {
        m_required = required;
    }

    public boolean isSearchable()
    {
        return m_searchable;
    }

    public void setSearchable(boolean searchable)
    {
        m_searchable = searchable;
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
