/*
 * Supplies Swedish display and log texts for the portlet preference sheet as a table that maps
 * keys to texts. Each key is the toString() form of a constant reached through this class's name,
 * and each value is a fixed Swedish string. Some of the strings hold numbered placeholders. The
 * local table is passed once, when the class is initialized, to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader. The
 * array that call returns is what getContents serves. Each caller gets a new outer array, but the
 * rows and strings inside it are the ones built during initialization.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _sv suffix follows the java.util.ResourceBundle naming for a Swedish-language variant of the
 * base name PortletPreferenceSheetRsrc. The class has no instance state, only two static tables,
 * so every instance returns the same content. It overrides only getContents and inherits
 * everything else. No key constant is declared here, so a new text must use a key the superclass
 * side already defines; an unknown name fails to compile.
 */
public class PortletPreferenceSheetRsrc_sv extends PortletPreferenceSheetRsrc {
    /**
     * Each row has two cells: the key string at index zero and its Swedish text at index one. The
     * first row maps the BUNDLE_LOCALE key to "sv". Keys are built by calling toString() on each
     * constant, so a lookup must use that same string form. Texts such as "Det gick inte att hitta
     * {0}" or "{0}: Undantag... {1}" carry numbered placeholders. This class returns them
     * unfilled, and any substitution by index is left to the caller. Several keys share identical
     * text; for example, both validation-failure keys map to "Valideringen misslyckades.". The
     * read-only heading holds a literal <br/> tag, which is passed through unchanged.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {PortletPreferenceSheetRsrc_sv.BUNDLE_LOCALE.toString(), "sv"},  // locale
        {PortletPreferenceSheetRsrc_sv.FAILEDKEYS_COLLECTION.toString(), "Failedkeys-samlingen innehåller något annat än typen String[]."},
        {PortletPreferenceSheetRsrc_sv.GENERIC_PREFRENCES_VALIDATION_FAILURE.toString(), "Det gick inte att verifiera inställningen."},
        {PortletPreferenceSheetRsrc_sv.JAVAX_PORTLET_DESCRIPTION.toString(), "Gör det möjligt för en användare att ändra inställningar"},
        {PortletPreferenceSheetRsrc_sv.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portletinställningar"},
        {PortletPreferenceSheetRsrc_sv.JAVAX_PORTLET_KEYWORDS.toString(), "Portal, Portlet, Innehåll, Inställningar"},
        {PortletPreferenceSheetRsrc_sv.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DATABASE_ENCRYPTED_IMAGE.toString(), "Den bild som ska visas intill alla krypterade databasinställningar."},
        {PortletPreferenceSheetRsrc_sv.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(), "Logotypen för sidan."},
        {PortletPreferenceSheetRsrc_sv.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(), "Den sekundära logotypen för den här sidan."},
        {PortletPreferenceSheetRsrc_sv.JAVAX_PORTLET_PREFERENCE_NAME_DATABASE_ENCRYPTED_IMAGE.toString(), "Bild för krypterad databas"},
        {PortletPreferenceSheetRsrc_sv.JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(), "Logotypbild"},
        {PortletPreferenceSheetRsrc_sv.JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(), "Sekundär logotypbild"},
        {PortletPreferenceSheetRsrc_sv.JAVAX_PORTLET_SHORT_TITLE.toString(), "Innehållsinställningar"},
        {PortletPreferenceSheetRsrc_sv.JAVAX_PORTLET_TITLE.toString(), "Innehållsinställningar"},
        {PortletPreferenceSheetRsrc_sv.LOG_COULD_NOT_LOCATE.toString(), "Det gick inte att hitta {0}"},
        {PortletPreferenceSheetRsrc_sv.LOG_COULD_NOT_LOCATE_COMPLEX_PREF.toString(), "Det gick inte att hitta avancerad inställning. {0}"},
        {PortletPreferenceSheetRsrc_sv.LOG_COULD_NOT_LOCATE_DEFAULT_PREF.toString(), "Det gick inte att hitta standardinställning. ({0})"},
        {PortletPreferenceSheetRsrc_sv.LOG_COULD_NOT_LOCATE_PREF.toString(), "Det gick inte att hitta inställningen. {0}"},
        {PortletPreferenceSheetRsrc_sv.LOG_EXCEPTION.toString(), "{0}: Undantag... {1}"},
        {PortletPreferenceSheetRsrc_sv.LOG_FAILED_VALIDATOR_COLLECTION_STRING.toString(), "Inställningen för Validator Failedkeys-samling innehåller inte en typsträng."},
        {PortletPreferenceSheetRsrc_sv.LOG_FAILED_WHILE_PROCESSING.toString(), "Ett fel uppstod vid bearbetning"},
        {PortletPreferenceSheetRsrc_sv.LOG_GENERATED_XML.toString(), "Rapporterar genererad XML..."},
        {PortletPreferenceSheetRsrc_sv.LOG_INVALID_INPUT_PORTLETID_BUT_CONT.toString(), "Indata togs emot för portletID som byts ut när portletEntity har hämtats. Fortsätter med PortletEntitys portletID. {0}"},
        {PortletPreferenceSheetRsrc_sv.LOG_INVALID_INPUT_RECEIVED.toString(), "Ogiltiga indata togs emot. Det gick inte att hitta {0}"},
        {PortletPreferenceSheetRsrc_sv.LOG_INVALID_INSTANCE_RECEIVED.toString(), "Ogiltig instans togs emot."},
        {PortletPreferenceSheetRsrc_sv.LOG_IOEXCEPTION.toString(), "Oväntat I/O-undantag"},
        {PortletPreferenceSheetRsrc_sv.LOG_KEY_VALUES.toString(), "Rapporterar nyckelvärden..."},
        {PortletPreferenceSheetRsrc_sv.LOG_MAIN_PARAMETERS.toString(), "Rapporterar huvudparametrar..."},
        {PortletPreferenceSheetRsrc_sv.LOG_UNEXPECTED_ANONYMOUS.toString(), "En oväntad anonym användare har påträffats."},
        {PortletPreferenceSheetRsrc_sv.PARAGRAH_DEFAULT_LOCALE_NOTE.toString(), "Inställningsvärden som visas gäller för standardspråket i programmet. Om du vill visa eller redigera andra språk som stöds ska du gå till fliken Inställningar."},
        {PortletPreferenceSheetRsrc_sv.PARAGRAH_PAC_DESCRIPTION.toString(), "På den här fliken kan du ändra alla standardinställningar som definierats för denna innehållsinstans. Ändringar du gör i de här inställningarna gäller endast för denna innehållsinstans."},
        {PortletPreferenceSheetRsrc_sv.PREFS_VALIDATION_FAILURE.toString(), "Valideringen misslyckades."},
        {PortletPreferenceSheetRsrc_sv.PREF_VALIDATION_FAILURE.toString(), "Valideringen misslyckades."},
        {PortletPreferenceSheetRsrc_sv.SECURITY_LACK_PERSMISSION.toString(), "Du har inte behörighet att uppdatera inställningarna."},
        {PortletPreferenceSheetRsrc_sv.SELECT_CHOICE_REMOVAL.toString(), "Du försöker ta bort det val som är inställningens aktuella värde. Ändra först värdet, och ta sedan bort valet."},
        {PortletPreferenceSheetRsrc_sv.SELECT_CHOICE_REMOVE_FAILED.toString(), "Det gick inte att ta bort värdet för val."},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK.toString(), "Skapa ny lokaliserad inställning"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK_TITLE.toString(), "Skapa ny lokaliserad inställning"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_CUSTOM_LINK.toString(), "Visa/redigera egna inställningar"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_CUSTOM_LINK_TITLE.toString(), "Visa/redigera egna inställningar"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_DATATYPE_BOOLEAN_FALSE.toString(), "Falskt"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_DATATYPE_BOOLEAN_TRUE.toString(), "Sant"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE.toString(), "Intervall"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MAX.toString(), "Max"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MIN.toString(), "min"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_DATATYPE_PASSWORD_DEFAULT.toString(), "Använd som lösenord"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_DATATYPE_PASSWORD_SCOPEPATH.toString(), "Använd omfångssökväg"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE.toString(), "Val"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_ADD_LINK.toString(), "Lägga till"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DELETE_LINK.toString(), "Radera"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DISPLAY.toString(), "Visa"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_INSERT_LINK.toString(), "Ins"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_VALUE.toString(), "Värde"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_SUBTITLE.toString(), "Ändrar innehållsinställningar för denna sidinstans"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_TITLE.toString(), "Lokalisera innehållsinställning"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_DETAIL_HIDE.toString(), "Dölj"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_DETAIL_LINK.toString(), "Detaljer"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_DETAIL_LINK_TITLE.toString(), "Detaljer"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_DETAIL_READONLY.toString(), "Skrivskyddat"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_DETAIL_REGISTRATION_SUBTITLE.toString(), "Ändrar innehållsinställningar för denna registreringsinstans"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_DETAIL_REGISTRATION_TITLE.toString(), "Lokalisera innehållsinställning"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_DETAIL_REQUIRED.toString(), "(Obligatorisk)"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_ENCRYPTED_TITLE.toString(), "Datakrypteringsinställning"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_HEADER_TITLE.toString(), "INNEHÅLLSINSTÄLLNINGAR"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_HEADING_DESCRIPTION.toString(), "Beskrivning"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_HEADING_HIDE.toString(), "Dölj"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_HEADING_NAME.toString(), "Inställning"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_HEADING_READONLY.toString(), "Skriv-<br/>skyddat"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_HEADING_REQUIRED.toString(), "(Obligatorisk)"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK.toString(), "Återställ alla"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK_TITLE.toString(), "Återställ alla inställningar"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_HEADING_VALUE.toString(), "Inställningsvärde"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_LANGUAGE_DEFAULT.toString(), "Standard"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_LANGUAGE_HEADING.toString(), ""},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE.toString(), "Ändra innehållsinställningar för denna sidinstans"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE.toString(), "Ändra innehållsinställningar för denna registreringsinstans"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_MAIN_USER_TITLE.toString(), "Ändra innehållsinställningarna"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_NAV_APPLY_LINK.toString(), "Tillämpa"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_NAV_APPLY_LINK_TITLE.toString(), "Använd och fortsätt med denna vy"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_NAV_CANCEL_LINK.toString(), "Avbryt"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_NAV_CANCEL_LINK_TITLE.toString(), "Avbryt alla väntande uppdateringar"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_NAV_CLOSE_LINK.toString(), "Stäng"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_NAV_CLOSE_LINK_TITLE.toString(), "Stäng inställningar"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK.toString(), "Dölj beskrivningar"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK_TITLE.toString(), "Dölj beskrivningar"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_NAV_OK_LINK.toString(), "OK"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_NAV_OK_LINK_TITLE.toString(), "OK"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_NAV_RETURN_BUTTON.toString(), "Retur"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_NAV_RETURN_LINK.toString(), "Återgå till listvyn"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_NAV_RETURN_LINK_TITLE.toString(), "Återgå till listvyn"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_NAV_SAVE_LINK.toString(), "Spara inställningar"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_NAV_SAVE_LINK_TITLE.toString(), "Spara inställningar"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK.toString(), "Beskrivningar"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK_TITLE.toString(), "Visa beskrivningar"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_NO_PREFERENCES_AVAILABLE_MSG.toString(), "Det finns inga inställningar för innehållet"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_PREFS_VALIDATION_UNKNOWN.toString(), "Okänd."},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_PREF_RESET_LINK.toString(), "Återställ"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_PREF_VALIDATION_CONT_OUTSIDEOFRANGE_ENTRY.toString(), "är utanför det tillåtna intervallet"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_PREF_VALIDATION_INTEGER_RANGE.toString(), "Värdet för Min.intervall är större än värdet för Max.intervall"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_PREF_VALIDATION_INTENGER_ENTRY.toString(), "Värdet måste vara ett heltal."},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_PREF_VALIDATION_REQUIRED.toString(), "Måste anges."},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_PREF_VALIDATION_THEVALUE_ENTRY.toString(), "Värdet"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_REQUIRED_TEXT.toString(), "Obligatorisk inställning"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_SECURED_PREFERENCES_MSG.toString(), "Du är inte behörig att visa/uppdatera inställningar"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_VALUE_ADD_LINK.toString(), "Lägga till"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_VALUE_DELETE_LINK.toString(), "Radera"},
        {PortletPreferenceSheetRsrc_sv.STYLE_RES_LOCALE_VALUE_INSERT_LINK.toString(), "Ins"},
        {PortletPreferenceSheetRsrc_sv.UNEXP_RUNTIME_EXCEPTION.toString(), "Oväntat undantag vid validering av portletinställning"}
        };

    /**
     * This value is computed once, at class initialization, from PRIVATE_CONTENTS plus this
     * class's fully qualified name and defining class loader. The array the helper returns, not
     * the local table, is what getContents hands out, so whatever the helper returns is exactly
     * what callers see. The declaration must stay textually after PRIVATE_CONTENTS, because Java
     * runs static initializers in source order; moved above it, the helper would receive a null
     * PRIVATE_CONTENTS. If the helper throws an unchecked exception here, class initialization
     * fails with ExceptionInInitializerError. Any later use of the class then fails with
     * NoClassDefFoundError.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    		PRIVATE_CONTENTS,
            PortletPreferenceSheetRsrc_sv.class.getName(), 
            PortletPreferenceSheetRsrc_sv.class.getClassLoader());

    /**
     * This method overrides the table accessor that the superclass declares. The annotation makes
     * the compiler reject the method if no matching getContents is inherited, rather than quietly
     * adding an unrelated method that nothing would call.
     */
    @Override
    public Object[][] getContents() {
        // clone() on an array is shallow, so the caller receives a new outer array of the same
        // length as CONTENTS. Reordering, replacing or nulling rows in that copy leaves CONTENTS
        // intact for later calls. Each row, however, is the same Object[] that CONTENTS holds, so
        // writing into a cell of a returned row changes the text that every later caller sees.
        // Each call allocates only the outer array; the keys and strings are not copied.
        return CONTENTS.clone();
    }
}
