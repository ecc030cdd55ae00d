/*
 * Supplies Dutch display text for the applications portlet as a fixed table of key/text pairs, in
 * a subclass of ApplicationsRsrc. When the class initializes, the local table is passed to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader, and the
 * returned array is kept in a static field. getContents then hands out a copy of that cached array
 * on each call. Keys mix driver identifiers (short codes, dotted class names and library file
 * names), field labels, numbered state codes, portlet metadata and error-message keys, so one
 * table serves both label text and driver-name translation.
 */
package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Dutch resources for the applications portlet.
 */
public class ApplicationsRsrc_nl extends ApplicationsRsrc
{
    /**
     * Each row is a two-element pair, key first and Dutch text second. Lookups must match the key
     * exactly, since spelling and case vary from row to row ("Unix" beside "UNKNOWN", "Mainframes"
     * beside "MTASK"). The State keys end in a number, so a caller must append the exact code it
     * holds. Several keys map to the same text so that different identifiers for one driver read
     * alike; for example "EDIR" and the nds drivershimimpl class name give identical strings. This
     * array must stay declared above CONTENTS, because static fields initialize in textual order
     * and moving it below would pass null to the merge call.
     */
    static final private Object[][] PRIVATE_CONTENTS =
    {
        {"AD","Identity Manager-stuurprogramma voor Active Directory"},
        {"addriver.dll","Identity Manager-stuurprogramma voor Active Directory en Exchange 2000"},
        {"AssociationLabel","Naam"},
        {"AVAYAPBX","Identity Manager-stuurprogramma voor Avaya PBX"},
        {"COMPOSER","Composer Service Driver"},
        {"com.novell.gw.dirxml.driver.gw.gwdrivershim","Identity Manager-stuurprogramma voor GroupWise"},
        {"com.novell.nds.dirxml.driver.avaya.PBXDriverShim","Identity Manager-stuurprogramma voor Avaya PBX"},
        {"com.novell.nds.dirxml.driver.delimitedtext.delimitedtextdriver","Identity Manager-stuurprogramma voor tekst met scheidingstekens"},
        {"com.novell.nds.dirxml.driver.jdbc.jdbcdrivershim","Identity Manager-stuurprogramma voor JDBC"},
        {"com.novell.nds.dirxml.driver.ldap.ldapdrivershim","Identity Manager-stuurprogramma voor LDAP"},
		{"com.novell.nds.dirxml.driver.loopback.LoopbackDriverShim","Loopback-stuurprogramma"},
        {"com.novell.nds.dirxml.driver.mq.mqdirxmldrivershim","Identity Manager-stuurprogramma voor MQ Series"},
        {"com.novell.nds.dirxml.driver.nds.drivershimimpl","Identity Manager-stuurprogramma voor eDirectory"},
        {"com.novell.nds.dirxml.driver.netscape.netscapedrivershim","Identity Manager-stuurprogramma voor Netscape"},
        {"com.novell.nds.dirxml.driver.nisdriver.NISDriverShim","Identity Manager-stuurprogramma voor NIS"},
        {"com.novell.nds.dirxml.driver.notes.notesdrivershim","Identity Manager-stuurprogramma voor Lotus Notes R5"},
        {"com.novell.nds.dirxml.driver.SAPShim","Identity Manager-stuurprogramma voor SAP-gebruikers"},
        {"com.novell.nds.dirxml.driver.sapshim.sapdrivershim", "Identity Manager-stuurprogramma voor SAP HR"},
        {"com.novell.nds.dirxml.driver.sifagent.SIFShim", "Identity Manager-stuurprogramma voor SIF"},
        {"com.novell.nds.dirxml.driver.workflow.driver.workflowdriver", "Stuurprogramma voor werkstroom Serviceaanvraag van Identity Manager"},
		{"com.novell.nds.dirxml.remote.driver.drivershimimpl","Extern stuurprogramma"},
        {"DIRECTORY_EXCEPTION_GET_DRIVER_NAME","Uitzondering bij directoryverbinding tijdens het ophalen van de stuurprogrammanaam."},
        {"DIRXML","Metadirectory-engine"},
        {"EDIR","Identity Manager-stuurprogramma voor eDirectory"},
        {"EnableSSO","U moet SSO inschakelen in de aanmeldingsportlet om deze portlet correct te laten werken."},
        {"ENTITLEMENT","Entitlements Service Driver"},
        {"EntitlementLabel","Rechten:"},
        {"EntitlementState1","Toegekend"},
        {"EntitlementState2","Ingetrokken"},
		{"EXCHANGE","Identity Manager-stuurprogramma voor Exchange"},
		{"exchange55shim.dll","Identity Manager-stuurprogramma voor Exchange 5.5"},
		{"exdrivr.dll","Identity Manager-stuurprogramma voor Active Directory en Exchange 2000"},
        {"GROUPWISE","Identity Manager-stuurprogramma voor GroupWise"},
        {"IdLabel","Id"},
        {"javax.portlet.description", "Koppelingenrapport"},
        {"javax.portlet.display-name", "Koppelingenrapport"},
        {"javax.portlet.keywords", "Portal, portlet, toepassingen"},
        {"javax.portlet.short-title", "Koppelingenrapport"},
        {"javax.portlet.title", "Koppelingenrapport"},
        {"JDBC","Identity Manager-stuurprogramma voor JDBC"},
        {"JMS","Identity Manager-stuurprogramma voor JMS"},
		{"LBACK","Loopback-stuurprogramma"},
        {"LDAP","Identity Manager-stuurprogramma voor LDAP"},
        {"LegacyNDS","Identity Manager-stuurprogramma voor Legacy NDS"},
        {"LookupAlt","Een nieuwe gebruiker zoeken"},
        {"LookupLabel","Teamlid"},
        {"LookupTeamAlt","De leden van het team zoeken"},
        {"LookupTeamLabel","Team"},
        {"LookupTeamTitle","Team zoeken"},
        {"LookupTitle","Zoeken"},
        {"Mainframes","Identity Manager-stuurprogramma voor Mainframes"},
        {"Midrange","Identity Manager-stuurprogramma voor Midrange"},
        {"MTASK","Servicestuurprogramma voor handmatige taak"},
        {"NAMING_EXCEPTION_GET_DRIVER_NAME","Uitzondering in naamgeving bij ophalen naam stuurprogramma"},
        {"NETSCAPE","Identity Manager-stuurprogramma voor Netscape"},
        {"NoAssociations","Er zijn geen koppelingen vastgelegd voor deze gebruiker."},
		{"NoEntitlements","Er bestaan geen rechten."},
        {"NOTES","Identity Manager-stuurprogramma voor Lotus Notes R5"},
        {"nps35shim.dll","Identity Manager-stuurprogramma 3.5 voor Peoplesoft"},
        {"nps8shim.dll","Identity Manager-stuurprogramma 4 voor Peoplesoft"},
        {"npsshim.dll","Identity Manager-stuurprogramma voor Peoplesoft"},
        {"NT","Identity Manager-stuurprogramma voor NT-domein"},
        {"ntdomainshim.dll","Identity Manager-stuurprogramma voor NT-domein"},
        {"ntdrivr.dll","Identity Manager-stuurprogramma voor NT-domein"},
        {"NULLSVC","Null-servicestuurprogramma"},
        {"ParamLabel","Parameter"},
        {"portlet.help.open","Klik hier om Help weer te geven"},
        {"portlet.help.return","Klik hier om terug te gaan"},
        {"portlet.help.title","Help-sectie"},
        {"ps8shim.dll","Identity Manager-stuurprogramma voor Peoplesoft"},
        {"PSOFT","Identity Manager-stuurprogramma voor Peoplesoft"},
        {"psoftdrv.dll","Identity Manager-stuurprogramma voor Peoplesoft (Consulting Release)"},
        {"RDNLabel","Exemplaar"},
        {"RefIdLabel","Verwijzings-id"},
        {"REMEDY","Identity Manager-stuurprogramma voor REMEDY"},
        {"SAPHR","Identity Manager-stuurprogramma voor SAP HR"},
        {"SAPUSER","Identity Manager-stuurprogramma voor SAP-gebruikers"},
        {"SECURITY_EXCEPTION_GET_SECURITY_CONTEXT","Beveiligingsuitzondering tijdens het ophalen van beveiligingscontext"},
        {"SIF","Identity Manager-stuurprogramma voor SIF"},
        {"SOAP","Identity Manager-stuurprogramma voor SOAP"},
        {"SrcLabel","Herkomst"},
        {"State0","Uitgeschakeld"},
        {"State1","Verwerkt"},
        {"State2","Onderweg"},
        {"State3","Handmatig"},
        {"State4","Migreren"},
        {"State4278190086","willekeurig"},
        {"StateLabel","Status"},
        {"TEXT","Identity Manager-stuurprogramma voor tekst met scheidingstekens"},
        {"UABASE","Servicestuurprogramma voor gebruikerstoepassing"},
        {"UAPROV","Servicestuurprogramma voor gebruikerstoepassing met werkstroom"},
        {"Unix","Identity Manager-stuurprogramma voor Linux en Unix"},
        {"UNKNOWN","Naam stuurprogramma is onbekend"},
        {"UNRECOVERABLE_EXCEPTION_GET_USER_ID","Onherstelbare uitzondering bij het ophalen van de gebruikers-id"},
        {"UNRECOVERABLE_EXCEPTION_SETPARMLISTURL","Onherstelbare uitzondering tijdens het instellen van de parameterlijst-URL"},
        {"VIRTUAL_DATA_EXCEPTION_INIT","Uitzondering bij virtuele gegevens tijdens initialisatie"},
        {"WORKORDER","Identity Manager-stuurprogramma voor werkorder"},
    };

    /**
     * Cache the resources contents.
     */
    static private final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS, ApplicationsRsrc_nl.class.getName(), ApplicationsRsrc_nl.class.getClassLoader() );

    /**
     * Return contents of resources.
     *
     * @return Object[][] of resources
     */
    public Object[][] getContents()
    {
        // Cloning an array copies only the outer array. The caller gets a new Object[][] whose
        // rows are the same two-element arrays held in CONTENTS. Reordering, replacing or nulling
        // rows in the returned array leaves the cache unchanged for later calls. Writing into a
        // row itself, however, changes what every later call returns. The merge is not repeated
        // here, so each call costs one allocation sized to the number of cached rows.
        return CONTENTS.clone();
    }


}
