/*
 * Supplies the Swedish texts for the bookmark portlet as key and text pairs covering titles,
 * keywords, preference names and descriptions, default bookmarks and validator errors. At class
 * initialization, PRIVATE_CONTENTS goes to ResourceBundleHelper.mergeContentsArrays along with
 * this class's name and class loader, and the outcome is stored in CONTENTS. getContents hands out
 * that stored outcome, so the merge runs only once per class load. Default bookmark values use the
 * title~url form, where the part before the tilde is the shown title and the part after it is the
 * link.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * PRIVATE_CONTENTS has to be declared before CONTENTS because static initializers run top to
 * bottom; in the other order the merge would be given null. The default bookmarks are listed
 * twice, once under a short key like bookmarks.support and once under a key that contains a whole
 * title~url string, and each pair carries an identical Swedish value, so either key form resolves
 * to the same text. Entries with {0} are MessageFormat-style patterns, and the two validator
 * messages start with <br>.
 */
public class BookmarkRsrc_sv extends BookmarkRsrc {

    //@BeginTranslation
    static private final Object[][] PRIVATE_CONTENTS =
    {
        {"error-rendering-portlet", "Ett fel uppstod när en portlet skulle återges i {0}"},
        {"javax.portlet.description", "Visar en lista med länkar till URL-favoriter"},
        {"javax.portlet.display-name", "Bokmärke"},
        {"javax.portlet.keywords", "Portal, Sida, Bokmärke, Favorit"},
        {"javax.portlet.preference.value.bookmarks.home", "Hem~http://www.vendor.example"},
        {"javax.portlet.preference.value.bookmarks.Home~http://www.novell.com", "Hem~http://www.vendor.example"},
        {"javax.portlet.preference.description.bookmarks", "Varje bokmärke har en rubrik och en URL. Dessa avgränsas med tecknet \"~\". Exempel: Yahoo~http://www.yahoo.com. Länken kan även vara relativ (dvs ../../../PAC) eller innehålla URL-schemat (http://www.vendor.example)."},
        {"javax.portlet.preference.description.bookmark_style", "Formategenskap för bokmärkena"},
        {"javax.portlet.preference.description.border", "Storlek på kantlinje runt varje kolumn. Ange 0 om du inte vill ha kantlinjer."},
        {"javax.portlet.preference.description.bullets", "Visa bokmärken i en punktlista"},
        {"javax.portlet.preference.description.header", "Den textrubrik som visas ovanför bokmärkena"},
        {"javax.portlet.preference.description.header_shading", "Bakgrundsfärg för sidhuvud"},
        {"javax.portlet.preference.description.header_style", "Formatinställning för sidhuvud"},
        {"javax.portlet.preference.description.height", "Den inre ramens höjd i bildpunkter (dvs 640 x 480 blir 480)"},
        {"javax.portlet.preference.description.numcols", "Ange hur många kolumner som ska användas när bokmärkena visas."},
        {"javax.portlet.preference.description.show_header", "Visa sidhuvud"},
        {"javax.portlet.preference.description.width", "Bredden i bildpunkter (eller %) för portleten (dvs 640 x 480 blir 640). Du kan även använda procenttal genom att ange ett procenttecken efter det numeriska värdet (t ex 100%)"},
        {"javax.portlet.preference.name.bookmarks", "Bokmärken (title~url)"},
        {"javax.portlet.preference.name.bookmark_style", "Bokmärkesformat"},
        {"javax.portlet.preference.name.border", "Kantlinje"},
        {"javax.portlet.preference.name.bullets", "Punktlista?"},
        {"javax.portlet.preference.name.header", "Sidhuvud"},
        {"javax.portlet.preference.name.header_shading", "Skuggning av sidhuvud"},
        {"javax.portlet.preference.name.header_style", "Sidhuvudformat"},
        {"javax.portlet.preference.name.height", "Höjd (i bildpunkter)"},
        {"javax.portlet.preference.name.numcols", "Antal kolumner"},
        {"javax.portlet.preference.name.show_header", "Visa sidhuvud?"},
        {"javax.portlet.preference.name.width", "Bredd (i bildpunkter eller %)"},
        {"javax.portlet.preference.value.bookmarks.developers", "Utvecklare~http://developer.vendor.example"},
        {"javax.portlet.preference.value.bookmarks.Developers~http://developer.novell.com", "Utvecklare~http://developer.vendor.example"},
        {"javax.portlet.preference.value.bookmarks.products", "Produkter~http://www.vendor.example/products"},
        {"javax.portlet.preference.value.bookmarks.Products~http://www.novell.com/products", "Produkter~http://www.vendor.example/products"},
        {"javax.portlet.preference.value.bookmarks.solutions", "Lösningar~http://www.vendor.example/solutions"},
        {"javax.portlet.preference.value.bookmarks.Solutions~http://www.novell.com/solutions", "Lösningar~http://www.vendor.example/solutions"},
        {"javax.portlet.preference.value.bookmarks.support", "Support~http://www.vendor.example/support"},
        {"javax.portlet.preference.value.bookmarks.Support~http://www.novell.com/support", "Support~http://www.vendor.example/support"},
        {"javax.portlet.preference.value.bookmarks.training", "Utbildning~http://www.vendor.example/training"},
        {"javax.portlet.preference.value.bookmarks.Training~http://www.novell.com/training", "Utbildning~http://www.vendor.example/training"},
        {"javax.portlet.short-title", "Bokmärke"},
        {"javax.portlet.title", "Bokmärke"},
        {"preference.validator.error.1", "<br>Bokmärket ({0}) är tomt"},
        {"preference.validator.error.2", "<br>Bokmärket ({0}) är ogiltigt. Rubrik och URL måste avgränsas med tecknet ~ (t.ex. Yahoo~http://www.yahoo.com)"},
    };
    //@EndTranslation

    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                                                        BookmarkRsrc_sv.class.getName(),
                                                                                        BookmarkRsrc_sv.class.getClassLoader());
    /**
     * Public rather than protected, which lets callers outside the package fetch the complete
     * table.
     */
    @Override
    public Object[][] getContents() {
        // Only the outer array is copied by clone: rows in the returned array can be swapped or
        // replaced without affecting CONTENTS, but each row array is shared with CONTENTS. A new
        // outer array of the merged length is created on every call.
        return CONTENTS.clone();
    }
}
