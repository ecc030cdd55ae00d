/*
 * Provides English text under the same keys as PersistRsrc. Every row reads the same as the base
 * table, so requests for an English locale get identical messages while resolving to a bundle of
 * their own. getContents returns a copy of CONTENTS, which is built at class initialization from
 * PRIVATE_CONTENTS by ResourceBundleHelper.mergeContentsArrays.
 */
package com.novell.soa.persist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PersistRsrc_en extends PersistRsrc
{
  @Override
  public Object[][] getContents()
  {
    // The shallow clone protects the row order of CONTENTS but shares each key/text pair with the
    // caller.
    return (CONTENTS.clone());
  }
  
  /**
   * This table duplicates the base table row for row. An edit to the base text does not reach
   * English-locale lookups unless it is made here as well.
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
   * Declared after PRIVATE_CONTENTS, so that array is already assigned when it is passed in during
   * static initialization. The reverse order would be an illegal forward reference.
   */
  private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
      PersistRsrc_en.class.getName(), PersistRsrc_en.class.getClassLoader());
}
