/*
 * Supplies the Danish ("da") text for the portlet settings sheet as two-column rows, each pairing
 * the string form of a constant from PortletSettingSheetRsrc with its display, validation or log
 * message. The rows are passed once, while the class initializes, to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader. The
 * array that call returns is kept in a static field, and getContents hands it out as a fresh outer
 * copy on each call. Nothing is held per instance; all state lives in the two static arrays.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Each row's key comes from calling toString() on a constant reached through the superclass, so
 * every constant named here must exist there under exactly this spelling. Renaming or removing one
 * there stops this file compiling until its row is changed to match. The values are plain strings
 * with Unicode escapes for the non-ASCII letters. Two of them, LOG_COULD_NOT_LOCATE and
 * LOG_INVALID_INSTANCE_RECEIVED, carry a {0} token. Keep that token when editing those values,
 * since this class returns the text exactly as written and fills nothing in.
 */
public class PortletSettingSheetRsrc_da extends PortletSettingSheetRsrc
{
   /**
     * <p><code>PRIVATE_CONTENTS</code> is the locale-specific <code>String</code> constants.</p>
     */
   private static final Object[][] PRIVATE_CONTENTS =
      {
		{BUNDLE_LOCALE.toString(), "da"},
		{INVALID_FATAL_ERROR.toString(), "Alvorlig fejl."},
		{INVALID_PARAM_MISSING.toString(), "Obligatoriske parametre mangler."},
		{INVALID_PARAM_VALUE.toString(), "Obligatoriske parametre indeholder v\u00e6rdier, som ikke er gyldige."},
		{JAVAX_PORTLET_DESCRIPTION.toString(), "Tillader en bruger at redigere portindstillinger"},
		{JAVAX_PORTLET_DISPLAY_NAME.toString(), "Portletindstillinger"},
		{JAVAX_PORTLET_KEYWORDS.toString(), "portal, portlet, indhold, indstilling"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(), "Logoet til denne side."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(), "Det sekund\u00e6re logo til denne side."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_TIMEOUT.toString(), "Den maksimale timeout, som systemet tillader."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MIN_TIMEOUT.toString(), "Den mindste timeout, som systemet tillader."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REQUIRED_TITLE_DEFAULT.toString(), "Hvis systemet kr\u00e6ver, at der angives en standardtitel."},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REQUIRED_TITLE_LOCALE.toString(), "Hvis systemet kr\u00e6ver, at der angives lokale titler."},
		{JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(), "Logobillede"},
		{JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(), "Sekund\u00e6rt logobillede"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MAX_TIMEOUT.toString(), "Maksimum for timeout"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MIN_TIMEOUT.toString(), "Minimum for timeout"},
		{JAVAX_PORTLET_PREFERENCE_NAME_REQUIRED_TITLE_DEFAULT.toString(), "Kr\u00e6ver standardtitel"},
		{JAVAX_PORTLET_PREFERENCE_NAME_REQUIRED_TITLE_LOCALE.toString(), "Kr\u00e6ver lokal titel"},
		{JAVAX_PORTLET_SHORT_TITLE.toString(), "Indholdsindstillinger"},
		{JAVAX_PORTLET_TITLE.toString(), "Indholdsindstillinger"},
		{LANGUAGE_DEFAULT.toString(), "Standard"},
		{LOG_COULD_NOT_LOCATE.toString(), "Kunne ikke finde {0}"},
		{LOG_EXCEPTION.toString(), "Undtagelse..."},
		{LOG_FAILED_WHILE_PROCESSING.toString(), "Der opstod en fejl under behandling"},
		{LOG_GENERATED_XML.toString(), "Rapporter om oprettet XML..."},
		{LOG_INVALID_INPUT_RECEIVED.toString(), "Ugyldigt input modtaget."},
		{LOG_INVALID_INSTANCE_RECEIVED.toString(), "Ugyldig forekomst modtaget. {0}"},
		{LOG_KEY_VALUES.toString(), "Rapporterer n\u00f8glev\u00e6rdier..."},
		{LOG_MAIN_PARAMETERS.toString(), "Rapporter hovedparametre..."},
		{LOG_UNEXPECTED_ANONYMOUS.toString(), "Der er registreret en uventet anonym bruger."},
		{PARAGRAH_PAC_DESCRIPTION.toString(), "P\u00e5 denne fane kan du redigere eventuelle tilg\u00e6ngelige indstillinger for denne indholdsforekomst. \u00c6ndringer, der foretages til disse indstillinger, aktiveres kun for denne specifikke indholdsforekomst."},
		{SECURITY_LACK_PERSMISSION.toString(), "Du har ikke tilladelser til at opdatere indstillingerne"},
		{SETTING_DESC_IS_AUTHENTICATTION_REQUIRED.toString(), "Er godkendelse n\u00f8dvendig f\u00f8r udf\u00f8relse?"},
		{SETTING_DESC_IS_HIDDEN_FROM_USER.toString(), "Skjuler denne registrering, s\u00e5 den ikke vises i indholdsv\u00e6lger, n\u00e5r en bruger \u00e6ndrer indholdet af en brugerside."},
		{SETTING_DESC_IS_TITLE_BAR_ENABLED.toString(), "Hvis titellinjefunktionen skal aktiveres, n\u00e5r den vises."},
		{SETTING_DESC_MAX_TIMEOUT.toString(), "Den maksimale timeout, der kan bruges. Antal millisekunder, hvor 0 betyder, at der ikke er nogen timeout."},
		{SETTING_DESC_TITLE.toString(), "Indholdstitlen."},
		{SETTING_DISPLAYNAME_IS_AUTHENTICATTION_REQUIRED.toString(), "Kr\u00e6ver godkendelse"},
		{SETTING_DISPLAYNAME_IS_HIDDEN_FROM_USER.toString(), "Skjult fra bruger"},
		{SETTING_DISPLAYNAME_IS_TITLE_BAR_ENABLED.toString(), "Viser titellinje"},
		{SETTING_DISPLAYNAME_MAX_TIMEOUT.toString(), "Maksimum for timeout"},
		{SETTING_DISPLAYNAME_TITLE.toString(), "Titel"},
		{STYLE_RES_LOCALE_BOOLEAN_FALSE.toString(), "Falsk"},
		{STYLE_RES_LOCALE_BOOLEAN_TRUE.toString(), "Sand"},
		{STYLE_RES_LOCALE_CANCEL_LINK.toString(), "Annuller"},
		{STYLE_RES_LOCALE_CANCEL_LINK_TITLE.toString(), "Annuller alle ventende opdateringer"},
		{STYLE_RES_LOCALE_CLOSE_LINK.toString(), "Luk"},
		{STYLE_RES_LOCALE_CLOSE_LINK_TITLE.toString(), "Luk indstillinger"},
		{STYLE_RES_LOCALE_CONT_INT_OUTSIDEOFRANGE_ENTRY.toString(), "ligger uden for det tilladte omr\u00e5de p\u00e5"},
		{STYLE_RES_LOCALE_DESCRIPTION_HIDE_LINK.toString(), "Skjul beskrivelser"},
		{STYLE_RES_LOCALE_DESCRIPTION_HIDE_LINK_TITLE.toString(), "Skjul beskrivelser"},
		{STYLE_RES_LOCALE_DESCRIPTION_LINK.toString(), "Beskrivelser"},
		{STYLE_RES_LOCALE_DESCRIPTION_LINK_TITLE.toString(), "Vis beskrivelser"},
		{STYLE_RES_LOCALE_HEADER_TITLE.toString(), "INDHOLDSINDSTILLINGER"},
		{STYLE_RES_LOCALE_HEADING_DESCRIPTION.toString(), "Beskrivelse"},
		{STYLE_RES_LOCALE_HEADING_NAME.toString(), "Indstillingsnavn"},
		{STYLE_RES_LOCALE_HEADING_OPTIONS.toString(), "Indstilling"},
		{STYLE_RES_LOCALE_HEADING_VALUE.toString(), "Indstillingsv\u00e6rdi"},
		{STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE.toString(), "Rediger indholdsindstillingerne for denne sideforekomst"},
		{STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE.toString(), "Rediger indholdsindstillingerne for denne registreringsforekomst"},
		{STYLE_RES_LOCALE_NO_SETTINGS_AVAILABLE_MSG.toString(), "Har ingen indstillinger"},
		{STYLE_RES_LOCALE_PREFS_VALIDATION_FAILURE.toString(), "Indstilling kunne ikke valideres."},
		{STYLE_RES_LOCALE_PREF_VALIDATION_FAILURE.toString(), "Indstilling kunne ikke valideres."},
		{STYLE_RES_LOCALE_RESET_ALL_LINK_ALL.toString(), "Alle"},
		{STYLE_RES_LOCALE_RESET_ALL_LINK_RESET.toString(), "Nulstil"},
		{STYLE_RES_LOCALE_RESET_ALL_LINK_TITLE.toString(), "Nulstil alle indstillinger"},
		{STYLE_RES_LOCALE_RESET_LINK.toString(), "Nulstil"},
		{STYLE_RES_LOCALE_RESET_LINK_TITLE.toString(), "Nulstil"},
		{STYLE_RES_LOCALE_SAVE_LINK.toString(), "Gem indstillinger"},
		{STYLE_RES_LOCALE_SAVE_LINK_TITLE.toString(), "Gem indstillinger"},
		{STYLE_RES_LOCALE_SECURED_SETTINGS_MSG.toString(), "Du har ikke rettigheder til at f\u00e5 vist/opdatere indstillinger"},
		{STYLE_RES_LOCALE_VALIDATION_INTEGER_ENTRY.toString(), "V\u00e6rdien skal v\u00e6re et heltal"},
		{STYLE_RES_LOCALE_VALIDATION_REQUIRED_ENTRY.toString(), "Kr\u00e6ves."},
		{STYLE_RES_LOCALE_VALIDATION_THEVALUE_ENTRY.toString(), "V\u00e6rdien"},
		{STYLE_RES_LOCALE_VALIDATION_UNKNOWN.toString(), "Ukendt."}
      };
   /**
    * This initializer runs once per loaded copy of the class, after PRIVATE_CONTENTS, because
    * static fields initialize in the order they are written. Swapping the two declarations would
    * make this line refer to PRIVATE_CONTENTS before its declaration, which Java rejects as an
    * illegal forward reference. Besides the rows, the helper receives this class's fully qualified
    * name and its own class loader. Whatever array it returns is stored as is and becomes the only
    * source for getContents. The private rows are not used anywhere else in this class.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortletSettingSheetRsrc_da.class.getName(), PortletSettingSheetRsrc_da.class.getClassLoader());
         
   /**
    * Builds no rows itself. It returns a copy of the CONTENTS array that was built during class
    * initialization, so repeated calls cost only one array copy each and always yield the same key
    * and value pairs.
    */
   @Override
   public Object[][] getContents()
   {
      
      // Cloning gives each caller its own outer array, so replacing or reordering rows in the
      // result leaves CONTENTS unchanged for later calls. The copy is shallow, as array clone is
      // in Java. For example, setting result[0] to a new row affects only that caller's array,
      // while writing into result[0][1] changes the row array that CONTENTS and every other caller
      // also see.
      return CONTENTS.clone();
   }
}
