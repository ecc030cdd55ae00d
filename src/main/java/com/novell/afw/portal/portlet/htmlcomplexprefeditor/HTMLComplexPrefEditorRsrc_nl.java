/*
 * Supplies the Dutch text for the HTML complex preference editor portlet as a table of key/value
 * rows. Each key is the string form of a constant this class inherits from its superclass. The
 * table covers the bundle locale, error messages, portlet titles and descriptions, default
 * custom-dropdown entries and editor toolbar and dialog labels. While the class is initialised,
 * the private table is merged through ResourceBundleHelper into a second static array, and
 * getContents hands callers a copy of that merged array.
 */
package com.novell.afw.portal.portlet.htmlcomplexprefeditor;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Adds no constants of its own: every key below is an inherited constant, so a key added here must
 * first be declared in the superclass or this class will not compile.
 */
public class HTMLComplexPrefEditorRsrc_nl extends HTMLComplexPrefEditorRsrc {

    /**
     * Each row is a two-element array of key string and Dutch value. The first row records the
     * bundle locale as "nl". Static fields are initialised in textual order, so this array must
     * stay declared above the merged array built from it; moved below, it would still be null when
     * the merge call runs. Letters such as the accented e are written as Java unicode escapes, so
     * the text stays correct whatever encoding the source file is read with. The custom-dropdown
     * values are not translated, and each has the shape of a label, a tilde, then a $[...] token.
     * For example, the four date keys, plain, key, locale and key-plus-locale, all map to the
     * identical string "Date~$[Format/Date/FULL]". The same holds for the four first-name keys and
     * the four ID keys, so changing one such value usually means changing all four.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
    	{BUNDLE_LOCALE.toString(), "nl"},
        {ARGUMENT_CANNOT_BE_NULL.toString(), "Argument keyValues of keyValue in kan niet null zijn!"},
        {ARGUMENT_CANNOT_BE_NULL2.toString(), "Argument customDropdownNode of root of data of customDropdown of map in methode createCustomDropdown kan niet null zijn!"},
        {HTMLEDITOR_ERROR_1.toString(), "Er is een onverwachte fout opgetreden in processAction, zie console-uitvoer voor meer informatie"},
        {HTMLEDITOR_ERROR_10.toString(), "Serialiseren van het document in doView/Edit is mislukt, zie console-uitvoer voor meer informatie"},
        {HTMLEDITOR_ERROR_11.toString(), "Toevoegen van utility node aan de DOM in doView/doEdit is mislukt, zie console-uitvoer voor meer informatie"},
        {HTMLEDITOR_ERROR_12.toString(), "CustomDropdown maken in doView/Edit is mislukt, zie console-uitvoer voor meer informatie"},
        {HTMLEDITOR_ERROR_3.toString(), "IllegalArgumentException opgetreden in processAction, zie console-uitvoer voor meer informatie"},
        {HTMLEDITOR_ERROR_4.toString(), "Voorkeur kan alleen worden gelezen, zie console-uitvoer voor meer informatie"},
        {HTMLEDITOR_ERROR_5.toString(), "Voorkeur opslaan mislukt, zie console-uitvoer voor meer informatie"},
        {HTMLEDITOR_ERROR_6.toString(), "Er is een onverwachte uitzondering opgetreden in doView/doEdit, zie de console-uitvoer voor meer informatie"},
        {HTMLEDITOR_ERROR_7.toString(), "Er is een onverwachte uitzondering opgetreden in I/U in doView/doEdit, zie de console-uitvoer voor meer informatie"},
        {HTMLEDITOR_ERROR_9.toString(), "DOM maken in doView/Edit in EboXmlUtil.createDocument() mislukt, zie de console-uitvoer voor meer informatie"},
        {JAVAX_PORTLET_DESCRIPTION.toString(), "Een portlet waarmee een voorkeur kan worden bewerkt waarvan de waarde HTML of een tekstbericht is"},
        {JAVAX_PORTLET_DISPLAY_NAME.toString(), "HTML-editor voor complexe voorkeuren"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(), "Tekst voor aangepaste vervolgkeuzelijst die aan de editor kan worden toegevoegd"},
        {JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(), "Aangepaste vervolgkeuzetekst"},
        {JAVAX_PORTLET_PREFERENCE_NAME_GO.toString(), "Ga"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE.toString(), "Date~$[Format/Date/FULL]"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY.toString(), "Date~$[Format/Date/FULL]"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY_LOCALE.toString(), "Date~$[Format/Date/FULL]"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_LOCALE.toString(), "Date~$[Format/Date/FULL]"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME.toString(), "First Name~$[User/fname]"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME_LOCALE.toString(), "First Name~$[User/fname]"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY.toString(), "First Name~$[User/fname]"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY_LOCALE.toString(), "First Name~$[User/fname]"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID.toString(), "ID~$[User/id]"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY.toString(), "ID~$[User/id]"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY_LOCALE.toString(), "ID~$[User/id]"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_LOCALE.toString(), "ID~$[User/id]"},
        {JAVAX_PORTLET_SHORT_TITLE.toString(), "HTML-editorportlet voor complexe voorkeuren"},
        {JAVAX_PORTLET_TITLE.toString(), "HTML-editorportlet voor complexe voorkeuren"},
        {STYLE_RES_ADD.toString(), "Toevoegen"},
        {STYLE_RES_ADDRESS.toString(), "Adres"},
        {STYLE_RES_ADD_IMAGE.toString(), "Afbeelding toevoegen"},
        {STYLE_RES_ALERT_COL_VALIDATION.toString(), "U moet ten minste \u00E9\u00E9n kolom opgeven."},
        {STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(), "Fout bij het vooraf laden van inhoud."},
        {STYLE_RES_ALERT_ROW_VALIDATION.toString(), "U moet ten minste \u00E9\u00E9n rij opgeven."},
        {STYLE_RES_ALERT_URL_VALIDATION.toString(), "U moet een geldige URL opgeven."},
        {STYLE_RES_ALIGN_LEFT.toString(), "Links uitlijnen"},
        {STYLE_RES_ALIGN_RIGHT.toString(), "Rechts uitlijnen"},
        {STYLE_RES_BG_COLOR.toString(), "Kleur achtergrond"},
        {STYLE_RES_BOLD.toString(), "Vet"},
        {STYLE_RES_BORDER.toString(), "Rand:"},
        {STYLE_RES_CANCEL_BUTTON.toString(), "Annuleren"},
        {STYLE_RES_CENTER.toString(), "Centreren"},
        {STYLE_RES_COLUMNS.toString(), "Kolommen:"},
        {STYLE_RES_COPY.toString(), "Kopi\u00EBren"},
        {STYLE_RES_CREATE_IMAGE_BUTTON.toString(), "Afbeelding maken"},
        {STYLE_RES_CREATE_LINK.toString(), "Een koppeling maken:"},
        {STYLE_RES_CREATE_LINK_BUTTON.toString(), "Koppeling maken"},
        {STYLE_RES_CREATE_LINK_PROMPT.toString(), "OPMERKING: voordat u op Koppeling maken klikt, markeert u in de Editor de tekst/inhoud die moet worden gekoppeld"},
        {STYLE_RES_CREATE_TABLE_BUTTON.toString(), "Tabel maken"},
        {STYLE_RES_CUSTOM_CONTROLS.toString(), "Aangepast besturingselementen"},
        {STYLE_RES_CUST_DROPDOWN.toString(), "Aangepaste vervolgkeuzetekst"},
        {STYLE_RES_CUST_KEY.toString(), "Aangepaste sleutel"},
        {STYLE_RES_CUST_VALUE.toString(), "Waarde"},
        {STYLE_RES_CUT.toString(), "Knippen"},
        {STYLE_RES_DELETE.toString(), "Verwijderen"},
        {STYLE_RES_FIELDSET_CAPTION.toString(), "Aangepast vervolgkeuzetekstmenu defini\u00EBren"},
        {STYLE_RES_FONT.toString(), "Lettertype"},
        {STYLE_RES_FORMATTED.toString(), "Opgemaakt"},
        {STYLE_RES_HEADING.toString(), "Koptekst"},
        {STYLE_RES_HORIZONTAL_RULE.toString(), "Horizontale liniaal"},
        {STYLE_RES_INDENT.toString(), "Inspringen"},
        {STYLE_RES_INSERT_IMAGE.toString(), "Een afbeelding invoegen:"},
        {STYLE_RES_INSERT_LINK.toString(), "Koppeling invoegen"},
        {STYLE_RES_INSERT_TABLE.toString(), "Tabel invoegen"},
        {STYLE_RES_ITALIC.toString(), "Cursief"},
        {STYLE_RES_JUSTIFY_FULL.toString(), "Volledig uitvullen"},
        {STYLE_RES_NEW_TABLE.toString(), "Een nieuwe tabel instellen:"},
        {STYLE_RES_NEW_TABLE_PROMPT_END.toString(), "klikt u eerst op de plaats waar u de tabel in de editor wilt invoegen."},
        {STYLE_RES_NEW_TABLE_PROMPT_START.toString(), "OPMERKING: voordat u op het tabelpictogram klikt,"},
        {STYLE_RES_NORMAL.toString(), "Normaal"},
        {STYLE_RES_ORDERED_LIST.toString(), "Gesorteerde lijst"},
        {STYLE_RES_OUTDENT.toString(), "Inspringing verkleinen"},
        {STYLE_RES_PARAGRAPH.toString(), "Alinea"},
        {STYLE_RES_PASTE.toString(), "Plakken"},
        {STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(), "De huidige portletconfiguratie is niet compleet."},
        {STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(), "Klik hier om Help weer te geven"},
        {STYLE_RES_PORTLET_MESSAGE_ERROR.toString(), "Foutinformatie"},
        {STYLE_RES_PROP_SHEET_HERE.toString(), "Plaats voor eigenschappenblad"},
        {STYLE_RES_REDO.toString(), "Opnieuw"},
        {STYLE_RES_ROWS.toString(), "Rijen:"},
        {STYLE_RES_SAVE.toString(), "Opslaan"},
        {STYLE_RES_SIZE.toString(), "Grootte"},
        {STYLE_RES_TEXT.toString(), "Tekst:"},
        {STYLE_RES_TXT_COLOR.toString(), "Tekstkleur"},
        {STYLE_RES_UNDERLINE.toString(), "Onderstrepen"},
        {STYLE_RES_UNDO.toString(), "Ongedaan maken"},
        {STYLE_RES_UNORDERED_LIST.toString(), "Niet-gesorteerde lijst"},
        {STYLE_RES_URL.toString(), "URL:"},
        {STYLE_RES_VIEW_SRC.toString(), "Bron weergeven"}
    };

    // Final Message Array
    private static final Object[][] CONTENTS
        = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, HTMLComplexPrefEditorRsrc_nl.class.getName(), HTMLComplexPrefEditorRsrc_nl.class.getClassLoader());

    /**
     * Returns the merged table rather than PRIVATE_CONTENTS, so the rows that reach callers are
     * whatever ResourceBundleHelper.mergeContentsArrays produced from this class's name, its class
     * loader and the private rows. Overrides the superclass method, so code that reads the bundle
     * through the superclass type still gets these Dutch rows.
     */
    @Override
    public Object[][] getContents() {
        // clone on an Object[][] copies only the outer array. A caller may reorder, drop or
        // replace rows in the returned array without touching the static table. The inner row
        // arrays are still shared, so writing into a row changes it for every later call. The
        // clone is made each time, so each call allocates a new outer array the length of the
        // merged table.
        return CONTENTS.clone();
    }

}
