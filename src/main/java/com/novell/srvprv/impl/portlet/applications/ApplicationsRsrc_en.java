/*
 * Supplies English display strings for the applications portlet as a table of key/text pairs. The
 * table holds portlet metadata, report labels and action captions, numbered state names, help-link
 * texts, and readable names for driver codes, driver class names, DLL file names and error keys.
 * When the class initializes, the table is passed with the class's name and class loader to
 * ResourceBundleHelper.mergeContentsArrays. getContents returns a fresh outer copy of the
 * resulting array on each call.
 */
package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Adds only the getContents override to ApplicationsRsrc. Its data sits entirely in static final
 * arrays shared by all instances.
 */
public class ApplicationsRsrc_en extends ApplicationsRsrc
{
   /**
    * Each row is a {key, text} pair of String literals. Rows end with a comma except the last; a
    * comma after the last row would also be legal Java, but a missing comma between rows breaks
    * compilation. One label often serves several keys: "TEXT" and
    * "com.novell.nds.dirxml.driver.delimitedtext.delimitedtextdriver" both give "Identity Manager
    * Driver for Delimited Text". Likewise "LBACK" and the loopback class name both give "Loopback
    * Driver". Keys such as "State4" or "EntitlementState1" are matched as whole strings, so their
    * spelling must match what lookups pass.
    */
   private static final Object[][] PRIVATE_CONTENTS =
   {
      {"javax.portlet.title", "Associations Report"},
      {"javax.portlet.short-title", "Associations Report"},
      {"javax.portlet.description", "Associations Report"},
      {"javax.portlet.display-name", "Associations Report"},
      {"javax.portlet.keywords", "Portal,Portlet,Applications"},

      // Custom Actions
      {"LookupTitle", "Lookup"},
      {"LookupAlt", "Lookup a new user"},
      {"LookupTeamTitle", "Lookup Team"},
      {"LookupTeamAlt", "Lookup the members of the team"},

      // Custom Data
      {"IdLabel", "Id"},
      {"RefIdLabel", "Reference Id"},
      {"SrcLabel", "Source"},
      {"State0", "Disabled"},
      {"State1", "Processed"},
      {"State2", "Pending"},
      {"State3", "Manual"},
      {"State4", "Migrate"},
      {"State4278190086", "Any"},
      {"StateLabel", "State"},
      {"RDNLabel", "Instance"},
      {"ParamLabel", "Param"},
      {"AssociationLabel", "Name"},
      {"EntitlementLabel", "Entitlement"},
      {"NoEntitlements", "No Entitlements exist."},
      {"EntitlementState1", "Granted"},
      {"EntitlementState2", "Revoked"},
      {"NoAssociations", "There are no associations recorded for this user."},
      {"LookupLabel", "Team Member"},
      {"LookupTeamLabel", "Team"},
      {"EnableSSO", "You must enable SSO in the Login Portlet in order for this portlet to work properly."},

      {"portlet.help.title", "Help Section" },
      {"portlet.help.open", "Click here to view help" },
      {"portlet.help.return", "Click here to return" },

      // driver names and error messages
      {"EDIR", "Identity Manager Driver for eDirectory"},
      {"npsshim.dll", "Identity Manager Driver for Peoplesoft"},
      {"psoftdrv.dll", "Identity Manager Driver for Peoplesoft (Consulting Release)"},
      {"ps8shim.dll", "Identity Manager Driver for PeopleSoft"},
      {"nps8shim.dll", "Identity Manager Driver 4 for Peoplesoft"},
      {"nps35shim.dll", "Identity Manager Driver 3.5 for Peoplesoft"},
      {"exchange55shim.dll", "Identity Manager Driver for Exchange 5.5"},
      {"exdrivr.dll", "Identity Manager Driver for Active Directory and Exchange 2000"},
      {"addriver.dll", "Identity Manager Driver for Active Directory and Exchange 2000"},
      {"ntdomainshim.dll", "Identity Manager Driver for NT Domain"},
      {"ntdrivr.dll", "Identity Manager Driver for NT Domain"},
      {"AD", "Identity Manager Driver for Active Directory"},
      {"com.novell.nds.dirxml.driver.nds.drivershimimpl", "Identity Manager Driver for eDirectory"},
      {"PSOFT", "Identity Manager Driver for Peoplesoft"},
      {"DIRXML", "Metadirectory Engine"},
      {"DIRECTORY_EXCEPTION_GET_DRIVER_NAME", "Directory connection exception getting driver name"},
      {"GROUPWISE", "Identity Manager Driver for GroupWise"},
      {"com.novell.gw.dirxml.driver.gw.gwdrivershim", "Identity Manager Driver for GroupWise"},
      {"VIRTUAL_DATA_EXCEPTION_INIT", "Virtual Data exception while initializing"},
      {"UNKNOWN", "Driver Name is Unknown"},
      {"AVAYAPBX", "Identity Manager Driver for Avaya PBX"},
      {"com.novell.nds.dirxml.driver.avaya.PBXDriverShim", "Identity Manager Driver for Avaya PBX"},
      {"UNRECOVERABLE_EXCEPTION_SETPARMLISTURL", "Unrecoverable exception while setting parameter list URL"},
      {"UNRECOVERABLE_EXCEPTION_GET_USER_ID", "Unrecoverable exception while getting User ID"},
      {"NAMING_EXCEPTION_GET_DRIVER_NAME", "Naming exception getting driver name"},
      {"SECURITY_EXCEPTION_GET_SECURITY_CONTEXT", "Security exception while getting security context"},
      {"WORKORDER", "Identity Manager Driver for Work Order"},
      {"NULLSVC", "Null Service Driver"},
      {"com.novell.nds.dirxml.driver.nisdriver.NISDriverShim", "Identity Manager Driver for NIS"},
      {"UAPROV", "User Application Service Driver with workflow"},
      {"TEXT", "Identity Manager Driver for Delimited Text"},
      {"com.novell.nds.dirxml.driver.delimitedtext.delimitedtextdriver", "Identity Manager Driver for Delimited Text"},
      {"SAPUSER", "Identity Manager Driver for SAP Users"},
      {"com.novell.nds.dirxml.driver.SAPShim", "Identity Manager Driver for SAP Users"},
      {"EXCHANGE", "Identity Manager Driver for Exchange"},
      {"MTASK", "Manual Task Service Driver"},
      {"Unix", "Identity Manager Driver for Linux and Unix"},
      {"UABASE", "User Application Service Driver"},
      {"SIF", "Identity Manager Driver for SIF"},
      {"com.novell.nds.dirxml.driver.sifagent.SIFShim", "Identity Manager Driver for SIF"},
      {"SOAP", "Identity Manager Driver for SOAP"},
      {"COMPOSER", "Composer Service Driver"},
      {"Mainframes", "Identity Manager Driver for Mainframes"},
      {"Midrange", "Identity Manager Driver for Midrange"},
      {"SAPHR", "Identity Manager Driver for SAP HR"},
      {"com.novell.nds.dirxml.driver.sapshim.sapdrivershim", "Identity Manager Driver for SAP HR"},
      {"JDBC", "Identity Manager Driver for JDBC"},
      {"com.novell.nds.dirxml.driver.jdbc.jdbcdrivershim", "Identity Manager Driver for JDBC"},
      {"com.novell.nds.dirxml.driver.mq.mqdirxmldrivershim", "Identity Manager Driver for MQ Series"},
      {"JMS", "Identity Manager Driver for JMS"},
      {"LDAP", "Identity Manager Driver for LDAP"},
      {"com.novell.nds.dirxml.driver.ldap.ldapdrivershim", "Identity Manager Driver for LDAP"},
      {"com.novell.nds.dirxml.driver.netscape.netscapedrivershim", "Identity Manager Driver for Netscape"},
      {"ENTITLEMENT", "Entitlements Service Driver"},
      {"REMEDY", "Identity Manager Driver for REMEDY"},
      {"com.novell.nds.dirxml.remote.driver.drivershimimpl", "Remote Driver"},
      {"com.novell.nds.dirxml.driver.loopback.LoopbackDriverShim", "Loopback Driver"},
      {"LBACK", "Loopback Driver"},
      {"NOTES", "Identity Manager Driver for Lotus Notes R5"},
      {"com.novell.nds.dirxml.driver.notes.notesdrivershim", "Identity Manager Driver for Lotus Notes R5"},
      {"NT", "Identity Manager Driver for NT Domain"},
      {"NETSCAPE", "Identity Manager Driver for Netscape"},

      {"LegacyNDS", "Identity Manager Driver for Legacy NDS"},
      {"com.novell.nds.dirxml.driver.workflow.driver.workflowdriver", "Identity Manager Workflow Service Request Driver"}

   };

   /**
    * Initialized after PRIVATE_CONTENTS because static fields are set in source order. Moving this
    * declaration above the table would pass null to the helper. The class name and class loader
    * travel with the table as arguments. Only the returned array is kept and served.
    */
   private static final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays
      (
         PRIVATE_CONTENTS,
         ApplicationsRsrc_en.class.getName(),
         ApplicationsRsrc_en.class.getClassLoader()
      );

   /**
    * Hands out the key/text table backing this bundle. Calls never modify CONTENTS, so every call
    * returns rows with identical content.
    */
   public Object[][] getContents()
   {
      // The clone is shallow: the returned outer array is new, so rearranging its rows is private
      // to the caller. Each inner pair array is shared with CONTENTS, so assigning into a row
      // would leak into all later results.
      return CONTENTS.clone();
   }
}
