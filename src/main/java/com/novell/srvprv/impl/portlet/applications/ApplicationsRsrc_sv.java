/*
 * Supplies Swedish display text for a portlet that reports a user's associations and entitlements.
 * The keys are driver codes, driver shim class names, library file names, numbered state codes,
 * field labels, portlet metadata and error identifiers. A static table of key/value rows is built
 * first. It is then passed, together with this class's own name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays, and the result becomes the bundle's contents. Static
 * finals are initialized once, in textual order, so PRIVATE_CONTENTS must stay declared above
 * CONTENTS, or the merge call would receive null. getContents hands out a copy of the merged table
 * on every call.
 */
package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Provides Swedish localized resources for ApplicationsRsrc
 * 
 */
public class ApplicationsRsrc_sv extends ApplicationsRsrc
{
  /** 
   * The resources that are of a private scope that form some
   * portion of a parent property map hierarchy. 
   */
  private static final Object[][] PRIVATE_CONTENTS = {    
    {"AD", "Identitetshanterardrivrutin f\u00f6r Active Directory"},
    {"addriver.dll", "Identitetshanterardrivrutin f\u00f6r Active Directory och Exchange 2000"},
    {"AssociationLabel", "Namn"},
    {"AVAYAPBX", "Identitetshanterardrivrutin f\u00f6r Avaya PBX"},
    {"COMPOSER", "Drivrutin f\u00f6r komponeringstj\u00e4nst"},
    {"com.novell.gw.dirxml.driver.gw.gwdrivershim", "Identitetshanterardrivrutin f\u00f6r GroupWise"},
    {"com.novell.nds.dirxml.driver.avaya.PBXDriverShim", "Identitetshanterardrivrutin f\u00f6r Avaya PBX"},
    {"com.novell.nds.dirxml.driver.delimitedtext.delimitedtextdriver", "Identitetshanterardrivrutin f\u00f6r avgr\u00e4nsad text"},
    {"com.novell.nds.dirxml.driver.jdbc.jdbcdrivershim", "Identitetshanterardrivrutin f\u00f6r JDBC"},
    {"com.novell.nds.dirxml.driver.ldap.ldapdrivershim", "Identitetshanterardrivrutin f\u00f6r LDAP"},
    {"com.novell.nds.dirxml.driver.loopback.LoopbackDriverShim", "Loopback-drivrutin"},
    {"com.novell.nds.dirxml.driver.mq.mqdirxmldrivershim", "Identitetshanterardrivrutin f\u00f6r MQ Series"},
    {"com.novell.nds.dirxml.driver.nds.drivershimimpl", "Identitetshanterardrivrutin f\u00f6r eDirectory"},
    {"com.novell.nds.dirxml.driver.netscape.netscapedrivershim", "Identitetshanterardrivrutin f\u00f6r Netscape"},
    {"com.novell.nds.dirxml.driver.nisdriver.NISDriverShim", "Identitetshanterardrivrutin f\u00f6r NIS"},
    {"com.novell.nds.dirxml.driver.notes.notesdrivershim", "Identitetshanterardrivrutin f\u00f6r Lotus Notes R5"},
    {"com.novell.nds.dirxml.driver.SAPShim", "Identitetshanterardrivrutin f\u00f6r SAP-anv\u00e4ndare"},
    {"com.novell.nds.dirxml.driver.sapshim.sapdrivershim", "Identitetshanterardrivrutin f\u00f6r SAP HR"},
    {"com.novell.nds.dirxml.driver.sifagent.SIFShim", "Identitetshanterardrivrutin f\u00f6r SIF"},
    {"com.novell.nds.dirxml.driver.workflow.driver.workflowdriver", "Drivrutin f\u00f6r beg\u00e4ran av Identity Manager arbetsg\u00e5ngtj\u00e4nst"},
    {"com.novell.nds.dirxml.remote.driver.drivershimimpl", "Fj\u00e4rrdrivrutin"},
    {"DIRECTORY_EXCEPTION_GET_DRIVER_NAME", "Ett undantag f\u00f6r kataloganslutningen intr\u00e4ffade n\u00e4r drivrutinens namn skulle h\u00e4mtas"},
    {"DIRXML", "Metakatalogmotor"},
    {"EDIR", "Identitetshanterardrivrutin f\u00f6r eDirectory"},
    {"EnableSSO", "Du m\u00e5ste aktivera SSO i inloggningsportleten om den h\u00e4r portleten ska kunna fungera korrekt."},
    {"ENTITLEMENT", "Drivrutin f\u00f6r r\u00e4ttighetstj\u00e4nst"},
    {"EntitlementLabel", "R\u00e4ttighet"},
    {"EntitlementState1", "Beviljad"},
    {"EntitlementState2", "\u00c5terkallad"},
    {"EXCHANGE", "Identitetshanterardrivrutin f\u00f6r Exchange"},
    {"exchange55shim.dll", "Identitetshanterardrivrutin f\u00f6r Exchange 5.5"},
    {"exdrivr.dll", "Identitetshanterardrivrutin f\u00f6r Active Directory och Exchange 2000"},
    {"GROUPWISE", "Identitetshanterardrivrutin f\u00f6r GroupWise"},
    {"IdLabel", "ID"},
    {"javax.portlet.description", "Associationsrapport"},
    {"javax.portlet.display-name", "Associationsrapport"},
    {"javax.portlet.keywords", "Portal,Portlet,Program"},
    {"javax.portlet.short-title", "Associationsrapport"},
    {"javax.portlet.title", "Associationsrapport"},
    {"JDBC", "Identitetshanterardrivrutin f\u00f6r JDBC"},
    {"JMS", "Identitetshanterardrivrutin f\u00f6r JMS"},
    {"LBACK", "Loopback-drivrutin"}, 
    {"LDAP", "Identitetshanterardrivrutin f\u00f6r LDAP"},
    {"LegacyNDS", "Identitetshanterardrivrutin f\u00f6r \u00e4ldre NDS"},
    {"LookupAlt", "Sl\u00e5 upp en ny anv\u00e4ndare"},
    {"LookupLabel", "Teammedlem"},
    {"LookupTeamAlt", "Sl\u00e5 upp medlemmarna i teamet"},
    {"LookupTeamLabel", "Team"},
    {"LookupTeamTitle", "Sl\u00e5 upp team"},
    {"LookupTitle", "S\u00f6k"},
    {"Mainframes", "Identitetshanterardrivrutin f\u00f6r stordatorer"},
    {"Midrange", "Identitetshanterardrivrutin f\u00f6r Midrange"},
    {"MTASK", "Drivrutin f\u00f6r manuell aktivitetstj\u00e4nst"},
    {"NAMING_EXCEPTION_GET_DRIVER_NAME", "Ett namnundantag intr\u00e4ffade n\u00e4r drivrutinens namn skulle h\u00e4mtas"},
    {"NETSCAPE", "Identitetshanterardrivrutin f\u00f6r Netscape"},
    {"NoAssociations", "Inga associationer har registrerats f\u00f6r den h\u00e4r anv\u00e4ndaren."},
    {"NoEntitlements", "Det finns inga r\u00e4ttigheter."},
    {"NOTES", "Identitetshanterardrivrutin f\u00f6r Lotus Notes R5"},
    {"nps35shim.dll", "Identitetshanterardrivrutin 3.5 f\u00f6r Peoplesoft"},
    {"nps8shim.dll", "Identitetshanterardrivrutin 4 f\u00f6r Peoplesoft"},
    {"npsshim.dll", "Identitetshanterardrivrutin f\u00f6r Peoplesoft"},
    {"NT", "Identitetshanterardrivrutin f\u00f6r NT-dom\u00e4n"},
    {"ntdomainshim.dll", "Identitetshanterardrivrutin f\u00f6r NT-dom\u00e4n"},
    {"ntdrivr.dll", "Identitetshanterardrivrutin f\u00f6r NT-dom\u00e4n"},
    {"NULLSVC", "Drivrutin f\u00f6r nulltj\u00e4nst"},
    {"ParamLabel", "Parameter"},
    {"portlet.help.open", "Klicka h\u00e4r om du vill visa hj\u00e4lpen"},
    {"portlet.help.return", "Klicka h\u00e4r om du vill g\u00e5 tillbaka"},
    {"portlet.help.title", "Hj\u00e4lpavsnitt"},
    {"ps8shim.dll", "Identitetshanterardrivrutin f\u00f6r PeopleSoft"},
    {"PSOFT", "Identitetshanterardrivrutin f\u00f6r Peoplesoft"},
    {"psoftdrv.dll", "Identitetshanterardrivrutin f\u00f6r Peoplesoft (Konsultutg\u00e5va)"},
    {"RDNLabel", "Instans"},
    {"RefIdLabel", "Referens-ID"},
    {"REMEDY", "Identitetshanterardrivrutin f\u00f6r REMEDY"},
    {"SAPHR", "Identitetshanterardrivrutin f\u00f6r SAP HR"},
    {"SAPUSER", "Identitetshanterardrivrutin f\u00f6r SAP-anv\u00e4ndare"},
    {"SECURITY_EXCEPTION_GET_SECURITY_CONTEXT", "Ett s\u00e4kerhetsundantag intr\u00e4ffade n\u00e4r s\u00e4kerhetskontexten skulle h\u00e4mtas"},
    {"SIF", "Identitetshanterardrivrutin f\u00f6r SIF"},
    {"SOAP", "Identitetshanterardrivrutin f\u00f6r SOAP"},
    {"SrcLabel", "K\u00e4lla"},
    {"State0", "Inaktiverad"},
    {"State1", "Behandlad"},
    {"State2", "V\u00e4ntar"},
    {"State3", "Manuell"},
    {"State4", "Migrera"},
    {"State4278190086", "N\u00e5gon"},
    {"StateLabel", "L\u00e4ge."},
    {"TEXT", "Identitetshanterardrivrutin f\u00f6r avgr\u00e4nsad text"},
    {"UABASE", "Drivrutin f\u00f6r anv\u00e4ndarprogramtj\u00e4nst"},
    {"UAPROV", "Drivrutin f\u00f6r anv\u00e4ndarprogramtj\u00e4nst med arbetsg\u00e5ng"},
    {"Unix", "Identitetshanterardrivrutin f\u00f6r Linux och Unix"},
    {"UNKNOWN", "Drivrutinens namn \u00e4r ok\u00e4nt"},
    {"UNRECOVERABLE_EXCEPTION_GET_USER_ID", "Ett o\u00e5terkalleligt undantag intr\u00e4ffade n\u00e4r anv\u00e4ndar-ID skulle h\u00e4mtas"},
    {"UNRECOVERABLE_EXCEPTION_SETPARMLISTURL", "Ett o\u00e5terkalleligt undantag intr\u00e4ffade n\u00e4r parameterlistans URL skulle anges"},
    {"VIRTUAL_DATA_EXCEPTION_INIT", "Ett undantag f\u00f6r virtuella data intr\u00e4ffade vid initiering"},
    {"WORKORDER", "Identitetshanterardrivrutin f\u00f6r arbetsordningar"}
  };
  
