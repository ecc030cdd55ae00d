package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * This class encapsulates Resources containing global language-specific
 * properties.  
 * 
 * <p>The purpose of having these types of resources is to segregate 
 * the language-specific properties from the formating aspects
 * of the application.</p>
 */

public class ApplicationsRsrc_zh_TW extends ApplicationsRsrc {

  /**
   * Each row is a {key, value} pair. Bundle keys match exactly and by case, so a key here must be
   * spelled the same way as where it is requested. For example, AssociationData.getStateKey builds
   * "State2" for state 2. Several keys appear more than once: IdLabel, the javax.portlet entries,
   * AD, EXCHANGE, NETSCAPE and COMPOSER. Every copy currently carries the same value, so whichever
   * copy a lookup ends up using, the shown text is the same. When a value changes, change every
   * copy of its key, or the displayed text depends on which copy wins. Values that stay in English
   * are returned exactly as written.
   */
  static final private Object[][] PRIVATE_CONTENTS = {
    // portlet application descriptive keys
    {"javax.portlet.title", "\u95DC\u806F\u5831\u544A"},  //Associations
    {"javax.portlet.short-title", "\u95DC\u806F\u5831\u544A"},//Associations
    {"javax.portlet.description", "\u95DC\u806F\u5831\u544A"},//Associations
    {"javax.portlet.display-name", "\u95DC\u806F\u5831\u544A"},//Associations
    {"javax.portlet.keywords", "\u5165\u53E3\u7DB2\u7AD9\u3001\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u3001\u61C9\u7528\u7A0B\u5F0F"},  //Portal, Portal Application, Application

    // portlet help keys
    {"portlet.help.open", "\u6309\u4e00\u4e0b\u6b64\u8655\u4ee5\u6aa2\u8996\u8aaa\u660e"},//Click here to view help
    {"portlet.help.return", "\u6309\u4e00\u4e0b\u6b64\u8655\u8fd4\u56de"},//Click here to return
    {"portlet.help.title", "\u8aaa\u660e\u5340\u6bb5"},//Help section

    {"IdLabel",    "Id"},

    {"NAMING_EXCEPTION_GET_DRIVER_NAME",      "\u547D\u540D\u4F8B\u5916\u53D6\u5F97\u9A45\u52D5\u7A0B\u5F0F\u540D\u7A31"},//Naming exception getting driver name
    {"SECURITY_EXCEPTION_GET_SECURITY_CONTEXT",      "\u53D6\u5F97\u5B89\u5168\u6027\u4F4D\u7F6E\u6642\u767C\u751F\u5B89\u5168\u6027\u4F8B\u5916"},//Security exception getting security context
    {"DIRECTORY_EXCEPTION_GET_DRIVER_NAME",      "\u53D6\u5F97\u9A45\u52D5\u7A0B\u5F0F\u540D\u7A31\u6642\u767C\u751F\u76EE\u9304\u9023\u63A5\u4F8B\u5916"},//Directory exception getting driver name
    {"UNRECOVERABLE_EXCEPTION_GET_USER_ID",      "\u53D6\u5F97\u4F7F\u7528\u8005 ID \u6642\u767C\u751F\u7121\u6CD5\u6062\u5FA9\u7684\u4F8B\u5916"},//Unrecoverable exception getting user id
    {"VIRTUAL_DATA_EXCEPTION_INIT",      "\u555F\u59CB\u5316\u6642\u767C\u751F\u865B\u64EC\u8CC7\u6599\u4F8B\u5916"},//Virtual Data exception during initialization
    {"UNRECOVERABLE_EXCEPTION_SETPARMLISTURL",      "\u8A2D\u5B9A\u53C3\u6578\u6E05\u55AE URL \u6642\u767C\u751F\u7121\u6CD5\u6062\u5FA9\u7684\u4F8B\u5916"},//Unrecoverable exception setting param list URL

    // column labels
    {"AssociationLabel",      "\u540d\u7a31"},//Name
    {"EntitlementLabel",      "\u6388\u6b0a"},//Entitlement
    {"ParamLabel",      "\u53c3\u6578"},//Parameters
    {"RDNLabel",      "\u4f8b\u9805"},//Instance
    {"RefIdLabel",      "\u53c3\u8003 Id"},//Reference Id
    {"SrcLabel",      "\u4f86\u6e90"},//Source
    {"StateLabel",      "\u72c0\u614b"},//State

    // association states
    {"State0",      "\u5df2\u505c\u7528"},//Disabled
    {"State1",      "\u5df2\u8655\u7406"},//Processed
    {"State2",      "\u50b3\u9001\u4e2d"},//Pending
    {"State3",      "\u624b\u52d5"},//Manual
    {"State4",      "\u79fb\u8f49"},//Migrate
    {"State4278190086",      "\u4efb\u4f55"},//Any

    {"UNKNOWN",      "\u9A45\u52D5\u7A0B\u5F0F\u540D\u7A31\u672A\u77E5"},//Driver name unknown
    {"DIRXML",      "Metadirectory \u5F15\u64CE"},//Metadirectory engine
    {"EDIR",      "Identity Manager Driver for eDirectory"},
    {"UAPROV",      "\u5177\u5099\u5DE5\u4F5C\u6D41\u7A0B\u7684\u4F7F\u7528\u8005\u61C9\u7528\u7A0B\u5F0F\u670D\u52D9\u9A45\u52D5\u7A0B\u5F0F"},//"User Application Service Driver with Workflow"
    {"UABASE",      "\u4F7F\u7528\u8005\u61C9\u7528\u7A0B\u5F0F\u670D\u52D9\u9A45\u52D5\u7A0B\u5F0F"},//"User Application Service Driver"
    {"SAPUSER",      "Identity Manager Driver for SAP Users"},
    {"SAPHR",      "Identity Manager Driver for SAP HR"},
    {"Unix",      "Identity Manager Driver for Linux and Unix"},
    {"AVAYAPBX",      "Identity Manager Driver for Avaya PBX"},
    {"NOTES",      "Identity Manager Driver for Lotus Notes R5"},
    {"GROUPWISE",      "Identity Manager Driver for GroupWise"},
    {"EXCHANGE",      "Identity Manager Driver for Exchange 5.5"},
    {"NETSCAPE",      "Identity Manager Driver for Netscape"},
    {"NT",      "Identity Manager Driver for NT Domain"},
    {"MTASK",      "\u624B\u52D5\u4EFB\u52D9\u670D\u52D9\u9A45\u52D5\u7A0B\u5F0F"},//"Manual Task Service Driver"
    {"AD",      "Identity Manager Driver for Active Directory"},
    {"LDAP",      "Identity Manager Driver for LDAP"},
    {"JDBC",      "Identity Manager Driver for JDBC"},
    {"JMS",      "Identity Manager Driver for JMS"},
    {"PSOFT",      "Identity Manager Driver for Peoplesoft"},
    {"REMEDY",      "Identity Manager Driver for REMEDY"},
    {"TEXT",      "Identity Manager Driver for Delimited Text"},
    {"NULLSVC",      "Null \u670d\u52d9\u9a45\u52d5\u7a0b\u5f0f"},
    {"EntitlementState1",      "\u88ab\u6388\u4e88"},//"Granted" //refers to an Entitlement event state
    {"EntitlementState2",      "\u64A4\u6D88"},//"Revoked" //refers to an Entitlement event state
    {"LegacyNDS",      "Identity Manager Driver for Legacy NDS"},//"Identity Manager Driver for Legacy NDS"
    {"LBACK",      "\u8ff4\u8def\u9a45\u52d5\u7a0b\u5f0f"},//"Loopback Driver"
    {"SIF",      "Identity Manager Driver for SIF"},
    {"SOAP",      "Identity Manager Driver for SOAP"},
    {"COMPOSER",      "\u7de8\u8f2f\u5668\u670d\u52d9\u9a45\u52d5\u7a0b\u5f0f"},//Composer Service Driver
    {"ENTITLEMENT",      "\u6388\u6b0a\u670d\u52d9\u9a45\u52d5\u7a0b\u5f0f"},//Entitlement Driver
    {"WORKORDER",      "Identity Manager Driver for Work Order"},
    {"Mainframes",      "Identity Manager Driver for Mainframes"},
    {"Midrange",      "Identity Manager Driver for Midrange"},
    {"LookupTitle",      "\u67e5\u95b1"},//Lookup
    {"LookupTeamTitle",  "\u67e5\u95b1\u5c0f\u7d44"},//Lookup Team
    {"LookupAlt",      "\u67e5\u95b1\u65b0\u4f7f\u7528\u8005"},//Lookup a new user
    {"NoEntitlements", "\u7121\u6388\u6b0a\u3002"},  //There are no Entitlements.
    {"NoAssociations", "\u6C92\u6709\u4EFB\u4F55\u91DD\u5C0D\u6B64\u4F7F\u7528\u8005\u8A18\u9304\u7684\u95DC\u806F\u3002"}, //There are no Associations for this user.
    {"EnableSSO", "\u60A8\u5FC5\u9808\u5728\u300C\u767B\u5165\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u300D\u4E2D\u555F\u7528 SSO\uff0C\u6B64\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u624D\u80FD\u6B63\u5E38\u904B\u4F5C\u3002"}, //You must enable SSO in the login portlet for this portlet to work.
    {"LookupLabel",      "\u5C0F\u7D44\u6210\u54E1"},//Team Member
    {"LookupTeamLabel",  "\u5C0F\u7D44"},//Team
    {"LookupTeamAlt",      "\u67e5\u95b1\u5c0f\u7d44\u6210\u54e1"},//Lookup Team Member
    {"IdLabel",      "Id"},
    {"javax.portlet.title", "\u95DC\u806F\u5831\u544A"},  //Associations
    {"javax.portlet.short-title", "\u95DC\u806F\u5831\u544A"},//Associations
    {"javax.portlet.description", "\u95DC\u806F\u5831\u544A"},//Associations
    {"javax.portlet.display-name", "\u95DC\u806F\u5831\u544A"},//Associations
    {"javax.portlet.keywords", "\u5165\u53E3\u7DB2\u7AD9\u3001\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u3001\u61C9\u7528\u7A0B\u5F0F"},  //Portal, Portal Application, Application

    /*
     * SCREEN KEYS - LOCALIZE THESE VALUES!!!
     */
    // Screen keys - begins here
    {"com.novell.nds.dirxml.driver.avaya.PBXDriverShim",
        "Identity Manager Driver for Avaya PBX"},
    {"com.novell.nds.dirxml.driver.nds.drivershimimpl",
        "Identity Manager Driver for eDirectory"},
    {"com.novell.nds.dirxml.driver.netscape.netscapedrivershim",
        "Identity Manager Driver for Netscape"},
    {"com.novell.nds.dirxml.driver.notes.notesdrivershim",
        "Identity Manager Driver for Lotus Notes R5"},
    {"com.novell.gw.dirxml.driver.gw.gwdrivershim",
        "Identity Manager Driver for GroupWise"},
    {"com.novell.nds.dirxml.driver.loopback.LoopbackDriverShim",
        "\u8FF4\u8DEF\u9A45\u52D5\u7A0B\u5F0F"},//Loop back driver
    {"com.novell.nds.dirxml.driver.sapshim.sapdrivershim",
        "Identity Manager Driver for SAP HR"},
    {"com.novell.nds.dirxml.driver.SAPShim",
        "Identity Manager Driver for SAP Users"},
    {"com.novell.nds.dirxml.driver.ldap.ldapdrivershim",
        "Identity Manager Driver for LDAP"},
    {"com.novell.nds.dirxml.remote.driver.drivershimimpl",
        "\u9060\u7AEF\u9A45\u52D5\u7A0B\u5F0F"},//Remote driver
    {"com.novell.nds.dirxml.driver.nisdriver.NISDriverShim",
        "Identity Manager Driver for NIS"},
    {"com.novell.nds.dirxml.driver.delimitedtext.delimitedtextdriver",
        "Identity Manager Driver for Delimited Text"},
    {"com.novell.nds.dirxml.driver.jdbc.jdbcdrivershim",
        "Identity Manager Driver for JDBC"},
    {"com.novell.nds.dirxml.driver.mq.mqdirxmldrivershim",
        "Identity Manager Driver for MQ Series"},
    {"com.novell.nds.dirxml.driver.workflow.driver.workflowdriver",
        "Identity Manage \u5DE5\u4F5C\u6D41\u7A0B\u670D\u52D9\u7533\u8ACB\u9A45\u52D5\u7A0B\u5F0F"},//Identity Manager Workflow Service Request Driver
    {"com.novell.nds.dirxml.driver.sifagent.SIFShim",
        "Identity Manager Driver for SIF"},
    // Screen keys - ends here

    /*
     * MESSAGE KEYS - LOCALIZE THESE VALUES!!!
     */
    // MESSAGE keys - begins here
    {"addriver.dll", "Identity Manager Driver for Active Directory \u548C Exchange 2000"},
    {"AD", "Identity Manager Driver for Active Directory"},
    {"EXCHANGE", "Identity Manager Driver for Exchange 5.5"},
    {"exchange55shim.dll", "Identity Manager Driver for Exchange 5.5"},
    {"exdrivr.dll", "Identity Manager Driver for Active Directory \u548C Exchange 2000"},
    {"NETSCAPE", "Identity Manager Driver for Netscape"},
    {"nps35shim.dll", "Identity Manager Driver for Peoplesoft"},
    {"nps8shim.dll", "Identity Manager Driver for Peoplesoft"},
    {"npsshim.dll", "Identity Manager Driver for Peoplesoft"},
    {"ntdomainshim.dll", "Identity Manager Driver for NT Domain"},
    {"ntdrivr.dll", "Identity Manager Driver for NT Domain"},
    {"ps8shim.dll", "Identity Manager Driver for Peoplesoft"},
    {"psoftdrv.dll", "Identity Manager Driver for Peoplesoft (Consulting Release)"},
    {"COMPOSER", "\u7de8\u8f2f\u5668\u670d\u52d9\u9a45\u52d5\u7a0b\u5f0f"},//Composer Service Driver
     // MESSAGE keys - ends here
   };
  /**
   * This is evaluated once, when the class is initialized, from the local rows plus this class's
   * name and class loader. Every later getContents call reuses this single result instead of
   * calling the helper again. The declaration must stay below PRIVATE_CONTENTS, because static
   * fields initialize in text order and Java rejects a forward reference to PRIVATE_CONTENTS in
   * this initializer.
   */
  static final private Object[][] CONTENTS = 
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                             ApplicationsRsrc_zh_TW.class.getName(),
                                             ApplicationsRsrc_zh_TW.class.getClassLoader()
                                             );
  
  /**
   * Lookups are fed the helper's result rather than PRIVATE_CONTENTS directly, so anything that
   * should reach the bundle has to go through CONTENTS.
   */
  @Override
  public Object[][] getContents() {
    // clone copies only the outer array. A caller that replaces or reorders rows in the returned
    // array leaves CONTENTS untouched. The inner {key, value} row arrays are shared, though, so
    // writing into a row would change it for every later caller.
    return CONTENTS.clone();
  }
}
