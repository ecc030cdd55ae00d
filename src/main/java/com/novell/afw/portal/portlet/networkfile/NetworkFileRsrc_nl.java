/*
 * Supplies Dutch display text for the network file portlet as a table of two-element rows, each
 * pairing a string key with its translated string value. When the class is initialized, the rows
 * in PRIVATE_CONTENTS are passed once to ResourceBundleHelper.mergeContentsArrays along with this
 * class's name and class loader. The array that call returns is stored in CONTENTS. getContents
 * then hands each caller a copy of that array, so the only shared state is the two static arrays,
 * whose references never change once the class has loaded.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Extends NetworkFileRsrc, and getContents is the only member it overrides, so everything specific
 * to this locale lives in the data table and the merge call.
 */
public class NetworkFileRsrc_nl extends NetworkFileRsrc
{
	/**
	 * Must stay declared above CONTENTS: static initializers run in textual order, so declaring it
	 * below would pass null to the merge. Keys starting with javax.portlet. follow the portlet
	 * specification's bundle names, and the part after preference.name. or preference.description.
	 * names the preference being labelled. Numbered placeholders are matched by position, not by
	 * where they appear in the text. For ERROR_CODE_SMBEXCEPTION, arguments (path, status, prefix)
	 * print the prefix first, then the path, then the status. The double backslash in the UserName
	 * description yields one backslash, as in domein\gebruikersnaam.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{"CIFS_PROVIDER", "CIFS-provider"},
		{"ERROR_CODE_AUTHENTICATION", "Er is een verificatiefout opgetreden. Controleer of uw gebruikersnaam/wachtwoord en de oorspronkelijke bestemming in de portletvoorkeuren juist zijn. Als de portlet kan worden bewerkt, kunt u de bewerkingsknop kiezen om uw gebruikersnaam/wachtwoord in te stellen."},
		{"ERROR_CODE_DEFAULT", "Er is een algemene fout opgetreden"},
		{"ERROR_CODE_DIRECTORY_NOT_EMPTY", "De directory die u wilt verwijderen is niet leeg."},
		{"ERROR_CODE_FILE_EXISTS", "Het bestand/de directory bestaat al."},
		{"ERROR_CODE_FILE_NOT_FOUND", "Kan het gevraagde bestand niet vinden"},
		{"ERROR_CODE_INVALID_PATH", "Het aanvraagpad is ongeldig. Controleer het pad en probeer het opnieuw"},
		{"ERROR_CODE_INVALID_RIGHTS", "De gebruiker heeft niet de vereiste machtigingen om de gevraagde actie uit te voeren"},
		{"ERROR_CODE_SMBEXCEPTION", "{2} Deze SMB-fout is opgetreden bij een poging om toegang te krijgen tot het bestandspad ({0}). Geretourneerde status: ({1})."},
		{"ERROR_FILE_UPLOAD", "Er is een fout opgetreden bij het uploaden van het bestand. Probeer het opnieuw."},
		{"ERROR_NO_FILES_SELECTED", "Geen bestanden of directories geselecteerd voor verwijderen"},
		{"ERROR_READ_ONLY_PREFERENCE", "De voorkeur ({0}) is alleen-lezen en kan niet worden bewerkt."},
		{"ERROR_UNKNOWN_EDIT_ACTION", "Onbekende bewerkingsactie ontvangen ({0}) Neem contact op met productondersteuning"},
		{"ERROR_UNKNOWN_VIEW_ACTION", "Onbekende weergave-actie ontvangen ({0}) Neem contact op met productondersteuning"},
		{"EXCEPTION_ACCESS_RIGHTS", "De toegangsrechten zijn ongeldig."},
		{"EXCEPTION_AUTHENTICATION", "Verificatiefout."},
		{"EXCEPTION_CONNECTION", "Verbindingsfout"},
		{"EXCEPTION_CONTEXT_NOT_EMPTY", "({0}) is niet leeg."},
		{"EXCEPTION_CREATING_DIRECTORY", "Er is een uitzondering opgetreden tijdens het maken van de directory."},
		{"EXCEPTION_DATA_NOT_ACCESSIBLE", "De gegevens zijn niet toegankelijk."},
		{"EXCEPTION_DIRECTORY_EXISTS", "De directory bestaat al."},
		{"EXCEPTION_FILE_NOT_FOUND", "Bestand ({0}) is niet gevonden."},
		{"EXCEPTION_GENERAL_ERROR", "Algemene fout voor: ({0})."},
		{"EXCEPTION_HOME_DIR_NOT_FOUND", "De homedirectory is niet gevonden."},
		{"EXCEPTION_HOST_NOT_FOUND", "De host is niet gevonden."},
		{"EXCEPTION_INVALID_FILE_NAME", "Ongeldige bestandsnaam."},
		{"EXCEPTION_INVALID_PATH", "Ongeldig pad ({0})."},
		{"EXCEPTION_INVALID_TREE", "Ongeldige structuur."},
		{"EXCEPTION_INVALID_VOLUME", "Het volume is ongeldig."},
		{"EXCEPTION_LOCAL_PROVIDER_NOT_SUPPORTED", "Lokale provider niet geïmplementeerd vanwege beveiligingsproblemen. Neem contact op met de beheerder."},
		{"EXCEPTION_SMB", "SmbException: ({0})."},
		{"EXCEPTION_UNKNOWN", "Er is een onverwachte fout opgetreden bij het uitvoeren van deze portlet. Neem contact op met de systeembeheerder."},
		{"EXCEPTION_UNKNOWN_FILE_TYPE", "Onbekend bestandstype."},
		{"EXCEPTION_UNKNOWN_PROVIDER", "Onbekende provider ({0}). Neem contact op met de beheerder."},
		{"javax.portlet.description", "Geeft toegang tot externe bestandssystemen"},
		{"javax.portlet.display-name", "Netwerkbestand"},
		{"javax.portlet.keywords", "NetworkFile, portlet, netwerkbestand"},
		{"javax.portlet.preference.description.AllowNavigation", "Navigatie meerdere servers toegestaan"},
		{"javax.portlet.preference.description.InitialDestination", "Hoofdmap van het bestandssysteem"},
		{"javax.portlet.preference.description.NetworkFileProvider", "Te gebruiken type netwerkbestandsprovider. CIFS voor Windows SMB-systemen, NJCL voor NetWare-systemen."},
		{"javax.portlet.preference.description.Password", "Het wachtwoord voor verificatie als verificatie is vereist voor de netwerkbestandsprovider."},
		{"javax.portlet.preference.description.RmiServerAddress", "RMI-serveradres voor een externe NJCL-client"},
		{"javax.portlet.preference.description.Shortcuts", "Snelkoppeling voor directorynavigatie, in het formaat naam=bestemming"},
		{"javax.portlet.preference.description.ShortcutsUseFullyQualifiedPath", "Snelkoppelingen gebruiken volledig gekwalificeerd pad"},
		{"javax.portlet.preference.description.UserName", "De gebruikersnaam voor verificatie als verificatie is vereist voor de netwerkbestandsprovider. Opmerking: voor CIFS-aanmeldingen met domeinen gebruikt u de notatie domein\\gebruikersnaam"},
		{"javax.portlet.preference.name.AllowNavigation", "Navigatie toestaan"},
		{"javax.portlet.preference.name.InitialDestination", "Oorspronkelijke bestemming"},
		{"javax.portlet.preference.name.NetworkFileProvider", "Netwerkbestandsprovider"},
		{"javax.portlet.preference.name.Password", "Wachtwoord"},
		{"javax.portlet.preference.name.RmiServerAddress", "RMI-serveradres"},
		{"javax.portlet.preference.name.Shortcuts", "Snelkoppelingen"},
		{"javax.portlet.preference.name.ShortcutsUseFullyQualifiedPath", "Snelkoppelingen gebruiken volledig gekwalificeerd pad"},
		{"javax.portlet.preference.name.UserName", "Gebruikersnaam"},
		{"javax.portlet.short-title", "NetworkFile"},
		{"javax.portlet.title", "Netwerkbestand"},
		{"LOCAL_PROVIDER", "Lokale provider"},
		{"NJCL_PROVIDER", "NJCL-provider"},
		{"style-res.ButtonCancelAlt", "Knop: Annuleren"},
		{"style-res.ButtonCancelText", "Annuleren"},
		{"style-res.ButtonCreateAlt", "Knop: Maken"},
		{"style-res.ButtonCreateText", "Maken"},
		{"style-res.ButtonDeleteAlt", "De geselecteerd bestanden uit deze directory verwijderen"},
		{"style-res.ButtonDeleteConfirmAlt", "Geselecteerde items verwijderen"},
		{"style-res.ButtonDeleteConfirmText", "Verwijderen"},
		{"style-res.ButtonDeleteText", "Verwijderen"},
		{"style-res.ButtonGoAlt", "Knop: Ga"},
		{"style-res.ButtonGoText", "Ga"},
		{"style-res.ButtonHideAlt", "Knop: Verbergen"},
		{"style-res.ButtonHideText", "Verbergen"},
		{"style-res.ButtonShowAlt", "Knop: Weergeven"},
		{"style-res.ButtonShowText", "Weergeven"},
		{"style-res.ButtonUploadAlt", "Knop: Bestand uploaden"},
		{"style-res.ButtonUploadText", "Bestand uploaden"},
		{"style-res.ChangeInitialDestination", "Oorspronkelijke bestemming wijzigen:"},
		{"style-res.DirectoryName", "Naam directory:"},
		{"style-res.ModeNotFound", "Modus niet gevonden"},
		{"style-res.portlet.networkfile.colors.bullet", "s3-color3"},
		{"style-res.portlet.networkfile.colors.dominant", "s3-backgroundColor10"},
		{"style-res.portlet.networkfile.colors.dominant.accent", "s3-backgroundColor5"},
		{"style-res.portlet.networkfile.colors.dominant.highlight", "s3-backgroundColor9"},
		{"style-res.portlet.networkfile.colors.reverse_text", "s3-color10"},
		{"style-res.portlet.networkfile.colors.subordinate", "s3-backgroundColor1"},
		{"style-res.portlet.networkfile.color.error", "color:red;"},
		{"style-res.portlet.networkfile.color.formlabel", "s3-formFieldLabel"},
		{"style-res.portlet.networkfile.color.paragraphtext", "s3-paragraphTextBody"},
		{"style-res.portlet.networkfile.color.required", "color:red;"},
		{"style-res.portlet.networkfile.color.validation", "color:red;"},
		{"style-res.portlet.networkfile.font.standard", "s3-fontMedium"},
		{"style-res.TextCreateDirectory", "Directory maken"},
		{"style-res.TextCreateDirectoryHint", "De nieuwe directory wordt in de huidige locatie aangemaakt."},
		{"style-res.TextCurrentDirectory", "Huidige directory"},
		{"style-res.TextCurrentDirectoryHint", "Huidige locatie:"},
		{"style-res.TextDelete", "Verwijderen"},
		{"style-res.TextDeleteConfirm", "Verwijderen bevestigen"},
		{"style-res.TextDeleteConfirmHint", "Controleer of u deze items wilt verwijderen"},
		{"style-res.TextDestination", "Bestemming"},
		{"style-res.TextDestinationHint", "Nieuwe bestemming:"},
		{"style-res.TextFileName", "Bestandsnaam:"},
		{"style-res.TextLastModified", "LastModified"},
		{"style-res.TextName", "Naam"},
		{"style-res.TextPassword", "Wachtwoord:"},
		{"style-res.TextPath", "Pad"},
		{"style-res.TextShortcuts", "Snelkoppelingen:"},
		{"style-res.TextSize", "Grootte"},
		{"style-res.TextUploadFile", "Bestand uploaden"},
		{"style-res.TextUploadFileHint", "Voer het bestand in dat u wilt uploaden."},
		{"style-res.TextUserName", "Gebruikersnaam:"},
		{"UNABLE_TO_PARSE_N_F_PROVIDER", "Kan de netwerkbestandsprovider niet ontleden: {0}"},
		{"UNABLE_TO_PARSE_VALUE", "Kan de waarde ({0}) niet ontleden"},
		{"UNKNOWN_PROVIDER", "Onbekende provider"},
	};

	/**
	 * The resource bundle's contents
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
	PRIVATE_CONTENTS,
	NetworkFileRsrc_nl.class.getName(),
	NetworkFileRsrc_nl.class.getClassLoader()
	);

	/**
	 * Returns the result of the merge rather than the raw PRIVATE_CONTENTS rows. That result was
	 * built once when the class loaded, so no call here repeats the merge. The style-res color and
	 * font values are style class names or inline CSS rather than prose, and stay the same
	 * whatever the language.
	 */
	@Override
	public Object[][] getContents() {
		// clone copies only the outer array. A caller may reorder, replace or null out rows in the
		// returned array without affecting CONTENTS. The inner two-element rows are shared,
		// though, so writing into one of them changes it for every later call. Each call allocates
		// a new outer array with the same length as CONTENTS.
		return CONTENTS.clone();
	}
}
