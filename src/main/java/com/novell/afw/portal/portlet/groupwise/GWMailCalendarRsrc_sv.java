package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Swedish resources for the GroupWise mail and calendar portlet.
 */

public class GWMailCalendarRsrc_sv extends GWMailCalendarRsrc {

	/**
	 * This array contains all of the contents of this resource bundle
	 * in the locale of the language this subclass is meant to represent.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {

	{	"error-rendering-portlet", "Ett fel uppstod när en portlet skulle återges i {0}"},
	{	"javax.portlet.description", "Visar innehållet i en användares e-post och kalender i GroupWise"},
	{	"javax.portlet.display-name", "E-post och kalender i GroupWise"},
	{	"javax.portlet.keywords", "GW, GroupWise, E-post, Kalender, portlet"},
	{	"javax.portlet.preference.description.ActiveTabColor", "ange en giltig HTML-färg om du känner till den -- lämna annars kvar standardvärdet!"},
	{	"javax.portlet.preference.description.DisplayCount", "Antal e-postmeddelanden som ska visas"},
	{	"javax.portlet.preference.description.GW6holder", 	"Ändra inte -- värdet genereras av systemet!"},
	{	"javax.portlet.preference.description.InActiveTabColor", "ange en giltig HTML-färg om du känner till den -- lämna annars kvar standardvärdet!"},
	{	"javax.portlet.preference.description.Password", "Ditt GroupWise-lösenord"},
	{	"javax.portlet.preference.description.PasswordCasing", "'versal' eller 'gemen'"},
	{	"javax.portlet.preference.description.Server", "Fullständig URL (t ex https://gmail.host.com)"},
	{	"javax.portlet.preference.description.show-appts", "Tillåt att bokningar visas i kalendern."},
	{	"javax.portlet.preference.description.show-cal", "Visa en månadskalender."},
	{	"javax.portlet.preference.description.show-links", "Tillåt att länkar till webbåtkomst i kalendern visas."},
	{	"javax.portlet.preference.description.show-notes", "Tillåt att anteckningar i kalendern visas."},
	{	"javax.portlet.preference.description.show-tasks", "Tillåt att uppgifter i kalendern visas."},
	{	"javax.portlet.preference.description.User", "Ditt e-post-ID för GroupWise (t ex bsmith)"},
	{	"javax.portlet.preference.description.webacc-url", "Sökväg som ska läggas till serverinställningarna för webbåtkomst i GroupWise, t ex /servlet/webacc"},
	{	"javax.portlet.preference.name.ActiveTabColor", "Markerad flikfärg"},
	{	"javax.portlet.preference.name.DisplayCount", "Antal visade e-postmeddelanden i GroupWise"},
	{	"javax.portlet.preference.name.GW6holder", 	"Ändra inte -- värdet genereras av systemet!"},
	{	"javax.portlet.preference.name.InActiveTabColor", "Inaktiv flikfärg"},
	{	"javax.portlet.preference.name.Password", "Lösenord"},
	{	"javax.portlet.preference.name.PasswordCasing", "Skiftläge för lösenord"},
	{	"javax.portlet.preference.name.Server", "Webbåtkomstserver för GroupWise"},
	{	"javax.portlet.preference.name.show-appts", "Visa bokningar i kalendern?"},
	{	"javax.portlet.preference.name.show-cal", "Visa månadskalender?"},
	{	"javax.portlet.preference.name.show-links", "Visa webbåtkomstlänkar för GroupWise i kalendern?"},
	{	"javax.portlet.preference.name.show-notes", "Visa anteckningar i kalendern?"},
	{	"javax.portlet.preference.name.show-tasks", "Visa uppgifter i kalendern?"},
	{	"javax.portlet.preference.name.User", "Användarnamn"},
	{	"javax.portlet.preference.name.webacc-url", "Sökväg för GroupWise-webbåtkomst, t ex /servlet/webacc"},
	{	"javax.portlet.short-title", "E-postkalender för GW"},
	{	"javax.portlet.title", "E-postkalender för GroupWise"},
	{	"STORE_PARAM_EXCEPTION", "Ett undantag inträffade när portletparametern skulle lagras"},

	{	"style-res.portlet.label.credentials.cancel",
	    "Avbryt"},

	{	"style-res.portlet.label.credentials.submit",
	    "Skicka"},

	{	"style-res.portlet.message.credentials",
	    "Autentiseringsuppgifter krävs"},

	{	"style-res.portlet.message.credentials.loginrequired",
	    "Du måste logga in på portalen om du vill använda portleten."},

	{	"style-res.portlet.message.credentials.notrequired",
	    "Inga autentiseringsuppgifter krävs."},

	{	"style-res.portlet.message.credentials.return",
	    "Klicka här om du vill gå tillbaka"},

	{	"style-res.portlet.message.credentials.saveperm",
	    "Spara permanent"},

	};



	/**
	 * This array contains all of the keys and values of this resource bundle and
	 * those that might be present in any superclass as well.
	 */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GWMailCalendarRsrc_sv.class.getName(), GWMailCalendarRsrc_sv.class.getClassLoader());

	/**
	 * Returns all of the resource bundle keys and values in a two dimensional
	 * array. This method makes a copy of the statically-allocated
	 * two-dimensional array to avoid corruption of the data.
	 *
	 * @return the array of resources for this ResourceBundle and its superclasses
	 */
	@Override
	public Object[][] getContents() {
		// Only the outer array is copied, so each call gets its own row order to rearrange or
		// replace without touching CONTENTS. The two-element key/value rows inside are the same
		// objects every call sees, so writing into a row changes it for all later callers too.
		// CONTENTS is built once when the class loads, so this call only copies it.
		return CONTENTS.clone();
	}
}
