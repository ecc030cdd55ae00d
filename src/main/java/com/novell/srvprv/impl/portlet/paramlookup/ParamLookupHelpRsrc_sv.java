/*
 * Supplies the Swedish ParamLookup help page as key/value rows: a locale tag, an HTML body and a
 * page title. The rows are passed once, at class initialization, to
 * ResourceBundleHelper.mergeContentsArrays with this class's name and loader, and getContents
 * hands out copies of the merged table.
 */
package com.novell.srvprv.impl.portlet.paramlookup;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class ParamLookupHelpRsrc_sv extends ParamLookupHelpRsrc
{

	/**
	 * Each row pairs the string form of an inherited key constant with its text; the HTML body's
	 * documentation link opens in a new window.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {

		{ BUNDLE_LOCALE.toString(),
		  "sv" },

		{ JSP_HELPPAGE_DEFAULT_CONTENT.toString(),
		  "<h1>ParamLookup</h1> <p>&nbsp;</p> <p>" +
		  "Med den här portleten kan du söka efter användare i en viss grupp eller behållare, " +
		  "så att du kan välja en användare i listan.</p> " +
		  "<p>&nbsp;</p> " +
		  "<p>Använd den så här:</p> " +
		  "<ul> " +
		  "<li>" +
		  		"Om listan visar användare första gången den visas " +
		  			"<b>klickar du på användaren</b> som du vill markera. " +
		  "<li>" +
		  		"Om listan visar en behållare från början kan du " +
		  			"<b>söka nedåt</b> i behållaren så att tillgängliga användare visas. " +
		  "</ul> " +
		  "<p>&nbsp;</p> " +
		  "<p>Om listan är mer än en sida lång kan du bläddra genom " +
		  		"den genom att klicka på knapparna Första, Sista, " +
		  		"Nästa och Föregående.</p> " +
		  "<p>&nbsp;</p> " +
		  "<p><b>Mer information</b> finns i " +
		  		"<a href='http://docs.example//sv-se/documentation/idm35/ugpro/data/ugpropartidentity.html' target='_blank'>dokumentationen om hur du använder fliken Självservice för identitet" +
		  "</a> i <i>Användarprogrammet Identity Manager: Användarhandbok</i> på Novells webbplats.</p>" },

		/* "Help: ParamLookup" */
		{ JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(),
		  "Hjälp: ParamLookup" },
	};

	/**
	 * Must stay below PRIVATE_CONTENTS, because static fields initialize in textual order and an
	 * earlier position would pass null to the merge.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ParamLookupHelpRsrc_sv.class.getName(), ParamLookupHelpRsrc_sv.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		// The clone is a new outer array, so callers replacing rows cannot alter CONTENTS, though
		// the row arrays themselves stay shared.
		return (CONTENTS.clone());
	}

}
