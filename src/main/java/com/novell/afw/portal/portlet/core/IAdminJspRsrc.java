/*
 * Declares a fixed catalog of localization handles for an administration screen: one bundle
 * identifier, one plain string constant, and 186 message-key objects. Every key is built once,
 * when the interface is first initialized, from a string literal equal to its own field name. Each
 * instance is then shared by every class that reads the field. No text is computed or checked
 * here, so the literals are what matter: a field can be renamed freely, but editing a literal
 * changes the key that object carries. After the first two fields, the keys run in ASCII order of
 * their names, so a new key belongs where that ordering puts it.
 */
package com.novell.afw.portal.portlet.core;

import com.raltarex.common.i18n.client.GwtBundleId;
import com.raltarex.common.i18n.client.GwtMsgKey0Arg;

/**
 * All fields of an interface are implicitly public, static and final, so the modifiers written on
 * each line change nothing. Any class that implements this interface can use these names without
 * qualification, for example ADD instead of IAdminJspRsrc.ADD.
 */
public interface IAdminJspRsrc
{
   /**
    * The identifier string is this package name with each dot replaced by an underscore, followed
    * by the interface name without its leading I. Only this one instance exists, and every reader
    * of the field gets the same object.
    */
   public static final GwtBundleId GWT_BUNDLE_ID = new GwtBundleId("com_novell_afw_portal_portlet_core_AdminJspRsrc");

   /**
    * This field holds a plain String, not a key object, and its value equals its own name. Because
    * new String always creates a distinct object, the value equals the literal "BUNDLE_LOCALE"
    * under equals but not under ==. For the same reason it is not a compile-time constant, so it
    * is not inlined into other classes, and reading it initializes this interface.
    */
   public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");

   /**
    * None of the keys is a compile-time constant, because each one is created with new. The first
    * access to any of them runs the initializer for the whole interface and creates all 186
    * objects at once. From then on, every reference to a given field yields the same instance.
    */
   public static final GwtMsgKey0Arg ADD = new GwtMsgKey0Arg("ADD");

   public static final GwtMsgKey0Arg ALLOW_ID_WILDCARD = new GwtMsgKey0Arg("ALLOW_ID_WILDCARD");

   public static final GwtMsgKey0Arg ALLOW_USER_OVERRIDE = new GwtMsgKey0Arg("ALLOW_USER_OVERRIDE");

   public static final GwtMsgKey0Arg ALLOW_WILDCARD = new GwtMsgKey0Arg("ALLOW_WILDCARD");

   public static final GwtMsgKey0Arg ALL_REQUESTS = new GwtMsgKey0Arg("ALL_REQUESTS");

   /**
    * The name ends in _KEY, but this is still an ordinary message key whose literal equals its
    * field name. The same holds for FORGOT_PASSWORD_LINK_KEY, PASSWORD_KEY, SSO_PASSWORD_KEY and
    * USER_ID_KEY.
    */
   public static final GwtMsgKey0Arg ALTERNATIVE_SUBJECT_KEY = new GwtMsgKey0Arg("ALTERNATIVE_SUBJECT_KEY");

   /**
    * This group has only ADD, EMPTY and SHOW variants. The PASSWORDSYNCSTATUS_APP_INSTRUCTION_
    * group further down has the same three plus EDIT. Each group member is its own key, and
    * nothing links it to the others.
    */
   public static final GwtMsgKey0Arg APPLET_INSTRUCTION_ADD = new GwtMsgKey0Arg("APPLET_INSTRUCTION_ADD");

   public static final GwtMsgKey0Arg APPLET_INSTRUCTION_EMPTY = new GwtMsgKey0Arg("APPLET_INSTRUCTION_EMPTY");

   public static final GwtMsgKey0Arg APPLET_INSTRUCTION_SHOW = new GwtMsgKey0Arg("APPLET_INSTRUCTION_SHOW");

   public static final GwtMsgKey0Arg APP_TIMEOUT = new GwtMsgKey0Arg("APP_TIMEOUT");

   public static final GwtMsgKey0Arg ARCHIVE_NAME = new GwtMsgKey0Arg("ARCHIVE_NAME");

   public static final GwtMsgKey0Arg ASSIGNMENT_RETENTION = new GwtMsgKey0Arg("ASSIGNMENT_RETENTION");

   public static final GwtMsgKey0Arg ASSIGNMENT_RETENTION_INSTRUCTION = new GwtMsgKey0Arg("ASSIGNMENT_RETENTION_INSTRUCTION");

