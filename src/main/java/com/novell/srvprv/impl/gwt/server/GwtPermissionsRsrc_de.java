/*
 * Supplies German display text for the permissions screens as a table of two-element rows: a key
 * string taken from a constant's toString and the text shown for it. The first row tags the table
 * with the locale "de", and the rest cover confirmations, errors, hover hints, image captions,
 * labels, success notices and dialog titles. During class initialization the table goes once,
 * together with this class's name and class loader, to ResourceBundleHelper.mergeContentsArrays.
 * The merged result is kept in a static field, and each getContents call hands out a copy of it.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key constants such as BUNDLE_LOCALE and ERROR_MSG_ERROR are used unqualified, and the only
 * import is ResourceBundleHelper, so they must be reachable through GwtPermissionsRsrc. A key
 * added or renamed there needs a matching row below, or this class supplies no German text for it.
 */
public class GwtPermissionsRsrc_de extends GwtPermissionsRsrc
{
	private static final Object[][] PRIVATE_CONTENTS = { 
		// Locale Info 		
		{ BUNDLE_LOCALE.toString(),							 					"de"},
	
		{ CONFIRM_DELETE_PERMISSION.toString(),					 				"Sind Sie sicher, dass diese Berechtigung(en) gelöscht werden soll(en)? Dieser Vorgang kann nicht rückgängig gemacht werden."},
		{ ERROR_MSG_ERROR.toString(),							 				"Fehler!"},							
		{ ERROR_MSG_FAILED.toString(),							 				"Fehlgeschlagen!"},							
		{ ERROR_PERMISSIONS_REQUIRED.toString(),				 				"Sie müssen mindestens ein autorisiertes Objekt (z.\u00a0B. Rolle, Ressource oder Bereitstellungsanforderungsdefinition) auswählen und Berechtigungen für die ausgewählten Objekte angeben."},
		{ ERROR_REMOVING_PERMISSION.toString(),					 				"Beim Löschen der Berechtigung ist ein Fehler aufgetreten. Besteht das Problem weiterhin, wenden Sie sich an Ihren Systemadministrator."},
		{ ERROR_REMOVING_SOME_PERMISSIONS.toString(),			 				"Die folgenden Berechtigungen wurden nicht entfernt: {0}"},
		{ ERROR_RESOLVING_DNS.toString(),						 				"Beim Auflösen von DNs ist ein Fehler aufgetreten. Besteht das Problem weiterhin, wenden Sie sich an Ihren Systemadministrator."},
		{ ERROR_RETRIEVING_DIRVER_CONTAINER.toString(),			 				"Beim Abrufen des Treibercontainers ist ein Fehler aufgetreten. Besteht das Problem weiterhin, wenden Sie sich an Ihren Systemadministrator."},
		{ ERROR_RETRIEVING_PERMISSION.toString(),				 				"Beim Abrufen der Berechtigung ist ein Fehler aufgetreten. Besteht das Problem weiterhin, wenden Sie sich an Ihren Systemadministrator."},
		{ ERROR_RETRIEVING_PERMISSION_LIST.toString(),			 				"Beim Abrufen von Berechtigungen ist ein Fehler aufgetreten. Besteht das Problem weiterhin, wenden Sie sich an Ihren Systemadministrator."},
		{ ERROR_RETRIEVING_PRD_CONTAINER.toString(),			 				"Beim Abrufen des Containers für die Bereitstellungsanforderungsdefinitionen ist ein Fehler aufgetreten. Besteht das Problem weiterhin, wenden Sie sich an Ihren Systemadministrator."},
		{ ERROR_RETRIEVING_RESOURCE_CONTAINER.toString(),		 				"Beim Abrufen des Ressourcencontainers ist ein Fehler aufgetreten. Besteht das Problem weiterhin, wenden Sie sich an Ihren Systemadministrator."},
		{ ERROR_RETRIEVING_ROLE_CONTAINER.toString(),			 				"Beim Abrufen des Rollencontainers ist ein Fehler aufgetreten. Besteht das Problem weiterhin, wenden Sie sich an Ihren Systemadministrator."},
		{ ERROR_RETRIEVING_SOD_CONTAINER.toString(),			 				"Beim Abrufen des Funktionstrennungscontainers ist ein Fehler aufgetreten. Besteht das Problem weiterhin, wenden Sie sich an Ihren Systemadministrator."},
		{ ERROR_SAVING_PERMISSION.toString(),					 				"Beim Speichern von Berechtigungen ist ein Fehler aufgetreten. Besteht das Problem weiterhin, wenden Sie sich an Ihren Systemadministrator."},
		{ ERROR_SELECT_PERMISSION_TO_DELETE.toString(),			 				"Wählen Sie eine Berechtigung zum Löschen aus."},
		{ ERROR_SELECT_PERMISSION_TO_EDIT.toString(),			 				"Wählen Sie eine Berechtigung zum Bearbeiten aus."},
		{ HOVER_DIRXML_DRIVER_PERM.toString(),					 				"Liste der verfügbaren Berechtigungen für den DirXML-Treiber"},
		{ HOVER_PRD_PERM.toString(),							 				"Liste der verfügbaren Berechtigungen für die Bereitstellungsanforderungsdefinition"},
		{ HOVER_RESOURCE_CONFIG_PERM.toString(),				 				"Liste der verfügbaren Berechtigungen für die Ressourcenkonfiguration"},
		{ HOVER_RESOURCE_PERM.toString(),						 				"Liste der verfügbaren Berechtigungen für die Ressource"},
		{ HOVER_ROLE_CONFIG_PERM.toString(),					 				"Liste der verfügbaren Berechtigungen für die Rollenkonfiguration"},
		{ HOVER_ROLE_PERM.toString(),							 				"Liste der verfügbaren Berechtigungen für die Rolle"},
		{ HOVER_SOD_PERM.toString(),							 				"Liste der verfügbaren Berechtigungen für die Funktionstrennungsbeschränkung"},
		{ HOVER_USERAPP_DRIVER_PERM.toString(),					 				"Liste der verfügbaren Berechtigungen für den Benutzeranwendungstreiber"},
		{ IMG_CONFIGURATION.toString(),							 				"Konfiguration"},			
		{ IMG_DIRXML_DRIVER.toString(),							 				"DirXML-Treiber"},			
		{ IMG_PRD.toString(),									 				"Bereitstellungsanforderungsdefinition"},			
		{ IMG_RESOURCE.toString(),								 				"Ressource"},			
		{ IMG_ROLE.toString(),									 				"Rolle"},			
		{ IMG_SOD.toString(),									 				"Funktionstrennungsbeschränkung"},			
		{ IMG_UNKNOWN.toString(),								 				"Unbekannt"},			
		{ IMG_USERAPP_DRIVER.toString(),						 				"Benutzeranwendungstreiber"},			
		{ INFO_PERMISSION_PERSIST.toString(),					 				"Berechtigungseinstellungen werden sofort gespeichert."},
		{ INFO_PROVISIONING_PERMISSION.toString(),				 				"Einem Benutzeranwendungscontainer, einem Bereitstellungsanforderungsdefinitionscontainer und/oder spezifischen Bereitstellungsanforderungsdefinitionen Berechtigungen zuweisen."},
		{ INFO_RESOURCE_PERMISSION.toString(),					 				"Einer Rollenebene, einem Ressourcencontainer und/oder spezifischen Ressourcen Berechtigungen zuweisen."},
		{ INFO_ROLE_PERMISSION.toString(),						 				"Einer Rollenebene, einem Rollencontainer und/oder spezifischen Rollen Berechtigungen zuweisen."},
		{ LABEL_ALL_DIRXML_DIRVER.toString(),					 				"Alle Treiber"},
		{ LABEL_ALL_PERMISSIONS.toString(),						 				"Alle Berechtigungen"},
		{ LABEL_ALL_PRD.toString(),								 				"Alle Bereitstellungsanforderungsdefinitionen"},
		{ LABEL_ALL_RESOURCE.toString(),						 				"Alle Ressourcen"},
		{ LABEL_ALL_ROLE_LEVELS.toString(),						 				"Alle Rollenebenen"},
		{ LABEL_ALL_SOD.toString(),								 				"Alle Funktionstrennungsbeschränkungen"},
		{ LABEL_AUTH_OBJECTS.toString(),						 				"Autorisierte Objekte"},
		{ LABEL_COL_CONTAINER_INSTANCE.toString(),				 				"Autorisierte Objekte"},
		{ LABEL_COL_OBJECT_TYPE.toString(),						 				"Objekttyp"},
		{ LABEL_COL_PERMISSION.toString(),						 				"Berechtigung"},
		{ LABEL_CONFIGURATION_PERMISSIONS.toString(),			 				"Konfigurationsberechtigungen"},
		{ LABEL_CONFIGURATON.toString(),						 				"Konfiguration"},
		{ LABEL_CONTAINER.toString(),							 				"Container"},
		{ LABEL_ENTITLEMENT_PERMISSIONS.toString(),				 				"Berechtigungsberechtigungen"},
		{ LABEL_ERROR.toString(),								 				"Fehler:"},
		{ LABEL_FILTER_OBJECT_TYPE.toString(),					 				"Objekttyp:"},
		{ LABEL_FILTER_PERMISSION.toString(),					 				"Berechtigung:"},
		{ LABEL_INSTANCE.toString(),							 				"Instanz"},
		{ LABEL_LINK_CANCEL.toString(),							 				"Abbrechen"},
		{ LABEL_LINK_DELETE.toString(),							 				"Löschen"},
		{ LABEL_LINK_EDIT.toString(),							 				"Bearbeiten"},
		{ LABEL_LINK_FILTER.toString(),							 				"Filter"},
		{ LABEL_LINK_NEW.toString(),							 				"Neu"},
		{ LABEL_LINK_REFRESH.toString(),						 				"Aktualisieren"},
		{ LABEL_LINK_RESET.toString(),							 				"Löschen"},
		{ LABEL_LINK_SAVE.toString(),							 				"Speichern"},
		{ LABEL_OBJECT_TYPE_PRD.toString(),						 				"Bereitstellungsanforderungsdefinition"},
		{ LABEL_OBJECT_TYPE_RESOURCE.toString(),				 				"Ressource"},
		{ LABEL_OBJECT_TYPE_ROLE.toString(),					 				"Rolle"},
		{ LABEL_OBJECT_TYPE_USERAPP_DRIVER.toString(),			 				"Benutzeranwendungstreiber"},
		{ LABEL_PRD_PERMISSIONS.toString(),						 				"Bereitstellungsanforderungsdefinitionsberechtigungen"},
		{ LABEL_RESOURCE_PERMISSIONS.toString(),				 				"Ressourcenberechtigungen"},
		{ LABEL_ROLE_CONTAINER.toString(),						 				"Rollencontainer:"},
		{ LABEL_ROLE_LEVEL.toString(),							 				"Rollenebene:"},
		{ LABEL_ROLE_PERMISSIONS.toString(),					 				"Rollenberechtigungen"},
		{ LABEL_SELECT_DIRXML_DRIVER.toString(),				 				"Treiber auswählen:"},
		{ LABEL_SELECT_OBJECTS.toString(),						 				"Autorisierte Objekte auswählen"},
		{ LABEL_SELECT_PERMISSIONS.toString(),					 				"Berechtigungen auswählen"},
		{ LABEL_SELECT_PRD.toString(),							 				"Bereitstellungsanforderungsdefinition auswählen:"},
		{ LABEL_SELECT_RESOURCE.toString(),						 				"Ressourcen auswählen:"},
		{ LABEL_SELECT_ROLES.toString(),						 				"Rollen auswählen:"},
		{ LABEL_SELECT_SOD.toString(),							 				"Funktionstrennungsbeschränkung auswählen:"},
		{ LABEL_SOD_PERMISSIONS.toString(),						 				"Funktionstrennungsberechtigungen"},
		{ LABEL_SUCCESS.toString(),								 				"Ordnungsgemäß durchgeführt:"},
		{ LABEL_USERAPP_DRIVER_PERMISSIONS.toString(),			 				"Benutzeranwendungstreiberberechtigungen"},
		{ LBBEL_DOMAIN_DIRXML_DRIVER.toString(),				 				"DirXML-Treiber"},
		{ LBBEL_DOMAIN_PESOURCE.toString(),						 				"Ressource"},
		{ LBBEL_DOMAIN_PRD.toString(),							 				"Bereitstellungsanforderungsdefinition"},
		{ LBBEL_DOMAIN_ROLE.toString(),							 				"Rolle"},
		{ LBBEL_DOMAIN_SOD.toString(),							 				"Funktionstrennung"},
		{ LBBEL_DOMAIN_USERAPP_DRIVER.toString(),				 				"Benutzeranwendungstreiber"},
		{ SUCCESS_REMOVING_PERMISSION.toString(),				 				"Berechtigung(en) erfolgreich gelöscht."},
		{ SUCCESS_SAVING_PERMISSION.toString(),					 				"Berechtigung(en) erfolgreich gespeichert."},
		{ TITLE_ADD_ENTITLE_PERM.toString(),					 				"Berechtigungsberechtigungen hinzufügen"},
		{ TITLE_ADD_PRD_PERM.toString(),						 				"Bereitstellungsanforderungsdefinitionsberechtigungen hinzufügen"},
		{ TITLE_ADD_RESOURCE_CONFIG_PERM.toString(),			 				"Ressourcenkonfigurationsberechtigungen hinzufügen"},
		{ TITLE_ADD_RESOURCE_PERM.toString(),					 				"Ressourcenberechtigungen hinzufügen"},
		{ TITLE_ADD_ROLE_CONFIG_PERM.toString(),				 				"Rollenkonfigurationsberechtigungen hinzufügen"},
		{ TITLE_ADD_ROLE_PERM.toString(),						 				"Rollenberechtigungen hinzufügen"},
		{ TITLE_ADD_SOD_PERM.toString(),						 				"Funktionstrennungsberechtigungen hinzufügen"},
		{ TITLE_ADD_USERAPP_DRIVER_PERM.toString(),				 				"Benutzeranwendungstreiberberechtigungen hinzufügen"},
		{ TITLE_CLEAR_FILTER.toString(),						 				"Diesen Filter löschen"},
		{ TITLE_CONFIRM_DELETE_PERMISSION.toString(),			 				"Berechtigung löschen"},
		{ TITLE_DELETE_PERMISSION.toString(),					 				"Berechtigung löschen"},
		{ TITLE_FILTER.toString(),								 				"Filter"},
		{ TITLE_NEW_PERMISSION.toString(),						 				"Neue Berechtigung"},
		{ TITLE_REFRESH_PERMISSION.toString(),					 				"Berechtigung aktualisieren"},
		{ TITLE_TEAM_PERMISSIONS_CONFIGURATION.toString(),		 				"Berechtigungskonfiguration"},

	};
	
	/**
	 * Static fields are initialized in textual order, so PRIVATE_CONTENTS must stay declared above
	 * this line. If the two declarations were swapped, PRIVATE_CONTENTS would still be null when
	 * it is passed to the helper. The helper runs once per class load, and whatever it returns is
	 * the table every later getContents call copies. A failure inside it would surface during
	 * static initialization of this class rather than at a later lookup.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, GwtPermissionsRsrc_de.class.getName(), GwtPermissionsRsrc_de.class.getClassLoader() );
	
	/**
	 * Returns the merged table built at class load, not PRIVATE_CONTENTS, so rows contributed by
	 * the merge are included. No work is repeated per call beyond the copy made on the next line.
	 */
	public Object[][] getContents() 
	{
		// Calling clone on an Object[][] copies only the outer array. A caller that replaces or
		// reorders rows in the returned array leaves CONTENTS intact. The two-element rows
		// themselves are still shared, so writing into one would change what every later caller
		// receives.
		return CONTENTS.clone();
	}
}
