/*
 * Supplies the Swedish text for the HTML complex preference editor portlet as a table of key and
 * translation pairs. Each key is the string form of a constant inherited from the parent bundle
 * class, so this bundle uses the same key names as its parent. The local table is passed to
 * ResourceBundleHelper.mergeContentsArrays once, when the class loads, together with this class's
 * name and class loader. The merged table is what getContents returns. Nothing changes after
 * static initialization, so every call returns a copy of the same data.
 */
package com.novell.afw.portal.portlet.htmlcomplexprefeditor;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Swedish subclass of the bundle whose constants name the keys. The _sv suffix follows the
 * ResourceBundle naming pattern, so a ResourceBundle.getBundle lookup for a Swedish locale can
 * select this class by name.
 */
public class HTMLComplexPrefEditorRsrc_sv extends HTMLComplexPrefEditorRsrc {

    /**
     * Each row is a two-element array: the key, then the Swedish text. The first row maps
     * BUNDLE_LOCALE to "sv", so the locale code is readable as an ordinary entry. In the custom
     * dropdown values, only the text before the tilde is Swedish, and the token after it, such as
     * $[User/fname], stays as written. The date, first name and ID keys each have four variants,
     * and all four variants share one string. A new key here needs a matching constant in the
     * parent class, because every key comes from calling toString on such a constant.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {BUNDLE_LOCALE.toString(), "sv" },
        {ARGUMENT_CANNOT_BE_NULL.toString(), "Argumenten keyValues eller keyValue in får inte vara null!"},
        {ARGUMENT_CANNOT_BE_NULL2.toString(), "Argumenten customDropdownNode eller rot eller data eller customDropdown eller inmappningsmetoden createCustomDropdown får inte vara null!"},
        {HTMLEDITOR_ERROR_1.toString(), "Ett oväntat undantag inträffade i processAction. Mer information finns i konsolens utdata."},
        {HTMLEDITOR_ERROR_10.toString(), "Det gick inte att serialisera dokumentet i doView/doEdit. Mer information finns i konsolens utdata."},
        {HTMLEDITOR_ERROR_11.toString(), "Det gick inte att lägga till en verktygsnod till DOM i doView/doEdit. Mer information finns i konsolens utdata."},
        {HTMLEDITOR_ERROR_12.toString(), "Det gick inte att skapa customDropdown i doView/doEdit. Mer information finns i konsolens utdata."},
        {HTMLEDITOR_ERROR_3.toString(), "IllegalArgumentException har uppstått i processAction. Mer information finns i konsolens utdata."},
        {HTMLEDITOR_ERROR_4.toString(), "Inställningen är skrivskyddad. Mer information finns i konsolens utdata."},
        {HTMLEDITOR_ERROR_5.toString(), "Det gick inte att lagra inställningen. Mer information finns i konsolens utdata"},
        {HTMLEDITOR_ERROR_6.toString(), "Ett oväntat undantag uppstod i doView/doEdit. Mer information finns i konsolens utdata"},
        {HTMLEDITOR_ERROR_7.toString(), "Ett oväntat undantag uppstod i I/O i doView/doEdit. Mer information finns i konsolens utdata"},
        {HTMLEDITOR_ERROR_9.toString(), "Det gick inte att skapa DOM i doView/doEdit i EboXmlUtil.createDocument(). Mer information finns i konsolens utdata"},
        {JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet som redigerar en inställning vars värde är ett meddelande i HTML eller ren text"},
        {JAVAX_PORTLET_DISPLAY_NAME.toString(), "HTML-redigerare för komplexa inställningar"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(), "Anpassad nedrullningsbar text som kan läggas till i redigeraren"},
        {JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(), "Anpassad nedrullningsbar text"},
        {JAVAX_PORTLET_PREFERENCE_NAME_GO.toString(), "Gå"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE.toString(), "Datum~$[Format/Date/FULL]"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY.toString(), "Datum~$[Format/Date/FULL]"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY_LOCALE.toString(), "Datum~$[Format/Date/FULL]"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_LOCALE.toString(), "Datum~$[Format/Date/FULL]"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME.toString(), "Förnamn~$[User/fname]"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME_LOCALE.toString(), "Förnamn~$[User/fname]"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY.toString(), "Förnamn~$[User/fname]"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY_LOCALE.toString(), "Förnamn~$[User/fname]"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID.toString(), "ID~$[User/id]"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY.toString(), "ID~$[User/id]"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY_LOCALE.toString(), "ID~$[User/id]"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_LOCALE.toString(), "ID~$[User/id]"},
        {JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet för redigerare för komplexa HTML-inställningar"},
        {JAVAX_PORTLET_TITLE.toString(), "Portlet för redigerare för komplexa HTML-inställningar" },
        {STYLE_RES_ADD.toString(), "Lägg till" },
        {STYLE_RES_ADDRESS.toString(), "Adress" },
        {STYLE_RES_ADD_IMAGE.toString(), "Lägg till bild" },
        {STYLE_RES_ALERT_COL_VALIDATION.toString(), "Du måste ange minst 1 kolumn." },
        {STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(), "Det gick inte att förinläsa innehållet." },
        {STYLE_RES_ALERT_ROW_VALIDATION.toString(), "Du måste ange minst 1 rad." },
        {STYLE_RES_ALERT_URL_VALIDATION.toString(), "Du måste ange en giltig URL." },
        {STYLE_RES_ALIGN_LEFT.toString(), "Vänsterjustera" },
        {STYLE_RES_ALIGN_RIGHT.toString(), "Högerjustera" },
        {STYLE_RES_BG_COLOR.toString(), "Bakgrundsfärg" },
        {STYLE_RES_BOLD.toString(), "Fet" },
        {STYLE_RES_BORDER.toString(), "Kant:" },
        {STYLE_RES_CANCEL_BUTTON.toString(), "Avbryt" },
        {STYLE_RES_CENTER.toString(), "Centrera" },
        {STYLE_RES_COLUMNS.toString(), "Kolumner:" },
        {STYLE_RES_COPY.toString(), "Kopiera" },
        {STYLE_RES_CREATE_IMAGE_BUTTON.toString(), "Skapa bild" },
        {STYLE_RES_CREATE_LINK.toString(), "Skapa en länk:" },
        {STYLE_RES_CREATE_LINK_BUTTON.toString(), "Skapa länk" },
        {STYLE_RES_CREATE_LINK_PROMPT.toString(), "Obs! Innan du klickar på Skapa länk måste du markera texten eller innehållet som ska länkas i redigeraren" },
        {STYLE_RES_CREATE_TABLE_BUTTON.toString(), "Skapa tabell" },
        {STYLE_RES_CUSTOM_CONTROLS.toString(), "Anpassade kontroller" },
        {STYLE_RES_CUST_DROPDOWN.toString(), "Anpassad nedrullningsbar text" },
        {STYLE_RES_CUST_KEY.toString(), "Anpassad nyckel" },
        {STYLE_RES_CUST_VALUE.toString(), "Värde" },
        {STYLE_RES_CUT.toString(), "Klipp ut" },
        {STYLE_RES_DELETE.toString(), "Ta bort" },
        {STYLE_RES_FIELDSET_CAPTION.toString(), "Definiera meny för anpassad nedrullningsbar text" },
        {STYLE_RES_FONT.toString(), "Teckensnitt" },
        {STYLE_RES_FORMATTED.toString(), "Formaterat" },
        {STYLE_RES_HEADING.toString(), "Rubrik" },
        {STYLE_RES_HORIZONTAL_RULE.toString(), "Horisontell linjal" },
        {STYLE_RES_INDENT.toString(), "Indrag" },
        {STYLE_RES_INSERT_IMAGE.toString(), "Infoga en bild:" },
        {STYLE_RES_INSERT_LINK.toString(), "Infoga länk" },
        {STYLE_RES_INSERT_TABLE.toString(), "Infoga tabell" },
        {STYLE_RES_ITALIC.toString(), "Kursiv" },
        {STYLE_RES_JUSTIFY_FULL.toString(), "Justera helt" },
        {STYLE_RES_NEW_TABLE.toString(), "Installera en ny tabell:" },
        {STYLE_RES_NEW_TABLE_PROMPT_END.toString(), "ska du klicka på platsen där tabellen ska infogas i redigeraren" },
        {STYLE_RES_NEW_TABLE_PROMPT_START.toString(), "Obs! Innan du klickar på tabellikonen" },
        {STYLE_RES_NORMAL.toString(), "Normal" },
        {STYLE_RES_ORDERED_LIST.toString(), "Sorterad lista" },
        {STYLE_RES_OUTDENT.toString(), "Minska indrag" },
        {STYLE_RES_PARAGRAPH.toString(), "Stycke" },
        {STYLE_RES_PASTE.toString(), "Klistra in" },
        {STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(), "Den aktuella portletkonfigurationen är ofullständig." },
        {STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(), "Klicka här om du vill visa hjälpen" },
        {STYLE_RES_PORTLET_MESSAGE_ERROR.toString(), "Felinformation" },
        {STYLE_RES_PROP_SHEET_HERE.toString(), "Stödark här" },
        {STYLE_RES_REDO.toString(), "Gör om" },
        {STYLE_RES_ROWS.toString(), "Rader:" },
        {STYLE_RES_SAVE.toString(), "Spara" },
        {STYLE_RES_SIZE.toString(), "Storlek" },
        {STYLE_RES_TEXT.toString(), "Text:" },
        {STYLE_RES_TXT_COLOR.toString(), "Textfärg" },
        {STYLE_RES_UNDERLINE.toString(), "Understruken" },
        {STYLE_RES_UNDO.toString(), "Ångra" },
        {STYLE_RES_UNORDERED_LIST.toString(), "Osorterad lista" },
        {STYLE_RES_URL.toString(), "URL:" },
        {STYLE_RES_VIEW_SRC.toString(), "Visa källa" },
    };

    /**
     * This field must stay below PRIVATE_CONTENTS. Static fields initialize in textual order, so
     * moving this line above it would pass null as the local rows. The class name and class loader
     * go to the helper alongside the local rows, and the helper decides what they are combined
     * with. The result is computed once per class load and is shared by every call to getContents.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, HTMLComplexPrefEditorRsrc_sv.class.getName(), HTMLComplexPrefEditorRsrc_sv.class.getClassLoader());

    /**
     * Overrides the parent's table accessor. Each caller receives a new outer array, so
     * reordering, replacing or nulling rows in it leaves CONTENTS intact for later lookups.
     */
    @Override
    public Object[][] getContents()
    {
        // Cloning an array is shallow. The outer array is new, but each inner key and value row is
        // the same object held in CONTENTS, so writing into a row of the returned array would
        // change the table for every later call.
        return CONTENTS.clone();
    }

}