   /**
    * Each base key and its _LONG partner are two unrelated objects with different strings, so
    * changing the text under one leaves the other untouched. The same pattern appears in
    * CLEANUP_INTERVAL, DELEGATEE_RETENTION_TIME, PROXY_RETENTION_TIME, SIGNATURE_APPLET and
    * SYNC_INTERVAL.
    */
   public static final GwtMsgKey0Arg AVAILABLE_RETENTION_TIME = new GwtMsgKey0Arg("AVAILABLE_RETENTION_TIME");

   public static final GwtMsgKey0Arg AVAILABLE_RETENTION_TIME_LONG = new GwtMsgKey0Arg("AVAILABLE_RETENTION_TIME_LONG");

   public static final GwtMsgKey0Arg AVAILABLE_TEMPLATE = new GwtMsgKey0Arg("AVAILABLE_TEMPLATE");

   public static final GwtMsgKey0Arg BROWSERS = new GwtMsgKey0Arg("BROWSERS");

   public static final GwtMsgKey0Arg BROWSER_TYPE = new GwtMsgKey0Arg("BROWSER_TYPE");

   public static final GwtMsgKey0Arg BUFFER_TIME = new GwtMsgKey0Arg("BUFFER_TIME");

   public static final GwtMsgKey0Arg CALLBACK_FUNCTION_TEMPLATE = new GwtMsgKey0Arg("CALLBACK_FUNCTION_TEMPLATE");

   public static final GwtMsgKey0Arg CALLBACK_NAME = new GwtMsgKey0Arg("CALLBACK_NAME");

   public static final GwtMsgKey0Arg CANCEL = new GwtMsgKey0Arg("CANCEL");

   public static final GwtMsgKey0Arg CAN_NOT_EMPTY = new GwtMsgKey0Arg("CAN_NOT_EMPTY");

   public static final GwtMsgKey0Arg CERTIFICATE_AUTHORIZATION = new GwtMsgKey0Arg("CERTIFICATE_AUTHORIZATION");

   /**
    * Section keys here end in _INSTRUCT, as do FORGOTPASSWORD_, LOGIN_, PASSWORDCHANGE_ and
    * PASSWORDSYNCSTATUS_. Others end in _INSTRUCTION, as in CLEANUP_, EMAIL_TEMPLATES_ and SYNC_.
    * Because of this mix, a key name cannot be built by appending a fixed suffix; each literal
    * must be used exactly as written.
    */
   public static final GwtMsgKey0Arg CHALLENGERESPONSE_INSTRUCT = new GwtMsgKey0Arg("CHALLENGERESPONSE_INSTRUCT");

   public static final GwtMsgKey0Arg CHALLENGERESPONSE_SETTING = new GwtMsgKey0Arg("CHALLENGERESPONSE_SETTING");

   public static final GwtMsgKey0Arg CHECK_TIMEOUT = new GwtMsgKey0Arg("CHECK_TIMEOUT");

   public static final GwtMsgKey0Arg CLASS_ID = new GwtMsgKey0Arg("CLASS_ID");

   public static final GwtMsgKey0Arg CLASS_NAME = new GwtMsgKey0Arg("CLASS_NAME");

   public static final GwtMsgKey0Arg CLEANUP_DATE = new GwtMsgKey0Arg("CLEANUP_DATE");

   public static final GwtMsgKey0Arg CLEANUP_INSTRUCTION = new GwtMsgKey0Arg("CLEANUP_INSTRUCTION");

   public static final GwtMsgKey0Arg CLEANUP_INTERVAL = new GwtMsgKey0Arg("CLEANUP_INTERVAL");

   public static final GwtMsgKey0Arg CLEANUP_INTERVAL_LONG = new GwtMsgKey0Arg("CLEANUP_INTERVAL_LONG");

   public static final GwtMsgKey0Arg CLEANUP_SERVICE = new GwtMsgKey0Arg("CLEANUP_SERVICE");

   public static final GwtMsgKey0Arg CLIENT_BUFFER_THRESHOLD = new GwtMsgKey0Arg("CLIENT_BUFFER_THRESHOLD");

   public static final GwtMsgKey0Arg CONFIGURE_PROVIDER = new GwtMsgKey0Arg("CONFIGURE_PROVIDER");

   public static final GwtMsgKey0Arg CONTEXT_ROOT = new GwtMsgKey0Arg("CONTEXT_ROOT");

