/*
 * Supplies the display texts for an associations and entitlements report portlet as a Java
 * resource bundle. The texts are driver names, field labels, state names, help and error messages,
 * and the standard portlet title strings. The built-in English rows are passed once, at class
 * initialisation, to ResourceBundleHelper.mergeContentsArrays together with this bundle's id and
 * class loader. The merged table is what the bundle serves. The public String constants repeat
 * each key so that callers can name a text without typing a literal, and each constant's value
 * must match a key in the table exactly.
 */
package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves locale variants by looking for subclasses named with a locale
 * suffix, and falls back to this class when no variant matches. ListResourceBundle calls
 * getContents to fill its own lookup map the first time a key is requested on an instance. After
 * that, lookups go to that map and not to the array.
 */
public class ApplicationsRsrc extends ListResourceBundle 
{
	/**
	 * The value equals the fully qualified class name, which is also the base name
	 * ResourceBundle.getBundle would be given. It is passed to the merge helper so that helper can
	 * identify which bundle's extra rows to combine with the defaults.
	 */
	public final static String BUNDLE_ID = "com.novell.srvprv.impl.portlet.applications.ApplicationsRsrc"; //$NON-NLS-1$

	// Default (English) texts, merged with any installed overrides into CONTENTS
	private static final Object [] [] PRIVATE_CONTENTS = {
		{ "AD", "Identity Manager Driver for Active Directory" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "addriver.dll", "Identity Manager Driver for Active Directory and Exchange 2000" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "AssociationLabel", "Name" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "AVAYAPBX", "Identity Manager Driver for Avaya PBX" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "COMPOSER", "Composer Service Driver" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "com.novell.gw.dirxml.driver.gw.gwdrivershim", "Identity Manager Driver for GroupWise" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "com.novell.nds.dirxml.driver.avaya.PBXDriverShim", "Identity Manager Driver for Avaya PBX" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "com.novell.nds.dirxml.driver.delimitedtext.delimitedtextdriver", "Identity Manager Driver for Delimited Text" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "com.novell.nds.dirxml.driver.jdbc.jdbcdrivershim", "Identity Manager Driver for JDBC" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "com.novell.nds.dirxml.driver.ldap.ldapdrivershim", "Identity Manager Driver for LDAP" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "com.novell.nds.dirxml.driver.loopback.LoopbackDriverShim", "Loopback Driver" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "com.novell.nds.dirxml.driver.mq.mqdirxmldrivershim", "Identity Manager Driver for MQ Series" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "com.novell.nds.dirxml.driver.nds.drivershimimpl", "Identity Manager Driver for eDirectory" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "com.novell.nds.dirxml.driver.netscape.netscapedrivershim", "Identity Manager Driver for Netscape" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "com.novell.nds.dirxml.driver.nisdriver.NISDriverShim", "Identity Manager Driver for NIS" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "com.novell.nds.dirxml.driver.notes.notesdrivershim", "Identity Manager Driver for Lotus Notes R5" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "com.novell.nds.dirxml.driver.SAPShim", "Identity Manager Driver for SAP Users" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "com.novell.nds.dirxml.driver.sapshim.sapdrivershim", "Identity Manager Driver for SAP HR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "com.novell.nds.dirxml.driver.sifagent.SIFShim", "Identity Manager Driver for SIF" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "com.novell.nds.dirxml.driver.workflow.driver.workflowdriver", "Identity Manager Workflow Service Request Driver" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "com.novell.nds.dirxml.remote.driver.drivershimimpl", "Remote Driver" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DIRECTORY_EXCEPTION_GET_DRIVER_NAME", "Directory connection exception getting driver name" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "DIRXML", "Metadirectory Engine" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EDIR", "Identity Manager Driver for eDirectory" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EnableSSO", "You must enable SSO in the Login Portlet in order for this portlet to work properly." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ENTITLEMENT", "Entitlements Service Driver" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EntitlementLabel", "Entitlement" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EntitlementState1", "Granted" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EntitlementState2", "Revoked" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "EXCHANGE", "Identity Manager Driver for Exchange" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "exchange55shim.dll", "Identity Manager Driver for Exchange 5.5" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "exdrivr.dll", "Identity Manager Driver for Active Directory and Exchange 2000" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "GROUPWISE", "Identity Manager Driver for GroupWise" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "IdLabel", "Id" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "javax.portlet.description", "Associations Report" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "javax.portlet.display-name", "Associations Report" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "javax.portlet.keywords", "Portal,Portlet,Applications" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "javax.portlet.short-title", "Associations Report" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "javax.portlet.title", "Associations Report" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "JDBC", "Identity Manager Driver for JDBC" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "JMS", "Identity Manager Driver for JMS" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "LBACK", "Loopback Driver" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "LDAP", "Identity Manager Driver for LDAP" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "LegacyNDS", "Identity Manager Driver for Legacy NDS" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "LookupAlt", "Lookup a new user" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "LookupLabel", "Team Member" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "LookupTeamAlt", "Lookup the members of the team" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "LookupTeamLabel", "Team" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "LookupTeamTitle", "Lookup Team" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "LookupTitle", "Lookup" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "Mainframes", "Identity Manager Driver for Mainframes" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "Midrange", "Identity Manager Driver for Midrange" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "MTASK", "Manual Task Service Driver" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "NAMING_EXCEPTION_GET_DRIVER_NAME", "Naming exception getting driver name" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "NETSCAPE", "Identity Manager Driver for Netscape" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "NoAssociations", "There are no associations recorded for this user." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "NoEntitlements", "No Entitlements exist." }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "NOTES", "Identity Manager Driver for Lotus Notes R5" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "nps35shim.dll", "Identity Manager Driver 3.5 for Peoplesoft" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "nps8shim.dll", "Identity Manager Driver 4 for Peoplesoft" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "npsshim.dll", "Identity Manager Driver for Peoplesoft" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "NT", "Identity Manager Driver for NT Domain" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ntdomainshim.dll", "Identity Manager Driver for NT Domain" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ntdrivr.dll", "Identity Manager Driver for NT Domain" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "NULLSVC", "Null Service Driver" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ParamLabel", "Param" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "portlet.help.open", "Click here to view help" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "portlet.help.return", "Click here to return" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "portlet.help.title", "Help Section" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "ps8shim.dll", "Identity Manager Driver for PeopleSoft" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "PSOFT", "Identity Manager Driver for Peoplesoft" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "psoftdrv.dll", "Identity Manager Driver for Peoplesoft (Consulting Release)" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RDNLabel", "Instance" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "RefIdLabel", "Reference Id" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "REMEDY", "Identity Manager Driver for REMEDY" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "SAPHR", "Identity Manager Driver for SAP HR" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "SAPUSER", "Identity Manager Driver for SAP Users" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "SECURITY_EXCEPTION_GET_SECURITY_CONTEXT", "Security exception while getting security context" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "SIF", "Identity Manager Driver for SIF" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "SOAP", "Identity Manager Driver for SOAP" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "SrcLabel", "Source" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "State0", "Disabled" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "State1", "Processed" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "State2", "Pending" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "State3", "Manual" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "State4", "Migrate" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "State4278190086", "Any" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "StateLabel", "State" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "TEXT", "Identity Manager Driver for Delimited Text" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "UABASE", "User Application Service Driver" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "UAPROV", "User Application Service Driver with workflow" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "Unix", "Identity Manager Driver for Linux and Unix" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "UNKNOWN", "Driver Name is Unknown" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "UNRECOVERABLE_EXCEPTION_GET_USER_ID", "Unrecoverable exception while getting User ID" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "UNRECOVERABLE_EXCEPTION_SETPARMLISTURL", "Unrecoverable exception while setting parameter list URL" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "VIRTUAL_DATA_EXCEPTION_INIT", "Virtual Data exception while initializing" }, //$NON-NLS-1$ //$NON-NLS-2$
		{ "WORKORDER", "Identity Manager Driver for Work Order" } //$NON-NLS-1$ //$NON-NLS-2$
	};

	/**
	 * Java runs static field initialisers in the order they are written. PRIVATE_CONTENTS must
	 * therefore stay declared above this field, or the helper would receive null. BUNDLE_ID is a
	 * compile-time constant and is inlined, so its position does not matter. Any exception thrown
	 * by the helper here escapes class initialisation as an ExceptionInInitializerError, and the
	 * class then cannot be used.
	 */
	private static final Object [] [] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
		PRIVATE_CONTENTS,
		BUNDLE_ID,
		ApplicationsRsrc.class.getClassLoader());

	/**
	 * Returns the merged table built during class initialisation. The table is never rebuilt per
	 * locale or per call.
	 */
	@Override
	public Object [] [] getContents ()
	{
		// clone on a two-dimensional array copies only the outer array. Each call therefore gets a
		// fresh array of row references, while the row arrays themselves are shared with CONTENTS.
		// Replacing a row in the result leaves CONTENTS unchanged.
		return CONTENTS.clone();
	}

