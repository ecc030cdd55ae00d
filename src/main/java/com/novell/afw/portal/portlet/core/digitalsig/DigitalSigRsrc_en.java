/*
 * Supplies English text for an explicit en locale, with the same text as the base DigitalSigRsrc
 * table, only laid out across more lines. ResourceBundle.getBundle picks this class over the base
 * for any en locale. Changing an English message therefore means editing both this table and the
 * base one; otherwise en users and users falling back to the base will see different text. The
 * table goes through ResourceBundleHelper.mergeContentsArrays under this class's name when the
 * class initializes.
 */
package com.novell.afw.portal.portlet.core.digitalsig;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Define resources specific to the Digital Signature Portlet for the English locale and provide support those singular
 * keys that need arguments. 
 *
 */
public class DigitalSigRsrc_en extends DigitalSigRsrc
{
    /**
     * The + join is folded at compile time and yields exactly the base table's warning. The
     * trailing space before the split keeps provisioning and requests apart. Seventeen rows, one
     * for each key the base class declares.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { AUDIT_DISABLED_WARNING, "Warning: Novell Audit is not enabled. Digitally signed documents in provisioning "
                + "requests will not be saved. To enable Audit, go to Logging screen under Application Configuration."},
        {
          ERROR_ADD_APPLET,
          "An error happened while trying to add the Digital Signature Applet." },
        {
          ERROR_CONSTRUCT_BEAN,
          "Exception happened when constructing the bean" },
        {
          ERROR_IN_DOVIEW,
          "Exception happened in doView method of the portlet" },
        {
          ERROR_IN_PROCESSACTION,
          "Exception happened in processAction method of the portlet" },
        {
          ERROR_REMOVE_APPLET,
          "An error happened while trying to remove the Digital Signature Applet." },
        {
          ERROR_UPDATE_PROVIDER,
          "An error happened while trying to save Signature Verification Provider settings." },
       
        {
          ERR_METHOD_ARG_NOT_VALID,
          "Illegal Argument value for ''{0}''." },
        {
          ERR_METHOD_VAR_NOT_VALID,
          "Illegal Variable value for ''{0}''." },
        
        {
          JAVAX_PORTLET_DESCRIPTION,
          "Portlet for digital signature service configuration" },
        {
          JAVAX_PORTLET_DISPLAY_NAME,
          "Digital Signature" },
        {
          JAVAX_PORTLET_KEYWORDS,
          "Digital, Signature, Portlet" },
        {
          JAVAX_PORTLET_SHORT_TITLE,
          "Digital Signature Portlet" },
        {
          JAVAX_PORTLET_TITLE,
          "Digital Signature Portlet" },
          
        { SUCCESSFULLY_ADDED_APPLET, "Digital Signature Applet has been successfully added." },
        { SUCCESSFULLY_REMOVED_APPLET, "Digital Signature Applet has been successfully removed." },
        { SUCCESSFULLY_UPDATED_PROVIDER, "Signature Verification Provider settings have been successfully updated." },
    };

    /**
     * Uses this class's own name and loader, so the merge call sees the en bundle rather than the
     * base one.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(
                    PRIVATE_CONTENTS,
                    DigitalSigRsrc_en.class.getName(),
                    DigitalSigRsrc_en.class.getClassLoader());

    /**
     * Returns a copy of the merged key-value table for this bundle.
     */
    public Object[][] getContents()
    {
        // Shallow copy: callers cannot disturb the order of CONTENTS, but the rows are shared with
        // it.
        return CONTENTS.clone();       
    }

}
