/*
 * Supplies the Dutch text for an editor toolbar, its table, link and image dialogs, and the locale
 * and attribute preference screens, as key/text rows keyed by the toString() of constants
 * reachable from ComplexPrefPortlet_include. When the class is initialised, the rows in
 * PRIVATE_CONTENTS are handed to ResourceBundleHelper.mergeContentsArrays together with this
 * class's name and class loader. The array that call returns is stored once in CONTENTS. Every
 * getContents call then returns a copy of that stored array, so the helper runs once per class
 * load and not once per lookup.
 */
package com.novell.srvprv.impl.portlet._include;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Extends ComplexPrefPortlet_include, through which the STYLE_RES_ and BUNDLE_LOCALE key constants
 * below are reached, and overrides only getContents.
 */
public class ComplexPrefPortlet_include_nl extends ComplexPrefPortlet_include {
   /**
    * Each row is {key, text}, and each key is the constant's toString() taken during class
    * initialisation. The BUNDLE_LOCALE row stores the language code "nl" next to the interface
    * strings. STYLE_RES_ADD_ENTITY_DEF and STYLE_RES_ENTITY_DEFINITION_SELECT carry identical text
    * but remain separate keys, so a lookup by either one finds a value. The comma after the last
    * row is legal Java and adds no empty row.
    */
   private static final Object[][] PRIVATE_CONTENTS = {
      {BUNDLE_LOCALE.toString(), "nl"},
      {STYLE_RES_ADDRESS.toString(), "Adres"},
      {STYLE_RES_ADD_ENTITY_DEF.toString(), "Eenheidsdefinitie toevoegen"},
      {STYLE_RES_ADD_IMAGE.toString(), "Afbeelding toevoegen"},
      {STYLE_RES_ALERT_COL_VALIDATION.toString(), "U moet ten minste één kolom opgeven."},
      {STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(), "Fout bij het vooraf laden van inhoud."},
      {STYLE_RES_ALERT_ROW_VALIDATION.toString(), "U moet ten minste één rij opgeven."},
      {STYLE_RES_ALERT_URL_VALIDATION.toString(), "U moet een geldige URL opgeven."},
      {STYLE_RES_ALIGN_LEFT.toString(), "Links uitlijnen"},
      {STYLE_RES_ALIGN_RIGHT.toString(), "Rechts uitlijnen"},
      {STYLE_RES_ATTRIBUTES_SELECT.toString(), "Attributen selecteren"},
      {STYLE_RES_ATTRIBUTES_SELECT_DESCRIPTION.toString(), "Gebruik de Ctrl- of Shift-toets om meerdere warden in een lijst te selecteren."},
      {STYLE_RES_BG_COLOR.toString(), "Kleur achtergrond"},
      {STYLE_RES_BOLD.toString(), "Vet"},
      {STYLE_RES_BORDER.toString(), "Rand:"},
      {STYLE_RES_CANCEL_BUTTON.toString(), "Annuleren"},
      {STYLE_RES_CENTER.toString(), "Centreren"},
      {STYLE_RES_COLON_SEPARATOR.toString(), ":"},
      {STYLE_RES_COLUMNS.toString(), "Kolommen:"},
      {STYLE_RES_COMPLEXPREF_AVAILABLE.toString(), "Beschikbaar"},
      {STYLE_RES_COMPLEXPREF_CONTINUE.toString(), "Doorgaan"},
      {STYLE_RES_COMPLEXPREF_DEFAULT.toString(), "Standaardwaarde"},
      {STYLE_RES_COMPLEXPREF_HIDE_DESC.toString(), "Beschrijvingen verbergen"},
      {STYLE_RES_COMPLEXPREF_LOCALE.toString(), "Landinstelling"},
      {STYLE_RES_COMPLEXPREF_SAVE.toString(), "Indienen"},
      {STYLE_RES_COMPLEXPREF_SAVE_MSG.toString(), "Ga terug naar de lijstweergave en klik op Voorkeuren opslaan."},
      {STYLE_RES_COMPLEXPREF_SELECTED.toString(), "Geselecteerd"},
      {STYLE_RES_COMPLEXPREF_SHOW_DESC.toString(), "Beschrijvingen"},
      {STYLE_RES_CONFIRM_DELETE_ENTITY_DEFINITION.toString(), "Weet u zeker dat u deze eenheidsdefinitie wilt verwijderen?"},
      {STYLE_RES_COPY.toString(), "Kopiëren"},
      {STYLE_RES_CREATE_IMAGE_BUTTON.toString(), "Afbeelding maken"},
      {STYLE_RES_CREATE_LINK.toString(), "Een koppeling maken:"},
      {STYLE_RES_CREATE_LINK_BUTTON.toString(), "Koppeling maken"},
      {STYLE_RES_CREATE_LINK_PROMPT.toString(), "OPMERKING: voordat u op Koppeling maken klikt, markeert u in de Editor de tekst/inhoud die moet worden gekoppeld"},
      {STYLE_RES_CREATE_TABLE_BUTTON.toString(), "Tabel maken"},
      {STYLE_RES_CUSTOM_CONTROLS.toString(), "Aangepast besturingselementen"},
      {STYLE_RES_CUT.toString(), "Knippen"},
      {STYLE_RES_ENTITY_DEFINITION_SELECT.toString(), "Eenheidsdefinitie toevoegen"},
      {STYLE_RES_FONT.toString(), "Lettertype"},
      {STYLE_RES_FORMATTED.toString(), "Opgemaakt"},
      {STYLE_RES_HEADING.toString(), "Koptekst"},
      {STYLE_RES_HORIZONTAL_RULE.toString(), "Horizontale liniaal"},
      {STYLE_RES_INDENT.toString(), "Inspringen"},
      {STYLE_RES_INSERT_IMAGE.toString(), "Een afbeelding invoegen:"},
      {STYLE_RES_INSERT_LINK.toString(), "Koppeling invoegen"},
      {STYLE_RES_INSERT_TABLE.toString(), "Tabel invoegen"},
      {STYLE_RES_INVALID_TEXT.toString(), "ONGELDIG"},
      {STYLE_RES_ITALIC.toString(), "Cursief"},
      {STYLE_RES_JUSTIFY_FULL.toString(), "Volledig uitvullen"},
      {STYLE_RES_LOCALE_INSTRUCTIONS.toString(), "Klik op Doorgaan om de voorkeuren voor de standaardlandinstelling te bekijken of te wijzigen. Als u andere ondersteunde landinstellingen wilt bekijken of wijzigen, geeft u een andere landinstelling op en klikt u op Doorgaan."},
      {STYLE_RES_NEW_TABLE.toString(), "Een nieuwe tabel instellen:"},
      {STYLE_RES_NEW_TABLE_PROMPT_END.toString(), "klikt u eerst op de plaats waar u de tabel in de editor wilt invoegen."},
      {STYLE_RES_NEW_TABLE_PROMPT_START.toString(), "OPMERKING: voordat u op het tabelpictogram klikt,"},
      {STYLE_RES_NORMAL.toString(), "Normaal"},
      {STYLE_RES_NO_ENTITY_DEFS_AVAILABLE.toString(), "Alle beschikbare eenheidsdefinities zijn gebruikt. U kunt geen eenheidsdefinities meer selecteren."},
      {STYLE_RES_ORDERED_LIST.toString(), "Gesorteerde lijst"},
      {STYLE_RES_OUTDENT.toString(), "Inspringing verkleinen"},
      {STYLE_RES_PARAGRAPH.toString(), "Alinea"},
      {STYLE_RES_PASTE.toString(), "Plakken"},
      {STYLE_RES_PROP_SHEET_HERE.toString(), "Plaats voor eigenschappenblad"},
      {STYLE_RES_REDO.toString(), "Opnieuw"},
      {STYLE_RES_ROWS.toString(), "Rijen:"},
      {STYLE_RES_SELECTION_REQUIRED.toString(), "U moet ten minste één kenmerk selecteren."},
      {STYLE_RES_SELECT_ONE.toString(), "U moet ten minste één kenmerk selecteren in de geselecteerde lijst."},
      {STYLE_RES_SIZE.toString(), "Grootte"},
      {STYLE_RES_TEXT.toString(), "Tekst:"},
      {STYLE_RES_TXT_COLOR.toString(), "Tekstkleur"},
      {STYLE_RES_UNDERLINE.toString(), "Onderstrepen"},
      {STYLE_RES_UNDO.toString(), "Ongedaan maken"},
      {STYLE_RES_UNORDERED_LIST.toString(), "Niet-gesorteerde lijst"},
      {STYLE_RES_URL.toString(), "URL:"},
      {STYLE_RES_VIEW_SRC.toString(), "Bron weergeven"},
   };
   /**
    * This must stay declared after PRIVATE_CONTENTS, because static fields initialise in textual
    * order; moved above it, the call would receive null instead of the rows. The rows, class name
    * and class loader are passed together, and whatever array the helper returns becomes the
    * single table that every later getContents call copies.
    */
   private static final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ComplexPrefPortlet_include_nl.class.getName(), ComplexPrefPortlet_include_nl.class.getClassLoader());

   /**
    * Overrides the parent's getContents so callers of this class get the stored Dutch table
    * instead of whatever the parent returns.
    */
   @Override
   public Object[][] getContents() {
      // clone() copies only the outer array. A caller that replaces or reorders rows in the result
      // leaves CONTENTS unchanged, but writing into a row, for example result[1][1] = "x", changes
      // the row that later callers share.
      return CONTENTS.clone();
   }
}