   public static final GwtMsgKey0Arg CRYPTO_SUPPORT = new GwtMsgKey0Arg("CRYPTO_SUPPORT");

   public static final GwtMsgKey0Arg DATE_EXPIRED = new GwtMsgKey0Arg("DATE_EXPIRED");

   public static final GwtMsgKey0Arg DECLARATION_TEMPLATE = new GwtMsgKey0Arg("DECLARATION_TEMPLATE");

   public static final GwtMsgKey0Arg DEFAULT_LANDING_PAGE = new GwtMsgKey0Arg("DEFAULT_LANDING_PAGE");

   public static final GwtMsgKey0Arg DEFAULT_NUMBER_PAGE = new GwtMsgKey0Arg("DEFAULT_NUMBER_PAGE");

   public static final GwtMsgKey0Arg DELEGATEE_RETENTION_TIME = new GwtMsgKey0Arg("DELEGATEE_RETENTION_TIME");

   public static final GwtMsgKey0Arg DELEGATEE_RETENTION_TIME_LONG = new GwtMsgKey0Arg("DELEGATEE_RETENTION_TIME_LONG");

   public static final GwtMsgKey0Arg DELEGATE_TEMPLATE = new GwtMsgKey0Arg("DELEGATE_TEMPLATE");

   public static final GwtMsgKey0Arg DELEGATION_PROXY_SETTINGS = new GwtMsgKey0Arg("DELEGATION_PROXY_SETTINGS");

   public static final GwtMsgKey0Arg DELEGATION_PROXY_TASKS = new GwtMsgKey0Arg("DELEGATION_PROXY_TASKS");

   public static final GwtMsgKey0Arg DELEGATION_VIEW_PREFERENCE = new GwtMsgKey0Arg("DELEGATION_VIEW_PREFERENCE");

   public static final GwtMsgKey0Arg DELEGATION_VIEW_PREFERENCE_INSTRUCTION = new GwtMsgKey0Arg("DELEGATION_VIEW_PREFERENCE_INSTRUCTION");

   /**
    * These three option keys exist once here, with no task or request prefix.
    * REQUEST_DETAILS_OPEN_AS and TASK_DETAILS_OPEN_AS appear further down as separate keys of
    * their own.
    */
   public static final GwtMsgKey0Arg DETAILS_OPEN_INLINE = new GwtMsgKey0Arg("DETAILS_OPEN_INLINE");

   public static final GwtMsgKey0Arg DETAILS_OPEN_MODAL = new GwtMsgKey0Arg("DETAILS_OPEN_MODAL");

   public static final GwtMsgKey0Arg DETAILS_OPEN_POPUP = new GwtMsgKey0Arg("DETAILS_OPEN_POPUP");

   public static final GwtMsgKey0Arg DIGITAL_PROVIDER_CLASS_NAME = new GwtMsgKey0Arg("DIGITAL_PROVIDER_CLASS_NAME");

   public static final GwtMsgKey0Arg DIGITAL_SIG_SERVICE = new GwtMsgKey0Arg("DIGITAL_SIG_SERVICE");

   public static final GwtMsgKey0Arg DIGITAL_VERIFY_PROVIDER = new GwtMsgKey0Arg("DIGITAL_VERIFY_PROVIDER");

   public static final GwtMsgKey0Arg DIRECTORY_LAYER_SERVICES = new GwtMsgKey0Arg("DIRECTORY_LAYER_SERVICES");

   public static final GwtMsgKey0Arg DISPLAY_DN_INFO = new GwtMsgKey0Arg("DISPLAY_DN_INFO");

   public static final GwtMsgKey0Arg DISPLAY_HINT = new GwtMsgKey0Arg("DISPLAY_HINT");

   public static final GwtMsgKey0Arg DISPLAY_NAME = new GwtMsgKey0Arg("DISPLAY_NAME");

   public static final GwtMsgKey0Arg DISPLAY_NUM_QUESTIONS = new GwtMsgKey0Arg("DISPLAY_NUM_QUESTIONS");

   public static final GwtMsgKey0Arg DISPLAY_RETURN = new GwtMsgKey0Arg("DISPLAY_RETURN");

   public static final GwtMsgKey0Arg DISPLAY_SETTING_INSTRUCTION = new GwtMsgKey0Arg("DISPLAY_SETTING_INSTRUCTION");

   public static final GwtMsgKey0Arg EDIT = new GwtMsgKey0Arg("EDIT");

   public static final GwtMsgKey0Arg EMAIL_TEMPLATES = new GwtMsgKey0Arg("EMAIL_TEMPLATES");

