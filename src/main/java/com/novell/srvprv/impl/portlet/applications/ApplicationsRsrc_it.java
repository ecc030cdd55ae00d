/*
 * Supplies the Italian display text for the applications portlet's association report. Its keys
 * cover driver identifiers, portlet metadata names, field labels, state codes and error messages.
 * At class initialization a static table of key/text pairs is passed once to ResourceBundleHelper,
 * along with this class's name and class loader, and the array that call returns is stored as the
 * bundle's contents. getContents then gives each caller a fresh outer copy of that stored array,
 * so the merge runs once per class load rather than once per lookup.
 */
package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Declares no behaviour of its own beyond the two static tables and the getContents override;
 * everything else is inherited from ApplicationsRsrc.
 */
public class ApplicationsRsrc_it extends ApplicationsRsrc
{
    /**
     * Each row is a two-element {key, Italian text} pair. One driver can appear under several key
     * styles that share the same text: a short type code such as "LDAP", a shim class name such as
     * "com.novell.nds.dirxml.driver.ldap.ldapdrivershim", or a library file name such as
     * "ntdrivr.dll". State keys are "State" followed by a number, so a state of 2 corresponds to
     * the key "State2" and the text "In sospeso". Keys are case sensitive: "Unix" and "UNKNOWN"
     * are separate from any upper- or lower-case variant. Adding a row here adds the key to this
     * locale's table only.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
            { "AD", "Driver di Identity Manager per Active Directory" },
            { "addriver.dll", "Driver di Identity Manager per Active Directory e Exchange 2000" },
            { "AssociationLabel", "Nome" },
            { "AVAYAPBX", "Driver di Identity Manager per Avaya PBX" },
            { "COMPOSER", "Driver servizi compositore" },
            { "com.novell.gw.dirxml.driver.gw.gwdrivershim",
                    "Driver di Identity Manager per GroupWise" },
            { "com.novell.nds.dirxml.driver.avaya.PBXDriverShim",
                    "Driver di Identity Manager per Avaya PBX" },
            {
                    "com.novell.nds.dirxml.driver.delimitedtext.delimitedtextdriver",
                    "Driver di Identity Manager per testo delimitato" },
            { "com.novell.nds.dirxml.driver.jdbc.jdbcdrivershim",
                    "Driver di Identity Manager per JDBC" },
            { "com.novell.nds.dirxml.driver.ldap.ldapdrivershim",
                    "Driver di Identity Manager per LDAP" },
            { "com.novell.nds.dirxml.driver.loopback.LoopbackDriverShim",
                    "Driver di loopback" },
            { "com.novell.nds.dirxml.driver.mq.mqdirxmldrivershim",
                    "Driver di Identity Manager per MQ Series" },
            { "com.novell.nds.dirxml.driver.nds.drivershimimpl",
                    "Driver di Identity Manager per eDirectory" },
            {
                    "com.novell.nds.dirxml.driver.netscape.netscapedrivershim",
                    "Driver di Identity Manager per Netscape" },
            { "com.novell.nds.dirxml.driver.nisdriver.NISDriverShim",
                    "Driver di Identity Manager per NIS" },
            { "com.novell.nds.dirxml.driver.notes.notesdrivershim",
                    "Driver di Identity Manager per Lotus Notes R5" },
            { "com.novell.nds.dirxml.driver.SAPShim",
                    "Driver di Identity Manager per utenti SAP" },
            { "com.novell.nds.dirxml.driver.sapshim.sapdrivershim",
                    "Driver di Identity Manager per SAP HR" },
            { "com.novell.nds.dirxml.driver.sifagent.SIFShim",
                    "Driver di Identity Manager per SIF" },
            {
                    "com.novell.nds.dirxml.driver.workflow.driver.workflowdriver",
                    "Driver richiesta servizio flusso di lavoro di Identity Manager" },
            { "com.novell.nds.dirxml.remote.driver.drivershimimpl",
                    "Driver remoto" },
            {
                    "DIRECTORY_EXCEPTION_GET_DRIVER_NAME",
                    "Eccezione di connessione di directory durante la ricezione del nome del driver" },
            { "DIRXML", "Motore di metadirectory" },
            { "EDIR", "Driver di Identity Manager per eDirectory" },
            {
                    "EnableSSO",
                    "Per il corretto funzionamento di questo portlet, è necessario attivare la funzione SSO nel portlet di login." },
            { "ENTITLEMENT", "Driver servizi autorizzazioni" },
            { "EntitlementLabel", "Autorizzazione:" },
            { "EntitlementState1", "Concesso" },
            { "EntitlementState2", "revocato" },
            { "EXCHANGE", "Driver di Identity Manager per Exchange" },
            { "exchange55shim.dll",
                    "Driver di Identity Manager per Exchange 5.5" },
            { "exdrivr.dll",
                    "Driver di Identity Manager per Active Directory e Exchange 2000" },
            { "GROUPWISE", "Driver di Identity Manager per GroupWise" },
            { "IdLabel", "ID" }, { "javax.portlet.description", "Rapporto associazioni" },
            { "javax.portlet.display-name", "Rapporto associazioni" },
            { "javax.portlet.keywords", "Portal,Portlet,Applicazioni" },
            { "javax.portlet.short-title", "Rapporto associazioni" },
            { "javax.portlet.title", "Rapporto associazioni" },
            { "JDBC", "Driver di Identity Manager per JDBC" },
            { "JMS", "Driver di Identity Manager per JMS" },
            { "LBACK", "Driver di loopback" },
            { "LDAP", "Driver di Identity Manager per LDAP" },
            { "LegacyNDS", "Driver di Identity Manager per NDS esistenti" },
            { "LookupAlt", "Cerca un nuovo utente" },
            { "LookupLabel", "Membro team" },
            { "LookupTeamAlt", "Ricerca membri del team" },
            { "LookupTeamLabel", "Team" },
            { "LookupTeamTitle", "Ricerca team" },
            { "LookupTitle", "Consultazione" },
            { "Mainframes",
                    "Driver di Identity Manager per Mainframe" },
            { "Midrange",
                    "Driver di Identity Manager per Midrange" },
            { "MTASK", "Driver servizi compiti manuali" },
            {
                    "NAMING_EXCEPTION_GET_DRIVER_NAME",
                    "Eccezione di denominazione durante il recupero del nome del driver" },
            { "NETSCAPE", "Driver di Identity Manager per Netscape" },
            { "NoAssociations",
                    "Nessuna associazione registrata per questo utente." },
            { "NoEntitlements", "Nessuna autorizzazione esistente." },
            { "NOTES", "Driver di Identity Manager per Lotus Notes R5" },
            { "nps35shim.dll",
                    "Identity Manager Driver 3.5 per Peoplesoft" },
            { "nps8shim.dll",
                    "Identity Manager Driver 4 per Peoplesoft" },
            { "npsshim.dll",
                    "Driver di Identity Manager per Peoplesoft" },
            { "NT", "Driver di Identity Manager per NT Domain" },
            { "ntdomainshim.dll",
                    "Driver di Identity Manager per NT Domain" },
            { "ntdrivr.dll", "Driver di Identity Manager per NT Domain" },
            { "NULLSVC", "Driver servizi nulli" }, { "ParamLabel", "Param." },
            { "portlet.help.open", "Fare clic qui per visualizzare la Guida" },
            { "portlet.help.return",
                    "Fare clic per tornare alla pagina precedente" },
            { "portlet.help.title", "Sezione della Guida" },
            { "ps8shim.dll",
                    "Driver di Identity Manager per PeopleSoft" },
            { "PSOFT",
                    "Driver di Identity Manager per Peoplesoft" },
            { "psoftdrv.dll",
                    "Driver di Identity Manager per Peoplesoft (" },
            { "RDNLabel", "Istanza" }, { "RefIdLabel", "ID di riferimento" },
            { "REMEDY", "Driver di Identity Manager per REMEDY" },
            { "SAPHR", "Driver di Identity Manager per SAP HR" },
            { "SAPUSER", "Driver di Identity Manager per utenti SAP" },
            {
                    "SECURITY_EXCEPTION_GET_SECURITY_CONTEXT",
                    "Eccezione di protezione durante la ricezione del contesto di sicurezza" },
            { "SIF", "Driver di Identity Manager per SIF" },
            { "SOAP", "Driver di Identity Manager per SOAP" },
            { "SrcLabel", "Origine" }, { "State0", "Disabilitato" },
            { "State1", "Elaborato" }, { "State2", "In sospeso" },
            { "State3", "Manuale" }, { "State4", "Migra" },
            { "State4278190086", "Qualsiasi" }, { "StateLabel", "Stato" },
            { "TEXT",
                    "Driver di Identity Manager per testo delimitato" },
            { "UABASE", "Driver servizi applicazioni utente" },
            { "UAPROV",
                    "Driver per servizi di applicazioni utente con workflow" },
            { "Unix",
                    "Driver di Identity Manager per Linux e Unix" },
            { "UNKNOWN", "Nome del driver sconosciuto" },
            {
                    "UNRECOVERABLE_EXCEPTION_GET_USER_ID",
                    "Eccezione irreversibile durante la ricezione dell'ID utente" },
            {
                    "UNRECOVERABLE_EXCEPTION_SETPARMLISTURL",
                    "Eccezione irreversibile durante l'impostazione dell'URL dell'elenco dei parametri." },
            {
                    "VIRTUAL_DATA_EXCEPTION_INIT",
                    "Eccezione dei dati virtuali durante l'inizializzazione" },
            { "WORKORDER",
                    "Driver di Identity Manager per ordine di lavoro" } };

    /**
     * Must stay below PRIVATE_CONTENTS, because static fields initialize in textual order;
     * declared earlier, this call would receive null instead of the table. The class name and
     * class loader are taken from the class literal rather than written out, so the call stays in
     * step if the class is renamed or moved. If the helper throws here, class initialization fails
     * with ExceptionInInitializerError, and later attempts to use the class get
     * NoClassDefFoundError.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper
            .mergeContentsArrays(PRIVATE_CONTENTS,
                    ApplicationsRsrc_it.class.getName(),
                    ApplicationsRsrc_it.class.getClassLoader());

    /**
     * Returns the merged table computed once in the static initializer, not PRIVATE_CONTENTS
     * directly, so whatever the helper combined into CONTENTS is what callers see.
     */
    @Override
    public Object[][] getContents()
    {
        // Cloning a two-dimensional array is shallow: the result is a new outer array that points
        // at the same row arrays as CONTENTS. For example, assigning result[0] = newRow leaves
        // CONTENTS[0] unchanged, but assigning result[0][1] = "x" also changes CONTENTS[0][1] for
        // every later call. Callers may reorder or replace rows, but they must not write into the
        // rows themselves.
        return CONTENTS.clone();
    }
}
