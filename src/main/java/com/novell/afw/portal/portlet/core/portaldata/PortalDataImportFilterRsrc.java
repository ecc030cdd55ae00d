/*
 * Supplies the English text for the import filter portlet as a ListResourceBundle: log messages,
 * the portlet's title information and the wording its view uses. Each key is a public String
 * constant, so the filter's error logging and the German subclass refer to keys by name rather
 * than by literal. The key and text pairs are merged once at class load through
 * ResourceBundleHelper. getContents hands that merged table to the ResourceBundle machinery, which
 * falls back to it when a locale-specific bundle lacks a key.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Not final, so locale variants such as the German bundle can extend it and use the key constants
 * unqualified.
 */
public class PortalDataImportFilterRsrc extends ListResourceBundle
{
  /**
   * Fully qualified class name, i.e. the base name callers pass to look this bundle up; the
   * filter's error logging uses the same literal.
   */
  public static final String BUNDLE_ID=
    "com.novell.afw.portal.portlet.core.portaldata.PortalDataImportFilterRsrc";

  /**
   * The three error keys and IO_EXCEPTION share the novell.portlet.portaldataimportfilter prefix
   * and hold log message texts. IO_EXCEPTION is the one logged when the archive cannot be opened.
   */
  public static final String DO_VIEW_ERROR=
    "novell.portlet.portaldataimportfilter.do-view-error";

  public static final String INIT_ERROR=
    "novell.portlet.portaldataimportfilter.init-error";

  public static final String IO_EXCEPTION=
    "novell.portlet.portaldataimportfilter.io_exception";

  /**
   * Keys in the javax.portlet namespace hold description, display name, title, short title and
   * keywords. In English all of them read Portal Data Import Filter except the display name, which
   * is written as one word.
   */
  public static final String JAVAX_PORTLET_DESCRIPTION=
    "javax.portlet.description";

  public static final String JAVAX_PORTLET_DISPLAY_NAME=
    "javax.portlet.display-name";

  public static final String PROCESS_ACTION_ERROR=
    "novell.portlet.portaldataimportfilter.process-action-error";

  /**
   * The keywords, short title and title keys are the names the portlet API defines for a portlet's
   * resource bundle.
   */
  public static final String RESOURCE_BUNDLE_KEYWORDS_KEY=
    "javax.portlet.keywords";

  public static final String RESOURCE_BUNDLE_SHORT_TITLE_KEY=
    "javax.portlet.short-title";

  public static final String RESOURCE_BUNDLE_TITLE_KEY=
    "javax.portlet.title";

  /**
   * From here on, every key carries the style-res. prefix and holds user interface wording:
   * labels, instructions, yes/no answers, warnings and access level captions.
   */
  public static final String STYLE_RES_ADMIN_ACCESS=
    "style-res.admin-access";

  public static final String STYLE_RES_ALERT_UNCHECK=
    "style-res.alert-uncheck";

  public static final String STYLE_RES_ARCHIVE_PRODUCERS=
    "style-res.archive-producers";

  public static final String STYLE_RES_CANCEL_IMPORT_CONTENTS=
    "style-res.cancel-import-contents";

  public static final String STYLE_RES_CHOOSE_OVERWRITE=
    "style-res.choose-overwrite";

  public static final String STYLE_RES_CLEAR_ALL=
    "style-res.clear-all";

  public static final String STYLE_RES_CLOSE=
    "style-res.close";

  public static final String STYLE_RES_ERROR_OCCURRED=
    "style-res.error-occurred";

  public static final String STYLE_RES_FORMAT_PROBLEM=
    "style-res.format-problem";

  public static final String STYLE_RES_IMPORT_CONTAINER_PAGES=
    "style-res.import-container-pages";

  public static final String STYLE_RES_IMPORT_CONTENTS=
    "style-res.import-contents";

  /**
   * The first instruction key has no number suffix, and the next three are numbered 2 to 4. Each
   * holds one sentence of the selection page's help text.
   */
  public static final String STYLE_RES_IMPORT_CONTENTS_INSTRUCTION=
    "style-res.import-contents-instruction";

  public static final String STYLE_RES_IMPORT_CONTENTS_INSTRUCTION2=
    "style-res.import-contents-instruction2";

  public static final String STYLE_RES_IMPORT_CONTENTS_INSTRUCTION3=
    "style-res.import-contents-instruction3";

  public static final String STYLE_RES_IMPORT_CONTENTS_INSTRUCTION4=
    "style-res.import-contents-instruction4";

