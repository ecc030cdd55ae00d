/*
 * Provides Dutch-language strings for the bookmark portlet under the same keys as the Japanese
 * class. The literal table is merged once during static initialization, and getContents returns a
 * copy of the merged result on each call.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Extends SampleBookmarkRsrc, so any behavior other than getContents comes from that parent; only
 * the table of strings is defined here.
 */
public class SampleBookmarkRsrc_nl extends SampleBookmarkRsrc {

	/**
	 * Keys fall into groups: portlet metadata (title, short title, display name, keywords,
	 * description), a name and a description for each preference, one header value, and validator
	 * errors. Each validator message starts with a literal <br> tag and takes the bookmark entry
	 * through {0}. The bookmarks description states the title~URL format that the second error
	 * message reports as violated.
	 */
	static private final Object[][] PRIVATE_CONTENTS = {
		{ "error-rendering-portlet", "Fout bij genereren van portlet in {0}" },
		{ "javax.portlet.description", "Portlet die een lijst met voorbeelden van favoriete URL-koppelingen weergeeft" },
		{ "javax.portlet.display-name", "Voorbeeldbladwijzer" },
		{ "javax.portlet.keywords", "Portal, pagina, bladwijzer, favoriet" },
		{ "javax.portlet.preference.description.bookmarks", "Elke bladwijzer heeft een titel en een URL. Deze worden gescheiden met het teken ~, bijvoorbeeld: Yahoo~http://www.yahoo.com. Tenzij de koppeling relatief is (bijvoorbeeld ../../../PAC), voegt u het URL-schema toe (bijvoorbeeld http://www.vendor.example)" },
		{ "javax.portlet.preference.description.bookmark_style", "Opmaakeigenschap voor de bladwijzers" },
		{ "javax.portlet.preference.description.border", "Afmeting van de rand rond elk van de kolommen. Geef 0 op als u geen randen wilt." },
		{ "javax.portlet.preference.description.bullets", "Bladwijzers weergeven in een lijst met opsommingstekens" },
		{ "javax.portlet.preference.description.header", "De koptekst die wordt weergegeven boven de bladwijzers" },
		{ "javax.portlet.preference.description.header_shading", "Achtergrondkleur voor de koptekst" },
		{ "javax.portlet.preference.description.header_style", "Opmaakinstelling voor de koptekst" },
		{ "javax.portlet.preference.description.height", "De hoogte in pixels van het inline frame (voorbeeld: 640x480 wordt 480)" },
		{ "javax.portlet.preference.description.numcols", "Selecteer het gewenste aantal kolommen voor het weergeven van bladwijzers." },
		{ "javax.portlet.preference.description.show_header", "De koptekst weergeven" },
		{ "javax.portlet.preference.description.width", "De breedte in pixels (of %) van de portlet (voorbeeld: 640x480 wordt 640). U kunt ook een percentage opgeven door een procentteken te gebruiken aan het eind van een numerieke waarde (bijvoorbeeld 100%)" },
		{ "javax.portlet.preference.name.bookmarks", "Bladwijzers (titel~URL)" },
		{ "javax.portlet.preference.name.bookmark_style", "Bladwijzeropmaak" },
		{ "javax.portlet.preference.name.border", "Rand" },
		{ "javax.portlet.preference.name.bullets", "Bullets?" },
		{ "javax.portlet.preference.name.header", "Koptekst" },
		{ "javax.portlet.preference.name.header_shading", "Arcering van koptekst" },
		{ "javax.portlet.preference.name.header_style", "Koptekstopmaak" },
		{ "javax.portlet.preference.name.height", "Hoogte (in pixels)" },
		{ "javax.portlet.preference.name.numcols", "Aantal kolommen" },
		{ "javax.portlet.preference.name.show_header", "Koptekst weergeven?" },
		{ "javax.portlet.preference.name.width", "Breedte (in pixels of %)" },
		{ "javax.portlet.preference.value.header.favorites", "Favorieten" },
		{ "javax.portlet.preference.value.header.Favorites", "Favorieten" },
		{ "javax.portlet.short-title", "Voorbeeldbladwijzer" },
		{ "javax.portlet.title", "Voorbeeldbladwijzer" },
		{ "preference.validator.error.1", "<br>Bladwijzer ({0}) is leeg" },
		{ "preference.validator.error.2", "<br>Bladwijzer ({0}) is ongeldig. De eigenschap Titel en de URL moeten worden gescheiden door het teken ~ (dat wil zeggen, Yahoo~http://www.yahoo.com)." },
	};

	/**
	 * The merge receives this class's own name and loader, not the parent's. Its result is
	 * computed once and shared by every instance of the class.
	 */
	static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, SampleBookmarkRsrc_nl.class.getName(), SampleBookmarkRsrc_nl.class.getClassLoader());
	@Override
    public Object[][] getContents() {
		// Returns a new outer array on each call. For example, setting element 0 of the returned
		// array to null changes only the copy, but writing into returned[0][1] alters the pair
		// held in CONTENTS.
		return CONTENTS.clone();
	}
}
