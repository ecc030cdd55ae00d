/*
 * Supplies the English message texts for the import/export tool as a ListResourceBundle keyed by
 * the string ids declared below. PRIVATE_CONTENTS pairs each id with a MessageFormat pattern,
 * ResourceBundleHelper.mergeContentsArrays combines that table into CONTENTS using this class's
 * name and class loader, and getContents hands out a copy of it. Callers such as
 * DataImportExportReport pass BUNDLE_ID, one of the id constants and an argument array, so the
 * placeholders {0}, {1} and {2} are filled from those arguments in order.
 */
package com.novell.afw.tools.imex;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Resource bundle for imex utility. Used in the <code>DataImportExport</code>
 * classes and utility.
 * 
 * Usage example:
 * 
 * LOGGER.error(DataImportExportRsrc.BUNDLE_ID,
 *        DataImportExportRsrc.ERR_GET_LOCKSMITH_NAME,
 *        params);
 * 
 * where the params object is an object array.
 *
 */
public class DataImportExportRsrc extends ListResourceBundle
{
   /**
    * Each row is an id and a pattern, and the patterns follow MessageFormat quoting, so ''{0}''
    * prints the argument between single quotes: with the argument Home, ERR_CONTAINER_PAGE_EXISTS
    * prints The container page 'Home' already exists. The ids can be used here before their
    * declarations because they are compile-time String constants and are inlined; an id that was
    * not a compile-time constant would still be null while this array is built.
    */
   private static final Object[][] PRIVATE_CONTENTS =
   {
    { DataImportExportRsrc.ERR_ADD_INTERNAL,               "Report Failed: {0}, {1}, {2}" },
    { DataImportExportRsrc.ERR_CONTAINER_PAGE_EXISTS,      "The container page ''{0}'' already exists" },
    { DataImportExportRsrc.ERR_EXPORTING_PORTAL_DATA,      "An error occurred while exporting portal data" },
    { DataImportExportRsrc.ERR_GET_ARCHIVE_CONTAINER_PAGE, "Unable to get the container page with name ''{0}'' from the import archive" },
    { DataImportExportRsrc.ERR_GET_ARCHIVE_CONTAINER_PAGES, "Unable to get the list of container pages from the import archive" },
    { DataImportExportRsrc.ERR_GET_ARCHIVE_GROUP_SETTINGS, "Unable to get the list of group settings from the import archive" },
    { DataImportExportRsrc.ERR_GET_ARCHIVE_PORTLET_REGS,   "Unable to get the list of portlet registrations from the import archive" },
    { DataImportExportRsrc.ERR_GET_ARCHIVE_SHARED_PAGE,    "Unable to get the shared page with name ''{0}'' from the import archive" },
    { DataImportExportRsrc.ERR_GET_ARCHIVE_SHARED_PAGES,   "Unable to get the list of shared pages from the import archive" },
    { DataImportExportRsrc.ERR_GET_ARCHIVE_USER_SETTINGS,  "Unable to get the list of user settings from the import archive" },
    { DataImportExportRsrc.ERR_GET_CONTAINER_PAGES,        "Unable to generate the list of container pages" },
    { DataImportExportRsrc.ERR_GET_CONTAINER_PAGE_INFO,    "Unable to get the container page information for ''{0}''" },
    { DataImportExportRsrc.ERR_GET_LOCKSMITH_NAME,         "Unable to lookup ldap administrator name to create restricted ACL" },
    { DataImportExportRsrc.ERR_GET_PAGE_CATEGORY,          "Unable to get Category information for page ''{0}''" },
    { DataImportExportRsrc.ERR_GET_PORTLET_PRODUCERS,      "Unable to get the list of portlet producers" },
    { DataImportExportRsrc.ERR_GET_PORTLET_REGS,           "Unable to get the portlet registration information list" },
    { DataImportExportRsrc.ERR_GET_SHARED_PAGES,           "Unable to generate the list of shared pages" },
    { DataImportExportRsrc.ERR_GET_SHARED_PAGE_INFO,       "Unable to get the shared page information for ''{0}''" },
    { DataImportExportRsrc.ERR_NO_ELEMENT_FOUND,           "No ''{0}'' element found in ''{1}''" },
    { DataImportExportRsrc.ERR_NO_GROUP_PORTAL_INFO,       "Unable to lookup group portal information for ''{0}\\{1}''" },
    { DataImportExportRsrc.ERR_NO_USER_PORTAL_INFO,        "Unable to lookup user portal information for ''{0}\\{1}''" },
    { DataImportExportRsrc.ERR_PARSING_ARCHIVE_FILE,       "An error occurred when parsing the ''{0}'' file in the import archive" },
    { DataImportExportRsrc.ERR_PORTLET_REG_EXISTS,         "Portlet registration for ''{0}'' already exists" },
    { DataImportExportRsrc.ERR_READING_ARCHIVE,            "An error occurred when reading the import archive" },
    { DataImportExportRsrc.ERR_SHARED_PAGE_EXISTS,         "The shared page ''{0}'' already exists" },
    { DataImportExportRsrc.ERR_WRITING_XML_DOCUMENT,       "Unable to serialize the Document ''{0}'' to the output stream" },
    { DataImportExportRsrc.NO_CONTAINER_PAGE_INFO,          "Could not find container page information" },
    {  DataImportExportRsrc.NO_PORTLET_REG_FOUND,           "Could not find portlet registration for portlet {0} on page ''{1}''" },
    { DataImportExportRsrc.NO_SHARED_PAGE_INFO,             "Could not find shared page information" },
    { DataImportExportRsrc.PRESERVING_CONTAINER_PAGE,       "Preserving existing container page" },
    { DataImportExportRsrc.PRESERVING_PORTLET_REG,          "Preserving existing registration" },
    { DataImportExportRsrc.PRESERVING_SHARED_PAGE,          "Preserving existing shared page" },
    { DataImportExportRsrc.SUCCESSFUL,                     "Successful" },
   };

