/*
 * Holds the default text of the persistence layer's messages as a ListResourceBundle. Each public
 * String constant is a lookup key and also the first element of one row in the key/text table.
 * ResourceBundle lookups call getContents, which returns a copy of CONTENTS. CONTENTS is built
 * once, at class initialization, from PRIVATE_CONTENTS through
 * ResourceBundleHelper.mergeContentsArrays. The locale subclasses in this package use the same key
 * constants and serve as children of this base bundle in the standard lookup chain.
 */
package com.novell.soa.persist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class PersistRsrc extends ListResourceBundle
{
  /**
   * Equals the fully qualified name of this class, so it can be passed as the base name to
   * ResourceBundle.getBundle. The standard lookup then finds the _de, _en, _es and _fr classes
   * from it.
   */
  public final static String BUNDLE_ID = "com.novell.soa.persist.PersistRsrc";
  
  /**
   * Each key's value is spelled the same as its constant name. The {n} markers in the texts are
   * positional arguments: for example, ARGUMENT_MISMATCH takes the expected count as {0} and the
   * received count as {1}.
   */
  public final static String ARGUMENT_MISMATCH = "ARGUMENT_MISMATCH";
  public final static String CHECKING_SCHEMA = "CHECKING_SCHEMA";
  public final static String CREATING_SCHEMA = "CREATING_SCHEMA";
  public final static String DATA_FILE_PARSE = "DATA_FILE_PARSE";
  public final static String ERR_ADD = "ERR_ADD";
  public final static String ERR_DELETE = "ERR_DELETE";
  public final static String ERR_FIND = "ERR_FIND";
  public final static String ERR_ROLLBACK = "ERR_ROLLBACK";
  public final static String INVALID_SCHEMA = "INVALID_SCHEMA";
  public final static String INVALID_UPGRADE = "INVALID_UPGRADE";
  public final static String MISSING_MAPPING = "MISSING_MAPPING";
  public final static String MISSING_PRODUCER = "MISSING_PRODUCER";
  public final static String MISSING_SCHEMA_VER_INFO = "MISSING_SCHEMA_VER_INFO";
  public final static String NO_VERSION = "NO_VERSION";
  public final static String SCHEMA_FILE_PARSE = "SCHEMA_FILE_PARSE";
  public final static String TABLE_FOUND = "TABLE_FOUND";
  public final static String TABLE_NOT_FOUND = "TABLE_NOT_FOUND";
  public final static String UNICODE_NOT_SUPPORTED = "UNICODE_NOT_SUPPORTED";
  public final static String UNICODE_TEST_ERROR = "UNICODE_TEST_ERROR";
  public final static String UNKNOWN_OPERATION = "UNKNOWN_OPERATION";
  public final static String UNKNOWN_PRODUCT = "UNKNOWN_PRODUCT";
  public final static String UNSUPPORTED_UPGRADE = "UNSUPPORTED_UPGRADE";
  public final static String UPDATING_SCHEMA = "UPDATING_SCHEMA";
  public final static String UPDATING_SCHEMA_VERSION = "UPDATING_SCHEMA_VERSION";
  public final static String VALID_SCHEMA = "VALID_SCHEMA";
  
  /**
   * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
   * returned rows. A null key or value in any row makes that load fail with a
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // The clone copies only the outer array, so a caller cannot reorder or replace rows of
    // CONTENTS, but the two-element rows are still shared.
    return (CONTENTS.clone());
  }
  
  /**
   * Static fields are initialized in textual order, so this array is already assigned when
   * CONTENTS uses it below. Referring to it before its declaration would not compile, because it
   * would be an illegal forward reference.
   */
  private static final Object[][] PRIVATE_CONTENTS =
  {
    { ARGUMENT_MISMATCH,              "Wrong number of arguments passed for SQL Update. Expected {0}, received {1}." },
    { CHECKING_SCHEMA,                "Checking for database schema" },
    { CREATING_SCHEMA,                "Creating database schema" },
    { DATA_FILE_PARSE,                "Failed to parse data load file {0}." },
    { ERR_ADD,                        "Error adding object {0}" },
    { ERR_DELETE,                     "Error deleting object {0}" },
    { ERR_FIND,                       "Error finding object using example {0}" },
    { ERR_ROLLBACK,                   "Error rolling back transaction" },
    { INVALID_SCHEMA,                 "Schema is invalid. One or more required tables are missing. Check log for messages indicating tables that were not found." },
    { INVALID_UPGRADE,                "The database schema upgrade to product type {0} from type {1} failed. No schema update information found for version {2}." },
    { MISSING_MAPPING,                "Could not find Hibernate mapping for class {0}." },
    { MISSING_PRODUCER,               "Failed to retrieve producer id." },
    { MISSING_SCHEMA_VER_INFO,        "No data found in table {0}." },
    { NO_VERSION,                     "Unable to determine current schema version from version XML file {0}." },
    { SCHEMA_FILE_PARSE,              "Failed to parse database schema update file {0}." },
    { TABLE_FOUND,                    "Checking schema for table {0}....found" },
    { TABLE_NOT_FOUND,                "Checking schema for table {0}....missing" },
    { UNICODE_NOT_SUPPORTED,          "The IDM User Application database does not support Unicode (UTF-8) encoded data. Unicode support is required for the IDM User Application. Please reconfigure the database with a Unicode-compatible character set." },
    { UNICODE_TEST_ERROR,             "Database error verifying Unicode support, see stack trace for detail information." },
    { UNKNOWN_OPERATION,              "Unknown schema update operation {0}." },
    { UNKNOWN_PRODUCT,                "Unknown product version, database schema check can't proceed." },
    { UNSUPPORTED_UPGRADE,            "The database schema upgrade failed. No schema update information found for version {0}." },
    { UPDATING_SCHEMA,                "Upgrading database schema from {0} {1} to {2} {3}" },
    { UPDATING_SCHEMA_VERSION,        "Updating database schema to version {0}" },
    { VALID_SCHEMA,                   "All required tables found. Schema is valid." },
  };

  /**
   * Computed once during class initialization from PRIVATE_CONTENTS, this class's name and its
   * class loader. getContents hands out copies of this result, not PRIVATE_CONTENTS itself.
   */
  private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
      PersistRsrc.class.getName(), PersistRsrc.class.getClassLoader());
}
