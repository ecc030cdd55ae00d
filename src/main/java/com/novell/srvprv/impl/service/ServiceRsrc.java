/*
 * Supplies English messages for service errors and states. Each static key constant names a
 * message, and PRIVATE_CONTENTS pairs each key's string with its text. When the class initializes,
 * ResourceBundleHelper merges that table, using the class name and class loader, into CONTENTS,
 * which getContents hands out as a copy. Callers address a message through BUNDLE_ID together with
 * one of the keys.
 */
package com.novell.srvprv.impl.service;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * English base bundle. ResourceBundle falls back here for any key a locale subclass lacks.
 */
public class ServiceRsrc extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to remain.
     */
    public ServiceRsrc ()
    {
        super();
    }

    /**
     * Built from the fully qualified class name, which is the base name ResourceBundle.getBundle
     * resolves. Renaming or moving the class changes what lookups find.
     */
    public static final BundleId BUNDLE_ID = new BundleId( ServiceRsrc.class.getName() );
    /**
     * Unlike the other keys, this is a plain String, so its toString is the key text itself. Its
     * row holds the language code "en" rather than a message.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * The key type matches the placeholders its text uses. MsgKey0Arg texts have none, MsgKey1Arg
     * texts use {0}, and MsgKey2Arg texts use {0} and {1}. For example, INSTANCE_LOAD_ERROR takes
     * the class name and then the id.
     */
    public static final MsgKey0Arg DB_COMMIT_FAILURE = new MsgKey0Arg("DB_COMMIT_FAILURE");
    public static final MsgKey0Arg DB_ROLLBACK_FAILURE = new MsgKey0Arg("DB_ROLLBACK_FAILURE");
    public static final MsgKey0Arg DB_SCHEMA_DOES_NOT_EXISTS = new MsgKey0Arg("DB_SCHEMA_DOES_NOT_EXISTS");
    public static final MsgKey1Arg DSS_INITIAL_DATA_POPULATE = new MsgKey1Arg("DSS_INITIAL_DATA_POPULATE");
    public static final MsgKey0Arg ERROR = new MsgKey0Arg("ERROR");
    public static final MsgKey0Arg FAILED_TO_OPEN_TRANSACTION = new MsgKey0Arg("FAILED_TO_OPEN_TRANSACTION");
    public static final MsgKey0Arg INITIALIZED = new MsgKey0Arg("INITIALIZED");
    public static final MsgKey1Arg INIT_SERVICE_ERROR = new MsgKey1Arg("INIT_SERVICE_ERROR");
    public static final MsgKey2Arg INSTANCE_DELETE_ERROR = new MsgKey2Arg("INSTANCE_DELETE_ERROR");
    public static final MsgKey2Arg INSTANCE_LOAD_ERROR = new MsgKey2Arg("INSTANCE_LOAD_ERROR");
    /**
     * MessageFormat treats a single quote as an escape, so the doubled quotes in this row's text
     * print as 'Running'. Any new text with an apostrophe needs the same doubling.
     */
    public static final MsgKey0Arg INVALID_STATE_RUNNING = new MsgKey0Arg("INVALID_STATE_RUNNING");
    public static final MsgKey0Arg INVALID_STATE_RUNNING_INITIALIZED = new MsgKey0Arg("INVALID_STATE_RUNNING_INITIALIZED");
    public static final MsgKey0Arg RUNNING = new MsgKey0Arg("RUNNING");
    public static final MsgKey1Arg SRV_CFG_POPULATE_ERROR = new MsgKey1Arg("SRV_CFG_POPULATE_ERROR");
    public static final MsgKey2Arg SRV_UNSUPPORTED_OPERATION = new MsgKey2Arg("SRV_UNSUPPORTED_OPERATION");
    public static final MsgKey1Arg START_SERVICE_ERROR = new MsgKey1Arg("START_SERVICE_ERROR");
    public static final MsgKey1Arg STOP_SERVICE_ERROR = new MsgKey1Arg("STOP_SERVICE_ERROR");
    public static final MsgKey0Arg TRANSACTION_ACCESS_PROBLEM = new MsgKey0Arg("TRANSACTION_ACCESS_PROBLEM");
    public static final MsgKey0Arg UNINITIALIZED = new MsgKey0Arg("UNINITIALIZED");

    /**
     * Rows pair a key's string form with its English MessageFormat text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "en" },
        { DB_COMMIT_FAILURE.toString(), "Committing the database transaction failed." },
        { DB_ROLLBACK_FAILURE.toString(), "Rolling back the database transaction failed." },
        { DB_SCHEMA_DOES_NOT_EXISTS.toString(), "The database schema for the Digital Signature service is missing (was not populated)." },
        { DSS_INITIAL_DATA_POPULATE.toString(), "Populating the persistent store of service {0} with the initial data set failed." },
        { ERROR.toString(), "Error" },
        { FAILED_TO_OPEN_TRANSACTION.toString(), "Beginning the Hibernate transaction failed." },
        { INITIALIZED.toString(), "INITIALIZED" },
        { INIT_SERVICE_ERROR.toString(), "Initializing service {0} failed." },
        { INSTANCE_DELETE_ERROR.toString(), "Cannot delete an instance of class {0}. Instance detail: {1}." },
        { INSTANCE_LOAD_ERROR.toString(), "Loading the instance of class {0} with id {1} failed." },
        { INVALID_STATE_RUNNING.toString(), "Invalid service state. The required state is ''Running''!" },
        { INVALID_STATE_RUNNING_INITIALIZED.toString(), "Invalid service state. The required state is ''Running'' or INITIALIZED!" },
        { RUNNING.toString(), "Running" },
        { SRV_CFG_POPULATE_ERROR.toString(), "Populating the initial data for service {0} failed." },
        { SRV_UNSUPPORTED_OPERATION.toString(), "The service {0} does not support the operation {1}." },
        { START_SERVICE_ERROR.toString(), "Starting service {0} failed." },
        { STOP_SERVICE_ERROR.toString(), "Stopping service {0} failed." },
        { TRANSACTION_ACCESS_PROBLEM.toString(), "Accessing the Hibernate transaction failed." },
        { UNINITIALIZED.toString(), "Uninitialized" }
    };

    /**
     * Must stay below PRIVATE_CONTENTS, since static fields initialize in textual order.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (
                PRIVATE_CONTENTS, ServiceRsrc.class.getName(), ServiceRsrc.class.getClassLoader() );

    @Override
    public Object[][] getContents ()
    {
        // clone copies only the outer array, so a caller can replace or reorder rows without
        // touching CONTENTS. The row arrays themselves are still shared.
        return CONTENTS.clone();
    }
}