   public static final GwtMsgKey0Arg EMAIL_TEMPLATES_INSTRUCTION = new GwtMsgKey0Arg("EMAIL_TEMPLATES_INSTRUCTION");

   public static final GwtMsgKey0Arg ENABLE_AUTOCOMPLETE = new GwtMsgKey0Arg("ENABLE_AUTOCOMPLETE");

   public static final GwtMsgKey0Arg ENABLE_DOC_PREVIEW = new GwtMsgKey0Arg("ENABLE_DOC_PREVIEW");

   public static final GwtMsgKey0Arg ENABLE_DSS = new GwtMsgKey0Arg("ENABLE_DSS");

   public static final GwtMsgKey0Arg ENABLE_FORGOT_PASSWORD_LINK = new GwtMsgKey0Arg("ENABLE_FORGOT_PASSWORD_LINK");

   public static final GwtMsgKey0Arg ENABLE_HINT_MIGRATE = new GwtMsgKey0Arg("ENABLE_HINT_MIGRATE");

   /**
    * Note the differing suffixes: ENABLE_JKS and ENABLE_PKCS12 here, and KEY_STORE_TYPE_JKS and
    * KEY_STORE_TYPE_PKCS below. Each literal is distinct, so a lookup must use the exact spelling.
    */
   public static final GwtMsgKey0Arg ENABLE_JKS = new GwtMsgKey0Arg("ENABLE_JKS");

   public static final GwtMsgKey0Arg ENABLE_LOCALE_TEST = new GwtMsgKey0Arg("ENABLE_LOCALE_TEST");

   public static final GwtMsgKey0Arg ENABLE_OCSP_QUERY = new GwtMsgKey0Arg("ENABLE_OCSP_QUERY");

   public static final GwtMsgKey0Arg ENABLE_PASSWORD_EMAIL_WARNING = new GwtMsgKey0Arg("ENABLE_PASSWORD_EMAIL_WARNING");

   public static final GwtMsgKey0Arg ENABLE_PASSWORD_EXPIRE_WARNING = new GwtMsgKey0Arg("ENABLE_PASSWORD_EXPIRE_WARNING");

   public static final GwtMsgKey0Arg ENABLE_PKCS12 = new GwtMsgKey0Arg("ENABLE_PKCS12");

   public static final GwtMsgKey0Arg ENABLE_REVOCATION_CHECK = new GwtMsgKey0Arg("ENABLE_REVOCATION_CHECK");

   public static final GwtMsgKey0Arg ENABLE_SSO = new GwtMsgKey0Arg("ENABLE_SSO");

   public static final GwtMsgKey0Arg ENCODING = new GwtMsgKey0Arg("ENCODING");

   /**
    * Inside this interface, and in any class that implements it, FALSE and TRUE are key objects.
    * They are not boolean values, and they are not Boolean.FALSE or Boolean.TRUE. The same applies
    * to YES and NO.
    */
   public static final GwtMsgKey0Arg FALSE = new GwtMsgKey0Arg("FALSE");

   /**
    * FORGOTPASSWORD_ and FORGOT_PASSWORD_ are two spellings that produce separate keys. A string
    * built with one spelling never matches an entry built with the other.
    */
   public static final GwtMsgKey0Arg FORGOTPASSWORD_INSTRUCT = new GwtMsgKey0Arg("FORGOTPASSWORD_INSTRUCT");

   public static final GwtMsgKey0Arg FORGOTPASSWORD_SETTING = new GwtMsgKey0Arg("FORGOTPASSWORD_SETTING");

   public static final GwtMsgKey0Arg FORGOT_PASSWORD_LINK_KEY = new GwtMsgKey0Arg("FORGOT_PASSWORD_LINK_KEY");

   public static final GwtMsgKey0Arg FORGOT_PASSWORD_RETURN_LINK_KEY = new GwtMsgKey0Arg("FORGOT_PASSWORD_RETURN_LINK_KEY");

   public static final GwtMsgKey0Arg FORGOT_PASSWORD_WEB_SERVICE_LINK_KEY = new GwtMsgKey0Arg("FORGOT_PASSWORD_WEB_SERVICE_LINK_KEY");

   public static final GwtMsgKey0Arg GENERIC_PASSWORD_POLICY_USER_DN = new GwtMsgKey0Arg("GENERIC_PASSWORD_POLICY_USER_DN");

   public static final GwtMsgKey0Arg IMAGE_PER_ROW = new GwtMsgKey0Arg("IMAGE_PER_ROW");

