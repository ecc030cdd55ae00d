/*
 * Holds constant lookup keys from the i18n client library: one bundle identifier, one plain locale
 * string, and one key object per message or image entry. Each key is built once, when the
 * interface is initialized, from a string identical to its field name. Callers read the fields and
 * pass the key objects on. Every key uses the zero-argument key type except
 * ERROR_REMOVING_SOME_PERMISSIONS, which uses the one-argument type. There are no methods, so no
 * call order applies, and the fields cannot be reassigned.
 */
package com.novell.srvprv.impl.gwt.client;

import com.raltarex.common.i18n.client.GwtBundleId;
import com.raltarex.common.i18n.client.GwtMsgKey0Arg;
import com.raltarex.common.i18n.client.GwtMsgKey1Arg;

/**
 * Interface fields are implicitly public, static and final, so the explicit modifiers change
 * nothing. A class that implements this interface can use the names unqualified; other code writes
 * IGwtPermissionsRsrc.NAME.
 */
public interface IGwtPermissionsRsrc {

    /**
     * The identifier is a package-qualified class name with its dots replaced by underscores, and
     * it names a class in a server package while this interface sits in the client package. It is
     * a plain literal, so renaming or moving that class leaves this string unchanged unless it is
     * edited by hand.
     */
    public static final GwtBundleId GWT_BUNDLE_ID = new GwtBundleId(
            "com_novell_srvprv_impl_gwt_server_GwtPermissionsRsrc");

    /**
     * This is the only constant here that is a bare String rather than a key object. Because it is
     * created with new String, it is a separate instance from the interned literal
     * "BUNDLE_LOCALE". A == comparison against that literal is therefore false, and callers must
     * compare with equals.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");

    /**
     * From here on each field passes its own name as the constructor string, and the declarations
     * run in alphabetical order by name. A new key keeps both habits, so its string matches its
     * field and it can be found by name.
     */
    public static final GwtMsgKey0Arg CONFIRM_DELETE_PERMISSION = new GwtMsgKey0Arg(
            "CONFIRM_DELETE_PERMISSION");

    public static final GwtMsgKey0Arg ERROR_MSG_ERROR = new GwtMsgKey0Arg(
            "ERROR_MSG_ERROR");

    public static final GwtMsgKey0Arg ERROR_MSG_FAILED = new GwtMsgKey0Arg(
            "ERROR_MSG_FAILED");

    public static final GwtMsgKey0Arg ERROR_PERMISSIONS_REQUIRED = new GwtMsgKey0Arg(
            "ERROR_PERMISSIONS_REQUIRED");

    public static final GwtMsgKey0Arg ERROR_REMOVING_PERMISSION = new GwtMsgKey0Arg(
            "ERROR_REMOVING_PERMISSION");

    /**
     * This is the only field declared with the one-argument key type. Changing another key to take
     * an argument, or this one to take none, means changing the field's declared type, which every
     * caller that uses it sees.
     */
    public static final GwtMsgKey1Arg ERROR_REMOVING_SOME_PERMISSIONS = new GwtMsgKey1Arg(
            "ERROR_REMOVING_SOME_PERMISSIONS");

    public static final GwtMsgKey0Arg ERROR_RESOLVING_DNS = new GwtMsgKey0Arg(
            "ERROR_RESOLVING_DNS");

    /**
     * The key value is the string passed to the constructor, not the field name. Renaming the
     * field only changes Java references, while editing the string changes the key value itself.
     * Leave this string spelled exactly as it stands unless every entry that uses it changes too.
     */
    public static final GwtMsgKey0Arg ERROR_RETRIEVING_DIRVER_CONTAINER = new GwtMsgKey0Arg(
            "ERROR_RETRIEVING_DIRVER_CONTAINER");

    public static final GwtMsgKey0Arg ERROR_RETRIEVING_PERMISSION = new GwtMsgKey0Arg(
            "ERROR_RETRIEVING_PERMISSION");

