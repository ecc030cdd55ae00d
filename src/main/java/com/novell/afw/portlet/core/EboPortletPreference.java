package com.novell.afw.portlet.core;

import com.novell.afw.portlet.api.EbiPortletPreference;
import com.novell.afw.portlet.api.PreferencesValidatorException;
import com.syrorio.portal.api.EbiPortalContext;

import java.io.Serializable;
import java.util.Locale;

/**
 * One preference: a name (optionally per locale) with its values and settings.
 */
public class EboPortletPreference implements EbiPortletPreference, Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    private final String m_name;
    private final String m_dataType;
    private final Locale m_locale;
    private final boolean m_multiValued;
    private String[] m_values = new String[0];
    private String m_displayName;
    private String m_description;
    private boolean m_readOnly;
    private boolean m_required;
    private boolean m_hidden;

    public EboPortletPreference(String name, String dataType, Locale locale, boolean multiValued) {
        m_name = name;
        m_dataType = (dataType == null) ? "String" : dataType;
        m_locale = locale;
        m_multiValued = multiValued;
    }

    public String getName() { return m_name; }
    public String getDataType() { return m_dataType; }
    public Locale getLocale() { return m_locale; }
    public String getDisplayName() { return (m_displayName == null) ? m_name : m_displayName; }
    public void setDisplayName(String displayName) { m_displayName = displayName; }
    public String getDescription() { return m_description; }
    public void setDescription(String description) { m_description = description; }
    public String getValue() { return (m_values.length == 0) ? null : m_values[0]; }
    public String getValue(EbiPortalContext context) { return getValue(); }
    public void setValue(String value) { m_values = (value == null) ? new String[0] : new String[] {value}; }
    public String[] getValues() { return m_values.clone(); }
    public void setValues(String[] values) { m_values = (values == null) ? new String[0] : values.clone(); }
    public boolean isMultiValued() { return m_multiValued; }
    public boolean isReadOnly() { return m_readOnly; }
    public void setReadOnly(boolean readOnly) { m_readOnly = readOnly; }
    public boolean isRequired() { return m_required; }
    public void setRequired(boolean required) { m_required = required; }
    public boolean isHiddenFromUser() { return m_hidden; }
    public void setHiddenFromUser(boolean hidden) { m_hidden = hidden; }

    /**
     * A required preference must have a non-empty value.
     */
    public void validate() throws PreferencesValidatorException {
        if (m_required && (getValue() == null || getValue().length() == 0)) {
            PreferencesValidatorException.ValidatorFailures failures =
                new PreferencesValidatorException.ValidatorFailures(EboPortletPreference.class.getName());
            failures.addFieldError(m_name, "preference.required", null);
            throw new PreferencesValidatorException(failures);
        }
    }

    @Override
    public EboPortletPreference clone() {
        try {
            EboPortletPreference copy = (EboPortletPreference) super.clone();
            copy.m_values = m_values.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
