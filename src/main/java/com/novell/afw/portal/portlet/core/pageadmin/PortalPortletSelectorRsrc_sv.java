/*
 * Supplies the Swedish texts for the portlet selector: log messages, portlet title and preference
 * labels, and the headings, link captions and prompts of its page. Each entry pairs the string
 * form of a key constant, reached unqualified from the superclass, with its text. When the class
 * initializes, that local table is passed to ResourceBundleHelper.mergeContentsArrays together
 * with this class's name and class loader, and the result is held in one static array. getContents
 * then hands out a copy of that array. Nothing is rebuilt per call, so edits to the table take
 * effect only on a fresh class load.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The two static fields depend on their textual order, because static initializers run top to
 * bottom. PRIVATE_CONTENTS sits above CONTENTS, so it is already filled when the merge call reads
 * it; moving CONTENTS first would pass a null table to the helper. Keys come from calling toString
 * on the inherited constants, so a key's spelling is set there and not here. The BUNDLE_LOCALE
 * entry holds "sv", the same tag as the class name's suffix. Texts containing {0} leave one slot
 * for an argument that the code formatting the message must supply. The uncategorized-portlets
 * text is repeated under four preference-value keys and one label key, so changing it means
 * editing all five rows.
 */
public class PortalPortletSelectorRsrc_sv extends PortalPortletSelectorRsrc
{

// Instance methods
// ****************

	/**
	 * Returns a copy of the merged resource entries.
	 */
	@Override
	public Object[][] getContents()
	{
		// Cloning a two-dimensional array copies only the outer array, so each call gets a fresh
		// list of row references, while the rows themselves stay shared with CONTENTS. A caller
		// may reorder, drop or replace rows in what it receives without touching the cached table.
		// Writing into a row's elements, though, changes the key or text that every later call
		// returns, so callers should treat the rows as read-only. Because CONTENTS is built once
		// during class initialization, this method only copies and does no merge or lookup work of
		// its own. Every call therefore returns the same number of rows, whatever the merge
		// produced.
		return CONTENTS.clone();
	}

// Private constants
// *****************
	
