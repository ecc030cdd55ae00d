/*
 * Holds the Dutch texts for the bookmark portlet, keyed the same way as its sibling locale tables.
 * The texts cover the display name, title, description and keywords, the localized default
 * bookmarks, the label and help text for each preference, and two validation messages. When the
 * class loads, PRIVATE_CONTENTS is passed with this class's name and class loader to
 * ResourceBundleHelper.mergeContentsArrays. The returned array is kept in CONTENTS, which
 * getContents serves by copying its outer array on every call.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Only getContents is overridden here; everything else is inherited unchanged from BookmarkRsrc.
 */
public class BookmarkRsrc_nl extends BookmarkRsrc
{
    /**
     * Rows are {key, value} string pairs. Keys starting with javax.portlet.preference.name or
     * javax.portlet.preference.description give a preference's label and its help text. For
     * example, the bookmarks entry explains that a title and URL are joined by a tilde, and the
     * border entry says 0 means no border. Defaults under javax.portlet.preference.value.bookmarks
     * use the title~URL form. Each default is listed twice, once under a short name and once under
     * a key that embeds an English title~URL pair, and both keys give the same Dutch value. The
     * validation texts open with an HTML line break so each message starts on its own line in a
     * page. If formatted with java.text.MessageFormat and the argument 2, error.1 reads
     * "<br>Bladwijzer (2) is leeg".
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { "error-rendering-portlet", "Fout bij genereren van portlet in {0}" },

        { "javax.portlet.description", "Hier wordt een lijst met favoriete URL-koppelingen weergegeven" },
        { "javax.portlet.display-name", "Bladwijzer" },
        { "javax.portlet.keywords", "Portal, pagina, bladwijzer, favoriet" },
        { "javax.portlet.preference.value.bookmarks.home", "Startpagina~http://www.vendor.example" },
        { "javax.portlet.preference.value.bookmarks.Home~http://www.novell.com", "Startpagina~http://www.vendor.example" },
        { "javax.portlet.preference.value.bookmarks.solutions", "Oplossingen~http://www.vendor.example/solutions" },
        { "javax.portlet.preference.value.bookmarks.Solutions~http://www.novell.com/solutions", "Oplossingen~http://www.vendor.example/solutions" },
        { "javax.portlet.preference.value.bookmarks.support", "Ondersteuning~http://www.vendor.example/support" },
        { "javax.portlet.preference.value.bookmarks.Support~http://www.novell.com/support", "Ondersteuning~http://www.vendor.example/support" },
        { "javax.portlet.preference.value.bookmarks.training", "Training~http://www.vendor.example/training" },
        { "javax.portlet.preference.value.bookmarks.Training~http://www.novell.com/training", "Training~http://www.vendor.example/training" },
        { "javax.portlet.preference.value.bookmarks.products", "Producten~http://www.vendor.example/products" },
        { "javax.portlet.preference.value.bookmarks.Products~http://www.novell.com/products", "Producten~http://www.vendor.example/products" },
        { "javax.portlet.preference.value.bookmarks.developers", "Ontwikkelaars~http://developer.vendor.example" },
        { "javax.portlet.preference.value.bookmarks.Developers~http://developer.novell.com", "Ontwikkelaars~http://developer.vendor.example" },

        //Preferences
        { "javax.portlet.preference.name.bookmark_style", "Bladwijzeropmaak" },
        { "javax.portlet.preference.description.bookmark_style", "Opmaakeigenschap voor de bladwijzers" },
        { "javax.portlet.preference.name.bookmarks", "Bladwijzers (titel~URL)" },
        { "javax.portlet.preference.description.bookmarks", "Elke bladwijzer heeft een titel en een URL. Deze worden gescheiden met het teken ~, bijvoorbeeld: Yahoo~http://www.yahoo.com. Tenzij de koppeling relatief is (bijvoorbeeld ../../../PAC), voegt u het URL-schema toe (bijvoorbeeld http://www.vendor.example)" },
        { "javax.portlet.preference.name.bullets", "Bullets?" },
        { "javax.portlet.preference.description.bullets", "Bladwijzers weergeven in een lijst met opsommingstekens" },
        { "javax.portlet.preference.name.numcols", "Aantal kolommen" },
        { "javax.portlet.preference.description.numcols", "Selecteer het gewenste aantal kolommen voor het weergeven van bladwijzers." },
        { "javax.portlet.preference.name.border", "Rand" },
        { "javax.portlet.preference.description.border", "Afmeting van de rand rond elk van de kolommen. Geef 0 op als u geen randen wilt." },
        { "javax.portlet.preference.name.header", "Koptekst" },
        { "javax.portlet.preference.description.header", "De koptekst die wordt weergegeven boven de bladwijzers" },
        { "javax.portlet.preference.name.width", "Breedte (in pixels of %)" },
        { "javax.portlet.preference.description.width", "De breedte in pixels (of %) van de portlet (voorbeeld: 640x480 wordt 640). U kunt ook een percentage opgeven door een procentteken te gebruiken aan het eind van een numerieke waarde (bijvoorbeeld 100%)" },
        { "javax.portlet.preference.name.height", "Hoogte (in pixels)" },
        { "javax.portlet.preference.description.height", "De hoogte in pixels van het inline frame (voorbeeld: 640x480 wordt 480)" },
        { "javax.portlet.preference.name.header_shading", "Arcering van koptekst" },
        { "javax.portlet.preference.description.header_shading", "Achtergrondkleur voor de koptekst" },
        { "javax.portlet.preference.name.header_style", "Koptekstopmaak" },
        { "javax.portlet.preference.description.header_style", "Opmaakinstelling voor de koptekst" },
        { "javax.portlet.preference.name.show_header", "Koptekst weergeven?" },
        { "javax.portlet.preference.description.show_header", "De koptekst weergeven" },

        //Bookmarks
        { "javax.portlet.short-title", "Bladwijzer" },
        { "javax.portlet.title", "Bladwijzer" },

        //Validation
        { "preference.validator.error.1", "<br>Bladwijzer ({0}) is leeg" },
        { "preference.validator.error.2", "<br>Bladwijzer ({0}) is ongeldig. De eigenschap Titel en de URL moeten worden gescheiden door het teken ~ (dat wil zeggen, Yahoo~http://www.yahoo.com)." }
                                                                                                };
    /**
     * Relies on PRIVATE_CONTENTS already being set, which holds only because it is declared
     * earlier in the class and static initializers run top to bottom. The merge is computed once
     * per class load, so any change to the private rows needs a reload of the class to take
     * effect.
     */
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                                                        BookmarkRsrc_nl.class.getName(),
                                                                                        BookmarkRsrc_nl.class.getClassLoader());

    /**
     * Gives callers the merged table for this class instead of the parent's.
     */
    @Override
    public Object[][] getContents()
    {
        // A shallow copy: callers get their own outer array but share the two-element rows with
        // CONTENTS. Replacing a whole row in the copy is harmless, while writing into a row would
        // alter what later callers receive.
        return CONTENTS.clone();
    }
}
