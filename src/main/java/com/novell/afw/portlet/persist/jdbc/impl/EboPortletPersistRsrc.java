/*
 * Supplies the English message texts for the portlet persistence errors as a ListResourceBundle.
 * Each error is a typed key constant whose class matches the number of MessageFormat arguments its
 * text takes, and PRIVATE_CONTENTS pairs each key's string form with that text, plus a locale row.
 * At class load the helper turns PRIVATE_CONTENTS into CONTENTS, and getContents hands copies of
 * CONTENTS to the ResourceBundle lookup.
 */
package com.novell.afw.portlet.persist.jdbc.impl;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.MsgKey3Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class EboPortletPersistRsrc extends ListResourceBundle implements IEboPortletPersistRsrc
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public EboPortletPersistRsrc ()
    {
        // ListResourceBundle fills its lookup table from getContents on first use, so the
        // constructor needs no setup.
        super();
    }

    /**
     * Names the bundle by this class's fully qualified name, the base name that locale subclasses
     * are resolved against.
     */
    public static final BundleId BUNDLE_ID = new BundleId( EboPortletPersistRsrc.class.getName() );
    /**
     * The ids are the key strings the locale tables and callers look up; ids shared with
     * IEboPortletPersistRsrc are kept equal to its client keys.
     */
    public static final MsgKey1Arg ERR_DELETE_PORTLET_INSTANCES_FAILED = new MsgKey1Arg("ERR_DELETE_PORTLET_INSTANCES_FAILED");
    /**
     * One argument, the producer ID: for "P1" the text reads "Failed to delete Portlets producer
     * with ID P1."
     */
    public static final MsgKey1Arg ERR_DELETE_PRODUCER = new MsgKey1Arg("ERR_DELETE_PRODUCER");
    public static final MsgKey1Arg ERR_DELETE_REGISTRATION = new MsgKey1Arg("ERR_DELETE_REGISTRATION");
    /**
     * Two arguments in order, portlet handle then producer ID, filling {0} and {1}.
     */
    public static final MsgKey2Arg ERR_DELETE_SETTING = new MsgKey2Arg("ERR_DELETE_SETTING");
    public static final MsgKey1Arg ERR_DELETE_SETTINGS = new MsgKey1Arg("ERR_DELETE_SETTINGS");
    /**
     * Takes no arguments; its text has no placeholders and is used as it stands.
     */
    public static final MsgKey0Arg ERR_ILLEGAL_WRITE_FOR_READONLY = new MsgKey0Arg("3");
    public static final MsgKey1Arg ERR_MOD_FAILED = new MsgKey1Arg("ERR_MOD_FAILED");
    public static final MsgKey0Arg ERR_NULL_NOTALLOWED = new MsgKey0Arg("4");
    /**
     * Two arguments, field name then value: ("handle", "h1") gives "Could not retrieve portlet
     * instance for field handle value h1."
     */
    public static final MsgKey2Arg ERR_PORTLET_INSTANCE_NOT_FOUND = new MsgKey2Arg("ERR_PORTLET_INSTANCE_NOT_FOUND");
    /**
     * The first argument is the portlet ID, the second the page that still uses it.
     */
    public static final MsgKey2Arg ERR_PORTLET_ON_PAGE = new MsgKey2Arg("ERR_PORTLET_ON_PAGE");
    public static final MsgKey0Arg ERR_PRODUCERS_NOT_FOUND = new MsgKey0Arg("ERR_PRODUCERS_NOT_FOUND");
    public static final MsgKey1Arg ERR_PRODUCER_NOT_FOUND = new MsgKey1Arg("ERR_PRODUCER_NOT_FOUND");
    public static final MsgKey0Arg ERR_REGISTRATIONS_NOT_FOUND = new MsgKey0Arg("ERR_REGISTRATIONS_NOT_FOUND");
    public static final MsgKey1Arg ERR_REGISTRATIONS_NOT_FOUND_CONT = new MsgKey1Arg("ERR_REGISTRATIONS_NOT_FOUND_CONT");
    /**
     * Together with the one- and three-argument variants, narrows the container-type lookup step
     * by step, adding the producer ID and then the portlet name.
     */
    public static final MsgKey2Arg ERR_REGISTRATIONS_NOT_FOUND_CONT2 = new MsgKey2Arg("ERR_REGISTRATIONS_NOT_FOUND_CONT2");
    public static final MsgKey3Arg ERR_REGISTRATIONS_NOT_FOUND_CONT3 = new MsgKey3Arg("ERR_REGISTRATIONS_NOT_FOUND_CONT3");
    public static final MsgKey1Arg ERR_REGISTRATIONS_NOT_FOUND_PROD = new MsgKey1Arg("ERR_REGISTRATIONS_NOT_FOUND_PROD");
    /**
     * Three arguments in text order: portlet type, producer ID, portlet handle.
     */
    public static final MsgKey3Arg ERR_REGISTRATIONS_NOT_FOUND_WSRP = new MsgKey3Arg("ERR_REGISTRATIONS_NOT_FOUND_WSRP");
    public static final MsgKey1Arg ERR_REGISTRATION_NOT_FOUND = new MsgKey1Arg("ERR_REGISTRATION_NOT_FOUND");
    public static final MsgKey1Arg ERR_SAVE_FAILED = new MsgKey1Arg("ERR_SAVE_FAILED");
    public static final MsgKey2Arg ERR_SETTING_NOT_FOUND = new MsgKey2Arg("ERR_SETTING_NOT_FOUND");
    /**
     * Takes no arguments; its text is fixed.
     */
    public static final MsgKey0Arg ERR_UNKNOWN_PORTLET_TYPE = new MsgKey0Arg("7");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { ERR_DELETE_PORTLET_INSTANCES_FAILED.toString(), "Failed to delete portlets with ID {0}." },
        { ERR_DELETE_PRODUCER.toString(), "Failed to delete Portlets producer with ID {0}." },
        { ERR_DELETE_REGISTRATION.toString(), "Failed to delete Portlets registration with ID {0}." },
        { ERR_DELETE_SETTING.toString(), "Failed to delete Portlet settings for Portlet handle {0} and producer ID {1}." },
        { ERR_DELETE_SETTINGS.toString(), "Failed to delete Portlet settings for Portlet ID {0}." },
        { ERR_ILLEGAL_WRITE_FOR_READONLY.toString(), "Error: cannot modify properties of a read-only framework element." },
        { ERR_MOD_FAILED.toString(), "Failed to modify object {0}." },
        { ERR_NULL_NOTALLOWED.toString(), "Error: null is not allowed for the value to be set." },
        { ERR_PORTLET_INSTANCE_NOT_FOUND.toString(), "Could not retrieve portlet instance for field {0} value {1}." },
        { ERR_PORTLET_ON_PAGE.toString(), "Unable to delete portlets with ID {0} as it is used by page {1}." },
        { ERR_PRODUCERS_NOT_FOUND.toString(), "Failed to retrieve Portlet producers." },
        { ERR_PRODUCER_NOT_FOUND.toString(), "Failed to retrieve Portlet producer with ID {0}." },
        { ERR_REGISTRATIONS_NOT_FOUND.toString(), "Failed to retrieve Portlet registrations." },
        { ERR_REGISTRATIONS_NOT_FOUND_CONT.toString(), "Failed to retrieve Portlet registrations for container type {0}." },
        { ERR_REGISTRATIONS_NOT_FOUND_CONT2.toString(), "Failed to retrieve Portlet registrations for container type {0} and producer ID {1}." },
        { ERR_REGISTRATIONS_NOT_FOUND_CONT3.toString(), "Failed to retrieve Portlet registrations for container type {0} and producer ID {1} and portlet name {2}." },
        { ERR_REGISTRATIONS_NOT_FOUND_PROD.toString(), "Failed to retrieve Portlet registrations for producer ID {0}." },
        { ERR_REGISTRATIONS_NOT_FOUND_WSRP.toString(), "Failed to retrieve Portlet registrations for portlet type {0} and producer ID {1} and portlet handle {2}." },
        { ERR_REGISTRATION_NOT_FOUND.toString(), "Failed to retrieve Portlet registration for portlet ID {0}." },
        { ERR_SAVE_FAILED.toString(), "Failed to save object {0}." },
        { ERR_SETTING_NOT_FOUND.toString(), "Failed to retrieve Portlet settings for Portlet handle {0} and producer ID {1}." },
        { ERR_UNKNOWN_PORTLET_TYPE.toString(), "Got unknown portlet type." }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, EboPortletPersistRsrc.class.getName(), EboPortletPersistRsrc.class.getClassLoader() );

    /**
     * ListResourceBundle calls this to build its table, so it is the only source of this bundle's
     * entries.
     */
    @Override
    public Object[][] getContents ()
    {
        // A shallow copy: replacing rows in the returned array leaves CONTENTS unchanged, but the
        // row arrays themselves are shared.
        return CONTENTS.clone();
    }
}
