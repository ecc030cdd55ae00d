/*
 * Supplies the English text of the file upload portlet's help page as a ListResourceBundle: a page
 * title and an HTML body, each under its key, plus a BUNDLE_LOCALE row of "en". The rows in
 * PRIVATE_CONTENTS go through ResourceBundleHelper.mergeContentsArrays once, with this class's
 * name and class loader, when the class initializes. getContents then hands out a copy of that
 * result on each call.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class FileUploadPortletHelpRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle needs a public constructor with no arguments to create a bundle
     * from its class.
     */
    public FileUploadPortletHelpRsrc ()
    {
        super();
    }

    /**
     * Wraps the same fully qualified class name that the merge below is given.
     */
    public static final BundleId BUNDLE_ID = new BundleId( FileUploadPortletHelpRsrc.class.getName() );
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    public static final MsgKey0Arg JSP_HELPPAGE_DEFAULT_CONTENT = new MsgKey0Arg("JSP_HELPPAGE_DEFAULT_CONTENT");
    public static final MsgKey0Arg JSP_HELPPAGE_DEFAULT_PAGETITLE = new MsgKey0Arg("JSP_HELPPAGE_DEFAULT_PAGETITLE");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { JSP_HELPPAGE_DEFAULT_CONTENT.toString(), "<h1>File Upload</h1> <p>&nbsp;</p> <p>This portlet enables you to view and/or upload an image file.</p> <p>&nbsp;</p> <p>To add an image or to replace the current one:</p> <ol> <li>Click <b>Browse</b> and select an appropriate image file (such as a GIF or JPG).</li> <li>Click <b>Save</b> to upload the selected image file to the server.</li> <li>When you're done, click <b>Close</b>.</li> </ol> <p>&nbsp;</p> <p><b>For more information</b>, see the <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugpropartidentity.html' target='_blank'> documentation on using the Identity Self-Service tab</a> in the <i>Identity Manager User Application: User Guide</i> on the RaltaRex Web site.</p>" },
        { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "Help: File Upload" }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, FileUploadPortletHelpRsrc.class.getName(), FileUploadPortletHelpRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // Cloning copies only the outer array, so a caller can't swap rows of CONTENTS, though the
        // row arrays themselves stay shared.
        return CONTENTS.clone();
    }
}