//	Help keys
	final public static String PORTLET_HELP_TITLE = "portlet.help.title"; //$NON-NLS-1$
	/**
	 * These three keys drive the help link text and the help section title. Each value is
	 * identical to the key string used in the table above.
	 */
	final public static String PORTLET_HELP_OPEN = "portlet.help.open"; //$NON-NLS-1$
	final public static String PORTLET_HELP_RETURN = "portlet.help.return"; //$NON-NLS-1$

//	Exception message keys
	final public static String UNRECOVERABLE_EXCEPTION_SETPARMLISTURL = "UNRECOVERABLE_EXCEPTION_SETPARMLISTURL"; //$NON-NLS-1$
	/**
	 * For every exception key the constant's value equals its own name. Renaming one therefore
	 * means changing both the constant and the matching table row. If only one side changes,
	 * getString on that key throws MissingResourceException instead of returning a message.
	 */
	final public static String UNRECOVERABLE_EXCEPTION_GET_USER_ID = "UNRECOVERABLE_EXCEPTION_GET_USER_ID"; //$NON-NLS-1$
	final public static String SECURITY_EXCEPTION_GET_SECURITY_CONTEXT = "SECURITY_EXCEPTION_GET_SECURITY_CONTEXT"; //$NON-NLS-1$
	final public static String VIRTUAL_DATA_EXCEPTION_INIT = "VIRTUAL_DATA_EXCEPTION_INIT"; //$NON-NLS-1$
	/**
	 * The two driver-name messages are separate keys so that a naming failure and a directory
	 * failure produce different text, even though both arise while resolving a driver name.
	 */
	final public static String NAMING_EXCEPTION_GET_DRIVER_NAME = "NAMING_EXCEPTION_GET_DRIVER_NAME"; //$NON-NLS-1$
	final public static String DIRECTORY_EXCEPTION_GET_DRIVER_NAME = "DIRECTORY_EXCEPTION_GET_DRIVER_NAME"; //$NON-NLS-1$

