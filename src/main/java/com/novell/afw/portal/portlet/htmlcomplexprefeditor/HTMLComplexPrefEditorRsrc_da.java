/*
 * Supplies the Danish ("da") translations for the HTML preference editor portlet as key/value
 * rows, in the form Java's ResourceBundle lookup reads from a bundle class whose name ends in _da.
 * Each row's key comes from calling toString() on a constant inherited from the parent bundle
 * class, and its value is the Danish text for that key. The rows are gathered in a private table,
 * handed once to ResourceBundleHelper.mergeContentsArrays together with this class's name and
 * class loader, and the merged result is what getContents serves. The only state is the two static
 * arrays, built once when the class is initialised.
 */
package com.novell.afw.portal.portlet.htmlcomplexprefeditor;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Locale-specific subclass of the editor's base resource class. It declares its own key list and
 * overrides getContents, so lookups for the Danish locale get the rows built here rather than the
 * parent's table.
 */
public class HTMLComplexPrefEditorRsrc_da extends com.novell.afw.portal.portlet.htmlcomplexprefeditor.HTMLComplexPrefEditorRsrc
{
    /**
     * Each inner array is exactly one {key, value} pair, and the key is the toString() of the
     * parent's constant, so a key renamed in the parent changes the lookup here too. BUNDLE_LOCALE
     * is set to "da" to match the _da class suffix. Several keys share one value, for example the
     * four CUSTOM_DROPDOWN_DATE variants all map to "Dato~$[Format/Date/FULL]". In the custom
     * dropdown values, the Danish label comes before the tilde and the bracketed $[...] token
     * after it keeps its original text, so only the label should be translated. Method names such
     * as processAction and doView/doEdit inside the error texts are also left as they are.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            { BUNDLE_LOCALE.toString(), "da" },
            { ARGUMENT_CANNOT_BE_NULL.toString(), "Argumentet keyValues eller keyValue in kan ikke v\u00E6re null!" },
            { ARGUMENT_CANNOT_BE_NULL2.toString(), "Argumentet customDropdownNode, rod, data, customDropdown eller tilknytningsmetoden createCustomDropdown kan ikke v\u00E6re null!" },
            { HTMLEDITOR_ERROR_1.toString(), "Uventet fejl opstod i processAction. Se outputtet i konsollen for at f\u00E5 flere oplysninger." },
            { HTMLEDITOR_ERROR_10.toString(), "Det var ikke muligt at serialisere dokumentet i doView/Edit. Se outputtet i konsollen for at f\u00E5 flere oplysninger" },
            { HTMLEDITOR_ERROR_11.toString(), "Det var ikke muligt at f\u00F8je hj\u00E6lpeprogramnode til DOM i doView/doEdit. Se outputtet i konsollen for at f\u00E5 flere oplysninger" },
            { HTMLEDITOR_ERROR_12.toString(), "Det var ikke muligt at oprette customDropdown i doView/Edit. Se outputtet i konsollen for at f\u00E5 flere oplysninger" },
            { HTMLEDITOR_ERROR_3.toString(), "Der forekom en IllegalArgumentException i processAction. Se outputtet i konsollen for at f\u00E5 flere oplysninger" },
            { HTMLEDITOR_ERROR_4.toString(), "Indstillingen er skrivebeskyttet. Se outputtet i konsollen for at f\u00E5 flere oplysninger" },
            { HTMLEDITOR_ERROR_5.toString(), "Det var ikke muligt at gemme indstillingen. Se outputtet i konsollen for at f\u00E5 flere oplysninger" },
            { HTMLEDITOR_ERROR_6.toString(), "Uventet fejl opstod i doView/doEdit. Se outputtet i konsollen for at f\u00E5 flere oplysninger" },
            { HTMLEDITOR_ERROR_7.toString(), "Uventet undtagelse opstod i I/O i doView/doEdit. Se outputtet i konsollen for at f\u00E5 flere oplysninger" },
            { HTMLEDITOR_ERROR_9.toString(), "Det var ikke muligt at oprette DOM i doView/Edit i EboXmlUtil.createDocument(). Se outputtet i konsollen for at f\u00E5 flere oplysninger" },
            { JAVAX_PORTLET_DESCRIPTION.toString(), "Portletter, der rediger en indstilling, hvis v\u00E6rdi er en meddelelse i HTML eller almindelig tekst" },
            { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Editor til kompleks HTML-indstilling" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(), "Brugerdefineret rulletekst, der kan f\u00F8jes til editoren." },
            { JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(), "Brugerdefineret rulletekst" },
            { JAVAX_PORTLET_PREFERENCE_NAME_GO.toString(), "OK" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE.toString(), "Dato~$[Format/Date/FULL]" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY.toString(), "Dato~$[Format/Date/FULL]" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY_LOCALE.toString(), "Dato~$[Format/Date/FULL]" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_LOCALE.toString(), "Dato~$[Format/Date/FULL]" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME.toString(), "Fornavn ~$[User/fname]" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME_LOCALE.toString(), "Fornavn ~$[User/fname]" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY.toString(), "Fornavn ~$[User/fname]" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY_LOCALE.toString(), "Fornavn ~$[User/fname]" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID.toString(), "Id~$[User/id]" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY.toString(), "Id~$[User/id]" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY_LOCALE.toString(), "Id~$[User/id]" },
            { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_LOCALE.toString(), "Id~$[User/id]" },
            { JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet til kompleks HTML-indstilling" },
            { JAVAX_PORTLET_TITLE.toString(), "Portlet til kompleks HTML-indstilling" },
            { STYLE_RES_ADD.toString(), "Tilf\u00F8j" },
            { STYLE_RES_ADDRESS.toString(), "Adresse" },
            { STYLE_RES_ADD_IMAGE.toString(), "Tilf\u00F8j billede" },
            { STYLE_RES_ALERT_COL_VALIDATION.toString(), "Du skal angive mindst 1 kolonne." },
            { STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(), "Fejl under forindl\u00E6sning af indhold." },
            { STYLE_RES_ALERT_ROW_VALIDATION.toString(), "Du skal angive mindst 1 r\u00E6kke." },
            { STYLE_RES_ALERT_URL_VALIDATION.toString(), "Du skal angive en gyldig URL." },
            { STYLE_RES_ALIGN_LEFT.toString(), "Juster til venstre" },
            { STYLE_RES_ALIGN_RIGHT.toString(), "Juster til h\u00F8jre" },
            { STYLE_RES_BG_COLOR.toString(), "Baggrundsfarve" },
            { STYLE_RES_BOLD.toString(), "Fed" },
            { STYLE_RES_BORDER.toString(), "Kant" },
            { STYLE_RES_CANCEL_BUTTON.toString(), "Annuller" },
            { STYLE_RES_CENTER.toString(), "Centrer" },
            { STYLE_RES_COLUMNS.toString(), "Kolonner:" },
            { STYLE_RES_COPY.toString(), "Kopi" },
            { STYLE_RES_CREATE_IMAGE_BUTTON.toString(), "Opret billede" },
            { STYLE_RES_CREATE_LINK.toString(), "Opret et link:" },
            { STYLE_RES_CREATE_LINK_BUTTON.toString(), "Opret link" },
            { STYLE_RES_CREATE_LINK_PROMPT.toString(), "BEM\u00C6RK! F\u00F8r der klikkes p\u00E5 Opret link, skal du s\u00F8rge for at markere tekst/indhold, der skal oprettes link til i editoren" },
            { STYLE_RES_CREATE_TABLE_BUTTON.toString(), "Opret tabel" },
            { STYLE_RES_CUSTOM_CONTROLS.toString(), "Brugerdefinerede kontroller" },
            { STYLE_RES_CUST_DROPDOWN.toString(), "Brugerdefineret rulletekst" },
            { STYLE_RES_CUST_KEY.toString(), "Brugerdefineret tast" },
            { STYLE_RES_CUST_VALUE.toString(), "V\u00E6rdi" },
            { STYLE_RES_CUT.toString(), "Klip" },
            { STYLE_RES_DELETE.toString(), "Slet" },
            { STYLE_RES_FIELDSET_CAPTION.toString(), "Angiv brugerdefineret rulletekstmenu" },
            { STYLE_RES_FONT.toString(), "Skrifttype" },
            { STYLE_RES_FORMATTED.toString(), "Formateret" },
            { STYLE_RES_HEADING.toString(), "Sidehoved" },
            { STYLE_RES_HORIZONTAL_RULE.toString(), "Vandret lineal" },
            { STYLE_RES_INDENT.toString(), "Indryk" },
            { STYLE_RES_INSERT_IMAGE.toString(), "Inds\u00E6t et billede:" },
            { STYLE_RES_INSERT_LINK.toString(), "Inds\u00E6t link" },
            { STYLE_RES_INSERT_TABLE.toString(), "Inds\u00E6t tabel" },
            { STYLE_RES_ITALIC.toString(), "Kursiv" },
            { STYLE_RES_JUSTIFY_FULL.toString(), "Berettig fuldt ud" },
            { STYLE_RES_NEW_TABLE.toString(), "Konfigurer som ny tabel:" },
            { STYLE_RES_NEW_TABLE_PROMPT_END.toString(), "ikon, f\u00F8rste klik, hvor tabellen inds\u00E6ttes i editoren" },
            { STYLE_RES_NEW_TABLE_PROMPT_START.toString(), "BEM\u00C6RK! F\u00F8r der klikkes p\u00E5 tabellen" },
            { STYLE_RES_NORMAL.toString(), "Normal" },
            { STYLE_RES_ORDERED_LIST.toString(), "Rangordnet liste" },
            { STYLE_RES_OUTDENT.toString(), "Udryk" },
            { STYLE_RES_PARAGRAPH.toString(), "Afsnit" },
            { STYLE_RES_PASTE.toString(), "S\u00E6t ind" },
            { STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(), "Den aktuelle portletkonfiguration er ikke komplet." },
            { STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(), "Klik her for at f\u00E5 vist hj\u00E6lp" },
            { STYLE_RES_PORTLET_MESSAGE_ERROR.toString(), "Fejloplysninger" },
            { STYLE_RES_PROP_SHEET_HERE.toString(), "Egenskabsark her" },
            { STYLE_RES_REDO.toString(), "Annuller fortryd" },
            { STYLE_RES_ROWS.toString(), "R\u00E6kker" },
            { STYLE_RES_SAVE.toString(), "Gem" },
            { STYLE_RES_SIZE.toString(), "St\u00F8rrelse" },
            { STYLE_RES_TEXT.toString(), "Tekst:" },
            { STYLE_RES_TXT_COLOR.toString(), "Tekstfarve" },
            { STYLE_RES_UNDERLINE.toString(), "Understreg" },
            { STYLE_RES_UNDO.toString(), "Fortryd" },
            { STYLE_RES_UNORDERED_LIST.toString(), "Liste, som ikke er i r\u00E6kkef\u00F8lge" },
            { STYLE_RES_URL.toString(), "URL:" },
            { STYLE_RES_VIEW_SRC.toString(), "Vis kilde" } };

    /**
     * Must stay declared after PRIVATE_CONTENTS, because static fields are initialised in source
     * order; placed above it, this call would receive null instead of the Danish rows. The merge
     * runs once at class initialisation, and it is passed this class's name and class loader along
     * with the local rows.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, HTMLComplexPrefEditorRsrc_da.class.getName(), HTMLComplexPrefEditorRsrc_da.class.getClassLoader());

    /**
     * Serves the merged table to the ResourceBundle machinery, which builds its lookup map from
     * the returned rows.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns a copy of the outer array so a caller cannot reorder or replace rows in the
        // shared static table. Array clone() is shallow, so the inner {key, value} arrays are
        // still shared with CONTENTS, and writing into one of them would change it for every later
        // caller.
        return CONTENTS.clone();
    }
}
