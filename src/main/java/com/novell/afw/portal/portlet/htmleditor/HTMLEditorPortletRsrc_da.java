/*
 * Supplies the Danish text for the HTML editor portlet: error messages, portlet titles, preference
 * names and descriptions, a default HTML welcome message, and the labels, alerts and prompts of
 * the editor toolbar and its dialogs. Each entry pairs a key, taken from the toString() of a
 * constant inherited from the parent resource class, with its Danish string. When the class is
 * initialised, that table is passed to ResourceBundleHelper.mergeContentsArrays along with this
 * class's name and class loader, and the returned array is stored once. getContents then returns a
 * copy of that stored table on every call, so no call rebuilds or re-merges anything.
 */
package com.novell.afw.portal.portlet.htmleditor;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Has no instance fields or constructor of its own, so every instance reads the same two static
 * tables. The BUNDLE_LOCALE row's value "da" matches the _da suffix of the class name.
 */
public class HTMLEditorPortletRsrc_da extends HTMLEditorPortletRsrc {
  /**
   * Each row is a two-element {key, value} pair: the key is the String from toString() on the
   * inherited constant, and the value is the Danish text, so a new entry must follow the same
   * shape to be read like the others. The rows are listed alphabetically by the constant's name,
   * underscore sorting after letters, so ADDRESS precedes ADD_IMAGE and ERROR_MSG precedes
   * ERR_METHOD. The two view-mode default-message rows hold the same HTML text character for
   * character, so an edit to one leaves them different unless the other is edited too. In that
   * HTML, the ${User/fname} marker sits inside the greeting and is stored here as literal text;
   * escaped quotes keep the attribute values inside the Java literal. The NEW_TABLE_PROMPT_START
   * value stops mid-sentence and the NEW_TABLE_PROMPT_END value starts in lower case, so the two
   * read as halves of one prompt and should be translated together.
   */
  private static final Object[][] PRIVATE_CONTENTS = {
      { BUNDLE_LOCALE.toString(), "da" }, //$NON-NLS-1$ //$NON-NLS-2$
      { ERROR_MSG_FOR_BROWSER.toString(), "Der opstod fejl. Kontakt systemadministratoren" }, //$NON-NLS-1$ //$NON-NLS-2$
      { ERR_METHOD_ARG_NOT_VALID.toString(), "Ugyldig argumentværdi for ''{0}''." }, //$NON-NLS-1$ //$NON-NLS-2$
      { ERR_METHOD_VAR_NOT_VALID.toString(), "Ugyldig variabelværdi for ''{0}''." }, //$NON-NLS-1$ //$NON-NLS-2$
      { JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet, der viser en enkel meddelelse som HTML eller almindelig tekst" }, //$NON-NLS-1$ //$NON-NLS-2$
      { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portlet til HTML-editor" }, //$NON-NLS-1$ //$NON-NLS-2$
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(), "Brugerdefineret rulletekst, der kan føjes til editoren." }, //$NON-NLS-1$ //$NON-NLS-2$
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Højde på portlet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_EDIT_MODE.toString(), "Meddelelse i redigeringsside" }, //$NON-NLS-1$ //$NON-NLS-2$
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_VIEW_MODE.toString(), "Meddelelse i visningsside" }, //$NON-NLS-1$ //$NON-NLS-2$
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_STYLESHEET.toString(), "Typografiark til siden" }, //$NON-NLS-1$ //$NON-NLS-2$
      { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Bredde på portletten" }, //$NON-NLS-1$ //$NON-NLS-2$
      { JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(), "Brugerdefineret rulletekst" }, //$NON-NLS-1$ //$NON-NLS-2$
      { JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Højde" }, //$NON-NLS-1$ //$NON-NLS-2$
      { JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_EDIT_MODE.toString(), "Meddelelse til redigeringstilstand" }, //$NON-NLS-1$ //$NON-NLS-2$
      { JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_VIEW_MODE.toString(), "Meddelelse til visningstilstand" }, //$NON-NLS-1$ //$NON-NLS-2$
      { JAVAX_PORTLET_PREFERENCE_NAME_STYLESHEET.toString(), "Typografiark" }, //$NON-NLS-1$ //$NON-NLS-2$
      { JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Bredde" }, //$NON-NLS-1$ //$NON-NLS-2$
      {
          JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE.toString(),
          "<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader><FONT face=\"Times New Roman, Times, serif\"><FONT size=4><STRONG><FONT color=#000099>Velkommen, <EM>${User/fname}!</EM></FONT></STRONG></FONT></FONT></SPAN></FONT></SPAN></P><SPAN class=nv-paragraphTextBody><FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><FONT color=#000099><SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\"><FONT color=#000000><FONT size=1><P align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Tak, fordi du har valgt <FONT color=#ff0000>Novell Identity Manager</FONT>, som gør det muligt automatisk at styre brugerlevetidscyklussen</STRONG></FONT></P><UL><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Med Novell Identity Manager kan nye brugere med det samme være produktive og få adgang til vigtige arbejdsressourcer, så snart de har relationer til jeres organisation.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager synkroniserer en brugers adgangskoder for at give en enkelt adgangskode til alle systemer. Tidligere medarbejdere udgør en almindelig trussel for mange virksomheder, men Identity Manager lukker dette sikkerhedshul ved øjeblikkeligt at tilbagekalde brugeradgang.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager effektiviserer administrationen ved at automatisere rutinemæssige brugerstyringsopgaver eller give brugere mulighed for selv at udføre opgaverne.</STRONG></FONT></DIV></LI></UL></FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>" }, //$NON-NLS-1$ //$NON-NLS-2$
      {
          JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE_LOCALE.toString(),
          "<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader><FONT face=\"Times New Roman, Times, serif\"><FONT size=4><STRONG><FONT color=#000099>Velkommen, <EM>${User/fname}!</EM></FONT></STRONG></FONT></FONT></SPAN></FONT></SPAN></P><SPAN class=nv-paragraphTextBody><FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><FONT color=#000099><SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\"><FONT color=#000000><FONT size=1><P align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Tak, fordi du har valgt <FONT color=#ff0000>Novell Identity Manager</FONT>, som gør det muligt automatisk at styre brugerlevetidscyklussen</STRONG></FONT></P><UL><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Med Novell Identity Manager kan nye brugere med det samme være produktive og få adgang til vigtige arbejdsressourcer, så snart de har relationer til jeres organisation.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager synkroniserer en brugers adgangskoder for at give en enkelt adgangskode til alle systemer. Tidligere medarbejdere udgør en almindelig trussel for mange virksomheder, men Identity Manager lukker dette sikkerhedshul ved øjeblikkeligt at tilbagekalde brugeradgang.</STRONG></FONT></DIV><LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager effektiviserer administrationen ved at automatisere rutinemæssige brugerstyringsopgaver eller give brugere mulighed for selv at udføre opgaverne.</STRONG></FONT></DIV></LI></UL></FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>" }, //$NON-NLS-1$ //$NON-NLS-2$
      { JAVAX_PORTLET_SHORT_TITLE.toString(), "Portlet til HTML-editor" }, //$NON-NLS-1$ //$NON-NLS-2$
      { JAVAX_PORTLET_TITLE.toString(), "Portlet til HTML-editor" }, //$NON-NLS-1$ //$NON-NLS-2$
      { READONLY_EXCEPTION.toString(), "Fejl under forsøg på at indstille portletparameteren skrivebeskyttet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STORE_PARAM_EXCEPTION.toString(), "Fejl under forsøg på at gemme portletparameter" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_ADDRESS.toString(), "Adresse" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_ADD_IMAGE.toString(), "Tilføj billede" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_ALERT_COL_VALIDATION.toString(), "Du skal angive mindst 1 kolonne." }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(), "Fejl under forindlæsning af indhold." }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_ALERT_ROW_VALIDATION.toString(), "Du skal angive mindst 1 række." }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_ALERT_URL_VALIDATION.toString(), "Du skal angive en gyldig URL." }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_ALIGN_LEFT.toString(), "Juster til venstre" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_ALIGN_RIGHT.toString(), "Juster til højre" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_BG_COLOR.toString(), "Baggrundsfarve" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_BOLD.toString(), "Fed" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_BORDER.toString(), "Kant" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_CANCEL_BUTTON.toString(), "Annuller" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_CENTER.toString(), "Centrer" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_COLUMNS.toString(), "Kolonner:" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_COPY.toString(), "Kopi" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_CREATE_IMAGE_BUTTON.toString(), "Opret billede" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_CREATE_LINK.toString(), "Opret et link:" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_CREATE_LINK_BUTTON.toString(), "Opret link" }, //$NON-NLS-1$ //$NON-NLS-2$
      {
          STYLE_RES_CREATE_LINK_PROMPT.toString(),
          "BEMÆRK! Før der klikkes på Opret link, skal du sørge for at markere tekst/indhold, der skal oprettes link til i editoren" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_CREATE_TABLE_BUTTON.toString(), "Opret tabel" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_CUSTOM_CONTROLS.toString(), "Brugerdefinerede kontroller" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_CUT.toString(), "Klip" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_DELETE.toString(), "Slet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_FONT.toString(), "Skrifttype" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_FORMATTED.toString(), "Formateret" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_HEADING.toString(), "Sidehoved" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_HORIZONTAL_RULE.toString(), "Vandret lineal" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_INDENT.toString(), "Indryk" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_INSERT_IMAGE.toString(), "Indsæt et billede:" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_INSERT_LINK.toString(), "Indsæt link" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_INSERT_TABLE.toString(), "Indsæt tabel" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_ITALIC.toString(), "Kursiv" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_JUSTIFY_FULL.toString(), "Berettig fuldt ud" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_NEW_TABLE.toString(), "Konfigurer som ny tabel:" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_NEW_TABLE_PROMPT_END.toString(), "ikon, første klik, hvor tabellen indsættes i editoren" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_NEW_TABLE_PROMPT_START.toString(), "BEMÆRK! Før der klikkes på tabellen" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_NORMAL.toString(), "Normal" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_ORDERED_LIST.toString(), "Rangordnet liste" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_OUTDENT.toString(), "Udryk" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_PARAGRAPH.toString(), "Afsnit" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_PASTE.toString(), "Sæt ind" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(), "Den aktuelle portletkonfiguration er ikke komplet." }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(), "Klik her for at få vist hjælp" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_PORTLET_HELP_OPEN.toString(), "Klik her for at få vist hjælp" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_PORTLET_HELP_RETURN.toString(), "Klik her for at gå tilbage" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_PORTLET_HELP_TITLE.toString(), "Hjælp-sektionen" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_PORTLET_MESSAGE_ERROR.toString(), "Fejloplysninger" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_PROP_SHEET_HERE.toString(), "Egenskabsark her" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_REDO.toString(), "Annuller fortryd" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_ROWS.toString(), "Rækker" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_SIZE.toString(), "Størrelse" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_TEXT.toString(), "Tekst:" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_TXT_COLOR.toString(), "Tekstfarve" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_UNDERLINE.toString(), "Understreg" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_UNDO.toString(), "Fortryd" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_UNORDERED_LIST.toString(), "Liste, som ikke er i rækkefølge" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_URL.toString(), "URL:" }, //$NON-NLS-1$ //$NON-NLS-2$
      { STYLE_RES_VIEW_SRC.toString(), "Vis kilde" }, //$NON-NLS-1$ //$NON-NLS-2$
  };

  /**
   * Must stay below PRIVATE_CONTENTS: Java evaluates static initialisers in textual order and
   * rejects a forward reference by simple name, so moving this line above the table would not
   * compile. The merge runs once, during class initialisation, and its result is kept for the life
   * of the class. If mergeContentsArrays throws, initialisation of this class fails with
   * ExceptionInInitializerError, and any later attempt to use the class in the same loader fails
   * with NoClassDefFoundError rather than repeating the merge. The class name and class loader
   * passed here are this class's own, not the parent's.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, HTMLEditorPortletRsrc_da.class.getName(),
      HTMLEditorPortletRsrc_da.class.getClassLoader());

  /**
   * Overrides the getContents declared by an inherited type and declares it public, which Java
   * allows because an override may widen access but never narrow it.
   */
  @Override
  public Object[][] getContents() {
    // clone() on a two-dimensional array copies only the outer array: the caller gets a new
    // Object[][] of the same length whose elements are the same row arrays as in CONTENTS. For
    // example, replacing result[0] with a new row leaves CONTENTS unchanged, but writing
    // result[0][1] = "x" changes the row that CONTENTS shares, and every later call would then see
    // "x". Each call allocates a fresh outer array, so two callers never share that outer array.
    return CONTENTS.clone();
  }
}
