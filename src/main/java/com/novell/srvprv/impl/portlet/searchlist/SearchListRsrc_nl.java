/*
 * Supplies the Dutch text for a search-list portlet as a two-column table. Each row pairs a key,
 * taken from the toString of a constant inherited from SearchListRsrc, with a Dutch string. The
 * table is passed once, during class initialization, to ResourceBundleHelper.mergeContentsArrays
 * along with this class's name and class loader, and CONTENTS keeps the result. getContents hands
 * out a new copy of that merged table on each call, so no caller ever holds the stored outer
 * array.
 */
package com.novell.srvprv.impl.portlet.searchlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key constants below are used without qualification, and the only import is
 * ResourceBundleHelper, so they come from SearchListRsrc or its supertypes. The BUNDLE_LOCALE row
 * maps to "nl", which matches this class name's suffix, so copying the class for another locale
 * means changing both together.
 */
public class SearchListRsrc_nl extends SearchListRsrc
{
    /**
     * Each row is a two-element array holding a key string and its Dutch value, and rows are
     * sorted by constant name, which makes a duplicated or forgotten key easy to spot. Values
     * containing {0}, {1} or {2} are message patterns. If such a value goes through
     * java.text.MessageFormat, a doubled apostrophe prints as one, and the two values that double
     * it both have placeholders. For example, ERR_TARGET_STRING_MATCH_2 with arguments a, b, c
     * begins "Doeltekenreeks (a) komt niet overeen met b#c#." Each backslash pair in the component
     * paths becomes a single backslash at runtime. The trailing comma after the last row is legal
     * Java.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    { { 
        BUNDLE_LOCALE.toString(), "nl"
    }, { 
        ERR_CANNOT_PRINT.toString(), "U kunt alleen de resultaten van een zoekbewerking afdrukken. Voer een zoekbewerking uit en kies de gewenste afdrukoptie."
    }, { 
        ERR_INVALID_ATTRIBUTE.toString(), "Het kenmerk ({0}) is ongeldig of kan niet worden doorzocht. De zoekcriteria met dit kenmerk zijn verwijderd."
    }, { 
        ERR_INVALID_COMPLEX_PREF.toString(), "De complexe voorkeur moet worden gewijzigd. Bewerk de voorkeuren."
    }, { 
        ERR_INVALID_COMPLEX_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "De complexe voorkeur functioneert pas correct als u de eenheiddefinitie ({0}) toevoegt."
    }, { 
        ERR_INVALID_COMPLEX_PREF_PRINCIPALS_REQUIRED.toString(), "De complexe voorkeur functioneert pas correct als u de kenmerken van de eenheiddefinitie ({0}) van de complexe voorkeur wijzigt."
    }, { 
        ERR_INVALID_DEFAULT_QUERY.toString(), "De standaardquery moet worden gewijzigd. U kunt eventueel een andere query kiezen."
    }, { 
        ERR_INVALID_ENTITY_DEFINITION.toString(), "De eenheidsdefinitie ({0}) is ongeldig."
    }, { 
        ERR_INVALID_MODE.toString(), "De portlet heeft een ongeldige status: modus = {0}. Waarschijnlijk is er een sessietime-out opgetreden."
    }, { 
        ERR_INVALID_QUERY.toString(), "Alle waarden in een rij met zoekcriteria moeten zijn ingevuld."
    }, { 
        ERR_INVALID_SAVED_QUERY.toString(), "Deze opgeslagen query moet worden gewijzigd. U kunt de query na bewerking eventueel opnieuw opslaan."
    }, { 
        ERR_INVALID_SEARCH_MODE.toString(), "De zoekmodus ({0}) is ongeldig. Vraag uw systeembeheerder om de voorkeuren van de zoekmodus te controleren."
    }, { 
        ERR_INVALID_STATE.toString(), "De portlet bevindt zich in een ongeldige status: modus = {0}, action = {1}. Waarschijnlijk is er een sessietime-out opgetreden."
    }, { 
        ERR_LOG_BYTES.toString(), "Er is een fout opgetreden bij het ophalen van getBytes tijdens het vastleggen in de validatieclient."
    }, { 
        ERR_LOG_SERIALZE.toString(), "Er is een fout opgetreden bij het rangschikken van een DOM tijdens het vastleggen in de validatieclient."
    }, { 
        ERR_NO_CRITERIA_GROUP.toString(), "Klik op 'Criteriablok toevoegen' voordat u criteria toevoegt of verwijdert."
    }, { 
        ERR_NULL_SEARCH_MODE.toString(), "De zoekmodus is leeg. Vraag uw systeembeheerder om de voorkeuren van de zoekmodus te controleren."
    }, { 
        ERR_PARSE_JSON_QUERY.toString(), "Parseren van de JSON-query ({0}) mislukt."
    }, { 
        ERR_PREF_DEFAULT_RESULT_SET_TYPE_REQUIRED.toString(), "Er moet sprake zijn van een standaardtype resultatenset voor eenheiddefinitie ({0})."
    }, { 
        ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "Er moet sprake zijn van ten minste 1 eenheidsdefinitie."
    }, { 
        ERR_PREF_INVALID_ATTRIBUTE.toString(), "Het kenmerk ({0}) is ongeldig voor eenheidsdefinitie ({1}) en moet worden verwijderd."
    }, { 
        ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(), "Het ongeldige kenmerk moet worden verwijderd."
    }, { 
        ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "De eenheidsdefinitie ({0}) is ongeldig en moet worden verwijderd."
    }, { 
        ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "De ongeldige eenheidsdefinitie moet worden verwijderd."
    }, { 
        ERR_PREF_INVALID_MAX_PAGE.toString(), "Paginering moet tussen 0 en 20 liggen.<br/>"
    }, { 
        ERR_PREF_INVALID_MAX_TOTAL.toString(), "Resultatenlimiet moet 0 of groter zijn.<br/>"
    }, { 
        ERR_PREF_INVALID_QUERY_XML.toString(), "De standaardzoekbewerking moet na evaluatie een correct IVirtualEntityQuery XML-schema zijn.<br/>"
    }, { 
        ERR_PREF_NEED_DEFAULT_SEARCH.toString(), "Als Resultatenlijst is geselecteerd bij Standaardmodus moet u een geldige waarde opgeven voor Standaard zoeken.<br/>"
    }, { 
        ERR_PREF_NEED_RESULTS_LIST.toString(), "Als u een waarde opgeeft voor Standaard zoeken, moet u Resultatenlijst selecteren als de Standaardmodus.<br/>"
    }, { 
        ERR_PREF_PRINCIPAL_ATTRIBUTE_REQUIRED.toString(), "Er moet sprake zijn van ten minste één hoofdkenmerk voor eenheiddefinitie ({0}), pagina''s ({1})."
    }, { 
        ERR_PREF_RESULT_SET_TYPE_REQUIRED.toString(), "Er moet sprake zijn van ten minste 1 pagina voor eenheiddefinitie ({0})."
    }, { 
        ERR_PREF_SORT_ATTRIBUTE_REQUIRED.toString(), "Er moet sprake zijn van het sorteerkenmerk voor eenheiddefinitie ({0}), pagina''s ({1})."
    }, { 
        ERR_RESULT_SET_TOO_LARGE.toString(), "Deze zoekopdracht heeft een resultatenset geproduceerd die te groot is om op te slaan om te exporteren of af te drukken."
    }, { 
        ERR_SEARCH_MODE_NOT_ALLOWED.toString(), "De opgeslagen zoekmodus is niet beschikbaar voor een anonieme gebruiker."
    }, { 
        ERR_TARGET_STRING_MATCH_1.toString(), "Doeltekenreeks ({0}) komt niet overeen met {1}#. Dit wordt waarschijnlijk veroorzaak door een sessietime-out."
    }, { 
        ERR_TARGET_STRING_MATCH_2.toString(), "Doeltekenreeks ({0}) komt niet overeen met {1}#{2}#. Dit wordt waarschijnlijk veroorzaak door een sessietime-out."
    }, { 
        ERR_TARGET_STRING_START.toString(), "Doeltekenreeks ({0}) begint niet met ({1}). Dit wordt waarschijnlijk veroorzaak door een sessietime-out."
    }, { 
        ERR_UNKNOWN.toString(), "Er is een toegangsfout opgetreden bij de portlet. Probeer het later opnieuw. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen."
    }, { 
        GREEN_PAGES.toString(), "Vaardigheden"
    }, { 
        JAVAX_PORTLET_DESCRIPTION.toString(), "Zoeklijst"
    }, { 
        JAVAX_PORTLET_DISPLAY_NAME.toString(), "Zoeklijst"
    }, { 
        JAVAX_PORTLET_KEYWORDS.toString(), "Eenheid, Zoeken, Telefoongids, Groene gids, Gouden gids, eGuide"
    }, { 
        JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_MODE_MODE_ADVANCED_SEARCH.toString(), "Uitgebreid zoeken"
    }, { 
        JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_MODE_MODE_SAVED_SEARCHES_VIEW.toString(), "Opgeslagen zoekb"
    }, { 
        JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULT_MODE_MODE_SIMPLE_SEARCH.toString(), "Basiszoekmethode"
    }, { 
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_MODE.toString(), "De modus waarin de portlet de eerste keer dat de portlet wordt geopend, wordt weergegeven."
    }, { 
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_RESULT_SET_TYPE.toString(), "De standaardmanier waarop resultaten worden weergegeven."
    }, { 
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_SEARCH.toString(), "Geef het scoped pad naar een standaardquery in de resourceset op. Bijvoorbeeld: ${ResourceSet/portal-general/searchlist/DefaultSearch.xml}. Standaard zoeken is vereist als bij Standaardmodus de waarde Resultatenlijst is opgegeven en bij Resultatenlijst moet de Standaardmodus zijn opgegeven als Standaard zoeken is opgegeven."
    }, { 
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(), "Het exemplaar van de detailportlet dat moet worden weergegeven wanneer een rij is geselecteerd"
    }, { 
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_CRITERIA_WITH_RESULTS.toString(), "Of de zoekcriteria opnieuw moeten worden weergegeven wanneer de lijst met resultaten wordt weergegeven"
    }, { 
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Soorten gedefinieerde virtuele eenheden."
    }, { 
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(), "Verschaft toegang tot eigenschappen voor het definiëren van eenheden, attributen en typen resultatenlijsten voor weergave."
    }, { 
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ROWS_PAGE.toString(), "Het maximumaantal rijen dat per pagina wordt weergegeven."
    }, { 
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_ROWS_TOTAL.toString(), "Het maximumaantal rijen dat per zoekbewerking wordt weergegeven. Bij een waarde van 0 wordt de maximumset in de virtuele gegevensdefinitie aangehouden."
    }, { 
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRINCIPAL_ATTRIBUTES.toString(), "De weergegeven kenmerken in de lijst met resultaten."
    }, { 
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPE.toString(), "De kenmerken en standaardsortering voor het type resultatenlijst. Als in de huidige sessie geen sortering is opgegeven voor de pagina's van de eenheiddefinitie, wordt standaard deze sortering gebruikt."
    }, { 
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPES.toString(), "De verschillende manieren waarop de resultaten worden weergegeven en het standaardtype resultatenlijst voor de eenheiddefinitie. Als in de huidige sessie geen type resultatenlijst is geselecteerd voor de eenheiddefinitie wordt de standaard resultatenlijst weergegeven."
    }, { 
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_ATTRIBUTES.toString(), "Kenmerken die voorkomen in de vervolgkeuzelijst Itemcategorie van Basiszoekmethode en Uitgebreid zoeken, in de opgegeven volgorde."
    }, { 
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL.toString(), "De e-mailkenmerken weergeven als afbeeldingspictogrammen op de resultatenpagina. Voor een meer overzichtelijke weergave kunt u deze voorkeur instellen op 'waar' . Als u 'onwaar' instelt, wordt het e-mailadres weergegeven. Zowel het pictogram als het adres bevatten een koppeling naar de e-mailclient."
    }, { 
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SORT_ATTRIBUTE.toString(), "Het kenmerk dat standaard wordt gesorteerd."
    }, { 
        JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_MODE.toString(), "Standaardmodus"
    }, { 
        JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_RESULT_SET_TYPE.toString(), "Standaardpagina's"
    }, { 
        JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_SEARCH.toString(), "Standaard zoeken"
    }, { 
        JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(), "Naam van detailportlet"
    }, { 
        JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_CRITERIA_WITH_RESULTS.toString(), "Zoekcriteria weergeven met de resultaten"
    }, { 
        JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Eenheidsdefinitie"
    }, { 
        JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(), "Complexe voorkeur zoeken en in lijst weergeven"
    }, { 
        JAVAX_PORTLET_PREFERENCE_NAME_MAX_ROWS_PAGE.toString(), "Paginering"
    }, { 
        JAVAX_PORTLET_PREFERENCE_NAME_MAX_ROWS_TOTAL.toString(), "Resultaatlimiet"
    }, { 
        JAVAX_PORTLET_PREFERENCE_NAME_PRINCIPAL_ATTRIBUTES.toString(), "Attributen"
    }, { 
        JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPE.toString(), "Type resultatenlijst"
    }, { 
        JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPES.toString(), "Typen resultatenlijst"
    }, { 
        JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_ATTRIBUTES.toString(), "Kenmerken zoeken"
    }, { 
        JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL.toString(), "E-mail weergeven als pictogram"
    }, { 
        JAVAX_PORTLET_PREFERENCE_NAME_SORT_ATTRIBUTE.toString(), "Sorteerkenmerk"
    }, { 
        JAVAX_PORTLET_SHORT_TITLE.toString(), "Zoeklijst"
    }, { 
        JAVAX_PORTLET_TITLE.toString(), "Zoeklijst"
    }, { 
        ORG_PAGES.toString(), "Bedrijf"
    }, { 
        SEARCH_REQUEST.toString(), "[Search_Request] Gebruiker {0} heeft een Search_Request {1} verzonden"
    }, { 
        SEARCH_REQUEST_NAUDIT_COMP.toString(), "\\Portlet\\Search\\Search_Request"
    }, { 
        SEARCH_REQUEST_NAUDIT_EID.toString(), "00031430"
    }, { 
        SEARCH_SAVED.toString(), "[Search_Saved] Gebruiker {0} heeft een Search_Request {1} opgeslagen"
    }, { 
        SEARCH_SAVED_NAUDIT_COMP.toString(), "\\Portlet\\Search\\Search_Saved"
    }, { 
        SEARCH_SAVED_NAUDIT_EID.toString(), "00031431"
    }, { 
        STYLE_RES_ADD_CRITERIA.toString(), "Criteria toevoegen"
    }, { 
        STYLE_RES_ADD_GROUP.toString(), "Criteriagroep toevoegen"
    }, { 
        STYLE_RES_ADD_GROUP_MESSAGE.toString(), "Klik op 'Criteriagroep toevoegen' om een rij toe te voegen voor het opgeven van criteria."
    }, { 
        STYLE_RES_ADD_REMOVE_LABEL.toString(), "Criteria toevoegen/verwijderen"
    }, { 
        STYLE_RES_ADVANCED.toString(), "Uitgebreid zoeken"
    }, { 
        STYLE_RES_ADVANCED_SUBTITLE.toString(), "Geef een of meer criteria op voor uw zoekopdracht."
    }, { 
        STYLE_RES_ALL_CONDITIONS_LABEL.toString(), "Met deze criteria"
    }, { 
        STYLE_RES_ALT_TEXT_ADD.toString(), "Toevoegen"
    }, { 
        STYLE_RES_ALT_TEXT_CALENDAR.toString(), "Agenda"
    }, { 
        STYLE_RES_ALT_TEXT_DELETE.toString(), "Verwijderen"
    }, { 
        STYLE_RES_ALT_TEXT_EDIT.toString(), "Bewerken"
    }, { 
        STYLE_RES_ALT_TEXT_HISTORY.toString(), "Historie"
    }, { 
        STYLE_RES_ALT_TEXT_LOOKUP.toString(), "Zoeken"
    }, { 
        STYLE_RES_ALT_TEXT_RESET.toString(), "Beginwaarde veld herstellen"
    }, { 
        STYLE_RES_ATTRIBUTE_SELECT_TITLE_TEXT.toString(), "Itemcategorie"
    }, { 
        STYLE_RES_CANCEL.toString(), "Annuleren"
    }, { 
        STYLE_RES_COLON_SEPARATOR.toString(), ":"
    }, { 
        STYLE_RES_CONFIRM_DELETE.toString(), "Weet u zeker dat u deze query wilt verwijderen?"
    }, { 
        STYLE_RES_CONFIRM_DELETE_RESULT_SET_TYPE.toString(), "Weet u zeker dat u dit type resultatenlijst wilt verwijderen?"
    }, { 
        STYLE_RES_DEFAULT_PAGES.toString(), "standaardwaarde"
    }, { 
        STYLE_RES_DELETE.toString(), "Verwijderen"
    }, { 
        STYLE_RES_DELETE_GROUP.toString(), "Criteriagroep verwijderen"
    }, { 
        STYLE_RES_EDIT.toString(), "Bewerken"
    }, { 
        STYLE_RES_ENTITY_DEFINITION_LABEL.toString(), "Zoeken naar"
    }, { 
        STYLE_RES_EXPORT.toString(), "Resultaten exporteren"
    }, { 
        STYLE_RES_FALSE_TEXT.toString(), "onwaar"
    }, { 
        STYLE_RES_GREEN_PAGES.toString(), "Vaardigheden"
    }, { 
        STYLE_RES_GROUP_LOGICAL_OP_TITLE_TEXT.toString(), "Logische operator criteriagroep"
    }, { 
        STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Soorten gedefinieerde virtuele eenheden."
    }, { 
        STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRINCIPAL_ATTRIBUTES.toString(), "De weergegeven kenmerken in de lijst met resultaten"
    }, { 
        STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPE.toString(), "De kenmerken en standaardsortering voor het type resultatenlijst. Als in de huidige sessie geen sortering is opgegeven voor de pagina's van de eenheiddefinitie, wordt standaard deze sortering gebruikt."
    }, { 
        STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RESULT_SET_TYPES.toString(), "De verschillende manieren waarop de resultaten worden weergegeven en het standaardtype resultatenlijst voor de eenheiddefinitie. Als in de huidige sessie geen type resultatenlijst is geselecteerd voor de eenheiddefinitie wordt de standaard resultatenlijst weergegeven."
    }, { 
        STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_ATTRIBUTES.toString(), "Kenmerken die voorkomen in de vervolgkeuzelijst Itemcategorie van Basiszoekmethode en Uitgebreid zoeken, in de opgegeven volgorde."
    }, { 
        STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL.toString(), "De e-mailkenmerken weergeven als afbeeldingspictogrammen op de resultatenpagina. Voor een meer overzichtelijke weergave kunt u deze voorkeur instellen op 'waar' . Als u 'onwaar' instelt, wordt het e-mailadres weergegeven. Zowel het pictogram als het adres bevatten een koppeling naar de e-mailclient."
    }, { 
        STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Eenheidsdefinitie"
    }, { 
        STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_PRINCIPAL_ATTRIBUTES.toString(), "Attributen"
    }, { 
        STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPE.toString(), "Type resultatenlijst"
    }, { 
        STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RESULT_SET_TYPES.toString(), "Typen resultatenlijst"
    }, { 
        STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_ATTRIBUTES.toString(), "Kenmerken zoeken"
    }, { 
        STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL.toString(), "E-mail weergeven als pictogram"
    }, { 
        STYLE_RES_MODIFY.toString(), "Wijzigen"
    }, { 
        STYLE_RES_MY_SAVED_SEARCHES.toString(), "Opgeslagen zoekb"
    }, { 
        STYLE_RES_NEW_SEARCH.toString(), "Nieuwe zoekactie"
    }, { 
        STYLE_RES_NO_SEARCHABLE_ATTRIBUTES_DEFINED.toString(), "Het object van de zoekbewerking bevat geen kenmerken die kunnen worden doorzocht. Vraag uw systeembeheerder te controleren of het object correct is ingesteld."
    }, { 
        STYLE_RES_ON_CLICK_TITLE_TEXT.toString(), "Klik op rij voor weergave van details"
    }, { 
        STYLE_RES_ORG_PAGES.toString(), "Bedrijf"
    }, { 
        STYLE_RES_PERIOD_SEPARATOR.toString(), "."
    }, { 
        STYLE_RES_RELATIONAL_OP_TITLE_TEXT.toString(), "Expressie:"
    }, { 
        STYLE_RES_REMOVE.toString(), "Verwijderen"
    }, { 
        STYLE_RES_REMOVE_CRITERIA.toString(), "Criteria verwijderen"
    }, { 
        STYLE_RES_RESET.toString(), "beginwaarden"
    }, { 
        STYLE_RES_RESULTS.toString(), "Zoekresultaten"
    }, { 
        STYLE_RES_RESULTS_DESCRIPTION.toString(), "Met de onderstaande tabbladen kunt u de resultatenset bekijken in verschillende weergaven."
    }, { 
        STYLE_RES_RESULT_SET_TYPE_SELECT.toString(), "Type resultatenlijst toevoegen"
    }, { 
        STYLE_RES_ROW_LOGICAL_OP_TITLE_TEXT.toString(), "Operator"
    }, { 
        STYLE_RES_RUN.toString(), "Uitvoeren"
    }, { 
        STYLE_RES_SAVE.toString(), "Zoekbewerking opslaan"
    }, { 
        STYLE_RES_SAVED_SEARCHES_SUBTITLE.toString(), "Klik op een zoekopdracht om deze te starten."
    }, { 
        STYLE_RES_SCRIPT_INFO_TEXT1.toString(), "Dit script voert de zoekbewerking uit."
    }, { 
        STYLE_RES_SCRIPT_INFO_TEXT2.toString(), "Dit script bereidt de zoekcriteria voor."
    }, { 
        STYLE_RES_SCRIPT_INFO_TEXT3.toString(), "Met dit script kunt u het verwijderen van een opgeslagen query vooraf bevestigen of annuleren."
    }, { 
        STYLE_RES_SCRIPT_INFO_TEXT4.toString(), "Dit script geeft het resultaat van de zoekbewerking door aan de exportportlet."
    }, { 
        STYLE_RES_SEARCH.toString(), "Zoeken"
    }, { 
        STYLE_RES_SEARCH_AGAIN.toString(), "Zoekopdracht aanpassen"
    }, { 
        STYLE_RES_SEARCH_NAME.toString(), "Naam voor zoekactie"
    }, { 
        STYLE_RES_SHOW_ALL.toString(), "Alles tonen"
    }, { 
        STYLE_RES_SIMPLE.toString(), "Basiszoekmethode"
    }, { 
        STYLE_RES_SIMPLE_SUBTITLE.toString(), ""
    }, { 
        STYLE_RES_SORT.toString(), "sorteren"
    }, { 
        STYLE_RES_SUMMARY.toString(), "Samenvatting"
    }, { 
        STYLE_RES_TRUE_TEXT.toString(), "waar"
    }, { 
        STYLE_RES_VALUE_TITLE_TEXT.toString(), "Zoekterm"
    }, { 
        STYLE_RES_VIEW_SAVED_SEARCHES.toString(), "Opgeslagen zoekb"
    }, { 
        STYLE_RES_WHITE_PAGES.toString(), "Identiteit"
    }, { 
        STYLE_RES_YELLOW_PAGES.toString(), "Locatie"
    }, { 
        WHITE_PAGES.toString(), "Identiteit"
    }, { 
        YELLOW_PAGES.toString(), "Locatie"
    }, 
    };

    /**
     * Built once from the table above, this class's name and its class loader, and this is the
     * array that getContents copies. PRIVATE_CONTENTS must stay declared above this field, because
     * static fields are initialized in textual order and would otherwise still be null when this
     * call reads it. If the call throws, class initialization fails with
     * ExceptionInInitializerError, and every later use of the class fails with
     * NoClassDefFoundError.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            SearchListRsrc_nl.class.getName(),
            SearchListRsrc_nl.class.getClassLoader());

    /**
     * Overrides the inherited accessor. Each call returns a new outer array, so a caller that
     * reorders, nulls or replaces rows in its result cannot change what later callers receive.
     */
    @Override
    public Object[][] getContents()
    {
        // clone here is shallow: the outer array is copied, but each row array is still shared
        // with CONTENTS. Writing into a row, for example result[0][1] = "x", would therefore
        // change that value for every later call. With n rows, each call allocates and fills an
        // array of length n.
        return CONTENTS.clone();
    }
}
