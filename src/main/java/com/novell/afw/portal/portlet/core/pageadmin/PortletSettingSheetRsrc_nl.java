/*
 * Supplies Dutch text for the portlet settings sheet as key/value rows. Each key is the string
 * form of a constant inherited from PortletSettingSheetRsrc. During class initialization, the
 * local table is passed once to ResourceBundleHelper.mergeContentsArrays, together with this
 * class's name and class loader. The merged result is what getContents hands out, so the merge
 * runs once per class loading. Callers still get a fresh outer array on every call.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Locale subclass that declares no keys of its own and only gives Dutch values for keys named by
 * the parent's constants. A constant added to the parent gets no row in PRIVATE_CONTENTS until one
 * is written here.
 */
public class PortletSettingSheetRsrc_nl extends PortletSettingSheetRsrc
{
    /**
     * Each row is a two-element {key, value} pair, and every key in this table appears once. The
     * BUNDLE_LOCALE row holds "nl", matching the class-name suffix. The LOG_COULD_NOT_LOCATE and
     * LOG_INVALID_INSTANCE_RECEIVED values carry a {0} placeholder that the caller must fill when
     * formatting, for example "{0} niet gevonden" with an argument of "pagina" giving "pagina niet
     * gevonden".
     */
    private final static Object[][] PRIVATE_CONTENTS =
    {
    { BUNDLE_LOCALE.toString(), "nl" },
    { INVALID_FATAL_ERROR.toString(), "Fatale fout."},
    { INVALID_PARAM_MISSING.toString(), "Vereiste parameter ontbreekt."},
    { INVALID_PARAM_VALUE.toString(), "Vereiste parameters bevatten ongeldige waarden."},
    { JAVAX_PORTLET_DESCRIPTION.toString(), "Hiermee kan een gebruiker portletinstellingen aanpassen"},
    { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portletinstellingen"},
    { JAVAX_PORTLET_KEYWORDS.toString(), "Portal, portlet, inhoud, instellingen"},
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(), "Het logo voor deze pagina."},
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(), "Het secundaire logo voor deze pagina."},
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_TIMEOUT.toString(), "De maximale time-out die het systeem toestaat."},
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MIN_TIMEOUT.toString(), "Minimaal toegestane time-out."},
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REQUIRED_TITLE_DEFAULT.toString(), "Indien een standaardtitel moet worden ingevoerd."},
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REQUIRED_TITLE_LOCALE.toString(), "Indien lokale titels moeten worden ingevoerd."},
    { JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(), "Logo-afbeelding"},
    { JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(), "Afbeelding secundair logo"},
    { JAVAX_PORTLET_PREFERENCE_NAME_MAX_TIMEOUT.toString(), "Maximale time-out"},
    { JAVAX_PORTLET_PREFERENCE_NAME_MIN_TIMEOUT.toString(), "Minimale time-out"},
    { JAVAX_PORTLET_PREFERENCE_NAME_REQUIRED_TITLE_DEFAULT.toString(), "Standaardtitel vereist"},
    { JAVAX_PORTLET_PREFERENCE_NAME_REQUIRED_TITLE_LOCALE.toString(), "Lokale titel vereist"},
    { JAVAX_PORTLET_SHORT_TITLE.toString(), "Inhoudsinstellingen"},
    { JAVAX_PORTLET_TITLE.toString(), "Inhoudsinstellingen"},
    { LANGUAGE_DEFAULT.toString(), "Standaardwaarde"},
    { LOG_COULD_NOT_LOCATE.toString(), "{0} niet gevonden"},
    { LOG_EXCEPTION.toString(), "Uitzondering..."},
    { LOG_FAILED_WHILE_PROCESSING.toString(), "Fout bij verwerken"},
    { LOG_GENERATED_XML.toString(), "Bezig met rapporteren van gegenereerde XML..."},
    { LOG_INVALID_INPUT_RECEIVED.toString(), "Ongeldige invoer ontvangen."},
    { LOG_INVALID_INSTANCE_RECEIVED.toString(), "Ongeldig exemplaar ontvangen. {0}"},
    { LOG_KEY_VALUES.toString(), "Bezig met rapporteren van sleutelwaarden..."},
    { LOG_MAIN_PARAMETERS.toString(), "Bezig met rapporteren van hoofdparameters..."},
    { LOG_UNEXPECTED_ANONYMOUS.toString(), "Onverwachte anonieme gebruiker aangetroffen."},
    { PARAGRAH_PAC_DESCRIPTION.toString(), "Via dit tabblad kunt u beschikbare instellingen voor dit inhoudsexemplaar aanpassen. Aanpassingen aan deze instelling hebben alleen betrekking op dit specifieke inhoudsexemplaar."},
    { SECURITY_LACK_PERSMISSION.toString(), "U hebt geen machtigingen om deze instellingen bij te werken."},
    { SETTING_DESC_IS_AUTHENTICATTION_REQUIRED.toString(), "Is verificatie vereist voorafgaand aan uitvoering."},
    { SETTING_DESC_IS_HIDDEN_FROM_USER.toString(), "Verbergt deze registratie in de Inhoudsselector wanneer een gebruiker inhoud van een gebruikerspagina aanpast."},
    { SETTING_DESC_IS_TITLE_BAR_ENABLED.toString(), "Moet de titelbalk zijn ingeschakeld tijdens weergave."},
    { SETTING_DESC_MAX_TIMEOUT.toString(), "De te gebruiken maximale time-out. Aantal milliseconden of 0 betekent geen time-out."},
    { SETTING_DESC_TITLE.toString(), "Titel van inhoud."},
    { SETTING_DISPLAYNAME_IS_AUTHENTICATTION_REQUIRED.toString(), "Verificatie vereist"},
    { SETTING_DISPLAYNAME_IS_HIDDEN_FROM_USER.toString(), "Verborgen voor gebruiker"},
    { SETTING_DISPLAYNAME_IS_TITLE_BAR_ENABLED.toString(), "Titelbalk weergeven"},
    { SETTING_DISPLAYNAME_MAX_TIMEOUT.toString(), "Maximale time-out"},
    { SETTING_DISPLAYNAME_TITLE.toString(), "Titel"},
    { STYLE_RES_LOCALE_BOOLEAN_FALSE.toString(), "Onwaar"},
    { STYLE_RES_LOCALE_BOOLEAN_TRUE.toString(), "Waar"},
    { STYLE_RES_LOCALE_CANCEL_LINK.toString(), "Annuleren"},
    { STYLE_RES_LOCALE_CANCEL_LINK_TITLE.toString(), "Updates in behandeling annuleren"},
    { STYLE_RES_LOCALE_CLOSE_LINK.toString(), "Sluiten"},
    { STYLE_RES_LOCALE_CLOSE_LINK_TITLE.toString(), "Instellingen sluiten"},
    { STYLE_RES_LOCALE_CONT_INT_OUTSIDEOFRANGE_ENTRY.toString(), "ligt buiten het toegestane bereik van"},
    { STYLE_RES_LOCALE_DESCRIPTION_HIDE_LINK.toString(), "Beschrijvingen verbergen"},
    { STYLE_RES_LOCALE_DESCRIPTION_HIDE_LINK_TITLE.toString(), "Beschrijvingen verbergen"},
    { STYLE_RES_LOCALE_DESCRIPTION_LINK.toString(), "Beschrijvingen"},
    { STYLE_RES_LOCALE_DESCRIPTION_LINK_TITLE.toString(), "Beschrijvingen weergeven"},
    { STYLE_RES_LOCALE_HEADER_TITLE.toString(), "INHOUDSINSTELLINGEN"},
    { STYLE_RES_LOCALE_HEADING_DESCRIPTION.toString(), "Beschrijving"},
    { STYLE_RES_LOCALE_HEADING_NAME.toString(), "Naam instelling"},
    { STYLE_RES_LOCALE_HEADING_OPTIONS.toString(), "Optie"},
    { STYLE_RES_LOCALE_HEADING_VALUE.toString(), "Waarde instelling"},
    { STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE.toString(), "Inhoudsinstellingen voor dit pagina-exemplaar aanpassen"},
    { STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE.toString(), "Inhoudsinstellingen voor dit registratie-exemplaar aanpassen"},
    { STYLE_RES_LOCALE_NO_SETTINGS_AVAILABLE_MSG.toString(), "Heeft geen instellingen"},
    { STYLE_RES_LOCALE_PREFS_VALIDATION_FAILURE.toString(), "Validatie instelling mislukt."},
    { STYLE_RES_LOCALE_PREF_VALIDATION_FAILURE.toString(), "Validatie instelling mislukt."},
    { STYLE_RES_LOCALE_RESET_ALL_LINK_ALL.toString(), "Alles"},
    { STYLE_RES_LOCALE_RESET_ALL_LINK_RESET.toString(), "Beginwaarden"},
    { STYLE_RES_LOCALE_RESET_ALL_LINK_TITLE.toString(), "Beginwaarden herstellen"},
    { STYLE_RES_LOCALE_RESET_LINK.toString(), "Beginwaarden"},
    { STYLE_RES_LOCALE_RESET_LINK_TITLE.toString(), "Beginwaarden"},
    { STYLE_RES_LOCALE_SAVE_LINK.toString(), "Instellingen opslaan"},
    { STYLE_RES_LOCALE_SAVE_LINK_TITLE.toString(), "Instellingen opslaan"},
    { STYLE_RES_LOCALE_SECURED_SETTINGS_MSG.toString(), "U beschikt niet over rechten om de instellingen weer te geven/te bewerken"},
    { STYLE_RES_LOCALE_VALIDATION_INTEGER_ENTRY.toString(), "De waarde moet een geheel getal zijn."},
    { STYLE_RES_LOCALE_VALIDATION_REQUIRED_ENTRY.toString(), "Is vereist."},
    { STYLE_RES_LOCALE_VALIDATION_THEVALUE_ENTRY.toString(), "De waarde"},
    { STYLE_RES_LOCALE_VALIDATION_UNKNOWN.toString(), "Onbekend."}
};

    /**
     * Static field initializers run in textual order, so PRIVATE_CONTENTS must stay declared above
     * this field. If it were moved below, this call would receive null instead of the table. The
     * class name and class loader passed here identify this Dutch class to the helper, and the
     * array it returns is kept as the single source for getContents.
     */
    private final static Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            PortletSettingSheetRsrc_nl.class.getName(),
            PortletSettingSheetRsrc_nl.class.getClassLoader());

    /**
     * Returns the merged table built at class initialization rather than PRIVATE_CONTENTS
     * directly, so callers see the helper's result and not only the rows listed above.
     */
    public Object[][] getContents()
    {
        // The array clone is shallow: it copies only the outer array, while each {key, value} row
        // array stays shared with CONTENTS. A caller that replaces a whole row in the returned
        // array leaves later calls unaffected. A caller that writes into a row's elements changes
        // what every later call returns.
        return CONTENTS.clone();
    }
}
