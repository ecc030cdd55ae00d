/*
 * Supplies the English user-interface text for a permissions screen through the standard Java
 * resource-bundle lookup. Each public constant is a key object, and PRIVATE_CONTENTS pairs each
 * key's toString() value with its English text. That table goes to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * the returned array is what getContents hands out. All of this happens once, during class
 * initialization, in field order. No other state exists, so every instance serves the same table.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle, the superclass calls getContents to build its key-to-text lookup,
 * and lookups by a string key read from that. Code elsewhere is expected to reference the
 * constants below and turn them into lookup strings via toString(), the same conversion the table
 * uses for its own keys.
 */
public class GwtPermissionsRsrc extends ListResourceBundle
{
    /**
     * Built from this class's fully qualified name, the same name later passed to the merge
     * helper, so renaming or moving the class changes both values together.
     */
    public static final BundleId BUNDLE_ID = new BundleId(GwtPermissionsRsrc.class.getName());

    /**
     * This is the only key held as a plain String rather than a message-key object, so its
     * toString() returns the same text, "BUNDLE_LOCALE", and its table row maps that to "en".
     * Callers can read it like any other entry to learn which language this table holds.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * Keys are declared in the same alphabetical order as their rows in PRIVATE_CONTENTS, and each
     * declared key has exactly one row. When adding a key, add both a declaration here and a row
     * in the table; a declaration without a row leaves nothing for a lookup of that key to find in
     * this table.
     */
    public static final MsgKey0Arg CONFIRM_DELETE_PERMISSION = new MsgKey0Arg("CONFIRM_DELETE_PERMISSION");
    public static final MsgKey0Arg ERROR_MSG_ERROR = new MsgKey0Arg("ERROR_MSG_ERROR");
    public static final MsgKey0Arg ERROR_MSG_FAILED = new MsgKey0Arg("ERROR_MSG_FAILED");
    public static final MsgKey0Arg ERROR_PERMISSIONS_REQUIRED = new MsgKey0Arg("ERROR_PERMISSIONS_REQUIRED");
    public static final MsgKey0Arg ERROR_REMOVING_PERMISSION = new MsgKey0Arg("ERROR_REMOVING_PERMISSION");
    /**
     * This is the only key built as MsgKey1Arg, and its text is the only one in the table with a
     * {0} placeholder. The bundle stores that text unformatted, so whatever reads it must fill in
     * the placeholder itself.
     */
    public static final MsgKey1Arg ERROR_REMOVING_SOME_PERMISSIONS = new MsgKey1Arg("ERROR_REMOVING_SOME_PERMISSIONS");
    public static final MsgKey0Arg ERROR_RESOLVING_DNS = new MsgKey0Arg("ERROR_RESOLVING_DNS");
    /**
     * The identifier and its string both spell DIRVER, and lookups go by the string, so both must
     * stay identical to the row key.
     */
    public static final MsgKey0Arg ERROR_RETRIEVING_DIRVER_CONTAINER = new MsgKey0Arg("ERROR_RETRIEVING_DIRVER_CONTAINER");
    public static final MsgKey0Arg ERROR_RETRIEVING_PERMISSION = new MsgKey0Arg("ERROR_RETRIEVING_PERMISSION");
    public static final MsgKey0Arg ERROR_RETRIEVING_PERMISSION_LIST = new MsgKey0Arg("ERROR_RETRIEVING_PERMISSION_LIST");
    public static final MsgKey0Arg ERROR_RETRIEVING_PRD_CONTAINER = new MsgKey0Arg("ERROR_RETRIEVING_PRD_CONTAINER");
    public static final MsgKey0Arg ERROR_RETRIEVING_RESOURCE_CONTAINER = new MsgKey0Arg("ERROR_RETRIEVING_RESOURCE_CONTAINER");
    public static final MsgKey0Arg ERROR_RETRIEVING_ROLE_CONTAINER = new MsgKey0Arg("ERROR_RETRIEVING_ROLE_CONTAINER");
    public static final MsgKey0Arg ERROR_RETRIEVING_SOD_CONTAINER = new MsgKey0Arg("ERROR_RETRIEVING_SOD_CONTAINER");
    public static final MsgKey0Arg ERROR_SAVING_PERMISSION = new MsgKey0Arg("ERROR_SAVING_PERMISSION");
    public static final MsgKey0Arg ERROR_SELECT_PERMISSION_TO_DELETE = new MsgKey0Arg("ERROR_SELECT_PERMISSION_TO_DELETE");
    public static final MsgKey0Arg ERROR_SELECT_PERMISSION_TO_EDIT = new MsgKey0Arg("ERROR_SELECT_PERMISSION_TO_EDIT");
    /**
     * HOVER_ keys map to sentences of the form "List of available permissions for …", one for each
     * kind of object the screen handles.
     */
    public static final MsgKey0Arg HOVER_DIRXML_DRIVER_PERM = new MsgKey0Arg("HOVER_DIRXML_DRIVER_PERM");
    public static final MsgKey0Arg HOVER_PRD_PERM = new MsgKey0Arg("HOVER_PRD_PERM");
    public static final MsgKey0Arg HOVER_RESOURCE_CONFIG_PERM = new MsgKey0Arg("HOVER_RESOURCE_CONFIG_PERM");
    public static final MsgKey0Arg HOVER_RESOURCE_PERM = new MsgKey0Arg("HOVER_RESOURCE_PERM");
    public static final MsgKey0Arg HOVER_ROLE_CONFIG_PERM = new MsgKey0Arg("HOVER_ROLE_CONFIG_PERM");
    public static final MsgKey0Arg HOVER_ROLE_PERM = new MsgKey0Arg("HOVER_ROLE_PERM");
    public static final MsgKey0Arg HOVER_SOD_PERM = new MsgKey0Arg("HOVER_SOD_PERM");
    public static final MsgKey0Arg HOVER_USERAPP_DRIVER_PERM = new MsgKey0Arg("HOVER_USERAPP_DRIVER_PERM");
    /**
     * Despite the IMG_ prefix, the table maps these keys to display words such as "Role" or
     * "unknown", not to image locations.
     */
    public static final MsgKey0Arg IMG_CONFIGURATION = new MsgKey0Arg("IMG_CONFIGURATION");
    public static final MsgKey0Arg IMG_DIRXML_DRIVER = new MsgKey0Arg("IMG_DIRXML_DRIVER");
    public static final MsgKey0Arg IMG_PRD = new MsgKey0Arg("IMG_PRD");
    public static final MsgKey0Arg IMG_RESOURCE = new MsgKey0Arg("IMG_RESOURCE");
    public static final MsgKey0Arg IMG_ROLE = new MsgKey0Arg("IMG_ROLE");
    public static final MsgKey0Arg IMG_SOD = new MsgKey0Arg("IMG_SOD");
    public static final MsgKey0Arg IMG_UNKNOWN = new MsgKey0Arg("IMG_UNKNOWN");
    public static final MsgKey0Arg IMG_USERAPP_DRIVER = new MsgKey0Arg("IMG_USERAPP_DRIVER");

