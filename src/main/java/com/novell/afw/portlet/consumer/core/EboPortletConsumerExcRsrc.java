/*
 * Defines the message keys for portlet consumer errors and their English texts, where {0} and {1}
 * are placeholders filled by the key's arguments. The keys are typed by argument count
 * (MsgKey0Arg, MsgKey1Arg, MsgKey2Arg), so a caller such as EboPortletContainer passes the
 * matching number of values together with BUNDLE_ID. getContents returns the merged table, built
 * once at class load.
 */
package com.novell.afw.portlet.consumer.core;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Message table of EboPortletConsumerExcRsrc; the locale files extend it.
 */
public class EboPortletConsumerExcRsrc extends ListResourceBundle
{
    /**
     * The bundle id is this class's fully qualified name, which is the base name ResourceBundle
     * uses to look up the locale variants.
     */
    public static final BundleId BUNDLE_ID = new BundleId(EboPortletConsumerExcRsrc.class.getName());
    /**
     * new String gives a distinct instance, but the bundle's lookup still matches this key by its
     * content.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");

    /**
     * A new key needs a row below whose first cell is its toString(), and the argument count of
     * its type should match the placeholders in its text.
     */
    public static final MsgKey0Arg ERR_ACCESS_PERSIST_PORTLET_REGISTRATIONS = new MsgKey0Arg("ERR_ACCESS_PERSIST_PORTLET_REGISTRATIONS");
    public static final MsgKey1Arg ERR_ADD_PORTLET_INSTANCE_HANDLE = new MsgKey1Arg("ERR_ADD_PORTLET_INSTANCE_HANDLE");
    public static final MsgKey1Arg ERR_ADD_PORTLET_REGISTRATION = new MsgKey1Arg("ERR_ADD_PORTLET_REGISTRATION");
    public static final MsgKey1Arg ERR_ADD_PORTLET_REGISTRATION_HANDLE = new MsgKey1Arg("ERR_ADD_PORTLET_REGISTRATION_HANDLE");
    public static final MsgKey1Arg ERR_ADD_PORTLET_REGISTRATION_PREF_ACL = new MsgKey1Arg("ERR_ADD_PORTLET_REGISTRATION_PREF_ACL");
    public static final MsgKey1Arg ERR_ADD_PORTLET_SETTINGS = new MsgKey1Arg("ERR_ADD_PORTLET_SETTINGS");
    public static final MsgKey0Arg ERR_INIT_PORTLET_REGISTRATION = new MsgKey0Arg("ERR_INIT_PORTLET_REGISTRATION");
    public static final MsgKey0Arg ERR_INVALID_PORTLET_CATEGORY_ID = new MsgKey0Arg("ERR_INVALID_PORTLET_CATEGORY_ID");
    public static final MsgKey0Arg ERR_INVALID_PORTLET_ENTITY = new MsgKey0Arg("ERR_INVALID_PORTLET_ENTITY");
    public static final MsgKey1Arg ERR_INVALID_PORTLET_ID = new MsgKey1Arg("ERR_INVALID_PORTLET_ID");
    public static final MsgKey0Arg ERR_INVALID_PORTLET_INSTANCE_ID = new MsgKey0Arg("ERR_INVALID_PORTLET_INSTANCE_ID");
    public static final MsgKey2Arg ERR_INVALID_PORTLET_MODEL = new MsgKey2Arg("ERR_INVALID_PORTLET_MODEL");
    public static final MsgKey0Arg ERR_INVALID_PORTLET_NAME = new MsgKey0Arg("ERR_INVALID_PORTLET_NAME");
    public static final MsgKey0Arg ERR_INVALID_PORTLET_REGISTRATION = new MsgKey0Arg("ERR_INVALID_PORTLET_REGISTRATION");
    public static final MsgKey1Arg ERR_PORTLET_ALREADY_REGISTERED = new MsgKey1Arg("ERR_PORTLET_ALREADY_REGISTERED");
    public static final MsgKey1Arg ERR_PORTLET_ENTITY_NOT_EXIST = new MsgKey1Arg("ERR_PORTLET_ENTITY_NOT_EXIST");
    /**
     * EboPortletContainer raises this key with the portlet context name as {0} and the portlet
     * name as {1}.
     */
    public static final MsgKey2Arg ERR_PORTLET_MODEL_NOT_EXIST = new MsgKey2Arg("ERR_PORTLET_MODEL_NOT_EXIST");
    public static final MsgKey1Arg ERR_PORTLET_REGISTRATION_NOT_EXIST = new MsgKey1Arg("ERR_PORTLET_REGISTRATION_NOT_EXIST");
    public static final MsgKey0Arg ERR_SETTING_READ_ONLY = new MsgKey0Arg("ERR_SETTING_READ_ONLY");
    public static final MsgKey1Arg ERR_WRITE_PERMISSION_REQUIRED = new MsgKey1Arg("ERR_WRITE_PERMISSION_REQUIRED");

