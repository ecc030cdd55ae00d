/*
 * Supplies Swedish text for the HTML editor portlet: error messages, the portlet's title and
 * description, names and descriptions of its preferences, a default HTML welcome message, and
 * labels and prompts for the editor's toolbar and dialogs. Each row of the private table pairs a
 * key with its Swedish value, and the key is the toString() of a constant that the subclass
 * reaches unqualified from HTMLEditorPortletRsrc. When the class initializes,
 * ResourceBundleHelper.mergeContentsArrays receives the table together with this class's name and
 * class loader, and its result is kept in CONTENTS. Every call to getContents then returns a fresh
 * clone of that array, so the merge runs once and no call repeats it.
 */
package com.novell.afw.portal.portlet.htmleditor;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Swedish resources.
 */
public class HTMLEditorPortletRsrc_sv extends HTMLEditorPortletRsrc
{
    private static final Object[][] PRIVATE_CONTENTS = 
    {
        { BUNDLE_LOCALE.toString(), "sv" },        
        { ERROR_MSG_FOR_BROWSER.toString(), "Fel har uppst\u00e5tt. Kontakta systemadministrat\u00f6ren" },
        { ERR_METHOD_ARG_NOT_VALID.toString(), "Otill\u00e5tet argumentv\u00e4rde f\u00f6r {0}." },
        { ERR_METHOD_VAR_NOT_VALID.toString(), "Otill\u00e5tet variabelv\u00e4rde f\u00f6r {0}." },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet som visar ett enkelt meddelande i HTML eller ren text" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet f\u00f6r HTML-redigerare" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(), "Anpassad nedrullningsbar text som kan l\u00e4ggas till i redigeraren" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Portletens h\u00f6jd" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_EDIT_MODE.toString(), "Meddelande p\u00e5 redigeringssidan" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_VIEW_MODE.toString(), "Meddelande p\u00e5 visningssidan" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_STYLESHEET.toString(), "Formatmall f\u00f6r sidan" },        
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Portletens bredd" },
        { JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(), "Anpassad nedrullningsbar text" },
        { JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "H\u00f6jd" },
        { JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_EDIT_MODE.toString(), "Meddelande f\u00f6r redigeringsl\u00e4ge" },
        { JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_VIEW_MODE.toString(), "Meddelande f\u00f6r visningsl\u00e4ge" },
        { JAVAX_PORTLET_PREFERENCE_NAME_STYLESHEET.toString(), "Formatmall" },
        { JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Bredd" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE.toString(), "<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader><FONT face=\"Times New Roman, Times, serif\"><FONT size=4><STRONG><FONT color=#000099>V\u00e4lkommen, <EM>${User/fname}!</EM></FONT></STRONG></FONT></FONT></SPAN></FONT></SPAN></P><SPAN class=nv-paragraphTextBody><FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><FONT color=#000099><SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\"><FONT color=#000000><FONT size=1><P align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Tack f\u00f6r att du har valt <FONT color=#ff0000>Novell Identity Manager</FONT>, som g\u00f6r det m\u00f6jligt att automatisera livscykelhanteringen f\u00f6r anv\u00e4ndare</STRONG></FONT></P><UL><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Med Novell Identity Manager kan nya anv\u00e4ndare omedelbart bli produktiva, och f\u00e5 tillg\u00e5ng till n\u00f6dv\u00e4ndiga f\u00f6retagsresurser redan fr\u00e5n f\u00f6rsta dagen i ditt f\u00f6retag.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager synkroniserar en anv\u00e4ndares l\u00f6senord till ett enda l\u00f6senord f\u00f6r alla system. Tidigare anst\u00e4llda utg\u00f6r ett vanligt hot f\u00f6r m\u00e5nga f\u00f6retag, men Identity Manager st\u00e4nger denna s\u00e4kerhetsrisk genom att omedelbart ta bort anv\u00e4ndarens beh\u00f6righeter.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager underl\u00e4ttar administrationen genom att automatisera rutinuppgifter f\u00f6r anv\u00e4ndarhantering och genom att g\u00f6ra det m\u00f6jligt f\u00f6r anv\u00e4ndare att sj\u00e4lva utf\u00f6ra uppgifterna.</STRONG></FONT></DIV></LI></UL></FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>" },
        { JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE_LOCALE.toString(), "<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader><FONT face=\"Times New Roman, Times, serif\"><FONT size=4><STRONG><FONT color=#000099>V\u00e4lkommen, <EM>${User/fname}!</EM></FONT></STRONG></FONT></FONT></SPAN></FONT></SPAN></P><SPAN class=nv-paragraphTextBody><FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><FONT color=#000099><SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\"><FONT color=#000000><FONT size=1><P align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Tack f\u00f6r att du har valt <FONT color=#ff0000>Novell Identity Manager</FONT>, som g\u00f6r det m\u00f6jligt att automatisera livscykelhanteringen f\u00f6r anv\u00e4ndare</STRONG></FONT></P><UL><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Med Novell Identity Manager kan nya anv\u00e4ndare omedelbart bli produktiva, och f\u00e5 tillg\u00e5ng till n\u00f6dv\u00e4ndiga f\u00f6retagsresurser redan fr\u00e5n f\u00f6rsta dagen i ditt f\u00f6retag.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager synkroniserar en anv\u00e4ndares l\u00f6senord till ett enda l\u00f6senord f\u00f6r alla system. Tidigare anst\u00e4llda utg\u00f6r ett vanligt hot f\u00f6r m\u00e5nga f\u00f6retag, men Identity Manager st\u00e4nger denna s\u00e4kerhetsrisk genom att omedelbart ta bort anv\u00e4ndarens beh\u00f6righeter.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager underl\u00e4ttar administrationen genom att automatisera rutinuppgifter f\u00f6r anv\u00e4ndarhantering och genom att g\u00f6ra det m\u00f6jligt f\u00f6r anv\u00e4ndare att sj\u00e4lva utf\u00f6ra uppgifterna.</STRONG></FONT></DIV></LI></UL></FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet f\u00f6r HTML-redigerare" },
        { JAVAX_PORTLET_TITLE.toString(), "Portlet f\u00f6r HTML-redigerare" },        
        { READONLY_EXCEPTION.toString(), "Undantag vid f\u00f6rs\u00f6k att ange skrivskyddsparameter f\u00f6r portlet" },
        { STORE_PARAM_EXCEPTION.toString(), "Undantag vid f\u00f6rs\u00f6k att lagra portletparametrar" },
        // %JSF:START-CONTENT%
        { STYLE_RES_ADDRESS.toString(), "Adress" },
        { STYLE_RES_ADD_IMAGE.toString(), "L\u00e4gg till bild" },
        { STYLE_RES_ALERT_COL_VALIDATION.toString(), "Du m\u00e5ste ange minst 1 kolumn." },
        { STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(), "Det gick inte att f\u00f6rinl\u00e4sa inneh\u00e5llet." },
        { STYLE_RES_ALERT_ROW_VALIDATION.toString(), "Du m\u00e5ste ange minst 1 rad." },
        { STYLE_RES_ALERT_URL_VALIDATION.toString(), "Du m\u00e5ste ange en giltig URL." },
        { STYLE_RES_ALIGN_LEFT.toString(), "V\u00e4nsterjustera" },
        { STYLE_RES_ALIGN_RIGHT.toString(), "H\u00f6gerjustera" },
        { STYLE_RES_BG_COLOR.toString(), "Bakgrundsf\u00e4rg" },
        { STYLE_RES_BOLD.toString(), "Fet" },
        { STYLE_RES_BORDER.toString(), "Border?" },
        { STYLE_RES_CANCEL_BUTTON.toString(), "Avbryt" },
        { STYLE_RES_CENTER.toString(), "Centrera" },
        { STYLE_RES_COLUMNS.toString(), "Kolumner:" },
        { STYLE_RES_COPY.toString(), "Kopiera" },
        { STYLE_RES_CREATE_IMAGE_BUTTON.toString(), "Skapa bild" },
        { STYLE_RES_CREATE_LINK.toString(), "Skapa en l\u00e4nk:" },
        { STYLE_RES_CREATE_LINK_BUTTON.toString(), "Skapa l\u00e4nk" },
        { STYLE_RES_CREATE_LINK_PROMPT.toString(), "Obs! Innan du klickar p\u00e5 Skapa l\u00e4nk m\u00e5ste du markera texten eller inneh\u00e5llet som ska l\u00e4nkas i redigeraren" },
        { STYLE_RES_CREATE_TABLE_BUTTON.toString(), "Skapa tabell" },
        { STYLE_RES_CUSTOM_CONTROLS.toString(), "Anpassade kontroller" },
        { STYLE_RES_CUT.toString(), "Klipp ut" },
        { STYLE_RES_DELETE.toString(), "Radera" },
        { STYLE_RES_FONT.toString(), "Teckensnitt" },
        { STYLE_RES_FORMATTED.toString(), "Formaterat" },
        { STYLE_RES_HEADING.toString(), "Rubrik" },
        { STYLE_RES_HORIZONTAL_RULE.toString(), "Horisontell linjal" },
        { STYLE_RES_INDENT.toString(), "Indrag" },
        { STYLE_RES_INSERT_IMAGE.toString(), "Infoga en bild:" },
        { STYLE_RES_INSERT_LINK.toString(), "Infoga l\u00e4nk" },
        { STYLE_RES_INSERT_TABLE.toString(), "Infoga tabell" },
        { STYLE_RES_ITALIC.toString(), "Kursiv" },
        { STYLE_RES_JUSTIFY_FULL.toString(), "Justera helt" },
        { STYLE_RES_NEW_TABLE.toString(), "Installera en ny tabell:" },
        { STYLE_RES_NEW_TABLE_PROMPT_END.toString(), "ska du klicka p\u00e5 platsen d\u00e4r tabellen ska infogas i redigeraren" },
        { STYLE_RES_NEW_TABLE_PROMPT_START.toString(), "Obs! Innan du klickar p\u00e5 tabellikonen" },
        { STYLE_RES_NORMAL.toString(), "Normal" },
        { STYLE_RES_ORDERED_LIST.toString(), "Sorterad lista" },
        { STYLE_RES_OUTDENT.toString(), "Minska indrag" },
        { STYLE_RES_PARAGRAPH.toString(), "Stycke" },
        { STYLE_RES_PASTE.toString(), "Klistra in" },
        { STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(), "Den aktuella portletkonfigurationen \u00e4r ofullst\u00e4ndig." },
        { STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(), "Klicka h\u00e4r om du vill visa hj\u00e4lpen" },
        { STYLE_RES_PORTLET_HELP_OPEN.toString(), "Klicka h\u00e4r om du vill visa hj\u00e4lpen" },
        { STYLE_RES_PORTLET_HELP_RETURN.toString(), "Klicka h\u00e4r om du vill g\u00e5 tillbaka" },
        { STYLE_RES_PORTLET_HELP_TITLE.toString(), "Hj\u00e4lpavsnitt" },
        { STYLE_RES_PORTLET_MESSAGE_ERROR.toString(), "Felinformation" },
        { STYLE_RES_PROP_SHEET_HERE.toString(), "Egenskapsark h\u00e4r" },
        { STYLE_RES_REDO.toString(), "G\u00f6r om" },
        { STYLE_RES_ROWS.toString(), "Rader" },
        { STYLE_RES_SIZE.toString(), "Storlek" },
        { STYLE_RES_TEXT.toString(), "Text:" },
        { STYLE_RES_TXT_COLOR.toString(), "Textf\u00e4rg" },
        { STYLE_RES_UNDERLINE.toString(), "Understruken" },
        { STYLE_RES_UNDO.toString(), "\u00c5ngra" },
        { STYLE_RES_UNORDERED_LIST.toString(), "Osorterad lista" },
        { STYLE_RES_URL.toString(), "URL-adress:" },
        { STYLE_RES_VIEW_SRC.toString(), "Visa k\u00e4lla" },
        // %JSF:END-CONTENT%
    };

    /**
     * Java runs static initializers in textual order, so PRIVATE_CONTENTS must stay declared above
     * this field, because its simple-name use here would otherwise be an illegal forward
     * reference. The merge receives three inputs: the Swedish table, this class's fully qualified
     * name, and the loader that defined this class. The loader passed is this class's own and not
     * the thread context loader, so any lookup the helper makes with it sees the same classpath
     * that loaded this bundle. Whatever rows the helper adds or replaces, the array it returns is
     * what getContents clones on every call. The Swedish table itself is not returned anywhere
     * directly. Because the field is static and final and set once during class initialization,
     * all instances of the bundle share one merged array, and a failure inside the merge surfaces
     * as a failure to initialize the class rather than as an error later during a lookup.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                 HTMLEditorPortletRsrc_sv.class.getName(),
                                                 HTMLEditorPortletRsrc_sv.class.getClassLoader());

    /** {@inheritDoc} */
    @Override
    public Object[][] getContents()
    {
        // Return a copy so callers cannot modify the shared array.
        return CONTENTS.clone();
    }
}
