/*
 * Supplies Spanish display text for the associations report portlet: field labels, state names,
 * error messages and readable names for identity drivers. Drivers are keyed three ways: by short
 * code, by DLL file name and by driver shim class name. The key/value table is built once when the
 * class initialises and passed, with this class's name and loader, to
 * ResourceBundleHelper.mergeContentsArrays. The result is cached in a static field. getContents
 * then hands each caller a new copy of that cached outer array, so no caller holds the shared one.
 */
package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Extends ApplicationsRsrc so the Spanish table is reached through the same parent type; the _es
 * suffix follows the locale-suffix naming that Java resource bundle lookup uses when it picks a
 * class for a Spanish locale.
 */
public class ApplicationsRsrc_es extends ApplicationsRsrc
{
  /**
   * Each row is a two-element {key, value} pair, and keys are matched exactly, so "NT" and
   * "ntdrivr.dll" are separate entries even though both give the NT Domain text. Several keys
   * share one value on purpose: "EDIR" and "com.novell.nds.dirxml.driver.nds.drivershimimpl" both
   * give the eDirectory label, so a driver resolves to the same name whether it is known by code
   * or by shim class. State entries are "State" plus a number, so a state of 2 is looked up as
   * "State2" and shows "Pendiente". This array is private and only read when CONTENTS is built, so
   * edits here take effect only through that merge.
   */
  private static final Object[][] PRIVATE_CONTENTS =
  {
      { "AD", "Controlador de Identity Manager para Active Directory" },
      { "addriver.dll", "Controlador del Identity Manager para Active Directory y Exchange 2000" },
      { "AssociationLabel", "Nombre" },
      { "AVAYAPBX", "Controlador del Identity Manager para Avaya PBX" },
      { "COMPOSER", "Controlador de servicio de Composer" },
      { "com.novell.gw.dirxml.driver.gw.gwdrivershim", "Controlador del Identity Manager para GroupWise" },
      { "com.novell.nds.dirxml.driver.avaya.PBXDriverShim", "Controlador del Identity Manager para Avaya PBX" },
      { "com.novell.nds.dirxml.driver.delimitedtext.delimitedtextdriver", "Controlador del Identity Manager para texto delimitado" },
      { "com.novell.nds.dirxml.driver.jdbc.jdbcdrivershim", "Controlador del Identity Manager para JDBC" },
      { "com.novell.nds.dirxml.driver.ldap.ldapdrivershim", "Controlador de Identity Manager para LDAP" },
      { "com.novell.nds.dirxml.driver.loopback.LoopbackDriverShim", "Controlador de retrobucle" },
      { "com.novell.nds.dirxml.driver.mq.mqdirxmldrivershim", "Controlador del Identity Manager para MQ Series" },
      { "com.novell.nds.dirxml.driver.nds.drivershimimpl", "Controlador del Identity Manager para eDirectory" },
      { "com.novell.nds.dirxml.driver.netscape.netscapedrivershim", "Controlador del Identity Manager para Netscape" },
      { "com.novell.nds.dirxml.driver.nisdriver.NISDriverShim", "Controlador del Identity Manager para NIS" },
      { "com.novell.nds.dirxml.driver.notes.notesdrivershim", "Controlador del Identity Manager para Lotus Notes R5" },
      { "com.novell.nds.dirxml.driver.SAPShim", "Controlador del Identity Manager para usuarios de SAP" },
      { "com.novell.nds.dirxml.driver.sapshim.sapdrivershim", "Controlador del Identity Manager para SAP HR" },
      { "com.novell.nds.dirxml.driver.sifagent.SIFShim", "Controlador del Identity Manager para SIF" },
      { "com.novell.nds.dirxml.driver.workflow.driver.workflowdriver", "Controlador de petición de servicio de flujo de trabajo del Gestor de identidades" },
      { "com.novell.nds.dirxml.remote.driver.drivershimimpl", "Controlador remoto" },
      { "DIRECTORY_EXCEPTION_GET_DRIVER_NAME", "Excepción de conexión con el directorio al obtener el nombre del controlador" },
      { "DIRXML", "Motor de metadirectorios" },
      { "EDIR", "Controlador del Identity Manager para eDirectory" },
      { "EnableSSO", "Debe habilitar SSO en el portlet de entrada para que el portlet funcione correctamente." },
      { "ENTITLEMENT", "Controlador de servicio de derechos" },
      { "EntitlementLabel", "Derecho:" },
      { "EntitlementState1", "Otorgado" },
      { "EntitlementState2", "revocado" },
      { "EXCHANGE", "Controlador de Identity Manager para Exchange" },
      { "exchange55shim.dll", "Controlador del Identity Manager para Exchange 5.5" },
      { "exdrivr.dll", "Controlador del Identity Manager para Active Directory y Exchange 2000" },
      { "GROUPWISE", "Controlador del Identity Manager para GroupWise" },
      { "IdLabel", "ID" },
      { "javax.portlet.description", "Informe de asociaciones" },
      { "javax.portlet.display-name", "Informe de asociaciones" },
      { "javax.portlet.keywords", "Portal,Portlet,Aplicaciones" },
      { "javax.portlet.short-title", "Informe de asociaciones" },
      { "javax.portlet.title", "Informe de asociaciones" },
      { "JDBC", "Controlador del Identity Manager para JDBC" },
      { "JMS", "Controlador de Identity Manager para JMS" },
      { "LBACK", "Controlador de retrobucle" },
      { "LDAP", "Controlador de Identity Manager para LDAP" },
      { "LegacyNDS", "Controlador de Identity Manager para servicio NDS legado" },
      { "LookupAlt", "Buscar usuario nuevo" },
      { "LookupLabel", "Miembro del equipo" },
      { "LookupTeamAlt", "Buscar miembros del equipo" },
      { "LookupTeamLabel", "Equipo" },
      { "LookupTeamTitle", "Buscar equipo" },
      { "LookupTitle", "Buscar" },
      { "Mainframes", "Controlador de Identity Manager para Mainframes" },
      { "Midrange", "Controlador de Identity Manager para Midrange" },
      { "MTASK", "Controlador de servicio de tarea manual" },
      { "NAMING_EXCEPTION_GET_DRIVER_NAME", "Excepción de denominación al obtener el nombre del controlador" },
      { "NETSCAPE", "Controlador del Identity Manager para Netscape" },
      { "NoAssociations", "No hay asociaciones registradas para este usuario." },
      { "NoEntitlements", "No hay derechos." },
      { "NOTES", "Controlador del Identity Manager para Lotus Notes R5" },
      { "nps35shim.dll", "Controlador del Identity Manager 3.5 para Peoplesoft" },
      { "nps8shim.dll", "Controlador del Identity Manager 4 para Peoplesoft" },
      { "npsshim.dll", "Controlador del Identity Manager para Peoplesoft" },
      { "NT", "Controlador del Identity Manager para NT Domain" },
      { "ntdomainshim.dll", "Controlador del Identity Manager para NT Domain" },
      { "ntdrivr.dll", "Controlador del Identity Manager para NT Domain" },
      { "NULLSVC", "Controlador de servicio nulo" },
      { "ParamLabel", "Parámetro [3]:" },
      { "portlet.help.open", "Haga clic aquí para ver la ayuda" },
      { "portlet.help.return", "Haga clic aquí para volver" },
      { "portlet.help.title", "Sección de ayuda" },
      { "ps8shim.dll", "Controlador del Identity Manager para PeopleSoft" },
      { "PSOFT", "Controlador del Identity Manager para Peoplesoft" },
      { "psoftdrv.dll", "Controlador del Identity Manager para Peoplesoft (versión Consulting)" },
      { "RDNLabel", "Instancia" },
      { "RefIdLabel", "ID de referencia" },
      { "REMEDY", "Controlador de Identity Manager para REMEDY" },
      { "SAPHR", "Controlador del Identity Manager para SAP HR" },
      { "SAPUSER", "Controlador del Identity Manager para usuarios de SAP" },
      { "SECURITY_EXCEPTION_GET_SECURITY_CONTEXT", "Excepción de seguridad al recuperar el contexto de seguridad" },
      { "SIF", "Controlador del Identity Manager para SIF" },
      { "SOAP", "Controlador de Identity Manager para SOAP" },
      { "SrcLabel", "Origen" },
      { "State0", "Inhabilitado" },
      { "State1", "Procesado" },
      { "State2", "Pendiente" },
      { "State3", "Manual" },
      { "State4", "Migrar" },
      { "State4278190086", "Cualquiera" },
      { "StateLabel", "Estado" },
      { "TEXT", "Controlador del Identity Manager para texto delimitado" },
      { "UABASE", "Controlador de servicio de aplicación de usuario" },
      { "UAPROV", "Controlador de servicio de aplicación de usuario con flujo de trabajo" },
      { "Unix", "Controlador de Identity Manager para Linux y Unix" },
      { "UNKNOWN", "Nombre de controlador desconocido" },
      { "UNRECOVERABLE_EXCEPTION_GET_USER_ID", "Excepción irrecuperable al obtener el ID de usuario" },
      { "UNRECOVERABLE_EXCEPTION_SETPARMLISTURL", "Excepción irrecuperable al definir la dirección URL de lista de parámetros" },
      { "VIRTUAL_DATA_EXCEPTION_INIT", "Excepción de datos virtuales al iniciar" },
      { "WORKORDER", "Controlador de Identity Manager para Work Order" } };

  /**
   * Computed once during static initialisation. It must stay below PRIVATE_CONTENTS, because
   * static fields are initialised in textual order and the array would still be null here if the
   * two were swapped. The Spanish class's own name and loader are passed, not the parent's, so the
   * helper call is tied to this locale class.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ApplicationsRsrc_es.class.getName(), ApplicationsRsrc_es.class.getClassLoader());

  /**
   * Returns the merged table computed at class load rather than PRIVATE_CONTENTS itself, so every
   * lookup through this class sees what mergeContentsArrays produced.
   */
  @Override
  public Object[][] getContents()
  {
    // clone copies only the outer array and shares the inner rows. A caller that reorders or
    // replaces rows in the returned array leaves CONTENTS untouched. A caller that writes into a
    // row would change it for every later caller.
    return CONTENTS.clone();
  }
}
