/*
 * Supplies the English display text for the administration pages' labels, instructions, button
 * captions and validation messages as a standard Java list resource bundle. Each message-key
 * constant is built from a string equal to its own field name, and the private contents table
 * pairs the constants' toString() forms with their text, so calling code and the table share one
 * spelling of each key. When the class is initialized, that table, the class name and its class
 * loader are passed to ResourceBundleHelper.mergeContentsArrays, and the array it returns is what
 * getContents() hands out. The ResourceBundle machinery then calls getContents() and builds its
 * key lookup from the returned rows.
 */
package com.novell.afw.portal.portlet.core;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it must return key/value rows from getContents(). The base
 * class reads them on the first lookup and stores them in a map, so a duplicated key keeps the
 * value of its later row and a null key or value fails with NullPointerException. A key found
 * neither here nor in a parent bundle makes getString throw MissingResourceException. Locale
 * variants are found by ResourceBundle.getBundle as classes whose names add a locale suffix to
 * this class's name.
 */
public class AdminJspRsrc extends ListResourceBundle
{

    /**
     * Built from getName(), the fully qualified name of this class, which is the base name the
     * standard ResourceBundle lookup uses to find this class and its locale-suffixed siblings.
     * Because the value is computed from the class rather than typed in, renaming or moving the
     * class changes it as well.
     */
    public static final BundleId BUNDLE_ID = new BundleId(AdminJspRsrc.class.getName());

