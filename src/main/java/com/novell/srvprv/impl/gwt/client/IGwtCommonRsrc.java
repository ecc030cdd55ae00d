/*
 * Declares the message keys of the common text bundle, and the id of the dictionary the browser
 * holds for it, as constants that screens look up their texts with. AppUtil builds its shared
 * GwtDictionary from GWT_BUNDLE_ID, and a key from this interface is passed to such a dictionary
 * to get its localized text. Each key's class fixes how many values its message takes:
 * GwtMsgKey0Arg for plain labels, and GwtMsgKey1Arg, GwtMsgKey2Arg and GwtMsgKey3Arg for one, two
 * or three. Interface fields are implicitly public, static and final, so each constant is created
 * once, when the interface is first used, and every screen shares it.
 */
package com.novell.srvprv.impl.gwt.client;

import com.raltarex.common.i18n.client.GwtBundleId;
import com.raltarex.common.i18n.client.GwtMsgKey0Arg;
import com.raltarex.common.i18n.client.GwtMsgKey1Arg;
import com.raltarex.common.i18n.client.GwtMsgKey2Arg;
import com.raltarex.common.i18n.client.GwtMsgKey3Arg;

/**
 * Client side keys of the server bundle GwtCommonRsrc, one for each of its keys, of the same arity.
 * The browser reads the texts from the JavaScript dictionary named GWT_BUNDLE_ID.
 */
public interface IGwtCommonRsrc
{
    /**
     * The id is the server bundle's full class name with its dots written as underscores. Renaming
     * or moving the server bundle GwtCommonRsrc therefore means changing this string as well.
     */
    public final GwtBundleId GWT_BUNDLE_ID =
        new GwtBundleId ("com_novell_srvprv_impl_gwt_server_GwtCommonRsrc");

    /**
     * Because it is built with new String, this is a distinct object from the literal
     * "BUNDLE_LOCALE", so compare it with equals and not with ==. It is a plain String, not a
     * message key, so it can't go where a GwtMsgKey type is expected.
     */
    public final String BUNDLE_LOCALE = new String ("BUNDLE_LOCALE");

