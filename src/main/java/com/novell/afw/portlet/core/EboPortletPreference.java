/*
 * Holds one preference's name, data type, optional locale, values and display flags. Subclasses
 * fix their own data type and add their own state or checks. Values are kept in an array that is
 * copied on every set and every array get, so callers never hold the stored array. Single-value
 * access reads the first element. validate enforces the required flag, and clone and copy give
 * each copy its own value array, which allows per-locale variants.
 */
package com.novell.afw.portlet.core;

import com.novell.afw.portlet.api.EbiPortletPreferenceLocalized;
import com.novell.afw.portlet.exception.EboPortletPreferenceValidationException;
import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.syrorio.portal.api.EbiPortalContext;

import java.io.Serializable;
import java.util.Locale;

/**
 * One preference: a name (optionally per locale) with its values and settings. The bean
 * accessors (name, data type, locale name, multi-valued) serve the XML binding
 * (portlet-consumer-mapping.xml).
 */
public class EboPortletPreference implements EbiPortletPreferenceLocalized, Serializable, Cloneable {

    private static final long serialVersionUID = 1L;

    private String m_name;
    /**
     * Data type kept by the no-argument constructor until a setter changes it.
     */
    private String m_dataType = "String";
    private Locale m_locale;
    private boolean m_multiValued;
    /**
     * Never null; an empty array means the preference has no value.
     */
    private String[] m_values = new String[0];
    private String m_displayName;
    private String m_description;
    private boolean m_readOnly;
    private boolean m_required;
    private boolean m_hidden;

    public EboPortletPreference() {
    }

    public EboPortletPreference(String name, String dataType, Locale locale, boolean multiValued) {
        m_name = name;
        // A null data type becomes "String".
        m_dataType = (dataType == null) ? "String" : dataType;
        m_locale = locale;
        m_multiValued = multiValued;
    }

    public String getName() { return m_name; }
    public void setName(String name) { m_name = name; }
    public String getDataType() { return m_dataType; }
    public void setDataType(String dataType) { m_dataType = dataType; }
    public Locale getLocale() { return m_locale; }
    public String getLocaleName() { return (m_locale == null) ? null : m_locale.toString(); }
    public void setLocaleName(String locale) {
        // A null or empty name clears the locale; any other name is parsed by parseLocale.
        m_locale = (locale == null || locale.length() == 0) ? null : parseLocale(locale);
    }
    /**
     * Falls back to the preference name when no display name is set.
     */
    public String getDisplayName() { return (m_displayName == null) ? m_name : m_displayName; }
    public void setDisplayName(String displayName) { m_displayName = displayName; }
    public String getDescription() { return m_description; }
    public void setDescription(String description) { m_description = description; }
    /**
     * With values {"a", "b"} this returns "a"; with no values it returns null.
     */
    public String getValue() { return (m_values.length == 0) ? null : m_values[0]; }
    public String getValue(EbiPortalContext context) { return getValue(); }
    /**
     * A null value clears all values; any other value replaces all values with that single one.
     */
    public void setValue(String value) { m_values = (value == null) ? new String[0] : new String[] {value}; }
    public String[] getValues() { return m_values.clone(); }
    public String[] getValues(EbiPortalContext context) { return getValues(); }
    public void setValues(String[] values) { m_values = (values == null) ? new String[0] : values.clone(); }
    public boolean isMultiValued() { return m_multiValued; }
    public void setMultiValued(boolean multiValued) { m_multiValued = multiValued; }
    public boolean isReadOnly() { return m_readOnly; }
    public void setReadOnly(boolean readOnly) { m_readOnly = readOnly; }
    public boolean isRequired() { return m_required; }
    public void setRequired(boolean required) { m_required = required; }
    public boolean isHiddenFromUser() { return m_hidden; }
    public void setHiddenFromUser(boolean hidden) { m_hidden = hidden; }

    /**
     * A localized value falls back to the preference of no locale once its values are removed.
     */
    public void resetLocalization() {
        setValues(null);
    }

    static Locale parseLocale(String locale) {
        // Splits on underscore or hyphen into at most three parts. "en_US" gives ("en", "US", ""),
        // and "a_b_c_d" gives variant "c_d".
        String[] parts = locale.split("[_-]", 3);
        return new Locale(parts[0], (parts.length > 1) ? parts[1] : "", (parts.length > 2) ? parts[2] : "");
    }

    /** The bundle of the preference sheet, which shows validation failures. */
    static final BundleId SHEET_BUNDLE = new BundleId("com.novell.afw.portal.portlet.core.pageadmin.PortletPreferenceSheetRsrc");

    /**
     * A required preference must have a non-empty value.
     */
    public void validate() throws EboPortletPreferenceValidationException {
        // Only the first value is checked, so {"", "x"} fails. A preference that is not required
        // always passes.
        if (m_required && (getValue() == null || getValue().length() == 0)) {
            throw new EboPortletPreferenceValidationException(m_name, SHEET_BUNDLE,
                new MsgKey0Arg("style-res.locale_pref_validation_required"));
        }
    }

    /**
     * A copy of this preference (same type and settings) under another locale.
     */
    public EboPortletPreference copy(Locale locale) {
        // clone keeps the runtime subclass and its extra state, so the copy differs only in
        // locale.
        EboPortletPreference copy = clone();
        copy.m_locale = locale;
        return copy;
    }

    @Override
    public EboPortletPreference clone() {
        try {
            EboPortletPreference copy = (EboPortletPreference) super.clone();
            // super.clone copies fields shallowly; the array copy gives the clone its own values.
            copy.m_values = m_values.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            // Not reached in practice, since the class implements Cloneable.
            throw new IllegalStateException(e);
        }
    }
}