    /**
     * The INFO_ texts are full instructional sentences, while the LABEL_ texts below are short
     * captions, several ending in a colon for use in front of an input.
     */
    public static final MsgKey0Arg INFO_PERMISSION_PERSIST = new MsgKey0Arg("INFO_PERMISSION_PERSIST");
    public static final MsgKey0Arg INFO_PROVISIONING_PERMISSION = new MsgKey0Arg("INFO_PROVISIONING_PERMISSION");
    public static final MsgKey0Arg INFO_RESOURCE_PERMISSION = new MsgKey0Arg("INFO_RESOURCE_PERMISSION");
    public static final MsgKey0Arg INFO_ROLE_PERMISSION = new MsgKey0Arg("INFO_ROLE_PERMISSION");
    /**
     * The key name reads DIRVER while its text reads "All Drivers"; lookups depend only on the key
     * string, not on how the name is spelled.
     */
    public static final MsgKey0Arg LABEL_ALL_DIRXML_DIRVER = new MsgKey0Arg("LABEL_ALL_DIRXML_DIRVER");
    public static final MsgKey0Arg LABEL_ALL_PERMISSIONS = new MsgKey0Arg("LABEL_ALL_PERMISSIONS");
    public static final MsgKey0Arg LABEL_ALL_PRD = new MsgKey0Arg("LABEL_ALL_PRD");
    public static final MsgKey0Arg LABEL_ALL_RESOURCE = new MsgKey0Arg("LABEL_ALL_RESOURCE");
    public static final MsgKey0Arg LABEL_ALL_ROLE_LEVELS = new MsgKey0Arg("LABEL_ALL_ROLE_LEVELS");
    public static final MsgKey0Arg LABEL_ALL_SOD = new MsgKey0Arg("LABEL_ALL_SOD");
    /**
     * This key and LABEL_COL_CONTAINER_INSTANCE both map to "Authorized Objects", but as separate
     * rows, so changing the text of one leaves the other untouched.
     */
    public static final MsgKey0Arg LABEL_AUTH_OBJECTS = new MsgKey0Arg("LABEL_AUTH_OBJECTS");
    public static final MsgKey0Arg LABEL_COL_CONTAINER_INSTANCE = new MsgKey0Arg("LABEL_COL_CONTAINER_INSTANCE");
    public static final MsgKey0Arg LABEL_COL_OBJECT_TYPE = new MsgKey0Arg("LABEL_COL_OBJECT_TYPE");
    public static final MsgKey0Arg LABEL_COL_PERMISSION = new MsgKey0Arg("LABEL_COL_PERMISSION");
    public static final MsgKey0Arg LABEL_CONFIGURATION_PERMISSIONS = new MsgKey0Arg("LABEL_CONFIGURATION_PERMISSIONS");
    public static final MsgKey0Arg LABEL_CONFIGURATON = new MsgKey0Arg("LABEL_CONFIGURATON");
    public static final MsgKey0Arg LABEL_CONTAINER = new MsgKey0Arg("LABEL_CONTAINER");
    public static final MsgKey0Arg LABEL_ENTITLEMENT_PERMISSIONS = new MsgKey0Arg("LABEL_ENTITLEMENT_PERMISSIONS");
    public static final MsgKey0Arg LABEL_ERROR = new MsgKey0Arg("LABEL_ERROR");
    public static final MsgKey0Arg LABEL_FILTER_OBJECT_TYPE = new MsgKey0Arg("LABEL_FILTER_OBJECT_TYPE");
    public static final MsgKey0Arg LABEL_FILTER_PERMISSION = new MsgKey0Arg("LABEL_FILTER_PERMISSION");
    public static final MsgKey0Arg LABEL_INSTANCE = new MsgKey0Arg("LABEL_INSTANCE");
    /**
     * The LINK_ keys name action captions; note that LABEL_LINK_RESET maps to "Clear", not
     * "Reset".
     */
    public static final MsgKey0Arg LABEL_LINK_CANCEL = new MsgKey0Arg("LABEL_LINK_CANCEL");
    public static final MsgKey0Arg LABEL_LINK_DELETE = new MsgKey0Arg("LABEL_LINK_DELETE");
    public static final MsgKey0Arg LABEL_LINK_EDIT = new MsgKey0Arg("LABEL_LINK_EDIT");
    public static final MsgKey0Arg LABEL_LINK_FILTER = new MsgKey0Arg("LABEL_LINK_FILTER");
    public static final MsgKey0Arg LABEL_LINK_NEW = new MsgKey0Arg("LABEL_LINK_NEW");
    public static final MsgKey0Arg LABEL_LINK_REFRESH = new MsgKey0Arg("LABEL_LINK_REFRESH");
    public static final MsgKey0Arg LABEL_LINK_RESET = new MsgKey0Arg("LABEL_LINK_RESET");
    public static final MsgKey0Arg LABEL_LINK_SAVE = new MsgKey0Arg("LABEL_LINK_SAVE");
    public static final MsgKey0Arg LABEL_OBJECT_TYPE_PRD = new MsgKey0Arg("LABEL_OBJECT_TYPE_PRD");
    public static final MsgKey0Arg LABEL_OBJECT_TYPE_RESOURCE = new MsgKey0Arg("LABEL_OBJECT_TYPE_RESOURCE");
    public static final MsgKey0Arg LABEL_OBJECT_TYPE_ROLE = new MsgKey0Arg("LABEL_OBJECT_TYPE_ROLE");
    public static final MsgKey0Arg LABEL_OBJECT_TYPE_USERAPP_DRIVER = new MsgKey0Arg("LABEL_OBJECT_TYPE_USERAPP_DRIVER");
    public static final MsgKey0Arg LABEL_PRD_PERMISSIONS = new MsgKey0Arg("LABEL_PRD_PERMISSIONS");
    public static final MsgKey0Arg LABEL_RESOURCE_PERMISSIONS = new MsgKey0Arg("LABEL_RESOURCE_PERMISSIONS");
    public static final MsgKey0Arg LABEL_RESOURCE_SUBCONTAINER = new MsgKey0Arg("LABEL_RESOURCE_SUBCONTAINER");
    public static final MsgKey0Arg LABEL_ROLE_CONTAINER = new MsgKey0Arg("LABEL_ROLE_CONTAINER");
    public static final MsgKey0Arg LABEL_ROLE_LEVEL = new MsgKey0Arg("LABEL_ROLE_LEVEL");
    public static final MsgKey0Arg LABEL_ROLE_PERMISSIONS = new MsgKey0Arg("LABEL_ROLE_PERMISSIONS");
    public static final MsgKey0Arg LABEL_SELECT_DIRXML_DRIVER = new MsgKey0Arg("LABEL_SELECT_DIRXML_DRIVER");
    public static final MsgKey0Arg LABEL_SELECT_OBJECTS = new MsgKey0Arg("LABEL_SELECT_OBJECTS");
    public static final MsgKey0Arg LABEL_SELECT_PERMISSIONS = new MsgKey0Arg("LABEL_SELECT_PERMISSIONS");
    public static final MsgKey0Arg LABEL_SELECT_PRD = new MsgKey0Arg("LABEL_SELECT_PRD");
    public static final MsgKey0Arg LABEL_SELECT_RESOURCE = new MsgKey0Arg("LABEL_SELECT_RESOURCE");
    public static final MsgKey0Arg LABEL_SELECT_ROLES = new MsgKey0Arg("LABEL_SELECT_ROLES");
    public static final MsgKey0Arg LABEL_SELECT_SOD = new MsgKey0Arg("LABEL_SELECT_SOD");
    public static final MsgKey0Arg LABEL_SOD_PERMISSIONS = new MsgKey0Arg("LABEL_SOD_PERMISSIONS");
    public static final MsgKey0Arg LABEL_SUCCESS = new MsgKey0Arg("LABEL_SUCCESS");
    public static final MsgKey0Arg LABEL_USERAPP_DRIVER_PERMISSIONS = new MsgKey0Arg("LABEL_USERAPP_DRIVER_PERMISSIONS");
    /**
     * These keys are spelled with the LBBEL_ prefix, and one with PESOURCE; the string passed to
     * each constructor matches its identifier, and the row key comes from that object's
     * toString(), so all three must change together.
     */
    public static final MsgKey0Arg LBBEL_DOMAIN_DIRXML_DRIVER = new MsgKey0Arg("LBBEL_DOMAIN_DIRXML_DRIVER");
    public static final MsgKey0Arg LBBEL_DOMAIN_PESOURCE = new MsgKey0Arg("LBBEL_DOMAIN_PESOURCE");
    /**
     * Unlike LABEL_OBJECT_TYPE_PRD, which gives the full "Provisioning Request Definition", this
     * key maps to the short form "PRD", and LBBEL_DOMAIN_SOD likewise maps to "SoD".
     */
    public static final MsgKey0Arg LBBEL_DOMAIN_PRD = new MsgKey0Arg("LBBEL_DOMAIN_PRD");
    public static final MsgKey0Arg LBBEL_DOMAIN_ROLE = new MsgKey0Arg("LBBEL_DOMAIN_ROLE");
    public static final MsgKey0Arg LBBEL_DOMAIN_SOD = new MsgKey0Arg("LBBEL_DOMAIN_SOD");
    public static final MsgKey0Arg LBBEL_DOMAIN_USERAPP_DRIVER = new MsgKey0Arg("LBBEL_DOMAIN_USERAPP_DRIVER");

