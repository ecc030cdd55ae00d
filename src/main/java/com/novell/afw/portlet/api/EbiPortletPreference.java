/*
 * Describes one named, typed portlet preference whose text value or values, display name,
 * description and read-only, required and hidden flags can be read and set; validate reports a
 * failure through EboPortletPreferenceValidationException, and the value getters also have forms
 * taking an EbiPortalContext.
 */
package com.novell.afw.portlet.api;

import com.novell.afw.portlet.exception.EboPortletPreferenceValidationException;
import com.syrorio.portal.api.EbiPortalContext;

import java.util.Locale;

/**
 * One portlet preference with its settings.
 */
public interface EbiPortletPreference {

    String getName();
    String getDataType();
    Locale getLocale();
    String getDisplayName();
    void setDisplayName(String displayName);
    String getDescription();
    void setDescription(String description);
    String getValue();
    String getValue(EbiPortalContext context);
    void setValue(String value);
    String[] getValues();
    String[] getValues(EbiPortalContext context);
    void setValues(String[] values);
    boolean isMultiValued();
    boolean isReadOnly();
    void setReadOnly(boolean readOnly);
    boolean isRequired();
    void setRequired(boolean required);
    boolean isHiddenFromUser();
    void setHiddenFromUser(boolean hidden);
    void validate() throws EboPortletPreferenceValidationException;
}