    /**
     * Every constant's name equals the key string it wraps, and the keys run in ASCII order of
     * their names, which is why LABEL_NO_RESULTS_FOUND comes after LABEL_NOTES ('_' sorts after
     * letters). A new key should keep both patterns. It must also exist in the server bundle with
     * the same number of arguments.
     */
    public final GwtMsgKey0Arg ASTERISK_SIGN =
        new GwtMsgKey0Arg ("ASTERISK_SIGN");
    public final GwtMsgKey0Arg DELETE_DESCRIPTION =
        new GwtMsgKey0Arg ("DELETE_DESCRIPTION");
    public final GwtMsgKey0Arg DELETE_TITLE =
        new GwtMsgKey0Arg ("DELETE_TITLE");
    public final GwtMsgKey0Arg LABEL_AVAILABLE_COLUMNS =
        new GwtMsgKey0Arg ("LABEL_AVAILABLE_COLUMNS");
    public final GwtMsgKey0Arg LABEL_CLEAR_THIS_FILTER =
        new GwtMsgKey0Arg ("LABEL_CLEAR_THIS_FILTER");
    public final GwtMsgKey0Arg LABEL_CLICK_TO_OPEN =
        new GwtMsgKey0Arg ("LABEL_CLICK_TO_OPEN");
    /**
     * This key and LABEL_COULD_NOT_POPULATE_LISTBOX below take one argument, unlike the labels
     * around them. Their messages therefore carry one inserted value.
     */
    public final GwtMsgKey1Arg LABEL_COULD_NOT_CLEAR_CACHE =
        new GwtMsgKey1Arg ("LABEL_COULD_NOT_CLEAR_CACHE");
    public final GwtMsgKey1Arg LABEL_COULD_NOT_POPULATE_LISTBOX =
        new GwtMsgKey1Arg ("LABEL_COULD_NOT_POPULATE_LISTBOX");
    public final GwtMsgKey0Arg LABEL_DEFINE_FILTER =
        new GwtMsgKey0Arg ("LABEL_DEFINE_FILTER");
    public final GwtMsgKey0Arg LABEL_DELETE_SELECTED_ITEM =
        new GwtMsgKey0Arg ("LABEL_DELETE_SELECTED_ITEM");
    public final GwtMsgKey0Arg LABEL_DESCRIPTION =
        new GwtMsgKey0Arg ("LABEL_DESCRIPTION");
    public final GwtMsgKey0Arg LABEL_DETAILS =
        new GwtMsgKey0Arg ("LABEL_DETAILS");
    public final GwtMsgKey0Arg LABEL_DISPLAY_FILTER =
        new GwtMsgKey0Arg ("LABEL_DISPLAY_FILTER");
    public final GwtMsgKey0Arg LABEL_ERROR =
        new GwtMsgKey0Arg ("LABEL_ERROR");
    public final GwtMsgKey0Arg LABEL_FALSE =
        new GwtMsgKey0Arg ("LABEL_FALSE");
    public final GwtMsgKey0Arg LABEL_FIELD_DESCRIPTION =
        new GwtMsgKey0Arg ("LABEL_FIELD_DESCRIPTION");
    public final GwtMsgKey0Arg LABEL_FIELD_PARAMETERS =
        new GwtMsgKey0Arg ("LABEL_FIELD_PARAMETERS");
    public final GwtMsgKey0Arg LABEL_FIELD_STATUS =
        new GwtMsgKey0Arg ("LABEL_FIELD_STATUS");
    public final GwtMsgKey0Arg LABEL_FIELD_STATUS_DETAILS =
        new GwtMsgKey0Arg ("LABEL_FIELD_STATUS_DETAILS");
    public final GwtMsgKey0Arg LABEL_FILTER =
        new GwtMsgKey0Arg ("LABEL_FILTER");
    public final GwtMsgKey0Arg LABEL_FILTER_NONE =
        new GwtMsgKey0Arg ("LABEL_FILTER_NONE");
    public final GwtMsgKey0Arg LABEL_INFORMATION =
        new GwtMsgKey0Arg ("LABEL_INFORMATION");
    public final GwtMsgKey0Arg LABEL_LESS =
        new GwtMsgKey0Arg ("LABEL_LESS");
    /**
     * The LABEL_LINK_ keys run unbroken from here to LABEL_LINK_SUBMIT because of the sorted
     * order. A _TT or _DIRECT key beside one of them is a separate key with its own text, not a
     * variant that the dictionary derives.
     */
    public final GwtMsgKey0Arg LABEL_LINK_ADD =
        new GwtMsgKey0Arg ("LABEL_LINK_ADD");
    public final GwtMsgKey0Arg LABEL_LINK_ADD_DIRECT =
        new GwtMsgKey0Arg ("LABEL_LINK_ADD_DIRECT");
    public final GwtMsgKey0Arg LABEL_LINK_ADD_RR_TT =
        new GwtMsgKey0Arg ("LABEL_LINK_ADD_RR_TT");
    public final GwtMsgKey0Arg LABEL_LINK_ADD_TT =
        new GwtMsgKey0Arg ("LABEL_LINK_ADD_TT");
    public final GwtMsgKey0Arg LABEL_LINK_ALL =
        new GwtMsgKey0Arg ("LABEL_LINK_ALL");
    public final GwtMsgKey0Arg LABEL_LINK_ASSIGN =
        new GwtMsgKey0Arg ("LABEL_LINK_ASSIGN");
    public final GwtMsgKey0Arg LABEL_LINK_ASSIGN_ACTION =
        new GwtMsgKey0Arg ("LABEL_LINK_ASSIGN_ACTION");
    public final GwtMsgKey0Arg LABEL_LINK_CANCEL =
        new GwtMsgKey0Arg ("LABEL_LINK_CANCEL");
    public final GwtMsgKey0Arg LABEL_LINK_CLEAR =
        new GwtMsgKey0Arg ("LABEL_LINK_CLEAR");
    public final GwtMsgKey0Arg LABEL_LINK_CLEAR_FILTERS =
        new GwtMsgKey0Arg ("LABEL_LINK_CLEAR_FILTERS");
    public final GwtMsgKey0Arg LABEL_LINK_CLOSE =
        new GwtMsgKey0Arg ("LABEL_LINK_CLOSE");
    public final GwtMsgKey0Arg LABEL_LINK_CUSTOMIZE =
        new GwtMsgKey0Arg ("LABEL_LINK_CUSTOMIZE");
    public final GwtMsgKey0Arg LABEL_LINK_CUSTOMIZE_TT =
        new GwtMsgKey0Arg ("LABEL_LINK_CUSTOMIZE_TT");
    public final GwtMsgKey0Arg LABEL_LINK_DELETE =
        new GwtMsgKey0Arg ("LABEL_LINK_DELETE");
    public final GwtMsgKey0Arg LABEL_LINK_DISABLE =
        new GwtMsgKey0Arg ("LABEL_LINK_DISABLE");
    public final GwtMsgKey0Arg LABEL_LINK_EDIT =
        new GwtMsgKey0Arg ("LABEL_LINK_EDIT");
    public final GwtMsgKey0Arg LABEL_LINK_EDIT_DIRECT =
        new GwtMsgKey0Arg ("LABEL_LINK_EDIT_DIRECT");
    public final GwtMsgKey0Arg LABEL_LINK_ENABLE =
        new GwtMsgKey0Arg ("LABEL_LINK_ENABLE");
    public final GwtMsgKey0Arg LABEL_LINK_FILTER =
        new GwtMsgKey0Arg ("LABEL_LINK_FILTER");
    public final GwtMsgKey0Arg LABEL_LINK_MODIFIED =
        new GwtMsgKey0Arg ("LABEL_LINK_MODIFIED");
    public final GwtMsgKey0Arg LABEL_LINK_NEW =
        new GwtMsgKey0Arg ("LABEL_LINK_NEW");
    public final GwtMsgKey0Arg LABEL_LINK_OK =
        new GwtMsgKey0Arg ("LABEL_LINK_OK");
    public final GwtMsgKey0Arg LABEL_LINK_REFRESH =
        new GwtMsgKey0Arg ("LABEL_LINK_REFRESH");
    public final GwtMsgKey0Arg LABEL_LINK_REFRESH_TT =
        new GwtMsgKey0Arg ("LABEL_LINK_REFRESH_TT");
    public final GwtMsgKey0Arg LABEL_LINK_REMOVE =
        new GwtMsgKey0Arg ("LABEL_LINK_REMOVE");
    public final GwtMsgKey0Arg LABEL_LINK_REMOVE_DIRECT =
        new GwtMsgKey0Arg ("LABEL_LINK_REMOVE_DIRECT");
    public final GwtMsgKey0Arg LABEL_LINK_REMOVE_RR_TT =
        new GwtMsgKey0Arg ("LABEL_LINK_REMOVE_RR_TT");
    public final GwtMsgKey0Arg LABEL_LINK_REMOVE_TT =
        new GwtMsgKey0Arg ("LABEL_LINK_REMOVE_TT");
    public final GwtMsgKey0Arg LABEL_LINK_RESET =
        new GwtMsgKey0Arg ("LABEL_LINK_RESET");
    public final GwtMsgKey0Arg LABEL_LINK_RESET_FIELD =
        new GwtMsgKey0Arg ("LABEL_LINK_RESET_FIELD");
    public final GwtMsgKey0Arg LABEL_LINK_RETRACT =
        new GwtMsgKey0Arg ("LABEL_LINK_RETRACT");
    public final GwtMsgKey0Arg LABEL_LINK_RETRACT_DIRECT =
        new GwtMsgKey0Arg ("LABEL_LINK_RETRACT_DIRECT");
    /**
     * IGwtTeamsRsrc declares a key with the same name and string. The two are separate constants
     * of separate interfaces. The team form's Save button in GwtControls takes the one from
     * IGwtTeamsRsrc.
     */
    public final GwtMsgKey0Arg LABEL_LINK_SAVE =
        new GwtMsgKey0Arg ("LABEL_LINK_SAVE");
    public final GwtMsgKey0Arg LABEL_LINK_SAVE_CHANGES =
        new GwtMsgKey0Arg ("LABEL_LINK_SAVE_CHANGES");
    public final GwtMsgKey0Arg LABEL_LINK_SIGNINGCERT =
        new GwtMsgKey0Arg ("LABEL_LINK_SIGNINGCERT");
    public final GwtMsgKey0Arg LABEL_LINK_SIGNINGKEY =
        new GwtMsgKey0Arg ("LABEL_LINK_SIGNINGKEY");
    public final GwtMsgKey0Arg LABEL_LINK_STATUS =
        new GwtMsgKey0Arg ("LABEL_LINK_STATUS");
    public final GwtMsgKey0Arg LABEL_LINK_SUBMIT =
        new GwtMsgKey0Arg ("LABEL_LINK_SUBMIT");
    public final GwtMsgKey0Arg LABEL_LOCALIZE =
        new GwtMsgKey0Arg ("LABEL_LOCALIZE");
    public final GwtMsgKey0Arg LABEL_LOCALIZE_DESCRIPTION =
        new GwtMsgKey0Arg ("LABEL_LOCALIZE_DESCRIPTION");
    public final GwtMsgKey0Arg LABEL_MORE_ELLIPSIS =
        new GwtMsgKey0Arg ("LABEL_MORE_ELLIPSIS");
    public final GwtMsgKey0Arg LABEL_NAME =
        new GwtMsgKey0Arg ("LABEL_NAME");
    /**
     * LABEL_NAME and LABEL_NAME_COLON, like LABEL_ROLE and LABEL_ROLE_COLON below, are separate
     * keys. Each text is complete in the bundle, and code picks the one it needs rather than
     * appending characters.
     */
    public final GwtMsgKey0Arg LABEL_NAME_COLON =
        new GwtMsgKey0Arg ("LABEL_NAME_COLON");
    public final GwtMsgKey0Arg LABEL_NO =
        new GwtMsgKey0Arg ("LABEL_NO");
    public final GwtMsgKey0Arg LABEL_NOTES =
        new GwtMsgKey0Arg ("LABEL_NOTES");
    public final GwtMsgKey0Arg LABEL_NO_RESULTS_FOUND =
        new GwtMsgKey0Arg ("LABEL_NO_RESULTS_FOUND");
    public final GwtMsgKey0Arg LABEL_PARAMETERS =
        new GwtMsgKey0Arg ("LABEL_PARAMETERS");
    public final GwtMsgKey0Arg LABEL_PRINT =
        new GwtMsgKey0Arg ("LABEL_PRINT");
    public final GwtMsgKey0Arg LABEL_PRINT_TOOLTIP =
        new GwtMsgKey0Arg ("LABEL_PRINT_TOOLTIP");
    public final GwtMsgKey0Arg LABEL_PRINT_VIEW =
        new GwtMsgKey0Arg ("LABEL_PRINT_VIEW");
    public final GwtMsgKey0Arg LABEL_PROVIDER_NAME =
        new GwtMsgKey0Arg ("LABEL_PROVIDER_NAME");
    public final GwtMsgKey0Arg LABEL_REPORTS =
        new GwtMsgKey0Arg ("LABEL_REPORTS");
    public final GwtMsgKey0Arg LABEL_RESOURCE =
        new GwtMsgKey0Arg ("LABEL_RESOURCE");
    public final GwtMsgKey0Arg LABEL_ROLE =
        new GwtMsgKey0Arg ("LABEL_ROLE");
    public final GwtMsgKey0Arg LABEL_ROLE_COLON =
        new GwtMsgKey0Arg ("LABEL_ROLE_COLON");
    public final GwtMsgKey0Arg LABEL_ROWS =
        new GwtMsgKey0Arg ("LABEL_ROWS");
    /**
     * This is the only key in the interface with three arguments, so its message takes three
     * inserted values.
     */
    public final GwtMsgKey3Arg LABEL_ROW_PLACEMENT =
        new GwtMsgKey3Arg ("LABEL_ROW_PLACEMENT");
    public final GwtMsgKey0Arg LABEL_SELECTED_COLUMNS =
        new GwtMsgKey0Arg ("LABEL_SELECTED_COLUMNS");
    public final GwtMsgKey0Arg LABEL_STATUS =
        new GwtMsgKey0Arg ("LABEL_STATUS");
    public final GwtMsgKey0Arg LABEL_STATUS_DETAILS =
        new GwtMsgKey0Arg ("LABEL_STATUS_DETAILS");
    public final GwtMsgKey0Arg LABEL_SUCCESS =
        new GwtMsgKey0Arg ("LABEL_SUCCESS");
    public final GwtMsgKey0Arg LABEL_TRUE =
        new GwtMsgKey0Arg ("LABEL_TRUE");
    public final GwtMsgKey0Arg LABEL_WARNING =
        new GwtMsgKey0Arg ("LABEL_WARNING");
    public final GwtMsgKey0Arg LABEL_WARNING1 =
        new GwtMsgKey0Arg ("LABEL_WARNING1");
    public final GwtMsgKey0Arg LABEL_XSS_MSG_DESC =
        new GwtMsgKey0Arg ("LABEL_XSS_MSG_DESC");
    public final GwtMsgKey0Arg LABEL_XSS_MSG_DISP_NAME =
        new GwtMsgKey0Arg ("LABEL_XSS_MSG_DISP_NAME");
    public final GwtMsgKey0Arg LABEL_XSS_MSG_VALUE =
        new GwtMsgKey0Arg ("LABEL_XSS_MSG_VALUE");
    public final GwtMsgKey0Arg LABEL_YES =
        new GwtMsgKey0Arg ("LABEL_YES");
    public final GwtMsgKey0Arg PERCENT_SIGN =
        new GwtMsgKey0Arg ("PERCENT_SIGN");
    public final GwtMsgKey0Arg RESOLVING =
        new GwtMsgKey0Arg ("RESOLVING");
    /**
     * TEXT_REQUIRED takes no argument, while VALID_ERR_VALUE_REQUIRED at the end takes one. They
     * are different keys, so choose by whether a value has to go into the message.
     */
    public final GwtMsgKey0Arg TEXT_REQUIRED =
        new GwtMsgKey0Arg ("TEXT_REQUIRED");
    public final GwtMsgKey0Arg TOOLTIP_LOCALIZE =
        new GwtMsgKey0Arg ("TOOLTIP_LOCALIZE");
    /**
     * This key takes one argument and the _REASON key after it takes two. Pick the one whose count
     * matches the values at hand, because each key's class fixes that count.
     */
    public final GwtMsgKey1Arg VALID_ERR_FIELD_VALIDATION_ERROR =
        new GwtMsgKey1Arg ("VALID_ERR_FIELD_VALIDATION_ERROR");
    public final GwtMsgKey2Arg VALID_ERR_FIELD_VALIDATION_ERROR_REASON =
        new GwtMsgKey2Arg ("VALID_ERR_FIELD_VALIDATION_ERROR_REASON");
    public final GwtMsgKey0Arg VALID_ERR_INVALID_CHAR =
        new GwtMsgKey0Arg ("VALID_ERR_INVALID_CHAR");
    /**
     * This is the last key, and it sorts last in ASCII order. A new key that sorts after it goes
     * below this line.
     */
    public final GwtMsgKey1Arg VALID_ERR_VALUE_REQUIRED =
        new GwtMsgKey1Arg ("VALID_ERR_VALUE_REQUIRED");
}