//	BEGIN resource keys for this portlet
	final public static String UNKNOWN = "UNKNOWN"; //$NON-NLS-1$

	// Driver Names
	final public static String AD = "AD"; //$NON-NLS-1$
	/**
	 * Driver texts are keyed in several forms: by short code (such as AD or NT), by module file
	 * name ending in .dll, and by fully qualified shim class name. The same display name can be
	 * reached from more than one key. For example, NT, ntdomainshim.dll and ntdrivr.dll all map to
	 * the NT Domain driver text. Both addriver.dll and exdrivr.dll map to the Active Directory and
	 * Exchange 2000 text.
	 */
	final public static String ADDRIVER_DLL = "addriver.dll"; //$NON-NLS-1$
	final public static String AVAYAPBX = "AVAYAPBX"; //$NON-NLS-1$
	final public static String COMPOSER = "COMPOSER"; //$NON-NLS-1$
	/**
	 * Lookup in ListResourceBundle is an exact, case-sensitive string match. Most class-name keys
	 * are lower case, but the Avaya, Loopback, NIS, SAPShim and SIF keys keep mixed case. A name
	 * passed in any other casing finds no entry.
	 */
	final public static String COM_NOVELL_GW_DIRXML_DRIVER_GW_GWDRIVERSHIM = "com.novell.gw.dirxml.driver.gw.gwdrivershim"; //$NON-NLS-1$
	final public static String COM_NOVELL_NDS_DIRXML_DRIVER_AVAYA_PBXDRIVERSHIM = "com.novell.nds.dirxml.driver.avaya.PBXDriverShim"; //$NON-NLS-1$
	final public static String COM_NOVELL_NDS_DIRXML_DRIVER_DELIMITEDTEXT_DELIMITEDTEXTDRIVER = "com.novell.nds.dirxml.driver.delimitedtext.delimitedtextdriver"; //$NON-NLS-1$
	final public static String COM_NOVELL_NDS_DIRXML_DRIVER_JDBC_JDBCDRIVERSHIM = "com.novell.nds.dirxml.driver.jdbc.jdbcdrivershim"; //$NON-NLS-1$
	final public static String COM_NOVELL_NDS_DIRXML_DRIVER_LDAP_LDAPDRIVERSHIM = "com.novell.nds.dirxml.driver.ldap.ldapdrivershim"; //$NON-NLS-1$
	final public static String COM_NOVELL_NDS_DIRXML_DRIVER_LOOPBACK_LOOPBACKDRIVERSHIM = "com.novell.nds.dirxml.driver.loopback.LoopbackDriverShim"; //$NON-NLS-1$
	final public static String COM_NOVELL_NDS_DIRXML_DRIVER_MQ_MQDIRXMLDRIVERSHIM = "com.novell.nds.dirxml.driver.mq.mqdirxmldrivershim"; //$NON-NLS-1$
	final public static String COM_NOVELL_NDS_DIRXML_DRIVER_NDS_DRIVERSHIMIMPL = "com.novell.nds.dirxml.driver.nds.drivershimimpl"; //$NON-NLS-1$
	final public static String COM_NOVELL_NDS_DIRXML_DRIVER_NETSCAPE_NETSCAPEDRIVERSHIM = "com.novell.nds.dirxml.driver.netscape.netscapedrivershim"; //$NON-NLS-1$
	final public static String COM_NOVELL_NDS_DIRXML_DRIVER_NISDRIVER_NISDRIVERSHIM = "com.novell.nds.dirxml.driver.nisdriver.NISDriverShim"; //$NON-NLS-1$
	final public static String COM_NOVELL_NDS_DIRXML_DRIVER_NOTES_NOTESDRIVERSHIM = "com.novell.nds.dirxml.driver.notes.notesdrivershim"; //$NON-NLS-1$
	final public static String COM_NOVELL_NDS_DIRXML_DRIVER_SAPSHIM = "com.novell.nds.dirxml.driver.SAPShim"; //$NON-NLS-1$
	final public static String COM_NOVELL_NDS_DIRXML_DRIVER_SAPSHIM_SAPDRIVERSHIM = "com.novell.nds.dirxml.driver.sapshim.sapdrivershim"; //$NON-NLS-1$
	final public static String COM_NOVELL_NDS_DIRXML_DRIVER_SIFAGENT_SIFSHIM = "com.novell.nds.dirxml.driver.sifagent.SIFShim"; //$NON-NLS-1$
	final public static String COM_NOVELL_NDS_DIRXML_DRIVER_WORKFLOW_DRIVER_WORKFLOWDRIVER = "com.novell.nds.dirxml.driver.workflow.driver.workflowdriver"; //$NON-NLS-1$
	final public static String COM_NOVELL_NDS_DIRXML_REMOTE_DRIVER_DRIVERSHIMIMPL = "com.novell.nds.dirxml.remote.driver.drivershimimpl"; //$NON-NLS-1$
	/**
	 * DIRXML and EDIR are separate keys with different texts. EDIR and the drivershimimpl class
	 * key share the eDirectory driver text, while DIRXML names the engine itself.
	 */
	final public static String DIRXML = "DIRXML"; //$NON-NLS-1$
	final public static String EDIR = "EDIR"; //$NON-NLS-1$
	final public static String ENTITLEMENT = "ENTITLEMENT"; //$NON-NLS-1$
	final public static String EXCHANGE = "EXCHANGE"; //$NON-NLS-1$
	/**
	 * Only the Exchange 5.5 module has its own version in the text. The EXCHANGE code maps to a
	 * plain Exchange driver name.
	 */
	final public static String EXCHANGE55SHIM_DLL = "exchange55shim.dll"; //$NON-NLS-1$
	final public static String EXDRIVR_DLL = "exdrivr.dll"; //$NON-NLS-1$
	final public static String GROUPWISE = "GROUPWISE"; //$NON-NLS-1$
	final public static String JDBC = "JDBC"; //$NON-NLS-1$
	final public static String JMS = "JMS"; //$NON-NLS-1$
	final public static String LBACK = "LBACK"; //$NON-NLS-1$
	final public static String LDAP = "LDAP"; //$NON-NLS-1$
	/**
	 * The constant names here are upper case, but the keys are LegacyNDS, Mainframes and Midrange.
	 * Code must use the constant or the exact mixed-case value, not the constant's name.
	 */
	final public static String LEGACYNDS = "LegacyNDS"; //$NON-NLS-1$
	final public static String MAINFRAMES = "Mainframes"; //$NON-NLS-1$
	final public static String MIDRANGE = "Midrange"; //$NON-NLS-1$
	/**
	 * MTASK, NULLSVC, UABASE, UAPROV, COMPOSER and ENTITLEMENT map to service driver texts rather
	 * than Identity Manager Driver texts.
	 */
	final public static String MTASK = "MTASK"; //$NON-NLS-1$
	final public static String NETSCAPE = "NETSCAPE"; //$NON-NLS-1$
	final public static String NOTES = "NOTES"; //$NON-NLS-1$
	/**
	 * Three PeopleSoft module names give three different texts. A fourth, ps8shim.dll, and the
	 * PSOFT code give two further texts that differ only in capitalisation and wording.
	 * psoftdrv.dll adds the consulting release text.
	 */
	final public static String NPS35SHIM_DLL = "nps35shim.dll"; //$NON-NLS-1$
	final public static String NPS8SHIM_DLL = "nps8shim.dll"; //$NON-NLS-1$
	final public static String NPSSHIM_DLL = "npsshim.dll"; //$NON-NLS-1$
	final public static String NT = "NT"; //$NON-NLS-1$
	final public static String NTDOMAINSHIM_DLL = "ntdomainshim.dll"; //$NON-NLS-1$
	final public static String NTDRIVR_DLL = "ntdrivr.dll"; //$NON-NLS-1$
	final public static String NULLSVC = "NULLSVC"; //$NON-NLS-1$
	final public static String PS8SHIM_DLL = "ps8shim.dll"; //$NON-NLS-1$
	final public static String PSOFT = "PSOFT"; //$NON-NLS-1$
	final public static String PSOFTDRV_DLL = "psoftdrv.dll"; //$NON-NLS-1$
	final public static String REMEDY = "REMEDY"; //$NON-NLS-1$
	final public static String SAPHR = "SAPHR"; //$NON-NLS-1$
	final public static String SAPUSER = "SAPUSER"; //$NON-NLS-1$
	final public static String SIF = "SIF"; //$NON-NLS-1$
	final public static String SOAP = "SOAP"; //$NON-NLS-1$
	final public static String TEXT = "TEXT"; //$NON-NLS-1$
	final public static String UABASE = "UABASE"; //$NON-NLS-1$
	final public static String UAPROV = "UAPROV"; //$NON-NLS-1$
	/**
	 * The constant is UNIX, but the key is Unix in mixed case, and its text covers both Linux and
	 * Unix.
	 */
	final public static String UNIX = "Unix"; //$NON-NLS-1$
	final public static String WORKORDER = "WORKORDER"; //$NON-NLS-1$

	// Attribute Labels
	final public static String ASSOCIATIONLABEL = "AssociationLabel"; //$NON-NLS-1$
	/**
	 * Label keys do not always read like their displayed text. RDNLabel shows as Instance,
	 * SrcLabel as Source, AssociationLabel as Name and LookupLabel as Team Member.
	 */
	final public static String ENTITLEMENTLABEL = "EntitlementLabel"; //$NON-NLS-1$
	final public static String IDLABEL = "IdLabel"; //$NON-NLS-1$
	final public static String LOOKUPLABEL = "LookupLabel"; //$NON-NLS-1$
	final public static String LOOKUPTEAMLABEL = "LookupTeamLabel"; //$NON-NLS-1$
	/**
	 * ParamLabel and RefIdLabel each have a row in the table, so getString on them returns Param
	 * and Reference Id.
	 */
	final public static String PARAMLABEL = "ParamLabel"; //$NON-NLS-1$
	final public static String RDNLABEL = "RDNLabel"; //$NON-NLS-1$
	final public static String REFIDLABEL = "RefIdLabel"; //$NON-NLS-1$
	final public static String SRCLABEL = "SrcLabel"; //$NON-NLS-1$
	final public static String STATELABEL = "StateLabel"; //$NON-NLS-1$

	/**
	 * The EnableSSO text tells the user that single sign-on must be turned on in the Login Portlet
	 * for this portlet to work properly.
	 */
	final public static String ENABLESSO = "EnableSSO"; //$NON-NLS-1$
	/**
	 * The general state keys are the word State followed by a number. Only 0 through 4 and the
	 * single longer number below have rows. A key formed this way from any other number has no
	 * entry, and getString on it throws MissingResourceException.
	 */
	final public static String STATE0 = "State0"; //$NON-NLS-1$
	final public static String STATE1 = "State1"; //$NON-NLS-1$
	final public static String STATE2 = "State2"; //$NON-NLS-1$
	final public static String STATE3 = "State3"; //$NON-NLS-1$
	final public static String STATE4 = "State4"; //$NON-NLS-1$
	/**
	 * The numeral in this key is kept exactly as it appears in the table row. Its text is Any.
	 */
	final public static String STATE4278190086 = "State4278190086"; //$NON-NLS-1$
	/**
	 * Entitlement states use a separate EntitlementState key set from the general State keys. 1
	 * maps to Granted and 2 to Revoked, and there is no 0 row.
	 */
	final public static String ENTITLEMENTSTATE1 = "EntitlementState1"; //$NON-NLS-1$
	final public static String ENTITLEMENTSTATE2 = "EntitlementState2"; //$NON-NLS-1$
	/**
	 * NoEntitlements and NoAssociations are separate empty-result messages. One covers a list with
	 * no entitlements, the other a user with no recorded associations.
	 */
	final public static String NOENTITLEMENTS = "NoEntitlements"; //$NON-NLS-1$
	/**
	 * The lookup keys come in a user form and a team form. There are title, alt and label texts
	 * for each: Lookup, Lookup a new user and Team Member for one person, and Lookup Team, Lookup
	 * the members of the team and Team for a team.
	 */
	final public static String LOOKUPTITLE = "LookupTitle"; //$NON-NLS-1$
	final public static String LOOKUPTEAMTITLE = "LookupTeamTitle"; //$NON-NLS-1$
	final public static String LOOKUPALT = "LookupAlt"; //$NON-NLS-1$
	final public static String LOOKUPTEAMALT = "LookupTeamAlt"; //$NON-NLS-1$
	final public static String NOASSOCIATIONS = "NoAssociations"; //$NON-NLS-1$

//	Standard portlet keys
	final public static String JAVAX_PORTLET_DESCRIPTION = "javax.portlet.description"; //$NON-NLS-1$
	/**
	 * The javax.portlet names follow the Portlet API's resource bundle key convention, through
	 * which a portlet container can read a portlet's title, short title and keywords. All
	 * title-like rows here read Associations Report.
	 */
	final public static String JAVAX_PORTLET_DISPLAY_NAME = "javax.portlet.display-name"; //$NON-NLS-1$
	/**
	 * The keywords row is one comma-separated string, Portal,Portlet,Applications, and is returned
	 * as a single value.
	 */
	final public static String JAVAX_PORTLET_KEYWORDS = "javax.portlet.keywords"; //$NON-NLS-1$
	final public static String JAVAX_PORTLET_SHORT_TITLE = "javax.portlet.short-title"; //$NON-NLS-1$
	/**
	 * A new text needs both a row in PRIVATE_CONTENTS and, if callers use constants, a matching
	 * constant here. A constant without a row fails at lookup time rather than at compile time.
	 */
	final public static String JAVAX_PORTLET_TITLE = "javax.portlet.title"; //$NON-NLS-1$

}