    public static final GwtMsgKey0Arg ERROR_RETRIEVING_PERMISSION_LIST = new GwtMsgKey0Arg(
            "ERROR_RETRIEVING_PERMISSION_LIST");

    public static final GwtMsgKey0Arg ERROR_RETRIEVING_PRD_CONTAINER = new GwtMsgKey0Arg(
            "ERROR_RETRIEVING_PRD_CONTAINER");

    /**
     * These container retrieval errors differ only by the object kind in the middle of the name.
     * Each one is a separate key with its own string, so adding a kind means adding another key.
     */
    public static final GwtMsgKey0Arg ERROR_RETRIEVING_RESOURCE_CONTAINER =
       new GwtMsgKey0Arg("ERROR_RETRIEVING_RESOURCE_CONTAINER");

    public static final GwtMsgKey0Arg ERROR_RETRIEVING_ROLE_CONTAINER =
       new GwtMsgKey0Arg("ERROR_RETRIEVING_ROLE_CONTAINER");


    public static final GwtMsgKey0Arg ERROR_RETRIEVING_SOD_CONTAINER =
       new GwtMsgKey0Arg("ERROR_RETRIEVING_SOD_CONTAINER");

    public static final GwtMsgKey0Arg ERROR_SAVING_PERMISSION = new GwtMsgKey0Arg(
            "ERROR_SAVING_PERMISSION");

    public static final GwtMsgKey0Arg ERROR_SELECT_PERMISSION_TO_DELETE =
       new GwtMsgKey0Arg( "ERROR_SELECT_PERMISSION_TO_DELETE");

    public static final GwtMsgKey0Arg ERROR_SELECT_PERMISSION_TO_EDIT =
       new GwtMsgKey0Arg( "ERROR_SELECT_PERMISSION_TO_EDIT");


    /**
     * This block holds eight hover keys. Two of them, RESOURCE_CONFIG and ROLE_CONFIG, carry a
     * configuration variant alongside their plain counterparts.
     */
    public static final GwtMsgKey0Arg HOVER_DIRXML_DRIVER_PERM =
       new GwtMsgKey0Arg( "HOVER_DIRXML_DRIVER_PERM");

    public static final GwtMsgKey0Arg HOVER_PRD_PERM = new GwtMsgKey0Arg(
            "HOVER_PRD_PERM");

    public static final GwtMsgKey0Arg HOVER_RESOURCE_CONFIG_PERM =
       new GwtMsgKey0Arg( "HOVER_RESOURCE_CONFIG_PERM");

    public static final GwtMsgKey0Arg HOVER_RESOURCE_PERM =
       new GwtMsgKey0Arg( "HOVER_RESOURCE_PERM");

    public static final GwtMsgKey0Arg HOVER_ROLE_CONFIG_PERM = new GwtMsgKey0Arg(
            "HOVER_ROLE_CONFIG_PERM");

    public static final GwtMsgKey0Arg HOVER_ROLE_PERM = new GwtMsgKey0Arg(
            "HOVER_ROLE_PERM");


    public static final GwtMsgKey0Arg HOVER_SOD_PERM =
       new GwtMsgKey0Arg("HOVER_SOD_PERM");


    public static final GwtMsgKey0Arg HOVER_USERAPP_DRIVER_PERM =
       new GwtMsgKey0Arg("HOVER_USERAPP_DRIVER_PERM");


    /**
     * Image keys use the same zero-argument type and the same name-equals-string pattern as the
     * text keys. They are declared and referenced no differently.
     */
    public static final GwtMsgKey0Arg IMG_CONFIGURATION = new GwtMsgKey0Arg(
            "IMG_CONFIGURATION");

    public static final GwtMsgKey0Arg IMG_DIRXML_DRIVER =
       new GwtMsgKey0Arg("IMG_DIRXML_DRIVER");


    public static final GwtMsgKey0Arg IMG_PRD = new GwtMsgKey0Arg("IMG_PRD");

