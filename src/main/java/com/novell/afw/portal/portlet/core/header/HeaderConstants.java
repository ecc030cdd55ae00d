/*
 * Holds the session keys, parameter names, URL fragments and admin page names used by the header
 * portlet's navigation code. The page names are grouped into unmodifiable lists by console area. A
 * static block fills a map from each admin tab value to the page shown first in that tab. All
 * values are fixed when the class loads, and the private constructor keeps the class from being
 * instantiated.
 */
package com.novell.afw.portal.portlet.core.header;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HeaderConstants 
{   
  /**
   * Root element names for the header XML: doView uses N_ROOT_PROV for a non-guest in the
   * provisioning edition and N_ROOT otherwise.
   */
  static final String N_ROOT = "portal-navigation";
  static final String N_ROOT_PROV = "header-prov";
    
  /**
   * Request parameter whose presence, with any value, makes processAction2 redirect to the login
   * URL.
   */
  static final String LOGIN_ACTION = "login";
  
  // render param
  public static final String HIGHLIGHT_ADMIN = "highlight-admin";

  /**
   * Errors found under this session key are added to the header XML on each render, and the key is
   * then removed.
   */
  static final String SESSION_ATTR_ERRORS = "errors"; 
  
  static final String SHARED_PAGE_PORTLET_ACTION_URL =
   "/portal/portlet/SharedPagePortlet?" +
   "urlType=Action&novl-inst=DefaultContainerPage_SharedPagePortlet&wsrp-mode=view&wsrp-windowstate=normal";
  
  // We use the path to, we can get the display of the given page when redirecting to this action url.
  static final String APP_CONFIGURATION_PORTLET_ACTION_URI =
  "?urlType=Action&novl-inst=GeneralConfiguration_AppConfigNavigation&wsrp-mode=view&wsrp-windowstate=normal";;
    
  /**
   * Page names are appended to this path, e.g. ADMIN_CONTAINER_PAGE + PAGE_ADMINISTRATION gives
   * "/portal/cn/AdminContainerPage/PageAdministration".
   */
  static final String ADMIN_CONTAINER_PAGE = "/portal/cn/AdminContainerPage/";
  
  
  /**
   * Page names kept private so that other code reaches them only through the lists and constants
   * below.
   */
  private static final String THEME_MANAGEMENT = "ThemeMgmt" ;
  private static final String CACHE_MANAGEMENT = "CacheMgmt" ;
  private static final String LOGGING_MANAGEMENT = "LoggingMgmt";
  private static final String PORTAL_CONFIGURATION = "PortalConfiguration";
  private static final String DRIVER_STATUS = "DriverStatus" ;
  private static final String LDAP_CONFIGURATION = "LDAPConfiguration" ;
  private static final String USERAPP_ADMINISTRATOR = "UserAppAdmin";
  private static final String PROVISION_ADMINISTRATOR = "ProvisionAdmin";
  private static final String WORKFLOW_CONFIGURATION = "WfConfiguration";
  private static final String DIGITAL_SIGNATURE = "DigitalSignature";
  private static final String DELEGATION_PROXY = "DelegationProxy";
  private static final String PROVISIONING_UI = "ProvisioningUI";
  private static final String DATA_EXPORT = "DataExport";
  private static final String DATA_IMPORT = "DataImport";

  private static final String CHALLENGE_RES = "ChaRes";
  private static final String FORGOT_PWD = "ForgotPwd";
  private static final String LOGIN_SETTING = "Login";
  private static final String PWD_CHANGE = "PwdChg";
  private static final String PWD_SYNC = "PwdSync";
  
  private static final String PROVISION_SERVICE = "ProvisionService";
  private static final String ROLE_SERVICE = "RoleService";
  private static final String DAL_SERVICE = "DalService";
  private static final String METRICS_SERVICE = "MetricsService";
  private static final String NOTIFICATION_SERVICE = "NotificationService";
  
  public static final String DEFAULT_ADMIN_PAGE = THEME_MANAGEMENT;
  
  /**
   * Evaluates to "/portal/cn/AdminContainerPage/ThemeMgmt"; the portlet adds the context path in
   * front and the action query after it.
   */
  public static final String DEFAULT_ADMIN_URL = "/portal/cn/AdminContainerPage/"+ DEFAULT_ADMIN_PAGE;

  /**
   * Public because the portlet compares the current admin page against it, ignoring case.
   */
  public static final String PAGE_ADMINISTRATION= "PageAdministration";
  
  private static final String PORTLET_ADMINISTRATION = "PortletAdministration";
  
    
  /**
   * 24 application configuration pages, covering every admin page except page and portlet
   * administration.
   */
  private static final String [] APPCONFIGPAGES_ARRAY = new String[] {THEME_MANAGEMENT, CACHE_MANAGEMENT,LOGGING_MANAGEMENT,PORTAL_CONFIGURATION,  
  	DRIVER_STATUS,LDAP_CONFIGURATION,  
  	USERAPP_ADMINISTRATOR,  PROVISION_ADMINISTRATOR,  
  	DELEGATION_PROXY,WORKFLOW_CONFIGURATION, DIGITAL_SIGNATURE,
  	PROVISIONING_UI,
  	DATA_EXPORT,
  	DATA_IMPORT,
  	
  	CHALLENGE_RES,FORGOT_PWD,LOGIN_SETTING,PWD_CHANGE, PWD_SYNC,
  	PROVISION_SERVICE,ROLE_SERVICE,DAL_SERVICE, METRICS_SERVICE, NOTIFICATION_SERVICE
  };
  
  private static final String [] PAGEADMINPAGES_ARRAY = new String[] {PAGE_ADMINISTRATION};
  
  private static final String [] PORTLETADMINPAGES_ARRAY = new String[] {PORTLET_ADMINISTRATION};

  /**
   * The same 24 pages as APPCONFIGPAGES_ARRAY in a different order, plus PAGE_ADMINISTRATION and
   * PORTLET_ADMINISTRATION, making 26.
   */
  private static final String [] ADMINCONSOLEPAGES_ARRAY = new String [] {THEME_MANAGEMENT, CACHE_MANAGEMENT, 
  	LOGGING_MANAGEMENT, PORTAL_CONFIGURATION, DRIVER_STATUS, LDAP_CONFIGURATION,
  	DATA_EXPORT, DATA_IMPORT,CHALLENGE_RES,FORGOT_PWD,LOGIN_SETTING, PWD_CHANGE, PWD_SYNC,
  	PROVISION_SERVICE, ROLE_SERVICE, DAL_SERVICE, METRICS_SERVICE, NOTIFICATION_SERVICE,
  	PAGE_ADMINISTRATION, PORTLET_ADMINISTRATION, WORKFLOW_CONFIGURATION, DIGITAL_SIGNATURE, DELEGATION_PROXY, PROVISIONING_UI,
  	USERAPP_ADMINISTRATOR, PROVISION_ADMINISTRATOR
  	};
  
  /**
   * Arrays.asList views write through to their arrays, but the arrays are private, so these
   * read-only lists do not change after class load.
   */
  public static final List<String> APPCONFIGPAGES = Collections.unmodifiableList(Arrays.asList(APPCONFIGPAGES_ARRAY)); 
  public static final List<String> PAGEADMINPAGES = Collections.unmodifiableList(Arrays.asList(PAGEADMINPAGES_ARRAY)); 
  public static final List<String> PORTLETADMINPAGES = Collections.unmodifiableList(Arrays.asList(PORTLETADMINPAGES_ARRAY)); 
  public static final List<String> ADMINCONSOLEPAGES = Collections.unmodifiableList(Arrays.asList(ADMINCONSOLEPAGES_ARRAY));
  
  // key to current tab
  public static final String SESSION_KEY_CURRENT_TAB = "cTab";
  
  // tab value
  public static final String TAB_APPCONFIG = "appconfig";
  public static final String TAB_PAGEADMIN = "page";
  public static final String TAB_PORTLETADMIN = "portlet";
  /**
   * Has no entry in ADMIN_TAB_DISPLAYPAGE; the portlet checks for this tab itself and sends the
   * user to the provisioning dashboard.
   */
  public static final String TAB_PROVISION = "provision";
  
  /**
   * Tab value to default display page, e.g. "page" maps to "PageAdministration"; looking up
   * "provision" returns null.
   */
  public static final Map<String, String> ADMIN_TAB_DISPLAYPAGE = new HashMap<String, String>();
  
  static
  {
  	// The appconfig tab opens on DEFAULT_ADMIN_PAGE, so changing that constant also changes where
  	// this tab lands.
  	ADMIN_TAB_DISPLAYPAGE.put(TAB_APPCONFIG, DEFAULT_ADMIN_PAGE);
  	ADMIN_TAB_DISPLAYPAGE.put(TAB_PAGEADMIN, PAGE_ADMINISTRATION);
  	ADMIN_TAB_DISPLAYPAGE.put(TAB_PORTLETADMIN, PORTLET_ADMINISTRATION);
  }
  
  
  static final String HEADER_DOVIEW_EXCEPTION = "HEADER_DOVIEW_EXCEPTION";
  
  public static final String HEADER_GUEST = "HEADER_GUEST";
  
  static final String MIME_TYPE_XML = "text/xml";
  
  /**
   * Each value names a JSP file for one area's help content.
   */
  public static final String JSP_HELP_MYPAGES_CONTENT = "IdentitySelf-ServiceHelp.jsp";
  public static final String JSP_HELP_PROVISIONING_CONTENT = "RequestApprovals.jsp";
  public static final String JSP_HELP_ROLES_CONTENT = "RolesHelp.jsp";
  public static final String JSP_HELP_ATTESTATION_CONTENT = "AttestationHelp.jsp";
  public static final String JSP_HELP_ADMIN_CONTENT = "AdminHelp.jsp";
   
  
  /**
   * hide the default constructor.
   *
   */
  private HeaderConstants()
  {
  	
  }
}