   public static final GwtMsgKey0Arg IMAGE_SERVLET = new GwtMsgKey0Arg("IMAGE_SERVLET");

   public static final GwtMsgKey0Arg IMAGE_SIZE_LIMIT = new GwtMsgKey0Arg("IMAGE_SIZE_LIMIT");

   public static final GwtMsgKey0Arg INVOCATION_TEMPLATE = new GwtMsgKey0Arg("INVOCATION_TEMPLATE");

   public static final GwtMsgKey0Arg KEY_STORE_TYPE = new GwtMsgKey0Arg("KEY_STORE_TYPE");

   public static final GwtMsgKey0Arg KEY_STORE_TYPE_JKS = new GwtMsgKey0Arg("KEY_STORE_TYPE_JKS");

   public static final GwtMsgKey0Arg KEY_STORE_TYPE_PKCS = new GwtMsgKey0Arg("KEY_STORE_TYPE_PKCS");

   public static final GwtMsgKey0Arg LAST_CLEANUP_TIME = new GwtMsgKey0Arg("LAST_CLEANUP_TIME");

   public static final GwtMsgKey0Arg LDAP_SSLPORT = new GwtMsgKey0Arg("LDAP_SSLPORT");

   /**
    * These three list-column keys carry no task or request prefix. REQUEST_LIST_COLUMNS and
    * TASK_LIST_COLUMNS further down are separate keys.
    */
   public static final GwtMsgKey0Arg LIST_COLUMNS_AVAILABLE = new GwtMsgKey0Arg("LIST_COLUMNS_AVAILABLE");

   public static final GwtMsgKey0Arg LIST_COLUMNS_OPTIONAL = new GwtMsgKey0Arg("LIST_COLUMNS_OPTIONAL");

   public static final GwtMsgKey0Arg LIST_COLUMNS_SELECTED = new GwtMsgKey0Arg("LIST_COLUMNS_SELECTED");

   public static final GwtMsgKey0Arg LOCALIZE = new GwtMsgKey0Arg("LOCALIZE");

   public static final GwtMsgKey0Arg LOGIN_INSTRUCT = new GwtMsgKey0Arg("LOGIN_INSTRUCT");

   public static final GwtMsgKey0Arg LOGIN_SEQUENCE = new GwtMsgKey0Arg("LOGIN_SEQUENCE");

   public static final GwtMsgKey0Arg LOGIN_SETTING = new GwtMsgKey0Arg("LOGIN_SETTING");

   public static final GwtMsgKey0Arg LOGOUT_PAGE = new GwtMsgKey0Arg("LOGOUT_PAGE");

   public static final GwtMsgKey0Arg LS_CHALLENGE_RESPONSE = new GwtMsgKey0Arg("LS_CHALLENGE_RESPONSE");

   public static final GwtMsgKey0Arg MASKING_TEXT = new GwtMsgKey0Arg("MASKING_TEXT");

   public static final GwtMsgKey0Arg MAX_NUMBER_TOTAL = new GwtMsgKey0Arg("MAX_NUMBER_TOTAL");

   public static final GwtMsgKey0Arg METRICS_SERVICES = new GwtMsgKey0Arg("METRICS_SERVICES");

   /**
    * This key and the other validation-wording keys around it, such as CAN_NOT_EMPTY, NOT_A_NUMBER
    * and PIPE_INVALID, are plain handles. Nothing here tests any input or enforces any rule.
    */
   public static final GwtMsgKey0Arg MUST_GREATER_THAN_ZERO = new GwtMsgKey0Arg("MUST_GREATER_THAN_ZERO");

   public static final GwtMsgKey0Arg NO = new GwtMsgKey0Arg("NO");

   public static final GwtMsgKey0Arg NOTIFICATION_SERVICES = new GwtMsgKey0Arg("NOTIFICATION_SERVICES");

   public static final GwtMsgKey0Arg NOT_A_NUMBER = new GwtMsgKey0Arg("NOT_A_NUMBER");

   /**
    * The limits in these two names, 10 years and 30 days, exist only inside the key strings. No
    * bound is stored or checked here, so a change to a limit elsewhere would not update these
    * names.
    */
   public static final GwtMsgKey0Arg NUMBER_TOO_LARGE_MAX_10_YEARS = new GwtMsgKey0Arg("NUMBER_TOO_LARGE_MAX_10_YEARS");