    public static final GwtMsgKey0Arg IMG_RESOURCE = new GwtMsgKey0Arg("IMG_RESOURCE");

    public static final GwtMsgKey0Arg IMG_ROLE = new GwtMsgKey0Arg("IMG_ROLE");

    public static final GwtMsgKey0Arg IMG_SOD = new GwtMsgKey0Arg("IMG_SOD");

    /**
     * This is the only IMG_ key that has no HOVER_ key of the same suffix.
     */
    public static final GwtMsgKey0Arg IMG_UNKNOWN = new GwtMsgKey0Arg(
            "IMG_UNKNOWN");

    public static final GwtMsgKey0Arg IMG_USERAPP_DRIVER =
       new GwtMsgKey0Arg("IMG_USERAPP_DRIVER");


    public static final GwtMsgKey0Arg INFO_PERMISSION_PERSIST =
       new GwtMsgKey0Arg( "INFO_PERMISSION_PERSIST");

    public static final GwtMsgKey0Arg INFO_PROVISIONING_PERMISSION =
       new GwtMsgKey0Arg( "INFO_PROVISIONING_PERMISSION");


    public static final GwtMsgKey0Arg INFO_RESOURCE_PERMISSION =
       new GwtMsgKey0Arg( "INFO_RESOURCE_PERMISSION");

    public static final GwtMsgKey0Arg INFO_ROLE_PERMISSION =
       new GwtMsgKey0Arg( "INFO_ROLE_PERMISSION");

    /**
     * This block holds six LABEL_ALL_ keys, one per object kind plus LABEL_ALL_PERMISSIONS. The
     * suffix spelling of each is carried into its string unchanged.
     */
    public static final GwtMsgKey0Arg LABEL_ALL_DIRXML_DIRVER =
       new GwtMsgKey0Arg( "LABEL_ALL_DIRXML_DIRVER");


    public static final GwtMsgKey0Arg LABEL_ALL_PERMISSIONS = new GwtMsgKey0Arg(
            "LABEL_ALL_PERMISSIONS");

    public static final GwtMsgKey0Arg LABEL_ALL_PRD = new GwtMsgKey0Arg(
            "LABEL_ALL_PRD");

    public static final GwtMsgKey0Arg LABEL_ALL_RESOURCE =
       new GwtMsgKey0Arg( "LABEL_ALL_RESOURCE");

    public static final GwtMsgKey0Arg LABEL_ALL_ROLE_LEVELS = new GwtMsgKey0Arg(
            "LABEL_ALL_ROLE_LEVELS");

    public static final GwtMsgKey0Arg LABEL_ALL_SOD =
       new GwtMsgKey0Arg( "LABEL_ALL_SOD");


    /**
     * The LABEL_COL_ keys that follow use the COL_ infix and sort together. Keeping that infix on
     * any new key of the same kind keeps it in this run.
     */
    public static final GwtMsgKey0Arg LABEL_AUTH_OBJECTS = new GwtMsgKey0Arg(
            "LABEL_AUTH_OBJECTS");

    public static final GwtMsgKey0Arg LABEL_COL_CONTAINER_INSTANCE = new GwtMsgKey0Arg(
            "LABEL_COL_CONTAINER_INSTANCE");

    public static final GwtMsgKey0Arg LABEL_COL_OBJECT_TYPE = new GwtMsgKey0Arg(
            "LABEL_COL_OBJECT_TYPE");

    public static final GwtMsgKey0Arg LABEL_COL_PERMISSION = new GwtMsgKey0Arg(
            "LABEL_COL_PERMISSION");

    public static final GwtMsgKey0Arg LABEL_CONFIGURATION_PERMISSIONS =
       new GwtMsgKey0Arg( "LABEL_CONFIGURATION_PERMISSIONS");

    /**
     * LABEL_CONFIGURATON and LABEL_CONFIGURATION_PERMISSIONS are distinct keys with different
     * strings, not aliases of each other. Swapping one for the other points at a different entry.
     */
    public static final GwtMsgKey0Arg LABEL_CONFIGURATON =
       new GwtMsgKey0Arg( "LABEL_CONFIGURATON");

