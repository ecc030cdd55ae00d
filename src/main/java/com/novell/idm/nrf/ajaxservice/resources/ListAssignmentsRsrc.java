/*
 * English labels for how a role reaches or leaves an identity: through a user, a group, a
 * container or a role relationship. Each label key is a MsgKey0Arg constant, and its toString
 * value is the key of the matching row, so callers look up text through a typed key rather than a
 * bare string. The private table is passed once, during class loading, to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader.
 * getContents hands out a copy of the merged result.
 */
package com.novell.idm.nrf.ajaxservice.resources;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle of the role assignment list: how a role reached the identity.
 */
public class ListAssignmentsRsrc extends ListResourceBundle
{
    /**
     * The id is the class's fully qualified name, the same name ResourceBundle.getBundle takes as
     * the base name for a class-based bundle.
     */
    public static final BundleId BUNDLE_ID = new BundleId( ListAssignmentsRsrc.class.getName() );

    /**
     * Key of a row whose value is the bundle's language code, "en" in this base table; unlike the
     * labels it is a plain String, not a MsgKey0Arg.
     */
    public static final String BUNDLE_LOCALE = "BUNDLE_LOCALE";

    public static final MsgKey0Arg LABEL_SOURCE_USER_ASSIGNEDTO = new MsgKey0Arg("LABEL_SOURCE_USER_ASSIGNEDTO");
    public static final MsgKey0Arg LABEL_SOURCE_USER_REMOVED = new MsgKey0Arg("LABEL_SOURCE_USER_REMOVED");
    public static final MsgKey0Arg LABEL_SOURCE_GROUP_ASSIGNEDTO = new MsgKey0Arg("LABEL_SOURCE_GROUP_ASSIGNEDTO");
    public static final MsgKey0Arg LABEL_SOURCE_GROUP_REMOVED = new MsgKey0Arg("LABEL_SOURCE_GROUP_REMOVED");
    public static final MsgKey0Arg LABEL_SOURCE_CONTAINER_ASSIGNEDTO = new MsgKey0Arg("LABEL_SOURCE_CONTAINER_ASSIGNEDTO");
    public static final MsgKey0Arg LABEL_SOURCE_CONTAINER_REMOVED = new MsgKey0Arg("LABEL_SOURCE_CONTAINER_REMOVED");
    public static final MsgKey0Arg LABEL_SOURCE_ROLE_RELATIONSHIP = new MsgKey0Arg("LABEL_SOURCE_ROLE_RELATIONSHIP");
    public static final MsgKey0Arg LABEL_SOURCE_ROLE_REMOVED = new MsgKey0Arg("LABEL_SOURCE_ROLE_REMOVED");

    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE, "en" },
        { LABEL_SOURCE_USER_ASSIGNEDTO.toString(), "Assigned to user" },
        { LABEL_SOURCE_USER_REMOVED.toString(), "Removed from user" },
        { LABEL_SOURCE_GROUP_ASSIGNEDTO.toString(), "Assigned to group" },
        { LABEL_SOURCE_GROUP_REMOVED.toString(), "Removed from group" },
        { LABEL_SOURCE_CONTAINER_ASSIGNEDTO.toString(), "Assigned to container" },
        { LABEL_SOURCE_CONTAINER_REMOVED.toString(), "Removed from container" },
        { LABEL_SOURCE_ROLE_RELATIONSHIP.toString(), "Role relationship" },
        { LABEL_SOURCE_ROLE_REMOVED.toString(), "Removed from role" }
    };

    /**
     * Computed once during static initialisation, and static fields initialise in source order, so
     * this field must stay below PRIVATE_CONTENTS.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, ListAssignmentsRsrc.class.getName(), ListAssignmentsRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // The clone is shallow: the caller gets a new outer array, but the row arrays inside it
        // are shared with the class.
        return CONTENTS.clone();
    }
}
