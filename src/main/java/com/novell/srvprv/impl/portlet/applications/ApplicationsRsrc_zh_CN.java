/*
 * Supplies Simplified Chinese display text for the same portlet key set. The keys are driver
 * codes, driver shim class names, library file names, numbered state codes, field labels, portlet
 * metadata and error identifiers. Many driver entries carry English text as their value, so this
 * table alone decides which strings appear translated in this locale. A static key/value table is
 * built first and then merged by ResourceBundleHelper.mergeContentsArrays, using this class's name
 * and class loader, into the bundle's contents. Static initialization runs top to bottom, so
 * PRIVATE_CONTENTS must remain declared before CONTENTS is computed from it. Each getContents call
 * returns a fresh outer copy of that merged table.
 */
package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Provides Simplified Chinese localized resources for ApplicationsRsrc
 * 
 */
public class ApplicationsRsrc_zh_CN extends ApplicationsRsrc
{
  /** 
   * The resources that are of a private scope that form some
   * portion of a parent property map hierarchy. 
   */
  private static final Object[][] PRIVATE_CONTENTS = {    
    {"AD", "Identity Manager Driver for Active Directory"},
    {"addriver.dll", "Identity Manager Driver for Active Directory and Exchange 2000"},
    {"AssociationLabel", "\u540d\u79f0"},
    {"AVAYAPBX", "Identity Manager Driver for Avaya PBX"},
    {"COMPOSER", "\u7F16\u8F91\u5668\u670D\u52A1\u9A71\u52A8\u7A0B\u5E8F"},
    {"com.novell.gw.dirxml.driver.gw.gwdrivershim", "Identity Manager Driver for GroupWise"},
    {"com.novell.nds.dirxml.driver.avaya.PBXDriverShim", "Identity Manager Driver for Avaya PBX"},
    {"com.novell.nds.dirxml.driver.delimitedtext.delimitedtextdriver", "Identity Manager Driver for Delimited Text"},
    {"com.novell.nds.dirxml.driver.jdbc.jdbcdrivershim", "Identity Manager Driver for JDBC"},
    {"com.novell.nds.dirxml.driver.ldap.ldapdrivershim", "Identity Manager Driver for LDAP"},
    {"com.novell.nds.dirxml.driver.loopback.LoopbackDriverShim", "\u56DE\u5199\u9A71\u52A8\u7A0B\u5E8F"},
    {"com.novell.nds.dirxml.driver.mq.mqdirxmldrivershim", "Identity Manager Driver for MQ Series"},
    {"com.novell.nds.dirxml.driver.nds.drivershimimpl", "Identity Manager Driver for eDirectory"},
    {"com.novell.nds.dirxml.driver.netscape.netscapedrivershim", "Identity Manager Driver for Netscape"},
    {"com.novell.nds.dirxml.driver.nisdriver.NISDriverShim", "Identity Manager Driver for NIS"},
    {"com.novell.nds.dirxml.driver.notes.notesdrivershim", "Identity Manager Driver for Lotus Notes R5"},
    {"com.novell.nds.dirxml.driver.SAPShim", "Identity Manager Driver for SAP Users"},
    {"com.novell.nds.dirxml.driver.sapshim.sapdrivershim", "Identity Manager Driver for SAP HR"},
    {"com.novell.nds.dirxml.driver.sifagent.SIFShim", "Identity Manager Driver for SIF"},
    {"com.novell.nds.dirxml.driver.workflow.driver.workflowdriver", "Identity Manager \u5DE5\u4F5C\u6D41\u7A0B\u670D\u52A1\u8BF7\u6C42\u9A71\u52A8\u7A0B\u5E8F"},
    {"com.novell.nds.dirxml.remote.driver.drivershimimpl", "\u8FDC\u7A0B\u9A71\u52A8\u7A0B\u5E8F"},
    {"DIRECTORY_EXCEPTION_GET_DRIVER_NAME", "\u83B7\u53D6\u9A71\u52A8\u7A0B\u5E8F\u540D\u79F0\u65F6\u53D1\u751F\u76EE\u5F55\u8FDE\u63A5\u5F02\u5E38"},
    {"DIRXML", "\u5143\u76EE\u5F55\u5F15\u64CE"},
    {"EDIR", "Identity Manager Driver for eDirectory"},
    {"EnableSSO", "\u60A8\u5FC5\u987B\u5728\u767B\u5F55 Portlet \u4E2D\u542F\u7528 SSO\uFF0C\u624D\u80FD\u4F7F\u8BE5 Portlet \u6B63\u5E38\u8FD0\u884C\u3002"},
    {"ENTITLEMENT", "\u6743\u5229\u670D\u52A1\u9A71\u52A8\u7A0B\u5E8F"},
    {"EntitlementLabel", "\u6743\u5229"},
    {"EntitlementState1", "\u88AB\u6388\u6743"},
    {"EntitlementState2", "\u5DF2\u64A4\u6D88"},
    {"EXCHANGE", "Identity Manager Driver for Exchange"},
    {"exchange55shim.dll", "Identity Manager Driver for Exchange 5.5"},
    {"exdrivr.dll", "Identity Manager Driver for Active Directory and Exchange 2000"},
    {"GROUPWISE", "Identity Manager Driver for GroupWise"},
    {"IdLabel", "ID"},
    {"javax.portlet.description", "\u5173\u8054\u62A5\u544A"},
    {"javax.portlet.display-name", "\u5173\u8054\u62A5\u544A"},
    {"javax.portlet.keywords", "\u95E8\u6237\u3001Portlet\u3001\u5E94\u7528\u7A0B\u5E8F"},
    {"javax.portlet.short-title", "\u5173\u8054\u62A5\u544A"},
    {"javax.portlet.title", "\u5173\u8054\u62A5\u544A"},
    {"JDBC", "Identity Manager Driver for JDBC"},
    {"JMS", "\u7528\u4E8E JMS \u7684 Identity Manage \u9A71\u52A8\u7A0B\u5E8F"},
    {"LBACK", "\u56DE\u5199\u9A71\u52A8\u7A0B\u5E8F"},
    {"LDAP", "Identity Manager Driver for LDAP"},
    {"LegacyNDS", "\u7528\u4E8E\u65E7\u5F0F NDS \u7684 Identity Manage \u9A71\u52A8\u7A0B\u5E8F"},
    {"LookupAlt", "\u67E5\u627E\u65B0\u7528\u6237"},
    {"LookupLabel", "\u5C0F\u7EC4\u6210\u5458"},
    {"LookupTeamAlt", "\u67E5\u627E\u56E2\u961F\u7684\u6210\u5458"},
    {"LookupTeamLabel", "\u56E2\u961F"},
    {"LookupTeamTitle", "\u67E5\u627E\u56E2\u961F"},
    {"LookupTitle", "\u67E5\u627E"},
    {"Mainframes", "Identity Manager Driver for Mainframes"},
    {"Midrange", "Identity Manager Driver for Midrange"},
    {"MTASK", "\u624B\u52A8\u4EFB\u52A1\u670D\u52A1\u9A71\u52A8\u7A0B\u5E8F"},
    {"NAMING_EXCEPTION_GET_DRIVER_NAME", "\u547D\u540D\u83B7\u53D6\u9A71\u52A8\u7A0B\u5E8F\u540D\u79F0\u7684\u5F02\u5E38"},
    {"NETSCAPE", "Identity Manager Driver for Netscape"},
    {"NoAssociations", "\u4E0D\u5B58\u5728\u6B64\u7528\u6237\u7684\u5173\u8054\u8BB0\u5F55\u3002"},
    {"NoEntitlements", "\u4E0D\u5B58\u5728\u6743\u5229\u3002"},
    {"NOTES", "Identity Manager Driver for Lotus Notes R5"},
    {"nps35shim.dll", "Identity Manager Driver 3.5 for Peoplesoft"},
    {"nps8shim.dll", "Identity Manager Driver 3.5 for Peoplesoft"},
    {"npsshim.dll", "Identity Manager Driver for Peoplesoft"},
    {"NT", "Identity Manager Driver for NT Domain"},
    {"ntdomainshim.dll", "Identity Manager Driver for NT Domain"},
    {"ntdrivr.dll", "Identity Manager Driver for NT Domain"},
    {"NULLSVC", "\u7A7A\u670D\u52A1\u9A71\u52A8\u7A0B\u5E8F"},
    {"ParamLabel", "\u53C2\u6570 [1]\uFF1A"},
    {"portlet.help.open", "\u5355\u51FB\u6B64\u5904\u67E5\u770B\u5E2E\u52A9"},
    {"portlet.help.return", "\u5355\u51FB\u6B64\u5904\u8FD4\u56DE"},
    {"portlet.help.title", "\u5E2E\u52A9\u90E8\u5206"},
    {"ps8shim.dll", "Identity Manager Driver 3.5 for Peoplesoft"},
    {"PSOFT", "Identity Manager Driver for Peoplesoft"},
    {"psoftdrv.dll", "Identity Manager Driver for Peoplesoft (Consulting Release)"},
    {"RDNLabel", "\u5B9E\u4F8B"},
    {"RefIdLabel", "\u53C2\u7167 ID"},
    {"REMEDY", "Identity Manager Driver for REMEDY"},
    {"SAPHR", "Identity Manager Driver for SAP HR"},
    {"SAPUSER", "Identity Manager Driver for SAP Users"},
    {"SECURITY_EXCEPTION_GET_SECURITY_CONTEXT", "\u83B7\u53D6\u5B89\u5168\u73AF\u5883\u65F6\u53D1\u751F\u5B89\u5168\u5F02\u5E38"},
    {"SIF", "Identity Manager Driver for SIF"},
    {"SOAP", "\u7528\u4E8E SOAP \u7684 Identity Manage \u9A71\u52A8\u7A0B\u5E8F"},
    {"SrcLabel", "\u6765\u6E90"},
    {"State0", "\u5DF2\u7981\u7528"},
    {"State1", "\u5DF2\u5904\u7406"},
    {"State2", "\u5F85\u53D1"},
    {"State3", "\u624B\u52A8"},
    {"State4", "\u8FC1\u79FB"},
    {"State4278190086", "\u4EFB\u4F55"},
    {"StateLabel", "\u72B6\u6001"},
    {"TEXT", "Identity Manager Driver for Delimited Text"},
    {"UABASE", "\u7528\u6237\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u9A71\u52A8\u7A0B\u5E8F"},
    {"UAPROV", "\u5C06\u5E94\u7528\u7A0B\u5E8F\u670D\u52A1\u9A71\u52A8\u7A0B\u5E8F\u7528\u4E8E\u5DE5\u4F5C\u6D41\u7A0B"},
    {"Unix", "Identity Manager Driver for Linux and Unix"},
    {"UNKNOWN", "\u9A71\u52A8\u7A0B\u5E8F\u540D\u79F0\u672A\u77E5"},
    {"UNRECOVERABLE_EXCEPTION_GET_USER_ID", "\u83B7\u53D6\u7528\u6237 ID \u65F6\u53D1\u751F\u4E0D\u53EF\u6062\u590D\u7684\u5F02\u5E38"},
    {"UNRECOVERABLE_EXCEPTION_SETPARMLISTURL", "\u8BBE\u7F6E\u53C2\u6570\u5217\u8868 URL \u65F6\u53D1\u751F\u4E0D\u53EF\u6062\u590D\u7684\u5F02\u5E38"},
    {"VIRTUAL_DATA_EXCEPTION_INIT", "\u521D\u59CB\u5316\u65F6\u53D1\u751F\u865A\u62DF\u6570\u636E\u5F02\u5E38"},
    {"WORKORDER", "Identity Manager Driver for Work Order"}
  };
  
  /** 
   * The contents of the resource bundle. This is an aggregation of 
   * the local parent's contents and this portion.   
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( 
    PRIVATE_CONTENTS, 
    ApplicationsRsrc_zh_CN.class.getName(), 
    ApplicationsRsrc_zh_CN.class.getClassLoader() 
  );
 
  /**
   * Gives the base class the merged rows in CONTENTS as this locale's key/value pairs, in place of
   * the raw PRIVATE_CONTENTS table. The field is fixed during class initialization, so every call
   * sees the same rows no matter which instance or thread asks. Several keys share one value: "AD"
   * and "addriver.dll" differ, yet "EDIR" and the nds drivershimimpl class name both give the
   * eDirectory driver text. Likewise, "LBACK" and the loopback shim class name give the same
   * loopback text.
   */
  @Override
  public Object[][] getContents()
  {
    // Array clone() is shallow. The returned outer array is new, but each element is the same
    // {key, value} row array stored in CONTENTS. Replacing, removing or reordering rows in the
    // result leaves the cached table intact. Assigning into a row, for example result[i][1],
    // alters that row for all later callers, because the row itself is shared. For a merged table
    // of N rows, each call allocates exactly one array of length N.
    return CONTENTS.clone();
  }
}
