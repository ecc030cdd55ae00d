/*
 * Supplies Swedish display texts for rich-text editing controls, attribute and entity-definition
 * selection, and locale preference screens, as a table of key and text pairs. Each key is the
 * string form of a constant inherited from ComplexPrefPortlet_include, and each value is the
 * Swedish wording for it. When the class is initialized, the local table is passed with this
 * class's name and class loader to ResourceBundleHelper.mergeContentsArrays, and the result is
 * held in a static field. getContents then returns a copy of that merged table on every call.
 */
package com.novell.srvprv.impl.portlet._include;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Adds no keys of its own: it only maps the parent's constants to Swedish wording, so a key must
 * exist in the parent before it can be given a text here.
 */
public class ComplexPrefPortlet_include_sv extends ComplexPrefPortlet_include
{
    /**
     * Each row holds exactly two elements, a key string and its Swedish text. The first row maps
     * the locale key to "sv". Some keys share a text, for example the add-entity-definition and
     * entity-definition-select keys both read "Lägg till enhetsdefinition". Several labels already
     * end in a colon, while a separate row supplies a bare ":" separator. The two new-table prompt
     * rows are halves of one Swedish sentence: the START text ends before the clause that the END
     * text begins. They therefore read correctly only when START is shown before END.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            {BUNDLE_LOCALE.toString(),                                  "sv"},
            {STYLE_RES_ADDRESS.toString(),                              "Adress"},
            {STYLE_RES_ADD_ENTITY_DEF.toString(),   "Lägg till enhetsdefinition"},
            {STYLE_RES_ADD_IMAGE.toString(),                "Lägg till bild"},            
            {STYLE_RES_ALERT_COL_VALIDATION.toString(), "Du måste ange minst 1 kolumn." },            
            {STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(), "Det gick inte att förinläsa innehållet." },            
            {STYLE_RES_ALERT_ROW_VALIDATION.toString(), "Du måste ange minst 1 rad."},            
            {STYLE_RES_ALERT_URL_VALIDATION.toString(), "Du måste ange en giltig URL."},
            {STYLE_RES_ALIGN_LEFT.toString(),                           "Vänsterjustera"},
            {STYLE_RES_ALIGN_RIGHT.toString(),                          "Högerjustera"},
            {STYLE_RES_ATTRIBUTES_SELECT.toString(),                    "Markera attribut"},            
            {STYLE_RES_ATTRIBUTES_SELECT_DESCRIPTION.toString(), "Om du vill markera flera värden i en lista håller du ned Ctrl- eller Skift-tangenten"},
            {STYLE_RES_BG_COLOR.toString(),                             "Bakgrundsfärg"},
            {STYLE_RES_BOLD.toString(),                                 "Fet"},            
            {STYLE_RES_BORDER.toString(),                               "Kant:"},            
            {STYLE_RES_CANCEL_BUTTON.toString(),        "Avbryt"},            
            {STYLE_RES_CENTER.toString(),                               "Centrera"},
            {STYLE_RES_COLON_SEPARATOR.toString(),                              ":"},
            {STYLE_RES_COLUMNS.toString(),                              "Kolumner:"},
            {STYLE_RES_COMPLEXPREF_AVAILABLE.toString(),          "Tillgänglig"},
            {STYLE_RES_COMPLEXPREF_CONTINUE.toString(),   "Fortsätt"},            
            {STYLE_RES_COMPLEXPREF_DEFAULT.toString(),  "Standard"},
            {STYLE_RES_COMPLEXPREF_HIDE_DESC.toString(),     "Dölj beskrivningar"},            
            {STYLE_RES_COMPLEXPREF_LOCALE.toString(),          "Språk"},
            {STYLE_RES_COMPLEXPREF_SAVE.toString(),            "Spara"},
            {STYLE_RES_COMPLEXPREF_SAVE_MSG.toString(),      "Återgå till listvyn och klicka på Spara inställningar."},
            {STYLE_RES_COMPLEXPREF_SELECTED.toString(),           "Markerad"},
            {STYLE_RES_COMPLEXPREF_SHOW_DESC.toString(), 
                                                                        "Beskrivningar"},
            {STYLE_RES_CONFIRM_DELETE_ENTITY_DEFINITION.toString(),    
                "Vill du ta bort den här enhetsdefinitionen?"},
            {STYLE_RES_COPY.toString(),               "Kopiera"},            
            {STYLE_RES_CREATE_IMAGE_BUTTON.toString(),  "Skapa bild"},
            {STYLE_RES_CREATE_LINK.toString(), "Skapa en länk:"}, 
            {STYLE_RES_CREATE_LINK_BUTTON.toString(), "Skapa länk"}, 
            {STYLE_RES_CREATE_LINK_PROMPT.toString(), "Obs! Innan du klickar på Skapa länk måste du markera texten eller innehållet som ska länkas i redigeraren"},
            {STYLE_RES_CREATE_TABLE_BUTTON.toString(),  "Skapa tabell"},
            {STYLE_RES_CUSTOM_CONTROLS.toString(),         "Anpassade kontroller"},
            {STYLE_RES_CUT.toString(),                 "Klipp ut"},
            {STYLE_RES_ENTITY_DEFINITION_SELECT.toString(),  
                                                                "Lägg till enhetsdefinition"},
            {STYLE_RES_FONT.toString(),                                "Teckensnitt"},
            {STYLE_RES_FORMATTED.toString(),                            "Formaterat"},
            {STYLE_RES_HEADING.toString(),                              "Rubrik"},
            {STYLE_RES_HORIZONTAL_RULE.toString(),  "Horisontell linjal"},
            {STYLE_RES_INDENT.toString(),                               "Indrag"},
            {STYLE_RES_INSERT_IMAGE.toString(),                 "Infoga en bild:"},
            {STYLE_RES_INSERT_LINK.toString(),                         "Infoga länk"},
            {STYLE_RES_INSERT_TABLE.toString(),                     "Infoga tabell"},
            {STYLE_RES_INVALID_TEXT.toString(),                             "OGILTIG"},            
            {STYLE_RES_ITALIC.toString(),                               "Kursiv"},
            {STYLE_RES_JUSTIFY_FULL.toString(),                      "Justera helt"},
            {STYLE_RES_LOCALE_INSTRUCTIONS.toString(), 
                "Klicka på Fortsätt om du vill visa eller redigera inställningsvärdena för standardspråket. Om du vill visa eller redigera andra språk som stöds anger du ett annat språk och klickar på Fortsätt."},
            {STYLE_RES_NEW_TABLE.toString(),        "Installera en ny tabell:"},
            {STYLE_RES_NEW_TABLE_PROMPT_END.toString(),        "ska du klicka på platsen där tabellen ska infogas i redigeraren"},
            {STYLE_RES_NEW_TABLE_PROMPT_START.toString(),        "Obs! Innan du klickar på tabellikonen"},
            {STYLE_RES_NORMAL.toString(),                                  "Normal"},
            {STYLE_RES_NO_ENTITY_DEFS_AVAILABLE.toString(),    
                "Alla tillgängliga enhetsdefinitioner har använts. Det går inte att markera några fler enhetsdefinitioner."},
            {STYLE_RES_ORDERED_LIST.toString(),                         "Sorterad lista"},
            {STYLE_RES_OUTDENT.toString(),                          "Minska indrag"},
            {STYLE_RES_PARAGRAPH.toString(),                               "Stycke"},
            {STYLE_RES_PASTE.toString(),                                "Klistra in"},
            {STYLE_RES_PROP_SHEET_HERE.toString(),                     "Stödark här"},
            {STYLE_RES_REDO.toString(),                                "Gör om"},
            {STYLE_RES_ROWS.toString(),                                 "Rader:"},
            {STYLE_RES_SELECTION_REQUIRED.toString(), "Du måste markera minst 1 attribut."},            
            {STYLE_RES_SELECT_ONE.toString(), "Du måste markera 1 attribut i den markerade listan."},            
            {STYLE_RES_SIZE.toString(),                                     "Storlek"},
            {STYLE_RES_TEXT.toString(),                                         "Text:"},
            {STYLE_RES_TXT_COLOR.toString(),                               "Textfärg"},
            {STYLE_RES_UNDERLINE.toString(),                               "Understruken"},
            {STYLE_RES_UNDO.toString(),                                "Ångra"},
            {STYLE_RES_UNORDERED_LIST.toString(),                        "Osorterad lista"},            
            {STYLE_RES_URL.toString(),                                           "URL:"},
            {STYLE_RES_VIEW_SRC.toString(),                             "Visa källa"}
	};
    /**
     * Static fields are initialized in the order they appear in the source, so PRIVATE_CONTENTS
     * must stay declared above this line. If it moved below, mergeContentsArrays would receive
     * null instead of the table. The merge runs once, at class initialization, and its result is
     * reused by every getContents call. Any change in the helper's output after that point is not
     * seen.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        ComplexPrefPortlet_include_sv.class.getName(),
        ComplexPrefPortlet_include_sv.class.getClassLoader());

    /**
     * Callers receive the merged table rather than PRIVATE_CONTENTS alone, so the set of keys they
     * see is whatever mergeContentsArrays produced.
     */
    @Override
    public Object[][] getContents()
    {
     // clone on a two-dimensional array copies only the outer array. Replacing a row in the
     // returned array leaves CONTENTS unchanged. However, the two-element rows themselves are the
     // same objects that CONTENTS holds.
     return CONTENTS.clone();
    }
}