    /**
     * Unlike the keys below, this is a plain String, so its toString() returns the text itself,
     * and its row supplies the bundle's language code ("en" in this table). Each translated copy
     * of the table has to change that value, as the marker inside the table says. new String gives
     * a separate object, so any comparison against this key must use equals() and not ==.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");
    /**
     * Each MsgKey0Arg below gets a string equal to its field name, and that string is the key text
     * the table row is matched on. Renaming a field without touching the string leaves every
     * locale's lookups working. Changing the string changes the key, and every row in every locale
     * table then has to change too. The constants, like the table rows, are listed in ASCII order
     * of that string: underscore sorts after letters, so ALLOW_WILDCARD comes before ALL_REQUESTS.
     */
    public static final MsgKey0Arg ADD = new MsgKey0Arg("ADD");
    public static final MsgKey0Arg ALLOW_ID_WILDCARD = new MsgKey0Arg("ALLOW_ID_WILDCARD");
    /**
     * The text "Allow user to override" is quoted word for word inside the
     * REQUEST_SETTING_INSTRUCTION and TASK_SETTING_INSTRUCTION texts. A translation of this label
     * should match the wording used inside those two instructions, or the instructions will name a
     * checkbox the page does not show.
     */
    public static final MsgKey0Arg ALLOW_USER_OVERRIDE = new MsgKey0Arg("ALLOW_USER_OVERRIDE");
    public static final MsgKey0Arg ALLOW_WILDCARD = new MsgKey0Arg("ALLOW_WILDCARD");
    /**
     * The text "Allow All Requests" is named as a checkbox in the
     * DELEGATION_VIEW_PREFERENCE_INSTRUCTION text. When either text is reworded or translated,
     * both must keep the same phrase.
     */
    public static final MsgKey0Arg ALL_REQUESTS = new MsgKey0Arg("ALL_REQUESTS");
    public static final MsgKey0Arg ALTERNATIVE_SUBJECT_KEY = new MsgKey0Arg("ALTERNATIVE_SUBJECT_KEY");
    /**
     * These three texts describe three states of the digital signature applet list: none
     * configured, adding one, and browsing existing ones. They tell the user to click buttons
     * named Add, Remove, Save and Cancel, whose captions come from the ADD, REMOVE, SAVE and
     * CANCEL rows, so a translation must keep the button names in these sentences equal to those
     * captions.
     */
    public static final MsgKey0Arg APPLET_INSTRUCTION_ADD = new MsgKey0Arg("APPLET_INSTRUCTION_ADD");
    public static final MsgKey0Arg APPLET_INSTRUCTION_EMPTY = new MsgKey0Arg("APPLET_INSTRUCTION_EMPTY");
    public static final MsgKey0Arg APPLET_INSTRUCTION_SHOW = new MsgKey0Arg("APPLET_INSTRUCTION_SHOW");
    /**
     * The texts for this key, CHECK_TIMEOUT and BUFFER_TIME state their unit as milliseconds. The
     * retention and interval texts state minutes. A value of 1 here reads as one millisecond,
     * while 1 in a retention field reads as one minute, so each label's unit must stay correct for
     * the field it names.
     */
    public static final MsgKey0Arg APP_TIMEOUT = new MsgKey0Arg("APP_TIMEOUT");
    public static final MsgKey0Arg ARCHIVE_NAME = new MsgKey0Arg("ARCHIVE_NAME");
    /**
     * ASSIGNMENT_RETENTION is a label and ASSIGNMENT_RETENTION_INSTRUCTION is its explanatory
     * sentence. This label/instruction pairing recurs in the CLEANUP_, SYNC_, EMAIL_TEMPLATES_ and
     * PASSWORDSYNCSTATUS_ groups.
     */
    public static final MsgKey0Arg ASSIGNMENT_RETENTION = new MsgKey0Arg("ASSIGNMENT_RETENTION");
    public static final MsgKey0Arg ASSIGNMENT_RETENTION_INSTRUCTION = new MsgKey0Arg("ASSIGNMENT_RETENTION_INSTRUCTION");
    /**
     * A key ending in _LONG is the fuller form of the key without the suffix. The short form has
     * no colon and no unit, for example "Retention time for Availability settings". The long form
     * adds the unit in parentheses and a trailing colon, for example "... (minutes):". The same
     * pairing holds for CLEANUP_INTERVAL, DELEGATEE_RETENTION_TIME, PROXY_RETENTION_TIME and
     * SYNC_INTERVAL. SIGNATURE_APPLET_LONG adds only the colon.
     */
    public static final MsgKey0Arg AVAILABLE_RETENTION_TIME = new MsgKey0Arg("AVAILABLE_RETENTION_TIME");
    public static final MsgKey0Arg AVAILABLE_RETENTION_TIME_LONG = new MsgKey0Arg("AVAILABLE_RETENTION_TIME_LONG");
    public static final MsgKey0Arg AVAILABLE_TEMPLATE = new MsgKey0Arg("AVAILABLE_TEMPLATE");
    public static final MsgKey0Arg BROWSERS = new MsgKey0Arg("BROWSERS");
    public static final MsgKey0Arg BROWSER_TYPE = new MsgKey0Arg("BROWSER_TYPE");
    public static final MsgKey0Arg BUFFER_TIME = new MsgKey0Arg("BUFFER_TIME");
    public static final MsgKey0Arg CALLBACK_FUNCTION_TEMPLATE = new MsgKey0Arg("CALLBACK_FUNCTION_TEMPLATE");
    public static final MsgKey0Arg CALLBACK_NAME = new MsgKey0Arg("CALLBACK_NAME");
    public static final MsgKey0Arg CANCEL = new MsgKey0Arg("CANCEL");
    /**
     * This key, MUST_GREATER_THAN_ZERO, NOT_A_NUMBER, SELECT_ONE_BROWSER, DATE_EXPIRED,
     * PIPE_INVALID and the two NUMBER_TOO_LARGE keys hold validation message text, not field
     * labels. NOT_A_NUMBER and the NUMBER_TOO_LARGE texts begin in lower case with no subject, so
     * on their own they read as sentence fragments.
     */
    public static final MsgKey0Arg CAN_NOT_EMPTY = new MsgKey0Arg("CAN_NOT_EMPTY");
    public static final MsgKey0Arg CERTIFICATE_AUTHORIZATION = new MsgKey0Arg("CERTIFICATE_AUTHORIZATION");
    /**
     * The instruction text tells the user to choose yes for masking with the * character. The
     * answer text comes from the YES row, which is lower-case "yes", so a translation of this
     * sentence should use the same word as the translated YES value.
     */
    public static final MsgKey0Arg CHALLENGERESPONSE_INSTRUCT = new MsgKey0Arg("CHALLENGERESPONSE_INSTRUCT");
    public static final MsgKey0Arg CHALLENGERESPONSE_SETTING = new MsgKey0Arg("CHALLENGERESPONSE_SETTING");
    public static final MsgKey0Arg CHECK_TIMEOUT = new MsgKey0Arg("CHECK_TIMEOUT");
    public static final MsgKey0Arg CLASS_ID = new MsgKey0Arg("CLASS_ID");
    public static final MsgKey0Arg CLASS_NAME = new MsgKey0Arg("CLASS_NAME");
    public static final MsgKey0Arg CLEANUP_DATE = new MsgKey0Arg("CLEANUP_DATE");
    /**
     * Both this text and SYNC_INSTRUCTION end with the same sentence about an activation interval
     * change taking effect at the next start-up. If one is reworded, the other should be kept in
     * step so the two services are described alike.
     */
    public static final MsgKey0Arg CLEANUP_INSTRUCTION = new MsgKey0Arg("CLEANUP_INSTRUCTION");
    public static final MsgKey0Arg CLEANUP_INTERVAL = new MsgKey0Arg("CLEANUP_INTERVAL");
    public static final MsgKey0Arg CLEANUP_INTERVAL_LONG = new MsgKey0Arg("CLEANUP_INTERVAL_LONG");
    public static final MsgKey0Arg CLEANUP_SERVICE = new MsgKey0Arg("CLEANUP_SERVICE");
    public static final MsgKey0Arg CLIENT_BUFFER_THRESHOLD = new MsgKey0Arg("CLIENT_BUFFER_THRESHOLD");
    public static final MsgKey0Arg CONFIGURE_PROVIDER = new MsgKey0Arg("CONFIGURE_PROVIDER");
    public static final MsgKey0Arg CONTEXT_ROOT = new MsgKey0Arg("CONTEXT_ROOT");
    public static final MsgKey0Arg CRYPTO_SUPPORT = new MsgKey0Arg("CRYPTO_SUPPORT");
    public static final MsgKey0Arg DATE_EXPIRED = new MsgKey0Arg("DATE_EXPIRED");
    public static final MsgKey0Arg DECLARATION_TEMPLATE = new MsgKey0Arg("DECLARATION_TEMPLATE");
    public static final MsgKey0Arg DEFAULT_LANDING_PAGE = new MsgKey0Arg("DEFAULT_LANDING_PAGE");
    public static final MsgKey0Arg DEFAULT_NUMBER_PAGE = new MsgKey0Arg("DEFAULT_NUMBER_PAGE");
    public static final MsgKey0Arg DELEGATEE_RETENTION_TIME = new MsgKey0Arg("DELEGATEE_RETENTION_TIME");
    public static final MsgKey0Arg DELEGATEE_RETENTION_TIME_LONG = new MsgKey0Arg("DELEGATEE_RETENTION_TIME_LONG");
    public static final MsgKey0Arg DELEGATE_TEMPLATE = new MsgKey0Arg("DELEGATE_TEMPLATE");
    public static final MsgKey0Arg DELEGATION_PROXY_SETTINGS = new MsgKey0Arg("DELEGATION_PROXY_SETTINGS");
    public static final MsgKey0Arg DELEGATION_PROXY_TASKS = new MsgKey0Arg("DELEGATION_PROXY_TASKS");
    public static final MsgKey0Arg DELEGATION_VIEW_PREFERENCE = new MsgKey0Arg("DELEGATION_VIEW_PREFERENCE");
    public static final MsgKey0Arg DELEGATION_VIEW_PREFERENCE_INSTRUCTION = new MsgKey0Arg("DELEGATION_VIEW_PREFERENCE_INSTRUCTION");
    /**
     * The three DETAILS_OPEN_ texts are phrased as answers to the labels in
     * REQUEST_DETAILS_OPEN_AS and TASK_DETAILS_OPEN_AS ("Open ... Details:"), giving inline,
     * message-window and new-window choices. Translations need to keep reading correctly after
     * either label.
     */
    public static final MsgKey0Arg DETAILS_OPEN_INLINE = new MsgKey0Arg("DETAILS_OPEN_INLINE");
    public static final MsgKey0Arg DETAILS_OPEN_MODAL = new MsgKey0Arg("DETAILS_OPEN_MODAL");
    public static final MsgKey0Arg DETAILS_OPEN_POPUP = new MsgKey0Arg("DETAILS_OPEN_POPUP");
    public static final MsgKey0Arg DIGITAL_PROVIDER_CLASS_NAME = new MsgKey0Arg("DIGITAL_PROVIDER_CLASS_NAME");
    public static final MsgKey0Arg DIGITAL_SIG_SERVICE = new MsgKey0Arg("DIGITAL_SIG_SERVICE");
    public static final MsgKey0Arg DIGITAL_VERIFY_PROVIDER = new MsgKey0Arg("DIGITAL_VERIFY_PROVIDER");
    public static final MsgKey0Arg DIRECTORY_LAYER_SERVICES = new MsgKey0Arg("DIRECTORY_LAYER_SERVICES");
    public static final MsgKey0Arg DISPLAY_DN_INFO = new MsgKey0Arg("DISPLAY_DN_INFO");
    public static final MsgKey0Arg DISPLAY_HINT = new MsgKey0Arg("DISPLAY_HINT");
    public static final MsgKey0Arg DISPLAY_NAME = new MsgKey0Arg("DISPLAY_NAME");
    public static final MsgKey0Arg DISPLAY_NUM_QUESTIONS = new MsgKey0Arg("DISPLAY_NUM_QUESTIONS");
    public static final MsgKey0Arg DISPLAY_RETURN = new MsgKey0Arg("DISPLAY_RETURN");
    public static final MsgKey0Arg DISPLAY_SETTING_INSTRUCTION = new MsgKey0Arg("DISPLAY_SETTING_INSTRUCTION");
    public static final MsgKey0Arg EDIT = new MsgKey0Arg("EDIT");
    public static final MsgKey0Arg EMAIL_TEMPLATES = new MsgKey0Arg("EMAIL_TEMPLATES");
    public static final MsgKey0Arg EMAIL_TEMPLATES_INSTRUCTION = new MsgKey0Arg("EMAIL_TEMPLATES_INSTRUCTION");
    public static final MsgKey0Arg ENABLE_AUTOCOMPLETE = new MsgKey0Arg("ENABLE_AUTOCOMPLETE");
    public static final MsgKey0Arg ENABLE_DOC_PREVIEW = new MsgKey0Arg("ENABLE_DOC_PREVIEW");
    public static final MsgKey0Arg ENABLE_DSS = new MsgKey0Arg("ENABLE_DSS");
    public static final MsgKey0Arg ENABLE_FORGOT_PASSWORD_LINK = new MsgKey0Arg("ENABLE_FORGOT_PASSWORD_LINK");
    public static final MsgKey0Arg ENABLE_HINT_MIGRATE = new MsgKey0Arg("ENABLE_HINT_MIGRATE");
    /**
     * ENABLE_JKS and ENABLE_PKCS12 hold the sentences "Set Keystore Type ...". KEY_STORE_TYPE_JKS
     * and KEY_STORE_TYPE_PKCS hold only the bare type names "JKS" and "PKCS". These are different
     * rows, so changing one form does not change the other.
     */
    public static final MsgKey0Arg ENABLE_JKS = new MsgKey0Arg("ENABLE_JKS");
    public static final MsgKey0Arg ENABLE_LOCALE_TEST = new MsgKey0Arg("ENABLE_LOCALE_TEST");
    public static final MsgKey0Arg ENABLE_OCSP_QUERY = new MsgKey0Arg("ENABLE_OCSP_QUERY");
    public static final MsgKey0Arg ENABLE_PASSWORD_EMAIL_WARNING = new MsgKey0Arg("ENABLE_PASSWORD_EMAIL_WARNING");
    public static final MsgKey0Arg ENABLE_PASSWORD_EXPIRE_WARNING = new MsgKey0Arg("ENABLE_PASSWORD_EXPIRE_WARNING");
    public static final MsgKey0Arg ENABLE_PKCS12 = new MsgKey0Arg("ENABLE_PKCS12");
    public static final MsgKey0Arg ENABLE_REVOCATION_CHECK = new MsgKey0Arg("ENABLE_REVOCATION_CHECK");
    public static final MsgKey0Arg ENABLE_SSO = new MsgKey0Arg("ENABLE_SSO");
    public static final MsgKey0Arg ENCODING = new MsgKey0Arg("ENCODING");
    /**
     * FALSE, TRUE, NO and YES map to lower-case words. Any text that quotes one of them, such as
     * the yes in CHALLENGERESPONSE_INSTRUCT, should use that exact casing in each locale.
     */
    public static final MsgKey0Arg FALSE = new MsgKey0Arg("FALSE");
    public static final MsgKey0Arg FORGOTPASSWORD_INSTRUCT = new MsgKey0Arg("FORGOTPASSWORD_INSTRUCT");
    public static final MsgKey0Arg FORGOTPASSWORD_SETTING = new MsgKey0Arg("FORGOTPASSWORD_SETTING");
    public static final MsgKey0Arg FORGOTPASSWORD_WARNING = new MsgKey0Arg("FORGOTPASSWORD_WARNING");
    /**
     * The texts for this key and FORGOT_PASSWORD_WEB_SERVICE_LINK_KEY embed an example path or
     * address inside the label. A translation should change only the surrounding words and leave
     * the example exactly as written, including its placeholder host and port.
     */
    public static final MsgKey0Arg FORGOT_PASSWORD_LINK_KEY = new MsgKey0Arg("FORGOT_PASSWORD_LINK_KEY");
    public static final MsgKey0Arg FORGOT_PASSWORD_RETURN_LINK_KEY = new MsgKey0Arg("FORGOT_PASSWORD_RETURN_LINK_KEY");
    public static final MsgKey0Arg FORGOT_PASSWORD_WEB_SERVICE_LINK_KEY = new MsgKey0Arg("FORGOT_PASSWORD_WEB_SERVICE_LINK_KEY");
    public static final MsgKey0Arg GENERIC_PASSWORD_POLICY_USER_DN = new MsgKey0Arg("GENERIC_PASSWORD_POLICY_USER_DN");
    public static final MsgKey0Arg IMAGE_PER_ROW = new MsgKey0Arg("IMAGE_PER_ROW");
    public static final MsgKey0Arg IMAGE_SERVLET = new MsgKey0Arg("IMAGE_SERVLET");
    public static final MsgKey0Arg IMAGE_SIZE_LIMIT = new MsgKey0Arg("IMAGE_SIZE_LIMIT");
    public static final MsgKey0Arg INVOCATION_TEMPLATE = new MsgKey0Arg("INVOCATION_TEMPLATE");
    public static final MsgKey0Arg KEY_STORE_TYPE = new MsgKey0Arg("KEY_STORE_TYPE");
    public static final MsgKey0Arg KEY_STORE_TYPE_JKS = new MsgKey0Arg("KEY_STORE_TYPE_JKS");
    public static final MsgKey0Arg KEY_STORE_TYPE_PKCS = new MsgKey0Arg("KEY_STORE_TYPE_PKCS");
    public static final MsgKey0Arg LAST_CLEANUP_TIME = new MsgKey0Arg("LAST_CLEANUP_TIME");
    public static final MsgKey0Arg LDAP_SSLPORT = new MsgKey0Arg("LDAP_SSLPORT");
    /**
     * These three labels name the column lists. The REQUEST_ and TASK_SETTING_INSTRUCTION texts
     * quote LIST_COLUMNS_SELECTED and LIST_COLUMNS_OPTIONAL by their wording without the trailing
     * colon ("User default columns", "Available columns for User override"). Rewording a label
     * therefore means rewording both instructions to match.
     */
    public static final MsgKey0Arg LIST_COLUMNS_AVAILABLE = new MsgKey0Arg("LIST_COLUMNS_AVAILABLE");
    public static final MsgKey0Arg LIST_COLUMNS_OPTIONAL = new MsgKey0Arg("LIST_COLUMNS_OPTIONAL");
    public static final MsgKey0Arg LIST_COLUMNS_SELECTED = new MsgKey0Arg("LIST_COLUMNS_SELECTED");
    public static final MsgKey0Arg LOCALIZE = new MsgKey0Arg("LOCALIZE");
    public static final MsgKey0Arg LOGIN_INSTRUCT = new MsgKey0Arg("LOGIN_INSTRUCT");
    public static final MsgKey0Arg LOGIN_NON_SSPR_SETTINGS = new MsgKey0Arg("LOGIN_NON_SSPR_SETTINGS");
    public static final MsgKey0Arg LOGIN_SEQUENCE = new MsgKey0Arg("LOGIN_SEQUENCE");
    public static final MsgKey0Arg LOGIN_SETTING = new MsgKey0Arg("LOGIN_SETTING");
    public static final MsgKey0Arg LOGOUT_PAGE = new MsgKey0Arg("LOGOUT_PAGE");
    public static final MsgKey0Arg LS_CHALLENGE_RESPONSE = new MsgKey0Arg("LS_CHALLENGE_RESPONSE");
    public static final MsgKey0Arg MASKING_TEXT = new MsgKey0Arg("MASKING_TEXT");
    public static final MsgKey0Arg MAX_NUMBER_TOTAL = new MsgKey0Arg("MAX_NUMBER_TOTAL");
    public static final MsgKey0Arg METRICS_SERVICES = new MsgKey0Arg("METRICS_SERVICES");
    public static final MsgKey0Arg MUST_GREATER_THAN_ZERO = new MsgKey0Arg("MUST_GREATER_THAN_ZERO");
    public static final MsgKey0Arg NO = new MsgKey0Arg("NO");
    public static final MsgKey0Arg NOTIFICATION_SERVICES = new MsgKey0Arg("NOTIFICATION_SERVICES");
    public static final MsgKey0Arg NOT_A_NUMBER = new MsgKey0Arg("NOT_A_NUMBER");
    /**
     * The figures in these two texts follow from days times 1440 minutes per day. For 30 days that
     * is 30 × 1440 = 43200. For 10 years of 365 days it is 3650 × 1440 = 5256000. If either limit
     * is ever restated, both the minute count and the period in brackets must change together, in
     * every locale.
     */
    public static final MsgKey0Arg NUMBER_TOO_LARGE_MAX_10_YEARS = new MsgKey0Arg("NUMBER_TOO_LARGE_MAX_10_YEARS");
    public static final MsgKey0Arg NUMBER_TOO_LARGE_MAX_30_DAYS = new MsgKey0Arg("NUMBER_TOO_LARGE_MAX_30_DAYS");
    public static final MsgKey0Arg OPTIONS_NUMBER_PAGE = new MsgKey0Arg("OPTIONS_NUMBER_PAGE");
    public static final MsgKey0Arg OVERRIDE_PWD_ACCOUNT = new MsgKey0Arg("OVERRIDE_PWD_ACCOUNT");
    /**
     * This text refers to the Password Key and the Enable SSO setting, whose labels come from
     * PASSWORD_KEY ("SSO Password Key:") and ENABLE_SSO ("Enable SSO To Other Application:"). The
     * sentence should keep naming those fields in words a reader can match to those labels.
     */
    public static final MsgKey0Arg PASSWORDCHANGE_INSTRUCT = new MsgKey0Arg("PASSWORDCHANGE_INSTRUCT");
    public static final MsgKey0Arg PASSWORDCHANGE_SETTING = new MsgKey0Arg("PASSWORDCHANGE_SETTING");
    public static final MsgKey0Arg PASSWORDSYNCSTATUS_ADD_LANGUAGE = new MsgKey0Arg("PASSWORDSYNCSTATUS_ADD_LANGUAGE");
    public static final MsgKey0Arg PASSWORDSYNCSTATUS_APP = new MsgKey0Arg("PASSWORDSYNCSTATUS_APP");
    public static final MsgKey0Arg PASSWORDSYNCSTATUS_APP_DEPEND_DRIVER = new MsgKey0Arg("PASSWORDSYNCSTATUS_APP_DEPEND_DRIVER");
    public static final MsgKey0Arg PASSWORDSYNCSTATUS_APP_FILTER = new MsgKey0Arg("PASSWORDSYNCSTATUS_APP_FILTER");
    public static final MsgKey0Arg PASSWORDSYNCSTATUS_APP_GUID = new MsgKey0Arg("PASSWORDSYNCSTATUS_APP_GUID");
    public static final MsgKey0Arg PASSWORDSYNCSTATUS_APP_IMAGE = new MsgKey0Arg("PASSWORDSYNCSTATUS_APP_IMAGE");
    /**
     * The four PASSWORDSYNCSTATUS_APP_INSTRUCTION_ texts cover the add, edit, empty-list and
     * browse states, and they name buttons Add, Edit, Remove, Save, Update and Cancel. Those
     * captions come from the ADD, EDIT, REMOVE, SAVE, UPDATE and CANCEL rows, so translations must
     * keep button names and captions identical.
     */
    public static final MsgKey0Arg PASSWORDSYNCSTATUS_APP_INSTRUCTION_ADD = new MsgKey0Arg("PASSWORDSYNCSTATUS_APP_INSTRUCTION_ADD");
    public static final MsgKey0Arg PASSWORDSYNCSTATUS_APP_INSTRUCTION_EDIT = new MsgKey0Arg("PASSWORDSYNCSTATUS_APP_INSTRUCTION_EDIT");
    public static final MsgKey0Arg PASSWORDSYNCSTATUS_APP_INSTRUCTION_EMPTY = new MsgKey0Arg("PASSWORDSYNCSTATUS_APP_INSTRUCTION_EMPTY");
    public static final MsgKey0Arg PASSWORDSYNCSTATUS_APP_INSTRUCTION_SHOW = new MsgKey0Arg("PASSWORDSYNCSTATUS_APP_INSTRUCTION_SHOW");
    public static final MsgKey0Arg PASSWORDSYNCSTATUS_APP_SETTING = new MsgKey0Arg("PASSWORDSYNCSTATUS_APP_SETTING");
    public static final MsgKey0Arg PASSWORDSYNCSTATUS_INSTRUCT = new MsgKey0Arg("PASSWORDSYNCSTATUS_INSTRUCT");
    public static final MsgKey0Arg PASSWORDSYNCSTATUS_SETTING = new MsgKey0Arg("PASSWORDSYNCSTATUS_SETTING");
    /**
     * PASSWORD_KEY and SSO_PASSWORD_KEY are separate keys whose English text is the same, "SSO
     * Password Key:". Each locale has to supply both rows, because a lookup of either key only
     * finds its own row.
     */
    public static final MsgKey0Arg PASSWORD_KEY = new MsgKey0Arg("PASSWORD_KEY");
    public static final MsgKey0Arg PASS_PHRASE = new MsgKey0Arg("PASS_PHRASE");
    public static final MsgKey0Arg PIPE_INVALID = new MsgKey0Arg("PIPE_INVALID");
    public static final MsgKey0Arg PORTAL_GUEST_CONTAINER_PAGE = new MsgKey0Arg("PORTAL_GUEST_CONTAINER_PAGE");
    public static final MsgKey0Arg PROCESS_COUNT = new MsgKey0Arg("PROCESS_COUNT");
    public static final MsgKey0Arg PROVISIONING_DISPLAY_SETTINGS = new MsgKey0Arg("PROVISIONING_DISPLAY_SETTINGS");
    public static final MsgKey0Arg PROVISIONING_SERVICES = new MsgKey0Arg("PROVISIONING_SERVICES");
    public static final MsgKey0Arg PROVISIONING_UI_SETTINGS = new MsgKey0Arg("PROVISIONING_UI_SETTINGS");
    public static final MsgKey0Arg PROXY_RETENTION_TIME = new MsgKey0Arg("PROXY_RETENTION_TIME");
    public static final MsgKey0Arg PROXY_RETENTION_TIME_LONG = new MsgKey0Arg("PROXY_RETENTION_TIME_LONG");
    public static final MsgKey0Arg PROXY_SETTING = new MsgKey0Arg("PROXY_SETTING");
    public static final MsgKey0Arg PROXY_TEMPLATE = new MsgKey0Arg("PROXY_TEMPLATE");
    public static final MsgKey0Arg PWD_CHG_RTN_PAGE = new MsgKey0Arg("PWD_CHG_RTN_PAGE");
    public static final MsgKey0Arg REMOVE = new MsgKey0Arg("REMOVE");
    public static final MsgKey0Arg REQUEST_DETAILS_OPEN_AS = new MsgKey0Arg("REQUEST_DETAILS_OPEN_AS");
    public static final MsgKey0Arg REQUEST_LIST_COLUMNS = new MsgKey0Arg("REQUEST_LIST_COLUMNS");
    public static final MsgKey0Arg REQUEST_LIST_DEFAULT_SORT = new MsgKey0Arg("REQUEST_LIST_DEFAULT_SORT");
    public static final MsgKey0Arg REQUEST_SETTINGS = new MsgKey0Arg("REQUEST_SETTINGS");
    public static final MsgKey0Arg REQUEST_SETTING_INSTRUCTION = new MsgKey0Arg("REQUEST_SETTING_INSTRUCTION");
    public static final MsgKey0Arg REQUIRED = new MsgKey0Arg("REQUIRED");
    public static final MsgKey0Arg REQUIRED_NUM_ANSWERS = new MsgKey0Arg("REQUIRED_NUM_ANSWERS");
    public static final MsgKey0Arg RESOURCES_DEFAULT_VIEW = new MsgKey0Arg("RESOURCES_DEFAULT_VIEW");
    public static final MsgKey0Arg RESOURCES_DEFAULT_VIEW_TABLE = new MsgKey0Arg("RESOURCES_DEFAULT_VIEW_TABLE");
    public static final MsgKey0Arg RESOURCES_DEFAULT_VIEW_TILES = new MsgKey0Arg("RESOURCES_DEFAULT_VIEW_TILES");
    public static final MsgKey0Arg ROLE_SERVICES = new MsgKey0Arg("ROLE_SERVICES");
    public static final MsgKey0Arg RPT_LINK = new MsgKey0Arg("RPT_LINK");
    public static final MsgKey0Arg SAVE = new MsgKey0Arg("SAVE");
    public static final MsgKey0Arg SELECT_ONE_BROWSER = new MsgKey0Arg("SELECT_ONE_BROWSER");
    public static final MsgKey0Arg SERVER_SSL_PORT = new MsgKey0Arg("SERVER_SSL_PORT");
    public static final MsgKey0Arg SHOW_SYNC_STATUS = new MsgKey0Arg("SHOW_SYNC_STATUS");
    public static final MsgKey0Arg SIGNATURE_APPLET = new MsgKey0Arg("SIGNATURE_APPLET");
    public static final MsgKey0Arg SIGNATURE_APPLET_LONG = new MsgKey0Arg("SIGNATURE_APPLET_LONG");
    public static final MsgKey0Arg SORT_DESCENDING = new MsgKey0Arg("SORT_DESCENDING");
    public static final MsgKey0Arg SSO_PASSWORD_KEY = new MsgKey0Arg("SSO_PASSWORD_KEY");
    public static final MsgKey0Arg SYNC_CLEANUP_SERVICE = new MsgKey0Arg("SYNC_CLEANUP_SERVICE");
    public static final MsgKey0Arg SYNC_INSTRUCTION = new MsgKey0Arg("SYNC_INSTRUCTION");
    public static final MsgKey0Arg SYNC_INTERVAL = new MsgKey0Arg("SYNC_INTERVAL");
    public static final MsgKey0Arg SYNC_INTERVAL_LONG = new MsgKey0Arg("SYNC_INTERVAL_LONG");
    public static final MsgKey0Arg TASKLIST_DEFAULT_VIEW = new MsgKey0Arg("TASKLIST_DEFAULT_VIEW");
    public static final MsgKey0Arg TASKLIST_VIEW_EXHIBIT = new MsgKey0Arg("TASKLIST_VIEW_EXHIBIT");
    public static final MsgKey0Arg TASKLIST_VIEW_TEMPLATE = new MsgKey0Arg("TASKLIST_VIEW_TEMPLATE");
    public static final MsgKey0Arg TASK_DETAILS_AUTO_CLAIM = new MsgKey0Arg("TASK_DETAILS_AUTO_CLAIM");
    public static final MsgKey0Arg TASK_DETAILS_OPEN_AS = new MsgKey0Arg("TASK_DETAILS_OPEN_AS");
    public static final MsgKey0Arg TASK_LIST_AUTO_RETRIEVE = new MsgKey0Arg("TASK_LIST_AUTO_RETRIEVE");
    public static final MsgKey0Arg TASK_LIST_COLUMNS = new MsgKey0Arg("TASK_LIST_COLUMNS");
    public static final MsgKey0Arg TASK_LIST_DEFAULT_SORT = new MsgKey0Arg("TASK_LIST_DEFAULT_SORT");
    public static final MsgKey0Arg TASK_SETTINGS = new MsgKey0Arg("TASK_SETTINGS");
    public static final MsgKey0Arg TASK_SETTING_INSTRUCTION = new MsgKey0Arg("TASK_SETTING_INSTRUCTION");
    public static final MsgKey0Arg TRUE = new MsgKey0Arg("TRUE");
    public static final MsgKey0Arg UPDATE = new MsgKey0Arg("UPDATE");
    public static final MsgKey0Arg UPGRADE_MESSAGE = new MsgKey0Arg("UPGRADE_MESSAGE");
    public static final MsgKey0Arg USER_ID_KEY = new MsgKey0Arg("USER_ID_KEY");
    public static final MsgKey0Arg USE_AS_SERVICE = new MsgKey0Arg("USE_AS_SERVICE");
    public static final MsgKey0Arg USE_XML = new MsgKey0Arg("USE_XML");
    public static final MsgKey0Arg USING_SSL_LOGIN = new MsgKey0Arg("USING_SSL_LOGIN");
    public static final MsgKey0Arg YES = new MsgKey0Arg("YES");
    // ****************************************************
    // **** THIS TEXT MUST BE TRANSLATED FOR EACH LOCALE
    // ****************************************************
    private static final Object[][] PRIVATE_CONTENTS =
    {

        // **** CHANGE THIS BUNDLE DESIGNATION FOR EACH LOCALE
        {BUNDLE_LOCALE.toString(), "en"},
        {ADD.toString(), "Add"},
        {ALLOW_ID_WILDCARD.toString(), "Allow ID Wildcard:"},
        {ALLOW_USER_OVERRIDE.toString(), "Allow user to override"},
        {ALLOW_WILDCARD.toString(), "Allow Wild Cards in Login:"},
        {ALL_REQUESTS.toString(), "Allow All Requests"},
        {ALTERNATIVE_SUBJECT_KEY.toString(), "Alternative Certificate Subject Virtual Entity Key:"},
        {APPLET_INSTRUCTION_ADD.toString(), "Click the Save button to save a new applet or Cancel button to cancel."},
        {APPLET_INSTRUCTION_EMPTY.toString(), "There is no digital signature applet configured yet. Click the Add button to add a new applet."},
        {APPLET_INSTRUCTION_SHOW.toString(), "Use the dropdown menu below to view each digital signature applet settings that are currently configured. Click the Add or Remove button to add a new applet or remove the currently selected applet."},
        {APP_TIMEOUT.toString(), "All Applications Timeout (milliseconds):"},
        {ARCHIVE_NAME.toString(), "Archive Name:"},
        {ASSIGNMENT_RETENTION.toString(), "Assignment Retention:"},
        {ASSIGNMENT_RETENTION_INSTRUCTION.toString(), "Specify the length of time assignments are retained in the directory after they expire."},
        {AVAILABLE_RETENTION_TIME.toString(), "Retention time for Availability settings"},
        {AVAILABLE_RETENTION_TIME_LONG.toString(), "Retention time for Availability settings (mintues):"},
        {AVAILABLE_TEMPLATE.toString(), "Availability notification template:"},
        {BROWSERS.toString(), "Browsers:"},
        {BROWSER_TYPE.toString(), "Browser Type:"},
        {BUFFER_TIME.toString(), "Password Sync Buffer Time (milliseconds):"},
        {CALLBACK_FUNCTION_TEMPLATE.toString(), "Callback Function Template:"},
        {CALLBACK_NAME.toString(), "Callback Name:"},
        {CANCEL.toString(), "Cancel"},
        {CAN_NOT_EMPTY.toString(), "Field cannot be empty."},
        {CERTIFICATE_AUTHORIZATION.toString(), "Certificate Authorization"},
        {CHALLENGERESPONSE_INSTRUCT.toString(), "Choose yes, if you want the user's response text to be masked with the * character."},
        {CHALLENGERESPONSE_SETTING.toString(), "Challenge Response Settings"},
        {CHECK_TIMEOUT.toString(), "Individual Application Timeout (milliseconds):"},
        {CLASS_ID.toString(), "Class ID:"},
        {CLASS_NAME.toString(), "Class Name:"},
        {CLEANUP_DATE.toString(), "Cleanup Date:"},
        {CLEANUP_INSTRUCTION.toString(), "Set cleanup service to delete assignments and settings that have passed retention time, using one of the following methods. Activation interval change will take effect the next time application starts up."},
        {CLEANUP_INTERVAL.toString(), "Cleanup Service Activation Interval"},
        {CLEANUP_INTERVAL_LONG.toString(), "Cleanup Service Activation Interval (minutes):"},
        {CLEANUP_SERVICE.toString(), "Cleanup Service:"},
        {CLIENT_BUFFER_THRESHOLD.toString(), "Threshold for browser-based sorting and filtering:"},
        {CONFIGURE_PROVIDER.toString(), "Configure your Signature Verification Provider using the fields below."},
        {CONTEXT_ROOT.toString(), "Context Root:"},
        {CRYPTO_SUPPORT.toString(), "Crypto format:"},
        {DATE_EXPIRED.toString(), "This Date has expired. Please specify another date."},
        {DECLARATION_TEMPLATE.toString(), "Declaration Template:"},
        {DEFAULT_LANDING_PAGE.toString(), "Default landing page for Settings link from Work Dashboard:"},
        {DEFAULT_NUMBER_PAGE.toString(), "Default number of results displayed per page:"},
        {DELEGATEE_RETENTION_TIME.toString(), "Retention time for Delegation assignments"},
        {DELEGATEE_RETENTION_TIME_LONG.toString(), "Retention time for Delegation assignments (minutes):"},
        {DELEGATE_TEMPLATE.toString(), "Delegation notification template:"},
        {DELEGATION_PROXY_SETTINGS.toString(), "Delegation and Proxy Service Settings"},
        {DELEGATION_PROXY_TASKS.toString(), "Delegation and Proxy"},
        {DELEGATION_VIEW_PREFERENCE.toString(), "Delegate view preference:"},
    	{DELEGATION_VIEW_PREFERENCE_INSTRUCTION.toString(), "Select the Allow All Requests checkbox to display All option in the provisioning resource category dropdown menu so that a delegate can act as a delegate for ALL available resource categories. Note: Proxies will always see All requests, so this does not apply."},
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
        {DISPLAY_SETTING_INSTRUCTION.toString(), "Changes will take effect immediately. To change the default Header tab, go to RBPM Provisioning & Security > Navigation Access Permissions."},
        {EDIT.toString(), "Edit"},
        {EMAIL_TEMPLATES.toString(), "Email notification templates:"},
        {EMAIL_TEMPLATES_INSTRUCTION.toString(), "Click the lookup icon to change the currently assigned email templates for notification."},
        {ENABLE_AUTOCOMPLETE.toString(), "Enable Password Autocomplete:"},
        {ENABLE_DOC_PREVIEW.toString(), "Enable Signed Document Preview"},
        {ENABLE_DSS.toString(), "Enable Digital Signature Support"},
        {ENABLE_FORGOT_PASSWORD_LINK.toString(), "Enable Forgot Password Link:"},
        {ENABLE_HINT_MIGRATE.toString(), "Enable Hint Migration:"},
        {ENABLE_JKS.toString(), "Set Keystore Type JKS"},
        {ENABLE_LOCALE_TEST.toString(), "Enable Locale Check:"},
        {ENABLE_OCSP_QUERY.toString(), "Enable OCSP Query"},
        {ENABLE_PASSWORD_EMAIL_WARNING.toString(), "Enable Password Expiration Email Warning:"},
        {ENABLE_PASSWORD_EXPIRE_WARNING.toString(), "Enable Password Expiration Pop-Up Warning:"},
        {ENABLE_PKCS12.toString(), "Set Keystore Type PKCS12"},
        {ENABLE_REVOCATION_CHECK.toString(), "Enable Revocation Check"},
        {ENABLE_SSO.toString(), "Enable SSO To Other Application:"},
        {ENCODING.toString(), "Encoding:"},
        {FALSE.toString(), "false"},
        {FORGOTPASSWORD_INSTRUCT.toString(), "Update these settings to configure the behavior of the Forgot Password page. If you have configured your Forgot Password page outside the firewall (in a separate WAR file) you must specify the location in the Forgot Password link."},
        {FORGOTPASSWORD_SETTING.toString(), "Forgot Password Settings"},
        {FORGOTPASSWORD_WARNING.toString(), "If you use SSPR, do not change this configuration. Changing these settings conflicts with the OSP and SSPR default settings and can cause authentication failures. These settings apply only to RBPM-based password management."},
        {FORGOT_PASSWORD_LINK_KEY.toString(), "Forgot Password Link (for example: ./jsps/pwdmgt/ForgotPassword.jsp):"},
        {FORGOT_PASSWORD_RETURN_LINK_KEY.toString(), "Forgot Password Return Link:"},
        {FORGOT_PASSWORD_WEB_SERVICE_LINK_KEY.toString(), "Forgot Password Web Service URL (for example: https://idmhost:sslport/idm/pwdmgt/service):"},
        {GENERIC_PASSWORD_POLICY_USER_DN.toString(), "Generic Password Policy User DN:"},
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
        {LIST_COLUMNS_SELECTED.toString(), "User default columns:"},
        {LOCALIZE.toString(), "Add language display value"},
        {LOGIN_INSTRUCT.toString(), "Update these settings to configure the behavior of the Login page for the user application."},
        {LOGIN_NON_SSPR_SETTINGS.toString(), "The following setting applies only to user password changes made through the User Application portlet. It does not apply to SSPR."},
        {LOGIN_SEQUENCE.toString(), "Login Sequence:"},
        {LOGIN_SETTING.toString(), "Login Settings"},
        {LOGOUT_PAGE.toString(), "Logout URL:"},
        {LS_CHALLENGE_RESPONSE.toString(), "Challenge Response"},
        {MASKING_TEXT.toString(), "Mask Response Text:"},
        {MAX_NUMBER_TOTAL.toString(), "Maximum number of results returned from a query:"},
        {METRICS_SERVICES.toString(), "Metrics Services"},
        {MUST_GREATER_THAN_ZERO.toString(), "Field must have a value which is greater than 0."},
        {NO.toString(), "no"},
        {NOTIFICATION_SERVICES.toString(), "Notification Services"},
        {NOT_A_NUMBER.toString(), "is not a valid number"},
        {NUMBER_TOO_LARGE_MAX_10_YEARS.toString(), "value is too large. Maximum allowed is 5256000 minutes (10 years)."},
        {NUMBER_TOO_LARGE_MAX_30_DAYS.toString(), "value is too large. Maximum allowed is 43200 minutes (30 days)."},
        {OPTIONS_NUMBER_PAGE.toString(), "Options for number of results displayed per page (use spaces to separate values):"},
        {OVERRIDE_PWD_ACCOUNT.toString(), "Allow user to change password after password has expired:"},
        {PASSWORDCHANGE_INSTRUCT.toString(), "Enter the Password Key. If Enable SSO is set in the Login configuration settings, then this value must be the same as the Password Key specified on the Login configuration page."},
        {PASSWORDCHANGE_SETTING.toString(), "Password Change Settings"},
        {PASSWORDSYNCSTATUS_ADD_LANGUAGE.toString(), "Add Language"},
        {PASSWORDSYNCSTATUS_APP.toString(), "Password Synchronization Application Name:"},
        {PASSWORDSYNCSTATUS_APP_DEPEND_DRIVER.toString(), "Dependent Driver:"},
        {PASSWORDSYNCSTATUS_APP_FILTER.toString(), "Application Filter:"},
        {PASSWORDSYNCSTATUS_APP_GUID.toString(), "Application DirXML-PasswordSyncStatus GUID:"},
        {PASSWORDSYNCSTATUS_APP_IMAGE.toString(), "Application Image:"},
        {PASSWORDSYNCSTATUS_APP_INSTRUCTION_ADD.toString(), "Click the Save button to save a new application or Cancel button to cancel."},
        {PASSWORDSYNCSTATUS_APP_INSTRUCTION_EDIT.toString(), "Click the Update button to update the application or Cancel button to cancel."},
        {PASSWORDSYNCSTATUS_APP_INSTRUCTION_EMPTY.toString(), "There are no password synchronization applications configured. Click the Add button to add an application."},
        {PASSWORDSYNCSTATUS_APP_INSTRUCTION_SHOW.toString(), "Use the dropdown menu below to view each application settings that are currently configured. Click the Add, Edit or Remove button to add a new application or edit/remove the currently selected application."},
        {PASSWORDSYNCSTATUS_APP_SETTING.toString(), "Password Sync Status Application Settings"},
        {PASSWORDSYNCSTATUS_INSTRUCT.toString(), "Update these settings to configure how the status displays to the user during a password synchronization process."},
        {PASSWORDSYNCSTATUS_SETTING.toString(), "Password Sync Status Client Settings"},
        {PASSWORD_KEY.toString(), "SSO Password Key:"},
        {PASS_PHRASE.toString(), "Pass Phrase:"},
        {PIPE_INVALID.toString(), "The | character is invalid and will be removed."},
        {PORTAL_GUEST_CONTAINER_PAGE.toString(), "Guest Container Page:"},
        {PROCESS_COUNT.toString(), "Process Count:"},
        {PROVISIONING_DISPLAY_SETTINGS.toString(), "General Display Settings"},
        {PROVISIONING_SERVICES.toString(), "Provisioning Services"},
        {PROVISIONING_UI_SETTINGS.toString(), "Provisioning UI Display Settings"},
        {PROXY_RETENTION_TIME.toString(), "Retention time for Proxy assignments"},
        {PROXY_RETENTION_TIME_LONG.toString(), "Retention time for Proxy assignments (minutes):"},
        {PROXY_SETTING.toString(), "Proxy Settings"},
        {PROXY_TEMPLATE.toString(), "Proxy notification template:"},
        {PWD_CHG_RTN_PAGE.toString(), "Password Change Return Page:"},
        {REMOVE.toString(), "Remove"},
        {REQUEST_DETAILS_OPEN_AS.toString(), "Open Request Status Details:"},
        {REQUEST_LIST_COLUMNS.toString(), "Request Status List columns:"},
        {REQUEST_LIST_DEFAULT_SORT.toString(), "Request Status List default sort:"},
        {REQUEST_SETTINGS.toString(), "Request Status Settings"},
        {REQUEST_SETTING_INSTRUCTION.toString(), "Set default appearance for Request Status settings. Select \"Allow user to override\" if you would like the user to be able to customize any setting. Select and drag among the column lists in order to set \"User default columns\" and \"Available columns for User override\". The default sort is required as a default column."},
        {REQUIRED.toString(), "(* = required field)"},
        {REQUIRED_NUM_ANSWERS.toString(), "Number of User Defined questions to answer:"},
        {RESOURCES_DEFAULT_VIEW.toString(), "Default layout for My Resources:"},
        {RESOURCES_DEFAULT_VIEW_TABLE.toString(), "Table"},
        {RESOURCES_DEFAULT_VIEW_TILES.toString(), "Tiles"},
        {ROLE_SERVICES.toString(), "Role Services"},
        {RPT_LINK.toString(), "Novell Identity Reporting Module URL:"},
        {SAVE.toString(), "Save"},
        {SELECT_ONE_BROWSER.toString(), "At least one browser must be selected."},
        {SERVER_SSL_PORT.toString(), "Server SSL Port:"},
        {SHOW_SYNC_STATUS.toString(), "Show Password Sync Status after Password Change:"},
        {SIGNATURE_APPLET.toString(), "Signature Applet"},
        {SIGNATURE_APPLET_LONG.toString(), "Signature Applet:"},
        {SORT_DESCENDING.toString(), "Descending"},
        {SSO_PASSWORD_KEY.toString(), "SSO Password Key:"},
        {SYNC_CLEANUP_SERVICE.toString(), "Synchronization and Cleanup Service"},
        {SYNC_INSTRUCTION.toString(), "Set synchronization time for delegation, proxy and availability settings. Activation interval change will take effect the next time application starts up."},
        {SYNC_INTERVAL.toString(), "Synchronization Service Activation Interval"},
        {SYNC_INTERVAL_LONG.toString(), "Synchronization Service Activation Interval (minutes):"},
        {TASKLIST_DEFAULT_VIEW.toString(), "Default view for team task list:"},
        {TASKLIST_VIEW_EXHIBIT.toString(), "Exhibit"},
        {TASKLIST_VIEW_TEMPLATE.toString(), "Template"},
        {TASK_DETAILS_AUTO_CLAIM.toString(), "Auto-claim when opening Task Details:"},
        {TASK_DETAILS_OPEN_AS.toString(), "Open Task Details:"},
        {TASK_LIST_AUTO_RETRIEVE.toString(), "Expand Task List in default view of Work Dashboard:"},
        {TASK_LIST_COLUMNS.toString(), "Task Notifications List columns:"},
        {TASK_LIST_DEFAULT_SORT.toString(), "Task Notifications List default sort:"},
        {TASK_SETTINGS.toString(), "Task Settings"},
        {TASK_SETTING_INSTRUCTION.toString(), "Set default appearance for Task settings. Select \"Allow user to override\" if you would like the user to be able to customize any setting. Select and drag among the column lists in order to set \"User default columns\" and \"Available columns for User override\". The default sort is required as a default column."},
        {TRUE.toString(), "true"},
        {UPDATE.toString(), "Update"},
        {UPGRADE_MESSAGE.toString(), "We strongly recommend you switching to use digital signature as a service."},
        {USER_ID_KEY.toString(), "SSO User ID Key:"},
        {USE_AS_SERVICE.toString(), "Use Digital Signature As a Service"},
        {USE_XML.toString(), "Use XML Signature"},
        {USING_SSL_LOGIN.toString(), "Using SSL Login:"},
        {YES.toString(), "yes"}
    };

    /**
     * Computed once during class initialization, after PRIVATE_CONTENTS, because static
     * initializers run in declaration order and the table must already exist when this line runs.
     * The class name and class loader are passed to the helper along with the table. Whatever the
     * helper returns is what every getContents() call copies, so the table is not re-read on each
     * lookup.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            AdminJspRsrc.class.getName(), AdminJspRsrc.class.getClassLoader());

    /**
     * Called by ListResourceBundle when it first needs a value from this bundle instance. The rows
     * it returns become the bundle's key map, so this method decides which keys exist for this
     * class's locale.
     */
    @Override
    public Object[][] getContents()
    {
        // clone() on an Object[][] copies only the outer array. A caller that reorders or replaces
        // rows in the result leaves CONTENTS untouched. The inner two-element row arrays are the
        // same objects held by CONTENTS, so writing into a row would change what later calls
        // return.
        return CONTENTS.clone();
    }
}