  public static final String STYLE_RES_IMPORT_GROUPSETTING=
    "style-res.import-groupsetting";

  public static final String STYLE_RES_IMPORT_PERSONAL_PAGES=
    "style-res.import-personal-pages";

  public static final String STYLE_RES_IMPORT_PORTLETS=
    "style-res.import-portlets";

  public static final String STYLE_RES_IMPORT_SHARED_PAGES=
    "style-res.import-shared-pages";

  public static final String STYLE_RES_IMPORT_USERSETTING=
    "style-res.import-usersetting";

  public static final String STYLE_RES_LIST_NON_EXISTING_USERS=
    "style-res.list-non-existing-users";

  public static final String STYLE_RES_LOCAL_PRODUCERS=
    "style-res.local-producers";

  public static final String STYLE_RES_MAP_PRODUCER=
    "style-res.map-producer";

  public static final String STYLE_RES_NO=
    "style-res.no";

  public static final String STYLE_RES_NO_SHOW=
    "style-res.no-show";

  public static final String STYLE_RES_NO_USER_REQUEST=
    "style-res.no-user-request";

  /**
   * OPEN_ACCESS and ADMIN_ACCESS are the two access level captions, All Users and Administrator
   * only.
   */
  public static final String STYLE_RES_OPEN_ACCESS=
    "style-res.open-access";

  public static final String STYLE_RES_PAGE_OWNER=
    "style-res.page-owner";

  public static final String STYLE_RES_PORTAL_DATA_IMPORT=
    "style-res.portal-data-import";

  public static final String STYLE_RES_PORTLET_IMPORT_INFO=
    "style-res.portlet-import-info";

  public static final String STYLE_RES_SELECT_ALL=
    "style-res.select-all";

  public static final String STYLE_RES_SPECIFY_ACCESS=
    "style-res.specify-access";

  public static final String STYLE_RES_SPECIFY_ACCESS_SECURITY_FAILURE=
    "style-res.specify-access-security-failure";

  public static final String STYLE_RES_YES=
    "style-res.yes";

