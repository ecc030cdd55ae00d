/*
 * Declares the English message texts for the file-upload portlet as typed keys plus a key-to-text
 * table. Each MsgKey0Arg key's text has no placeholder, and each MsgKey1Arg key's text holds
 * exactly one {0}. The static table is passed, with this class's name and loader, through
 * ResourceBundleHelper.mergeContentsArrays. The result is what getContents hands to
 * ListResourceBundle.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class FileUploadPortletRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public FileUploadPortletRsrc ()
    {
        // Nothing is set up here, because ListResourceBundle builds its lookup table lazily from
        // getContents on the first key lookup.
        super();
    }

    /**
     * Wraps the fully qualified class name, which is the base name ResourceBundle.getBundle takes
     * for this bundle family and the same name given to mergeContentsArrays below.
     */
    public static final BundleId BUNDLE_ID = new BundleId( FileUploadPortletRsrc.class.getName() );
    /**
     * A plain String rather than a message key, so its toString() is itself. Its row maps to "en",
     * so a locale bundle with its own row for this key answers with its own value, and any other
     * lookup falls back here and gets "en".
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * One-argument key: with the argument "photo.jpg.exe" the text formats to "Files
     * (photo.jpg.exe) with multiple extensions are not supported".
     */
    public static final MsgKey1Arg ERR_DOUBLE_EXTN_TYPE = new MsgKey1Arg("ERR_DOUBLE_EXTN_TYPE");
    public static final MsgKey0Arg ERR_FILE_NOT_FOUND = new MsgKey0Arg("ERR_FILE_NOT_FOUND");
    public static final MsgKey0Arg ERR_FILE_UPLOAD = new MsgKey0Arg("ERR_FILE_UPLOAD");
    public static final MsgKey0Arg ERR_FILE_UPLOAD_SIZE = new MsgKey0Arg("ERR_FILE_UPLOAD_SIZE");
    /**
     * One-argument key: the argument "notes.txt" yields "The file (notes.txt) is an invalid file."
     */
    public static final MsgKey1Arg ERR_INVALID_FILE = new MsgKey1Arg("ERR_INVALID_FILE");
    public static final MsgKey0Arg ERR_INVALID_FILE_TYPE = new MsgKey0Arg("ERR_INVALID_FILE_TYPE");
    public static final MsgKey0Arg ERR_INVALID_MODE = new MsgKey0Arg("ERR_INVALID_MODE");
    public static final MsgKey0Arg ERR_NO_FILE_SPECIFIED = new MsgKey0Arg("ERR_NO_FILE_SPECIFIED");
    public static final MsgKey0Arg ERR_NO_ROOT_NODE = new MsgKey0Arg("ERR_NO_ROOT_NODE");
    public static final MsgKey0Arg ERR_PORTLET_MODE = new MsgKey0Arg("ERR_PORTLET_MODE");
    /**
     * One-argument key whose {0} takes the name of the absent parameter, placed inside the
     * parentheses of the text.
     */
    public static final MsgKey1Arg ERR_RENDER_URL_PARAM = new MsgKey1Arg("ERR_RENDER_URL_PARAM");
    public static final MsgKey0Arg ERR_VIRTUAL_DATA = new MsgKey0Arg("ERR_VIRTUAL_DATA");
    /**
     * These four keys use the Portlet API's standard resource-bundle names, with dots and hyphens,
     * instead of the upper-case style of the other keys.
     */
    public static final MsgKey0Arg JAVAX_PORTLET_DESCRIPTION = new MsgKey0Arg("javax.portlet.description");
    public static final MsgKey0Arg JAVAX_PORTLET_DISPLAY_NAME = new MsgKey0Arg("javax.portlet.display-name");
    public static final MsgKey0Arg JAVAX_PORTLET_SHORT_TITLE = new MsgKey0Arg("javax.portlet.short-title");
    public static final MsgKey0Arg JAVAX_PORTLET_TITLE = new MsgKey0Arg("javax.portlet.title");
    public static final MsgKey0Arg NUMBER_FORMAT_EXCEPTION = new MsgKey0Arg("NUMBER_FORMAT_EXCEPTION");
    public static final MsgKey0Arg STYLE_RES_CLOSE = new MsgKey0Arg("STYLE_RES_CLOSE");
    public static final MsgKey0Arg STYLE_RES_CONFIRM_DELETE = new MsgKey0Arg("STYLE_RES_CONFIRM_DELETE");
    public static final MsgKey0Arg STYLE_RES_DELETE = new MsgKey0Arg("STYLE_RES_DELETE");
    public static final MsgKey0Arg STYLE_RES_INSTRUCTIONS = new MsgKey0Arg("STYLE_RES_INSTRUCTIONS");
    /**
     * Companion to STYLE_RES_INSTRUCTIONS; its text offers only the upload choice, with no delete.
     */
    public static final MsgKey0Arg STYLE_RES_INSTRUCTIONS_NOPHOTO = new MsgKey0Arg("STYLE_RES_INSTRUCTIONS_NOPHOTO");
    /**
     * The 64Kb figure is literal text and is not computed in this file, so a different limit means
     * editing this text and any locale text for the key.
     */
    public static final MsgKey0Arg STYLE_RES_OVERSIZED = new MsgKey0Arg("STYLE_RES_OVERSIZED");
    public static final MsgKey0Arg STYLE_RES_SAVE = new MsgKey0Arg("STYLE_RES_SAVE");
    public static final MsgKey0Arg STYLE_RES_SUCCESS = new MsgKey0Arg("STYLE_RES_SUCCESS");
    public static final MsgKey0Arg STYLE_RES_SUCCESS_DELETE = new MsgKey0Arg("STYLE_RES_SUCCESS_DELETE");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { ERR_FILE_NOT_FOUND.toString(), "The file was not found. Please verify the file name and path are accurate, then try again." },
        { ERR_FILE_UPLOAD.toString(), "An error occurred during file upload. Please contact your System Administrator." },
        { ERR_FILE_UPLOAD_SIZE.toString(), "An error occurred during file upload. The file size might exceed the directory size limit. Please contact your System Administrator." },
        { ERR_INVALID_FILE_TYPE.toString(), "An error occurred during file upload. The file extension type is not valid." },
        { ERR_INVALID_MODE.toString(), "The portlet cannot switch to VIEW mode at this time. Please contact your System Administrator." },
        { ERR_NO_FILE_SPECIFIED.toString(), "No file name was specified. Please enter the file name and try again." },
        { ERR_NO_ROOT_NODE.toString(), "Attempting to add a data node to a null root node. Please contact your system administrator." },
        { ERR_PORTLET_MODE.toString(), "Error in creating the second child node." },
        { ERR_RENDER_URL_PARAM.toString(), "The render URL parameter is missing the ({0}). Please contact your system administrator." },
        { ERR_VIRTUAL_DATA.toString(), "An error occurred when retrieving data to determine whether the value already exists. Please contact your System Administrator." },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "To upload a file" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "FileUploadPortlet" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "File Upload" },
        { JAVAX_PORTLET_TITLE.toString(), "File Upload" },
        { NUMBER_FORMAT_EXCEPTION.toString(), "Error in parsing integer value. Please contact your system administrator." },
        { STYLE_RES_CLOSE.toString(), "Close Window" },
        { STYLE_RES_CONFIRM_DELETE.toString(), "Are you sure you want to delete this photo?" },
        { STYLE_RES_DELETE.toString(), "Delete Image" },
        { STYLE_RES_INSTRUCTIONS.toString(), "Delete this image, or upload a new image." },
        { STYLE_RES_INSTRUCTIONS_NOPHOTO.toString(), "Upload a new image." },
        { STYLE_RES_OVERSIZED.toString(), "Save failure: The image uploaded exceeds the maximum size acceptable 64Kb." },
        { STYLE_RES_SAVE.toString(), "Save Changes" },
        { STYLE_RES_SUCCESS.toString(), "Image successfully saved." },
        { STYLE_RES_SUCCESS_DELETE.toString(), "Image successfully deleted." },
        { ERR_DOUBLE_EXTN_TYPE.toString(), "Files ({0}) with multiple extensions are not supported" },
        { ERR_INVALID_FILE.toString(), "The file ({0}) is an invalid file." }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, FileUploadPortletRsrc.class.getName(), FileUploadPortletRsrc.class.getClassLoader() );

    /**
     * ListResourceBundle copies these rows into a map keyed by the first column, so row order does
     * not affect lookup, and if a key appears twice the later row wins.
     */
    @Override
    public Object[][] getContents ()
    {
        // clone() copies only the outer array, so a caller can reorder or replace rows without
        // touching the static table, while the inner row arrays are still shared.
        return CONTENTS.clone();
    }
}
