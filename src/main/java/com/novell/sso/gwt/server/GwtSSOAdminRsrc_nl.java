/*
 * Supplies the Dutch text for the SSO administration screens as a table of key/value rows. Each
 * key is the string form of a constant reached through the parent GwtSSOAdminRsrc, and each value
 * is the Dutch label, prompt or message shown for it. When the class initializes, the private rows
 * go to ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader.
 * The array it returns is fixed as CONTENTS, and getContents hands each caller a copy of that
 * array.
 */
package com.novell.sso.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Adds no instance state, so every instance returns the same table from getContents. None of the
 * key constants used below is declared in this class; each is reached through the subclass name
 * from its inheritance.
 */
public class GwtSSOAdminRsrc_nl extends GwtSSOAdminRsrc {
   /**
    * Every row is a two-element {key, value} pair whose key is the constant's toString result.
    * Changing a constant's toString text therefore changes the key that lookups must use. Two
    * constants with equal toString text would give two rows for one key. The first row maps
    * BUNDLE_LOCALE to "nl", so the table records its own locale as an ordinary entry.
    */
   private static final Object[][] PRIVATE_CONTENTS =
      {
        
		{GwtSSOAdminRsrc_nl.BUNDLE_LOCALE.toString(), "nl"},        
	    {GwtSSOAdminRsrc_nl.BOTTOM_PANEL_LABEL.toString(), "SSO-providers"},
        {GwtSSOAdminRsrc_nl.CANNOT_DELETE_KERBEROS_SAP.toString(), "Kerberos of SAP moet niet worden verwijderd."},
        {GwtSSOAdminRsrc_nl.CERT_PATH_EMPTY.toString(), "SAP-certificaatbestand is vereist."},
        {GwtSSOAdminRsrc_nl.DELETE_SSO_FAILURE.toString(), "SSO-provider(s) kan/kunnen niet worden verwijderd."},
        {GwtSSOAdminRsrc_nl.DELETE_SSO_SUCCESS.toString(), "SSO-provider(s) verwijderd. Wijzigingen worden toegepast wanneer de server opnieuw wordt opgestart."},
        {GwtSSOAdminRsrc_nl.DISABLED.toString(), "Uitgeschakeld"},
        {GwtSSOAdminRsrc_nl.EITHER_DN_OR_USER_ATTR_MUST_BE_ENTERED.toString(), "Distinguished Name of Gebruikerskenmerk is vereist."},
        {GwtSSOAdminRsrc_nl.ENABLED.toString(), "Ingeschakeld"},
        {GwtSSOAdminRsrc_nl.ENABLE_SSO_LABEL.toString(), "Single Sign On (SSO) inschakelen voor gebruikerstoepassing"},
        {GwtSSOAdminRsrc_nl.ERROR.toString(), "Er is een fout opgetreden."},
        {GwtSSOAdminRsrc_nl.ERROR_GET_UUID.toString(), "Fout bij het ophalen van UUID."},
        {GwtSSOAdminRsrc_nl.ERROR_SAVING_FILES.toString(), "Fout bij opslaan van bestanden."},
        {GwtSSOAdminRsrc_nl.EXPIRATION_INTERVAL_EMPTY.toString(), "Verloopinterval is vereist."},
        {GwtSSOAdminRsrc_nl.EXP_INTERVAL_LABEL.toString(), "Verloopinterval:"},
        {GwtSSOAdminRsrc_nl.FALSE.toString(), "Onwaar"},
        {GwtSSOAdminRsrc_nl.FRAMEWORK_INIT_ERROR.toString(), "Fout bij initialisatie van structuur."},
        {GwtSSOAdminRsrc_nl.GENERIC_ERROR_MESSAGE_KEY.toString(), "Fout bij het ophalen/opslaan van de configuratie"},
        {GwtSSOAdminRsrc_nl.HEADER_NAME_LABEL.toString(), "Naam van SSO-provider: *"},
        {GwtSSOAdminRsrc_nl.INVALID.toString(), "Ongeldig"},
        {GwtSSOAdminRsrc_nl.INVALID_CERT_OR_KEY_FILE.toString(), "Kan het bestand voor Sleutel ondertekenen of het certificaatbestand niet valideren."},
        {GwtSSOAdminRsrc_nl.INVALID_EXPIRATION_INTERVAL.toString(), "Verloopinterval is ongeldig."},
        {GwtSSOAdminRsrc_nl.INVALID_SSO_NAME.toString(), "Naam van SSO-provider is vereist."},
        {GwtSSOAdminRsrc_nl.KERBEROS_LABEL.toString(), "Kerberos"},
        {GwtSSOAdminRsrc_nl.KERBEROS_SERVER_EMPTY.toString(), "Kerberos-server is vereist."},
        {GwtSSOAdminRsrc_nl.KERBEROS_SERVER_PASSWORD_EMPTY.toString(), "Wachtwoord voor Kerberos-server is vereist."},
        {GwtSSOAdminRsrc_nl.KERB_PROTECTED_LABEL.toString(), "Server is beveiligd door:"},
        {GwtSSOAdminRsrc_nl.KERB_PWD_LABEL.toString(), "Wachtwoord"},
        {GwtSSOAdminRsrc_nl.KERB_SERVER_LABEL.toString(), "Kerberos-server:"},
        {GwtSSOAdminRsrc_nl.KERB_SERVER_LABEL_PWD.toString(), "Wachtwoord voor Kerberos-server:"},
        {GwtSSOAdminRsrc_nl.KEY_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(), "Sleutel ondertekenen en Wachtwoord voor sleutel ondertekenen moeten beide aanwezig zijn of moeten beide leeg zijn."},
        {GwtSSOAdminRsrc_nl.KEY_LABEL.toString(), "Sleutel"},
        {GwtSSOAdminRsrc_nl.LABEL_DELETE_SSO_DESCRIPTION.toString(), "Weet u zeker dat u de SSO-provider(s) wilt verwijderen? Deze bewerking kan niet ongedaan worden gemaakt."},
        {GwtSSOAdminRsrc_nl.LABEL_DISABLE_SSO_DESCRIPTION.toString(), "Weet u zeker dat u deze SSO-provider(s) wilt uitschakelen?"},
        {GwtSSOAdminRsrc_nl.LABEL_ENABLE_SSO_DESCRIPTION.toString(), "Weet u zeker dat u deze SSO-provider(s) wilt inschakelen?"},
        {GwtSSOAdminRsrc_nl.LIB_PATH_EMPTY.toString(), "SAP-bibliotheekpad is vereist."},
        {GwtSSOAdminRsrc_nl.NEW_SSO_LABEL.toString(), "Nieuwe SSO-provider"},
        {GwtSSOAdminRsrc_nl.REBOOT_MSG_LABEL.toString(), "Wijzigingen worden toegepast wanneer de server opnieuw wordt opgestart"},
        {GwtSSOAdminRsrc_nl.REBOOT_SERVER_LABEL.toString(), "Server opnieuw opstarten"},
        {GwtSSOAdminRsrc_nl.SAP_CERT_FILE_LOCATION.toString(), "SAP-certificaatbestand:"},
        {GwtSSOAdminRsrc_nl.SAP_LABEL.toString(), "SAP"},
        {GwtSSOAdminRsrc_nl.SAP_LIB_PATH.toString(), "SAP-bibliotheekpad:"},
        {GwtSSOAdminRsrc_nl.SAP_USER_ID_LABEL.toString(), "Toewijzing van gebruikers-id"},
        {GwtSSOAdminRsrc_nl.SAVE_LABEL.toString(), "Opslaan"},
        {GwtSSOAdminRsrc_nl.SECONDS_LABEL.toString(), "(in seconden)"},
        {GwtSSOAdminRsrc_nl.SELECT_A_SSO_TO_DELETE.toString(), "Selecteer een SSO om te verwijderen."},
        {GwtSSOAdminRsrc_nl.SELECT_A_SSO_TO_DISABLE.toString(), "Selecteer een SSO om uit te schakelen."},
        {GwtSSOAdminRsrc_nl.SELECT_A_SSO_TO_EDIT.toString(), "Selecteer een SSO om te bewerken."},
        {GwtSSOAdminRsrc_nl.SELECT_A_SSO_TO_ENABLE.toString(), "Selecteer een SSO om in te schakelen."},
        {GwtSSOAdminRsrc_nl.SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(), "Kerberos-server en Wachtwoord voor Kerberos-server moeten beide aanwezig zijn of moeten beide leeg zijn."},
        {GwtSSOAdminRsrc_nl.SIGNING_CERT_EMPTY.toString(), "Een bestand voor Certificaat ondertekenen is vereist."},
        {GwtSSOAdminRsrc_nl.SIGNING_KEY_EMPTY.toString(), "Een bestand voor Sleutel ondertekenen is vereist."},
        {GwtSSOAdminRsrc_nl.SSO_ATTR_LABEL.toString(), "Gebruikerskenmerk"},
        {GwtSSOAdminRsrc_nl.SSO_CREATE_SUCCESS.toString(), "SSO-provider is gemaakt. Wijzigingen worden toegepast wanneer de server opnieuw wordt opgestart."},
        {GwtSSOAdminRsrc_nl.SSO_DN_LABEL.toString(), "DN (Distinguished Name)"},
        {GwtSSOAdminRsrc_nl.SSO_ENABLE_NOT_SET.toString(), "De optie Single Sign-On (SSO) inschakelen moet zijn ingeschakeld voordat u opslaat."},
        {GwtSSOAdminRsrc_nl.SSO_LABEL.toString(), "SSO"},
        {GwtSSOAdminRsrc_nl.SSO_MODIFY_SUCCESS.toString(), "SSO-provider is opgeslagen. Wijzigingen worden toegepast wanneer de server opnieuw wordt opgestart."},
        {GwtSSOAdminRsrc_nl.SSO_SIGNING_CERT_LABEL.toString(), "Certificaat ondertekenen:"},
        {GwtSSOAdminRsrc_nl.SSO_SIGNING_KEY_LABEL.toString(), "Sleutel ondertekenen:"},
        {GwtSSOAdminRsrc_nl.SSO_SIGNING_KEY_PASSWORD_LABEL.toString(), "Wachtwoord voor sleutel ondertekenen:"},
        {GwtSSOAdminRsrc_nl.SUCCESS.toString(), "Geslaagd"},
        {GwtSSOAdminRsrc_nl.TITLE_DELETE_SSO.toString(), "SSO-provider verwijderen"},
        {GwtSSOAdminRsrc_nl.TITLE_DISABLE_SSO.toString(), "SSO-provider uitschakelen"},
        {GwtSSOAdminRsrc_nl.TITLE_ENABLE_SSO.toString(), "SSO-provider inschakelen"},
        {GwtSSOAdminRsrc_nl.TOP_PANEL_LABEL.toString(), "Configuratie van SSO-controller"},
        {GwtSSOAdminRsrc_nl.TRUE.toString(), "Waar"},
        {GwtSSOAdminRsrc_nl.UNASSIGNED.toString(), "Niet toegewezen"},
        {GwtSSOAdminRsrc_nl.USER_ATTRIBUTE_IS_EMPTY.toString(), "Gebruikerskenmerk is vereist."},
        {GwtSSOAdminRsrc_nl.USER_ID_LABEL.toString(), "Toewijzing gebruikers-id:"},
        {GwtSSOAdminRsrc_nl.VALID.toString(), "Geldig"},
      };
   /**
    * Static fields initialize in source order, so PRIVATE_CONTENTS must stay above this
    * declaration. If it were moved below, mergeContentsArrays would receive null instead of the
    * Dutch rows. The call runs once, at class initialization, and gets the binary name
    * com.novell.sso.gwt.server.GwtSSOAdminRsrc_nl and this class's loader. If it throws, the class
    * fails to initialize with an ExceptionInInitializerError, and no Dutch text is available.
    */
   private static final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays(
         GwtSSOAdminRsrc_nl.PRIVATE_CONTENTS, 
         GwtSSOAdminRsrc_nl.class.getName(),
         GwtSSOAdminRsrc_nl.class.getClassLoader());

   /**
    * Builds nothing per call; it only copies the table prepared at class initialization. A caller
    * can therefore reorder, replace or null out rows in its own array without affecting what later
    * calls return.
    */
   public Object[][] getContents()
   {
      // Array clone is shallow: the outer array is new, but each row is the same inner Object[]
      // held by CONTENTS. Writing into a row, for example returned[0][1] = "x", would change the
      // shared table for every later caller.
      return GwtSSOAdminRsrc_nl.CONTENTS.clone();
   }
}