    public static final GwtMsgKey0Arg LABEL_CONTAINER =
       new GwtMsgKey0Arg( "LABEL_CONTAINER");

    public static final GwtMsgKey0Arg LABEL_ENTITLEMENT_PERMISSIONS =
       new GwtMsgKey0Arg( "LABEL_ENTITLEMENT_PERMISSIONS");


    /**
     * LABEL_ERROR and LABEL_SUCCESS sit in the LABEL_ block because of their prefix. They are
     * separate from the ERROR_ and SUCCESS_ keys at the top and bottom of the file.
     */
    public static final GwtMsgKey0Arg LABEL_ERROR = new GwtMsgKey0Arg(
            "LABEL_ERROR");

    public static final GwtMsgKey0Arg LABEL_FILTER_OBJECT_TYPE =
       new GwtMsgKey0Arg( "LABEL_FILTER_OBJECT_TYPE");

    public static final GwtMsgKey0Arg LABEL_FILTER_PERMISSION =
       new GwtMsgKey0Arg( "LABEL_FILTER_PERMISSION");

    public static final GwtMsgKey0Arg LABEL_INSTANCE = new GwtMsgKey0Arg(
            "LABEL_INSTANCE");

    /**
     * This block holds eight LABEL_LINK_ keys, running from CANCEL to SAVE in name order.
     */
    public static final GwtMsgKey0Arg LABEL_LINK_CANCEL = new GwtMsgKey0Arg(
            "LABEL_LINK_CANCEL");

    public static final GwtMsgKey0Arg LABEL_LINK_DELETE = new GwtMsgKey0Arg(
            "LABEL_LINK_DELETE");

    public static final GwtMsgKey0Arg LABEL_LINK_EDIT = new GwtMsgKey0Arg(
            "LABEL_LINK_EDIT");

    public static final GwtMsgKey0Arg LABEL_LINK_FILTER = new GwtMsgKey0Arg(
            "LABEL_LINK_FILTER");

    public static final GwtMsgKey0Arg LABEL_LINK_NEW = new GwtMsgKey0Arg(
            "LABEL_LINK_NEW");

    public static final GwtMsgKey0Arg LABEL_LINK_REFRESH = new GwtMsgKey0Arg(
            "LABEL_LINK_REFRESH");

    public static final GwtMsgKey0Arg LABEL_LINK_RESET = new GwtMsgKey0Arg(
            "LABEL_LINK_RESET");

    public static final GwtMsgKey0Arg LABEL_LINK_SAVE = new GwtMsgKey0Arg(
            "LABEL_LINK_SAVE");

    /**
     * The OBJECT_TYPE_ labels here cover four kinds: PRD, RESOURCE, ROLE and USERAPP_DRIVER.
     */
    public static final GwtMsgKey0Arg LABEL_OBJECT_TYPE_PRD =
       new GwtMsgKey0Arg( "LABEL_OBJECT_TYPE_PRD");


    public static final GwtMsgKey0Arg LABEL_OBJECT_TYPE_RESOURCE =
       new GwtMsgKey0Arg( "LABEL_OBJECT_TYPE_RESOURCE");

    public static final GwtMsgKey0Arg LABEL_OBJECT_TYPE_ROLE =
       new GwtMsgKey0Arg( "LABEL_OBJECT_TYPE_ROLE");

    public static final GwtMsgKey0Arg LABEL_OBJECT_TYPE_USERAPP_DRIVER =
       new GwtMsgKey0Arg( "LABEL_OBJECT_TYPE_USERAPP_DRIVER");


    public static final GwtMsgKey0Arg LABEL_PRD_PERMISSIONS =
       new GwtMsgKey0Arg( "LABEL_PRD_PERMISSIONS");

