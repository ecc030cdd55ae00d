/*
 * Holds the Swedish translations of the sample bookmark portlet's texts: display and title
 * strings, keywords, a label and help text per preference, and error messages. The rows are
 * declared locally, then merged through ResourceBundleHelper using this class's name and loader,
 * and the merged result is stored once in CONTENTS. Each getContents call copies that table rather
 * than rebuilding it. The keys must match those used in the sibling locale classes, since a key
 * missing from one translation has no Swedish text here.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The _sv suffix marks the Swedish variant under the ResourceBundle base name plus locale naming.
 */
public class SampleBookmarkRsrc_sv extends SampleBookmarkRsrc {
	/**
	 * The two preference.validator.error rows take the bad bookmark as argument {0} and start with
	 * <br> so they can be appended one after another. The lower and capitalized favorites keys
	 * carry the same text because lookup matches case exactly.
	 */
	private static final Object PRIVATE_CONTENTS[][] = { { "error-rendering-portlet", "Ett fel uppstod när en portlet skulle återges i {0}" }, { "javax.portlet.description", "Portlet som visar en lista med exempel på favorit-URL-länkar" }, { "javax.portlet.display-name", "Exempelbokmärke" }, { "javax.portlet.keywords", "Portal, Sida, Bokmärke, Favorit" }, { "javax.portlet.preference.description.bookmarks", "Varje bokmärke har en rubrik och en URL. Dessa avgränsas med tecknet \"~\". Exempel: Yahoo~http://www.yahoo.com. Länken kan även vara relativ (dvs ../../../PAC) eller innehålla URL-schemat (http://www.vendor.example)" }, { "javax.portlet.preference.description.bookmark_style", "Formategenskap för bokmärkena" }, { "javax.portlet.preference.description.border", "Storlek på kantlinje runt varje kolumn. Ange 0 om du inte vill ha kantlinjer" }, { "javax.portlet.preference.description.bullets", "Visa bokmärken i en punktlista" }, { "javax.portlet.preference.description.header", "Den textrubrik som visas ovanför bokmärkena" }, { "javax.portlet.preference.description.header_shading", "Bakgrundsfärg för sidhuvud" }, { "javax.portlet.preference.description.header_style", "Formatinställningar för sidhuvud" }, { "javax.portlet.preference.description.height", "Höjd i bildpunkter på ramens innerkant (exempel: 640 x 480 blir 480)" }, { "javax.portlet.preference.description.numcols", "Ange hur många kolumner som ska användas när bokmärkena visas." }, { "javax.portlet.preference.description.show_header", "Visa sidhuvud" }, { "javax.portlet.preference.description.width", "Bredden i bildpunkter (eller %) för portleten (dvs 640 x 480 blir 640). Du kan även använda procenttal genom att ange ett procenttecken efter det numeriska värdet (t ex 100%)" }, { "javax.portlet.preference.name.bookmarks", "Bokmärken (title~url)" }, { "javax.portlet.preference.name.bookmark_style", "Bokmärkesformat" }, { "javax.portlet.preference.name.border", "Kantlinje" }, { "javax.portlet.preference.name.bullets", "Punktlista?" }, { "javax.portlet.preference.name.header", "Sidhuvud" }, { "javax.portlet.preference.name.header_shading", "Skuggning av sidhuvud" }, { "javax.portlet.preference.name.header_style", "Sidhuvudformat" }, { "javax.portlet.preference.name.height", "Höjd (i bildpunkter)" }, { "javax.portlet.preference.name.numcols", "Antal kolumner" }, { "javax.portlet.preference.name.show_header", "Visa sidhuvud?" }, { "javax.portlet.preference.name.width", "Bredd (i bildpunkter eller %)" }, { "javax.portlet.preference.value.header.favorites", "Favoriter" }, { "javax.portlet.preference.value.header.Favorites", "Favoriter" }, { "javax.portlet.short-title", "Exempelbokmärke" }, { "javax.portlet.title", "Exempelbokmärke" },
			{
					"preference.validator.error.1",
					"<br>Bokmärket ({0}) är tomt" },
			{
					"preference.validator.error.2",
					"<br>Bokmärket ({0}) är ogiltigt. Rubrik och URL måste avgränsas med tecknet ~ (t.ex. Yahoo~http://www.yahoo.com)" } };
	/**
	 * The field order matters here, because PRIVATE_CONTENTS must already be set when this
	 * initializer runs.
	 */
	private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, SampleBookmarkRsrc_sv.class.getName(), SampleBookmarkRsrc_sv.class.getClassLoader());

	/**
	 * Only the outer array is copied, so replacing a row in the result leaves CONTENTS intact, but
	 * editing an element inside a row would not.
	 */
	public Object[][] getContents() {
		return CONTENTS.clone();
	}

}
