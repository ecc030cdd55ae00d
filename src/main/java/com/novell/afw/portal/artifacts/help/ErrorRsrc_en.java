/*
 * English bundle of error-page, portlet-error, session-timeout and SSO-configuration text, stored
 * as key/value rows for the base ErrorRsrc bundle. Each key is an inherited constant turned into a
 * string by toString(). At class initialization the rows are passed to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and loader, and that
 * merged array is computed once. Every getContents() call then hands out a fresh outer copy of
 * that one array.
 */
package com.novell.afw.portal.artifacts.help;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Extends ErrorRsrc, whose inherited key constants supply the left column of every row, so each
 * key here must be one of those constants.
 */
public class ErrorRsrc_en extends ErrorRsrc
{

  /**
   * Each row is a two-element pair of string key and English text; this array must stay declared
   * above CONTENTS, because static fields initialize in textual order and a later declaration
   * would still be null when the merge call reads it.
   */
  private static final Object[][] PRIVATE_CONTENTS =
  {
    { BUNDLE_LOCALE.toString(),                                        "en" },
    { GENERIC_ERROR_MESSAGE.toString(),                                "An error has occurred while processing your request. Please contact the administrator, or click the back button and try again." },
    { JSP_403ERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(),              "A security problem occurred." },
    { JSP_403ERRORPAGE_HOME_LINK_TEXT.toString(),                      "Home" },
    { JSP_403ERRORPAGE_TITLE.toString(),                               "Security" },
    { JSP_404ERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(),              "The page cannot be found." },
    { JSP_404ERRORPAGE_HOME_LINK_TEXT.toString(),                      "Home" },
    { JSP_404ERRORPAGE_TITLE.toString(),                               "Error" },
    { JSP_ERRORPAGE_ATTRIBUTELIST_TITLE.toString(),                    "Attribute List" },
    { JSP_ERRORPAGE_ERROROCCURRED_TITLE.toString(),                    "An Error has occurred:" },
    { JSP_ERRORPAGE_EXCEPTIONTYPE_HEADING.toString(),                  "Exception Type" },
    { JSP_ERRORPAGE_EXCEPTION_HEADING.toString(),                      "Exception" },
    { JSP_ERRORPAGE_HEADERLIST_TITLE.toString(),                       "Header List" },
    { JSP_ERRORPAGE_HOMELINK_TITLE.toString(),                         "Home" },
    { JSP_ERRORPAGE_MESSAGE_HEADING.toString(),                        "Message" },
    { JSP_ERRORPAGE_NAME_HEADING.toString(),                           "Name" },
    { JSP_ERRORPAGE_ROOTCAUSE_HEADING.toString(),                      "Root Cause" },
    { JSP_ERRORPAGE_SHOWHIDE_TOGGLE_ALT.toString(),                    "show/hide information" },
    { JSP_ERRORPAGE_STATUSCODE_HEADING.toString(),                     "Status Code" },
    { JSP_ERRORPAGE_TITLE.toString(),                                  "Error Page" },
    { JSP_ERRORPAGE_VALUE_HEADING.toString(),                          "Value" },
    { JSP_PORTLETACTIONERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(),    "PortletException" },
    { JSP_PORTLETACTIONERRORPAGE_ERROR_MSG.toString(),                 "Error message:" },
    { JSP_PORTLETACTIONERRORPAGE_EXCEPTION_TYPE.toString(),            "Exception type:" },
    { JSP_PORTLETACTIONERRORPAGE_HOME_LINK_TEXT.toString(),            "Home" },
    { JSP_PORTLETACTIONERRORPAGE_TITLE.toString(),                     "Error" },
    { JSP_SESSION_TIMEOUT_POPUP_MESSAGE.toString(),                    "Your session is about to expire. Do you want to extend the session or sign out of the application? Signing out will terminate the session and any unsaved changes will be lost." },
    { JSP_SSO_CONFIGURATION_ERROR_ACTION.toString(),                   "Please contact an administrator to correct the problem." },
    { JSP_SSO_CONFIGURATION_ERROR_TITLE.toString(),                    "Identity Manager authentication is not correctly configured or Identity Manager to eDirectory SAML communication is not functioning correctly." }
  };

  /**
   * Merged once when the class loads, using this class's own name and class loader, and shared by
   * all callers afterwards.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
          ErrorRsrc_en.class.getName(),
          ErrorRsrc_en.class.getClassLoader());

  /**
   * Returns the list containing these resources.
   *
   * @return The list containing these resources.
   */
  @Override
  public Object[][] getContents()
  {
    // clone() on an Object[][] copies only the outer array, so callers may reorder or replace rows
    // without touching CONTENTS, but the inner row arrays remain shared.
    return CONTENTS.clone();
  }

}
