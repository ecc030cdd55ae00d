/*
 * Supplies the default (English) text for the Digital Signature portlet's messages as a
 * ListResourceBundle, and defines the key constants that the locale subclasses reuse. When the
 * class is initialized, its private key-text table is handed once to
 * ResourceBundleHelper.mergeContentsArrays, and getContents serves that result. ResourceBundle
 * lookups under BUNDLE_ID fall back to this class when no bundle matches the requested locale. It
 * is also the parent bundle of the _de, _en, _es, _fr and _it classes, answering any key their
 * tables do not hold.
 */
package com.novell.afw.portal.portlet.core.digitalsig;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Define resources specific to the Digital Signature Portlet for default locale (English) and provide support those singular
 * keys that need arguments.
 *
 */
public class DigitalSigRsrc extends ListResourceBundle
{
    /**
     * Base name for ResourceBundle.getBundle. It must equal this class's fully qualified name,
     * because ListResourceBundle subclasses are located by class name, with a locale suffix such
     * as _de appended for the localized variants.
     */
    public static final String BUNDLE_ID =
            "com.novell.afw.portal.portlet.core.digitalsig.DigitalSigRsrc";

    /**
     * Keys are public constants so that callers and the locale subclasses share one spelling. Each
     * key appears as the first element of exactly one row in this table.
     */
    public static final String AUDIT_DISABLED_WARNING = "AUDIT_DISABLED_WARNING";
    public static final String ERROR_ADD_APPLET = "ERROR_ADD_APPLET";
    public static final String ERROR_CONSTRUCT_BEAN = "ERROR_CONSTRUCT_BEAN";
    public static final String ERROR_IN_DOVIEW = "ERROR_IN_DOVIEW";
    public static final String ERROR_IN_PROCESSACTION = "ERROR_IN_PROCESSACTION";
    public static final String ERROR_REMOVE_APPLET = "ERROR_REMOVE_APPLET";
    public static final String ERROR_UPDATE_PROVIDER = "ERROR_UPDATE_PROVIDER";
    public static final String ERR_METHOD_ARG_NOT_VALID = "ERR_METHOD_ARG_NOT_VALID";
    public static final String ERR_METHOD_VAR_NOT_VALID = "ERR_METHOD_VAR_NOT_VALID";
    /**
     * These five keys use the javax.portlet resource names that the Portlet specification reads
     * for a portlet's title, short title, keywords, description and display name.
     */
    public static final String JAVAX_PORTLET_DESCRIPTION = "javax.portlet.description";
    public static final String JAVAX_PORTLET_DISPLAY_NAME = "javax.portlet.display-name";
    public static final String JAVAX_PORTLET_KEYWORDS = "javax.portlet.keywords";
    public static final String JAVAX_PORTLET_SHORT_TITLE = "javax.portlet.short-title";
    public static final String JAVAX_PORTLET_TITLE = "javax.portlet.title";
    public static final String SUCCESSFULLY_ADDED_APPLET = "SUCCESSFULLY_ADDED_APPLET";
    public static final String SUCCESSFULLY_REMOVED_APPLET = "SUCCESSFULLY_REMOVED_APPLET";
    public static final String SUCCESSFULLY_UPDATED_PROVIDER = "SUCCESSFULLY_UPDATED_PROVIDER";

    /**
     * Rows are {key, text} pairs, which ListResourceBundle requires to be two elements with a
     * String key. The two ERR_ rows are MessageFormat-style patterns: '' prints one apostrophe and
     * {0} takes the first argument, so an argument of count gives Illegal Argument value for
     * 'count'. The trailing comma after the last row is allowed by Java array initializers.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { AUDIT_DISABLED_WARNING, "Warning: Novell Audit is not enabled. Digitally signed documents in provisioning requests will not be saved. To enable Audit, go to Logging screen under Application Configuration."},
        { ERROR_ADD_APPLET, "An error happened while trying to add the Digital Signature Applet." },
        { ERROR_CONSTRUCT_BEAN, "Exception happened when constructing the bean" },
        { ERROR_IN_DOVIEW, "Exception happened in doView method of the portlet" },
        { ERROR_IN_PROCESSACTION, "Exception happened in processAction method of the portlet" },
        { ERROR_REMOVE_APPLET, "An error happened while trying to remove the Digital Signature Applet." },
        { ERROR_UPDATE_PROVIDER, "An error happened while trying to save Signature Verification Provider settings." },
        {
          ERR_METHOD_ARG_NOT_VALID,
          "Illegal Argument value for ''{0}''." },
        {
          ERR_METHOD_VAR_NOT_VALID,
          "Illegal Variable value for ''{0}''." },
        { JAVAX_PORTLET_DESCRIPTION, "Portlet for digital signature service configuration" },
        { JAVAX_PORTLET_DISPLAY_NAME, "Digital Signature" },
        { JAVAX_PORTLET_KEYWORDS, "Digital, Signature, Portlet" },
        { JAVAX_PORTLET_SHORT_TITLE, "Digital Signature Portlet" },
        { JAVAX_PORTLET_TITLE, "Digital Signature Portlet" },
        { SUCCESSFULLY_ADDED_APPLET, "Digital Signature Applet has been successfully added." },
        { SUCCESSFULLY_REMOVED_APPLET, "Digital Signature Applet has been successfully removed." },
        { SUCCESSFULLY_UPDATED_PROVIDER, "Signature Verification Provider settings have been successfully updated." },
    };

    /**
     * Computed once during class initialization from the private table plus this class's name and
     * class loader. An exception thrown here surfaces as ExceptionInInitializerError, and the
     * class then cannot be used.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(
                    PRIVATE_CONTENTS,
                    DigitalSigRsrc.class.getName(),
                    DigitalSigRsrc.class.getClassLoader());

    /**
     * Returns a copy of the merged key-value table for this bundle.
     */
    public Object[][] getContents()
    {
        // clone copies only the outer array, so a caller cannot replace or reorder the rows of
        // CONTENTS. The inner {key, text} rows are still the same objects the field holds.
        return CONTENTS.clone();       
    }

}
