/*
 * Supplies the Dutch text for the org chart portlet as a table of key/value rows. Each row pairs
 * the string form of a key constant inherited from the parent resource class with its Dutch
 * display text. The keys cover error messages, the portlet title and keywords, preference names
 * and descriptions, choice labels, and UI labels and prompts. When the class is initialized, the
 * rows are built and passed, together with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays. The merged table is stored once, and getContents
 * returns a copy of it on every call.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Extending the parent resource class lets every key constant in the table be used unqualified.
 * Java always initializes a superclass before its subclass, so those inherited constants already
 * exist when the static rows below are built and their toString values are taken. To add a Dutch
 * string, the key constant must first be declared on the parent, and then a row for it goes in the
 * table below.
 */
public class OrgChartPortletRsrc_nl extends com.novell.srvprv.impl.portlet.orgchart.OrgChartPortletRsrc {

   private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
       new Object[] { BUNDLE_LOCALE.toString(), "nl" },

   /**
    * These strings are displayed to the user.
    */
      new Object[] { ERR_NO_LAYOUT.toString(), "Geen HTML-lay-out beschikbaar voor dit gegevenstype. Bewerk de portletvoorkeuren." },
      new Object[] { ERR_NO_REL_KEY.toString(), "Er is voor deze eenheid geen organigram beschikbaar." },
      new Object[] { ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "U moet ten minste 1 relatiedefinitie hebben." },
      new Object[] { ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "De relatiedefinitie ({0}) is ongeldig en moet worden verwijderd." },
      new Object[] { ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "De ongeldige eenheidsdefinitie moet worden verwijderd." },
      new Object[] { ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL.toString(), "De ongeldige relatiedefinitie moet worden verwijderd." },
      new Object[] { ERR_PREF_INVALID_TARGET.toString(), "Interne fout: doeltekenreeks van aanvraagparameter begint niet met {0}. Neem contact op met de systeembeheerder." },
      new Object[] { ERR_PREF_NO_ENTITY_KEY.toString(), "Kan geen eenheidsleutel bepalen." },
      new Object[] { ERR_PREF_NO_RELATIONSHIP_KEY.toString(), "Kan geen relatiesleutel bepalen." },
      new Object[] { ERR_UNKNOWN.toString(), "Er is een toegangsfout opgetreden bij de portlet. Probeer het later opnieuw. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen." },
      new Object[] { ERR_UNRECOVERABLE_SYSTEM_EXCEPTION.toString(), "Onherstelbare systeemfout" },
      new Object[] { ERR_VIRTUAL_DATA_EXCEPTION.toString(), "Virtuele gegevensfout" },
      new Object[] { JAVAX_PORTLET_DESCRIPTION.toString(), "Item organigram" },
      new Object[] { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Item organigram" },
      new Object[] { JAVAX_PORTLET_KEYWORDS.toString(), "Eenheid, organigram, eGuide" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_508.toString(), "Deelvenster voor toegankelijke weergave" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_ADVANCED.toString(), "Geavanceerd deelvenster" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_HTML.toString(), "HTML-deelvenster" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_0.toString(), "Verticale lijst plaatskaarten" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_1.toString(), "Verticale lijst lijnen" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_2.toString(), "Horizontale lijst plaatskaarten" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_3.toString(), "Horizontale lijst lijnen" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_CARD.toString(), "Visitekaartje" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_EGUIDE.toString(), "eGuide" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_NEWBLEU.toString(), "True Blue" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_NOVELL.toString(), "Novell.com" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_WIRED.toString(), "Bedraad" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_508OCENABLED.toString(), "Indien ingesteld op 'waar' wordt het deelvenster voor toegankelijke weergave weergegeven." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_508OCTITLE.toString(), "De titel van het deelvenster voor toegankelijke weergave defini\u00ebren." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CAN_MOVE_LINE_ITEMS.toString(), "Waar als de gebruiker normale items mag slepen en neerzetten" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CAN_MOVE_PLACE_CARDS.toString(), "Waar als de gebruiker plaatskaarten mag slepen en neerzetten" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DATA.toString(), "Definieert de begineenheid van de boomstructuur, welke relaties worden uitgevouwen en welke andere eenheden in de boomstructuur worden uitgevouwen." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULTPANE.toString(), "Instellen welk deelvenster standaard wordt geselecteerd." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(), "De detailportletinstantie die wordt weergegeven bij verzoeken om eenheidsdetails." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Type gedefinieerde virtuele eenheden." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GFXOCENABLED.toString(), "Indien ingesteld op 'waar' wordt het geavanceerde deelvenster weergegeven." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GFXOCTITLE.toString(), "De titel van het geavanceerde deelvenster defini\u00ebren." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Definieert de hoogte van de portlet." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTMLOCENABLED.toString(), "Indien ingesteld op 'waar' wordt het HTML-deelvenster weergegeven." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTMLOCTITLE.toString(), "De titel van het HTML-deelvenster defini\u00ebren." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_CARD.toString(), "U kunt de weergave en lay-out van de eenheidsvisitekaartjes binnen een organigram bepalen door hier uw eigen HTML te ontwerpen. (Klik op het bewerkingspictogram om de HTML-lay-outeditor te openen.) U kunt attribuutwaarden opnemen door deze te selecteren in de vervolgkeuzelijst Trefwoorden. In de lay-outeditor worden geselecteerde attributen vervangen door tekenreeksen met een eigen syntaxis. Het verdient aanbeveling deze niet handmatig te wijzigen; de rest van de HTML kunt u naar eigen inzicht aanpassen. Opmerking: vervangende tekenreeksen voor afbeeldingsattributen worden vervangen door de juiste <img>-tags wanneer de organigramportlet wordt uitgevoerd." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_S508.toString(), "U kunt de met Sectie 508 compatibele weergave en lay-out van eenheden binnen een organigram bepalen door hier uw eigen HTML te ontwerpen. (Klik op het bewerkingspictogram van de HTML-lay-outeditor.) U kunt attribuutwaarden toevoegen door deze te selecteren in de vervolgkeuzelijst met trefwoorden. In de lay-outeditor worden geselecteerde attributen weergegeven volgens een interne syntaxis voor vervangingsreeksen. U wordt aangeraden om deze niet handmatig te wijzigen, maar u kunt de HTML verder naar wens wijzigen. Houd er rekening mee dat vervangingstekenreeksen voor afbeeldingsattributen worden vervangen door codes van het type <img> wanneer de organigramportlet wordt uitgevoerd." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_SIMPLE.toString(), "U kunt de eenvoudige weergave en lay-out van de eenheden binnen een organigram bepalen door hier uw eigen HTML te ontwerpen. (Klik op het bewerkingspictogram om de HTML-lay-outeditor te openen.) U kunt attribuutwaarden opnemen door deze te selecteren in de vervolgkeuzelijst Trefwoorden. In de lay-outeditor worden geselecteerde attributen vervangen door tekenreeksen met een eigen syntaxis. Het verdient aanbeveling deze niet handmatig te wijzigen; de rest van de HTML kunt u naar eigen inzicht aanpassen. Opmerking: vervangende tekenreeksen voor afbeeldingsattributen worden vervangen door de juiste <img>-tags wanneer de organigramportlet wordt uitgevoerd." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEM_MIN_HEIGHT.toString(), "Het verdient aanbeveling deze waarde gelijk te maken aan aan 'rond' ('min. breedte item' / 1,618)" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEM_MIN_WIDTH.toString(), "Het verdient aanbeveling deze waarde gelijk te maken aan aan 'rond' ('min. breedte item' */ 1,618)" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LAST_PRESENTATION.toString(), "Definieert de stand, verdeling en weergave van het organigram voor de maximale diepte van \u00e9\u00e9n organigramvertakking" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LAYOUTS.toString(), "Complexe voorkeur voor lay-out van presentaties." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOOKUP_HINT.toString(), "Tekst die naast de opzoekkoppeling wordt weergegeven om het gebruik van deze optie uit te leggen." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOOKUP_HINT_ENABLE.toString(), "Indien ingesteld op 'waar' worden de aanwijzingen voor de opzoekoptie weergegeven." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAXDEPTH.toString(), "Maximumdiepte organigram." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAXRECURS.toString(), "Maximale begindiepte voor recursieve relatie." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_TIMEOUT.toString(), "Aantal milliseconden voordat het huidige weergegeven menu verdwijnt." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MULTIVALUE_SEPARATOR.toString(), "Scheidingsteken voor attributen met meerdere waarden." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRESENTATION.toString(), "Definieert de stand, verdeling en weergave van het organigram per diepteniveau.<br/>* De eerste n waarden defini\u00ebren de stand, verdeling en weergave voor niveau 0 tot n-1<br/>* De laatste waarde wordt gebruikt voor diepteniveaus van meer dan n-1<br/>*" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SCROLLBARS.toString(), "Definieert of weergave van schuifbalken is toegestaan." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_RELATIONSHIPS.toString(), "Indien ingesteld op 'waar', worden uitgevouwen relaties gemarkeerd." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_WIRE_CONNECTIONS.toString(), "Indien 'onwaar' maken de draden geen verbinding met met de plaatskaarten." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SKIN.toString(), "Selecteer de gewenste organigramskin." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Definieert de breedte van de portlet." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_508OCENABLED.toString(), "Deelvenster voor toegankelijke weergave inschakelen" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_508OCTITLE.toString(), "Titel van deelvenster voor toegankelijke weergave" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_CAN_MOVE_LINE_ITEMS.toString(), "Slepen en neerzetten inschakelen voor normale items" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_CAN_MOVE_PLACE_CARDS.toString(), "Slepen en neerzetten inschakelen voor plaatskaart-items" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_DATA.toString(), "Gegevens" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULTPANE.toString(), "Standaarddeelvenster" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(), "Naam van detailportlet" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Eenheidsdefinitie" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_GFXOCENABLED.toString(), "Geavanceerd deelvenster inschakelen" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_GFXOCTITLE.toString(), "Titel van geavanceerd deelvenster" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Hoogte portlet" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_HTMLOCENABLED.toString(), "HTML-deelvenster inschakelen" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_HTMLOCTITLE.toString(), "Titel van HTML-deelvenster" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_CARD.toString(), "HTML-lay-out voor visitekaartjes" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_S508.toString(), "HTML-lay-out voor Sectie 508-weergave" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_SIMPLE.toString(), "HTML-lay-out voor eenvoudige weergave" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_ITEM_MIN_HEIGHT.toString(), "Minimumhoogte item" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_ITEM_MIN_WIDTH.toString(), "Minimumbreedte item" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_LAST_PRESENTATION.toString(), "Presentatie met boomstructuuruiteinde" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_LAYOUTS.toString(), "Presentatielay-outs" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_LOOKUP_HINT.toString(), "Aanwijzingen voor opzoekoptie" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_LOOKUP_HINT_ENABLE.toString(), "Aanwijzingen voor opzoekoptie inschakelen" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_MAXDEPTH.toString(), "Maximumdiepte" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_MAXRECURS.toString(), "Maximale begindiepte" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_MENU_TIMEOUT.toString(), "Time-out van menu" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_MULTIVALUE_SEPARATOR.toString(), "Scheidingsteken meerdere waarden" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_PRESENTATION.toString(), "Weergave boomstructuur (nummer van 0 tot 5)" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_SCROLLBARS.toString(), "Schuifbalken weergeven" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_RELATIONSHIPS.toString(), "Relaties weergeven" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_WIRE_CONNECTIONS.toString(), "Draden verbinden met items" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_SKIN.toString(), "Organigramskin" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Breedte portlet" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_VALUE_508OCTITLE_ACCESSIBLE_VIEW.toString(), "Toegankelijke weergave" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_VALUE_508OCTITLE_ACCESSIBLE_VIEW_LOCALE.toString(), "Toegankelijke weergave" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_VALUE_GFXOCTITLE_ADVANCED_VIEW.toString(), "Geavanceerde weergave" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_VALUE_GFXOCTITLE_ADVANCED_VIEW_LOCALE.toString(), "Geavanceerde weergave" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_VALUE_HTMLOCTITLE_STANDARD_VIEW.toString(), "Standaardweergave" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_VALUE_HTMLOCTITLE_STANDARD_VIEW_LOCALE.toString(), "Standaardweergave" },
      new Object[] { JAVAX_PORTLET_PREFERENCE_VALUE_LOOKUP_HINT_LOOKUPHINTHERE.toString(), "Gebruik de opzoekoptie om in de objectenlijst te zoeken (bijvoorbeeld: a*, Lar*, id, *r). Nadat u een object in de resultatenlijst hebt geselecteerd, klikt u op een van de onderstaande tabbladen om het corresponderende organigram weer te geven. Gebruikers met een handicap kunnen het tabblad Toegankelijke weergave gebruiken om deze gegevens weer te geven." },
      new Object[] { JAVAX_PORTLET_PREFERENCE_VALUE_LOOKUP_HINT_LOOKUPHINTHERE_LOCALE.toString(), "Gebruik de opzoekoptie om in de objectenlijst te zoeken (bijvoorbeeld: a*, Lar*, id, *r). Nadat u een object in de resultatenlijst hebt geselecteerd, klikt u op een van de onderstaande tabbladen om het corresponderende organigram weer te geven. Gebruikers met een handicap kunnen het tabblad Toegankelijke weergave gebruiken om deze gegevens weer te geven." },
      new Object[] { JAVAX_PORTLET_SHORT_TITLE.toString(), "Organigram" },
      new Object[] { JAVAX_PORTLET_TITLE.toString(), "Organigram" },
      new Object[] { STYLE_RES_ACTTYPEBUTTON_HEADING.toString(), "Knop Actie" },
      new Object[] { STYLE_RES_ACTTYPELINK_HEADING.toString(), "Koppeling" },
      new Object[] { STYLE_RES_ALT_TEXT_ADD.toString(), "Toevoegen" },
      new Object[] { STYLE_RES_ALT_TEXT_DELETE.toString(), "Verwijderen" },
      new Object[] { STYLE_RES_ALT_TEXT_EDIT.toString(), "Bewerken" },
      new Object[] { STYLE_RES_ATTRIBUTES_HEADING.toString(), "-- Kenmerken --" },
      new Object[] { STYLE_RES_AVAILORGCHART.toString(), "{0} Organigram" },
      new Object[] { STYLE_RES_CANCEL.toString(), "Annuleren" },
      new Object[] { STYLE_RES_COMMANDS_HEADING.toString(), "-- Opdrachten --" },
      new Object[] { STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE.toString(), "Weet u zeker dat u deze uitgevouwen node wilt verwijderen? Deze actie kan niet ongedaan worden gemaakt." },
      new Object[] { STYLE_RES_CONFIRM_EMPTY_HTML.toString(), "De inhoud van de HTML-lay-out is leeg. Weet u zeker dat u de gegevens wilt opslaan zonder dat er een HTML-lay-out is opgegeven?" },
      new Object[] { STYLE_RES_FALSE_TEXT.toString(), "onwaar" },
      new Object[] { STYLE_RES_FULLDISPLAY.toString(), "Volledige weergave" },
      new Object[] { STYLE_RES_GO_TO_LEFT_ROOT_VIEW.toString(), "Ga naar weergave linkerroot" },
      new Object[] { STYLE_RES_GO_TO_TOP_ROOT_VIEW.toString(), "Ga naar weergave bovenste root" },
      new Object[] { STYLE_RES_HTML_LAYOUT.toString(), "HTML-lay-out bewerken" },
      new Object[] { STYLE_RES_LABEL_DISPLAY_DEPTH.toString(), "Weergavediepte" },
      new Object[] { STYLE_RES_LABEL_ENTITY_SETTINGS.toString(), "Eenheidsinstellingen" },
      new Object[] { STYLE_RES_LABEL_EXPANDED_NODE.toString(), "Uitgevouwen node" },
      new Object[] { STYLE_RES_LABEL_EXPANDED_NODES.toString(), "Weergave-instellingen voor uitgevouwen nodes wijzigen" },
      new Object[] { STYLE_RES_LABEL_OBJECT_ENTITY.toString(), "Objecteenheid" },
      new Object[] { STYLE_RES_LABEL_RELATIONSHIP_SETTINGS.toString(), "Relatie-instellingen" },
      new Object[] { STYLE_RES_LABEL_SELECT_ENTITY.toString(), "Objecteenheid selecteren" },
      new Object[] { STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION.toString(), "Eenheidsdefinitietype selecteren" },
      new Object[] { STYLE_RES_LABEL_SELECT_RELATIONSHIP.toString(), "Relatie" },
      new Object[] { STYLE_RES_LABEL_SELF.toString(), "Automatisch" },
      new Object[] { STYLE_RES_LABEL_SPECIFY_ENTITY.toString(), "Objecteenheid opgeven" },
      new Object[] { STYLE_RES_LOADING.toString(), "Bezig met laden van gegevens..." },
      new Object[] { STYLE_RES_LOOKUPALT.toString(), "Gebruik Zoeken om het organigram te verfijnen of opnieuw te defini\u00ebren" },
      new Object[] { STYLE_RES_LOOKUPTITLE.toString(), "Zoeken" },
      new Object[] { STYLE_RES_MSG_ENTITY_REQUIRED.toString(), "Geef een objecteenheid op." },
      new Object[] { STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE.toString(), "Er zijn geen relaties meer mogelijk." },
      new Object[] { STYLE_RES_MSG_RELATIONSHIP_REQUIRED.toString(), "Er is minimaal \u00e9\u00e9n relatie vereist." },
      new Object[] { STYLE_RES_NOSCRIPT.toString(), "Voor deze portlet moet JavaScript geactiveerd zijn. Als JavaScript is ingeschakeld, kunt u organigrammen opzoeken en doorbladeren en op identiteit gebaseerde taken uitvoeren." },
      new Object[] { STYLE_RES_SUMMARY.toString(), "Samenvatting" },
      new Object[] { STYLE_RES_TABBEDDISPLAY.toString(), "Tabsgewijze weergave" },
      new Object[] { STYLE_RES_TRUE_TEXT.toString(), "waar" },
   };