  /** 
   * The contents of the resource bundle. This is an aggregation of 
   * the local parent's contents and this portion.   
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( 
    PRIVATE_CONTENTS, 
    ApplicationsRsrc_sv.class.getName(), 
    ApplicationsRsrc_sv.class.getClassLoader() 
  );
 
  /**
   * Overrides the base class's table source, so lookups through this bundle draw on the merged
   * rows in CONTENTS rather than on PRIVATE_CONTENTS alone. CONTENTS is complete before any
   * instance can call this, because class initialization finishes before a constructor runs.
   * Several keys map to the same text, so a driver resolves alike by short code or by shim class
   * name. For example, "TEXT" and the delimitedtext driver class name both yield the
   * delimited-text driver string, and "NT", "ntdomainshim.dll" and "ntdrivr.dll" all yield the NT
   * domain one.
   */
  @Override
  public Object[][] getContents()
  {
    // Calling clone() on an array copies only the outer array. The result is a new Object[][]
    // whose elements are the same two-element row arrays that CONTENTS holds. A caller may
    // reorder, null out or replace rows in the returned array without affecting the cached table.
    // Writing inside a row, as in result[0][1] = x, changes that shared row for every later call.
    // With N merged rows, each call allocates one array of length N and copies no rows.
    return CONTENTS.clone();
  }
}
