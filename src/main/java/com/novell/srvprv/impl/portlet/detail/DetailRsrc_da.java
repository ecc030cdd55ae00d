/*
 * Supplies the Danish texts for the detail portlet as a table of key and text pairs. Each key is
 * the toString() form of a constant that this class inherits from DetailRsrc. The private table is
 * built first. It is then passed, together with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays. The merged table that call returns is the one
 * getContents() hands out as a copy. Besides labels, error texts and preference texts, the table
 * holds the locale marker "da" and audit component paths and event ids for delete and update.
 */
package com.novell.srvprv.impl.portlet.detail;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Danish resources for the detail portlet.
 */
public class DetailRsrc_da extends DetailRsrc{
    /**
     * Each row is a two-element pair: the key string first, then the Danish value. A row whose key
     * is missing or misspelled cannot be found under the expected key, so new rows must use the
     * inherited constant's toString() just as the existing rows do. Texts such as "Slet {0}" style
     * entries carry numbered placeholders like {0}, {1} and {2} that are filled by position, so a
     * translation may reorder them but must keep each number. In a Java literal
     * "\\Portlet\\Detail\\Delete_Entity" holds single backslashes at run time. Several texts
     * appear under both a JAVAX_PORTLET_PREFERENCE_ key and a STYLE_RES_JAVAX_PORTLET_PREFERENCE_
     * key as separate rows, so changing one leaves the other as it was.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {DetailRsrc_da.BUNDLE_LOCALE.toString(),       "da"},
        {DetailRsrc_da.DELETE_ENTITY.toString(),       "[Delete_Entity] {0} slettet enhed: {1}. Det er en {2} "},
        {DetailRsrc_da.DELETE_ENTITY_NAUDIT_COMP.toString(),       "\\Portlet\\Detail\\Delete_Entity"},
        {DetailRsrc_da.DELETE_ENTITY_NAUDIT_EID.toString(),       "00031400"},
        {DetailRsrc_da.EDIT_ENTITY_LABEL.toString(),   "Rediger {0}"},
        {DetailRsrc_da.EDIT_LABEL.toString(),   "Rediger"},
        {DetailRsrc_da.ERR_BAD_HTML_LAYOUT.toString(),   "Layoutkodning gav en uventet fejl."},
        {DetailRsrc_da.ERR_CANNOT_PRINT.toString(),   "Oplysninger om denne enhed kan kun udskrives i tilstanden 'vis'. Gå tilbage til visningstilstanden for at udskrive oplysningen."},
        {DetailRsrc_da.ERR_DELETE_SELF.toString(),   "Det er ikke tilladt at slette din egen brugerenhed."},
        {DetailRsrc_da.ERR_ENTITY_EDIT_MODE.toString(),   "Det var ikke muligt at redigere enheden. Den følgende fejl opstod under beregning af de gyldige rettigheder for brugeren: {0}."},
        {DetailRsrc_da.ERR_INVALID_MODE.toString(),   "Portletten er i en ugyldig tilstand: tilstand = {0}. Den mest sandsynlige årsag er timeout af session."},
        {DetailRsrc_da.ERR_INVALID_STATE.toString(),   "Portletten er i en ugyldig tilstand: tilstand = {0}, handling = {1}. Den mest sandsynlige årsag er timeout for session."},
        {DetailRsrc_da.ERR_MISSING_REQUEST_PARAMETER.toString(),   "Parameteren ({0}) mangler fra anmodningsparameteren. Den mest sandsynlige årsag er timeout for sessionen."},
        {DetailRsrc_da.ERR_NO_DETAIL_FOR_ANONYMOUS_USER.toString(),   "Der er ingen detaljerede oplysninger til en anonym bruger. Du skal være logget på for at få vist dem."},
        {DetailRsrc_da.ERR_NULL_ENTITY_KEY.toString(),   "Det var ikke muligt at slette enheden. Enhedsdefinitionsnøglen er null. Den mest sandsynlige årsag er timeout for session."},
        {DetailRsrc_da.ERR_NULL_ENTITY_OR_DEF_KEY.toString(),   "Enten var hele nøglen eller enhedsdefinitionen null. Den mest sandsynlige årsag er timeout for session."},
        {DetailRsrc_da.ERR_PREF_ATTRIBUTE_REQUIRED.toString(),   "Du skal have mindst én attribut til enhedsdefinitionen ({0})."},
        {DetailRsrc_da.ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(),   "Du skal have mindst 1 enhedsdefinition."},
        {DetailRsrc_da.ERR_PREF_INVALID_ATTRIBUTE.toString(),   "Attributten ({1}) er ugyldig for enhedsdefinitionen ({0}) og skal fjernes."},
        {DetailRsrc_da.ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(),   "Den ugyldige attribut skal fjernes."},
        {DetailRsrc_da.ERR_PREF_INVALID_ENTITY_DEFINITION.toString(),   "Enhedsdefinitionen ({0}) er ugyldig og skal fjernes."},
        {DetailRsrc_da.ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(),   "Den ugyldige enhedsdefinition skal fjernes."},
        {DetailRsrc_da.ERR_PREF_INVALID_TARGET.toString(),   "Destinationsstrengen til anmodningsparameteren starter ikke med {0}. Den mest sandsynlige årsag er timeout for session."},
        {DetailRsrc_da.ERR_PREF_NO_ATTRIBUTE_SELECTED.toString(),   "Der er ikke valgt nogen attribut. Vælg en attribut."},
        {DetailRsrc_da.ERR_PREF_NO_BINARY_IMAGES_EXIST.toString(),   "Der er ingen binære billeder tilgængelige for enhedsdefinitionen ({0}). Lad denne værdi være tom."},
        {DetailRsrc_da.ERR_PREF_NO_ENTITY_DEFINITION.toString(),   "Enhedsdefinitionsnøglen blev ikke fundet i sessionen. Den mest sandsynlige årsag er timeout for session."},
        {DetailRsrc_da.ERR_PREF_ONE_ATTRIBUTE_MATCH.toString(),   "Der kan kun vælges én attribut, og den er valgt for dig."},
        {DetailRsrc_da.ERR_UNEXPECTED_EXCEPTIONS.toString(),   "Uventede undtagelser"},
        {DetailRsrc_da.ERR_VIRTUAL_DATA_EXCEPTION.toString(),"Undtagelser for virtuelle data"},
        {DetailRsrc_da.ERR_VIRTUAL_ENTITY.toString(),   "Den angivne {0} findes ikke. Opdater din søgning, og prøv igen."},
        {DetailRsrc_da.ERR_VIRTUAL_ENTITY_DELETE.toString(), "Intern fejl. Der opstod en fejl under sletning af enheden. Den mest sandsynlige årsag er timeout for session."},
        {DetailRsrc_da.ERR_VIRTUAL_ENTITY_DOC.toString(),   "Intern fejl: Der opstod en intern fejl under hentning af enhedsdokumentet. Kontakt systemadministratoren."},
        {DetailRsrc_da.ERR_VIRTUAL_ENTITY_NO_KEY.toString(),   "Det angivne objekt findes ikke. Opdater din søgning, og prøv igen."},
        {DetailRsrc_da.ERR_XML_TRANSFORMER.toString(),   "Der opstod en intern fejl under behandling af XML"},
        {DetailRsrc_da.JAVAX_PORTLET_DESCRIPTION.toString(), "Enhedsoplysning"},
        {DetailRsrc_da.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Enhedsoplysninger"},
        {DetailRsrc_da.JAVAX_PORTLET_KEYWORDS.toString(), "enhed, vis, oplysninger, virtuel enhed, eGuide"},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTE.toString(),   "Navnet på attributten"},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_ENTITY_DEFINITION.toString(),   "Den enhedsdefinition, der skal vises, når brugere åbner siden 'Profil'. Angiv en brugerenhedsdefinition, som er medtaget i Kompleks indstilling til enhedsoplysning."},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EDIT_ATTRIBUTES.toString(),   "DetailPortlet viser disse attributter og deres respektive værdier i redigeringstilstanden, hvis brugeren har gyldige rettigheder til at få dem vist. Hvis en attribut ikke er medtaget på denne liste, og brugeren har gyldige rettigheder til at få den vist, kan den stadig blive vist, hvis du medtager den i HTML-layoutet herunder."},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_ENTITY.toString(),   "Når indstillingen er sand, viser portletten et link til visning af enheden i redigeringstilstand."},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_PREFERRED_LOCALE.toString(),   "Når indstillingen er sand, viser portletten et link, der giver brugere mulighed for at redigere den foretrukne landestandard."},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_ORG_CHART.toString(),   "Når indstillingen er sand, viser portletten et link til visning af vise enhedens organisationsdiagram."},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_SEND_IDENTITY_INFO.toString(),   "Når indstillingen er sand, viser portletten et link, der opretter en e-mail med enhedens identitetsoplysninger."},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(),   "Type af virtuelle enheder er defineret."},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(),   "Hvilke attributter der vises i resultaterne."},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HIGHLIGHTED_ATTRIBUTES.toString(),   "Kompleks indstilling til enhedsoplysning."},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT.toString(),   "Du kan styre visningen og layoutet af et område i DetailPortlet ved at designe din egen HTML her. (Klik på redigeringsikonet for at få adgang til HTML-layouteditoren.) Du kan medtage attributværdier ved at vælge dem fra rullelisten med nøgleord. I layouteditoren vises de valgte attributter i form af en beskyttet syntaks til erstatningsstrenge. Det tilrådes, at du ikke ændrer dem manuelt, men ellers kan du ændre HTML'en, som du vil. Bemærk, at attributerstatningsstrenge til billeder erstattes med de relevante <img>-koder, når DetailPortlet køres."},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_IM_CLIENT.toString(),   "Værktøjet til onlinemeddelelse på din lokale computer, som du vil åbne."},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_KEY.toString(),   "Navnet på attributten"},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ORGCHART_PORTLET_NAME.toString(),   "OrgChart-portletforekomsten, som vises, når brugeren klikker på linket 'Vis organisationsdiagram'."},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PHOTO_IMAGE.toString(),   "Fotobilledet, der skal vises."},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL.toString(),   "Vis e-mail-ikonerne på oplysningssiden. Hvis de ikke skal vises for tæt, angives denne indstilling til falsk."},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IM.toString(),   "Vis ikonet for onlinemeddelelser på oplysningssiden. Angiv denne indstilling til falsk, hvis der skal være mere ryddeligt."},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_VIEW_ATTRIBUTES.toString(),   "DetailPortlet viser disse attributter og deres respektive værdier i visningstilstand, hvis brugeren har gyldige rettigheder til at få dem vist. Hvis en attribut ikke er medtaget på denne liste, og brugeren har gyldige rettigheder til at vise den, kan den stadig blive vist, hvis du medtager den i HTML-layoutet herunder."},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTE.toString(),   "Attributnavn"},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_ENTITY_DEFINITION.toString(),   "Standardenhedsdefinition for 'Profil'"},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_NAME_EDIT_ATTRIBUTES.toString(),   "Attributter, der vises i redigeringstilstand"},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_ENTITY.toString(),   "Aktiver redigering af enhed"},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_PREFERRED_LOCALE.toString(),   "Aktiver redigering af foretrukken landestandard"},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_ORG_CHART.toString(),   "Aktiver visning af organisationsdiagram"},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_SEND_IDENTITY_INFO.toString(),   "Aktiver afsendelse af identitetsoplysninger"},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(),   "Enhedsdefinition"},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(),   "Fremhævede attributter"},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_NAME_HIGHLIGHTED_ATTRIBUTES.toString(),   "Kompleks indstilling til enhedsoplysning"},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT.toString(),   "HTML-layout"},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_NAME_IM_CLIENT.toString(),   "IM-klient"},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_NAME_KEY.toString(),   "Attributnavn"},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_NAME_ORGCHART_PORTLET_NAME.toString(),   "OrgChart-portletnavn"},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_NAME_PHOTO_IMAGE.toString(),   "Fotobillede"},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL.toString(),   "Vis e-mail"},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IM.toString(),   "Vis onlinemeddelelse"},
        {DetailRsrc_da.JAVAX_PORTLET_PREFERENCE_NAME_VIEW_ATTRIBUTES.toString(),   "Attributter, der vises i visningstilstand"},
        {DetailRsrc_da.JAVAX_PORTLET_SHORT_TITLE.toString(), "Oplysning"},
        {DetailRsrc_da.JAVAX_PORTLET_TITLE.toString(), "Oplysning"},
        {DetailRsrc_da.STYLE_RES_ACTTYPEBUTTON_HEADING.toString(),   "Knappen Handling"},
        {DetailRsrc_da.STYLE_RES_ACTTYPELINK_HEADING.toString(),   "Link"},
        {DetailRsrc_da.STYLE_RES_ALT_TEXT_ADD.toString(),   "Tilføj"},
        {DetailRsrc_da.STYLE_RES_ALT_TEXT_DELETE.toString(),   "Slet"},
        {DetailRsrc_da.STYLE_RES_ALT_TEXT_EDIT.toString(),   "Rediger"},
        {DetailRsrc_da.STYLE_RES_ATTRIBUTES_HEADING.toString(),   "-- Attributter --"},
        {DetailRsrc_da.STYLE_RES_ATTRIBUTE_ADD.toString(),   "Tilføj attribut"},
        {DetailRsrc_da.STYLE_RES_ATTRIBUTE_SELECT.toString(),   "Vælg attribut"},
        {DetailRsrc_da.STYLE_RES_CANCEL.toString(),   "Annuller"},
        {DetailRsrc_da.STYLE_RES_CLOSE.toString(),   "Luk"},
        {DetailRsrc_da.STYLE_RES_COLON_SEPARATOR.toString(),   ":"},
        {DetailRsrc_da.STYLE_RES_COMMANDS_HEADING.toString(),   "-- Kommandoer --"},
        {DetailRsrc_da.STYLE_RES_CONFIRM_CANCEL.toString(),   "Er du sikker på, at du vil annullere denne redigering? Eventuelle ændringer går tabt."},
        {DetailRsrc_da.STYLE_RES_CONFIRM_DELETE_ATTRIBUTE.toString(),   "Er du sikker på, at du vil fjerne denne attribut?"},
        {DetailRsrc_da.STYLE_RES_CONFIRM_EMPTY_HTML.toString(),   "Indholdet af HTML-layoutet er tomt. Er du sikker på, at du vil gemme uden at angive noget HTML-layout?"},
        {DetailRsrc_da.STYLE_RES_CONFIRM_REMOVE.toString(),   "Er du sikker på, at du vil slette dette objekt? Dette kan ikke fortrydes."},
        {DetailRsrc_da.STYLE_RES_DELETE_ENTITY_DEF.toString(),   "Slet enhedsdefinition"},
        {DetailRsrc_da.STYLE_RES_DISPLAY_APPLICATIONS.toString(),   "Vis programmer"},
        {DetailRsrc_da.STYLE_RES_DISPLAY_ORGANIZATION_CHART.toString(),   "Vis organisationsdiagram"},
        {DetailRsrc_da.STYLE_RES_EDIT.toString(),   "Rediger bruger"},
        {DetailRsrc_da.STYLE_RES_EDIT_ENTITY.toString(),   "Rediger"},
        {DetailRsrc_da.STYLE_RES_EDIT_PREFERRED_LOCALE.toString(),   "Rediger foretrukne landestandard"},
        {DetailRsrc_da.STYLE_RES_EDIT_SELF.toString(),   "Rediger dine oplysninger"},
        {DetailRsrc_da.STYLE_RES_ERROR_ENTITY_DEFINITION.toString(),   "Definitionen til den enhed, du forsøger at få vist, er ikke defineret i indstillingerne til portletten Detaljeret. Kontakt administratoren."},
        {DetailRsrc_da.STYLE_RES_EXPORT.toString(),   "Eksporter"},
        {DetailRsrc_da.STYLE_RES_FALSE_TEXT.toString(),   "falsk"},
        {DetailRsrc_da.STYLE_RES_HIDE_RADIOBUTTON_TEXT.toString(),   "Skjul alternativ knap for"},
        {DetailRsrc_da.STYLE_RES_HTML_LAYOUT.toString(),   "Rediger HTML-layout"},
        {DetailRsrc_da.STYLE_RES_IM_ACTION_KEYWORD.toString(),   "Knappen IM-handling"},
        {DetailRsrc_da.STYLE_RES_IM_TEXT.toString(),   "Program til onlinemeddelelser"},
        {DetailRsrc_da.STYLE_RES_INFO_ACTION_KEYWORD.toString(),   "Knappen Opl.handling"},
        {DetailRsrc_da.STYLE_RES_INFO_URL_KEYWORD.toString(),   "Info-URL"},
        {DetailRsrc_da.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EDIT_ATTRIBUTES.toString(),   "DetailPortlet viser disse attributter og deres respektive værdier i redigeringstilstanden, hvis brugeren har gyldige rettigheder til at få dem vist. Hvis en attribut ikke er medtaget på denne liste, og brugeren har gyldige rettigheder til at få den vist, kan den stadig blive vist, hvis du medtager den i HTML-layoutet herunder."},
        {DetailRsrc_da.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_ENTITY.toString(),   "Når indstillingen er sand, viser portletten et link til visning af enheden i redigeringstilstand."},
        {DetailRsrc_da.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_PREFERRED_LOCALE.toString(),   "Når indstillingen er sand, viser portletten et link, der giver brugere mulighed for at redigere den foretrukne landestandard."},
        {DetailRsrc_da.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_ORG_CHART.toString(),   "Når indstillingen er sand, viser portletten et link til visning af vise enhedens organisationsdiagram."},
        {DetailRsrc_da.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_SEND_IDENTITY_INFO.toString(),   "Når indstillingen er sand, viser portletten et link, der opretter en e-mail med enhedens identitetsoplysninger."},
        {DetailRsrc_da.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(),   "Type af virtuelle enheder er defineret."},
        {DetailRsrc_da.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT.toString(),   "Du kan styre visningen og layoutet af et område i DetailPortlet ved at designe din egen HTML her. (Klik på redigeringsikonet for at få adgang til HTML-layouteditoren.) Du kan medtage attributværdier ved at vælge dem fra rullelisten med nøgleord. I layouteditoren vises de valgte attributter i form af en beskyttet syntaks til erstatningsstrenge. Det tilrådes, at du ikke ændrer dem manuelt, men ellers kan du ændre HTML'en, som du vil. Bemærk, at attributerstatningsstrenge til billeder erstattes med de relevante <img>-koder, når DetailPortlet køres."},
        {DetailRsrc_da.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_VIEW_ATTRIBUTES.toString(),   "DetailPortlet viser disse attributter og deres respektive værdier i visningstilstand, hvis brugeren har gyldige rettigheder til at få dem vist. Hvis en attribut ikke er medtaget på denne liste, og brugeren har gyldige rettigheder til at vise den, kan den stadig blive vist, hvis du medtager den i HTML-layoutet herunder."},
        {DetailRsrc_da.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_EDIT_ATTRIBUTES.toString(),   "Attributter, der vises i redigeringstilstand"},
        {DetailRsrc_da.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_ENTITY.toString(),   "Aktiver redigering af enhed"},
        {DetailRsrc_da.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_PREFERRED_LOCALE.toString(),   "Aktiver redigering af foretrukken landestandard"},
        {DetailRsrc_da.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_ORG_CHART.toString(),   "Aktiver visning af organisationsdiagram"},
        {DetailRsrc_da.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_SEND_IDENTITY_INFO.toString(),   "Aktiver afsendelse af identitetsoplysninger"},
        {DetailRsrc_da.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(),   "Enhedsdefinition"},
        {DetailRsrc_da.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT.toString(),   "HTML-layout"},
        {DetailRsrc_da.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_VIEW_ATTRIBUTES.toString(),   "Attributter, der vises i visningstilstand"},
        {DetailRsrc_da.STYLE_RES_LABEL_ATTRIBUTE.toString(),   "Attribut"},
        {DetailRsrc_da.STYLE_RES_LABEL_VALUE.toString(),   "Værdi"},
        {DetailRsrc_da.STYLE_RES_MAIL_ACTION_KEYWORD.toString(),   "Posthandlingsknap"},
        {DetailRsrc_da.STYLE_RES_MISSING_ENTITY_DEFINITION.toString(),   "Den manglende enhedsdefinition er:"},
        {DetailRsrc_da.STYLE_RES_NAVIGATION_URL_KEYWORD.toString(),   "Navigations-URL"},
        {DetailRsrc_da.STYLE_RES_NOSCRIPT_CANNOT_ADD_OR_EDIT_IMAGE.toString(),   "Hvis du vil tilføje eller redigere objektbillede til identitetsboksen, skal Javascript være aktiveret i browseren."},
        {DetailRsrc_da.STYLE_RES_NOSCRIPT_CANNOT_CANCEL_EDITS.toString(),   "Hvis du vil annullere redigeringer, der er foretaget til denne formular, skal Javascript være aktiveret i browseren."},
        {DetailRsrc_da.STYLE_RES_NOSCRIPT_CANNOT_EDIT.toString(),   "Hvis du redigere identitetsboksobjektet, skal Javascript være aktiveret i browseren."},
        {DetailRsrc_da.STYLE_RES_NOSCRIPT_CANNOT_LOOKUP.toString(),   "Hvis du vil bruge portlettens funktioner til gennemsyn (eller opslag) til identitetsbokse, skal Javascript være aktiveret i browseren."},
        {DetailRsrc_da.STYLE_RES_NOSCRIPT_CANNOT_MODIFY_HTML_LAYOUT_PREF.toString(),   "Hvis du vil bruge portlettens funktioner til HTML-layout, skal Javascript være aktiveret i browseren."},
        {DetailRsrc_da.STYLE_RES_NOSCRIPT_CANNOT_REMOVE.toString(),   "Hvis du vil slette identitetsboksobjektet, skal Javascript være aktiveret i browseren."},
        {DetailRsrc_da.STYLE_RES_NOSCRIPT_CANNOT_SAVE.toString(),   "Hvis du vil gemme identitetsboksobjektet, skal Javascript være indstillet i browseren."},
        {DetailRsrc_da.STYLE_RES_NOSCRIPT_CANNOT_VIEW.toString(),   "Hvis du vil vise identitetsboksobjektet, skal Javascript være aktiveret i browseren."},
        {DetailRsrc_da.STYLE_RES_NOSCRIPT_CANNOT_VIEW_IMAGE.toString(),   "Hvis du vil vise objektbilledet til identitetsboksen, skal Javascript være aktiveret i browseren."},
        {DetailRsrc_da.STYLE_RES_NO_ATTRIBUTES_ARE_EDITABLE.toString(),   "Enten kan dette objekt ikke redigeres, eller også har du ikke de nødvendige rettigheder til at ændre det. Klik knappen Tilbage for at gå tilbage til visningstilstanden."},
        {DetailRsrc_da.STYLE_RES_NO_VALUE.toString(),   "(der findes ingen værdi for denne attribut)"},
        {DetailRsrc_da.STYLE_RES_ORGCHART_ACTION_KEYWORD.toString(),   "OrgChart-handlingsknap"},
        {DetailRsrc_da.STYLE_RES_PRINT.toString(),   "Udskriftsformat"},
        {DetailRsrc_da.STYLE_RES_REMOVE_ENTITY.toString(),   "Slet"},
        {DetailRsrc_da.STYLE_RES_REMOVE_FAIL.toString(),   "Der opstod en fejl under forsøg på at slette denne bruger. Kontakt en systemadministrator."},
        {DetailRsrc_da.STYLE_RES_REMOVE_SUCCESS.toString(),   "Sletning gennemført"},
        {DetailRsrc_da.STYLE_RES_REQUIRED_TEXT.toString(),   "* - angiver obligatorisk."},
        {DetailRsrc_da.STYLE_RES_RETURN.toString(),   "Tilbage"},
        {DetailRsrc_da.STYLE_RES_SAVE.toString(),   "Gem ændringer"},
        {DetailRsrc_da.STYLE_RES_SAVE_SUCCESS.toString(),   "Gemt"},
        {DetailRsrc_da.STYLE_RES_SEND_INFO.toString(),   "Send identitetsoplysninger"},
        {DetailRsrc_da.STYLE_RES_SMS_ACTION_KEYWORD.toString(),   "Sms-handlingsknap"},
        {DetailRsrc_da.STYLE_RES_SUMMARY.toString(),   "Oversigt"},
        {DetailRsrc_da.STYLE_RES_TRUE_TEXT.toString(),   "sand"},
        {DetailRsrc_da.STYLE_RES_VIEW_IMAGE.toString(),   "vis"},
        {DetailRsrc_da.UPDATE_ENTITY.toString(),       "[Update_Entity] {0} opdateret enhed: {1}. Det er en {2}"},
        {DetailRsrc_da.UPDATE_ENTITY_NAUDIT_COMP.toString(),       "\\Portlet\\Detail\\Update_Entity"},
        {DetailRsrc_da.UPDATE_ENTITY_NAUDIT_EID.toString(),       "00031401"}
       };
    
    /**
     * Static fields are initialised in textual order, so PRIVATE_CONTENTS is already filled when
     * this initialiser runs. If this field were moved above it, the merge would receive null
     * instead of the table. The merge runs once, when the class is initialised. It is given the
     * fully qualified name DetailRsrc_da and this class's own loader, and its result becomes the
     * only table getContents() returns. A failure inside the merge surfaces while the class is
     * initialising, not when a text is looked up.
     */
    private static final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays(
          PRIVATE_CONTENTS,
          DetailRsrc_da.class.getName(),
          DetailRsrc_da.class.getClassLoader());
    
    /**
     * Overrides the inherited accessor so that lookups use the merged table rather than the
     * private rows alone. clone() on an Object[][] copies only the outer array. A caller can
     * therefore reorder or replace rows in the returned array without touching CONTENTS, but the
     * inner two-element rows are the same objects that CONTENTS holds, so writing into a row would
     * change the shared table for every later call.
     */
    @Override
    public Object[][] getContents()
    {
      return CONTENTS.clone();
    }
}
