/*
 * Supplies the English messages of the portal user-service persistence layer as a
 * ListResourceBundle. Each public constant is a typed message key whose string form names a row in
 * the contents table. The private table is merged through ResourceBundleHelper into CONTENTS, and
 * getContents hands out a copy of that merged table. Each key class states how many arguments its
 * text takes (0, 2 or 3), and that count matches the placeholders in the row's text.
 */
package com.syrorio.portal.persist.userservice.impl;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey3Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class EboPortalPersistUserSvcRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public EboPortalPersistUserSvcRsrc ()
    {
        super();
    }

    /**
     * Identifies the bundle by this class's fully qualified name, the same name passed to the
     * merge of the contents table.
     */
    public static final BundleId BUNDLE_ID = new BundleId( EboPortalPersistUserSvcRsrc.class.getName() );
    /**
     * A plain string key rather than a message key; its row gives the bundle's locale code, "en"
     * in this base bundle.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * Zero-argument keys: their texts hold no placeholders, so they read as they stand.
     */
    public static final MsgKey0Arg ERR_FIND_USER_PAGE_INFO = new MsgKey0Arg("ERR_FIND_USER_PAGE_INFO");
    public static final MsgKey0Arg ERR_FIND_USER_PORTAL_INFO = new MsgKey0Arg("ERR_FIND_USER_PORTAL_INFO");
    public static final MsgKey0Arg ERR_ILLEGAL_PARAMS = new MsgKey0Arg("ERR_ILLEGAL_PARAMS");
    public static final MsgKey0Arg ERR_ILLEGAL_WRITE_FOR_READONLY = new MsgKey0Arg("ERR_ILLEGAL_WRITE_FOR_READONLY");
    /**
     * Three arguments, filled in order: {0} the component name, {1} its instance ID, {2} the
     * section.
     */
    public static final MsgKey3Arg ERR_INVALID_COMPONENT = new MsgKey3Arg("ERR_INVALID_COMPONENT");
    public static final MsgKey0Arg ERR_INVALID_COMP_ARRAY = new MsgKey0Arg("ERR_INVALID_COMP_ARRAY");
    public static final MsgKey0Arg ERR_INVALID_LAYOUT = new MsgKey0Arg("ERR_INVALID_LAYOUT");
    /**
     * Two arguments: {0} the section ID and {1} the layout ID.
     */
    public static final MsgKey2Arg ERR_INVALID_SECTION = new MsgKey2Arg("ERR_INVALID_SECTION");
    public static final MsgKey0Arg ERR_LAYOUT_SECTIONS = new MsgKey0Arg("ERR_LAYOUT_SECTIONS");
    public static final MsgKey0Arg ERR_MODIFY_KEY_NOT_ALLOWED = new MsgKey0Arg("ERR_MODIFY_KEY_NOT_ALLOWED");
    public static final MsgKey0Arg ERR_NULL_NOTALLOWED = new MsgKey0Arg("ERR_NULL_NOTALLOWED");
    public static final MsgKey0Arg ERR_NULL_PARENT = new MsgKey0Arg("ERR_NULL_PARENT");
    public static final MsgKey0Arg ERR_PARSE_USER_PAGE_DESC = new MsgKey0Arg("ERR_PARSE_USER_PAGE_DESC");
    public static final MsgKey0Arg ERR_PARSE_USER_PORTAL_DESC = new MsgKey0Arg("ERR_PARSE_USER_PORTAL_DESC");
    public static final MsgKey0Arg ERR_PARSING_PAGE_DOC = new MsgKey0Arg("ERR_PARSING_PAGE_DOC");
    public static final MsgKey0Arg ERR_SERIALIZE_DOCUMENT = new MsgKey0Arg("ERR_SERIALIZE_DOCUMENT");
    public static final MsgKey0Arg ERR_VALIDATE_LAYOUT = new MsgKey0Arg("ERR_VALIDATE_LAYOUT");
    public static final MsgKey0Arg ERR_WRONG_METHOD = new MsgKey0Arg("ERR_WRONG_METHOD");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { ERR_FIND_USER_PAGE_INFO.toString(), "EboUserPageInfo: an error occurred while looking up the user page information in the descriptor." },
        { ERR_FIND_USER_PORTAL_INFO.toString(), "EboUserPortalInfo: an error occurred while looking up the user portal information in the descriptor." },
        { ERR_ILLEGAL_PARAMS.toString(), "Illegal parameters." },
        { ERR_ILLEGAL_WRITE_FOR_READONLY.toString(), "Error: cannot change the properties of a read-only element of the structure." },
        { ERR_INVALID_COMPONENT.toString(), "The component named {0} with instance ID {1} does not exist in section {2}." },
        { ERR_INVALID_COMP_ARRAY.toString(), "EboPageLayoutHandler: the string array passed must hold component name/instance ID pairs and have an even size." },
        { ERR_INVALID_LAYOUT.toString(), "Cannot retrieve the layout ID." },
        { ERR_INVALID_SECTION.toString(), "The section ID {0} is not valid for the layout with ID {1}." },
        { ERR_LAYOUT_SECTIONS.toString(), "EboPageLayoutHandler: cannot get the layout sections." },
        { ERR_MODIFY_KEY_NOT_ALLOWED.toString(), "Error: a key value that is already set cannot be changed." },
        { ERR_NULL_NOTALLOWED.toString(), "Error: the value NULL cannot be set." },
        { ERR_NULL_PARENT.toString(), "EboPageLayoutHandler: an error occurred while looking up the owning page information element." },
        { ERR_PARSE_USER_PAGE_DESC.toString(), "EboUserPageInfo: cannot parse the user page descriptor." },
        { ERR_PARSE_USER_PORTAL_DESC.toString(), "EboUserPortalInfo: cannot parse the user portal descriptor." },
        { ERR_PARSING_PAGE_DOC.toString(), "EboPageLayoutHandler: an error occurred while parsing the document." },
        { ERR_SERIALIZE_DOCUMENT.toString(), "Cannot serialize the xml document." },
        { ERR_VALIDATE_LAYOUT.toString(), "Error: a problem was detected while changing the layout." },
        { ERR_WRONG_METHOD.toString(), "EboUserPageInfo: you must call the method setPortalLayoutID(EbiPortalContext, String)." }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, EboPortalPersistUserSvcRsrc.class.getName(), EboPortalPersistUserSvcRsrc.class.getClassLoader() );

    /**
     * ResourceBundle reads its key/value pairs through this method, so it returns the merged table
     * and not PRIVATE_CONTENTS.
     */
    @Override
    public Object[][] getContents ()
    {
        // Cloning the outer array keeps a caller that replaces rows from changing the shared
        // table; the clone is shallow, so the row arrays themselves are still shared.
        return CONTENTS.clone();
    }
}
