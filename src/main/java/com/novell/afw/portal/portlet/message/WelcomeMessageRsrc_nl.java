/*
 * Supplies the Dutch text for the welcome-message portlet, using the same keys as the Japanese
 * variant: titles, keywords, preference labels, link and alt-tag labels, a help page path and a
 * default HTML welcome message. The locally written rows are combined once, during static
 * initialization, by ResourceBundleHelper.mergeContentsArrays, which receives this class's name
 * and class loader. The merged array is stored in CONTENTS, and every getContents call returns a
 * fresh outer copy of that stored array rather than merging again.
 */
package com.novell.afw.portal.portlet.message;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * All keys used below are static members inherited from WelcomeMessageRsrc and accessed through
 * this subclass's name, so adding a translated entry means reusing one of those constants, not
 * declaring a new one here. The first row sets BUNDLE_LOCALE to "nl", and the help page path uses
 * the matching _nl suffix.
 */
public class WelcomeMessageRsrc_nl extends WelcomeMessageRsrc {
	/**
	 * Each row is a {key, value} pair whose key comes from the constant's toString(). Keep {0} in
	 * the error text, since it marks the first argument. MESSAGE_TEXT and MESSAGE_TEXT_LOCALE
	 * produce the same HTML and differ only in where the literals are split, so a wording change
	 * belongs in both. Dashes are written as &mdash; entities, so they stay intact as plain ASCII
	 * in the source.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
			{ WelcomeMessageRsrc_nl.BUNDLE_LOCALE.toString(), "nl" },
			{ WelcomeMessageRsrc_nl.ERROR_RENDERING_PORTLET.toString(),
					"Fout bij genereren van portlet in {0}" },
			{
					WelcomeMessageRsrc_nl.JAVAX_PORTLET_DESCRIPTION.toString(),
					"Welkomstbericht met algemene informatie over het gebruik van de portal" },
			{ WelcomeMessageRsrc_nl.JAVAX_PORTLET_DISPLAY_NAME.toString(),
					"Welkomstbericht" },
			{ WelcomeMessageRsrc_nl.JAVAX_PORTLET_KEYWORDS.toString(),
					"bericht, tekst, html" },
			{
					WelcomeMessageRsrc_nl.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT
							.toString(),
					"Gewenste hoogte van de tabel met het bericht" },
			{
					WelcomeMessageRsrc_nl.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE
							.toString(),
					"Bericht voor weergave in portlet. Kan tekst en HTML-opmaak bevatten" },
			{
					WelcomeMessageRsrc_nl.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH
							.toString(),
					"Gewenste breedte van de tabel met het bericht (mag percentage zijn)." },
			{ WelcomeMessageRsrc_nl.JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT
					.toString(), "Hoogte" },
			{ WelcomeMessageRsrc_nl.JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE
					.toString(), "Bericht" },
			{ WelcomeMessageRsrc_nl.JAVAX_PORTLET_PREFERENCE_NAME_WIDTH
					.toString(), "Breedte" },
			{
					WelcomeMessageRsrc_nl.JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT
							.toString(),
					"<p></p><br/><br/> "
							+ "<fieldset style='width:auto;'> "
							+ "<legend><span class='nv-fontMedium nv-color1 nv-fontBold'>"
							+ "Inleiding </span></legend> "
							+ "<p class='nv-paragraphTextBody'> "
							+ "<span class='nv-fontMedium nv-fontBold'>Novell Identity Manager<!--&#8482;--></span>: "
							+ "Ruim barrières uit de weg voor een flexibeler en veiliger bedrijf. "
							+ "<br /><br /> "
							+ "De tijd is gekomen dat niet alleen de bij uw organisatie betrokken mensen moeten worden geïdentificeerd, maar ook alle bedrijfsmiddelen die deze mensen moeten delen, "
							+ "zoals routers, servers, apparaten, toepassingsonderdelen en zelfs processen. " + "</p> "
							+ "<p class='nv-paragraphTextBody'> "
							+ "Novell Identity Manager is een belangrijk onderdeel van de Identity-Driven Computing-visie van Novell. "
							+ "Identity-Driven Computing is een nieuwe IT-visie die de mensen&mdash;en de services waarop zij vertrouwen&mdash;in het hart van uw onderneming plaatst. "
							+ "Met Identity-Driven Computing van Novell kunt u intelligentie toevoegen aan elk onderdeel van uw IT-infrastructuur&mdash;en uw bedrijf flexibeler en veiliger maken. "
							+ "</p> " + "<p></p> " + "</fieldset>" },
			{
					WelcomeMessageRsrc_nl.JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT_LOCALE
							.toString(),
					"<p></p><br/><br/> "
							+ "<fieldset style='width:auto;'> "
							+ "<legend><span class='nv-fontMedium nv-color1 nv-fontBold'>"
							+ "Inleiding </span></legend> "
							+ "<p class='nv-paragraphTextBody'> "
							+ "<span class='nv-fontMedium nv-fontBold'>Novell Identity Manager<!--&#8482;--></span>: "
							+ "Ruim barrières uit de weg voor een flexibeler en veiliger bedrijf. "
							+ "<br /><br /> "
							+ "De tijd is gekomen dat niet alleen de bij uw organisatie betrokken mensen moeten worden geïdentificeerd, "
							+ "maar ook alle bedrijfsmiddelen die deze mensen moeten delen, "
							+ "zoals routers, servers, apparaten, toepassingsonderdelen en zelfs processen. " + "</p> "
							+ "<p class='nv-paragraphTextBody'> "
							+ "Novell Identity Manager is een belangrijk onderdeel van de Identity-Driven Computing-visie van Novell. "
							+ "Identity-Driven Computing is een nieuwe IT-visie die de mensen&mdash;en de services waarop zij vertrouwen&mdash;"
							+ "in het hart van uw onderneming plaatst."
							+ " Met Identity-Driven Computing van Novell kunt u intelligentie toevoegen aan elk onderdeel van uw IT-infrastructuur&mdash;en "
							+ "uw bedrijf flexibeler en veiliger maken. " + "</p> " + "<p></p> " + "</fieldset>" },
			{ WelcomeMessageRsrc_nl.JAVAX_PORTLET_SHORT_TITLE.toString(),
					"Welkomstbericht" },
			{ WelcomeMessageRsrc_nl.JAVAX_PORTLET_TITLE.toString(),
					"Welkomstbericht" },

			{ WelcomeMessageRsrc_nl.STYLE_RES_PORTLET_HELP_SRC.toString(),
					"/resource/portal-general/message/Help_nl.html" },
			{
					WelcomeMessageRsrc_nl.STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_ALT_TAG
							.toString(),
					"Geeft de productdocumentatie van Novell "
							+ "Identity Manager Director weer" },
			{
					WelcomeMessageRsrc_nl.STYLE_RES_PORTLET_WELCOMEMESSAGE_DOC_LINK
							.toString(), "Documentatie" },
			{
					WelcomeMessageRsrc_nl.STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_ALT_TAG
							.toString(), "Nieuwe gebruiker toevoegen" },
			{
					WelcomeMessageRsrc_nl.STYLE_RES_PORTLET_WELCOMEMESSAGE_NEWUSER_LINK
							.toString(), "Nieuwe gebruiker?" },

			{
					WelcomeMessageRsrc_nl.STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_ALT_TAG
							.toString(),
					"Meld u aan bij de portal om de "
							+ "instellingen aan te passen aan uw voorkeuren" },
			{
					WelcomeMessageRsrc_nl.STYLE_RES_PORTLET_WELCOMEMESSAGE_RETURNINGUSER_LINK
							.toString(), "Terugkerende gebruiker?" } };

	/**
	 * Declared after PRIVATE_CONTENTS on purpose: Java runs static initializers top to bottom, so
	 * moving this field above it would hand null to mergeContentsArrays. Because the field is
	 * static and final, the merge result is computed a single time and shared by every later call
	 * to getContents.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS,
					WelcomeMessageRsrc_nl.class.getName(),
					WelcomeMessageRsrc_nl.class.getClassLoader());

	/**
	 * Returns a shallow copy of CONTENTS. A caller can reorder or replace whole rows of the
	 * returned array without touching CONTENTS. However, the rows themselves are shared, so
	 * setting result[1][1] to new text would change the value seen by later callers as well.
	 */
	@Override
	public Object[][] getContents() {
		// Cloning the outer array on each call costs one array allocation per call, with one slot
		// per stored row. It never repeats the merge, which ran only once when CONTENTS was
		// initialized.
		return CONTENTS.clone();
	}
}
