/*
 * Provides the Dutch text for the GroupWise mail portlet as key/value rows. Its layout matches the
 * other locale classes for this portlet: a private table, a merged table and a getContents
 * accessor. The private table is merged exactly once, when the class initializes, by passing it to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader. Each
 * later call to getContents hands out a fresh outer array over that merged result.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Dutch locale subclass of GWMailRsrc. It keeps no per-instance state, so every instance serves
 * the same static table.
 */
public class GWMailRsrc_nl extends GWMailRsrc {
	/**
	 * Rows are {key, value} pairs of Strings, with keys listed in the same order as the other
	 * locale tables. The preference keys come in name, description and choice groups, one set per
	 * preference such as PasswordCasing. The style-res.LanguagePathString value "nl/" ends in a
	 * slash. The {0} in error-rendering-portlet takes a single argument when the message is
	 * formatted.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {

		{ "error-rendering-portlet", "Fout bij genereren van portlet in {0}" },
		{ "ERR_GROUPWISE_WEBACCESS", "GroupWise WebAccess is niet juist geconfigureerd" },
		{ "ERR_INTERNAL_ERROR", "Er is een interne fout opgetreden" },
		{ "ERR_INVALID_USERNAME", "Gebruikersnaam/Wachtwoord ongeldig" },
		{ "ERR_UNKNOWN_HOST", "Kan geen verbinding maken met de host. Controleer het netwerk of het GroupWise-hostadres." },
		{ "javax.portlet.description",
			"Hiermee geeft u de inhoud van het GroupWise-postvak van een gebruiker weer" },
		{ "javax.portlet.display-name", "GroupWise-e-mail" },
		{ "javax.portlet.keywords", "GW, GroupWise, E-mail, portlet" },
		{ "javax.portlet.preference.choice.PasswordCasing.lowercase",
			"Kleine letters" },
		{ "javax.portlet.preference.choice.PasswordCasing.preservecase",
			"Hoofdlettergebruik behouden" },
		{ "javax.portlet.preference.choice.PasswordCasing.uppercase",
			"Hoofdletters" },
		{ "javax.portlet.preference.description.DisplayCount",
			"Aantal weer te geven e-mailberichten" },
		{ "javax.portlet.preference.description.Password", "Uw GroupWise-wachtwoord" },
		{ "javax.portlet.preference.description.PasswordCasing",
			"'hoofdletters' of 'kleine letters'" },
		{ "javax.portlet.preference.description.Server",
			"Volledig gekwalificeerde URL (bijvoorbeeld https://gmail.host.com" },
		{ "javax.portlet.preference.description.User", "Uw GroupWise-e-mail-id" },
		{
			"javax.portlet.preference.description.webacc-url",
			"Aan servervoorkeur toe te voegen pad voor Groupwise WebAccess, bijvoorbeeld /servlet/webacc" },
		{ "javax.portlet.preference.name.DisplayCount",
			"Aantal weer te geven GroupWise-e-mailberichten" },
		{ "javax.portlet.preference.name.Password", "Wachtwoord" },
		{ "javax.portlet.preference.name.PasswordCasing", "Hoofdlettergebruik wachtwoord" },
		{ "javax.portlet.preference.name.Server", "GroupWise WebAccess-server" },
		{ "javax.portlet.preference.name.User", "Gebruikersnaam" },
		{ "javax.portlet.preference.name.webacc-url",
			"Pad Groupwise WebAccess, bijvoorbeeld /servlet/webacc" },
		{ "javax.portlet.short-title", "GW-e-mail" },
		{ "javax.portlet.title", "GroupWise-e-mail" },
		{ "style-res.CancelButton", "btncancel_nl.gif" },
		{ "style-res.CancelButtonAltText", "Annuleren" },
		{ "style-res.DateText", "Datum" },
		{ "style-res.DisplayNextAltText", "Weergeven: volgende" },
		{ "style-res.DisplayNextButton", "btndisplaynext_en.gif" },
		{ "style-res.DisplayStartAltText", "Weergeven: vanaf begin" },
		{ "style-res.DisplayStartButton", "btndisplayfromstart_en.gif" },
		{ "style-res.EditConfigText", "GroupWise-configuratie bewerken" },
		{ "style-res.ForExampleText", "Bijvoorbeeld" },
		{ "style-res.FromText", "Van" },
		{ "style-res.GWText", "GroupWise WebAccess" },
		{ "style-res.LanguagePathString", "nl/" },
		{ "style-res.MailServerText", "E-mailserver" },
		{ "style-res.MessagesDisplayedText", "Weergegeven berichten" },
		{ "style-res.NewMessageText", "Nieuw bericht" },
		{ "style-res.NoSubjectText", "...Geen onderwerp..." },
		{ "style-res.portlet.label.credentials.cancel", "Annuleren" },
		{ "style-res.portlet.label.credentials.submit", "Indienen" },
		{ "style-res.portlet.message.credentials", "Verificatiegegevens zijn vereist" },
		{ "style-res.portlet.message.credentials.loginrequired",
			"U moet zijn aangemeld bij de portal om deze portlet te gebruiken." },
		{ "style-res.portlet.message.credentials.notrequired",
			"Verificatiegegevens zijn niet vereist." },
		{ "style-res.portlet.message.credentials.return", "Klik hier om terug te gaan" },
		{ "style-res.portlet.message.credentials.saveperm", "Permanent opslaan" },
		{ "style-res.SaveButton", "btnsave_en.gif" },
		{ "style-res.SaveButtonAltText", "Opslaan" },
		{ "style-res.SelectLocationText", "Locatie selecteren" },
		{ "style-res.SubjectText", "Onderwerp" },
		{ "style-res.TimeText", "Tijd" } };

	/**
	 * This is declared after PRIVATE_CONTENTS on purpose, because static initializers run top to
	 * bottom. Reversing the two would hand mergeContentsArrays a null table. The merge runs a
	 * single time and its result is shared by all instances.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS, GWMailRsrc_nl.class
					.getName(), GWMailRsrc_nl.class.getClassLoader());

	/**
	 * This returns a shallow copy of the merged table. Changing which rows the copy holds leaves
	 * CONTENTS untouched, but the row arrays themselves are the same objects CONTENTS contains.
	 */
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
