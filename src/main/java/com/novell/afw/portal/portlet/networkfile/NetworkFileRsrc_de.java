/*
 * Supplies the German strings of a network file portlet as rows of key and value: provider names,
 * portlet title and keywords, preference names and descriptions, error and exception messages, and
 * screen labels, followed by style entries. When the class initializes, the rows in
 * PRIVATE_CONTENTS go to ResourceBundleHelper.mergeContentsArrays together with this class's name
 * and class loader, and the table it returns is stored once in CONTENTS. getContents reads only
 * that stored table and returns a new outer array on every call, so callers need nothing beyond
 * the class being loaded.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The keys in this table appear in the same order as in NetworkFileRsrc_en, and the two tables
 * have the same keys; only the values differ. The style-res.portlet.networkfile entries at the end
 * are not translated. They carry the same style tokens in both tables, and three of them are
 * inline CSS declarations. A key that is added or renamed here has to be changed the same way in
 * the English table, or the two locales stop offering the same set of keys.
 */
public class NetworkFileRsrc_de extends NetworkFileRsrc
{

	/**
	 * Values use positional placeholders in the java.text.MessageFormat style.
	 * EXCEPTION_FILE_NOT_FOUND with the argument a.txt reads "Datei (a.txt) wurde nicht gefunden."
	 * ERROR_CODE_SMBEXCEPTION takes three arguments and places index 2 first, so arguments p, s
	 * and m give "m Dieser SMB-Fehler ist beim Zugriff auf den Dateipfad (p) aufgetreten.
	 * Zurückgegebener Status: (s)." Umlauts are written as Unicode escapes that the compiler turns
	 * into letters. The doubled backslash in the UserName description becomes a single backslash
	 * between domain and user name. Each trailing marker tells tooling that the key literal on its
	 * row is not to be translated.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
			//  LOCALIZE THIS
			{ "NJCL_PROVIDER", "NJCL-Anbieter" },//$NON-NLS-1$
			{ "LOCAL_PROVIDER", "Lokaler Anbieter" },//$NON-NLS-1$
			{ "CIFS_PROVIDER", "CIFS-Anbieter" },//$NON-NLS-1$

			{ "javax.portlet.description", "Erm\u00F6glicht den Zugriff auf Remote-Dateisysteme" },//$NON-NLS-1$
			{ "javax.portlet.display-name", "Netzwerk-Datei" },//$NON-NLS-1$
			{ "javax.portlet.keywords", "NetworkFile, Portlet, Netzwerk-Datei" },//$NON-NLS-1$
			{ "javax.portlet.preference.description.UserName", "Der Benutzername f\u00FCr die Authentifizierung, wenn eine Authentifizierung f\u00FCr den Netzwerk-Dateianbieter erforderlich ist. Hinweis: Verwenden Sie bei CIFS-Anmeldungen bei Dom\u00E4nen folgendes Format: Dom\u00E4ne\\Benutzername" },//$NON-NLS-1$
			{ "javax.portlet.preference.description.Password", "Das Passwort f\u00FCr die Authentifizierung, wenn eine Authentifizierung f\u00FCr den Netzwerk-Dateianbieter erforderlich ist." },//$NON-NLS-1$
			{ "javax.portlet.preference.description.NetworkFileProvider", "Der zu verwendende Typ des Netzwerk-Dateianbieters. CIFS f\u00FCr auf Windows SMB beruhende Systeme. NJCL f\u00FCr auf NetWare beruhende Systeme." },//$NON-NLS-1$
			{ "javax.portlet.preference.description.AllowNavigation", "Erm\u00F6glicht die Navigation mit mehreren Servern" },//$NON-NLS-1$
			{ "javax.portlet.preference.description.InitialDestination", "Der Stammordner des Dateisystems" },//$NON-NLS-1$
			{ "javax.portlet.preference.description.Shortcuts", "Ein Schnellverfahren f\u00FCr die Verzeichnisnavigation, im Format name=destination" },//$NON-NLS-1$
			{ "javax.portlet.preference.description.RmiServerAddress", "Die RMI-Server-Adresse f\u00FCr einen Remote-NJCL-Client" },//$NON-NLS-1$
			{ "javax.portlet.preference.description.ShortcutsUseFullyQualifiedPath", "Verkn\u00FCpfungen verwenden den vollst\u00E4ndigen Pfad" },//$NON-NLS-1$
			{ "javax.portlet.preference.name.UserName", "Benutzername" },//$NON-NLS-1$
			{ "javax.portlet.preference.name.Password", "Passwort" },//$NON-NLS-1$
			{ "javax.portlet.preference.name.NetworkFileProvider", "Netzwerk-Dateianbieter" },//$NON-NLS-1$
			{ "javax.portlet.preference.name.AllowNavigation", "Navigation zulassen" },//$NON-NLS-1$
			{ "javax.portlet.preference.name.InitialDestination", "Ausgangsziel" },//$NON-NLS-1$
			{ "javax.portlet.preference.name.Shortcuts", "Verkn\u00FCpfungen" },//$NON-NLS-1$
			{ "javax.portlet.preference.name.RmiServerAddress", "RMI-Serveradresse" },//$NON-NLS-1$
			{ "javax.portlet.preference.name.ShortcutsUseFullyQualifiedPath", "Verkn\u00FCpfungen verwenden den vollst\u00E4ndigen Pfad" },//$NON-NLS-1$
			{ "javax.portlet.short-title", "Netzwerk-Datei" },//$NON-NLS-1$
			{ "javax.portlet.title", "Netzwerk-Datei" },//$NON-NLS-1$

			{ "EXCEPTION_FILE_NOT_FOUND", "Datei ({0}) wurde nicht gefunden." },//$NON-NLS-1$		
			{ "EXCEPTION_CONTEXT_NOT_EMPTY", "({0}) ist nicht leer" },//$NON-NLS-1$	
			{ "EXCEPTION_ACCESS_RIGHTS", "Ung\u00FCltige Zugriffsrechte." },//$NON-NLS-1$	
			{ "EXCEPTION_CONNECTION", "Verbindungsfehler." },//$NON-NLS-1$	
			{ "EXCEPTION_AUTHENTICATION", "Authentifizierungsfehler." },//$NON-NLS-1$	
			{ "EXCEPTION_GENERAL_ERROR", "Allgemeiner Fehler f\u00FCr: ({0})." },//$NON-NLS-1$	
			{ "EXCEPTION_SMB", "Smb-Ausnahme: ({0})." },//$NON-NLS-1$		
			{ "EXCEPTION_UNKNOWN_FILE_TYPE", "Unbekannter Dateityp." },//$NON-NLS-1$
			{ "EXCEPTION_UNKNOWN_PROVIDER", "Unbekannter Anbieter: ({0}). Bitte wenden Sie sich an Ihren Administrator." },//$NON-NLS-1$			
			{ "EXCEPTION_UNKNOWN", "Beim Ausf\u00FChren des Portlets ist ein unerwarteter Fehler aufgetreten. Bitte wenden Sie sich an Ihren Administrator." },//$NON-NLS-1$				
			{ "EXCEPTION_LOCAL_PROVIDER_NOT_SUPPORTED", "Lokaler Anbieter wurde wegen Sicherheitsbedenken nicht implementiert. Bitte wenden Sie sich an Ihren Administrator." },//$NON-NLS-1$	
			{ "EXCEPTION_DATA_NOT_ACCESSIBLE", "Auf die Daten konnte nicht zugegriffen werden." },//$NON-NLS-1$	
			{ "EXCEPTION_HOME_DIR_NOT_FOUND", "Basisverzeichnis wurde nicht gefunden." },//$NON-NLS-1$
			{ "EXCEPTION_INVALID_PATH", "Ung\u00FCltiger Pfad ({0})." },//$NON-NLS-1$
			{ "EXCEPTION_INVALID_FILE_NAME", "Ung\u00FCltiger Dateiname." },//$NON-NLS-1$
			{ "EXCEPTION_HOST_NOT_FOUND", "Host wurde nicht gefunden." },//$NON-NLS-1$
			{ "EXCEPTION_INVALID_VOLUME", "Ung\u00FCltiges Volume." },//$NON-NLS-1$
			{ "EXCEPTION_INVALID_TREE", "Ung\u00FCltiger Baum." },//$NON-NLS-1$
			{ "EXCEPTION_DIRECTORY_EXISTS", "Das Verzeichnis ist bereits vorhanden." },//$NON-NLS-1$
			{ "EXCEPTION_CREATING_DIRECTORY", "Beim Erstellen des Verzeichnisses ist eine Ausnahme aufgetreten." },//$NON-NLS-1$

			{ "UNABLE_TO_PARSE_VALUE", "Der Wert ({0}) kann nicht analysiert werden" },//$NON-NLS-1$
			{ "UNABLE_TO_PARSE_N_F_PROVIDER", "Der Netzwerk-Dateianbieter kann nicht analysiert werden: ({0})" },//$NON-NLS-1$
			{ "ERROR_FILE_UPLOAD", "Beim Hochladen der Datei ist ein Fehler aufgetreten. Bitte versuchen Sie es erneut." },//$NON-NLS-1$
			{ "ERROR_CODE_AUTHENTICATION", "Ein Authentifizierungsfehler ist aufgetreten. \u00DCberpr\u00FCfen Sie, ob Benutzername und Passwort sowie Ausgangsziel in den Portlet-Einstellungen korrekt sind. Falls das Bearbeiten des Portlets m\u00F6glich ist, k\u00F6nnen Sie den Benutzernamen und das Passwort mithilfe der Bearbeitungsschaltfl\u00E4che festlegen." },//$NON-NLS-1$

			{ "ERROR_CODE_SMBEXCEPTION", "{2} Dieser SMB-Fehler ist beim Zugriff auf den Dateipfad ({0}) aufgetreten. Zur\u00FCckgegebener Status: ({1})." },//$NON-NLS-1$
			{ "ERROR_CODE_INVALID_RIGHTS", "Der Benutzer verf\u00FCgt nicht \u00FCber die erforderlichen Berechtigungen zur Ausf\u00FChrung der angeforderten Aktion" },//$NON-NLS-1$
			{ "ERROR_CODE_INVALID_PATH", "Der Anforderungspfad war ung\u00FCltig. \u00DCberpr\u00FCfen Sie den Pfad und versuchen Sie es erneut." },//$NON-NLS-1$
			{ "ERROR_CODE_DIRECTORY_NOT_EMPTY", "Das zu l\u00F6schende Verzeichnis war nicht leer." },//$NON-NLS-1$
			{ "ERROR_CODE_FILE_NOT_FOUND", "Angeforderte Datei wurde nicht gefunden" },//$NON-NLS-1$
			{ "ERROR_CODE_DEFAULT", "Ein allgemeiner Fehler ist aufgetreten" },//$NON-NLS-1$
			{ "ERROR_CODE_FILE_EXISTS", "Datei/Verzeichnis bereits vorhanden." },//$NON-NLS-1$
			{ "ERROR_NO_FILES_SELECTED", "Keine Dateien oder Verzeichnisse zum L\u00F6schen ausgew\u00E4hlt" },//$NON-NLS-1$
			{ "ERROR_UNKNOWN_EDIT_ACTION", "Unbekannte Bearbeitungsaktion empfangen ({0}). Wenden Sie sich an den Produktsupport" },//$NON-NLS-1$		
			{ "ERROR_UNKNOWN_VIEW_ACTION", "Unbekannte Anzeigeaktion empfangen({0}). Wenden Sie sich an den Produktsupport" },//$NON-NLS-1$
			{ "ERROR_READ_ONLY_PREFERENCE", "Die Einstellung ({0}) ist schreibgesch\u00FCtzt und kann nicht bearbeitet werden." },//$NON-NLS-1$	
			{ "UNKNOWN_PROVIDER", "Unbekannter Anbieter" },//$NON-NLS-1$	

			//Style names start with style-res
			{ "style-res.ModeNotFound", "Modus nicht gefunden" },//$NON-NLS-1$	
			{ "style-res.TextDestination", "Ziel" },//$NON-NLS-1$	
			{ "style-res.TextDestinationHint", "Neues Ziel:" },//$NON-NLS-1$	
			{ "style-res.ButtonGoText", "Ausf\u00fchren" },//$NON-NLS-1$	
			{ "style-res.ButtonGoAlt", "Schaltfl\u00e4che: Ausf\u00fchren" },//$NON-NLS-1$	
			{ "style-res.TextUploadFile", "Datei heraufladen" },//$NON-NLS-1$		
			{ "style-res.TextUploadFileHint", "Geben Sie die hochzuladende Datei ein." },//$NON-NLS-1$		
			{ "style-res.ButtonUploadText", "Datei heraufladen" },//$NON-NLS-1$	
			{ "style-res.ButtonUploadAlt", "Schaltfl\u00e4che: Datei heraufladen" },//$NON-NLS-1$	
			{ "style-res.TextDelete", "L\u00f6schen" },//$NON-NLS-1$	
			{ "style-res.TextDeleteConfirm", "L\u00f6schen best\u00e4tigen" },//$NON-NLS-1$	
			{ "style-res.TextDeleteConfirmHint", "Best\u00e4tigen Sie, dass diese Elemente gel\u00f6scht werden sollen" },//$NON-NLS-1$	
			{ "style-res.TextCurrentDirectory", "Aktuelles Verzeichnis:" },//$NON-NLS-1$	
			{ "style-res.TextCurrentDirectoryHint", "Aktueller Pfad:" },//$NON-NLS-1$	
			{ "style-res.TextCreateDirectory", "Verzeichnis erstellen" },//$NON-NLS-1$		
			{ "style-res.TextCreateDirectoryHint", "Das neue Verzeichnis wird unter dem aktuellen Pfad erstellt." },//$NON-NLS-1$		
			{ "style-res.ButtonHideText", "Verstecken" },//$NON-NLS-1$
			{ "style-res.ButtonHideAlt", "Schaltfl\u00e4che: Ausblenden" },//$NON-NLS-1$	
			{ "style-res.ButtonShowText", "Anzeigen" },//$NON-NLS-1$	
			{ "style-res.ButtonShowAlt", "Schaltfl\u00e4che: Anzeigen" },//$NON-NLS-1$	
			{ "style-res.ButtonCancelText", "Abbrechen" },//$NON-NLS-1$
			{ "style-res.ButtonCancelAlt", "Schaltfl\u00e4che: Abbrechen" },//$NON-NLS-1$
			{ "style-res.ButtonCreateText", "Erstellen" },//$NON-NLS-1$
			{ "style-res.ButtonCreateAlt", "Schaltfl\u00e4che: Erstellen" },//$NON-NLS-1$

			{ "style-res.DirectoryName", "Verzeichnisname:" },//$NON-NLS-1$	
			{ "style-res.TextFileName", "Dateiname:" },//$NON-NLS-1$	
			{ "style-res.ChangeInitialDestination", "Ausgangsziel \u00E4ndern:" },//$NON-NLS-1$	
			{ "style-res.TextShortcuts", "Verkn\u00fcpfungen:" },//$NON-NLS-1$		
			{ "style-res.TextSize", "Gr\u00f6\u00dfe" },//$NON-NLS-1$			
			{ "style-res.TextName", "Name" },//$NON-NLS-1$		
			{ "style-res.TextLastModified", "Zuletzt ge\u00E4ndert" },//$NON-NLS-1$			
			{ "style-res.ButtonDeleteText", "L\u00f6schen" },//$NON-NLS-1$	
			{ "style-res.ButtonDeleteConfirmText", "L\u00f6schen" },//$NON-NLS-1$	
			{ "style-res.ButtonDeleteAlt", "Die ausgew\u00E4hlten Dateien aus diesem Verzeichnis l\u00F6schen" },//$NON-NLS-1$	
			{ "style-res.ButtonDeleteConfirmAlt", "Markierte Nachrichten l\u00F6schen" },//$NON-NLS-1$
			{ "style-res.TextUserName", "Benutzername:" },//$NON-NLS-1$	
			{ "style-res.TextPassword", "Passwort:" },//$NON-NLS-1$	
			{ "style-res.TextPath", "Pfad" },//$NON-NLS-1$	

			//Style Color names start with style-res.portlet.networkfile
			{ "style-res.portlet.networkfile.colors.dominant", "s3-backgroundColor10" },//$NON-NLS-1$
			{ "style-res.portlet.networkfile.colors.dominant.highlight", "s3-backgroundColor9" },//$NON-NLS-1$
			{ "style-res.portlet.networkfile.colors.dominant.accent", "s3-backgroundColor5" },//$NON-NLS-1$
			{ "style-res.portlet.networkfile.colors.reverse_text", "s3-color10" },//$NON-NLS-1$
			{ "style-res.portlet.networkfile.colors.subordinate", "s3-backgroundColor1" },//$NON-NLS-1$
			{ "style-res.portlet.networkfile.colors.bullet", "s3-color3" },//$NON-NLS-1$
			{ "style-res.portlet.networkfile.font.standard", "s3-fontMedium" },//$NON-NLS-1$

			{ "style-res.portlet.networkfile.color.formlabel", "s3-formFieldLabel" },//$NON-NLS-1$
			{ "style-res.portlet.networkfile.color.paragraphtext", "s3-paragraphTextBody" },//$NON-NLS-1$
			{ "style-res.portlet.networkfile.color.error", "color:red;" },//$NON-NLS-1$
			{ "style-res.portlet.networkfile.color.validation", "color:red;" },//$NON-NLS-1$
			{ "style-res.portlet.networkfile.color.required", "color:red;" },//$NON-NLS-1$
			// Style end
	};

	/**
	 * This field has to stay below PRIVATE_CONTENTS because static fields initialize in textual
	 * order; above it, the call would receive null instead of the rows. The name passed is the
	 * fully qualified class name ending in NetworkFileRsrc_de. The call runs once for each class
	 * loader that initializes this class. If it throws, initialization fails with
	 * ExceptionInInitializerError, and every later use of the class fails with
	 * NoClassDefFoundError.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NetworkFileRsrc_de.class.getName(), NetworkFileRsrc_de.class.getClassLoader());

	/**
	 * Returns the table built in CONTENTS rather than PRIVATE_CONTENTS, so callers see whatever
	 * mergeContentsArrays produced. The method takes no arguments and does no work beyond a copy,
	 * so its result is the same on every call.
	 */
	@Override
	public Object[][] getContents()
	{
		// clone copies only the outer array. A caller can reorder, replace or null out rows in its
		// copy without touching CONTENTS. The two-element rows themselves are shared, so writing
		// into a row would change what every later call returns.
		return CONTENTS.clone();
	}
}
