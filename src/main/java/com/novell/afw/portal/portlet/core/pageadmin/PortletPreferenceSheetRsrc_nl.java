/*
 * Supplies the Dutch text for the portlet preference sheet as a table of key and message pairs. A
 * helper combines that table with other rows once, when the class is first initialized, and
 * getContents hands out a copy of the result on each call. Each key is the toString of a constant
 * inherited from PortletPreferenceSheetRsrc. Each value is the translated string, sometimes with
 * MessageFormat-style placeholders such as {0} and {1} that the caller fills in, such as a
 * preference name or an exception text. The data moves one way: static table, then merged table,
 * then a fresh copy per call.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Holds only data and the getContents override; its name ends in _nl, which matches the
 * java.util.ResourceBundle naming scheme for a Dutch variant of a base bundle. Each row of the
 * table below is a two-element array: the first element is a key string and the second is the text
 * for that key. To add a message, add one such row using a constant that exists in the base type.
 * One heading value embeds a <br/> tag, so that value is markup rather than plain text.
 */
public class PortletPreferenceSheetRsrc_nl extends PortletPreferenceSheetRsrc
{	
    // Array of contents ... merged by ResourceBundleHelper
    private static final Object[][] PRIVATE_CONTENTS=
    {
{BUNDLE_LOCALE.toString(), "nl"},

{FAILEDKEYS_COLLECTION.toString(), "De verzameling Failedkeys bevat niet alleen het type String[]."},

{GENERIC_PREFRENCES_VALIDATION_FAILURE.toString(), "De voorkeur kan niet worden gevalideerd."},

{JAVAX_PORTLET_DESCRIPTION.toString(), "Hiermee kan de gebruiker de voorkeuren wijzigen"},

{JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portletvoorkeuren"},

{JAVAX_PORTLET_KEYWORDS.toString(), "Portal, portlet, inhoud, voorkeur"},

{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DATABASE_ENCRYPTED_IMAGE.toString(), "Afbeelding voor weergave naast alle database-gecodeerde voorkeuren."},

{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(), "Het logo voor deze pagina."},

{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(), "Het secundaire logo voor deze pagina."},

{JAVAX_PORTLET_PREFERENCE_NAME_DATABASE_ENCRYPTED_IMAGE.toString(), "Database-gecodeerde afbeelding"},

{JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(), "Logo-afbeelding"},

{JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(), "Afbeelding secundair logo"},

{JAVAX_PORTLET_SHORT_TITLE.toString(), "Voorkeuren inhoud"},

{JAVAX_PORTLET_TITLE.toString(), "Voorkeuren inhoud"},

{LOG_COULD_NOT_LOCATE.toString(), "{0} niet gevonden"},

{LOG_COULD_NOT_LOCATE_COMPLEX_PREF.toString(), "Complexe voorkeur niet gevonden. {0}"},

{LOG_COULD_NOT_LOCATE_DEFAULT_PREF.toString(), "Standaardvoorkeur niet gevonden. ({0})"},

{LOG_COULD_NOT_LOCATE_PREF.toString(), "Voorkeur niet gevonden. {0}"},

{LOG_EXCEPTION.toString(), "{0}: Uitzondering ... {1}"},

{LOG_FAILED_VALIDATOR_COLLECTION_STRING.toString(), "Voorkeurvalidator verzameling Failedkeys bevat anders dan een tekenreekstype."},

{LOG_FAILED_WHILE_PROCESSING.toString(), "Fout bij verwerken"},

{LOG_GENERATED_XML.toString(), "Bezig met rapporteren van gegenereerde XML..."},

{LOG_INVALID_INPUT_PORTLETID_BUT_CONT.toString(), "Invoer ontvangen voor portletID wordt vervangen nadat portletEntity is verkregen. Gaat verder met portletID van PortletEntity. {0}"},

{LOG_INVALID_INPUT_RECEIVED.toString(), "Er is ongeldige invoer ontvangen. Kan {0} niet vinden."},

{LOG_INVALID_INSTANCE_RECEIVED.toString(), "Ongeldig exemplaar ontvangen."},

{LOG_IOEXCEPTION.toString(), "Onverwachte IO-uitzondering"},

{LOG_KEY_VALUES.toString(), "Bezig met rapporteren van sleutelwaarden..."},

{LOG_MAIN_PARAMETERS.toString(), "Bezig met rapporteren van hoofdparameters..."},

{LOG_UNEXPECTED_ANONYMOUS.toString(), "Onverwachte anonieme gebruiker aangetroffen."},

{PARAGRAH_DEFAULT_LOCALE_NOTE.toString(), "De weergegeven voorkeurswaarden zijn van toepassing op de standaardtaal van de toepassing. Ga naar het tabblad Instellingen om andere ondersteunde talen weer te geven of te bewerken."},

{PARAGRAH_PAC_DESCRIPTION.toString(), "Via dit tabblad kunt u standaardvoorkeuren aanpassen die voor dit inhoudsexemplaar zijn gedefinieerd. Wijzigingen aan deze voorkeuren hebben alleen betrekking op deze specifieke inhoud."},

{PREFS_VALIDATION_FAILURE.toString(), "Validatie mislukt."},

{PREF_VALIDATION_FAILURE.toString(), "Validatie mislukt."},

{SECURITY_LACK_PERSMISSION.toString(), "U hebt geen machtigingen om deze voorkeuren bij te werken."},

{SELECT_CHOICE_REMOVAL.toString(), "De keuze die u probeert te verwijderen, is de huidige waarde van deze voorkeur. Wijzig eerst de waarde; daarna kunt u deze keuze verwijderen."},

{SELECT_CHOICE_REMOVE_FAILED.toString(), "Het verwijderen van de waarde Choice is mislukt."},

{STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK.toString(), "Nieuwe gelokaliseerde voorkeur maken"},

{STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK_TITLE.toString(), "Nieuwe gelokaliseerde voorkeur maken"},

{STYLE_RES_LOCALE_CUSTOM_LINK.toString(), "Aangepaste voorkeur weergeven/bewerken"},

{STYLE_RES_LOCALE_CUSTOM_LINK_TITLE.toString(), "Aangepaste voorkeur weergeven/bewerken"},

{STYLE_RES_LOCALE_DATATYPE_BOOLEAN_FALSE.toString(), "Onwaar"},

{STYLE_RES_LOCALE_DATATYPE_BOOLEAN_TRUE.toString(), "Waar"},

{STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE.toString(), "Bereik"},

{STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MAX.toString(), "Max."},

{STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MIN.toString(), "Min."},

{STYLE_RES_LOCALE_DATATYPE_PASSWORD_DEFAULT.toString(), "Als wachtwoord gebruiken"},

{STYLE_RES_LOCALE_DATATYPE_PASSWORD_SCOPEPATH.toString(), "Scoped pad gebruiken"},

{STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE.toString(), "Keuzen"},

{STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_ADD_LINK.toString(), "Toevoegen"},

{STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DELETE_LINK.toString(), "Del"},

{STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DISPLAY.toString(), "Weergave"},

{STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_INSERT_LINK.toString(), "Inv"},

{STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_VALUE.toString(), "Waarde"},

{STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_SUBTITLE.toString(), "Bezig met aanpassen van inhoudsvoorkeuren voor dit pagina-exemplaar"},

{STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_TITLE.toString(), "Inhoudsvoorkeur lokaliseren"},

{STYLE_RES_LOCALE_DETAIL_HIDE.toString(), "Verbergen"},

{STYLE_RES_LOCALE_DETAIL_LINK.toString(), "Detail"},

{STYLE_RES_LOCALE_DETAIL_LINK_TITLE.toString(), "Detail"},

{STYLE_RES_LOCALE_DETAIL_READONLY.toString(), "Alleen-lezen"},

{STYLE_RES_LOCALE_DETAIL_REGISTRATION_SUBTITLE.toString(), "Bezig met aanpassen van inhoudsvoorkeuren voor dit registratie-exemplaar"},

{STYLE_RES_LOCALE_DETAIL_REGISTRATION_TITLE.toString(), "Inhoudsvoorkeur lokaliseren"},

{STYLE_RES_LOCALE_DETAIL_REQUIRED.toString(), "Vereist"},

{STYLE_RES_LOCALE_ENCRYPTED_TITLE.toString(), "Voorkeur gegevenscodering"},

{STYLE_RES_LOCALE_HEADER_TITLE.toString(), "INHOUDSVOORKEUREN"},

{STYLE_RES_LOCALE_HEADING_DESCRIPTION.toString(), "Beschrijving"},

{STYLE_RES_LOCALE_HEADING_HIDE.toString(), "Verbergen"},

{STYLE_RES_LOCALE_HEADING_NAME.toString(), "Voorkeur"},

{STYLE_RES_LOCALE_HEADING_READONLY.toString(), "Alleen<br/>lezen"},

{STYLE_RES_LOCALE_HEADING_REQUIRED.toString(), "Vereist"},

{STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK.toString(), "Beginwaarden"},

{STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK_TITLE.toString(), "Alle voorkeuren opnieuw instellen"},

{STYLE_RES_LOCALE_HEADING_VALUE.toString(), "Waarde voorkeur"},

{STYLE_RES_LOCALE_LANGUAGE_DEFAULT.toString(), "Standaardwaarde"},

{STYLE_RES_LOCALE_LANGUAGE_HEADING.toString(), ""},

{STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE.toString(), "Inhoudsvoorkeuren voor dit pagina-exemplaar aanpassen"},

{STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE.toString(), "Inhoudsvoorkeuren voor dit registratie-exemplaar aanpassen"},

{STYLE_RES_LOCALE_MAIN_USER_TITLE.toString(), "Inhoudsvoorkeuren aanpassen"},

{STYLE_RES_LOCALE_NAV_APPLY_LINK.toString(), "Toepassen"},

{STYLE_RES_LOCALE_NAV_APPLY_LINK_TITLE.toString(), "Toepassen en in deze weergave doorgaan"},

{STYLE_RES_LOCALE_NAV_CANCEL_LINK.toString(), "Annuleren"},

{STYLE_RES_LOCALE_NAV_CANCEL_LINK_TITLE.toString(), "Updates in behandeling annuleren"},

{STYLE_RES_LOCALE_NAV_CLOSE_LINK.toString(), "Sluiten"},

{STYLE_RES_LOCALE_NAV_CLOSE_LINK_TITLE.toString(), "Voorkeuren sluiten"},

{STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK.toString(), "Beschrijvingen verbergen"},

{STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK_TITLE.toString(), "Beschrijvingen verbergen"},

{STYLE_RES_LOCALE_NAV_OK_LINK.toString(), "OK"},

{STYLE_RES_LOCALE_NAV_OK_LINK_TITLE.toString(), "OK"},

{STYLE_RES_LOCALE_NAV_RETURN_BUTTON.toString(), "Vorige"},

{STYLE_RES_LOCALE_NAV_RETURN_LINK.toString(), "Terug naar lijstweergave"},

{STYLE_RES_LOCALE_NAV_RETURN_LINK_TITLE.toString(), "Terug naar lijstweergave"},

{STYLE_RES_LOCALE_NAV_SAVE_LINK.toString(), "Voorkeuren opslaan"},

{STYLE_RES_LOCALE_NAV_SAVE_LINK_TITLE.toString(), "Voorkeuren opslaan"},

{STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK.toString(), "Beschrijvingen"},

{STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK_TITLE.toString(), "Beschrijvingen weergeven"},

{STYLE_RES_LOCALE_NO_PREFERENCES_AVAILABLE_MSG.toString(), "Inhoud heeft geen voorkeuren"},

{STYLE_RES_LOCALE_PREFS_VALIDATION_UNKNOWN.toString(), "Onbekend."},

{STYLE_RES_LOCALE_PREF_RESET_LINK.toString(), "Beginwaarden"},

{STYLE_RES_LOCALE_PREF_VALIDATION_CONT_OUTSIDEOFRANGE_ENTRY.toString(), "ligt buiten het toegestane bereik van"},

{STYLE_RES_LOCALE_PREF_VALIDATION_INTEGER_RANGE.toString(), "De waarde voor Min. bereik is groter dan die voor Max. bereik"},

{STYLE_RES_LOCALE_PREF_VALIDATION_INTENGER_ENTRY.toString(), "De waarde moet een geheel getal zijn."},

{STYLE_RES_LOCALE_PREF_VALIDATION_REQUIRED.toString(), "Is vereist."},

{STYLE_RES_LOCALE_PREF_VALIDATION_THEVALUE_ENTRY.toString(), "De waarde"},

{STYLE_RES_LOCALE_REQUIRED_TEXT.toString(), "Vereiste voorkeur"},

{STYLE_RES_LOCALE_SECURED_PREFERENCES_MSG.toString(), "U hebt geen rechten om de voorkeuren weer te geven/bij te werken"},

{STYLE_RES_LOCALE_VALUE_ADD_LINK.toString(), "Toevoegen"},

{STYLE_RES_LOCALE_VALUE_DELETE_LINK.toString(), "Del"},

{STYLE_RES_LOCALE_VALUE_INSERT_LINK.toString(), "Inv"},

{UNEXP_RUNTIME_EXCEPTION.toString(), "Onverwachte uitzondering bij het valideren van de portletvoorkeur"},
    };

    /**
     * Computed once during static initialization, and only after PRIVATE_CONTENTS, because static
     * fields initialize in source order. If this field were placed above the table, the helper
     * would receive null instead of the Dutch rows. The helper gets the Dutch rows together with
     * this class's name and class loader, and the table it returns is what every getContents call
     * serves. If the helper throws here, class initialization fails with an
     * ExceptionInInitializerError and the class cannot be used afterwards.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortletPreferenceSheetRsrc_nl.class.getName(), PortletPreferenceSheetRsrc_nl.class.getClassLoader());

    /**
     * Serves the merged table rather than PRIVATE_CONTENTS, so any rows the helper adds are
     * visible to callers, and it does no work beyond copying. Because CONTENTS is static and
     * final, every call returns a new outer array holding the same row references in the same
     * order.
     */
    @Override
    public Object[][] getContents()
    {
        // clone copies only the outer array. A caller that replaces, nulls out or reorders rows in
        // the returned array leaves CONTENTS intact. Each row array is still shared, though:
        // writing into a row, for example result[0][1] = "x", would change the cached table for
        // every later caller. With N rows, each call allocates one array of N references.
        return CONTENTS.clone();
    }
}
