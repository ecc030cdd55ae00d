/*
 * Holds the Swedish labels for the admin tree keys, laid out as key and text pairs. When the class
 * loads, ResourceBundleHelper merges these pairs using this class's name and loader, and the
 * result is kept in a static table that getContents copies on every call. No constructor is
 * declared, so the default one just calls the AdminTreeRsrc no-argument constructor.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class AdminTreeRsrc_sv extends AdminTreeRsrc {
	/**
	 * Each row pairs a superclass key constant, turned into a string with toString, with its
	 * Swedish text; the BUNDLE_LOCALE row records "sv" as the locale code instead of a label.
	 */
	private static final Object[][] PRIVATE_CONTENTS = { 
		{ BUNDLE_LOCALE.toString(), "sv" }, 
		{ STYLE_RES_ADMIN_ASSIGN.toString(), "Tilldelning av administratör" },
		{ STYLE_RES_CACHING.toString(), "Cachelagring" },
		{ STYLE_RES_CHALLENGE_RESPONSE.toString(), "Kontrollfrågor och svar" },
		{ STYLE_RES_DAL_SERVICE.toString(), "Tjänst för kataloglager" },
		{ STYLE_RES_DELEGATION_PROXY.toString(), "Delegering och fullmakt" },
		{ STYLE_RES_DIGITAL_SIGNATURE.toString(), "Digital signaturtjänst" },
		{ STYLE_RES_DRIVERSTATUS.toString(), "Status för drivrutin" },
		{ STYLE_RES_EXPORT.toString(), "Export av portaldata" },
		{ STYLE_RES_FORGOT_PASSWORD.toString(), "Glömt lösenord" },
		{ STYLE_RES_IMPORT.toString(), "Import av portaldata" },
		{ STYLE_RES_IMPORT_EXPORT_TOOLS.toString(),"Import- och exportverktyg" },
		{ STYLE_RES_LDAP_PARAM.toString(), "Inställningar för identitetsarkiv" },
		{ STYLE_RES_LOGGING.toString(), "Loggning" },
		{ STYLE_RES_LOGIN.toString(), "Logga in" },
		{ STYLE_RES_METRICS_SERVICE.toString(), "Måttjänst" },
		{ STYLE_RES_NOTIFICATION_SERVICE.toString(), "Meddelandetjänst" },
		{ STYLE_RES_OPENCLOSE_LABEL.toString(), "Öppna/stäng grupp" },
		{ STYLE_RES_PASSWORD_CHANGE.toString(), "Byte av lösenord" },
		{ STYLE_RES_PASSWORD_SYNC_STATUS.toString(),"Synkroniseringsstatus för lösenord" },
		{ STYLE_RES_PORTAL_CONFIG.toString(), "Portalkonfigurering" },
		{ STYLE_RES_PORTAL_SETTING.toString(), "Portalinställningar" },
		{ STYLE_RES_PROVISION.toString(), "Konfigurering av logistik" },
		{ STYLE_RES_PROVISIONING_UI.toString(),"Visningsinställningar för logistikanvändargränssnitt" },
		{ STYLE_RES_PROVISION_ADMIN.toString(),"Tilldelning av administratör för logistik" },
		{ STYLE_RES_PROVISION_SERVICE.toString(), "Logistiktjänst" },
		{ STYLE_RES_PWDMGMT_CONFIG.toString(),"Inställningar för lösenordsmodul" },
		{ STYLE_RES_ROLE_SERVICE.toString(), "Rolltjänst" },
		{ STYLE_RES_SSO.toString(), "SSO (Single Sign On)" },
		{ STYLE_RES_THEMES.toString(), "Teman" },
		{ STYLE_RES_USERAPP_ADMIN.toString(),"Tilldelning av administratör för användarprogram" },
		{ STYLE_RES_WEBSERVICES.toString(), "Webbtjänster" },
		{ STYLE_RES_WF_CONFIG.toString(),"Inställningar för motor och kluster" }};

	/**
	 * Computed once at class initialization, and only after PRIVATE_CONTENTS, because static
	 * fields are assigned in declaration order; this bundle's class name and class loader are
	 * passed alongside the local pairs.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, AdminTreeRsrc_sv.class.getName(), AdminTreeRsrc_sv.class.getClassLoader());

	@Override
	public Object[][] getContents() {
		// Returns a shallow copy, so callers receive their own outer array but share the row
		// arrays with CONTENTS; changing an element inside a row would therefore be seen by later
		// calls.
		return CONTENTS.clone();
	}
	
}