    public static final GwtMsgKey0Arg LABEL_RESOURCE_PERMISSIONS =
       new GwtMsgKey0Arg( "LABEL_RESOURCE_PERMISSIONS");

    public static final GwtMsgKey0Arg LABEL_ROLE_CONTAINER =
       new GwtMsgKey0Arg( "LABEL_ROLE_CONTAINER");

	/**
	 * This line is indented with a tab where its neighbours use spaces. That has no effect on the
	 * compiled value.
	 */
	public static final GwtMsgKey0Arg LABEL_ROLE_LEVEL =
       new GwtMsgKey0Arg( "LABEL_ROLE_LEVEL");


    public static final GwtMsgKey0Arg LABEL_ROLE_PERMISSIONS =
       new GwtMsgKey0Arg( "LABEL_ROLE_PERMISSIONS");

    /**
     * The LABEL_SELECT_ keys mix singular and plural suffixes, such as LABEL_SELECT_PRD and
     * LABEL_SELECT_ROLES. Each string matches its field exactly.
     */
    public static final GwtMsgKey0Arg LABEL_SELECT_DIRXML_DRIVER =
       new GwtMsgKey0Arg( "LABEL_SELECT_DIRXML_DRIVER");

    public static final GwtMsgKey0Arg LABEL_SELECT_OBJECTS =
       new GwtMsgKey0Arg( "LABEL_SELECT_OBJECTS");

    public static final GwtMsgKey0Arg LABEL_SELECT_PERMISSIONS =
       new GwtMsgKey0Arg( "LABEL_SELECT_PERMISSIONS");

    public static final GwtMsgKey0Arg LABEL_SELECT_PRD =
       new GwtMsgKey0Arg( "LABEL_SELECT_PRD");

    public static final GwtMsgKey0Arg LABEL_SELECT_RESOURCE =
       new GwtMsgKey0Arg( "LABEL_SELECT_RESOURCE");

    public static final GwtMsgKey0Arg LABEL_SELECT_ROLES =
       new GwtMsgKey0Arg( "LABEL_SELECT_ROLES");

    public static final GwtMsgKey0Arg LABEL_SELECT_SOD =
       new GwtMsgKey0Arg( "LABEL_SELECT_SOD");


    public static final GwtMsgKey0Arg LABEL_SOD_PERMISSIONS =
       new GwtMsgKey0Arg( "LABEL_SOD_PERMISSIONS");


    public static final GwtMsgKey0Arg LABEL_SUCCESS = new GwtMsgKey0Arg(
            "LABEL_SUCCESS");

    public static final GwtMsgKey0Arg LABEL_USERAPP_DRIVER_PERMISSIONS =
       new GwtMsgKey0Arg( "LABEL_USERAPP_DRIVER_PERMISSIONS");


    /**
     * These six keys share the LBBEL_ prefix, so they sort after the whole LABEL_ block. A search
     * for LABEL_ will not find them. LBBEL_DOMAIN_PESOURCE keeps its suffix as written in both
     * field and string.
     */
    public static final GwtMsgKey0Arg LBBEL_DOMAIN_DIRXML_DRIVER =
       new GwtMsgKey0Arg( "LBBEL_DOMAIN_DIRXML_DRIVER");

    public static final GwtMsgKey0Arg LBBEL_DOMAIN_PESOURCE =
       new GwtMsgKey0Arg( "LBBEL_DOMAIN_PESOURCE");

    public static final GwtMsgKey0Arg LBBEL_DOMAIN_PRD =
       new GwtMsgKey0Arg( "LBBEL_DOMAIN_PRD");

    public static final GwtMsgKey0Arg LBBEL_DOMAIN_ROLE =
       new GwtMsgKey0Arg( "LBBEL_DOMAIN_ROLE");

    public static final GwtMsgKey0Arg LBBEL_DOMAIN_SOD =
       new GwtMsgKey0Arg( "LBBEL_DOMAIN_SOD");