   /**
    * This field must stay below PRIVATE_CONTENTS. Java runs static field initializers in textual
    * order, so if this declaration moved above it, PRIVATE_CONTENTS would still be null when the
    * merge call ran. The helper receives the Dutch rows together with this class's name and class
    * loader. Its return value, not PRIVATE_CONTENTS, is the table getContents exposes, so whatever
    * rows the merge produces are what callers see. If the call throws during class initialization,
    * Java reports an ExceptionInInitializerError, and later attempts to use the class fail with
    * NoClassDefFoundError instead of running the merge again.
    */
   private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
         OrgChartPortletRsrc_nl.class.getName(), OrgChartPortletRsrc_nl.class.getClassLoader());

   /**
    * Overrides the parent's getContents, so anything that reads this resource's rows through the
    * parent type receives the merged Dutch table. The work of building the table happens once, at
    * class initialization. This method only hands out a copy of that stored result, so repeated
    * calls are cheap and never rebuild or re-merge the rows.
    */
   @Override
   public Object[][] getContents() {
      // clone() on a two-dimensional array copies only the outer array, and the row arrays inside
      // are shared. A caller can reorder, null out or replace whole rows in its copy without
      // touching CONTENTS. Writing into a row changes the shared table for every later caller, for
      // example setting result[0][1] to something other than "nl". For instance, two calls return
      // distinct outer arrays a and b, yet a[0] == b[0] is true. Returning CONTENTS itself would
      // let a caller's changes to the outer array leak to everyone.
      return CONTENTS.clone();
   }
}
