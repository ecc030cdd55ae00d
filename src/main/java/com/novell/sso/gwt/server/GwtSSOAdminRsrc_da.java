/*
 * Supplies the Danish display text for the SSO administration screens. A static table pairs each
 * message key with its Danish string. When the class is initialized, that table is passed,
 * together with this class's name and class loader, to ResourceBundleHelper.mergeContentsArrays.
 * The result is kept in CONTENTS and served by getContents, which hands each caller a new outer
 * array. There is no instance state: everything is static and built once, before the first
 * getContents call.
 */
package com.novell.sso.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The unqualified key constants used below, such as BUNDLE_LOCALE and ERROR, are not imported, so
 * they resolve to members inherited from GwtSSOAdminRsrc or its supertypes.
 */
public class GwtSSOAdminRsrc_da extends GwtSSOAdminRsrc {

	/**
	 * Each row is a two-element {key, text} pair whose key is the toString() form of an inherited
	 * constant, so lookups work on plain strings. Punctuation is part of the stored text and is
	 * shown as written: for example the trailing " *" in the HEADER_NAME_LABEL text and the colons
	 * at the end of field labels. A new message needs a row with the same constant here and in the
	 * other locale classes, because only an exact key match finds it.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ BUNDLE_LOCALE.toString(), "da" },
        { BOTTOM_PANEL_LABEL.toString(), "SSO-udbyder" },
        { CANNOT_DELETE_KERBEROS_SAP.toString(), "Kerberos eller SAP bør ikke slettes." },
        { CERT_PATH_EMPTY.toString(), "Fil med SAP-certifikat skal angives." },
        { DELETE_SSO_FAILURE.toString(), "SSO-udbyder(e) blev ikke slettet." },
        { DELETE_SSO_SUCCESS.toString(), "SSO-udbyder(e) slettet. Ændringerne anvendes efter genstart af serveren." },
        { DISABLED.toString(), "Deaktiveret" },
        { EITHER_DN_OR_USER_ATTR_MUST_BE_ENTERED.toString(), "Enten skal entydigt navn eller brugerattribut angives." },
        { ENABLED.toString(), "Aktiveret" },
        { ENABLE_SSO_LABEL.toString(), "Aktiver Single Sign-on (SSO) for brugerprogram" },
        { ERROR.toString(), "Der opstod en fejl." },
        { ERROR_GET_UUID.toString(), "Fejl under hentning af UUID." },
        { ERROR_SAVING_FILES.toString(), "Fejl under lagring af filer." },
        { EXPIRATION_INTERVAL_EMPTY.toString(), "Udløbsinterval skal angives." },
        { EXP_INTERVAL_LABEL.toString(), "Udløbsinterval:" },
        { FALSE.toString(), "Falsk" },
        { FRAMEWORK_INIT_ERROR.toString(), "Fejl ved initialisering af struktur." },
        { GENERIC_ERROR_MESSAGE_KEY.toString(), "Fejl under hentning/lagring af konfiguration" },
        { HEADER_NAME_LABEL.toString(), "Navn på SSO-udbyder: *" },
        { INVALID.toString(), "Ugyldig" },
        { INVALID_CERT_OR_KEY_FILE.toString(), "Kan ikke validere filen med signeringsnøglen eller certifikatfilen." },
        { INVALID_EXPIRATION_INTERVAL.toString(), "Udløbsinterval er ugyldigt." },
        { INVALID_SSO_NAME.toString(), "Navn på SSO-udbyder skal angives." },
        { KERBEROS_LABEL.toString(), "Kerberos" },
        { KERBEROS_SERVER_EMPTY.toString(), "Kerberos-server er påkrævet." },
        { KERBEROS_SERVER_PASSWORD_EMPTY.toString(), "Adgangskode til Kerberos-server skal angives." },
        { KERB_PROTECTED_LABEL.toString(), "Server er beskyttet af:" },
        { KERB_PWD_LABEL.toString(), "Adgangskode" },
        { KERB_SERVER_LABEL.toString(), "Kerberos-server:" },
        { KERB_SERVER_LABEL_PWD.toString(), "Adgangskode til Kerberos-server:" },
        { KEY_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(),
            "Signeringsnøgle og adgangskode til signeringsnøgle skal begge enten være til stede eller være tomme." },
        { KEY_LABEL.toString(), "Nøgle" },
        { LABEL_DELETE_SSO_DESCRIPTION.toString(), "Er du sikker på, at du vil slette SSO-udbyder(e)? Dette kan ikke fortrydes." },
        { LABEL_DISABLE_SSO_DESCRIPTION.toString(), "Er du sikker på, at du vil deaktivere SSO-udbyder(e)?" },
        { LABEL_ENABLE_SSO_DESCRIPTION.toString(), "Er du sikker på, at du vil aktivere SSO-udbyder(e)?" },
        { LIB_PATH_EMPTY.toString(), "SAP-bibliotekssti skal angives." },
        { NEW_SSO_LABEL.toString(), "Ny SSO-udbyder" },
        { REBOOT_MSG_LABEL.toString(), "Ændringerne anvendes efter genstart af serveren" },
        { REBOOT_SERVER_LABEL.toString(), "Genstart server" },
        { SAP_CERT_FILE_LOCATION.toString(), "SAP-certifikatfil:" },
        { SAP_LABEL.toString(), "SAP" },
        { SAP_LIB_PATH.toString(), "SAP-bibliotekssti:" },
        { SAP_USER_ID_LABEL.toString(), "Tilknytning af bruger-id" },
        { SAVE_LABEL.toString(), "Gem" },
        { SECONDS_LABEL.toString(), "(i sekunder)" },
        { SELECT_A_SSO_TO_DELETE.toString(), "Du skal vælge et SSO, der skal slettes." },
        { SELECT_A_SSO_TO_DISABLE.toString(), "Du skal vælge et SSO, der skal deaktiveres." },
        { SELECT_A_SSO_TO_EDIT.toString(), "Du skal vælge et SSO, der skal redigeres." },
        { SELECT_A_SSO_TO_ENABLE.toString(), "Du skal vælge et SSO, der skal aktiveres." },
        { SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(),
            "Kerberos-serveren og adgangskoden til Kerberos-serveren skal begge enten være til stede eller være tomme." },
        { SIGNING_CERT_EMPTY.toString(), "En fil med et signeringscertifikat skal angives." },
        { SIGNING_KEY_EMPTY.toString(), "En fil med en signeringsnøgle skal angives." },
        { SSO_ATTR_LABEL.toString(), "Brugerattribut" },
        { SSO_CREATE_SUCCESS.toString(), "SSO-udbyder blev oprettet. Ændringerne anvendes ved genstart af serveren." },
        { SSO_DN_LABEL.toString(), "Entydigt navn" },
        { SSO_ENABLE_NOT_SET.toString(), "Aktiver Single Sign-on (SSO) skal være aktiveret inden lagring." },
        { SSO_LABEL.toString(), "SSO" },
        { SSO_MODIFY_SUCCESS.toString(), "SSO-udbyder gemt. Ændringerne anvendes efter genstart af serveren." },
        { SSO_SIGNING_CERT_LABEL.toString(), "Signeringscertifikat:" },
        { SSO_SIGNING_KEY_LABEL.toString(), "Signeringsnøgle:" },
        { SSO_SIGNING_KEY_PASSWORD_LABEL.toString(), "Adgangskode til signeringsnøgle:" },
        { SUCCESS.toString(), "Gennemført" },
        { TITLE_DELETE_SSO.toString(), "Slet SSO-udbyder" },
        { TITLE_DISABLE_SSO.toString(), "Deaktiver SSO-udbyder" },
        { TITLE_ENABLE_SSO.toString(), "Aktiver SSO-udbyder" },
        { TOP_PANEL_LABEL.toString(), "Konfiguration af SSO-controller" },
        { TRUE.toString(), "Sand" },
        { UNASSIGNED.toString(), "Ikke-tildelt" },
        { USER_ATTRIBUTE_IS_EMPTY.toString(), "Brugerattribut skal angives." },
        { USER_ID_LABEL.toString(), "Tilknytning af bruger-id:" },
        { VALID.toString(), "Gyldigt" } };

    /**
     * This must stay below PRIVATE_CONTENTS. Static fields are initialized in textual order, so
     * moving it above would hand null to mergeContentsArrays. The merge runs once, at class
     * initialization. If it throws, class loading fails with ExceptionInInitializerError and the
     * bundle cannot be used at all. From then on, its return value, not PRIVATE_CONTENTS, is what
     * callers see.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtSSOAdminRsrc_da.class.getName(),  GwtSSOAdminRsrc_da.class
            .getClassLoader());

    @Override
    public Object[][] getContents() {
        // Array clone is shallow. Callers may reorder or replace rows in their copy without
        // affecting CONTENTS, but the inner {key, text} arrays are shared, so writing into a row
        // would change it for every later caller.
        return CONTENTS.clone();
    }	
}
