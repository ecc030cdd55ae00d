/*
 * Supplies the key-to-text rows of the shortcut portlet's resource bundle through
 * ListResourceBundle. The rows written here in PRIVATE_CONTENTS are handed, with this class's name
 * and class loader, to ResourceBundleHelper.mergeContentsArrays, and the merged result is kept
 * once in CONTENTS. getContents gives each caller its own copy of that merged array. Texts with
 * {0} or {1} are MessageFormat patterns, so a doubled apostrophe prints as one: "Invalid argument
 * value for ''{0}''." formatted with x gives "Invalid argument value for 'x'." The validator texts
 * begin with a literal "<br>" tag. In AccessoryPortletBase.doViewConfigurationComplete, that exact
 * lowercase tag is turned back into "<br/>" after escaping.
 */
package com.novell.afw.portal.portlet.shortcut;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle of the shortcut portlet, its credential servlet and its preference editor.
 * Callers name the keys by their text. The "preference.validator.error.N" texts take the link
 * number as {0}; the ".1" wizard texts take the link number as {0} too.
 */
public class ShortcutRsrc extends ListResourceBundle
{
    /**
     * Each row is a two-element array holding a key and its English text. A key that appears twice
     * is resolved by ListResourceBundle itself, so keep each key unique. Changing a key name
     * breaks every caller that asks for that key by its text. Texts read through a MessageFormat
     * must keep their placeholders and the doubled apostrophes, or the arguments and quotes come
     * out wrong.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { "credential.input.cancel", "Cancel" },
        { "credential.input.closewindow", "Close Window" },
        { "credential.input.confirmpassword", "Confirm Password" },
        { "credential.input.directions", "Enter the credentials for this link." },
        { "credential.input.password", "Password" },
        { "credential.input.store", "Save these credentials" },
        { "credential.input.store.success", "Your credentials have been saved." },
        { "credential.input.submit", "Submit" },
        { "credential.input.title", "Shortcut Credentials" },
        { "credential.input.username", "User Name" },
        { "credential.input.validation.all.fields.required", "All fields are required." },
        { "credential.input.validation.password.mismatch", "The passwords do not match." },
        { "ERR_METHOD_ARG_NOT_VALID", "Invalid argument value for ''{0}''." },
        { "ERR_MISSING_CHAR_FOR_REDIRECT", "Cannot build the authenticated redirect. The URL is missing the character ''{0}''." },
        { "ERROR_EXECUTING_PORTLET", "Error while executing the portlet class: ({0})." },
        { "ERROR_PARSING_PREF_LINKS", "Error parsing the links preference." },
        { "EXCEPTION_INVALID_SERVLET_ACTION_MODE", "Invalid servlet action mode value for URL parameter: ({0}) = ({1})." },
        { "EXCEPTION_NO_LINK_INFORMATION", "No information found for link {0}." },
        { "EXCEPTION_NO_LINK_PROVIDED_IN_ACTION", "No link number was provided for the servlet action ({0})." },
        { "EXCEPTION_NULL_URL_PARAMETER", "The URL parameter for the portlet is empty or null." },
        { "IO_EXCEPTION_CREDENTIALS", "I/O error while writing the credentials page." },
        { "javax.portlet.description", "Generates a list of shortcut links to Web resources and local applications" },
        { "javax.portlet.display-name", "Shortcut Portlet" },
        { "javax.portlet.short-title", "Shortcuts" },
        { "javax.portlet.title", "Shortcuts" },
        { "preference.info.save", "<br>The preferences have been saved." },
        { "preference.validator.error.1", "<br>Link {0}: specify either a URL or an application path, but not both." },
        { "preference.validator.error.2", "<br>Link {0}: a description is required." },
        { "preference.validator.error.3", "<br>Link {0}: specify both the width and the height, or neither." },
        { "preference.validator.error.4", "<br>Link {0}: the width and the height must be integers." },
        { "preference.validator.error.6", "<br>Link {0}: each URL parameter must be in the form NAME=VALUE." },
        { "preference.validator.error.9", "<br>Link {0}: the window name must not contain spaces." },
        { "preference.validator.error.10", "<br>Link {0}: the encoding is not supported." },
        { "preference.validator.error.wizard.basic", "<br>The wizard cannot be used with this URL: Basic Required." },
        { "preference.validator.error.wizard.basic.1", "<br>Link {0}: the wizard cannot be used with this URL: Basic Required." },
        { "preference.validator.error.wizard.frames", "<br>The wizard cannot be used with this URL: It contains frames." },
        { "preference.validator.error.wizard.frames.1", "<br>Link {0}: the wizard cannot be used with this URL: It contains frames." },
        { "preference.validator.error.wizard.general", "<br>The wizard cannot be used with this URL." },
        { "preference.validator.error.wizard.general.1", "<br>Link {0}: the wizard cannot be used with this URL." },
        { "preference.validator.error.wizard.invalid.1", "<br>Link {0}: a complete URL is required to record its login." },
        { "preference.validator.error.wizard.saxe", "<br>The wizard cannot be used with this URL: It could contain invalid characters." },
        { "preference.validator.error.wizard.saxe.1", "<br>Link {0}: the wizard cannot be used with this URL: It could contain invalid characters." },
        { "preference.validator.error.wizard.service", "<br>The wizard cannot be used with this URL: Service Unavailable." },
        { "preference.validator.error.wizard.service.1", "<br>Link {0}: the wizard cannot be used with this URL: Service Unavailable." },
        { "preference.validator.error.wizard.unknown", "<br>The wizard cannot be used with this URL: Unknown Connection Failure." },
        { "preference.validator.error.wizard.unknown.1", "<br>Link {0}: the wizard cannot be used with this URL: Unknown Connection Failure." },
        { "UNKNOWN_EXCEPTION", "Unexpected error in the shortcut servlet." },
        { "UNKNOWN_PORTLET_EXCEPTION", "Portlet exception occurred." }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, ShortcutRsrc.class.getName(), ShortcutRsrc.class.getClassLoader());

    /**
     * Public: the preference editor bundles build ShortcutRsrc locale tables directly and merge
     * their rows.
     */
    @Override
    public Object[][] getContents()
    {
        // The clone copies only the outer array, while the inner rows stay shared with CONTENTS. A
        // caller may reorder or replace rows in its copy without affecting CONTENTS. A caller that
        // writes into a row changes that row for every later caller. ListResourceBundle reads this
        // method when it first builds its lookup table.
        return CONTENTS.clone();
    }
}
