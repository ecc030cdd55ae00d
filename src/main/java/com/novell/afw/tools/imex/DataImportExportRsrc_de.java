package com.novell.afw.tools.imex;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * German message table for the import/export tool. It uses the same 33 keys as the English table,
 * so every key looked up there also has a German pattern here.
 */
public class DataImportExportRsrc_de extends DataImportExportRsrc {

   /**
    * Returns the merged CONTENTS, not PRIVATE_CONTENTS. Each call returns a new outer array.
    */
   @Override
	public Object[][] getContents() {
		// clone() on an Object[][] copies only the outer array. A caller can reorder or replace
		// rows without touching CONTENTS, but the two-element rows themselves are shared.
		return CONTENTS.clone();
	}

	/**
	 * Each row is {key, pattern}, and the comment under it keeps the English text. A translation
	 * must keep the same {n} indices: 45 takes three arguments; 5, 33, 34 and 43 take two. Under
	 * MessageFormat, ''{0}'' prints the argument between single quotes. "\\" in source is one
	 * backslash, so 43 with X and Y reads 'X\Y'.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ "45", "Berichtsfehler: {0}, {1}, {2}" },
		/* 45 Report Failed: {0}, {1}, {2} */

		{ "28", "Containerseite ''{0}'' ist bereits vorhanden" },
		/* 28 The container page ''{0}'' already exists */

		{ "10", "Fehler beim Exportieren der Portaldaten" },
		/* 10 An error occurred while exporting portal data */

		{ "17", "Containerseite mit dem Namen ''{0}'' kann nicht aus dem Importarchiv abgerufen werden" },
		/* 17 Unable to get the container page with name ''{0}'' from the import archive */

		{ "12", "Liste der Containerseiten kann nicht aus dem Importarchiv abgerufen werden" },
		/* 12 Unable to get the list of container pages from the import archive */

		{ "42", "Liste der Gruppeneinstellungen konnte nicht aus dem Importarchiv abgerufen werden" },
		/* 42 Unable to get the list of group settings from the import archive */

		{ "15", "Liste der Portlet-Registrierungen kann nicht aus dem Importarchiv abgerufen werden" },
		/* 15 Unable to get the list of portlet registrations from the import archive */

		{ "18", "Freigegebene Seite mit dem Namen ''{0}'' kann nicht aus dem Importarchiv abgerufen werden" },
		/* 18 Unable to get the shared page with name ''{0}'' from the import archive */

		{ "13", "Liste der freigegebenen Seiten kann nicht aus dem Importarchiv abgerufen werden" },
		/* 13 Unable to get the list of shared pages from the import archive */

		{ "16", "Liste der Benutzereinstellungen kann nicht aus dem Importarchiv abgerufen werden" },
		/* 16 Unable to get the list of user settings from the import archive */

		{ "35" , "Liste der Containerseiten kann nicht erstellt werden" },
		/* 35 Unable to generate the list of container pages */

		{ "38" , "Containerseiteninformationen für ''{0}'' konnten nicht abgerufen werden" },
		/* 38 Unable to get the container page information for ''{0}'' */

		{ "ERR_GET_LOCKSMITH_NAME" , "Der LDAP-Administratorname zur Erstellung einer eingeschränkten ACL konnte nicht nachgeschlagen werden" },
		/* ERR_GET_LOCKSMITH_NAME Unable to lookup ldap administrator name to create restricted ACL */

		{ "44" , "Kategorie-Informationen zu Seite ''{0}'' konnten nicht abgerufen werden" },
		/* 44 Unable to get Category information for page ''{0}'' */

		{ "ERR_GET_PORTLET_PRODUCERS" , "Liste der Portlet-Produzenten kann nicht abgerufen werden" },
		/* ERR_GET_PORTLET_PRODUCERS Unable to get the list of portlet producers */

		{ "22" , "Liste der Informationen zur Portlet-Registrierung konnte nicht abgerufen werden" },
		/* 22 Unable to get the portlet registration information list */

		{ "36" , "Liste der freigegebenen Seiten kann nicht erstellt werden" },
		/* 36 Unable to generate the list of shared pages */

		{ "39" , "Informationen zu freigegebenen Seiten für ''{0}'' konnten nicht abgerufen werden" },
		/* 39 Unable to get the shared page information for ''{0}'' */

		{ "34" , "Kein ''{0}''-Element in ''{1}'' gefunden" },
		/* 34 No ''{0}'' element found in ''{1}'' */

		{ "43" , "Gruppenportal-Informationen für ''{0}\\{1}'' konnten nicht nachgeschlagen werden" },
		/* 43 Unable to lookup group portal information for ''{0}\\{1}'' */

		{ "33" , "Benutzer-Portalinformationen für ''{0}\\{1}'' konnten nicht nachgeschlagen werden" },
		/* 33 Unable to lookup user portal information for ''{0}\\{1}'' */

		{ "21" , "Fehler beim Analysieren der ''{0}''-Datei im Importarchiv" },
		/* 21 An error occurred when parsing the ''{0}'' file in the import archive */

		{ "31" , "Portlet-Registrierung für ''{0}'' ist bereits vorhanden" },
		/* 31 Portlet registration for ''{0}'' already exists */

		{ "20" , "Fehler beim Lesen des Importarchivs" },
		/* 20 An error occurred when reading the import archive */

		{ "29" , "Freigegebene Seite ''{0}'' ist bereits vorhanden" },
		/* 29 The shared page ''{0}'' already exists */

		{ "11" , "Dokument ''{0}'' kann nicht in den Ausgabedatenstrom serialisiert werden" },
		/* 11 Unable to serialize the Document ''{0}'' to the output stream */

		{ "6" , "Containerseiteninformationen wurden nicht gefunden" },
		/* 6 Could not find container page information */

		{ "5" , "Portlet-Registrierung für Portlet {0} auf Seite ''{1}'' wurde nicht gefunden" },
		/* 5 Could not find portlet registration for portlet {0} on page ''{1}'' */

		{ "7" , "Informationen zu freigegebenen Seiten wurden nicht gefunden" },
		/* 7 Could not find shared page information */

		{ "24" , "Bestehende Containerseite wird beibehalten" },
		/* 24 Preserving existing container page */

		{ "27" , "Bestehende Registrierung wird beibehalten" },
		/* 27 Preserving existing registration */	

		{ "25" , "Bestehende freigegebene Seite wird beibehalten" },
		/* 25 Preserving existing shared page */

		{ "SUCCESSFUL" , "Durchgeführt" },
		/* SUCCESSFUL Successful */

	};
	
	/**
	 * Must stay below PRIVATE_CONTENTS. Static fields initialize in textual order, so declared
	 * above it this call would receive null. The bundle's own class name and class loader are
	 * passed along with the local rows.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			DataImportExportRsrc_de.class.getName(), DataImportExportRsrc_de.class.getClassLoader());
}