	private static final Object[][] PRIVATE_CONTENTS =
	{
		// Log entries go here
		{ LOG_KEY_VALUES.toString(),							"Rapporterar nyckelv\u00E4rden..." },
		{ LOG_MAIN_PARAMETERS.toString(),							"Rapporterar huvudparametrar..." },
		{ LOG_EXCEPTION.toString(),							"Undantag... {0}" },
		{ LOG_FAILED_WHILE_PROCESSING.toString(),						"Ett fel p\u00E5tr\u00E4ffades vid bearbetning... {0}" },
		{ LOG_FAILED_SETTINGS_STORE.toString(),						"F\u00F6rs\u00F6ket att lagra enhetsinst\u00E4llningar f\u00F6r portlet misslyckades." },
		{ LOG_UNEXPECTED_ANONYMOUS.toString(),						"En ov\u00E4ntad anonym anv\u00E4ndare har p\u00E5tr\u00E4ffats." },
		{ LOG_GENERATED_XML.toString(),							"Rapporterar genererad XML..." },
		// Used for multiple occurances go here
		{ BUNDLE_LOCALE.toString(),							"sv" },
		// Used in the entry group go here
		{ JAVAX_PORTLET_TITLE.toString(),							"Portlet Selector" },
		{ JAVAX_PORTLET_SHORT_TITLE.toString(),						"PortletSelector" },
		{ JAVAX_PORTLET_KEYWORDS.toString(),						"Portal, Portlet, V\u00E4ljare" },
		{ JAVAX_PORTLET_DESCRIPTION.toString(),						"En portlet d\u00E4r anv\u00E4ndarna kan v\u00E4lja portletar f\u00F6r sina sidor" },
		{ JAVAX_PORTLET_DISPLAY_NAME.toString(),						"V\u00E4ljare f\u00F6r portalportlet" },
		{ JAVAX_PORTLET_PREFERENCE_NAME_ADD_IMAGE_URL.toString(),				"V\u00E4lj L\u00E4gg till portletbild" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ADD_IMAGE_URL.toString(),			"L\u00E4nken L\u00E4gg till bild till markerade portletar." },
		{ JAVAX_PORTLET_PREFERENCE_NAME_REMOVE_IMAGE_URL.toString(),			"V\u00E4lj Ta bort portletbild" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REMOVE_IMAGE_URL.toString(),		"L\u00E4nken Ta bort bild till markerade portletar." },
		{ JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(),				"Logotypbild" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(),			"Logotypen f\u00F6r sidan." },
		{ JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(),				"Sekund\u00E4r logotypbild" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(),			"Den sekund\u00E4ra logotypen f\u00F6r den h\u00E4r sidan." },
		{ JAVAX_PORTLET_PREFERENCE_NAME_UNCATEGORIZED_CATEGORY_NAME.toString(),		"Ej kategoriserat kategorinamn" },
		{ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_UNCATEGORIZED_CATEGORY_NAME.toString(),	"Kategoriseringsnamnet som ska anv\u00E4ndas f\u00F6r alla portletar som inte tillh\u00F6r n\u00E5gon kategori." },
		{ JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_THEDEFAULT.toString(),
			"Ej kategoriserade portletar"},
		{ JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_THEDEFAULT_LOCALE.toString(),
			"Ej kategoriserade portletar"},
		{ JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_LOCALE.toString(),
			"Ej kategoriserade portletar"},
		{ JAVAX_PORTLET_PREFERENCE_VALUE_UNCATEGORIZED_CATEGORY_NAME_LOCALE_LOCALE.toString(),
			"Ej kategoriserade portletar"},
		// Used in the entry labels go here
		{ NO_PORTLETS_SELECTED_ENTRY.toString(),	"--Inga valda portletar--"		},
		{ UNCATEGORIZED_PORTLETS_LABEL.toString(), "Ej kategoriserade portletar"	},
		// Used in the Property bundle entries go here
		{ ERROR_MISSING_MAIN_PARAMETERS.toString(),				"F\u00F6rv\u00E4ntade parametrar saknas." },
		{ FAIL_TO_LOCATE_PORTLETSETTINGS.toString(),				"Det gick inte att hitta PortletSettings. {0}" },
		{ NO_LONGER_AVAILABLE.toString(),						"(Ej tillg\u00E4nglig)" },
		// Used in the style entry group go here
		{ STYLE_RES_LOCALE_HEADER_TITLE.toString(),				"INNEH\u00C5LLSV\u00C4LJARE" },
		{ STYLE_RES_LOCALE_PORTLET_NAME_HEADING.toString(),			"Namn:" },
		{ STYLE_RES_LOCALE_PORTLET_DESCRIPTION_HEADING.toString(),			"Beskrivning:" },
		{ STYLE_RES_LOCALE_PORTLET_PREVIEW_HEADING.toString(),			"F\u00F6rhandsgranskningsbild:" },
		{ STYLE_RES_LOCALE_MAIN_TITLE.toString(),					"V\u00E4lj inneh\u00E5ll f\u00F6r portalsidan" },
		{ STYLE_RES_LOCALE_SELECT_PORTLETS_TEXT.toString(),			"V\u00E4lj det inneh\u00E5ll som du vill l\u00E4gga till eller ta bort fr\u00E5n sidan" }, 
		{ STYLE_RES_LOCALE_CATEGORY_ALL_CATETEGORIES.toString(),			"Alla kategorier" },
		{ STYLE_RES_LOCALE_AVAILABLE_PORTLETS_HEADING.toString(),			"Tillg\u00E4ngligt inneh\u00E5ll:" },
		{ STYLE_RES_LOCALE_SELECTED_PORTLETS_HEADING.toString(),			"Valt inneh\u00E5ll:" },
		{ STYLE_RES_LOCALE_ADD_PORTLET_LINK.toString(),				"L\u00E4gg till" },
		{ STYLE_RES_LOCALE_ADD_PORTLET_LINK_TITLE.toString(),			"L\u00E4gg till inneh\u00E5ll i listan Valt inneh\u00E5ll" },
		{ STYLE_RES_LOCALE_REMOVE_PORTLET_LINK.toString(),				"Ta bort" },
		{ STYLE_RES_LOCALE_REMOVE_PORTLET_LINK_TITLE.toString(),			"Ta bort inneh\u00E5ll fr\u00E5n listan Valt inneh\u00E5ll" },
		{ STYLE_RES_LOCALE_FILTER_HEADING.toString(),				"Filter:" },
		{ STYLE_RES_LOCALE_NOPREVIEW_TEXT.toString(),				"Ingen f\u00F6rhandsgranskningsbild tillg\u00E4nglig" },
		{ STYLE_RES_LOCALE_PROMPT_NO_PORTLET_SELECTED.toString(),			"Inneh\u00E5ll m\u00E5ste ha valts." },
		{ STYLE_RES_LOCALE_PROMPT_PAGE_MODIFIED.toString(),				"Ett fel uppstod n\u00E4r inneh\u00E5llet skulle sparas. Den h\u00E4r sidan har \u00E4ndrats nyligen. Du m\u00E5ste st\u00E4nga webbl\u00E4saren f\u00F6r att f\u00E5 de senaste \u00E4ndringarna." },
		{ STYLE_RES_LOCALE_PROMPT_NO_ITEM_SELECTED.toString(),			"Programmeringsfel. selectedIndex returnerade -1 i checkAvailable() javascript." },
		{ STYLE_RES_LOCALE_PROMPT_NOT_DIAGLOG_WINDOW.toString(),			"Det h\u00E4r f\u00F6nstret kan endast \u00F6ppnas som ett underf\u00F6nster till ett annat f\u00F6nster." },
		{ STYLE_RES_LOCALE_PROMPT_CONFIRM_SAVE.toString(),				"Det valda inneh\u00E5llet har \u00E4ndrats. Klicka p\u00E5 OK om du vill spara \u00E4ndringarna. Klicka p\u00E5 Avbryt om du vill forts\u00E4tta utan att spara." },
		{ STYLE_RES_LOCALE_NAV_CANCEL_LINK.toString(),				"Avbryt" },
		{ STYLE_RES_LOCALE_NAV_CANCEL_LINK_TITLE.toString(),			"Avbryt" },
		{ STYLE_RES_LOCALE_NAV_CLOSE_LINK.toString(),				"St\u00E4ng" },
		{ STYLE_RES_LOCALE_NAV_CLOSE_LINK_TITLE.toString(),			"St\u00E4ng" },
		{ STYLE_RES_LOCALE_NAV_MYPORTAL_LINK.toString(),				"Portal" },
		{ STYLE_RES_LOCALE_NAV_MYPORTAL_LINK_TITLE.toString(),			"G\u00E5 till din huvudsida p\u00E5 portalen" },
		{ STYLE_RES_LOCALE_NAV_MODIFY_LAYOUT_LINK.toString(),			"\u00C4ndra layout" },
		{ STYLE_RES_LOCALE_NAV_MODIFY_LAYOUT_LINK_TITLE.toString(),		"\u00C4ndra layout" },
		{ STYLE_RES_LOCALE_NAV_PERSONALIZE_LINK.toString(),			"Anpassa startsidan" },
		{ STYLE_RES_LOCALE_NAV_PERSONALIZE_LINK_TITLE.toString(),			"Anpassa startsidan" },
		{ STYLE_RES_LOCALE_NAV_RETURN_LINK.toString(),				"Retur" },
		{ STYLE_RES_LOCALE_NAV_RETURN_LINK_TITLE.toString(),			"Retur" },
		{ STYLE_RES_LOCALE_NAV_SAVE_LINK.toString(),				"Spara inneh\u00E5ll" },
		{ STYLE_RES_LOCALE_NAV_SAVE_LINK_TITLE.toString(),				"Spara inneh\u00E5ll" },
		{ STYLE_RES_LOCALE_NAV_SELECT_LINK.toString(),				"V\u00E4lj inneh\u00E5ll" },
		{ STYLE_RES_LOCALE_NAV_SELECT_LINK_TITLE.toString(),			"V\u00E4lj inneh\u00E5ll" },
		{ STYLE_RES_LOCALE_DIAGLOG_TITLE.toString(),				"L\u00E4gg till inneh\u00E5ll p\u00E5 portalsidan" },
		{ STYLE_RES_LOCALE_NAV_PORTLET_PREFERENCE_LINK.toString(),			"Inneh\u00E5llsinst\u00E4llningar" },
		{ STYLE_RES_LOCALE_NAV_PORTLET_PREFERENCE_LINK_TITLE.toString(),		"\u00C4ndra inst\u00E4llningarna f\u00F6r valt inneh\u00E5ll" },
		{ STYLE_RES_LOCALE_NAV_PORTLET_SAVE_LINK.toString(),			"Uppdatera" },
		{ STYLE_RES_LOCALE_NAV_PORTLET_SAVE_LINK_TITLE.toString(),			"Uppdatera inneh\u00E5llsnamnet" },
		{ STYLE_RES_LOCALE_NAV_PORTLET_SETTING_LINK.toString(),			"Inst\u00E4llningar" },
		{ STYLE_RES_LOCALE_NAV_PORTLET_SETTING_LINK_TITLE.toString(),		"\u00C4ndra inst\u00E4llningarna" },
		{ STYLE_RES_LOCALE_PREVIEW_WINDOW_TITLE.toString(),			"F\u00F6rhandsgranskningsbild" }
	};
	
	/**
	 * The resource entries of this bundle merged with those found for its class name.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalPortletSelectorRsrc_sv.class.getName(), PortalPortletSelectorRsrc_sv.class.getClassLoader());

}
