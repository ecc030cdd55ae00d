/*
 * Supplies the Dutch texts of the Detail portlet as a two-column table. Each row pairs a key, the
 * toString() of a constant reachable through DetailRsrc, with its Dutch value. The rows cover
 * labels, portlet preference names and descriptions, error messages, JavaScript-required notices
 * and the audit entries for deleting and updating an entity. The private table is passed once,
 * while the class is initialized, to ResourceBundleHelper.mergeContentsArrays together with this
 * class's name and class loader, and the result is kept in a static field. Each getContents call
 * then returns a fresh outer copy of that stored result, so the merge does not run again per
 * lookup.
 */
package com.novell.srvprv.impl.portlet.detail;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * 
 * Resources specific to the Detail portlet.
 * 
 */
public class DetailRsrc_nl extends DetailRsrc

{
    
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "nl" },
        { DELETE_ENTITY.toString(),"[Delete_Entity] {0} heeft eenheid verwijderd: {1}. Het is een {2} " },
        { DELETE_ENTITY_NAUDIT_COMP.toString(),"\\Portlet\\Detail\\Delete_Entity" },
        { DELETE_ENTITY_NAUDIT_EID.toString(),"00031400" },
        { EDIT_ENTITY_LABEL.toString(), "{0} bewerken" },
        { EDIT_LABEL.toString(), "Bewerken" },
        { ERR_BAD_HTML_LAYOUT.toString(), "Het coderen van de lay-out is mislukt." },
        { ERR_CANNOT_PRINT.toString(), "Informatie voor deze eenheid kan alleen worden afgedrukt in de weergavemodus. Ga terug naar de weergavemodus om de details af te drukken." },
        { ERR_DELETE_SELF.toString(), "Het is niet toegestaan om uw eigen gebruikerseenheid te verwijderen." },
        { ERR_ENTITY_EDIT_MODE.toString(), "Kan deze eenheid niet bewerken. De volgende fout is opgetreden bij het berekenen van de effectieve rechten van de gebruiker: {0}." },
        { ERR_INVALID_MODE.toString(), "De portlet heeft een ongeldige status: modus = {0}. De oorzaak is waarschijnlijk een time-out van de sessie." },
        { ERR_INVALID_STATE.toString(), "De portlet heeft een ongeldige status: modus = {0}, actie {1}. De oorzaak is waarschijnlijk een time-out van de sessie." },
        { ERR_MISSING_REQUEST_PARAMETER.toString(), "De parameter ({0}) ontbreekt in de aanvraagparameter. De oorzaak is waarschijnlijk een time-out van de sessie." },
        { ERR_NO_DETAIL_FOR_ANONYMOUS_USER.toString(), "Er zijn geen detailgegevens voor een anonieme gebruiker. U moet zijn aangemeld om uw detailgegevens te bekijken." },
        { ERR_NULL_ENTITY_KEY.toString(), "Kan deze eenheid niet verwijderen. De eenheidsdefinitiesleutel is null. De oorzaak is waarschijnlijk een time-out van de sessie." },
        { ERR_NULL_ENTITY_OR_DEF_KEY.toString(), "De eenheidssleutel of de eenheidsdefinitie is null. De oorzaak is waarschijnlijk een time-out van de sessie." },
        { ERR_PREF_ATTRIBUTE_REQUIRED.toString(), "U moet over ten minste \u00E9\u00E9n attribuut beschikken voor eenheidsdefinitie ({0})." },
        { ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "U moet over ten minste \u00E9\u00E9n eenheidsdefinitie beschikken." },
        { ERR_PREF_INVALID_ATTRIBUTE.toString(), "Het attribuut ({1}) is ongeldig voor eenheidsdefinitie ({0}) en moet worden verwijderd." },
        { ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(), "Het ongeldige kenmerk moet worden verwijderd." },
        { ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "De eenheidsdefinitie ({0}) is ongeldig en moet worden verwijderd." },
        { ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "De ongeldige eenheidsdefinitie moet worden verwijderd." },
        { ERR_PREF_INVALID_TARGET.toString(), "De doeltekenreeks van de aanvraagparameter begint niet met {0}. De oorzaak is waarschijnlijk een time-out van de sessie." },
        { ERR_PREF_NO_ATTRIBUTE_SELECTED.toString(), "Er is geen attribuut geselecteerd. Selecteer een attribuut." },
        { ERR_PREF_NO_BINARY_IMAGES_EXIST.toString(), "Er zijn geen binaire afbeeldingen beschikbaar voor eenheidsdefinitie ({0}). Laat deze waarde leeg." },
        { ERR_PREF_NO_ENTITY_DEFINITION.toString(), "De code voor de eenheidsdefinitie is niet gevonden in de sessie. De oorzaak is waarschijnlijk een time-out van de sessie." },
        { ERR_PREF_ONE_ATTRIBUTE_MATCH.toString(), "U kunt slechts \u00E9\u00E9n attribuut selecteren en dit is al voor u geselecteerd." },
        { ERR_UNEXPECTED_EXCEPTIONS.toString(), "Onverwachte uitzonderingen" },
        { ERR_VIRTUAL_DATA_EXCEPTION.toString(), "Uitzonderingen bij virtuele gegevens" },
        { ERR_VIRTUAL_ENTITY.toString(), "Opgegeven {0} bestaat niet. Vernieuw de zoekopdracht en probeer het opnieuw." },
        { ERR_VIRTUAL_ENTITY_DELETE.toString(), "Interne fout: er is een fout opgetreden bij het verwijderen van de eenheid. De oorzaak is waarschijnlijk een time-out van de sessie." },
        { ERR_VIRTUAL_ENTITY_DOC.toString(), "Interne fout: er is een fout opgetreden bij het ophalen van het eenheidsdocument. Neem contact op met de systeembeheerder." },
        { ERR_VIRTUAL_ENTITY_NO_KEY.toString(), "Het opgegeven object bestaat niet. Vernieuw de zoekopdracht en probeer het opnieuw." },
        { ERR_XML_TRANSFORMER.toString(), "Er is een interne fout opgetreden tijdens het verwerken van XML" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "Eenheidsdetail" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Eenheidsdetail" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "Eenheid, Weergave, Details, Virtuele eenheid, eGuide" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTE.toString(), "De naam van het kenmerk." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_ENTITY_DEFINITION.toString(), "De eenheiddefinitie die wordt weergegeven wanneer gebruikers de pagina 'Mijn profiel' openen. Geef een gebruikerseenheiddefinitie op die is opgenomen in de Complexe voorkeur voor eenheidsdetails." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EDIT_ATTRIBUTES.toString(), "De DetailPortlet geeft deze attributen en de waarden ervan weer in de bewerkingsmodus als de gebruiker de juiste rechten heeft om deze attributen te bekijken. Als een attribuut niet in deze lijst is opgenomen en de gebruiker wel de juiste rechten heeft om het te bekijken, kan het attribuut toch worden weergegeven als u het opneemt in de HTML-lay-out hieronder." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_ENTITY.toString(),"Indien waar geeft de portlet een koppeling weer waarmee de eenheid in de bewerkingsmodus kan worden weergegeven." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "Indien waar geeft de portlet een koppeling weer waarmee gebruikers de voorkeurslandinstellingen kunnen bewerken." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_ORG_CHART.toString(), "Indien waar geeft de portlet een koppeling weer waarmee het organigram van de eenheid kan worden weergegeven." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_SEND_IDENTITY_INFO.toString(), "Indien waar geeft de portlet een koppeling weer waarmee een e-mail met de identiteitsgegevens van de eenheid wordt gemaakt." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Type gedefinieerde virtuele eenheden." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(),"Welke kenmerken worden in de resultaten weergegeven." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HIGHLIGHTED_ATTRIBUTES.toString(), "Complexe voorkeur voor eenheidsdetail." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT.toString(), "U kunt de weergave en lay-out van \u00E9\u00E9n gebied in de DetailPortlet instellen door hier uw eigen HTML te ontwerpen. (Klik op het bewerkingspictogram van de HTML-lay-outeditor.) U kunt attribuutwaarden toevoegen door deze te selecteren in de vervolgkeuzelijst met trefwoorden. In de lay-outeditor worden geselecteerde attributen weergegeven volgens een interne syntaxis voor vervangingsreeksen. U wordt aangeraden om deze niet handmatig te wijzigen, maar u kunt de HTML verder naar wens wijzigen. Houd er rekening mee dat vervangingstekenreeksen voor afbeeldingsattributen worden vervangen door codes van het type <img> wanneer de DetailPortlet wordt uitgevoerd." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_IM_CLIENT.toString(), "De Instant Messaging-functie op uw lokale computer waartoe u toegang wilt verkrijgen." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_KEY.toString(), "De naam van het kenmerk." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ORGCHART_PORTLET_NAME.toString(), "Het exemplaar van de OrgChart-portlet die moet worden weergegeven als de gebruiker op de koppeling 'Organigram weergeven' klikt" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PHOTO_IMAGE.toString(), "De fotoafbeelding die wordt weergegeven." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL.toString(), "De e-mailpictogrammen weergeven op de detailpagina. Stel deze voorkeur in op onwaar om de detailpagina overzichtelijk te houden." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IM.toString(), "De IM-pictogrammen weergeven op de detailpagina. Stel deze voorkeur in op onwaar om de detailpagina overzichtelijk te houden." },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_VIEW_ATTRIBUTES.toString(), "De DetailPortlet geeft deze attributen en de waarden ervan weer in de weergavemodus als de gebruiker de juiste rechten heeft om deze attributen te bekijken. Als een attribuut niet in deze lijst is opgenomen en de gebruiker wel de juiste rechten heeft om het te bekijken, kan het attribuut toch worden weergegeven als u het opneemt in de HTML-lay-out hieronder." },
        { JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTE.toString(), "Attribuutnaam" },
        { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_ENTITY_DEFINITION.toString(), "Definitie van standaardeenheid 'Mijn profiel'" },
        { JAVAX_PORTLET_PREFERENCE_NAME_EDIT_ATTRIBUTES.toString(), "In bewerkingsmodus weer te geven attributen" },
        { JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_ENTITY.toString(), "Bewerken van eenheid toestaan" },
        { JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "Bewerking van voorkeurslandinstellingen inschakelen" },
        { JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_ORG_CHART.toString(), "Organigram weergeven" },
        { JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_SEND_IDENTITY_INFO.toString(), "Identiteitsgegevens verzenden" },
        { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Eenheidsdefinitie" },
        { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(), "Gemarkeerde attributen" },
        { JAVAX_PORTLET_PREFERENCE_NAME_HIGHLIGHTED_ATTRIBUTES.toString(), "Complexe voorkeur voor eenheidsdetails" },
        { JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT.toString(), "HTML-lay-out" },
        { JAVAX_PORTLET_PREFERENCE_NAME_IM_CLIENT.toString(), "IM-client" },
        { JAVAX_PORTLET_PREFERENCE_NAME_KEY.toString(), "Attribuutnaam" },
        { JAVAX_PORTLET_PREFERENCE_NAME_ORGCHART_PORTLET_NAME.toString(), "Naam OrgChart-portlet" },
        { JAVAX_PORTLET_PREFERENCE_NAME_PHOTO_IMAGE.toString(), "Fotoafbeelding" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL.toString(), "E-mail weergeven" },
        { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IM.toString(), "IM weergeven" },
        { JAVAX_PORTLET_PREFERENCE_NAME_VIEW_ATTRIBUTES.toString(), "In weergavemodus weer te geven attributen" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "Detail" },
        { JAVAX_PORTLET_TITLE.toString(), "Detail" },
        { STYLE_RES_ACTTYPEBUTTON_HEADING.toString(),"Knop Actie" },
        { STYLE_RES_ACTTYPELINK_HEADING.toString(), "Koppeling" },
        { STYLE_RES_ALT_TEXT_ADD.toString(), "Toevoegen" },
        { STYLE_RES_ALT_TEXT_DELETE.toString(), "Verwijderen" },
        { STYLE_RES_ALT_TEXT_EDIT.toString(), "Bewerken" },
        { STYLE_RES_ATTRIBUTES_HEADING.toString(), "-- Kenmerken --" },
        { STYLE_RES_ATTRIBUTE_ADD.toString(), "Attribuut toevoegen" },
        { STYLE_RES_ATTRIBUTE_SELECT.toString(), "Attribuut selecteren" },
        { STYLE_RES_CANCEL.toString(), "Annuleren" },
        { STYLE_RES_CLOSE.toString(), "Sluiten" },
        { STYLE_RES_COLON_SEPARATOR.toString(), ":" },
        { STYLE_RES_COMMANDS_HEADING.toString(), "-- Opdrachten --" },
        { STYLE_RES_CONFIRM_CANCEL.toString(), "Weet u zeker dat u deze bewerking wilt annuleren? Alle wijzigingen gaan verloren." },
        { STYLE_RES_CONFIRM_DELETE_ATTRIBUTE.toString(), "Weet u zeker dat u dit attribuut wilt verwijderen?" },
        { STYLE_RES_CONFIRM_EMPTY_HTML.toString(), "De inhoud van de HTML-lay-out is leeg. Weet u zeker dat u de gegevens wilt opslaan zonder dat er een HTML-lay-out is opgegeven?" },
        { STYLE_RES_CONFIRM_REMOVE.toString(), "Weet u zeker dat u dit object wilt verwijderen? Deze bewerking kan niet ongedaan worden gemaakt." },
        { STYLE_RES_DELETE_ENTITY_DEF.toString(), "Eenheidsdefinitie verwijderen" },
        { STYLE_RES_DISPLAY_APPLICATIONS.toString(), "Toepassingen weergeven" },
        { STYLE_RES_DISPLAY_ORGANIZATION_CHART.toString(), "Organigram weergeven" },
        { STYLE_RES_EDIT.toString(), "Gebruikersgegevens bewerken" },
        { STYLE_RES_EDIT_ENTITY.toString(), "Bewerken" },
        { STYLE_RES_EDIT_PREFERRED_LOCALE.toString(), "Voorkeurslandinstellingen bewerken" },
        { STYLE_RES_EDIT_SELF.toString(), "Uw gegevens bewerken" },
        { STYLE_RES_ERROR_ENTITY_DEFINITION.toString(), "De definitie voor de eenheid die u probeert weer te geven, is niet gedefinieerd in de gedetailleerde voorkeuren voor de portlet. Neem contact op met de beheerder." },
        { STYLE_RES_EXPORT.toString(), "Exporteren" },
        { STYLE_RES_FALSE_TEXT.toString(), "onwaar" },
        { STYLE_RES_HIDE_RADIOBUTTON_TEXT.toString(), "Verberg keuzerondje voor" },
        { STYLE_RES_HTML_LAYOUT.toString(), "HTML-lay-out bewerken" },
        { STYLE_RES_IM_ACTION_KEYWORD.toString(), "Knop IM-actie" },
        { STYLE_RES_IM_TEXT.toString(), "Instant Messenger" },
        { STYLE_RES_INFO_ACTION_KEYWORD.toString(), "Knop informatieactie" },
        { STYLE_RES_INFO_URL_KEYWORD.toString(), "Informatie-URL" },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EDIT_ATTRIBUTES.toString(), "De DetailPortlet geeft deze attributen en de waarden ervan weer in de bewerkingsmodus als de gebruiker de juiste rechten heeft om deze attributen te bekijken. Als een attribuut niet in deze lijst is opgenomen en de gebruiker wel de juiste rechten heeft om het te bekijken, kan het attribuut toch worden weergegeven als u het opneemt in de HTML-lay-out hieronder." },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_ENTITY.toString(), "Indien waar geeft de portlet een koppeling weer waarmee de eenheid in de bewerkingsmodus kan worden weergegeven." },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "Indien waar geeft de portlet een koppeling weer waarmee gebruikers de voorkeurslandinstellingen kunnen bewerken." },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_ORG_CHART.toString(), "Indien waar geeft de portlet een koppeling weer waarmee het organigram van de eenheid kan worden weergegeven." },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_SEND_IDENTITY_INFO.toString(), "Indien waar geeft de portlet een koppeling weer waarmee een e-mail met de identiteitsgegevens van de eenheid wordt gemaakt." },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Type gedefinieerde virtuele eenheden." },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT.toString(), "U kunt de weergave en lay-out van \u00E9\u00E9n gebied in de DetailPortlet instellen door hier uw eigen HTML te ontwerpen. (Klik op het bewerkingspictogram van de HTML-lay-outeditor.) U kunt attribuutwaarden toevoegen door deze te selecteren in de vervolgkeuzelijst met trefwoorden. In de lay-outeditor worden geselecteerde attributen weergegeven volgens een interne syntaxis voor vervangingsreeksen. U wordt aangeraden om deze niet handmatig te wijzigen, maar u kunt de HTML verder naar wens wijzigen. Houd er rekening mee dat vervangingstekenreeksen voor afbeeldingsattributen worden vervangen door codes van het type <img> wanneer de DetailPortlet wordt uitgevoerd." },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_VIEW_ATTRIBUTES.toString(), "De DetailPortlet geeft deze attributen en de waarden ervan weer in de weergavemodus als de gebruiker de juiste rechten heeft om deze attributen te bekijken. Als een attribuut niet in deze lijst is opgenomen en de gebruiker wel de juiste rechten heeft om het te bekijken, kan het attribuut toch worden weergegeven als u het opneemt in de HTML-lay-out hieronder." },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_EDIT_ATTRIBUTES.toString(), "In bewerkingsmodus weer te geven attributen" },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_ENTITY.toString(), "Bewerken van eenheid toestaan" },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "Bewerking van voorkeurslandinstellingen inschakelen" },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_ORG_CHART.toString(), "Organigram weergeven" },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_SEND_IDENTITY_INFO.toString(), "Identiteitsgegevens verzenden" },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Eenheidsdefinitie" },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT.toString(), "HTML-lay-out" },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_VIEW_ATTRIBUTES.toString(), "In weergavemodus weer te geven attributen" },
        { STYLE_RES_LABEL_ATTRIBUTE.toString(), "Attribuut" },
        { STYLE_RES_LABEL_VALUE.toString(), "Waarde" },
        { STYLE_RES_MAIL_ACTION_KEYWORD.toString(), "Knop e-mailactie" },
        { STYLE_RES_MISSING_ENTITY_DEFINITION.toString(), "De ontbrekende eenheidsdefinitie is:" },
        { STYLE_RES_NAVIGATION_URL_KEYWORD.toString(), "Navigatie-URL" },
        { STYLE_RES_NOSCRIPT_CANNOT_ADD_OR_EDIT_IMAGE.toString(), "Als u de objectafbeelding van de opslagplaats voor id's wilt toevoegen of bewerken, moet JavaScript zijn ingeschakeld in de browser." },
        { STYLE_RES_NOSCRIPT_CANNOT_CANCEL_EDITS.toString(), "Als de bewerkingen op dit formulier wilt annuleren, moet JavaScript zijn ingeschakeld in de browser." },
        { STYLE_RES_NOSCRIPT_CANNOT_EDIT.toString(), "Als u het object van de opslagplaats voor id's wilt bewerken, moet JavaScript zijn ingeschakeld in de browser." },
        { STYLE_RES_NOSCRIPT_CANNOT_LOOKUP.toString(), "Als u de blader- of zoekfuncties van de opslagplaats voor id's van de portlet wilt gebruiken, moet JavaScript zijn ingeschakeld in de browser." },
        { STYLE_RES_NOSCRIPT_CANNOT_MODIFY_HTML_LAYOUT_PREF.toString(), "U kunt de HTML-lay-outmogelijkheden van de portlet alleen gebruiken als Javascript in de browser is ingeschakeld." },
        { STYLE_RES_NOSCRIPT_CANNOT_REMOVE.toString(), "Als u het object van de opslagplaats voor id's wilt verwijderen, moet JavaScript zijn ingeschakeld in de browser." },
        { STYLE_RES_NOSCRIPT_CANNOT_SAVE.toString(), "Als u de wijzigingen aan het object van de opslagplaats voor id's wilt opslaan, moet JavaScript zijn ingeschakeld in de browser." },
        { STYLE_RES_NOSCRIPT_CANNOT_VIEW.toString(), "Als u het object van de opslagplaats voor id's wilt bekijken, moet JavaScript zijn ingeschakeld in de browser." },
        { STYLE_RES_NOSCRIPT_CANNOT_VIEW_IMAGE.toString(), "Als u de objectafbeelding van de opslagplaats voor id's wilt bekijken, moet JavaScript zijn ingeschakeld in de browser." },
        { STYLE_RES_NO_ATTRIBUTES_ARE_EDITABLE.toString(), "Dit object is niet bewerkbaar of u hebt onvoldoende rechten om het te wijzigen. Klik op de knop Vorige om terug te gaan naar de weergavemodus." },
        { STYLE_RES_NO_VALUE.toString(), "(er bestaat geen waarde voor dit attribuut)" },
        { STYLE_RES_ORGCHART_ACTION_KEYWORD.toString(), "Knop OrgChart-actie" },
        { STYLE_RES_PRINT.toString(), "Afdrukindeling" },
        { STYLE_RES_REMOVE_ENTITY.toString(), "Verwijderen" },
        { STYLE_RES_REMOVE_FAIL.toString(), "Er is een fout opgetreden bij het verwijderen van deze gebruiker. Neem contact op met een systeembeheerder." },
        { STYLE_RES_REMOVE_SUCCESS.toString(), "Verwijderd" },
        { STYLE_RES_REQUIRED_TEXT.toString(), "* geeft een vereist veld aan." },
        { STYLE_RES_RETURN.toString(), "Vorige" },
        { STYLE_RES_SAVE.toString(), "Wijzigingen opslaan" },
        { STYLE_RES_SAVE_SUCCESS.toString(), "Opgeslagen" },
        { STYLE_RES_SEND_INFO.toString(), "Identiteitsgegevens verzenden" },
        { STYLE_RES_SMS_ACTION_KEYWORD.toString(), "Knop SMS-actie" },
        { STYLE_RES_SUMMARY.toString(), "Samenvatting" },
        { STYLE_RES_TRUE_TEXT.toString(), "waar" },
        { STYLE_RES_VIEW_IMAGE.toString(), "weergave" },
        { UPDATE_ENTITY.toString(),"[Update_Entity] {0} heeft eenheid bijgewerkt: {1}. Het is een {2}"},
        { UPDATE_ENTITY_NAUDIT_COMP.toString(),"\\Portlet\\Detail\\Update_Entity"},
        { UPDATE_ENTITY_NAUDIT_EID.toString(),"00031401"}

    };
    /**
     * Static fields are initialized in textual order, so PRIVATE_CONTENTS must stay declared above
     * this line; moved below it, that field would still be null when the helper is called. The
     * merge runs once per loading of the class and receives this class's own name and loader
     * rather than a hard-coded string, so renaming or moving the class needs no change here. An
     * exception thrown by the helper at this point would surface as an
     * ExceptionInInitializerError, and later uses of the class from the same loader would then
     * fail with NoClassDefFoundError.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, DetailRsrc_nl.class.getName(), DetailRsrc_nl.class.getClassLoader());
    
    /** {@inheritDoc} */
    @Override
    public Object[][] getContents()
    {
        // clone() on a two-dimensional array copies only the outer array. A caller may reorder,
        // null out or replace rows in the returned array without affecting CONTENTS. The row
        // arrays themselves are shared, though, so writing into a row's key or value changes what
        // every later caller sees. Each call allocates a new outer array as long as CONTENTS, so
        // the cost of a call grows with the number of merged rows.
        return CONTENTS.clone();
    }
    
}