   /**
    * Built once during class initialization, so it must stay declared after PRIVATE_CONTENTS,
    * because static initializers run in textual order and the merge would otherwise read null.
    */
   private static final Object[][] CONTENTS = 
                     ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, DataImportExportRsrc.class.getName(),
                                                                                DataImportExportRsrc.class.getClassLoader());

   /**
    * Equals the fully qualified name of this class, and it is the bundle id that
    * DataImportExportReport passes to its logger calls.
    */
   public  static final String BUNDLE_ID                            = "com.novell.afw.tools.imex.DataImportExportRsrc";

   //Standard error messages

   public  static final String ERR_ADD_INTERNAL                      = "45";
   /**
    * Ids are opaque string keys, and each must differ from every other id, because two constants
    * with the same value would share one lookup key and only one pattern could be found for both.
    */
   public  static final String ERR_CONTAINER_PAGE_EXISTS             = "28";
   public  static final String ERR_EXPORTING_PORTAL_DATA             = "10";
   public  static final String ERR_GET_ARCHIVE_CONTAINER_PAGE        = "17";
   public  static final String ERR_GET_ARCHIVE_CONTAINER_PAGES       = "12";
   public  static final String ERR_GET_ARCHIVE_GROUP_SETTINGS        = "42";
   public  static final String ERR_GET_ARCHIVE_PORTLET_REGS          = "15";
   public  static final String ERR_GET_ARCHIVE_SHARED_PAGE           = "18";
   public  static final String ERR_GET_ARCHIVE_SHARED_PAGES          = "13";
   public  static final String ERR_GET_ARCHIVE_USER_SETTINGS         = "16";
   public  static final String ERR_GET_CONTAINER_PAGES               = "35";
   public  static final String ERR_GET_CONTAINER_PAGE_INFO         = "38";
   /**
    * This key, ERR_GET_PORTLET_PRODUCERS and SUCCESSFUL use their own names as values, and lookups
    * work the same way because only the string matters.
    */
   public  static final String ERR_GET_LOCKSMITH_NAME                = "ERR_GET_LOCKSMITH_NAME";
   public  static final String ERR_GET_PAGE_CATEGORY                 = "44";
   public  static final String ERR_GET_PORTLET_PRODUCERS             = "ERR_GET_PORTLET_PRODUCERS";
   public  static final String ERR_GET_PORTLET_REGS                  = "22";
   public  static final String ERR_GET_SHARED_PAGES                  = "36";
   public  static final String ERR_GET_SHARED_PAGE_INFO            = "39";
   /**
    * Takes two arguments: {0} is the missing element's name and {1} is the file it was expected
    * in.
    */
   public  static final String ERR_NO_ELEMENT_FOUND                  = "34";
   /**
    * The doubled backslash in the pattern is a Java escape, so the message shows one backslash
    * between arguments {0} and {1}, the same form as the user variant below.
    */
   public  static final String ERR_NO_GROUP_PORTAL_INFO              = "43";
   public  static final String ERR_NO_USER_PORTAL_INFO               = "33";
   public  static final String ERR_PARSING_ARCHIVE_FILE              = "21";
   public  static final String ERR_PORTLET_REG_EXISTS                = "31";
   public  static final String ERR_READING_ARCHIVE                   = "20";
   public  static final String ERR_SHARED_PAGE_EXISTS                = "29";
   public  static final String ERR_WRITING_XML_DOCUMENT              = "11";
   public  static final String NO_CONTAINER_PAGE_INFO                 = "6";
   /**
    * The pattern has an unquoted {0} for the portlet and a quoted ''{1}'' for the page, so callers
    * must pass the arguments in that order.
    */
   public  static final String NO_PORTLET_REG_FOUND                  = "5";
   public  static final String NO_SHARED_PAGE_INFO                    = "7";
   /**
    * The PRESERVING_ patterns have no placeholders, so MessageFormat ignores any arguments passed
    * with them.
    */
   public  static final String PRESERVING_CONTAINER_PAGE             = "24";
   public  static final String PRESERVING_PORTLET_REG                = "27";
   public  static final String PRESERVING_SHARED_PAGE                = "25";

   //success messages
   public  static final String SUCCESSFUL             = "SUCCESSFUL"; 
   
   /* (non-Javadoc)
    * @see java.util.ListResourceBundle#getContents()
    */
   @Override
   public Object[][] getContents()
   {
      // Returns a copy of the outer array so a caller cannot replace rows in CONTENTS; the clone
      // is shallow, so the row arrays themselves are still shared.
      return CONTENTS.clone();
   }
}
