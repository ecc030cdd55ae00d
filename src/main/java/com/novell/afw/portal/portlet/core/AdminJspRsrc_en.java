/*
 * Supplies the English display text for administration JSP pages as a table of key/value rows.
 * Each row pairs the string form of a key constant inherited through AdminJspRsrc with its English
 * label, message or instruction. When the class initializes, the static table is passed to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader. The
 * merged result is what getContents hands back, as a fresh copy on each call. Neither static field
 * is reassigned after initialization, so the only ordering rule is the textual order of the two
 * field declarations.
 */
package com.novell.afw.portal.portlet.core;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * English variant of AdminJspRsrc. It adds no behaviour beyond the table and getContents. It
 * depends on the parent hierarchy for the key constants, such as ADD, SAVE and BUNDLE_LOCALE.
 * These are referenced by simple name with no import, so they must be members inherited through
 * AdminJspRsrc.
 */
public class AdminJspRsrc_en
        extends AdminJspRsrc {

    /**
     * Each inner array is a two-element row. The first element is the key constant's toString()
     * value, which is the string lookups must use, and the second is the English text. The
     * BUNDLE_LOCALE row stores the locale tag "en" as ordinary content alongside the labels. Texts
     * split across + are compile-time constants that the compiler joins into one literal, so the
     * splits cost nothing at runtime. Quotes inside instruction texts are written as \", and the
     * trailing comma after the last row is allowed by Java's array initializer syntax.
     */
    private static final Object[][] PRIVATE_CONTENTS = {{BUNDLE_LOCALE.toString(), "en"},
            {ADD.toString(), "Add"}, {ALLOW_ID_WILDCARD.toString(), "Allow ID Wildcard:"},
            {ALLOW_USER_OVERRIDE.toString(), "Allow user to override"},
            {ALLOW_WILDCARD.toString(), "Allow Wild Cards in Login:"},
            {ALL_REQUESTS.toString(), "Allow All Requests"},
            {ALTERNATIVE_SUBJECT_KEY.toString(),
                    "Alternative Certificate Subject Virtual Entity Key:"},
            {
                    APPLET_INSTRUCTION_ADD.toString(),
                    "Click the Save button to save a new applet or Cancel button to cancel."},
            {APPLET_INSTRUCTION_EMPTY.toString(),
                    "There is no digital signature applet configured yet. Click the Add button "
                            + "to add a new applet."},
            {
                    APPLET_INSTRUCTION_SHOW.toString(),
                    "Use the dropdown menu below to view each digital signature applet "
                            + "settings that are currently configured. "
                            + "Click the Add or Remove button to "
                            + "add a new applet or remove the currently selected applet."},
            {APP_TIMEOUT.toString(), "All Applications Timeout (milliseconds):"},
            {ARCHIVE_NAME.toString(), "Archive Name:"},
            {ASSIGNMENT_RETENTION.toString(), "Assignment Retention:"},
            {
                    ASSIGNMENT_RETENTION_INSTRUCTION.toString(),
                    "Specify the length of time assignments are retained in the directory "
                            + "after they expire."},
            {AVAILABLE_RETENTION_TIME.toString(), "Retention time for Availability settings"},
            {
                    AVAILABLE_RETENTION_TIME_LONG.toString(),
                    "Retention time for Availability settings (mintues):"},
            {AVAILABLE_TEMPLATE.toString(), "Availability notification template:"},
            {BROWSERS.toString(), "Browsers:"}, {BROWSER_TYPE.toString(), "Browser Type:"},
            {BUFFER_TIME.toString(), "Password Sync Buffer Time (milliseconds):"},
            {CALLBACK_FUNCTION_TEMPLATE.toString(), "Callback Function Template:"},
            {CALLBACK_NAME.toString(), "Callback Name:"}, {CANCEL.toString(), "Cancel"},
            {CAN_NOT_EMPTY.toString(), "Field cannot be empty."},
            {CERTIFICATE_AUTHORIZATION.toString(), "Certificate Authorization"},
            {
                    CHALLENGERESPONSE_INSTRUCT.toString(),
                    "Choose yes, if you want the user's response text to be masked with "
                            + "the * character."},
            {CHALLENGERESPONSE_SETTING.toString(), "Challenge Response Settings"},
            {CHECK_TIMEOUT.toString(), "Individual Application Timeout (milliseconds):"},
            {CLASS_ID.toString(), "Class ID:"}, {CLASS_NAME.toString(), "Class Name:"},
            {CLEANUP_DATE.toString(), "Cleanup Date:"},
            {
                    CLEANUP_INSTRUCTION.toString(),
                    "Set cleanup service to delete assignments and settings that "
                            + "have passed retention time, using one of the following methods. "
                            + "Activation interval change will take effect the next time "
                            + "application starts up."},
            {CLEANUP_INTERVAL.toString(), "Cleanup Service Activation Interval"},
            {CLEANUP_INTERVAL_LONG.toString(), "Cleanup Service Activation Interval (minutes):"},
            {CLEANUP_SERVICE.toString(), "Cleanup Service:"},
            {CLIENT_BUFFER_THRESHOLD.toString(), "Threshold for browser-based sorting and "
                                                         + "filtering:"},
            {CONFIGURE_PROVIDER.toString(),
                    "Configure your Signature Verification Provider using the fields below."},
            {CONTEXT_ROOT.toString(), "Context Root:"}, {CRYPTO_SUPPORT.toString(), "Crypto format:"},
            {DATE_EXPIRED.toString(), "This Date has expired. Please specify another date."},
            {DECLARATION_TEMPLATE.toString(), "Declaration Template:"},
            {DEFAULT_LANDING_PAGE.toString(),
                    "Default landing page for Settings link from Work Dashboard:"},
            {DEFAULT_NUMBER_PAGE.toString(), "Default number of results displayed per page:"},
            {DELEGATEE_RETENTION_TIME.toString(),
                    "Retention time for Delegation assignments"},
            {
                    DELEGATEE_RETENTION_TIME_LONG.toString(),
                    "Retention time for Delegation assignments (minutes):"},
            {DELEGATE_TEMPLATE.toString(), "Delegation notification template:"},
            {DELEGATION_PROXY_SETTINGS.toString(), "Delegation and Proxy Service Settings"},
            {DELEGATION_PROXY_TASKS.toString(), "Delegation and Proxy"},
            {DELEGATION_VIEW_PREFERENCE.toString(), "Delegate view preference:"},
            {
                    DELEGATION_VIEW_PREFERENCE_INSTRUCTION.toString(),
                    "Select the Allow All Requests checkbox to display All option in the "
                            + "provisioning resource category dropdown menu so that a "
                            + "delegate can act as a delegate for ALL available resource "
                            + "categories. Note: Proxies will always see All requests, so this "
                            + "does not apply."},
            {DETAILS_OPEN_INLINE.toString(), "In line with list"},
            {DETAILS_OPEN_MODAL.toString(), "In message window"},
            {DETAILS_OPEN_POPUP.toString(), "In new window"},

            {DIGITAL_PROVIDER_CLASS_NAME.toString(), "Signature Verification Provider Class Name:"},
            {DIGITAL_SIG_SERVICE.toString(), "Digital Signature Service"},
            {DIGITAL_VERIFY_PROVIDER.toString(), "Signature Verification Provider"},
            {DIRECTORY_LAYER_SERVICES.toString(), "Directory Layer Services"},
            {DISPLAY_DN_INFO.toString(), "Display Full User Name:"},
            {DISPLAY_HINT.toString(), "Display Hint in Password Reset:"},
            {DISPLAY_NAME.toString(), "Display Name:"},
            {DISPLAY_NUM_QUESTIONS.toString(), "Number of User Defined questions to display:"},
            {DISPLAY_RETURN.toString(), "Display Return to Calling Page:"},
            {
                    DISPLAY_SETTING_INSTRUCTION.toString(),
                    "Changes will take effect immediately. To change the default Header tab, "
                            + "go to RBPM Provisioning & Security > Navigation Access "
                            + "Permissions."},
            {EDIT.toString(), "Edit"},
            {EMAIL_TEMPLATES.toString(), "Email notification templates:"},
            {EMAIL_TEMPLATES_INSTRUCTION.toString(), "Click the lookup icon to change the "
                    + "currently assigned email "
                    + "templates for notification."},
            {ENABLE_AUTOCOMPLETE.toString(), "Enable Password Autocomplete:"},
            {ENABLE_DOC_PREVIEW.toString(), "Enable Signed Document Preview"},
            {ENABLE_DSS.toString(), "Enable Digital Signature Support"},
            {ENABLE_FORGOT_PASSWORD_LINK.toString(), "Enable Forgot Password Link:"},
            {ENABLE_HINT_MIGRATE.toString(), "Enable Hint Migration:"},
            {ENABLE_JKS.toString(), "Set Keystore Type JKS"},
            {ENABLE_LOCALE_TEST.toString(), "Enable Locale Check:"},
            {ENABLE_OCSP_QUERY.toString(), "Enable OCSP Query"},
            {ENABLE_PASSWORD_EMAIL_WARNING.toString(),
                    "Enable Password Expiration Email Warning:"},
            {ENABLE_PASSWORD_EXPIRE_WARNING.toString(),
                    "Enable Password Expiration Pop-Up Warning:"},
            {ENABLE_PKCS12.toString(), "Set Keystore Type PKCS12"},
            {ENABLE_REVOCATION_CHECK.toString(), "Enable Revocation Check"},
            {ENABLE_SSO.toString(), "Enable SSO To Other Application:"},
            {ENCODING.toString(), "Encoding:"}, {FALSE.toString(), "false"},
            {
                    FORGOTPASSWORD_INSTRUCT.toString(),
                    "Update these settings to configure the behavior of the Forgot Password "
                            + "page. If you have configured your Forgot Password page outside "
                            + "the firewall (in a separate WAR file) you must specify the "
                            + "location in the Forgot Password link."},
            {FORGOTPASSWORD_SETTING.toString(), "Forgot Password Settings"},
            {FORGOT_PASSWORD_LINK_KEY.toString(),
                    "Forgot Password Link (for example: ./jsps/pwdmgt/ForgotPassword.jsp):"},
            {FORGOT_PASSWORD_RETURN_LINK_KEY.toString(), "Forgot Password Return Link:"},
            {FORGOT_PASSWORD_WEB_SERVICE_LINK_KEY.toString(), "Forgot Password Web Service "
                    + "URL (for "
                    + "example: https://idmhost:sslport/idm/pwdmgt/service):"},
            {GENERIC_PASSWORD_POLICY_USER_DN.toString(),
                    "Generic Password Policy User DN:"},
            {IMAGE_PER_ROW.toString(), "Image Per Row:"},
            {IMAGE_SERVLET.toString(), "Application Image Servlet:"},
            {IMAGE_SIZE_LIMIT.toString(), "Application Image Size Limit (bytes):"},
            {INVOCATION_TEMPLATE.toString(), "Invocation Template:"},
            {KEY_STORE_TYPE.toString(), "Key Store Type:"},
            {KEY_STORE_TYPE_JKS.toString(), "JKS"},
            {KEY_STORE_TYPE_PKCS.toString(), "PKCS"},

            {LAST_CLEANUP_TIME.toString(), "Last cleanup performed:"},
            {LDAP_SSLPORT.toString(), "LDAP Secure Port:"},

            {LIST_COLUMNS_AVAILABLE.toString(), "Available columns:"},
            {LIST_COLUMNS_OPTIONAL.toString(), "Available columns for User override:"},
            {LIST_COLUMNS_SELECTED.toString(), "User default columns:"}, {LOCALIZE.toString(),
                    "Add language display value"},
            {
                    LOGIN_INSTRUCT.toString(),
                    "Update these settings to configure the behavior of the Login "
                            + "page for the user application."},
            { LOGIN_SEQUENCE.toString(), "Login Sequence:"},
            { LOGIN_SETTING.toString(), "Login Settings"}, {LOGOUT_PAGE.toString(), "Logout URL:"},
            { LS_CHALLENGE_RESPONSE.toString(), "Challenge Response"},
            {MASKING_TEXT.toString(), "Mask Response Text:"},
            {MAX_NUMBER_TOTAL.toString(), "Maximum number of results returned from a query:"},
            {METRICS_SERVICES.toString(), "Metrics Services"},
            {
                    MUST_GREATER_THAN_ZERO.toString(),
                    "Field must have a value which is greater than 0."},
            {NO.toString(), "no"}, {NOTIFICATION_SERVICES.toString(), "Notification Services"},
            { NOT_A_NUMBER.toString(), "is not a valid number"},
            { NUMBER_TOO_LARGE_MAX_10_YEARS.toString(),
                    "value is too large. Maximum allowed is 5256000 "
                            + "minutes (10 years)."},
            { NUMBER_TOO_LARGE_MAX_30_DAYS.toString(),
                    "value is too large. Maximum allowed is 43200 minutes "
                            + "(30 days)."},
            {OPTIONS_NUMBER_PAGE.toString(), "Options for number of results displayed per "
                                                     + "page (use spaces to separate values):"},
            {OVERRIDE_PWD_ACCOUNT.toString(),
                    "Allow user to change password after password has expired:"},
            {PASSWORDCHANGE_INSTRUCT.toString(),
                    "Enter the Password Key. If Enable SSO is set in the Login configuration "
                            + "settings, then this value must be the same as the Password Key "
                            + "specified on the Login configuration page."},

            { PASSWORDCHANGE_SETTING.toString(), "Password Change Settings"},
            { PASSWORDSYNCSTATUS_ADD_LANGUAGE.toString(), "Add Language"},
            { PASSWORDSYNCSTATUS_APP.toString(),
                    "Password Synchronization Application Name:"},
            { PASSWORDSYNCSTATUS_APP_DEPEND_DRIVER.toString(), "Dependent Driver:"},
            { PASSWORDSYNCSTATUS_APP_FILTER.toString(), "Application Filter:"},
            { PASSWORDSYNCSTATUS_APP_GUID.toString(), "Application DirXML-PasswordSyncStatus GUID:"},
            { PASSWORDSYNCSTATUS_APP_IMAGE.toString(), "Application Image:"},
            {
                    PASSWORDSYNCSTATUS_APP_INSTRUCTION_ADD.toString(),
                    "Click the Save button to save a new application or Cancel button to cancel."},
            {
                    PASSWORDSYNCSTATUS_APP_INSTRUCTION_EDIT.toString(),
                    "Click the Update button to update the application or Cancel button to cancel."},
            {PASSWORDSYNCSTATUS_APP_INSTRUCTION_EMPTY.toString(),
                    "There are no password synchronization applications configured. Click the Add "
                            + "button to add an application."},
            {
                    PASSWORDSYNCSTATUS_APP_INSTRUCTION_SHOW.toString(),
                    "Use the dropdown menu below to view each application settings that are "
                            + "currently configured. "
                            + "Click the Add, Edit or Remove button to add a new application "
                            + "or edit/remove the currently selected application."},
            { PASSWORDSYNCSTATUS_APP_SETTING.toString(),
                    "Password Sync Status Application Settings"},
            {
                    PASSWORDSYNCSTATUS_INSTRUCT.toString(),
                    "Update these settings to configure how the status displays to the user "
                            + "during a password synchronization process."},
            { PASSWORDSYNCSTATUS_SETTING.toString(),
                    "Password Sync Status Client Settings"},
            { PASSWORD_KEY.toString(), "SSO Password Key:"},
            { PASS_PHRASE.toString(), "Pass Phrase:"},

            { PIPE_INVALID.toString(), "The | character is invalid and will be removed."},
            { PORTAL_GUEST_CONTAINER_PAGE.toString(), "Guest Container Page:"},
            { PROCESS_COUNT.toString(), "Process Count:"},
            { PROVISIONING_DISPLAY_SETTINGS.toString(),
                    "General Display Settings"},
            { PROVISIONING_SERVICES.toString(), "Provisioning Services"},
            { PROVISIONING_UI_SETTINGS.toString(),
                    "Provisioning UI Display Settings"},
            { PROXY_RETENTION_TIME.toString(), "Retention time for Proxy assignments"},
            { PROXY_RETENTION_TIME_LONG.toString(),
                    "Retention time for Proxy assignments (minutes):"},
            { PROXY_SETTING.toString(), "Proxy Settings"},
            { PROXY_TEMPLATE.toString(), "Proxy notification template:"},
            { PWD_CHG_RTN_PAGE.toString(), "Password Change Return Page:"},

            {REMOVE.toString(), "Remove"},
            {
                    REQUEST_DETAILS_OPEN_AS.toString(),
                    "Open Request Status Details:"},
            { REQUEST_LIST_COLUMNS.toString(), "Request Status List columns:"},
            { REQUEST_LIST_DEFAULT_SORT.toString(), "Request Status List default sort:"},
            { REQUEST_SETTINGS.toString(), "Request Status Settings"},
            {
                    REQUEST_SETTING_INSTRUCTION.toString(),
                    "Set default appearance for Request Status settings. "
                            + "Select \"Allow user to override\" if you would like the user to be "
                            + "able to customize any setting. "
                            + "Select and drag among the column lists "
                            + "in order to set \"User default columns\" and "
                            + "\"Available columns for User override\". "
                            + "The default sort is required as a default column."},
            { REQUIRED.toString(), "(* = required field)"},
            { REQUIRED_NUM_ANSWERS.toString(),
                    "Number of User Defined questions to answer:"},
            {RESOURCES_DEFAULT_VIEW.toString(), "Default layout for My Resources:"},
            {RESOURCES_DEFAULT_VIEW_TABLE.toString(), "Table"},
            {RESOURCES_DEFAULT_VIEW_TILES.toString(), "Tiles"},
            {ROLE_SERVICES.toString(), "Role Services"},
            {RPT_LINK.toString(), "Novell Identity Reporting Module URL:"},
            {SAVE.toString(), "Save"},
            { SELECT_ONE_BROWSER.toString(), "At least one browser must be selected."},
            { SERVER_SSL_PORT.toString(), "Server SSL Port:"},
            { SHOW_SYNC_STATUS.toString(),
                    "Show Password Sync Status after Password Change:"},

            { SIGNATURE_APPLET.toString(), "Signature Applet"},
            { SIGNATURE_APPLET_LONG.toString(), "Signature Applet:"},
            { SORT_DESCENDING.toString(), "Descending"},
            { SSO_PASSWORD_KEY.toString(), "SSO Password Key:"},
            { SYNC_CLEANUP_SERVICE.toString(),
                    "Synchronization and Cleanup Service"},
            { SYNC_INSTRUCTION.toString(), "Set synchronization time for delegation, "
                    + "proxy and availability settings. "
                    + "Activation interval change will take effect "
                    + "the next time application starts up."},
            { SYNC_INTERVAL.toString(), "Synchronization Service Activation Interval"},
            { SYNC_INTERVAL_LONG.toString(), "Synchronization Service Activation "
                    + "Interval "
                    + "(minutes):"},
            {TASKLIST_DEFAULT_VIEW.toString(), "Default view for team task list:"},
            {TASKLIST_VIEW_EXHIBIT.toString(), "Exhibit"},
            {TASKLIST_VIEW_TEMPLATE.toString(), "Template"},
            {TASK_DETAILS_AUTO_CLAIM.toString(), "Auto-claim when opening Task Details:"},
            {TASK_DETAILS_OPEN_AS.toString(), "Open Task Details:"},
            {TASK_LIST_AUTO_RETRIEVE.toString(), "Expand Task List in default view of Work "
                    + "Dashboard:"},
            {TASK_LIST_COLUMNS.toString(), "Task Notifications List columns:"},
            {TASK_LIST_DEFAULT_SORT.toString(), "Task Notifications List default sort:"},
            {TASK_SETTINGS.toString(), "Task Settings"},
            {
                    TASK_SETTING_INSTRUCTION.toString(),
                    "Set default appearance for Task settings. Select \"Allow user to override\" "
                            + "if you would like the user to be able to customize any setting. "
                            + "Select and drag among the column lists in order to set "
                            + "\"User default columns\" and \"Available columns for User "
                            + "override\". The default sort is required as a default column."},
            {TRUE.toString(), "true"}, {UPDATE.toString(), "Update"},
            {UPGRADE_MESSAGE.toString(),
                    "We strongly recommend you switching to use digital signature "
                            + "as a service."},
            { USER_ID_KEY.toString(), "SSO User ID Key:"},
            { USE_AS_SERVICE.toString(), "Use Digital Signature As a Service"},
            { USE_XML.toString(), "Use XML Signature"},
            { USING_SSL_LOGIN.toString(), "Using SSL Login:"}, {YES.toString(), "yes"},


    };

    /**
     * Computed once during class initialization from PRIVATE_CONTENTS, this class's name and its
     * class loader. It must stay declared after PRIVATE_CONTENTS. Using PRIVATE_CONTENTS by simple
     * name in an initializer above its declaration is an illegal forward reference that the
     * compiler rejects. Since this runs only at class initialization, whatever the merge reads
     * through the class loader is fixed for the life of the loaded class. If mergeContentsArrays
     * throws, class initialization fails with ExceptionInInitializerError, and later uses of the
     * class fail with NoClassDefFoundError.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper
                                                       .mergeContentsArrays(PRIVATE_CONTENTS,
                                                               AdminJspRsrc_en.class.getName(),
                                                               AdminJspRsrc_en.class
                                                                       .getClassLoader());

    /**
     * Overrides the parent's getContents so that callers receive the merged CONTENTS table rather
     * than PRIVATE_CONTENTS directly.
     */
    @Override
    public Object[][] getContents() {
        // clone() on an Object[][] copies only the outer array. A caller may reorder, replace or
        // null out rows in the returned array without affecting CONTENTS or later calls. The inner
        // two-element rows are still shared with CONTENTS, though, so writing into one of them
        // would change what every later call returns.
        return CONTENTS.clone();
    }
}
