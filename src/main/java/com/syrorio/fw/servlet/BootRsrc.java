/*
 * English message table for the boot servlet: each typed key names a message, and getContents
 * hands the key-to-text pairs to ListResourceBundle. The key type carries the argument count, so
 * LOADING_TABLE is a MsgKey2Arg because its text uses {0} and {1}.
 */
package com.syrorio.fw.servlet;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class BootRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public BootRsrc ()
    {
        super();
    }

    /**
     * Identified by the class name, which is also the base name that ResourceBundle uses to find
     * this class and its locale subclasses.
     */
    public static final BundleId BUNDLE_ID = new BundleId( BootRsrc.class.getName() );
    /**
     * Plain string key whose value records the bundle's locale, en here.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    public static final MsgKey1Arg HIBERNATE_CFG_MISSING = new MsgKey1Arg("HIBERNATE_CFG_MISSING");
    public static final MsgKey0Arg INIT_LOGGING = new MsgKey0Arg("INIT_LOGGING");
    public static final MsgKey0Arg INIT_RUNTIME = new MsgKey0Arg("INIT_RUNTIME");
    public static final MsgKey0Arg MASTERKEY_UNAVAILABLE = new MsgKey0Arg("MASTERKEY_UNAVAILABLE");
    public static final MsgKey1Arg NO_READ_PERMISSION = new MsgKey1Arg("NO_READ_PERMISSION");
    public static final MsgKey0Arg SAML_UNAVAILABLE = new MsgKey0Arg("SAML_UNAVAILABLE");
    public static final MsgKey0Arg SYSTEMCONFIGLOCAL_UNAVAILABLE = new MsgKey0Arg("SYSTEMCONFIGLOCAL_UNAVAILABLE");
    public static final MsgKey0Arg SYSTEMCONFIG_UNAVAILABLE = new MsgKey0Arg("SYSTEMCONFIG_UNAVAILABLE");
    /**
     * Takes two arguments, the table and its source, which fill {0} and {1} in that order.
     */
    public static final MsgKey2Arg LOADING_TABLE = new MsgKey2Arg("LOADING_TABLE");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { HIBERNATE_CFG_MISSING.toString(), "Cannot read the Hibernate configuration file: {0}" },
        { INIT_LOGGING.toString(), "Cannot configure logging." },
        { INIT_RUNTIME.toString(), "Runtime exception while initializing the boot servlet." },
        { MASTERKEY_UNAVAILABLE.toString(), "Cannot retrieve the master key." },
        { NO_READ_PERMISSION.toString(), "The following file system path could not be read: {0}" },
        { SAML_UNAVAILABLE.toString(), "Cannot enable SAML support. The installation is stopped." },
        { SYSTEMCONFIGLOCAL_UNAVAILABLE.toString(), "Cannot retrieve the local configuration settings." },
        { SYSTEMCONFIG_UNAVAILABLE.toString(), "Cannot retrieve the global configuration settings." },
        { LOADING_TABLE.toString(), "Loading table {0} from {1}." }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, BootRsrc.class.getName(), BootRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // clone copies only the outer array, so callers cannot reorder or replace rows of the
        // shared table, though the row arrays themselves stay shared.
        return CONTENTS.clone();
    }
}
