/*
 * Supplies the English strings for the permissions screens as a table of key/value rows, where
 * each key is the toString() of a constant on GwtPermissionsRsrc and each value is the text shown
 * for it. The rows cover error messages, hover help, object-type names, info notes, labels,
 * success messages and dialog titles. At class initialization the private table is passed, with
 * this class's name and class loader, to ResourceBundleHelper.mergeContentsArrays, and the result
 * is kept as CONTENTS. getContents then hands out a fresh copy of that merged table on each call,
 * so the two static fields must exist before any lookup reaches it.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Server side UI Messages (English).
 */
public class GwtPermissionsRsrc_en extends GwtPermissionsRsrc {
    private static final Object[][] PRIVATE_CONTENTS = { { GwtPermissionsRsrc.BUNDLE_LOCALE.toString(), "en" },

            { GwtPermissionsRsrc.CONFIRM_DELETE_PERMISSION.toString(), "Are you sure you want to delete the permission(s)? This cannot be undone." },
            { GwtPermissionsRsrc.ERROR_MSG_ERROR.toString(), "Error!" },
            { GwtPermissionsRsrc.ERROR_MSG_FAILED.toString(), "Failed!" },
            { GwtPermissionsRsrc.ERROR_PERMISSIONS_REQUIRED.toString(),
                    "You need to select at least one authorized object (e.g. role, resource, or PRD), and specify permissions for the objects selected." },
            { GwtPermissionsRsrc.ERROR_REMOVING_PERMISSION.toString(),
                    "An error occurred deleting the permission. If the problem persists, contact your system administrator." },
            { GwtPermissionsRsrc.ERROR_REMOVING_SOME_PERMISSIONS.toString(), "The following permissions were not removed: {0}" },
            { GwtPermissionsRsrc.ERROR_RESOLVING_DNS.toString(),
                    "An error occurred resolving DNs. If the problem persists, contact your system administrator." },
            { GwtPermissionsRsrc.ERROR_RETRIEVING_DIRVER_CONTAINER.toString(),
                    "An error occurred retrieving the driver container. If the problem persists, contact your system administrator." },
            { GwtPermissionsRsrc.ERROR_RETRIEVING_PERMISSION.toString(),
                    "An error occurred retrieving the permission. If the problem persists, contact your system administrator." },
            { GwtPermissionsRsrc.ERROR_RETRIEVING_PERMISSION_LIST.toString(),
                    "An error occurred retrieving permissions. If the problem persists, contact your system administrator." },
            { GwtPermissionsRsrc.ERROR_RETRIEVING_PRD_CONTAINER.toString(),
                    "An error occurred retrieving the Provisioning Request Definition container. If the problem persists, contact your system administrator." },
            { GwtPermissionsRsrc.ERROR_RETRIEVING_RESOURCE_CONTAINER.toString(),
                    "An error occurred retrieving the resource container. If the problem persists, contact your system administrator." },
            { GwtPermissionsRsrc.ERROR_RETRIEVING_ROLE_CONTAINER.toString(),
                    "An error occurred retrieving the role container. If the problem persists, contact your system administrator." },
            { GwtPermissionsRsrc.ERROR_RETRIEVING_SOD_CONTAINER.toString(),
                    "An error occurred retrieving the SoD container. If the problem persists, contact your system administrator." },
            { GwtPermissionsRsrc.ERROR_SAVING_PERMISSION.toString(),
                    "An error occurred saving permission(s). If the problem persists, contact your system administrator." },
            { GwtPermissionsRsrc.ERROR_SELECT_PERMISSION_TO_DELETE.toString(), "Please select a permission to delete." },
            { GwtPermissionsRsrc.ERROR_SELECT_PERMISSION_TO_EDIT.toString(), "Please select a permission to edit." },

            { GwtPermissionsRsrc.HOVER_DIRXML_DRIVER_PERM.toString(), "List of available permissions for DirXML Driver" },
            { GwtPermissionsRsrc.HOVER_PRD_PERM.toString(), "List of available permissions for Provisioning Request Definition" },
            { GwtPermissionsRsrc.HOVER_RESOURCE_CONFIG_PERM.toString(), "List of available permissions for Resource Configuration" },
            { GwtPermissionsRsrc.HOVER_RESOURCE_PERM.toString(), "List of available permissions for Resource" },
            { GwtPermissionsRsrc.HOVER_ROLE_CONFIG_PERM.toString(), "List of available permissions for Role Configuration" },
            { GwtPermissionsRsrc.HOVER_ROLE_PERM.toString(), "List of available permissions for Role" },
            { GwtPermissionsRsrc.HOVER_SOD_PERM.toString(), "List of available permissions for Separation of Duties Constraint" },
            { GwtPermissionsRsrc.HOVER_USERAPP_DRIVER_PERM.toString(), "List of available permissions for User Application Driver" },

            { GwtPermissionsRsrc.IMG_CONFIGURATION.toString(), "Configuration" },
            { GwtPermissionsRsrc.IMG_DIRXML_DRIVER.toString(), "DirXML Driver" },
            { GwtPermissionsRsrc.IMG_PRD.toString(), "Provisioning Request Definition" },
            { GwtPermissionsRsrc.IMG_RESOURCE.toString(), "Resource" },
            { GwtPermissionsRsrc.IMG_ROLE.toString(), "Role" },
            { GwtPermissionsRsrc.IMG_SOD.toString(), "Separation of Duties Constraint" },
            { GwtPermissionsRsrc.IMG_UNKNOWN.toString(), "unknown" },
            { GwtPermissionsRsrc.IMG_USERAPP_DRIVER.toString(), "User Application Driver" },

            { GwtPermissionsRsrc.INFO_PERMISSION_PERSIST.toString(), "Permissions settings will be saved immediately." },
            { GwtPermissionsRsrc.INFO_PROVISIONING_PERMISSION.toString(),
                    "Assign permissions to user application container, provisioning request definitions container and/or specific provisioning request definitions." },
            { GwtPermissionsRsrc.INFO_RESOURCE_PERMISSION.toString(), "Assign permissions to resource container and/or specific resources." },
            { GwtPermissionsRsrc.INFO_ROLE_PERMISSION.toString(), "Assign permissions to role level, role container, and/or specific roles." },

            { GwtPermissionsRsrc.LABEL_ALL_DIRXML_DIRVER.toString(), "All Drivers" },
            { GwtPermissionsRsrc.LABEL_ALL_PERMISSIONS.toString(), "All Permissions" },
            { GwtPermissionsRsrc.LABEL_ALL_PRD.toString(), "All Provisioning Request Definitions" },
            { GwtPermissionsRsrc.LABEL_ALL_RESOURCE.toString(), "All Resources" },
            { GwtPermissionsRsrc.LABEL_ALL_ROLE_LEVELS.toString(), "All Role Levels" },
            { GwtPermissionsRsrc.LABEL_ALL_SOD.toString(), "All Separation of Duties Constraints" },
            { GwtPermissionsRsrc.LABEL_AUTH_OBJECTS.toString(), "Authorized Objects" },
            { GwtPermissionsRsrc.LABEL_COL_CONTAINER_INSTANCE.toString(), "Authorized Objects" },
            { GwtPermissionsRsrc.LABEL_COL_OBJECT_TYPE.toString(), "Object Type" },
            { GwtPermissionsRsrc.LABEL_COL_PERMISSION.toString(), "Permission" },
            { GwtPermissionsRsrc.LABEL_CONFIGURATION_PERMISSIONS.toString(), "Configuration Permissions" },
            { GwtPermissionsRsrc.LABEL_CONFIGURATON.toString(), "Configuration" },
            { GwtPermissionsRsrc.LABEL_CONTAINER.toString(), "Container" },
            { GwtPermissionsRsrc.LABEL_ENTITLEMENT_PERMISSIONS.toString(), "Entitlement Permissions" },
            { GwtPermissionsRsrc.LABEL_ERROR.toString(), "Error:" },
            { GwtPermissionsRsrc.LABEL_FILTER_OBJECT_TYPE.toString(), "Object Type:" },
            { GwtPermissionsRsrc.LABEL_FILTER_PERMISSION.toString(), "Permission:" },
            { GwtPermissionsRsrc.LABEL_INSTANCE.toString(), "Instance" },
            { GwtPermissionsRsrc.LABEL_LINK_CANCEL.toString(), "Cancel" },
            { GwtPermissionsRsrc.LABEL_LINK_DELETE.toString(), "Delete" },
            { GwtPermissionsRsrc.LABEL_LINK_EDIT.toString(), "Edit" },
            { GwtPermissionsRsrc.LABEL_LINK_FILTER.toString(), "Filter" },
            { GwtPermissionsRsrc.LABEL_LINK_NEW.toString(), "New" },
            { GwtPermissionsRsrc.LABEL_LINK_REFRESH.toString(), "Refresh" },
            { GwtPermissionsRsrc.LABEL_LINK_RESET.toString(), "Clear" },
            { GwtPermissionsRsrc.LABEL_LINK_SAVE.toString(), "Save" },
            { GwtPermissionsRsrc.LABEL_OBJECT_TYPE_PRD.toString(), "Provisioning Request Definition" },
            { GwtPermissionsRsrc.LABEL_OBJECT_TYPE_RESOURCE.toString(), "Resource" },
            { GwtPermissionsRsrc.LABEL_OBJECT_TYPE_ROLE.toString(), "Role" },
            { GwtPermissionsRsrc.LABEL_OBJECT_TYPE_USERAPP_DRIVER.toString(), "User Application Driver" },
            { GwtPermissionsRsrc.LABEL_PRD_PERMISSIONS.toString(), "Provisioning Request Definition Permissions" },
            { GwtPermissionsRsrc.LABEL_RESOURCE_PERMISSIONS.toString(), "Resource Permissions" },
            { GwtPermissionsRsrc.LABEL_ROLE_CONTAINER.toString(), "Role Container:" },
            { GwtPermissionsRsrc.LABEL_ROLE_LEVEL.toString(), "Role Level:" },
            { GwtPermissionsRsrc.LABEL_ROLE_PERMISSIONS.toString(), "Role Permissions" },
            { GwtPermissionsRsrc.LABEL_SELECT_DIRXML_DRIVER.toString(), "Select Driver:" },
            { GwtPermissionsRsrc.LABEL_SELECT_OBJECTS.toString(), "Select Authorized Objects" },
            { GwtPermissionsRsrc.LABEL_SELECT_PERMISSIONS.toString(), "Select Permissions" },
            { GwtPermissionsRsrc.LABEL_SELECT_PRD.toString(), "Select Provisioning Request Definition:" },
            { GwtPermissionsRsrc.LABEL_SELECT_RESOURCE.toString(), "Select Resources:" },
            { GwtPermissionsRsrc.LABEL_SELECT_ROLES.toString(), "Select Roles:" },
            { GwtPermissionsRsrc.LABEL_SELECT_SOD.toString(), "Select Separation of Duties Constraint:" },
            { GwtPermissionsRsrc.LABEL_SOD_PERMISSIONS.toString(), "Separation of Duties Permissions" },
            { GwtPermissionsRsrc.LABEL_SUCCESS.toString(), "Success:" },
            { GwtPermissionsRsrc.LABEL_USERAPP_DRIVER_PERMISSIONS.toString(), "User Application Driver Permissions" },

            { GwtPermissionsRsrc.LBBEL_DOMAIN_DIRXML_DRIVER.toString(), "DirXML Driver" },
            { GwtPermissionsRsrc.LBBEL_DOMAIN_PESOURCE.toString(), "Resource" },
            { GwtPermissionsRsrc.LBBEL_DOMAIN_PRD.toString(), "PRD" },
            { GwtPermissionsRsrc.LBBEL_DOMAIN_ROLE.toString(), "Role" },
            { GwtPermissionsRsrc.LBBEL_DOMAIN_SOD.toString(), "SoD" },
            { GwtPermissionsRsrc.LBBEL_DOMAIN_USERAPP_DRIVER.toString(), "User Application Driver" },

            { GwtPermissionsRsrc.SUCCESS_REMOVING_PERMISSION.toString(), "Successfully deleted permission(s)." },
            { GwtPermissionsRsrc.SUCCESS_SAVING_PERMISSION.toString(), "Successfully saved permission(s)." },

            { GwtPermissionsRsrc.TITLE_ADD_ENTITLE_PERM.toString(), "Add Entitlement Permissions" },
            { GwtPermissionsRsrc.TITLE_ADD_PRD_PERM.toString(), "Add Provisioning Request Definition Permissions" },
            { GwtPermissionsRsrc.TITLE_ADD_RESOURCE_CONFIG_PERM.toString(), "Add Resource Configuration Permissions" },
            { GwtPermissionsRsrc.TITLE_ADD_RESOURCE_PERM.toString(), "Add Resource Permissions" },
            { GwtPermissionsRsrc.TITLE_ADD_ROLE_CONFIG_PERM.toString(), "Add Role Configuration Permissions" },
            { GwtPermissionsRsrc.TITLE_ADD_ROLE_PERM.toString(), "Add Role Permissions" },
            { GwtPermissionsRsrc.TITLE_ADD_SOD_PERM.toString(), "Add Separation of Duties Permissions" },
            { GwtPermissionsRsrc.TITLE_ADD_USERAPP_DRIVER_PERM.toString(), "Add User Application Driver Permissions" },
            { GwtPermissionsRsrc.TITLE_CLEAR_FILTER.toString(), "Clear this filter" },
            { GwtPermissionsRsrc.TITLE_CONFIRM_DELETE_PERMISSION.toString(), "Delete Permission" },
            { GwtPermissionsRsrc.TITLE_DELETE_PERMISSION.toString(), "Delete Permission" },
            { GwtPermissionsRsrc.TITLE_FILTER.toString(), "Filter" },
            { GwtPermissionsRsrc.TITLE_NEW_PERMISSION.toString(), "New Permission" },
            { GwtPermissionsRsrc.TITLE_REFRESH_PERMISSION.toString(), "Refresh Permission" },
            { GwtPermissionsRsrc.TITLE_TEAM_PERMISSIONS_CONFIGURATION.toString(), "Permissions Configuration" },

    };

    /**
     * The merge runs once, while the class is being initialized, and its result is what every
     * getContents call copies afterwards. Changes to PRIVATE_CONTENTS therefore reach callers only
     * through this merged table. The helper receives the name and loader of this subclass, not of
     * GwtPermissionsRsrc, along with the English rows. A runtime exception thrown from this
     * initializer surfaces to the first user of the class as ExceptionInInitializerError, and
     * later uses of the class then fail with NoClassDefFoundError.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtPermissionsRsrc_en.class.getName(),
            GwtPermissionsRsrc_en.class.getClassLoader());

    /**
     * Must override this method to set what contents are returned by ResourceBundle.
     * @return The resource strings.
     */
    @Override
    public Object[][] getContents() {
        // clone() on an array builds a new outer array, so a caller that sorts, reorders or
        // replaces whole rows in the returned table leaves CONTENTS untouched for later calls. The
        // copy is shallow: the two-element row arrays are the same objects as those held in
        // CONTENTS. Writing into a row, for example returned[0][1] = "x", would change the stored
        // table for every later caller. Because a new outer array is allocated on every call, a
        // caller that needs the table repeatedly can keep one returned copy rather than calling
        // again.
        return CONTENTS.clone();
    }
}