  /**
   * Two-element rows, key first, with String values; ListResourceBundle requires String keys. Rows
   * follow the constants' alphabetical order. The table is private, so a subclass defines its own
   * table rather than altering this one.
   */
  private static final Object[][] PRIVATE_CONTENTS =
	{
	    {PortalDataImportFilterRsrc.DO_VIEW_ERROR,
                "Exception happened in doView()"},
            {PortalDataImportFilterRsrc.INIT_ERROR,
                "Exception happened in init ()"},
            {PortalDataImportFilterRsrc.IO_EXCEPTION,
                "IO Exception importing data"},
            {PortalDataImportFilterRsrc.JAVAX_PORTLET_DESCRIPTION,
                "Portal Data Import Filter"},
            {PortalDataImportFilterRsrc.JAVAX_PORTLET_DISPLAY_NAME,
                "PortalDataImportFilter"},
            {PortalDataImportFilterRsrc.PROCESS_ACTION_ERROR,
                "Exception happened in processAction()"},
            {PortalDataImportFilterRsrc.RESOURCE_BUNDLE_KEYWORDS_KEY,
                "Portal Data Import Filter"},
            {PortalDataImportFilterRsrc.RESOURCE_BUNDLE_SHORT_TITLE_KEY,
                "Portal Data Import Filter"},
            {PortalDataImportFilterRsrc.RESOURCE_BUNDLE_TITLE_KEY,
                "Portal Data Import Filter"},
            {PortalDataImportFilterRsrc.STYLE_RES_ADMIN_ACCESS,
                "Administrator only"},
            {PortalDataImportFilterRsrc.STYLE_RES_ALERT_UNCHECK,
                "Unchecking the portlet will cause the containing page to be unchecked."},
            {PortalDataImportFilterRsrc.STYLE_RES_ARCHIVE_PRODUCERS, "Archive"},
            {PortalDataImportFilterRsrc.STYLE_RES_CANCEL_IMPORT_CONTENTS,
                "Cancel"},
            {PortalDataImportFilterRsrc.STYLE_RES_CHOOSE_OVERWRITE,
                "Replace existing data?"},
            {PortalDataImportFilterRsrc.STYLE_RES_CLEAR_ALL, "Clear All"},
            {PortalDataImportFilterRsrc.STYLE_RES_CLOSE, "OK"},
            {PortalDataImportFilterRsrc.STYLE_RES_ERROR_OCCURRED,
                "Error occurred:"},
            {PortalDataImportFilterRsrc.STYLE_RES_FORMAT_PROBLEM,
                "You must select a Portal Data Export Archive to use with Portal Data Import Process."},
            {PortalDataImportFilterRsrc.STYLE_RES_IMPORT_CONTAINER_PAGES,
                "Import Container Pages"},
            {PortalDataImportFilterRsrc.STYLE_RES_IMPORT_CONTENTS,
                "Import Portal Data"},
            {PortalDataImportFilterRsrc.STYLE_RES_IMPORT_CONTENTS_INSTRUCTION,
                "To view the items being imported, click the twistie for each category."},
            {PortalDataImportFilterRsrc.STYLE_RES_IMPORT_CONTENTS_INSTRUCTION2,
                "To customize the import contents, check or uncheck the individual pages and portlets."},
            {PortalDataImportFilterRsrc.STYLE_RES_IMPORT_CONTENTS_INSTRUCTION3,
                "Click Import Portal Data after you have made your selections."},
            {PortalDataImportFilterRsrc.STYLE_RES_IMPORT_CONTENTS_INSTRUCTION4,
                "(Items in color with two asterisks indicate that an object of the same name and type already exists in the target Portal.)"},
            {PortalDataImportFilterRsrc.STYLE_RES_IMPORT_GROUPSETTING,
                "Import group settings?"},
            {PortalDataImportFilterRsrc.STYLE_RES_IMPORT_PERSONAL_PAGES,
                "Import Personal Pages"},
            {PortalDataImportFilterRsrc.STYLE_RES_IMPORT_PORTLETS,
                "Import Portlets"},
            {PortalDataImportFilterRsrc.STYLE_RES_IMPORT_SHARED_PAGES,
                "Import Shared Pages"},
            {PortalDataImportFilterRsrc.STYLE_RES_IMPORT_USERSETTING,
                "Import user settings?"},
            {PortalDataImportFilterRsrc.STYLE_RES_LIST_NON_EXISTING_USERS,
                "These users do not exist in target Portal"},
            {PortalDataImportFilterRsrc.STYLE_RES_LOCAL_PRODUCERS, "Local"},
            {PortalDataImportFilterRsrc.STYLE_RES_MAP_PRODUCER,
                "Please map the portlet application names in the archive to "+
                "existing portlet applications on the local server"},
            {PortalDataImportFilterRsrc.STYLE_RES_NO, "No"},
            {PortalDataImportFilterRsrc.STYLE_RES_NO_SHOW,
                "Do not show me this again"},
            {PortalDataImportFilterRsrc.STYLE_RES_NO_USER_REQUEST,
                "CAUTION: Server should not be servicing user requests during the import process"},
            {PortalDataImportFilterRsrc.STYLE_RES_OPEN_ACCESS,"All Users"},
            {PortalDataImportFilterRsrc.STYLE_RES_PAGE_OWNER,
                "The page owner is shown in parentheses."},
            {PortalDataImportFilterRsrc.STYLE_RES_PORTAL_DATA_IMPORT,
                "Portal Data Import"},
            {PortalDataImportFilterRsrc.STYLE_RES_PORTLET_IMPORT_INFO,
                "Portlets on selected pages will be imported even if the "+
                "portlet registration is not selected below."},
            {PortalDataImportFilterRsrc.STYLE_RES_SELECT_ALL, "Select All"},
            {PortalDataImportFilterRsrc.STYLE_RES_SPECIFY_ACCESS,
                "Access level for imported objects:"},
            {PortalDataImportFilterRsrc.STYLE_RES_SPECIFY_ACCESS_SECURITY_FAILURE,
                "Access level for imported objects (when security fails):"},
            {PortalDataImportFilterRsrc.STYLE_RES_YES, "Yes"},
  };

  /**
   * Computed once at class initialization from the English rows plus this class's name and class
   * loader. The helper's result, not PRIVATE_CONTENTS, is what getContents exposes. Each subclass
   * declares its own private CONTENTS, so this one stays English.
   */
  private static final Object[][] CONTENTS =
          ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
          PortalDataImportFilterRsrc.class.getName(),
          PortalDataImportFilterRsrc.class.getClassLoader());

  /**
   * ListResourceBundle calls this when it builds its lookup table. Cloning the outer array stops a
   * caller from replacing rows in CONTENTS, but the clone is shallow, so the row arrays themselves
   * are still shared.
   */
  @Override
  public Object[][] getContents()
  {
    return CONTENTS.clone();
  }
}
