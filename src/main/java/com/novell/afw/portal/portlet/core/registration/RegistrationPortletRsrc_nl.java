/*
 * Supplies the Dutch-language text for the registration portlet as a table of key/value rows. Each
 * row pairs the string form of a key constant reachable from RegistrationPortletRsrc with a Dutch
 * phrase. The table is passed once, at class initialization, to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader. The
 * merged result is held in a static field and handed out through getContents, which returns a
 * fresh outer array on each call. The class keeps no per-instance state, and everything it serves
 * is fixed when the class is first initialized.
 */
package com.novell.afw.portal.portlet.core.registration;

import com.raltarex.common.i18n.ResourceBundleHelper;

/*
 *  Represents resource file for Dutch locale.
 */


public class RegistrationPortletRsrc_nl extends RegistrationPortletRsrc {
    /**
     * Each row is a two-element array holding the key, then the value. Every key is built by
     * calling toString on a constant, so the lookup key is whatever text that constant yields. The
     * first row stores "nl" under BUNDLE_LOCALE, so the locale is readable as an ordinary entry.
     * Several LABEL and TITLE keys carry identical phrases, and editing one leaves its partner
     * unchanged. Long paragraphs are split with + but are constant strings, so they join into one
     * value at compile time. The registered and unregistered messages contain a {0} placeholder
     * that must survive any rewording. The trailing comma after the last row adds no row.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            { BUNDLE_LOCALE.toString(),
    "nl" },
            { ADD_INFO_LABEL.toString(),
    "Extra informatie" },
            { ADD_INFO_TITLE.toString(),
    "Extra informatie" },
            { ADVANCED_LABEL.toString(),
    "Geavanceerd" },
            { ADVANCED_TITLE.toString(),
    "Geavanceerd" },
            { CATEGORY_LABEL.toString(),
    "Categorieën" },
            { CATEGORY_TITLE.toString(),
    "Categorieën" },
            { ERR_PORTLET_DESCRIPTOR.toString(),
    "Fout bij het verwerken van portletdescriptors" },
            { GENERAL_LABEL.toString(),
    "Algemeen" },
            { GENERAL_TITLE.toString(),
    "Algemeen" },
            { JAVAX_PORTLET_DESCRIPTION.toString(),
    "Portlet waarmee andere portlets worden geregistreerd" },
            { JAVAX_PORTLET_DISPLAY_NAME.toString(),
    "Portletregistratie" },
            { JAVAX_PORTLET_KEYWORDS.toString(),
    "Portal, portlet, registratie" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUP_NAME.toString(),
    "Groepsnaam communicatie" },
            { JAVAX_PORTLET_PREFERENCE_NAME_GROUP_NAME.toString(),
    "Groepsnaam" },
            { JAVAX_PORTLET_SHORT_TITLE.toString(),
    "Portletregistratie" },
            { JAVAX_PORTLET_TITLE.toString(),
    "Portletregistratie" },
            { PREFERENCES_LABEL.toString(),
    "Voorkeuren" },
            { PREFERENCES_TITLE.toString(),
    "Voorkeuren" },
            { READONLY_EXCEPTION.toString(),
    "Uitzondering bij een poging om een alleen-lezen portletparameter in te stellen" },
            { RUNTIME_DESC_EXCEPTION.toString(),
    "Uitzondering bij een poging om portletdescriptors samen te voegen" },
            { SAX_PARSE_EXCEPTION.toString(),
    "Algemene SAX-ontleeduitzondering" },
            { SECURITY_LABEL.toString(),
    "Beveiliging" },
            { SECURITY_TITLE.toString(),
    "Beveiliging" },
            { SETTINGS_LABEL.toString(),
    "Instellingen" },
            { SETTINGS_TITLE.toString(),
    "Instellingen" },
            { STORE_PARAM_EXCEPTION.toString(),
    "Uitzondering bij een poging om een portletparameter op te slaan" },
            { STYLE_RES_ADDITIONAL_INFO_LABEL.toString(),
    "Extra informatie" },
            { STYLE_RES_APPLICATION_LABEL.toString(),
    "Naam toepassing:" },
            { STYLE_RES_APP_STATUS_LABEL.toString(),
    "Status toepassing:" },
            { STYLE_RES_APP_UNAVAILABLE_PARAGRAPH.toString(),
    "De geselecteerde portlettoepassing is geregistreerd, maar is momenteel <b>niet beschikbaar op de toepassingsserver</b>. " +
    "Het WAR-bestand van de portlettoepassing is mogelijk uitgeschakeld of niet geactiveerd, waardoor gedetailleerde gegevens niet beschikbaar zijn. Bovendien kan niet worden vastgesteld welke portlets bij deze toepassing horen omdat de portlettoepassing niet beschikbaar is." },
            { STYLE_RES_CLASSNAME_LABEL.toString(),
    "Naam klasse:" },
            { STYLE_RES_CUSTOM_APP_INFO_LABEL.toString(),
    "Gegevens aangepaste toepassing" },
            { STYLE_RES_DESCRIPTION_LABEL.toString(),
    "Beschrijving:" },
            { STYLE_RES_DISABLE_APPLICATION.toString(),
    "Door deze bewerking worden deze portlettoepassing en alle bijbehorende portlets TIJDELIJK onbeschikbaar. Weet u zeker dat u wilt doorgaan?" },
            { STYLE_RES_DISABLE_LABEL.toString(),
    "Uitschakelen" },
            { STYLE_RES_DISPLAY_NAME_LABEL.toString(),
    "Weergavenaam:" },
            { STYLE_RES_ENABLED_LABEL.toString(),
    "Ingeschakeld" },
            { STYLE_RES_ENABLE_APPLICATION.toString(),
    "Door deze bewerking worden deze portlettoepassing en alle bijbehorende portlets BESCHIKBAAR. Weet u zeker dat u wilt doorgaan?" },
            { STYLE_RES_ENABLE_LABEL.toString(),
    "Inschakelen" },
            { STYLE_RES_EXECUTION_LABEL.toString(),
    "Uitvoering:" },
            { STYLE_RES_EXP_CACHE_LABEL.toString(),
    "Vervalcache:" },
            { STYLE_RES_FOR_MIMETYPE.toString(),
    "voor mime-type" },
            { STYLE_RES_INIT_PARAMETER_LABEL.toString(),
    "Init-parameters" },
            { STYLE_RES_INVALID_DESCRIPTOR_PARAGRAPH.toString(),
    "De geselecteerde portlettoepassing is geregistreerd, maar bevat momenteel een <b>ongeldige portletdescriptor</b>. " +
    "Hieronder vindt u meer informatie over het probleem met het descriptorbestand (portlet.xml). Corrigeer de fouten en stel de gecorrigeerde portletdescriptor beschikbaar op de toepassingsserver." },
            { STYLE_RES_KEYWORD_LABEL.toString(),
    "Trefwoorden" },
            { STYLE_RES_LAST_KNOWN_STATUS_LABEL.toString(),
    "Laatst bekende toepassingsstatus:" },
            { STYLE_RES_LINK_LABEL.toString(),
    "Koppeling:" },
            { STYLE_RES_MISSING_REGISTRATION_NAME.toString(),
    "Geef een unieke naam op om door te gaan met de registratie van deze portlet." },
            { STYLE_RES_MODIFIED_BY_LABEL.toString(),
    "Laatst gewijzigd door:" },
            { STYLE_RES_MODIFIED_ON_LABEL.toString(),
    "Laatst gewijzigd op:" },
            { STYLE_RES_NONE_DEFINED.toString(),
    "Geen definities" },
            { STYLE_RES_NO_TRANSCODING_FILE.toString(),
    "Geen transcodeerbestand opgegeven" },
            { STYLE_RES_PORTLET_APPLICATION_LABEL.toString(),
    "Portlettoepassing:" },
            { STYLE_RES_PORTLET_APP_PARAGRAPH.toString(),
    "U hebt een portlettoepassing geselecteerd. Van hieruit kunt u de registratie van de portlettoepassing permanent ongedaan maken." },
            { STYLE_RES_PORTLET_CATEGORIZATION_PARAGRAPH.toString(),
    "Met dit tabblad kunt u de geselecteerde portletregistratie categoriseren. Selecteer een beschikbare portletcategorie in de lijst aan de linkerkant en klik op '>' om de portletregistratie toe te wijzen. " +
    "Als u de toewijzing van de categorie wilt verwijderen, selecteert u de toegewezen portletcategorie in de lijst aan de rechterkant en klikt u op '<' om de toewijzing te verwijderen. Als u tevreden bent over de toewijzing van de categorieën klikt u op de knop 'Categorieën opslaan'." },
            { STYLE_RES_PORTLET_DEFINITION_LABEL.toString(),
    "Portletdefinitie:" },
            { STYLE_RES_PORTLET_DEFINITION_PARAGRAPH.toString(),
    "U hebt een portletdefinitie geselecteerd. Met dit tabblad kunt u een nieuwe registratie uitvoeren van de huidige portletdefinitie. Geef een unieke naam op voor de nieuwe portletregistratie en klik op de knop 'Registreren'. " +
    "De portletdefinitie wordt geregistreerd met de opgegeven naam. Met de boomstructuur links kunt u naar de nieuwe portletregisratie gaan." },
            { STYLE_RES_PORTLET_INSTANCE_LABEL.toString(),
    "Portletregistratie:" },
            { STYLE_RES_PORTLET_MODE_LABEL.toString(),
    "Portletmodi" },
            { STYLE_RES_PORTLET_TITLE_LABEL.toString(),
    "Titel portlet:" },
            { STYLE_RES_PORTLET_WINDOWSTATE_LABEL.toString(),
    "Vensterstatus" },
            { STYLE_RES_READ_ONLY_PORTLET_DEF_PARAGRAPH.toString(),
    "U hebt een portletdefinitie geselecteerd. Op dit tabblad worden de alleen-lezen gegevens weergegeven." },
            { STYLE_RES_READ_ONLY_PORTLET_REG_PARAGRAPH.toString(),
    "U hebt een specifieke portletregistratie geselecteerd. Op dit tabblad worden alleen-lezen gegevens weergegeven van de geselecteerde portletregistratie. " +
    "Met dit tabblad kunt u de specifieke portletregistratie eventueel ongedaan maken." },
            { STYLE_RES_REGISTER_LABEL.toString(),
    "Registreren" },
            { STYLE_RES_REGISTER_PORTLET_LABEL.toString(),
    "Nieuwe portletinstantie registreren" },
            { STYLE_RES_REGISTRATION_LABEL.toString(),
    "Registratie:" },
            { STYLE_RES_SECURITY_CONSTRAINT_LABEL.toString(),
    "Beveiligingsbeperkingen" },
            { STYLE_RES_SECURITY_ROLE_LABEL.toString(),
    "Beveiligingstaken" },
            { STYLE_RES_SHORT_TITLE_LABEL.toString(),
    "Korte titel:" },
            { STYLE_RES_START_MSG.toString(),
    "Vouw de lijst uit om de portletdefinities en geregistreerde portlets weer te geven en selecteer een item om het item te bekijken of te bewerken." },
            { STYLE_RES_STYLE_NAME_LABEL.toString(),
    "Naam opmaak:" },
            { STYLE_RES_SUPPORTED_DEVICES_LABEL.toString(),
    "Ondersteunde apparaten" },
            { STYLE_RES_SUPPORTED_LOCALES_LABEL.toString(),
    "Ondersteunde landinstellingen" },
            { STYLE_RES_SUPPORTED_MIMETYPE_LABEL.toString(),
    "Ondersteunde mime-typen" },
            { STYLE_RES_TEMP_DISABLED_LABEL.toString(),
    "Tijdelijk uitgeschakeld" },
            { STYLE_RES_UNDEFINED_EXP_CACHE.toString(),
    "Niet-gedefinieerd" },
            { STYLE_RES_UNIQUE_PORTLET_NAME_LABEL.toString(),
    "Geef een unieke portletnaam op:" },
            { STYLE_RES_UNREGISTER_AUTOREGISTRATION.toString(),
    "Dit portletexemplaar is automatisch geregistreerd. Door deze bewerking worden dit portletexemplaar en alle bijbehorende records ONBESCHIKBAAR tot de server opnieuw wordt gestart. " +
    "Dit portletexemplaar wordt automatisch opnieuw geregistreerd als de server opnieuw wordt gestart. Weet u zeker dat u wilt doorgaan?" },
            { STYLE_RES_UNREGISTER_INSTANCE.toString(),
    "Door deze bewerking worden dit portletexemplaar en alle bijbehorende records PERMANENT onbeschikbaar. Weet u zeker dat u wilt doorgaan?" },
            { STYLE_RES_UNREGISTER_LABEL.toString(),
    "Registratie ongedaan maken" },
            { STYLE_RES_UNREGISTER_PERMANENTLY.toString(),
    "Door deze bewerking worden deze portlettoepassing en alle bijbehorende portlets PERMANENT onbeschikbaar. Weet u zeker dat u wilt doorgaan?" },
            { STYLE_RES_UNREGISTER_PORTLET_APP.toString(),
    "Klik op de knop 'Registratie ongedaan maken' hieronder om de registratie van deze portlettoepassing te verwijderen." },
            { STYLE_RES_UNREGISTER_PORTLET_LABEL.toString(),
    "Registratie portlet ongedaan maken" },
            { STYLE_RES_USER_ATTRIBUTE_LABEL.toString(),
    "Gebruikerskenmerken" },
            { STYLE_RES_VALUE_LABEL.toString(),
    "Waarde:" },
            { SUCCESSFUL_REGISTERED.toString(),
    "Registratie portal {0} is voltooid" },
            { SUCCESSFUL_UNREGISTERED.toString(),
    "Registratie portal {0} is ongedaan gemaakt" },
            { TEXT_ASYNCHRONOUS.toString(),
    "Asynchroon" },
            { TEXT_AUTOMATIC.toString(),
    "Automatisch" },
            { TEXT_MANUAL.toString(),
    "Handmatig" },
            { TEXT_NOBUNDLE.toString(),
    "Geen ResourceBundle beschikbaar" },
            { TEXT_SYNCHRONOUS.toString(),
    "Synchroon" },
            { TEXT_UNDEFINED_EXP_CACHE.toString(),
    "Niet-gedefinieerd" },

    };
    
    /**
     * This field must stay declared after PRIVATE_CONTENTS. Static initializers run in the order
     * they appear, so moving it above would pass null to mergeContentsArrays. The key constants
     * used in the table are ready here because a superclass is always initialized before its
     * subclass. The merge receives this class's own fully qualified name and class loader rather
     * than literal values, so a renamed or moved class passes its new name without further edits.
     * Only the array the helper returns is kept. It is computed once each time this class is
     * initialized, which happens once per class loader that defines it.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            RegistrationPortletRsrc_nl.class.getName(),
            RegistrationPortletRsrc_nl.class.getClassLoader()
    );
    
    @Override
    public Object[][] getContents() {
        // clone on an Object[][] copies only the outer array. A caller can reorder or replace rows
        // in its copy without touching CONTENTS, but the inner two-element rows are still shared
        // with the stored table. For example, setting result[0] = null leaves CONTENTS intact.
        // Setting result[0][1] = "x" instead changes the locale value that every later caller of
        // getContents sees.
        return CONTENTS.clone();
    }
}