   public static final GwtMsgKey0Arg NUMBER_TOO_LARGE_MAX_30_DAYS = new GwtMsgKey0Arg("NUMBER_TOO_LARGE_MAX_30_DAYS");

   public static final GwtMsgKey0Arg OPTIONS_NUMBER_PAGE = new GwtMsgKey0Arg("OPTIONS_NUMBER_PAGE");

   public static final GwtMsgKey0Arg OVERRIDE_PWD_ACCOUNT = new GwtMsgKey0Arg("OVERRIDE_PWD_ACCOUNT");

   public static final GwtMsgKey0Arg PASSWORDCHANGE_INSTRUCT = new GwtMsgKey0Arg("PASSWORDCHANGE_INSTRUCT");

   public static final GwtMsgKey0Arg PASSWORDCHANGE_SETTING = new GwtMsgKey0Arg("PASSWORDCHANGE_SETTING");

   /**
    * This is the largest single group. It holds fifteen keys, from PASSWORDSYNCSTATUS_ADD_LANGUAGE
    * to PASSWORDSYNCSTATUS_SETTING, and the APP_ subgroup nests inside it. ASCII ordering places
    * PASSWORDSYNCSTATUS_APP_SETTING after all the APP_INSTRUCTION_ entries and before
    * PASSWORDSYNCSTATUS_INSTRUCT.
    */
   public static final GwtMsgKey0Arg PASSWORDSYNCSTATUS_ADD_LANGUAGE = new GwtMsgKey0Arg("PASSWORDSYNCSTATUS_ADD_LANGUAGE");

   public static final GwtMsgKey0Arg PASSWORDSYNCSTATUS_APP = new GwtMsgKey0Arg("PASSWORDSYNCSTATUS_APP");

   public static final GwtMsgKey0Arg PASSWORDSYNCSTATUS_APP_DEPEND_DRIVER = new GwtMsgKey0Arg("PASSWORDSYNCSTATUS_APP_DEPEND_DRIVER");

   public static final GwtMsgKey0Arg PASSWORDSYNCSTATUS_APP_FILTER = new GwtMsgKey0Arg("PASSWORDSYNCSTATUS_APP_FILTER");

   public static final GwtMsgKey0Arg PASSWORDSYNCSTATUS_APP_GUID = new GwtMsgKey0Arg("PASSWORDSYNCSTATUS_APP_GUID");

   public static final GwtMsgKey0Arg PASSWORDSYNCSTATUS_APP_IMAGE = new GwtMsgKey0Arg("PASSWORDSYNCSTATUS_APP_IMAGE");

   public static final GwtMsgKey0Arg PASSWORDSYNCSTATUS_APP_INSTRUCTION_ADD = new GwtMsgKey0Arg("PASSWORDSYNCSTATUS_APP_INSTRUCTION_ADD");

   public static final GwtMsgKey0Arg PASSWORDSYNCSTATUS_APP_INSTRUCTION_EDIT = new GwtMsgKey0Arg("PASSWORDSYNCSTATUS_APP_INSTRUCTION_EDIT");

   public static final GwtMsgKey0Arg PASSWORDSYNCSTATUS_APP_INSTRUCTION_EMPTY = new GwtMsgKey0Arg("PASSWORDSYNCSTATUS_APP_INSTRUCTION_EMPTY");

   public static final GwtMsgKey0Arg PASSWORDSYNCSTATUS_APP_INSTRUCTION_SHOW = new GwtMsgKey0Arg("PASSWORDSYNCSTATUS_APP_INSTRUCTION_SHOW");

   public static final GwtMsgKey0Arg PASSWORDSYNCSTATUS_APP_SETTING = new GwtMsgKey0Arg("PASSWORDSYNCSTATUS_APP_SETTING");

   public static final GwtMsgKey0Arg PASSWORDSYNCSTATUS_INSTRUCT = new GwtMsgKey0Arg("PASSWORDSYNCSTATUS_INSTRUCT");

   public static final GwtMsgKey0Arg PASSWORDSYNCSTATUS_SETTING = new GwtMsgKey0Arg("PASSWORDSYNCSTATUS_SETTING");

   /**
    * PASSWORD_KEY sorts before PASS_PHRASE because, after the shared "PASS", the letter W comes
    * before the underscore in ASCII.
    */
   public static final GwtMsgKey0Arg PASSWORD_KEY = new GwtMsgKey0Arg("PASSWORD_KEY");

   public static final GwtMsgKey0Arg PASS_PHRASE = new GwtMsgKey0Arg("PASS_PHRASE");

