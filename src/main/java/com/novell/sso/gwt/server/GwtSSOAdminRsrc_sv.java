/*
 * Supplies the Swedish text for the SSO administration console's panel labels, field labels,
 * validation errors and enable, disable and delete confirmations. A static table pairs each key
 * string with its Swedish text. Each key is the toString of a constant declared in or inherited by
 * GwtSSOAdminRsrc. When the class is initialized, that table is passed to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * the result is stored once. The overriding getContents then returns a copy of that stored table
 * on every call.
 */
package com.novell.sso.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Declares no behaviour of its own beyond the two tables and getContents, so adding a translation
 * means adding a row to PRIVATE_CONTENTS under a key constant that GwtSSOAdminRsrc makes visible.
 */
public class GwtSSOAdminRsrc_sv extends GwtSSOAdminRsrc {

	/**
	 * Each row is a two-element pair, with the key string first and the Swedish value second. The
	 * first row maps BUNDLE_LOCALE to "sv", so the locale code travels inside the table itself.
	 * Keys are computed by calling toString on each constant during static initialization, so
	 * changing how a constant renders as a string changes the key this text is stored under.
	 * Non-ASCII letters are written as Unicode escapes, which keeps the source file plain ASCII.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{BUNDLE_LOCALE.toString(), "sv"},
		{BOTTOM_PANEL_LABEL.toString(), "SSO-providers"},
		{CANNOT_DELETE_KERBEROS_SAP.toString(), "Kerberos eller SAP b\u00f6r inte tas bort."},
		{CERT_PATH_EMPTY.toString(), "F\u00e4ltet SAP-certifikatfil \u00e4r obligatoriskt."},
		{DELETE_SSO_FAILURE.toString(), "Det gick inte att ta bort SSO-providern."},
		{DELETE_SSO_SUCCESS.toString(), "SSO-providern har tagits bort. \u00c4ndringarna till\u00e4mpas n\u00e4r servern startats om."},
		{DISABLED.toString(), "Inaktiverad"},
		{EITHER_DN_OR_USER_ATTR_MUST_BE_ENTERED.toString(), "F\u00e4ltet Unikt namn (DN) eller Anv\u00e4ndarattribut m\u00e5ste fyllas i."},
		{ENABLED.toString(), "Aktiverad"},
		{ENABLE_SSO_LABEL.toString(), "Aktivera Single Sign On (SSO) till anv\u00e4ndarprogrammet"},
		{ERROR.toString(), "Det uppstod ett fel."},
		{ERROR_GET_UUID.toString(), "Det gick inte att h\u00e4mta UUID."},
		{ERROR_SAVING_FILES.toString(), "Det gick inte att spara filerna."},
		{EXPIRATION_INTERVAL_EMPTY.toString(), "F\u00e4ltet F\u00f6rfallointervall \u00e4r obligatoriskt."},
		{EXP_INTERVAL_LABEL.toString(), "F\u00f6rfallointervall:"},
		{FALSE.toString(), "Falskt"},
		{FRAMEWORK_INIT_ERROR.toString(), "Det gick inte att initiera ramverket."},
		{GENERIC_ERROR_MESSAGE_KEY.toString(), "Det gick inte att h\u00e4mta/spara konfigurationen"},
		{HEADER_NAME_LABEL.toString(), "SSO-providernamn: *"},
		{INVALID.toString(), "Ogiltig"},
		{INVALID_CERT_OR_KEY_FILE.toString(), "Det gick inte att validera signeringsnyckelfilen eller certifikatfilen."},
		{INVALID_EXPIRATION_INTERVAL.toString(), "F\u00f6rfallointervallet \u00e4r ogiltigt."},
		{INVALID_SSO_NAME.toString(), "F\u00e4ltet SSO-providernamn \u00e4r obligatoriskt."},
		{KERBEROS_LABEL.toString(), "Kerberos"},
		{KERBEROS_SERVER_EMPTY.toString(), "F\u00e4ltet Kerberos-server \u00e4r obligatoriskt."},
		{KERBEROS_SERVER_PASSWORD_EMPTY.toString(), "F\u00e4ltet L\u00f6senord f\u00f6r Kerberos-server \u00e4r obligatoriskt."},
		{KERB_PROTECTED_LABEL.toString(), "Servern skyddas av:"},
		{KERB_PWD_LABEL.toString(), "L\u00f6senord"},
		{KERB_SERVER_LABEL.toString(), "Kerberos-server:"},
		{KERB_SERVER_LABEL_PWD.toString(), "L\u00f6senord f\u00f6r Kerberos-server:"},
		{KEY_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(), "Signeringsnyckel och L\u00f6senord f\u00f6r signeringsnyckel m\u00e5ste antingen finnas b\u00e5da tv\u00e5 eller vara tomma."},
		{KEY_LABEL.toString(), "Nyckel"},
		{LABEL_DELETE_SSO_DESCRIPTION.toString(), "Vill du ta bort SSO-providern? Det g\u00e5r inte att \u00e5ngra \u00e5tg\u00e4rden."},
		{LABEL_DISABLE_SSO_DESCRIPTION.toString(), "Vill du inaktivera SSO-providern?"},
		{LABEL_ENABLE_SSO_DESCRIPTION.toString(), "Vill du aktivera SSO-providern?"},
		{LIB_PATH_EMPTY.toString(), "F\u00e4ltet S\u00f6kv\u00e4g till SAP-biblioteket \u00e4r obligatoriskt."},
		{NEW_SSO_LABEL.toString(), "Ny SSO-provider"},
		{REBOOT_MSG_LABEL.toString(), "\u00c4ndringarna till\u00e4mpas n\u00e4r servern startats om"},
		{REBOOT_SERVER_LABEL.toString(), "Starta om servern"},
		{SAP_CERT_FILE_LOCATION.toString(), "SAP-certifikatfil:"},
		{SAP_LABEL.toString(), "SAP"},
		{SAP_LIB_PATH.toString(), "S\u00f6kv\u00e4g till SAP-biblioteket:"},
		{SAP_USER_ID_LABEL.toString(), "Mappning av anv\u00e4ndar-ID"},
		{SAVE_LABEL.toString(), "Spara"},
		{SECONDS_LABEL.toString(), "(i sekunder)"},
		{SELECT_A_SSO_TO_DELETE.toString(), "V\u00e4lj en SSO som du vill ta bort."},
		{SELECT_A_SSO_TO_DISABLE.toString(), "V\u00e4lj en SSO som du vill inaktivera."},
		{SELECT_A_SSO_TO_EDIT.toString(), "V\u00e4lj en SSO som du vill redigera."},
		{SELECT_A_SSO_TO_ENABLE.toString(), "V\u00e4lj en SSO som du vill aktivera."},
		{SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(), "Kerberos-server och L\u00f6senord f\u00f6r Kerberos-server m\u00e5ste antingen finnas b\u00e5da tv\u00e5 eller vara tomma."},
		{SIGNING_CERT_EMPTY.toString(), "En signeringscertifikatfil kr\u00e4vs."},
		{SIGNING_KEY_EMPTY.toString(), "En signeringsnyckelfil kr\u00e4vs."},
		{SSO_ATTR_LABEL.toString(), "Anv\u00e4ndarattribut"},
		{SSO_CREATE_SUCCESS.toString(), "SSO-providern har skapats. \u00c4ndringarna till\u00e4mpas n\u00e4r servern startats om."},
		{SSO_DN_LABEL.toString(), "Unikt namn (DN)"},
		{SSO_ENABLE_NOT_SET.toString(), "Aktivera SSO (Single Sign On) m\u00e5ste vara aktiverat innan det g\u00e5r att spara."},
		{SSO_LABEL.toString(), "SSO"},
		{SSO_MODIFY_SUCCESS.toString(), "SSO-providern har sparats. \u00c4ndringarna till\u00e4mpas n\u00e4r servern startats om."},
		{SSO_SIGNING_CERT_LABEL.toString(), "Signeringscertifikat:"},
		{SSO_SIGNING_KEY_LABEL.toString(), "Signeringsnyckel:"},
		{SSO_SIGNING_KEY_PASSWORD_LABEL.toString(), "L\u00f6senord f\u00f6r signeringsnyckel:"},
		{SUCCESS.toString(), "Klart"},
		{TITLE_DELETE_SSO.toString(), "Ta bort SSO-provider"},
		{TITLE_DISABLE_SSO.toString(), "Inaktivera SSO-provider"},
		{TITLE_ENABLE_SSO.toString(), "Aktivera SSO-provider"},
		{TOP_PANEL_LABEL.toString(), "SSO-kontrollkonfiguration"},
		{TRUE.toString(), "Sant"},
		{UNASSIGNED.toString(), "Otilldelad"},
		{USER_ATTRIBUTE_IS_EMPTY.toString(), "F\u00e4ltet Anv\u00e4ndarattribut \u00e4r obligatoriskt."},
		{USER_ID_LABEL.toString(), "Mappning av anv\u00e4ndar-ID:"},
		{VALID.toString(), "Giltig"}
	};
	
	/**
	 * Evaluated once during static initialization and read by every later getContents call. It
	 * must stay declared after PRIVATE_CONTENTS, because a static initializer cannot read a field
	 * declared below it by its simple name. Any runtime exception thrown by the merge call causes
	 * class initialization to fail, and the class is then unusable.
	 */
	private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, GwtSSOAdminRsrc_sv.class.getName(), GwtSSOAdminRsrc_sv.class.getClassLoader());

	@Override
	public Object[][] getContents() {
		// Cloning copies only the outer array. A caller can reorder, replace or null out rows in
		// the returned array without affecting CONTENTS. The inner two-element arrays are still
		// the same objects, so writing into a row would change it for every later call.
		return CONTENTS.clone();
	}

}