    /**
     * The two SUCCESS_ texts pair with LABEL_SUCCESS, just as the ERROR_ texts pair with
     * LABEL_ERROR and ERROR_MSG_ keys.
     */
    public static final MsgKey0Arg SUCCESS_REMOVING_PERMISSION = new MsgKey0Arg("SUCCESS_REMOVING_PERMISSION");
    public static final MsgKey0Arg SUCCESS_SAVING_PERMISSION = new MsgKey0Arg("SUCCESS_SAVING_PERMISSION");
    /**
     * TITLE_ keys hold dialog and tooltip titles; TITLE_CONFIRM_DELETE_PERMISSION and
     * TITLE_DELETE_PERMISSION share the text "Delete Permission" in separate rows.
     */
    public static final MsgKey0Arg TITLE_ADD_ENTITLE_PERM = new MsgKey0Arg("TITLE_ADD_ENTITLE_PERM");
    public static final MsgKey0Arg TITLE_ADD_PRD_PERM = new MsgKey0Arg("TITLE_ADD_PRD_PERM");
    public static final MsgKey0Arg TITLE_ADD_RESOURCE_CONFIG_PERM = new MsgKey0Arg("TITLE_ADD_RESOURCE_CONFIG_PERM");
    public static final MsgKey0Arg TITLE_ADD_RESOURCE_PERM = new MsgKey0Arg("TITLE_ADD_RESOURCE_PERM");
    public static final MsgKey0Arg TITLE_ADD_ROLE_CONFIG_PERM = new MsgKey0Arg("TITLE_ADD_ROLE_CONFIG_PERM");
    public static final MsgKey0Arg TITLE_ADD_ROLE_PERM = new MsgKey0Arg("TITLE_ADD_ROLE_PERM");
    public static final MsgKey0Arg TITLE_ADD_SOD_PERM = new MsgKey0Arg("TITLE_ADD_SOD_PERM");
    public static final MsgKey0Arg TITLE_ADD_USERAPP_DRIVER_PERM = new MsgKey0Arg("TITLE_ADD_USERAPP_DRIVER_PERM");
    public static final MsgKey0Arg TITLE_CLEAR_FILTER = new MsgKey0Arg("TITLE_CLEAR_FILTER");
    /**
     * Pairs with CONFIRM_DELETE_PERMISSION, which holds the body text of the same confirmation.
     */
    public static final MsgKey0Arg TITLE_CONFIRM_DELETE_PERMISSION = new MsgKey0Arg("TITLE_CONFIRM_DELETE_PERMISSION");
    public static final MsgKey0Arg TITLE_DELETE_PERMISSION = new MsgKey0Arg("TITLE_DELETE_PERMISSION");
    public static final MsgKey0Arg TITLE_FILTER = new MsgKey0Arg("TITLE_FILTER");
    public static final MsgKey0Arg TITLE_NEW_PERMISSION = new MsgKey0Arg("TITLE_NEW_PERMISSION");
    public static final MsgKey0Arg TITLE_REFRESH_PERMISSION = new MsgKey0Arg("TITLE_REFRESH_PERMISSION");
    public static final MsgKey0Arg TITLE_TEAM_PERMISSIONS_CONFIGURATION = new MsgKey0Arg("TITLE_TEAM_PERMISSIONS_CONFIGURATION");