   public static final GwtMsgKey0Arg PIPE_INVALID = new GwtMsgKey0Arg("PIPE_INVALID");

   public static final GwtMsgKey0Arg PORTAL_GUEST_CONTAINER_PAGE = new GwtMsgKey0Arg("PORTAL_GUEST_CONTAINER_PAGE");

   public static final GwtMsgKey0Arg PROCESS_COUNT = new GwtMsgKey0Arg("PROCESS_COUNT");

   public static final GwtMsgKey0Arg PROVISIONING_DISPLAY_SETTINGS = new GwtMsgKey0Arg("PROVISIONING_DISPLAY_SETTINGS");

   public static final GwtMsgKey0Arg PROVISIONING_SERVICES = new GwtMsgKey0Arg("PROVISIONING_SERVICES");

   public static final GwtMsgKey0Arg PROVISIONING_UI_SETTINGS = new GwtMsgKey0Arg("PROVISIONING_UI_SETTINGS");

   public static final GwtMsgKey0Arg PROXY_RETENTION_TIME = new GwtMsgKey0Arg("PROXY_RETENTION_TIME");

   public static final GwtMsgKey0Arg PROXY_RETENTION_TIME_LONG = new GwtMsgKey0Arg("PROXY_RETENTION_TIME_LONG");

   public static final GwtMsgKey0Arg PROXY_SETTING = new GwtMsgKey0Arg("PROXY_SETTING");

   public static final GwtMsgKey0Arg PROXY_TEMPLATE = new GwtMsgKey0Arg("PROXY_TEMPLATE");

   public static final GwtMsgKey0Arg PWD_CHG_RTN_PAGE = new GwtMsgKey0Arg("PWD_CHG_RTN_PAGE");

   public static final GwtMsgKey0Arg REMOVE = new GwtMsgKey0Arg("REMOVE");

   public static final GwtMsgKey0Arg REQUEST_DETAILS_OPEN_AS = new GwtMsgKey0Arg("REQUEST_DETAILS_OPEN_AS");

   public static final GwtMsgKey0Arg REQUEST_LIST_COLUMNS = new GwtMsgKey0Arg("REQUEST_LIST_COLUMNS");

   public static final GwtMsgKey0Arg REQUEST_LIST_DEFAULT_SORT = new GwtMsgKey0Arg("REQUEST_LIST_DEFAULT_SORT");

   /**
    * REQUEST_SETTINGS sorts ahead of REQUEST_SETTING_INSTRUCTION because S comes before the
    * underscore in ASCII. The same ordering rule places TASK_SETTINGS before
    * TASK_SETTING_INSTRUCTION.
    */
   public static final GwtMsgKey0Arg REQUEST_SETTINGS = new GwtMsgKey0Arg("REQUEST_SETTINGS");

   public static final GwtMsgKey0Arg REQUEST_SETTING_INSTRUCTION = new GwtMsgKey0Arg("REQUEST_SETTING_INSTRUCTION");

   public static final GwtMsgKey0Arg REQUIRED = new GwtMsgKey0Arg("REQUIRED");

   public static final GwtMsgKey0Arg REQUIRED_NUM_ANSWERS = new GwtMsgKey0Arg("REQUIRED_NUM_ANSWERS");

   /**
    * The base key is separate from its two option keys, _TABLE and _TILES, and the three share no
    * state. TASKLIST_DEFAULT_VIEW and its two TASKLIST_VIEW_ options follow the same layout.
    */
   public static final GwtMsgKey0Arg RESOURCES_DEFAULT_VIEW = new GwtMsgKey0Arg("RESOURCES_DEFAULT_VIEW");

   public static final GwtMsgKey0Arg RESOURCES_DEFAULT_VIEW_TABLE = new GwtMsgKey0Arg("RESOURCES_DEFAULT_VIEW_TABLE");

   public static final GwtMsgKey0Arg RESOURCES_DEFAULT_VIEW_TILES = new GwtMsgKey0Arg("RESOURCES_DEFAULT_VIEW_TILES");

   public static final GwtMsgKey0Arg ROLE_SERVICES = new GwtMsgKey0Arg("ROLE_SERVICES");

   public static final GwtMsgKey0Arg RPT_LINK = new GwtMsgKey0Arg("RPT_LINK");

   public static final GwtMsgKey0Arg SAVE = new GwtMsgKey0Arg("SAVE");

   public static final GwtMsgKey0Arg SELECT_ONE_BROWSER = new GwtMsgKey0Arg("SELECT_ONE_BROWSER");

