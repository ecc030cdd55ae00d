/*
 * Supplies Swedish text for the GroupWise mail portlet, built the same way as the Russian table.
 * The literal PRIVATE_CONTENTS rows are merged once, when the class initializes, by
 * ResourceBundleHelper.mergeContentsArrays using this class's name and class loader. The result is
 * stored in CONTENTS, and getContents hands out a new outer copy of it on each call.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Adds no fields or constructors of its own; every instance serves the same static table.
 */
public class GWMailRsrc_sv extends GWMailRsrc
{
	/**
	 * Each row is a key followed by its String value. Entries such as style-res.CancelButton hold
	 * image file names, and style-res.LanguagePathString holds the path segment sv/; neither is
	 * shown as text. The {0} in error-rendering-portlet is a MessageFormat argument slot supplied
	 * when the message is formatted.
	 */
	private static final Object[][] PRIVATE_CONTENTS = 
	{
		{"error-rendering-portlet",						"Ett fel uppstod när en portlet skulle återges i {0}"},
		{"ERR_GROUPWISE_WEBACCESS",          	"GroupWise WebAccess har inte konfigurerats på rätt sätt"},
		{"ERR_INTERNAL_ERROR", 								"Ett internt fel inträffade"},
		{"ERR_INVALID_USERNAME",          		"Ogiltigt användarnamn/lösenord"},
		{"ERR_UNKNOWN_HOST",                  "Det gick inte att ansluta till värden. Kontrollera nätverket eller värdadressen för GroupWise"},
		{"javax.portlet.description", 					"Visar innehållet i en användares e-postlåda i GroupWise"},
		{"javax.portlet.display-name", 					"E-post i GroupWise"},
		{"javax.portlet.keywords", 							"GW, GroupWise, E-post, portlet"},
		{"javax.portlet.preference.choice.PasswordCasing.lowercase","Gemener"},
		{"javax.portlet.preference.choice.PasswordCasing.preservecase","Behåll skiftläge"},
		{"javax.portlet.preference.choice.PasswordCasing.uppercase","Versaler"},
		{"javax.portlet.preference.description.DisplayCount", "Antal e-postmeddelanden som ska visas"},
		{"javax.portlet.preference.description.Password", "Ditt GroupWise-lösenord"},
		{"javax.portlet.preference.description.PasswordCasing", "'versal' eller 'gemen'"},
		{"javax.portlet.preference.description.Server", "Fullständig URL (t ex https://gmail.host.com)" },
		{"javax.portlet.preference.description.User", "Ditt e-post-ID för GroupWise"},
		{"javax.portlet.preference.description.webacc-url", "Sökväg som ska läggas till serverinställningarna för webbåtkomst i GroupWise, t ex /servlet/webacc"},
		{"javax.portlet.preference.name.DisplayCount", "Antal visade e-postmeddelanden i GroupWise"},
		{"javax.portlet.preference.name.Password", "Lösenord"},
		{"javax.portlet.preference.name.PasswordCasing", "Skiftläge för lösenord"},
		{"javax.portlet.preference.name.Server", "Webbåtkomstserver för GroupWise"},
		{"javax.portlet.preference.name.User", "Användarnamn"},
		{"javax.portlet.preference.name.webacc-url", "Sökväg för GroupWise-webbåtkomst, t ex /servlet/webacc"},
		{"javax.portlet.short-title", "E-post för GW"},	
		{"javax.portlet.title", "E-post för GroupWise"},
		{"style-res.CancelButton", 							"btncancel_sv.gif"},
		{"style-res.CancelButtonAltText", 			"Avbryt"},
		{"style-res.DateText", 									"Datum"},
		{"style-res.DisplayNextAltText", 				"Visa nästa"},
		{"style-res.DisplayNextButton", 				"btndisplaynext_en.gif"},
		{"style-res.DisplayStartAltText", 			"Visa från början"},
		{"style-res.DisplayStartButton", 				"btndisplayfromstart_en.gif"},
		{"style-res.EditConfigText", 						"Redigera GroupWise-konfigureringen"},
		{"style-res.ForExampleText", 						"Till exempel"},
		{"style-res.FromText", 									"Från"},
		{"style-res.GWText", 										"GroupWise WebAccess" },
		{"style-res.LanguagePathString", 		 		"sv/" },
		{"style-res.MailServerText", 						"E-postserver"},
		{"style-res.MessagesDisplayedText", 		"Visade meddelanden"},
		{"style-res.NewMessageText", 						"Nytt meddelande"},
		{"style-res.NoSubjectText",       			"...Inget ämne..."},
		{"style-res.portlet.label.credentials.cancel", "Avbryt"},
		{"style-res.portlet.label.credentials.submit","Skicka"},
		{"style-res.portlet.message.credentials", "Autentiseringsuppgifter krävs"},
		{"style-res.portlet.message.credentials.loginrequired", "Du måste logga in på portalen om du vill använda portleten."},
		{"style-res.portlet.message.credentials.notrequired","Inga autentiseringsuppgifter krävs."},
		{"style-res.portlet.message.credentials.return", "Klicka här om du vill gå tillbaka"},
		{"style-res.portlet.message.credentials.saveperm", "Spara permanent"},
		{"style-res.SaveButton", 								"btnsave_en.gif"},
		{"style-res.SaveButtonAltText", 				"Spara"},
		{"style-res.SelectLocationText", 				"Välj plats"},
		{"style-res.SubjectText", 							"Ärende"},
		{"style-res.TimeText", 									"Tid"}
	};

	/**
	 * Order matters: PRIVATE_CONTENTS is declared above, so it is already filled when this
	 * initializer runs. Moving this line above it would hand the merge a null table. The merge is
	 * given this subclass's own name and loader.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GWMailRsrc_sv.class.getName(), GWMailRsrc_sv.class.getClassLoader());
	
	/**
	 * Replaces the parent's table so lookups through this class return the merged Swedish rows.
	 */
	@Override
	public Object[][] getContents ()
	{
		// The clone is shallow: the outer array is new on each call, so swapping rows in it leaves
		// CONTENTS intact. The inner key/value arrays are the same objects each time, however, so
		// changing an element inside one affects all later callers.
		return CONTENTS.clone();
	}
}
