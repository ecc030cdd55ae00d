/*
 * Provides the Swedish text for the portal's error pages and generic error message as key/value
 * rows. Class initialization hands these rows, plus this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays a single time. getContents returns a copy of that
 * result rather than the stored array.
 */
package com.novell.afw.portal.artifacts.help;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class ErrorRsrc_sv
  extends ErrorRsrc
{
  /**
   * Every row is a key built from an inherited constant's toString() followed by its Swedish text.
   * BUNDLE_LOCALE maps to "sv". "Hem" appears under four keys, one for each page's home link.
   */
  private static final Object[][] PRIVATE_CONTENTS = {
    { BUNDLE_LOCALE.toString(), "sv" }, 
    { GENERIC_ERROR_MESSAGE.toString(), 
      "Ett fel inträffade när din beställning skulle behandlas. Kontakta administratören eller klicka på Tillbaka-knappen och försök igen." }, 
    { JSP_403ERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "Ett säkerhetsproblem har inträffat." }, 
    { JSP_403ERRORPAGE_HOME_LINK_TEXT.toString(), "Hem" }, 
    { JSP_403ERRORPAGE_TITLE.toString(), "Säkerhet" }, 
    { JSP_404ERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "Det gick inte att hitta sidan." }, 
    { JSP_404ERRORPAGE_HOME_LINK_TEXT.toString(), "Hem" }, 
    { JSP_404ERRORPAGE_TITLE.toString(), "Fel" }, 
    { JSP_ERRORPAGE_ATTRIBUTELIST_TITLE.toString(), "Attributlista" }, 
    { JSP_ERRORPAGE_ERROROCCURRED_TITLE.toString(), "Ett fel har inträffat:" }, 
    { JSP_ERRORPAGE_EXCEPTIONTYPE_HEADING.toString(), "Undantagstyp" }, 
    { JSP_ERRORPAGE_EXCEPTION_HEADING.toString(), "Undantag" }, 
    { JSP_ERRORPAGE_HEADERLIST_TITLE.toString(), "Rubriklista" }, 
    { JSP_ERRORPAGE_HOMELINK_TITLE.toString(), "Hem" }, 
    { JSP_ERRORPAGE_MESSAGE_HEADING.toString(), "Meddelande" }, 
    { JSP_ERRORPAGE_NAME_HEADING.toString(), "Namn" }, 
    { JSP_ERRORPAGE_ROOTCAUSE_HEADING.toString(), "Rotorsak" }, 
    { JSP_ERRORPAGE_SHOWHIDE_TOGGLE_ALT.toString(), "visa/dölj information" }, 
    { JSP_ERRORPAGE_STATUSCODE_HEADING.toString(), "Statuskod" }, 
    { JSP_ERRORPAGE_TITLE.toString(), "Felsida" }, 
    { JSP_ERRORPAGE_VALUE_HEADING.toString(), "Värde" }, 
    { JSP_PORTLETACTIONERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), 
      "PortletException" }, 
    { JSP_PORTLETACTIONERRORPAGE_ERROR_MSG.toString(), "Felmeddelande:" }, 
    { JSP_PORTLETACTIONERRORPAGE_EXCEPTION_TYPE.toString(), "Undantagstyp" }, 
    { JSP_PORTLETACTIONERRORPAGE_HOME_LINK_TEXT.toString(), "Hem" }, 
    { JSP_PORTLETACTIONERRORPAGE_TITLE.toString(), "Fel" }, 
    { JSP_SSO_CONFIGURATION_ERROR_ACTION.toString(), 
      "Kontakta en administratör för att korrigera problemet." }, 
    { JSP_SSO_CONFIGURATION_ERROR_TITLE.toString(), 
      "Identity Manager-autentiseringen är inte korrekt konfigurerad, eller också fungerar inte SAML-kommunikationen från Identity Manager till eDirectory SAML korrekt." } };

  /**
   * This must come after PRIVATE_CONTENTS, since static fields are set in textual order and a
   * reversed order would merge a null array. Anything thrown here aborts class initialization.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    PRIVATE_CONTENTS, ErrorRsrc_sv.class.getName(), ErrorRsrc_sv.class
    .getClassLoader());
  
  @Override
  public Object[][] getContents()
  {
    // clone() duplicates just the outer array: a caller can rearrange rows freely, yet the
    // two-element rows are shared across all calls and with CONTENTS.
    return CONTENTS.clone();
  }
}