    /**
     * Each row pairs a key with its English text; the BUNDLE_LOCALE row records "en" as this
     * table's locale.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE, "en" },
        { ERR_ACCESS_PERSIST_PORTLET_REGISTRATIONS.toString(), "Access persist portlet registrations" },
        { ERR_ADD_PORTLET_INSTANCE_HANDLE.toString(), "Add portlet instance handle: {0}" },
        { ERR_ADD_PORTLET_REGISTRATION.toString(), "Add portlet registration: {0}" },
        { ERR_ADD_PORTLET_REGISTRATION_HANDLE.toString(), "Add portlet registration handle: {0}" },
        { ERR_ADD_PORTLET_REGISTRATION_PREF_ACL.toString(), "Add portlet registration pref acl: {0}" },
        { ERR_ADD_PORTLET_SETTINGS.toString(), "Add portlet settings: {0}" },
        { ERR_INIT_PORTLET_REGISTRATION.toString(), "Init portlet registration" },
        { ERR_INVALID_PORTLET_CATEGORY_ID.toString(), "Invalid portlet category id" },
        { ERR_INVALID_PORTLET_ENTITY.toString(), "Invalid portlet entity" },
        { ERR_INVALID_PORTLET_ID.toString(), "Invalid portlet id: {0}" },
        { ERR_INVALID_PORTLET_INSTANCE_ID.toString(), "Invalid portlet instance id" },
        { ERR_INVALID_PORTLET_MODEL.toString(), "Invalid portlet model: {0}, {1}" },
        { ERR_INVALID_PORTLET_NAME.toString(), "Invalid portlet name" },
        { ERR_INVALID_PORTLET_REGISTRATION.toString(), "Invalid portlet registration" },
        { ERR_PORTLET_ALREADY_REGISTERED.toString(), "Portlet already registered: {0}" },
        { ERR_PORTLET_ENTITY_NOT_EXIST.toString(), "Portlet entity not exist: {0}" },
        { ERR_PORTLET_MODEL_NOT_EXIST.toString(), "Portlet model not exist: {0}, {1}" },
        { ERR_PORTLET_REGISTRATION_NOT_EXIST.toString(), "Portlet registration not exist: {0}" },
        { ERR_SETTING_READ_ONLY.toString(), "Setting read only" },
        { ERR_WRITE_PERMISSION_REQUIRED.toString(), "Write permission required: {0}" },
    };

    /**
     * The private rows are combined by ResourceBundleHelper.mergeContentsArrays with data it looks
     * up by this class name and class loader, once at class initialisation.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            EboPortletConsumerExcRsrc.class.getName(), EboPortletConsumerExcRsrc.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // A clone of the outer array is returned, so a caller replacing rows cannot alter the
        // shared table; the row arrays themselves are not copied.
        return CONTENTS.clone();
    }
}
