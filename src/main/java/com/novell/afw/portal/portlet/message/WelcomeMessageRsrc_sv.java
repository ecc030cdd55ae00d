/*
 * Supplies Swedish text for the welcome-message portlet as a table of key/value rows. Each key is
 * the toString() of a constant inherited from WelcomeMessageRsrc, and each value is a Swedish
 * string, an HTML fragment or a help-page path. The table is built once during class
 * initialization and passed, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays. The result is cached in CONTENTS, and getContents
 * hands out a copy of that cached table on each call.
 */
package com.novell.afw.portal.portlet.message;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Holds no state beyond its two static tables. Every key it uses must exist as a constant in
 * WelcomeMessageRsrc. Those constants are ready before this class's initializers run, because a
 * superclass is always initialized before its subclass.
 */
public class WelcomeMessageRsrc_sv extends WelcomeMessageRsrc {
	/**
	 * Each row is a {key, value} pair, and the BUNDLE_LOCALE row records "sv" as the table's
	 * locale. The ERROR_RENDERING_PORTLET text keeps a {0} placeholder for whatever formats it to
	 * fill in, for example with the place the portlet failed in. The two message-text rows, with
	 * and without the LOCALE suffix, hold identical HTML, so an edit to one belongs in the other
	 * too. The help row is a site-relative path used as an HTML attribute value, ending in the
	 * Swedish help page.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		/* The locale string for this bundle. */
		{BUNDLE_LOCALE.toString(), "sv"},

		/** Java Portlet Preferences
		 *  Localization String Resources.
		 */
		{ERROR_RENDERING_PORTLET.toString(), "Ett fel uppstod när en portlet skulle återges i {0}"},
		{JAVAX_PORTLET_DESCRIPTION.toString(), "Välkomstmeddelande med grundläggande information om hur portalen används"},
		{JAVAX_PORTLET_DISPLAY_NAME.toString(), "Välkomstmeddelande"}, 
		{JAVAX_PORTLET_KEYWORDS.toString(), "meddelande, text, html"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Önskad höjd för tabellen där meddelandet finns"}, 
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE.toString(), "Meddelandet som ska visas i portleten. Det kan innehålla text och HTML-kod."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Önskad bredd för den tabell där meddelandet finns, kan vara ett procenttal."},
		{JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Höjd"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE.toString(), "Meddelande"},
		{JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Bredd"},
		{JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT_LOCALE.toString(),
			"<p></p><br/><br/> " +
			"<fieldset style='width:auto;'> " +
			"<legend><span class='nv-fontMedium nv-color1 nv-fontBold'>Introduktion </span></legend> " +
			"<p class='nv-paragraphTextBody'> " +
			"<span class='nv-fontMedium nv-fontBold'>Novell Identity Manager<!--&#8482;--></span>: " +
			"Ta bort hinder för bättre rörlighet och säkerhet för företag. " +
			"<br /><br /> " +
			"Det är dags att ge en identitet inte bara till personalen på ditt företag, utan även till " +
			"alla företagstillgångar som personer i företaget behöver dela på, till exempel routrar, " +
			"servrar, enheter, programkomponenter och till och med processer. " +
			"</p> " +
			"<p class='nv-paragraphTextBody'> " +
			"Novell Identity Manager är en nyckelkomponent i Novells vision för identitetsdriven " +
			"datoranvändning. Identitetsdriven datoranvändning är en ny vision för " +
			"IT som placerar människor – och tjänsterna de är beroende av – i centrum " +
			"för din verksamhet. Med identitetsdriven datoranvändning från " +
			"Novell kan du öka intelligensen i varje del av din IT-infrastruktur – " +
			"och göra ditt företag säkrare och mer rörligt. " +
			"</p> " +
			"<p></p> " +
			"</fieldset>" },
		{JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT.toString(), "<p></p><br/><br/> " +
			"<fieldset style='width:auto;'> " +
			"<legend><span class='nv-fontMedium nv-color1 nv-fontBold'>Introduktion </span></legend> " +
			"<p class='nv-paragraphTextBody'> " +
			"<span class='nv-fontMedium nv-fontBold'>Novell Identity Manager<!--&#8482;--></span>: " +
			"Ta bort hinder för bättre rörlighet och säkerhet för företag. " +
			"<br /><br /> " +
			"Det är dags att ge en identitet inte bara till personalen på ditt företag, utan även till " +
			"alla företagstillgångar som personer i företaget behöver dela på, till exempel routrar, " +
			"servrar, enheter, programkomponenter och till och med processer. " +
			"</p> " +
			"<p class='nv-paragraphTextBody'> " +
			"Novell Identity Manager är en nyckelkomponent i Novells vision för identitetsdriven " +
			"datoranvändning. Identitetsdriven datoranvändning är en ny vision för " +
			"IT som placerar människor – och tjänsterna de är beroende av – i centrum " +
			"för din verksamhet. Med identitetsdriven datoranvändning från " +
			"Novell kan du öka intelligensen i varje del av din IT-infrastruktur – " +
			"och göra ditt företag säkrare och mer rörligt. " +
			"</p> " +
			"<p></p> " +
			"</fieldset>" },
		{JAVAX_PORTLET_SHORT_TITLE.toString(), "Välkomstmeddelande"},
		{JAVAX_PORTLET_TITLE.toString(), "Välkomstmeddelande"},

		/**
		 * 	The help page. An html attribute value is expected.
		 */
		{STYLE_RES_PORTLET_HELP_SRC.toString(), "/resource/portal-general/message/Help_sv.html"},

		/**
		 * 	Localization String Resources. Welcome Message Portlet html
		 *  string values.
		 */
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_LINK.toString(), "Dokumentation"},
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_ALT_TAG.toString(), 
				"Visar produktdokumentationen för Novell Identity Manager Director"},
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_LINK.toString(), "Ny användare?"},
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_ALT_TAG.toString(),
				"Skapa en ny användare"},
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_LINK.toString(), "Återvändande användare?"},
		{STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_ALT_TAG.toString(),
				"Logga in på portalen och börja anpassa användningen"}
	};

	/**
	 * Must stay below PRIVATE_CONTENTS, because static fields are initialized in source order;
	 * declared above it, this call would receive null instead of the Swedish rows. It runs once
	 * per class initialization.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
			WelcomeMessageRsrc_sv.class.getName(), WelcomeMessageRsrc_sv.class.getClassLoader());

	/**
	 * Returns a fresh outer array on each call, so callers cannot replace or reorder rows in the
	 * cached table. Because clone() on an array is shallow, the row arrays themselves are still
	 * shared and must be treated as read-only.
	 */
	public Object[][] getContents() {
		return CONTENTS.clone();
	}
}