    public static final GwtMsgKey0Arg LBBEL_DOMAIN_USERAPP_DRIVER =
       new GwtMsgKey0Arg( "LBBEL_DOMAIN_USERAPP_DRIVER");

    /**
     * Only two SUCCESS_ keys exist, one for removing and one for saving. This mirrors
     * ERROR_REMOVING_PERMISSION and ERROR_SAVING_PERMISSION.
     */
    public static final GwtMsgKey0Arg SUCCESS_REMOVING_PERMISSION =
       new GwtMsgKey0Arg( "SUCCESS_REMOVING_PERMISSION");

    public static final GwtMsgKey0Arg SUCCESS_SAVING_PERMISSION =
       new GwtMsgKey0Arg( "SUCCESS_SAVING_PERMISSION");

    /**
     * Most TITLE_ADD_ keys pair with a HOVER_ key of the same object kind. TITLE_ADD_ENTITLE_PERM
     * has no HOVER_ counterpart.
     */
    public static final GwtMsgKey0Arg TITLE_ADD_ENTITLE_PERM =
       new GwtMsgKey0Arg( "TITLE_ADD_ENTITLE_PERM");


    public static final GwtMsgKey0Arg TITLE_ADD_PRD_PERM =
       new GwtMsgKey0Arg( "TITLE_ADD_PRD_PERM");

    public static final GwtMsgKey0Arg TITLE_ADD_RESOURCE_CONFIG_PERM =
       new GwtMsgKey0Arg( "TITLE_ADD_RESOURCE_CONFIG_PERM");

    public static final GwtMsgKey0Arg TITLE_ADD_RESOURCE_PERM =
       new GwtMsgKey0Arg( "TITLE_ADD_RESOURCE_PERM");

    public static final GwtMsgKey0Arg TITLE_ADD_ROLE_CONFIG_PERM =
       new GwtMsgKey0Arg( "TITLE_ADD_ROLE_CONFIG_PERM");

    public static final GwtMsgKey0Arg TITLE_ADD_ROLE_PERM =
       new GwtMsgKey0Arg( "TITLE_ADD_ROLE_PERM");

    public static final GwtMsgKey0Arg TITLE_ADD_SOD_PERM =
       new GwtMsgKey0Arg( "TITLE_ADD_SOD_PERM");


    public static final GwtMsgKey0Arg TITLE_ADD_USERAPP_DRIVER_PERM =
       new GwtMsgKey0Arg( "TITLE_ADD_USERAPP_DRIVER_PERM");


    public static final GwtMsgKey0Arg TITLE_CLEAR_FILTER =
       new GwtMsgKey0Arg( "TITLE_CLEAR_FILTER");

    /**
     * This key and CONFIRM_DELETE_PERMISSION at the top of the file are separate keys. One carries
     * the TITLE_ prefix and the other does not.
     */
    public static final GwtMsgKey0Arg TITLE_CONFIRM_DELETE_PERMISSION =
       new GwtMsgKey0Arg( "TITLE_CONFIRM_DELETE_PERMISSION");

    public static final GwtMsgKey0Arg TITLE_DELETE_PERMISSION =
       new GwtMsgKey0Arg( "TITLE_DELETE_PERMISSION");

    public static final GwtMsgKey0Arg TITLE_FILTER =
       new GwtMsgKey0Arg( "TITLE_FILTER");

    public static final GwtMsgKey0Arg TITLE_NEW_PERMISSION =
       new GwtMsgKey0Arg( "TITLE_NEW_PERMISSION");

    public static final GwtMsgKey0Arg TITLE_REFRESH_PERMISSION =
       new GwtMsgKey0Arg( "TITLE_REFRESH_PERMISSION");

    /**
     * This is the last key in alphabetical order. A key added after it must still sort by name to
     * keep the file ordered.
     */
    public static final GwtMsgKey0Arg TITLE_TEAM_PERMISSIONS_CONFIGURATION =
       new GwtMsgKey0Arg( "TITLE_TEAM_PERMISSIONS_CONFIGURATION");

}
