/*
 * Holds the English texts of the security assignment portlet: four refusal messages and twelve
 * success messages, each a one-slot pattern under a MsgKey1Arg constant, plus the portlet title.
 * CONTENTS pairs each constant's string with its text, and getContents hands a copy of the table
 * to ListResourceBundle.
 */
package com.novell.afw.portal.portlet.core.permission;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey1Arg;

import java.util.ListResourceBundle;

/**
 * English base bundle; no locale ships one, so the keys come from the portlet that reads them.
 */
public class PortalSecurityAssignRsrc extends ListResourceBundle
{
    public static final BundleId BUNDLE_ID = new BundleId(PortalSecurityAssignRsrc.class.getName());
    /**
     * The four refusal texts each take a name in {0}. For GUEST_CAN_NOT_BE_ADMIN, the name guest
     * gives "guest is the guest user and cannot be an administrator."
     */
    public static final MsgKey1Arg GUEST_CAN_NOT_BE_ADMIN = new MsgKey1Arg("GUEST_CAN_NOT_BE_ADMIN");
    public static final MsgKey1Arg LOCKSMITH_DELETESELF_DENIED = new MsgKey1Arg("LOCKSMITH_DELETESELF_DENIED");
    /**
     * These two refusals name the group or container the acting user belongs to;
     * LOCKSMITH_DELETESELF_DENIED above names the user who tried to drop their own rights.
     */
    public static final MsgKey1Arg DELETE_OWN_GROUP_DENIED = new MsgKey1Arg("DELETE_OWN_GROUP_DENIED");
    public static final MsgKey1Arg DELETE_OWN_CONTAINER_DENIED = new MsgKey1Arg("DELETE_OWN_CONTAINER_DENIED");
    /**
     * The twelve success keys cover every combination of add or remove, of user, group or
     * container, and of application or provisioning administrator. The key name spells out the
     * combination, for example MSG_REMOVE_GROUP_PROV_ADMIN_SUCCESS.
     */
    public static final MsgKey1Arg MSG_ADD_USER_APP_ADMIN_SUCCESS = new MsgKey1Arg("MSG_ADD_USER_APP_ADMIN_SUCCESS");
    public static final MsgKey1Arg MSG_ADD_USER_PROV_ADMIN_SUCCESS = new MsgKey1Arg("MSG_ADD_USER_PROV_ADMIN_SUCCESS");
    public static final MsgKey1Arg MSG_ADD_GROUP_APP_ADMIN_SUCCESS = new MsgKey1Arg("MSG_ADD_GROUP_APP_ADMIN_SUCCESS");
    public static final MsgKey1Arg MSG_ADD_GROUP_PROV_ADMIN_SUCCESS = new MsgKey1Arg("MSG_ADD_GROUP_PROV_ADMIN_SUCCESS");
    public static final MsgKey1Arg MSG_ADD_CONTAINER_APP_ADMIN_SUCCESS = new MsgKey1Arg("MSG_ADD_CONTAINER_APP_ADMIN_SUCCESS");
    public static final MsgKey1Arg MSG_ADD_CONTAINER_PROV_ADMIN_SUCCESS = new MsgKey1Arg("MSG_ADD_CONTAINER_PROV_ADMIN_SUCCESS");
    public static final MsgKey1Arg MSG_REMOVE_USER_APP_ADMIN_SUCCESS = new MsgKey1Arg("MSG_REMOVE_USER_APP_ADMIN_SUCCESS");
    public static final MsgKey1Arg MSG_REMOVE_USER_PROV_ADMIN_SUCCESS = new MsgKey1Arg("MSG_REMOVE_USER_PROV_ADMIN_SUCCESS");
    public static final MsgKey1Arg MSG_REMOVE_GROUP_APP_ADMIN_SUCCESS = new MsgKey1Arg("MSG_REMOVE_GROUP_APP_ADMIN_SUCCESS");
    public static final MsgKey1Arg MSG_REMOVE_GROUP_PROV_ADMIN_SUCCESS = new MsgKey1Arg("MSG_REMOVE_GROUP_PROV_ADMIN_SUCCESS");
    public static final MsgKey1Arg MSG_REMOVE_CONTAINER_APP_ADMIN_SUCCESS = new MsgKey1Arg("MSG_REMOVE_CONTAINER_APP_ADMIN_SUCCESS");
    public static final MsgKey1Arg MSG_REMOVE_CONTAINER_PROV_ADMIN_SUCCESS = new MsgKey1Arg("MSG_REMOVE_CONTAINER_PROV_ADMIN_SUCCESS");

    /**
     * The title row is keyed by the literal javax.portlet.title and has no constant, so it can be
     * read only by that name; every other row is keyed through its constant's toString().
     */
    private static final Object[][] CONTENTS = {
        { "javax.portlet.title", "Security" },
        { GUEST_CAN_NOT_BE_ADMIN.toString(), "{0} is the guest user and cannot be an administrator." },
        { LOCKSMITH_DELETESELF_DENIED.toString(), "{0} cannot remove their own administrator rights." },
        { DELETE_OWN_GROUP_DENIED.toString(), "You cannot remove group {0}: you are a member of it." },
        { DELETE_OWN_CONTAINER_DENIED.toString(), "You cannot remove container {0}: you are in it." },
        { MSG_ADD_USER_APP_ADMIN_SUCCESS.toString(), "User {0} was added as an application administrator." },
        { MSG_ADD_USER_PROV_ADMIN_SUCCESS.toString(), "User {0} was added as a provisioning administrator." },
        { MSG_ADD_GROUP_APP_ADMIN_SUCCESS.toString(), "Group {0} was added as an application administrator." },
        { MSG_ADD_GROUP_PROV_ADMIN_SUCCESS.toString(), "Group {0} was added as a provisioning administrator." },
        { MSG_ADD_CONTAINER_APP_ADMIN_SUCCESS.toString(), "Container {0} was added as an application administrator." },
        { MSG_ADD_CONTAINER_PROV_ADMIN_SUCCESS.toString(), "Container {0} was added as a provisioning administrator." },
        { MSG_REMOVE_USER_APP_ADMIN_SUCCESS.toString(), "User {0} was removed as an application administrator." },
        { MSG_REMOVE_USER_PROV_ADMIN_SUCCESS.toString(), "User {0} was removed as a provisioning administrator." },
        { MSG_REMOVE_GROUP_APP_ADMIN_SUCCESS.toString(), "Group {0} was removed as an application administrator." },
        { MSG_REMOVE_GROUP_PROV_ADMIN_SUCCESS.toString(), "Group {0} was removed as a provisioning administrator." },
        { MSG_REMOVE_CONTAINER_APP_ADMIN_SUCCESS.toString(), "Container {0} was removed as an application administrator." },
        { MSG_REMOVE_CONTAINER_PROV_ADMIN_SUCCESS.toString(), "Container {0} was removed as a provisioning administrator." },
    };

    @Override
    public Object[][] getContents()
    {
        // Each call returns a new outer array, while the rows themselves are shared with CONTENTS.
        return CONTENTS.clone();
    }
}