   public static final GwtMsgKey0Arg SERVER_SSL_PORT = new GwtMsgKey0Arg("SERVER_SSL_PORT");

   public static final GwtMsgKey0Arg SHOW_SYNC_STATUS = new GwtMsgKey0Arg("SHOW_SYNC_STATUS");

   public static final GwtMsgKey0Arg SIGNATURE_APPLET = new GwtMsgKey0Arg("SIGNATURE_APPLET");

   public static final GwtMsgKey0Arg SIGNATURE_APPLET_LONG = new GwtMsgKey0Arg("SIGNATURE_APPLET_LONG");

   public static final GwtMsgKey0Arg SORT_DESCENDING = new GwtMsgKey0Arg("SORT_DESCENDING");

   public static final GwtMsgKey0Arg SSO_PASSWORD_KEY = new GwtMsgKey0Arg("SSO_PASSWORD_KEY");

   public static final GwtMsgKey0Arg SYNC_CLEANUP_SERVICE = new GwtMsgKey0Arg("SYNC_CLEANUP_SERVICE");

   public static final GwtMsgKey0Arg SYNC_INSTRUCTION = new GwtMsgKey0Arg("SYNC_INSTRUCTION");

   public static final GwtMsgKey0Arg SYNC_INTERVAL = new GwtMsgKey0Arg("SYNC_INTERVAL");

   public static final GwtMsgKey0Arg SYNC_INTERVAL_LONG = new GwtMsgKey0Arg("SYNC_INTERVAL_LONG");

   /**
    * The TASKLIST_ keys come before the TASK_ keys because L comes before the underscore in ASCII.
    * The two prefixes name separate groups of strings.
    */
   public static final GwtMsgKey0Arg TASKLIST_DEFAULT_VIEW = new GwtMsgKey0Arg("TASKLIST_DEFAULT_VIEW");

   public static final GwtMsgKey0Arg TASKLIST_VIEW_EXHIBIT = new GwtMsgKey0Arg("TASKLIST_VIEW_EXHIBIT");

   public static final GwtMsgKey0Arg TASKLIST_VIEW_TEMPLATE = new GwtMsgKey0Arg("TASKLIST_VIEW_TEMPLATE");

   public static final GwtMsgKey0Arg TASK_DETAILS_AUTO_CLAIM = new GwtMsgKey0Arg("TASK_DETAILS_AUTO_CLAIM");

   public static final GwtMsgKey0Arg TASK_DETAILS_OPEN_AS = new GwtMsgKey0Arg("TASK_DETAILS_OPEN_AS");

   public static final GwtMsgKey0Arg TASK_LIST_AUTO_RETRIEVE = new GwtMsgKey0Arg("TASK_LIST_AUTO_RETRIEVE");

   public static final GwtMsgKey0Arg TASK_LIST_COLUMNS = new GwtMsgKey0Arg("TASK_LIST_COLUMNS");

   public static final GwtMsgKey0Arg TASK_LIST_DEFAULT_SORT = new GwtMsgKey0Arg("TASK_LIST_DEFAULT_SORT");

   public static final GwtMsgKey0Arg TASK_SETTINGS = new GwtMsgKey0Arg("TASK_SETTINGS");

   public static final GwtMsgKey0Arg TASK_SETTING_INSTRUCTION = new GwtMsgKey0Arg("TASK_SETTING_INSTRUCTION");

   public static final GwtMsgKey0Arg TRUE = new GwtMsgKey0Arg("TRUE");

   public static final GwtMsgKey0Arg UPDATE = new GwtMsgKey0Arg("UPDATE");

   public static final GwtMsgKey0Arg UPGRADE_MESSAGE = new GwtMsgKey0Arg("UPGRADE_MESSAGE");

   public static final GwtMsgKey0Arg USER_ID_KEY = new GwtMsgKey0Arg("USER_ID_KEY");

   public static final GwtMsgKey0Arg USE_AS_SERVICE = new GwtMsgKey0Arg("USE_AS_SERVICE");

   public static final GwtMsgKey0Arg USE_XML = new GwtMsgKey0Arg("USE_XML");

   public static final GwtMsgKey0Arg USING_SSL_LOGIN = new GwtMsgKey0Arg("USING_SSL_LOGIN");

   /**
    * This is the last key in the ASCII ordering. A key whose name sorts after YES would be added
    * after this line.
    */
   public static final GwtMsgKey0Arg YES = new GwtMsgKey0Arg("YES");

}
