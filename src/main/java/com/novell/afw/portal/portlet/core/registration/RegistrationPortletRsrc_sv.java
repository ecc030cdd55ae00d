/*
 * Supplies the Swedish strings for the registration portlet's resource keys. A static table pairs
 * each key with its Swedish text, and its first row sets the bundle locale to "sv". The keys come
 * from the toString() of constants that this class inherits from RegistrationPortletRsrc, since
 * the only import is ResourceBundleHelper. When the class initializes, that table is passed to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * the result is stored once. getContents hands out a fresh copy of that stored result on every
 * call.
 */
package com.novell.afw.portal.portlet.core.registration;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The subclass holds no instance state, only two static tables. Extending RegistrationPortletRsrc
 * is what lets every key constant below resolve without qualification or static imports.
 */
public class RegistrationPortletRsrc_sv extends RegistrationPortletRsrc
{
    /**
     * Each row is a two-element pair: the key string, then the Swedish value. Calling toString()
     * on each constant means the table stores plain string keys rather than the constant objects
     * themselves. Some values carry a {0} placeholder or inline <b> markup, and these are part of
     * the string content. Leave them intact when editing a translation, because whatever consumes
     * these strings receives exactly what is written here. The comma after the last row is legal
     * in a Java array initializer, so a row can be appended there without touching the previous
     * line.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        {BUNDLE_LOCALE.toString(), "sv"},
        {ADD_INFO_LABEL.toString(), "Ytterligare information"},
        {ADD_INFO_TITLE.toString(), "Ytterligare information"},
        {ADVANCED_LABEL.toString(), "Avancerat"},
        {ADVANCED_TITLE.toString(), "Avancerat"},
        {CATEGORY_LABEL.toString(), "Kategorier"},
        {CATEGORY_TITLE.toString(), "Kategorier"},
        {ERR_PORTLET_DESCRIPTOR.toString(), "Det gick inte att behandla portletbeskrivningar"},
        {GENERAL_LABEL.toString(), "Allmänt"},
        {GENERAL_TITLE.toString(), "Allmänt"},
        {JAVAX_PORTLET_DESCRIPTION.toString(), "Portlet som registrerar andra portletar"},
        {JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portletregistrering"},
        {JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Portlet, Registrering"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUP_NAME.toString(), "Kommunikationsgruppnamn."},
        {JAVAX_PORTLET_PREFERENCE_NAME_GROUP_NAME.toString(), "Gruppnamn"},
        {JAVAX_PORTLET_SHORT_TITLE.toString(), "Portletregistrering"},
        {JAVAX_PORTLET_TITLE.toString(), "Portletregistrering"},
        {PREFERENCES_LABEL.toString(), "Alternativ"},
        {PREFERENCES_TITLE.toString(), "Inställningar"},
        {READONLY_EXCEPTION.toString(), "Undantag vid försök att ange skrivskyddsparameter för portlet"},
        {RUNTIME_DESC_EXCEPTION.toString(), "Undantag vid försök att koppla portletbeskrivningar"},
        {SAX_PARSE_EXCEPTION.toString(), "Allmänt SAX-parsningsundantag"},
        {SECURITY_LABEL.toString(), "Säkerhet"},
        {SECURITY_TITLE.toString(), "Säkerhet"},
        {SETTINGS_LABEL.toString(), "Inställningar"},
        {SETTINGS_TITLE.toString(), "Inställningar"},
        {STORE_PARAM_EXCEPTION.toString(), "Undantag vid försök att lagra portletparametrar"},
        {STYLE_RES_ADDITIONAL_INFO_LABEL.toString(), "Ytterligare information"},
        {STYLE_RES_APPLICATION_LABEL.toString(), "Programnamn:"},
        {STYLE_RES_APP_STATUS_LABEL.toString(), "Programstatus:"},
        {STYLE_RES_APP_UNAVAILABLE_PARAGRAPH.toString(), "Det portletprogram du har valt är registrerat men för närvarande <b>inte tillgänglig på programservern</b>. Portletprogrammets WAR-fil kan ha inaktiverats eller slutat användas och det finns därför ingen detaljerad information tillgänglig. Eftersom portletprogrammet inte är tillgängligt kan heller ingen lista med portletar i det här programmet visas."},
        {STYLE_RES_CLASSNAME_LABEL.toString(), "Klassnamn:"},
        {STYLE_RES_CUSTOM_APP_INFO_LABEL.toString(), "Anpassad programinformation"},
        {STYLE_RES_DESCRIPTION_LABEL.toString(), "Beskrivning:"},
        {STYLE_RES_DISABLE_APPLICATION.toString(), "Åtgärden inaktiverar detta portletprogram och alla tillhörande portletar TILLFÄLLIGT. Vill du fortsätta?"},
        {STYLE_RES_DISABLE_LABEL.toString(), "Inaktivera"},
        {STYLE_RES_DISPLAY_NAME_LABEL.toString(), "Visningsnamn:"},
        {STYLE_RES_ENABLED_LABEL.toString(), "Aktiverad"},
        {STYLE_RES_ENABLE_APPLICATION.toString(), "Åtgärden AKTIVERAR detta portletprogram och alla tillhörande portletar. Vill du fortsätta?"},
        {STYLE_RES_ENABLE_LABEL.toString(), "Aktivera"},
        {STYLE_RES_EXECUTION_LABEL.toString(), "Körning:"},
        {STYLE_RES_EXP_CACHE_LABEL.toString(), "Förfallocache:"},
        {STYLE_RES_FOR_MIMETYPE.toString(), "för mime-typ"},
        {STYLE_RES_INIT_PARAMETER_LABEL.toString(), "Startparametrar"},
        {STYLE_RES_INVALID_DESCRIPTOR_PARAGRAPH.toString(), "Det portletprogram du har valt är registrerat men har för närvarande en <b>ogiltig portletbeskrivning</b>. Mer information om problemet med beskrivningsfilen (portlet.xml) finns nedan. Korrigera felen och gör sedan portletbeskrivningen tillgänglig för programservern."},
        {STYLE_RES_KEYWORD_LABEL.toString(), "Nyckelord"},
        {STYLE_RES_LAST_KNOWN_STATUS_LABEL.toString(), "Senaste kända programstatus:"},
        {STYLE_RES_LINK_LABEL.toString(), "Länk:"},
        {STYLE_RES_MISSING_REGISTRATION_NAME.toString(), "Ange ett unikt namn för att portletregistreringen ska kunna fortsätta."},
        {STYLE_RES_MODIFIED_BY_LABEL.toString(), "Senast ändrad av:"},
        {STYLE_RES_MODIFIED_ON_LABEL.toString(), "Senast ändrad den:"},
        {STYLE_RES_NONE_DEFINED.toString(), "Ingen definierad"},
        {STYLE_RES_NO_TRANSCODING_FILE.toString(), "Ingen transkodningsfil har angetts"},
        {STYLE_RES_PORTLET_APPLICATION_LABEL.toString(), "Portletprogram:"},
        {STYLE_RES_PORTLET_APP_PARAGRAPH.toString(), "Du har valt ett portletprogram. Här kan du permanent avregistrera portletprogrammet."},
        {STYLE_RES_PORTLET_CATEGORIZATION_PARAGRAPH.toString(), "På den här fliken kan du kategorisera den valda portletregistreringen. Tilldela portletregistreringen genom att välja en tillgänglig portletkategori i listan till vänster och klicka på >. Om du vill ta bort en kategoritilldelning väljer du den tilldelade portletkategorin i listan till höger och klickar på <. När du är klar med kategoritilldelningarna klickar du på knappen Spara kategorier."},
        {STYLE_RES_PORTLET_DEFINITION_LABEL.toString(), "Portletdefinition:"},
        {STYLE_RES_PORTLET_DEFINITION_PARAGRAPH.toString(), "Du har valt en portletdefinition. På den här fliken kan du skapa en ny registrering av den aktuella definitionen. Ange ett unikt namn för den nya portletregistreringen och klicka på knappen Registrera. Då skapas en ny registrering av portletdefinitionen med det angivna namnet. Du kan navigera till den nya portletregistreringen i trädstrukturen till vänster."},
        {STYLE_RES_PORTLET_INSTANCE_LABEL.toString(), "Portletregistrering:"},
        {STYLE_RES_PORTLET_MODE_LABEL.toString(), "Portletlägen"},
        {STYLE_RES_PORTLET_TITLE_LABEL.toString(), "Portlettitel:"},
        {STYLE_RES_PORTLET_WINDOWSTATE_LABEL.toString(), "Fönsterstatuslägen"},
        {STYLE_RES_READ_ONLY_PORTLET_DEF_PARAGRAPH.toString(), "Du har valt en portletdefinition. På den här fliken visas skrivskyddad information för den."},
        {STYLE_RES_READ_ONLY_PORTLET_REG_PARAGRAPH.toString(), "Du har valt en specifik portletregistrering. På den här fliken visas skrivskyddad information om vald portletregistrering, och du kan avregistrera denna specifika portletregistrering om du vill."},
        {STYLE_RES_REGISTER_LABEL.toString(), "Registrera"},
        {STYLE_RES_REGISTER_PORTLET_LABEL.toString(), "Registrera en ny portletinstans"},
        {STYLE_RES_REGISTRATION_LABEL.toString(), "Registrering:"},
        {STYLE_RES_SECURITY_CONSTRAINT_LABEL.toString(), "Säkerhetsbegränsningar"},
        {STYLE_RES_SECURITY_ROLE_LABEL.toString(), "Säkerhetsroller"},
        {STYLE_RES_SHORT_TITLE_LABEL.toString(), "Kort titel:"},
        {STYLE_RES_START_MSG.toString(), "Expandera listan så att portletdefinitioner och registrerade portletar visas, och välj ett objekt om du vill visa eller redigera det."},
        {STYLE_RES_STYLE_NAME_LABEL.toString(), "Formatnamn:"},
        {STYLE_RES_SUPPORTED_DEVICES_LABEL.toString(), "Enheter som stöds"},
        {STYLE_RES_SUPPORTED_LOCALES_LABEL.toString(), "Språkinställningar som stöds"},
        {STYLE_RES_SUPPORTED_MIMETYPE_LABEL.toString(), "Mime-typer som stöds"},
        {STYLE_RES_TEMP_DISABLED_LABEL.toString(), "Tillfälligt inaktiverad"},
        {STYLE_RES_UNDEFINED_EXP_CACHE.toString(), "Inte definierat"},
        {STYLE_RES_UNIQUE_PORTLET_NAME_LABEL.toString(), "Ange ett unikt portletnamn"},
        {STYLE_RES_UNREGISTER_AUTOREGISTRATION.toString(), "Den här portletinstansen har registrerats automatiskt. Åtgärden INAKTIVERAR denna portletinstans och alla förekomster tills dess att servern startas om. Denna portletinstans registreras automatiskt på nytt när servern startas om. Vill du fortsätta?"},
        {STYLE_RES_UNREGISTER_INSTANCE.toString(), "Åtgärden inaktiverar denna portletinstans och alla förekomster PERMANENT. Vill du fortsätta?"},
        {STYLE_RES_UNREGISTER_LABEL.toString(), "Avregistrera"},
        {STYLE_RES_UNREGISTER_PERMANENTLY.toString(), "Åtgärden inaktiverar detta portletprogram och alla tillhörande portletar PERMANENT. Vill du fortsätta?"},
        {STYLE_RES_UNREGISTER_PORTLET_APP.toString(), "Klicka på knappen Avregistrera nedan om du vill ta bort registreringen av detta portletprogram."},
        {STYLE_RES_UNREGISTER_PORTLET_LABEL.toString(), "Avregistrera portlet"},
        {STYLE_RES_USER_ATTRIBUTE_LABEL.toString(), "Användarattribut"},
        {STYLE_RES_VALUE_LABEL.toString(), "Värde:"},
        {SUCCESSFUL_REGISTERED.toString(), "Portlet {0} har registrerats"},
        {SUCCESSFUL_UNREGISTERED.toString(), "Portlet {0} har avregistrerats"},
        {TEXT_ASYNCHRONOUS.toString(), "Asynkront"},
        {TEXT_AUTOMATIC.toString(), "Automatiskt"},
        {TEXT_MANUAL.toString(), "Manuell"},
        {TEXT_NOBUNDLE.toString(), "Ingen ResourceBundle har skickats"},
        {TEXT_SYNCHRONOUS.toString(), "Synkron"},
        {TEXT_UNDEFINED_EXP_CACHE.toString(), "Inte definierat"},
    };

    /**
     * This field depends on PRIVATE_CONTENTS already being set. Static fields initialize in
     * textual order, so moving this declaration above PRIVATE_CONTENTS would hand the helper null
     * instead of the table. The call runs only once, when the class loads, and every instance
     * shares its result. If the helper throws, class initialization fails with an
     * ExceptionInInitializerError, and this bundle then cannot be used at all. The class name and
     * class loader are passed alongside the table; what the helper does with them is decided
     * inside ResourceBundleHelper, not here.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS, RegistrationPortletRsrc_sv.class.getName(),
        RegistrationPortletRsrc_sv.class.getClassLoader());

    /**
     * Returns the stored merged table, not PRIVATE_CONTENTS, so callers always see the helper's
     * output rather than the raw Swedish rows above. Neither static array is ever reassigned, so
     * every call returns copies of the same content.
     */
    @Override
    public Object[][] getContents()
    {
        // Calling clone() on an Object[][] copies only the outer array. A caller who replaces a
        // row in the returned array leaves CONTENTS unchanged for later calls. The row arrays
        // inside are still shared, though, so writing into returned[i][1] would alter the stored
        // table itself. Each call allocates a new outer array with as many slots as CONTENTS has
        // rows. For example, if CONTENTS holds 101 rows, each call creates one 101-slot array and
        // no new row arrays.
        return CONTENTS.clone();
    }
}