    /**
     * Each row is a two-element array of a String key and its text, the layout ListResourceBundle
     * expects from getContents, and neither element may be null. This initializer calls toString()
     * on every key constant, so it works only because all those constants are declared above it
     * and are already set when it runs. Moving a key declaration below this field would leave that
     * constant null here, and class initialization would fail with a NullPointerException. The
     * trailing comma after the last row is allowed by Java array-initializer syntax and adds no
     * element.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][]
    {

        {BUNDLE_LOCALE.toString(), "en"},
        {CONFIRM_DELETE_PERMISSION.toString(), "Are you sure you want to delete the permission(s)? This cannot be undone."},
        {ERROR_MSG_ERROR.toString(), "Error!"},
        {ERROR_MSG_FAILED.toString(), "Failed!"},
        {ERROR_PERMISSIONS_REQUIRED.toString(), "You need to select at least one authorized object (e.g. role, resource, or PRD), and specify permissions for the objects selected."},
        {ERROR_REMOVING_PERMISSION.toString(), "An error occurred deleting the permission. If the problem persists, contact your system administrator."},
        {ERROR_REMOVING_SOME_PERMISSIONS.toString(), "The following permissions were not removed: {0}"},
        {ERROR_RESOLVING_DNS.toString(), "An error occurred resolving DNs. If the problem persists, contact your system administrator."},
        {ERROR_RETRIEVING_DIRVER_CONTAINER.toString(), "An error occurred retrieving the driver container. If the problem persists, contact your system administrator."},
        {ERROR_RETRIEVING_PERMISSION.toString(), "An error occurred retrieving the permission. If the problem persists, contact your system administrator."},
        {ERROR_RETRIEVING_PERMISSION_LIST.toString(), "An error occurred retrieving permissions. If the problem persists, contact your system administrator."},
        {ERROR_RETRIEVING_PRD_CONTAINER.toString(), "An error occurred retrieving the Provisioning Request Definition container. If the problem persists, contact your system administrator."},
        {ERROR_RETRIEVING_RESOURCE_CONTAINER.toString(), "An error occurred retrieving the resource container. If the problem persists, contact your system administrator."},
        {ERROR_RETRIEVING_ROLE_CONTAINER.toString(), "An error occurred retrieving the role container. If the problem persists, contact your system administrator."},
        {ERROR_RETRIEVING_SOD_CONTAINER.toString(), "An error occurred retrieving the SoD container. If the problem persists, contact your system administrator."},
        {ERROR_SAVING_PERMISSION.toString(), "An error occurred saving permission(s). If the problem persists, contact your system administrator."},
        {ERROR_SELECT_PERMISSION_TO_DELETE.toString(), "Please select a permission to delete."},
        {ERROR_SELECT_PERMISSION_TO_EDIT.toString(), "Please select a permission to edit."},
        {HOVER_DIRXML_DRIVER_PERM.toString(), "List of available permissions for DirXML Driver"},
        {HOVER_PRD_PERM.toString(), "List of available permissions for Provisioning Request Definition"},
        {HOVER_RESOURCE_CONFIG_PERM.toString(), "List of available permissions for Resource Configuration"},
        {HOVER_RESOURCE_PERM.toString(), "List of available permissions for Resource"},
        {HOVER_ROLE_CONFIG_PERM.toString(), "List of available permissions for Role Configuration"},
        {HOVER_ROLE_PERM.toString(), "List of available permissions for Role"},
        {HOVER_SOD_PERM.toString(), "List of available permissions for Separation of Duties Constraint"},
        {HOVER_USERAPP_DRIVER_PERM.toString(), "List of available permissions for User Application Driver"},
        {IMG_CONFIGURATION.toString(), "Configuration"},
        {IMG_DIRXML_DRIVER.toString(), "DirXML Driver"},
        {IMG_PRD.toString(), "Provisioning Request Definition"},
        {IMG_RESOURCE.toString(), "Resource"},
        {IMG_ROLE.toString(), "Role"},
        {IMG_SOD.toString(), "Separation of Duties Constraint"},
        {IMG_UNKNOWN.toString(), "unknown"},
        {IMG_USERAPP_DRIVER.toString(), "User Application Driver"},
        {INFO_PERMISSION_PERSIST.toString(), "Permissions settings will be saved immediately."},
        {INFO_PROVISIONING_PERMISSION.toString(), "Assign permissions to user application container, provisioning request definitions container and/or specific provisioning request definitions."},
        {INFO_RESOURCE_PERMISSION.toString(), "Assign permissions to resource container and/or specific resources."},
        {INFO_ROLE_PERMISSION.toString(), "Assign permissions to role level, role container, and/or specific roles."},
        {LABEL_ALL_DIRXML_DIRVER.toString(), "All Drivers"},
        {LABEL_ALL_PERMISSIONS.toString(), "All Permissions"},
        {LABEL_ALL_PRD.toString(), "All Provisioning Request Definitions"},
        {LABEL_ALL_RESOURCE.toString(), "All Resources"},
        {LABEL_ALL_ROLE_LEVELS.toString(), "All Role Levels"},
        {LABEL_ALL_SOD.toString(), "All Separation of Duties Constraints"},
        {LABEL_AUTH_OBJECTS.toString(), "Authorized Objects"},
        {LABEL_COL_CONTAINER_INSTANCE.toString(), "Authorized Objects"},
        {LABEL_COL_OBJECT_TYPE.toString(), "Object Type"},
        {LABEL_COL_PERMISSION.toString(), "Permission"},
        {LABEL_CONFIGURATION_PERMISSIONS.toString(), "Configuration Permissions"},
        {LABEL_CONFIGURATON.toString(), "Configuration"},
        {LABEL_CONTAINER.toString(), "Container"},
        {LABEL_ENTITLEMENT_PERMISSIONS.toString(), "Entitlement Permissions"},
        {LABEL_ERROR.toString(), "Error:"},
        {LABEL_FILTER_OBJECT_TYPE.toString(), "Object Type:"},
        {LABEL_FILTER_PERMISSION.toString(), "Permission:"},
        {LABEL_INSTANCE.toString(), "Instance"},
        {LABEL_LINK_CANCEL.toString(), "Cancel"},
        {LABEL_LINK_DELETE.toString(), "Delete"},
        {LABEL_LINK_EDIT.toString(), "Edit"},
        {LABEL_LINK_FILTER.toString(), "Filter"},
        {LABEL_LINK_NEW.toString(), "New"},
        {LABEL_LINK_REFRESH.toString(), "Refresh"},
        {LABEL_LINK_RESET.toString(), "Clear"},
        {LABEL_LINK_SAVE.toString(), "Save"},
        {LABEL_OBJECT_TYPE_PRD.toString(), "Provisioning Request Definition"},
        {LABEL_OBJECT_TYPE_RESOURCE.toString(), "Resource"},
        {LABEL_OBJECT_TYPE_ROLE.toString(), "Role"},
        {LABEL_OBJECT_TYPE_USERAPP_DRIVER.toString(), "User Application Driver"},
        {LABEL_PRD_PERMISSIONS.toString(), "Provisioning Request Definition Permissions"},
        {LABEL_RESOURCE_PERMISSIONS.toString(), "Resource Permissions"},
        {LABEL_RESOURCE_SUBCONTAINER.toString(), "Resource Subcontainer:"},
        {LABEL_ROLE_CONTAINER.toString(), "Role Container:"},
        {LABEL_ROLE_LEVEL.toString(), "Role Level:"},
        {LABEL_ROLE_PERMISSIONS.toString(), "Role Permissions"},
        {LABEL_SELECT_DIRXML_DRIVER.toString(), "Select Driver:"},
        {LABEL_SELECT_OBJECTS.toString(), "Select Authorized Objects"},
        {LABEL_SELECT_PERMISSIONS.toString(), "Select Permissions"},
        {LABEL_SELECT_PRD.toString(), "Select Provisioning Request Definition:"},
        {LABEL_SELECT_RESOURCE.toString(), "Select Resources:"},
        {LABEL_SELECT_ROLES.toString(), "Select Roles:"},
        {LABEL_SELECT_SOD.toString(), "Select Separation of Duties Constraint:"},
        {LABEL_SOD_PERMISSIONS.toString(), "Separation of Duties Permissions"},
        {LABEL_SUCCESS.toString(), "Success:"},
        {LABEL_USERAPP_DRIVER_PERMISSIONS.toString(), "User Application Driver Permissions"},
        {LBBEL_DOMAIN_DIRXML_DRIVER.toString(), "DirXML Driver"},
        {LBBEL_DOMAIN_PESOURCE.toString(), "Resource"},
        {LBBEL_DOMAIN_PRD.toString(), "PRD"},
        {LBBEL_DOMAIN_ROLE.toString(), "Role"},
        {LBBEL_DOMAIN_SOD.toString(), "SoD"},
        {LBBEL_DOMAIN_USERAPP_DRIVER.toString(), "User Application Driver"},   
        {SUCCESS_REMOVING_PERMISSION.toString(), "Successfully deleted permission(s)."},
        {SUCCESS_SAVING_PERMISSION.toString(), "Successfully saved permission(s)."},
        {TITLE_ADD_ENTITLE_PERM.toString(), "Add Entitlement Permissions"},
        {TITLE_ADD_PRD_PERM.toString(), "Add Provisioning Request Definition Permissions"},
        {TITLE_ADD_RESOURCE_CONFIG_PERM.toString(), "Add Resource Configuration Permissions"},
        {TITLE_ADD_RESOURCE_PERM.toString(), "Add Resource Permissions"},
        {TITLE_ADD_ROLE_CONFIG_PERM.toString(), "Add Role Configuration Permissions"},
        {TITLE_ADD_ROLE_PERM.toString(), "Add Role Permissions"},
        {TITLE_ADD_SOD_PERM.toString(), "Add Separation of Duties Permissions"},
        {TITLE_ADD_USERAPP_DRIVER_PERM.toString(), "Add User Application Driver Permissions"},
        {TITLE_CLEAR_FILTER.toString(), "Clear this filter"},
        {TITLE_CONFIRM_DELETE_PERMISSION.toString(), "Delete Permission"},
        {TITLE_DELETE_PERMISSION.toString(), "Delete Permission"},
        {TITLE_FILTER.toString(), "Filter"},
        {TITLE_NEW_PERMISSION.toString(), "New Permission"},
        {TITLE_REFRESH_PERMISSION.toString(), "Refresh Permission"},
        {TITLE_TEAM_PERMISSIONS_CONFIGURATION.toString(), "Permissions Configuration"},
    };

    /**
     * Has to come after PRIVATE_CONTENTS in the file, because static fields initialize in source
     * order and the helper must receive the finished table, not null. The helper gets the table,
     * this class's name and the class loader that loaded it. Whatever array it returns becomes the
     * bundle's content for the life of the class, since it is computed once and held in a static
     * final field.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtPermissionsRsrc.class.getName(),GwtPermissionsRsrc.class.getClassLoader());

    /**
     * Public and taking no arguments, which is what ResourceBundle.getBundle requires to create a
     * class-based bundle by reflection.
     */
    public GwtPermissionsRsrc()
    {
        // Does nothing beyond the superclass setup; the content is not loaded here but on demand
        // through getContents.
        super();
    }

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Returns a clone so a caller that replaces rows in the returned array does not change
        // CONTENTS for later calls. Cloning a two-dimensional array copies only the outer array,
        // so each row array is still shared with CONTENTS. For example, with 107 rows the copy is
        // a new 107-element array whose elements point to the same 107 row arrays.
        return CONTENTS.clone();
    }

}
