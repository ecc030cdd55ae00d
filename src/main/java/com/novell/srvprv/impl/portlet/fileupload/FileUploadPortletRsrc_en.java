/*
 * Provides the English message table for the file upload portlet. Rows pair the toString() of a
 * parent-type constant with its display text. Those rows go through
 * ResourceBundleHelper.mergeContentsArrays once, at class initialization, together with this
 * class's name and loader. The result is cached in CONTENTS, and getContents hands out copies of
 * it.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Adds no behaviour of its own beyond the table. The keys come unqualified from
 * FileUploadPortletRsrc's hierarchy, and the locale row says "en", in line with the class name.
 */
public class FileUploadPortletRsrc_en extends FileUploadPortletRsrc
{
    /**
     * The keys here are the same set used by the German, Spanish and French classes, so renaming
     * or adding one means editing all four. Formatting the {0} row with "mode" as its argument
     * yields "The render URL parameter is missing the (mode)."
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][]
    {
        { BUNDLE_LOCALE.toString(),                     "en" },

        //START OF TRANSLATED STRINGS

        { ERR_FILE_NOT_FOUND.toString(),                "The file was not found. Please verify the file name and path are accurate, then try again." },
        { ERR_FILE_UPLOAD.toString(),                   "An error occurred during file upload. Please contact your System Administrator." },
        { ERR_FILE_UPLOAD_SIZE.toString(),              "An error occurred during file upload. The file size might exceed the directory size limit. Please contact your System Administrator." },
        { ERR_INVALID_FILE_TYPE.toString(),             "An error occurred during file upload. The file extension type is not valid." },
        { ERR_INVALID_MODE.toString(),                  "The portlet cannot switch to VIEW mode at this time. Please contact your System Administrator." },
        { ERR_NO_FILE_SPECIFIED.toString(),             "No file name was specified. Please enter the file name and try again." },
        { ERR_NO_ROOT_NODE.toString(),                  "Attempting to add a data node to a null root node. Please contact your system administrator." },
        { ERR_PORTLET_MODE.toString(),                  "Error in creating the second child node." },
        { ERR_RENDER_URL_PARAM.toString(),              "The render URL parameter is missing the ({0}). Please contact your system administrator." },
        { ERR_VIRTUAL_DATA.toString(),                  "An error occurred when retrieving data to determine whether the value already exists. Please contact your System Administrator." },
        { JAVAX_PORTLET_DESCRIPTION.toString(),         "To upload a file" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(),        "FileUploadPortlet" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(),         "File Upload" },
        { JAVAX_PORTLET_TITLE.toString(),               "File Upload" },
        { NUMBER_FORMAT_EXCEPTION.toString(),           "Error in parsing integer value. Please contact your system administrator." },
        { STYLE_RES_CLOSE.toString(),                   "Close Window" },
        { STYLE_RES_CONFIRM_DELETE.toString(),          "Are you sure you want to delete this photo?" },
        { STYLE_RES_DELETE.toString(),                  "Delete Image" },
        { STYLE_RES_INSTRUCTIONS.toString(),            "Delete this image, or upload a new image." },
        { STYLE_RES_INSTRUCTIONS_NOPHOTO.toString(),    "Upload a new image." },
        { STYLE_RES_OVERSIZED.toString(),               "Save failure: The image uploaded exceeds the maximum size acceptable 64Kb." },
        { STYLE_RES_SAVE.toString(),                    "Save Changes" },
        { STYLE_RES_SUCCESS.toString(),                 "Image successfully saved." },
        { STYLE_RES_SUCCESS_DELETE.toString(),          "Image successfully deleted." },

        //END OF TRANSLATED STRINGS

    };

    /**
     * Computed exactly once, when the class initializes. It has to follow the private table in
     * source order, since Java runs static initializers in sequence and rejects a simple-name
     * forward reference.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, FileUploadPortletRsrc_en.class.getName(), FileUploadPortletRsrc_en.class.getClassLoader());

    /**
     * Callers get the helper's prepared table rather than the raw private rows.
     */
    @Override
    public Object[][] getContents()
    {
        // Only the outer array is copied. Swapping rows in the returned array leaves CONTENTS
        // intact, but the inner two-element arrays are shared objects.
        return CONTENTS.clone();
    }
}
