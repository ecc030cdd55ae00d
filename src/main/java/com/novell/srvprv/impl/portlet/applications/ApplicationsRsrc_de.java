/*
 * Supplies German display strings for the applications portlet as a table of key/text pairs. The
 * table covers portlet title and description keys, report labels and action captions, numbered
 * state names, help-link texts, and readable names for driver codes, driver class names, DLL file
 * names and error keys. At class initialization the static table is passed, with this class's name
 * and class loader, to ResourceBundleHelper.mergeContentsArrays. The array that call returns is
 * what getContents hands out, as a fresh outer copy on each call.
 */
package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Subclass of ApplicationsRsrc whose only added behaviour is the getContents override. All of its
 * strings live in static final arrays, so instances carry no state of their own.
 */
public class ApplicationsRsrc_de extends ApplicationsRsrc
{
   /**
    * Each row is a two-element pair {key, text}, both String literals. Rows here use a leading
    * comma, so every row after the first must begin with one or the initializer will not compile.
    * Several texts sit under more than one key, so a driver gets the same label whether it is
    * looked up by short code, class name or DLL name: "LDAP" and
    * "com.novell.nds.dirxml.driver.ldap.ldapdrivershim" both yield "Identity Manager-Treiber für
    * LDAP". Numbered keys such as "State0" or "EntitlementState2" must be looked up with the exact
    * key string. The umlauts require compiling with a source encoding that preserves them.
    */
   private static final Object[][] PRIVATE_CONTENTS =
   {

// This defines the content of the Resources Bundle
      {"javax.portlet.title", "Verknüpfungsbericht"}
      , {"javax.portlet.short-title", "Verknüpfungsbericht"}
      , {"javax.portlet.description", "Verknüpfungsbericht"}
      , {"javax.portlet.display-name", "Verknüpfungsbericht"}
      , {"javax.portlet.keywords", "Portal,Portlet,Anwendungen"}

      // Custom Actions
      , {"LookupTitle", "Nachschlagen"}
      , {"LookupAlt", "Neuen Benutzer nachschlagen"}
      , {"LookupTeamTitle", "Team nachschlagen"}
      , {"LookupTeamAlt", "Teammitglieder nachschlagen"}

      // Custom Data
      , {"IdLabel", "ID"}
      , {"RefIdLabel", "Referenz-ID" }
      , {"SrcLabel", "Ursprung"}
      , {"State0", "Deaktiviert"}
      , {"State1", "Verarbeitet"}
      , {"State2", "Ausstehend"}
      , {"State3", "Manuell"}
      , {"State4", "Migrieren"}
      , {"State4278190086", "Beliebig"}
      , {"StateLabel", "Zustand"}
      , {"RDNLabel", "Instanz"}
      , {"ParamLabel", "Parameter"}
      , {"AssociationLabel", "Name"}
      , {"EntitlementLabel", "Berechtigung"}
      , {"NoEntitlements", "Keine Berechtigungen vorhanden."}
      , {"EntitlementState1", "Gewährt"}
      , {"EntitlementState2", "Widerrufen"}
      , {"NoAssociations", "Es gibt keine aufgezeichneten Verknüpfungen für diesen Benutzer."}
      , {"LookupLabel", "Teammitglied"}
      , {"LookupTeamLabel", "Team"}
      , {"EnableSSO", "Sie müssen SSO im Anmelde-Portlet aktivieren, damit dieses Portlet ordnungsgemäß funktioniert."}

      , {"portlet.help.title", "Hilfebereich" }
      , {"portlet.help.open", "Klicken Sie hier, um die Hilfe anzuzeigen" }
      , {"portlet.help.return", "Klicken Sie hier, um zurückzukehren" }

      // driver names and error messages
      , {"Unix", "Identity Manager-Treiber für Linux und Unix"}
      , {"VIRTUAL_DATA_EXCEPTION_INIT", "Ausnahme vom Typ 'Virtuelle Daten' beim Initialisieren"}
      , {"UAPROV", "Benutzeranwendungsservice-Treiber mit Workflow"}
      , {"UABASE", "Benutzeranwendungservice-Treiber"}
      , {"TEXT", "Identity Manager-Treiber für Text mit Begrenzungszeichen"}
      , {"SOAP", "Identity Manager-Treiber für SOAP"}
      , {"SIF", "Identity Manager-Treiber für SIF"}
      , {"SECURITY_EXCEPTION_GET_SECURITY_CONTEXT", "Sicherheitsausnahme beim Abrufen des Sicherheitskontexts"}
      , {"SAPUSER", "Identity Manager-Treiber für SAP-Benutzer"}
      , {"SAPHR", "Identity Manager-Treiber für SAP HR"}
      , {"REMEDY", "Identity Manager-Treiber für REMEDY"}
      , {"PSOFT", "Identity Manager-Treiber für Peoplesoft"}
      , {"NULLSVC", "Null-Service-Treiber"}
      , {"NT", "Identity Manager-Treiber für NT-Domäne"}
      , {"NOTES", "Identity Manager-Treiber für Lotus Notes R5"}
      , {"NETSCAPE", "Identity Manager-Treiber für Netscape"}
      , {"NAMING_EXCEPTION_GET_DRIVER_NAME", "Benennungs-Ausnahmefehler beim Abrufen des Treibernamens"}
      , {"MTASK", "Treiber für manuelle Aufgaben"}
      , {"Midrange", "Identity Manager-Treiber für Midrange-Systeme"}
      , {"Mainframes", "Identity Manager-Treiber für Mainframe-Systeme"}
      , {"LegacyNDS", "Identity Manager-Treiber für Legacy NDS"}
      , {"LDAP", "Identity Manager-Treiber für LDAP"}
      , {"LBACK", "Loopback-Treiber"}
      , {"JMS", "Identity Manager-Treiber für JMS"}
      , {"JDBC", "Identity Manager-Treiber für JDBC"}
      , {"exdrivr.dll", "Identity Manager-Treiber für Active Directory und Exchange 2000"}
      , {"exchange55shim.dll", "Identity Manager-Treiber für Exchange 5.5"}
      , {"EXCHANGE", "Identity Manager-Treiber für Exchange"}
      , {"ENTITLEMENT", "Berechtigungs-Service-Treiber"}
      , {"EDIR", "Identity Manager-Treiber für eDirectory"}
      , {"DIRXML", "Metaverzeichnis-Engine"}
      , {"DIRECTORY_EXCEPTION_GET_DRIVER_NAME", "Beim Abrufen des Treibernamens ist eine Verzeichnisverbindungsausnahme aufgetreten"}
      , {"COMPOSER", "Composer-Service-Treiber"}
      , {"com.novell.nds.dirxml.remote.driver.drivershimimpl", "Remote-Treiber"}
      , {"com.novell.nds.dirxml.driver.workflow.driver.workflowdriver", "Identity Manager-Treiber für Workflow-Service-Anforderung"}
      , {"com.novell.nds.dirxml.driver.sifagent.SIFShim", "Identity Manager-Treiber für SIF"}
      , {"com.novell.nds.dirxml.driver.sapshim.sapdrivershim", "Identity Manager-Treiber für SAP HR"}
      , {"com.novell.nds.dirxml.driver.SAPShim", "Identity Manager-Treiber für SAP-Benutzer"}
      , {"com.novell.nds.dirxml.driver.notes.notesdrivershim", "Identity Manager-Treiber für Lotus Notes R5"}
      , {"com.novell.nds.dirxml.driver.nisdriver.NISDriverShim", "Identity Manager-Treiber für NIS"}
      , {"com.novell.nds.dirxml.driver.netscape.netscapedrivershim", "Identity Manager-Treiber für Netscape"}
      , {"com.novell.nds.dirxml.driver.nds.drivershimimpl", "Identity Manager-Treiber für eDirectory"}
      , {"com.novell.nds.dirxml.driver.mq.mqdirxmldrivershim", "Identity Manager-Treiber für MQ Series"}
      , {"com.novell.nds.dirxml.driver.loopback.LoopbackDriverShim", "Loopback-Treiber"}
      , {"com.novell.nds.dirxml.driver.ldap.ldapdrivershim", "Identity Manager-Treiber für LDAP"}
      , {"com.novell.nds.dirxml.driver.jdbc.jdbcdrivershim", "Identity Manager-Treiber für JDBC"}
      , {"com.novell.nds.dirxml.driver.delimitedtext.delimitedtextdriver", "Identity Manager-Treiber für Text mit Begrenzungszeichen"}
      , {"com.novell.nds.dirxml.driver.avaya.PBXDriverShim", "Identity Manager-Treiber für Avaya PBX"}
      , {"com.novell.gw.dirxml.driver.gw.gwdrivershim", "Identity Manager-Treiber für GroupWise"}
      , {"GROUPWISE", "Identity Manager-Treiber für GroupWise"}
      , {"nps35shim.dll", "Identity Manager-Treiber 3.5 für Peoplesoft"}
      , {"nps8shim.dll", "Identity Manager-Treiber 4 für Peoplesoft"}
      , {"psoftdrv.dll", "Identity Manager-Treiber für Peoplesoft (Consulting Release)"}
      , {"ps8shim.dll", "Identity Manager-Treiber für Peoplesoft"}
      , {"npsshim.dll", "Identity Manager-Treiber für Peoplesoft"}
      , {"ntdomainshim.dll", "Identity Manager-Treiber für NT-Domäne"}
      , {"ntdrivr.dll", "Identity Manager-Treiber für NT-Domäne"}
      , {"addriver.dll", "Identity Manager-Treiber für Active Directory und Exchange 2000"}
      , {"WORKORDER", "Identity Manager-Treiber für Aufträge"}
      , {"UNRECOVERABLE_EXCEPTION_SETPARMLISTURL", "Nicht behebbare Ausnahme beim Setzen der URL der Parameterlliste"}
      , {"UNRECOVERABLE_EXCEPTION_GET_USER_ID", "Nicht behebbare Ausnahme beim Abrufen der Benutzer-ID"}
      , {"UNKNOWN", "Treibername ist unbekannt"}
      , {"AD", "Identity Manager-Treiber für Active Directory"}
      , {"AVAYAPBX", "Identity Manager-Treiber für Avaya PBX"}

   };

   /**
    * Computed once, when the class initializes, from the table above. It must stay declared below
    * PRIVATE_CONTENTS because static fields initialize in source order. If this field came first,
    * the helper would receive null instead of the table. The helper also receives this class's
    * name and class loader. Its result, not PRIVATE_CONTENTS itself, is what getContents serves.
    */
   private static final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays
      (
         PRIVATE_CONTENTS,
         ApplicationsRsrc_de.class.getName(),
         ApplicationsRsrc_de.class.getClassLoader()
      );

   /**
    * Returns the key/text table for this bundle. Each call returns a new outer array built from
    * CONTENTS and never writes to CONTENTS, so repeated calls all see the same rows.
    */
   public Object[][] getContents()
   {
      // clone copies only the outer array. The caller can reorder, drop or replace rows in what it
      // receives without touching CONTENTS. Each row is still the same Object[] that CONTENTS
      // holds, though, so writing into a row changes it for every later caller.
      return CONTENTS.clone();
   }
}
