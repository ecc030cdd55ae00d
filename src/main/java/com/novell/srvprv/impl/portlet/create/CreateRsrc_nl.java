/*
 * Supplies the Dutch texts for the create portlet as a table of key/value rows, where each key is
 * the toString of a constant inherited from CreateRsrc and each value is the Dutch message, label
 * or preference text. The static table is built once at class initialization, then handed with
 * this class's name and class loader to ResourceBundleHelper.mergeContentsArrays, whose result is
 * kept in CONTENTS. getContents returns a copy of that merged table. PRIVATE_CONTENTS is declared
 * before CONTENTS, so static initialization fills it before the merge reads it; moving it below
 * CONTENTS would pass null to the merge.
 */
package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Dutch language text resource file.
 *
 */
public class CreateRsrc_nl extends CreateRsrc {
    

    private static final Object [][] PRIVATE_CONTENTS = {
    {BUNDLE_LOCALE.toString(), "nl",},
    {CREATE_ENTITY.toString(), "[Create_Entity] {0} heeft eenheid gemaakt: {1}. Het is een {2}",},
    {CREATE_ENTITY_NAUDIT_COMP.toString(), "\\Portlet\\Create\\Create_Entity",},
    {CREATE_ENTITY_NAUDIT_EID.toString(), "00031440",},
    {ERR_AUTO_LOGIN_FAILURE.toString(), "De ({0}) is gemaakt, maar er is een fout opgetreden tijdens de automatische aanmelding, waardoor u kunt worden doorgestuurd naar een aanmeldingspagina. Neem contact op met de systeembeheerder. Informatie over de fout kan worden gevonden in het serverlogboek.",},
    {ERR_CONTAINER_REQUIRED.toString(), "De container is vereist.",},
    {ERR_CUSTOM_CLASS_ILLEGAL_ACCESS.toString(), "De klasse voor het maken van een aangepaste gebeurtenishandler ({0}) heeft een ongeldige toegangsuitzondering gegenereerd. Neem contact op met de systeembeheerder.",},
    {ERR_CUSTOM_CLASS_INVOCATION_TARGET.toString(), "De klasse voor het maken van een aangepaste gebeurtenishandler ({0}) heeft een uitzondering voor een aangeroepen doel gegenereerd. Neem contact op met de systeembeheerder.",},
    {ERR_CUSTOM_CLASS_NOT_FOUND.toString(), "De in de portletvoorkeuren opgegeven klasse voor het maken van een aangepaste gebeurtenishandler ({0}) kan niet worden gevonden. Neem contact op met de systeembeheerder.",},
    {ERR_CUSTOM_CLASS_NO_SUCH_METHOD.toString(), "De klasse voor het maken van een aangepaste gebeurtenishandler ({0}) heeft een vereiste methode niet ge\u00efmplementeerd. Neem contact op met de systeembeheerder.",},
    {ERR_CUSTOM_ID_CREATION_FAILED.toString(), "Aanmaken aangepaste id mislukt",},
    {ERR_ENTITY_ID_INVALID.toString(), "De {0}-id is ongeldig. Verwijder ongeldige tekens.",},
    {ERR_ENTITY_ID_REQUIRED.toString(), "De {0}-id is vereist.",},
    {ERR_ENTITY_REQUIRED.toString(), "De portlet bevindt zich in een ongeldige toestand, waarschijnlijk vanwege een sessietime-out. De eenheid was null. Probeer het opnieuw.",},
    {ERR_EXCEPTION.toString(), "De volgende fout is opgetreden tijdens het verwerken van de aanvraag: {0}. Corrigeer het probleem en probeer het opnieuw.",},
    {ERR_INVALID_ATTRIBUTE.toString(), "Het kenmerk ({0}) is ongeldig en is verwijderd.",},
    {ERR_INVALID_COMPLEX_PREF.toString(), "De complexe voorkeur moet worden gewijzigd. Bewerk de voorkeuren.",},
    {ERR_INVALID_CREATE_MODE.toString(), "De aanmaakmodus ({0}) is ongeldig. Neem contact op met de systeembeheerder.",},
    {ERR_INVALID_ENTITY_DEFINITION.toString(), "De eenheidsdefinitie ({0}) is ongeldig.",},
    {ERR_INVALID_ENTITY_ID.toString(), "De door de aangepaste gebeurtenishandler gegenereerde ID is ongeldig. Neem contact op met de systeembeheerder.",},
    {ERR_INVALID_MODE.toString(), "De portlet heeft een ongeldige status: modus = {0}. Waarschijnlijk is er een sessietime-out opgetreden.",},
    {ERR_INVALID_STATE.toString(), "De portlet heeft een ongeldige status: modus = {0}, actie {1}. De oorzaak is waarschijnlijk een time-out van de sessie.",},
    {ERR_NULL_CREATE_MODE.toString(), "De aanmaakmodus is NULL. Neem contact op met de systeembeheerder.",},
    {ERR_PASSWORD_CONTAINS_EXCLUDED_ATTRIBUTE.toString(), "Het wachtwoord mag niet de kenmerkwaarde ({0}) bevatten.",},
    {ERR_PASSWORD_REQUIRED.toString(), "Er is geen wachtwoord ingevoerd. Het wachtwoord is een vereist veld.",},
    {ERR_PREF_ATTRIBUTE_REQUIRED.toString(), "De eenheidsdefinitie ({0}) moet over ten minste \u00e9\u00e9n attribuut beschikken.",},
    {ERR_PREF_ATTRIBUTE_VDD_REQUIRED.toString(), "Het attribuut ({0}) is vereist voor de virtuele gegevensdefinitie voor eenheidsdefinitie ({1}). Voeg het attribuut toe.",},
    {ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "Er moet sprake zijn van ten minste 1 eenheidsdefinitie.",},
    {ERR_PREF_INVALID_ATTRIBUTE.toString(), "Het kenmerk ({0}) is ongeldig voor eenheidsdefinitie ({1}) en moet worden verwijderd.",},
    {ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(), "Het ongeldige kenmerk moet worden verwijderd.",},
    {ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "De eenheidsdefinitie ({0}) is ongeldig en moet worden verwijderd.",},
    {ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "De ongeldige eenheidsdefinitie moet worden verwijderd.",},
    {ERR_PREF_PASSWORD_REQUIRED.toString(), "Het attribuut Eenheid maken via portlet kan niet Onwaar zijn als er een wachtwoord vereist is voor het maken van een eenheidsdefinitie ({0}).",},
    {ERR_PREF_TARGET_STRING.toString(), "De doeltekenreeks ''{0}'' begint niet met ''{1}''. De oorzaak is waarschijnlijk een time-out van de sessie.",},
    {ERR_UNKNOWN.toString(), "Er is een toegangsfout opgetreden bij de portlet. Probeer het later opnieuw. Neem contact op met de systeembeheerder als het probleem zich blijft voordoen.",},
    {ERR_UPDATING_PASSWORD.toString(), "Er is een fout opgetreden tijdens het bijwerken van het wachtwoord.",},
    {JAVAX_PORTLET_DESCRIPTION.toString(), "Eenheid maken",},
    {JAVAX_PORTLET_DISPLAY_NAME.toString(), "Eenheid maken",},
    {JAVAX_PORTLET_KEYWORDS.toString(), "Eenheid, Maken",},
    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTES.toString(), "De attributen die worden ingevuld voor de eenheid die wordt gemaakt.",},
    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_IMPLEMENTATION_CLASS_NAME.toString(), "Implementatienaam aangepaste klasse",},
    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(), "Detailportlet om weer te geven voor detailkoppeling op resultatenpagina.",},
    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_PASSWORD_WITH_ATTRIBUTES.toString(), "Of de wachtwoordinvoer op dezelfde pagina moet worden weergegeven als de rest van de attributen",},
    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "De definitie van de eenheid die wordt gemaakt.",},
    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(), "De eenheidsdefinities en de maximale verzameling attributen die kunnen worden ingevoerd voor elke eenheidsdefinitie.",},
    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EXPIRE_PASSWORD_ON_INITIAL_LOGIN.toString(), "Of het wachtwoord voor nieuwe gebruikers moet vervallen bij de eerste aanmelding",},
    {JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTES.toString(), "Attributen",},
    {JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_IMPLEMENTATION_CLASS_NAME.toString(), "Aangepaste klassenaam",},
    {JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(), "Naam detailportlet",},
    {JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_PASSWORD_WITH_ATTRIBUTES.toString(), "Wachtwoord met attributen weergeven?",},
    {JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Eenheidsdefinitie",},
    {JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(), "Complexe voorkeur voor het maken van een virtuele eenheid",},
    {JAVAX_PORTLET_PREFERENCE_NAME_EXPIRE_PASSWORD_ON_INITIAL_LOGIN.toString(), "Wachtwoord vervalt bij eerste aanmelding?",},
    {JAVAX_PORTLET_SHORT_TITLE.toString(), "Maken",},
    {JAVAX_PORTLET_TITLE.toString(), "Maken",},
    {STYLE_RES_CANCEL.toString(), "Annuleren",},
    {STYLE_RES_COLON_SEPARATOR.toString(), ":",},
    {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTES.toString(), "De attributen die worden ingevuld voor de eenheid die wordt gemaakt.",},
    {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "De definitie van de eenheid die wordt gemaakt.",},
    {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTES.toString(), "Attributen",},
    {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Eenheidsdefinitie",},
    {STYLE_RES_LABEL_ATTRIBUTES.toString(), "Objectattributen",},
    {STYLE_RES_LABEL_BACK.toString(), "Terug",},
    {STYLE_RES_LABEL_BASE_PARAMS.toString(), "Basisparameters",},
    {STYLE_RES_LABEL_CONFIRM_PASSWORD.toString(), "Bevestig wachtwoord",},
    {STYLE_RES_LABEL_CONTAINER.toString(), "Container",},
    {STYLE_RES_LABEL_ENTITY_DEFINITION.toString(), "Type object",},
    {STYLE_RES_LABEL_ENTITY_ID_LIST.toString(), "Selecteer een id.",},
    {STYLE_RES_LABEL_ENTITY_KEY.toString(), "Id",},
    {STYLE_RES_LABEL_NEXT.toString(), "Doorgaan",},
    {STYLE_RES_LABEL_OBJECT_CREATED.toString(), "Object gemaakt",},
    {STYLE_RES_LABEL_PASSWORD.toString(), "Wachtwoord",},
    {STYLE_RES_LABEL_PASSWORD_CREATED.toString(), "Wachtwoord gemaakt",},
    {STYLE_RES_LABEL_START_AGAIN.toString(), "Nog een maken",},
    {STYLE_RES_MSG_PASSWORDS_DO_NOT_MATCH.toString(), "De wachtwoorden komen niet overeen. Zorg dat u hetzelfde wachtwoord tweemaal invoert.",},
    {STYLE_RES_MSG_PASSWORD_NOT_ENTERED.toString(), "Er is geen wachtwoord ingevoerd. Het wachtwoord is een vereist veld.",},
    {STYLE_RES_NOSCRIPT_CANNOT_LOOKUP.toString(), "Als u de blader- of zoekfuncties van de opslagplaats voor id's van de portlet wilt gebruiken, moet JavaScript zijn ingeschakeld in de browser.",},
    {STYLE_RES_NOSCRIPT_CANNOT_LOOKUP_CONTAINER.toString(), "Als u de containerzoekfuncties van de opslagplaats voor id's van de portlet wilt gebruiken, moet JavaScript zijn ingeschakeld in de browser.",},
    {STYLE_RES_NOSCRIPT_CANNOT_MATCH_PASSWORDS.toString(), "Voor deze portlet moet JavaScript zijn ingeschakeld zodat het ingevoerde wachtwoord kan worden gecontroleerd.",},
    {STYLE_RES_NOSCRIPT_CANNOT_SUBMIT.toString(), "Als u de aanmaakfuncties van de opslagplaats voor id's van de portlet wilt gebruiken, moet JavaScript zijn ingeschakeld in de browser.",},
    {STYLE_RES_NOSCRIPT_CANNOT_VIEW_OR_EDIT.toString(), "Als u het zojuist gemaakte object in de opslagplaats voor id's wilt weergeven of bewerken, moet JavaScript zijn ingeschakeld in de browser.",},
    {STYLE_RES_REQUIRED_TEXT.toString(), "* geeft een vereist veld aan.",},
    {STYLE_RES_SUMMARY.toString(), "Samenvatting",},
    {STYLE_RES_TITLE_ENTITY_CREATE.toString(), "- Attributen instellen",},
    {STYLE_RES_TITLE_ENTITY_DEFINITION_SELECT.toString(), "Een object selecteren om te maken",},
    {STYLE_RES_TITLE_PASSWORD_CREATE.toString(), "Wachtwoord maken",},
    {STYLE_RES_TITLE_REVIEW.toString(), "Controle",},
    {STYLE_RES_TITLE_SELECT_ENTITY_ID.toString(), "Id selecteren",},
    {VIEW_NEW_OBJECT.toString(), "Zojuist gemaakt object bekijken",},
    };
    

    /**
     * Contents for this resource bundle.
     */
    private static final Object [][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(
                                                 PRIVATE_CONTENTS,
                                                 CreateRsrc_nl.class.getName(),
                                                 CreateRsrc_nl.class.getClassLoader());
  
    /**
     * Gets contents - name/value pairs of resources
     * @return name/value pairs of resources
     */
    @Override
    public Object [][] getContents() {
        // Cloning a two-dimensional array copies only the outer array. A caller can reorder, drop
        // or replace rows in the returned array without touching CONTENTS. The inner two-element
        // rows are still shared, so writing into a row would change the cached table for every
        // later call. The result is a new outer array on each call, while the row contents stay
        // fixed unless something writes into a shared row.
        return CONTENTS.clone();
    }
}
