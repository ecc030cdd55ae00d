/*
 * Supplies Swedish text for the portlet settings sheet. It is a table of key/value rows, keyed by
 * the string form of constants from the parent class, and it covers portlet descriptors,
 * preference names and descriptions, log and error messages, validation messages, and the labels
 * and link titles of the settings page. When the class loads, the table is passed with this
 * class's name and class loader to ResourceBundleHelper.mergeContentsArrays, and the merged result
 * is kept in a static field. getContents then hands out a fresh outer copy of that merged table on
 * each call.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Fills in Swedish values for keys whose constants are inherited from PortletSettingSheetRsrc; the
 * locale code itself is stored under the BUNDLE_LOCALE key as the first row.
 */
public class PortletSettingSheetRsrc_sv extends PortletSettingSheetRsrc{
    private static final Object[][] PRIVATE_CONTENTS = {
        {BUNDLE_LOCALE.toString(), "sv"},
        {INVALID_FATAL_ERROR.toString(), "Allvarligt fel."},
        {
        INVALID_PARAM_MISSING.toString(),
            "Obligatoriska parametrar saknas."
        },
        {
        INVALID_PARAM_VALUE.toString(),
            "Det finns ogiltiga v\u00e4rden i obligatoriska parametrar."
        },
        {
        JAVAX_PORTLET_DESCRIPTION.toString(),
            "G\u00f6r det m\u00f6jligt f\u00f6r en anv\u00e4ndare att \u00e4ndra portletinst\u00e4llningar"
        },
        {
        JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portletinst\u00e4llningar"
        },
        {
        JAVAX_PORTLET_KEYWORDS.toString(),
            "Portal, portlet, inneh\u00e5ll, inst\u00e4llning"
        },
        {
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(),
            "Logotypen f\u00f6r sidan."
        },
        {
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(),
            "Den sekund\u00e4ra logotypen f\u00f6r sidan."
        },
        {
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_TIMEOUT.toString(),
            "Den l\u00e4ngsta tid f\u00f6re timeout som till\u00e5ts av systemet."
        },
        {
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MIN_TIMEOUT.toString(),
            "Den kortaste tid f\u00f6re timeout som till\u00e5ts av systemet."
        },
        {
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REQUIRED_TITLE_DEFAULT.toString(),
            "Om en standardrubrik m\u00e5ste anges i systemet."
        },
        {
        JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REQUIRED_TITLE_LOCALE.toString(),
            "Om spr\u00e5krubriker m\u00e5ste anges i systemet."
        },
        {
        JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(), "Logotypbild"
        },
        {
        JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(),
            "Sekund\u00e4r logotypbild"
        },
        {
        JAVAX_PORTLET_PREFERENCE_NAME_MAX_TIMEOUT.toString(),
            "L\u00e4ngsta tid f\u00f6re timeout"
        },
        {
        JAVAX_PORTLET_PREFERENCE_NAME_MIN_TIMEOUT.toString(),
            "Kortaste tid f\u00f6re timeout"
        },
        {
        JAVAX_PORTLET_PREFERENCE_NAME_REQUIRED_TITLE_DEFAULT.toString(),
            "Standardrubrik kr\u00e4vs"
        },
        {
        JAVAX_PORTLET_PREFERENCE_NAME_REQUIRED_TITLE_LOCALE.toString(),
            "Spr\u00e5krubrik kr\u00e4vs"
        },
        {
        JAVAX_PORTLET_SHORT_TITLE.toString(), "Inneh\u00e5llsinst\u00e4llningar"
        },
        {
        JAVAX_PORTLET_TITLE.toString(), "Inneh\u00e5llsinst\u00e4llningar"
        },
        {LANGUAGE_DEFAULT.toString(), "Standard"},
        {
        LOG_COULD_NOT_LOCATE.toString(), "Det gick inte att hitta {0}"
        },
        {LOG_EXCEPTION.toString(), "Undantag..."},
        {
        LOG_FAILED_WHILE_PROCESSING.toString(),
            "Ett fel uppstod vid bearbetning"
        },
        {
        LOG_GENERATED_XML.toString(), "Rapporterar genererad XML..."
        },
        {
        LOG_INVALID_INPUT_RECEIVED.toString(),
            "Ogiltiga indata mottogs."
        },
        {
        LOG_INVALID_INSTANCE_RECEIVED.toString(),
            "Ogiltig instans mottogs. {0}"
        },
        {LOG_KEY_VALUES.toString(), "Rapporterar nyckelv\u00e4rden..."},
        {
        LOG_MAIN_PARAMETERS.toString(), "Rapporterar huvudparametrar..."
        },
        {
        LOG_UNEXPECTED_ANONYMOUS.toString(),
            "En ov\u00e4ntad anonym anv\u00e4ndare har p\u00e5tr\u00e4ffats."
        },
        {
        PARAGRAH_PAC_DESCRIPTION.toString(),
            "P\u00e5 den h\u00e4r fliken kan du \u00e4ndra tillg\u00e4ngliga inst\u00e4llningar f\u00f6r denna inneh\u00e5llsinstans. \u00c4ndringar du g\u00f6r i de h\u00e4r inst\u00e4llningarna g\u00e4ller endast f\u00f6r denna inneh\u00e5llsinstans."
        },
        {
        SECURITY_LACK_PERSMISSION.toString(),
            "Du har inte beh\u00f6righet att uppdatera inst\u00e4llningarna."
        },
        {
        SETTING_DESC_IS_AUTHENTICATTION_REQUIRED.toString(),
            "Om autentisering kr\u00e4vs f\u00f6re k\u00f6rning."
        },
        {
        SETTING_DESC_IS_HIDDEN_FROM_USER.toString(),
            "F\u00f6rhindrar att registreringen visas i inneh\u00e5llsv\u00e4ljaren n\u00e4r en anv\u00e4ndare \u00e4ndrar inneh\u00e5ll p\u00e5 en anv\u00e4ndarsida."
        },
        {
        SETTING_DESC_IS_TITLE_BAR_ENABLED.toString(),
            "Om namnlistens funktionalitet ska aktiveras n\u00e4r den visas."
        },
        {
        SETTING_DESC_MAX_TIMEOUT.toString(),
            "Den l\u00e4ngsta tid f\u00f6re timeout som anv\u00e4nds. Antal millisekunder eller 0 anger ingen timeout."
        },
        {
        SETTING_DESC_TITLE.toString(), "Inneh\u00e5llsrubriken."
        },
        {
        SETTING_DISPLAYNAME_IS_AUTHENTICATTION_REQUIRED.toString(),
            "Autentisering kr\u00e4vs"
        },
        {
        SETTING_DISPLAYNAME_IS_HIDDEN_FROM_USER.toString(),
            "Dold f\u00f6r anv\u00e4ndaren"
        },
        {
        SETTING_DISPLAYNAME_IS_TITLE_BAR_ENABLED.toString(),
            "Visa namnlist"
        },
        {
        SETTING_DISPLAYNAME_MAX_TIMEOUT.toString(),
            "L\u00e4ngsta tid f\u00f6re timeout"
        },
        {
        SETTING_DISPLAYNAME_TITLE.toString(), "Befattning"
        },
        {
        STYLE_RES_LOCALE_BOOLEAN_FALSE.toString(), "Falskt"
        },
        {
        STYLE_RES_LOCALE_BOOLEAN_TRUE.toString(), "Sant"
        },
        {
        STYLE_RES_LOCALE_CANCEL_LINK.toString(), "Avbryt"
        },
        {
        STYLE_RES_LOCALE_CANCEL_LINK_TITLE.toString(),
            "Avbryt alla v\u00e4ntande uppdateringar"
        },
        {
        STYLE_RES_LOCALE_CLOSE_LINK.toString(), "St\u00e4ng"
        },
        {
        STYLE_RES_LOCALE_CLOSE_LINK_TITLE.toString(),
            "St\u00e4ng inst\u00e4llningar"
        },
        {
        STYLE_RES_LOCALE_CONT_INT_OUTSIDEOFRANGE_ENTRY.toString(),
            "\u00e4r utanf\u00f6r det till\u00e5tna intervallet"
        },
        {
        STYLE_RES_LOCALE_DESCRIPTION_HIDE_LINK.toString(),
            "D\u00f6lj beskrivningar"
        },
        {
        STYLE_RES_LOCALE_DESCRIPTION_HIDE_LINK_TITLE.toString(),
            "D\u00f6lj beskrivningar"
        },
        {
        STYLE_RES_LOCALE_DESCRIPTION_LINK.toString(), "Beskrivningar"
        },
        {
        STYLE_RES_LOCALE_DESCRIPTION_LINK_TITLE.toString(),
            "Visa beskrivningar"
        },
        {
        STYLE_RES_LOCALE_HEADER_TITLE.toString(),
            "INNEH\u00c5LLSINST\u00c4LLNINGAR"
        },
        {
        STYLE_RES_LOCALE_HEADING_DESCRIPTION.toString(), "Beskrivning"
        },
        {
        STYLE_RES_LOCALE_HEADING_NAME.toString(), "Inst\u00e4llningsnamn"
        },
        {
        STYLE_RES_LOCALE_HEADING_OPTIONS.toString(), "Alternativ"
        },
        {
        STYLE_RES_LOCALE_HEADING_VALUE.toString(), "Inst\u00e4llningsv\u00e4rde"
        },
        {
        STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE.toString(),
            "\u00c4ndra inneh\u00e5llsinst\u00e4llningar f\u00f6r denna sidinstans"
        },
        {
        STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE.toString(),
            "\u00c4ndra inneh\u00e5llsinst\u00e4llningar f\u00f6r denna registreringsinstans"
        },
        {
        STYLE_RES_LOCALE_NO_SETTINGS_AVAILABLE_MSG.toString(),
            "Har inga inst\u00e4llningar"
        },
        {
        STYLE_RES_LOCALE_PREFS_VALIDATION_FAILURE.toString(),
            "Inst\u00e4llningen godk\u00e4ndes inte i valideringen."
        },
        {
        STYLE_RES_LOCALE_PREF_VALIDATION_FAILURE.toString(),
            "Inst\u00e4llningen godk\u00e4ndes inte i valideringen."
        },
        {
        STYLE_RES_LOCALE_RESET_ALL_LINK_ALL.toString(), "Alla"
        },
        {
        STYLE_RES_LOCALE_RESET_ALL_LINK_RESET.toString(),
            "\u00c5terst\u00e4ll"
        },
        {
        STYLE_RES_LOCALE_RESET_ALL_LINK_TITLE.toString(),
            "\u00c5terst\u00e4ll alla inst\u00e4llningar"
        },
        {
        STYLE_RES_LOCALE_RESET_LINK.toString(), "\u00c5terst\u00e4ll"
        },
        {
        STYLE_RES_LOCALE_RESET_LINK_TITLE.toString(),
            "\u00c5terst\u00e4ll"
        },
        {
        STYLE_RES_LOCALE_SAVE_LINK.toString(), "Spara inst\u00e4llningar"
        },
        {
        STYLE_RES_LOCALE_SAVE_LINK_TITLE.toString(),
            "Spara inst\u00e4llningar"
        },
        {
        STYLE_RES_LOCALE_SECURED_SETTINGS_MSG.toString(),
            "Du har inte beh\u00f6righet att visa/uppdatera inst\u00e4llningar"
        },
        {
        STYLE_RES_LOCALE_VALIDATION_INTEGER_ENTRY.toString(),
            "V\u00e4rdet m\u00e5ste vara ett heltal."
        },
        {
        STYLE_RES_LOCALE_VALIDATION_REQUIRED_ENTRY.toString(),
            "M\u00e5ste anges."
        },
        {
        STYLE_RES_LOCALE_VALIDATION_THEVALUE_ENTRY.toString(), "V\u00e4rdet"
        },
        {
        STYLE_RES_LOCALE_VALIDATION_UNKNOWN.toString(), "Ok\u00e4nd."
        }
    };

    /**
     * Static fields are initialized in textual order, so PRIVATE_CONTENTS must stay above this
     * declaration; placed below, it would still be null when handed to the merge. The local rows
     * go in together with this class's name and class loader, and the helper decides what those
     * two add to the result. The merge runs once per class load, and every later call to
     * getContents shares its output.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper
							       .mergeContentsArrays(PRIVATE_CONTENTS,
										    PortletSettingSheetRsrc_sv.class.getName(),
										    PortletSettingSheetRsrc_sv.class
											.getClassLoader());

    /**
     * Serves the merged table built when the class loaded rather than rebuilding it, so a lookup
     * costs only the array copy below.
     */
    @Override
    public Object[][] getContents() {
	// clone() on an array copies only the outer level. A caller may replace, reorder or drop rows
	// in the returned array without touching CONTENTS. However, the inner two-element rows are the
	// same objects as in the stored table, so writing into one of them would change the text that
	// every later caller receives.
	return CONTENTS.clone();
    }

}
