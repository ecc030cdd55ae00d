/*
 * Supplies a locale-specific table of display texts for the SSO administration screens, keyed by
 * the string form of constants declared on GwtSSOAdminRsrc. The rows are gathered in
 * PRIVATE_CONTENTS, passed once during class initialization through
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * the returned table is kept in CONTENTS. getContents then hands each caller a fresh outer array
 * copied from CONTENTS. The two static tables are the only shared state, and both are built before
 * any instance can exist.
 */
package com.novell.sso.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The zh_TW suffix follows the baseName_language_COUNTRY naming that java.util.ResourceBundle uses
 * to find locale variants of a bundle. The BUNDLE_LOCALE row in the table carries the same tag, so
 * keep the class name and that row in step. Apart from the table and the getContents override, all
 * behaviour comes from the parent class.
 */
public class GwtSSOAdminRsrc_zh_TW extends GwtSSOAdminRsrc {

	/**
	 * Each of the 71 rows is a two-element pair: the key, obtained by calling toString on a
	 * constant of the parent class, and the text, written with Unicode escape sequences that the
	 * compiler turns into characters before parsing, so the file's own encoding does not affect
	 * the values. BUNDLE_LOCALE appears unqualified because it is inherited. Renaming or removing
	 * a key constant in the parent makes the matching row fail to compile here. A new parent
	 * constant with no row here is not caught by the compiler.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{ BUNDLE_LOCALE.toString(), "zh_TW" }, 
		{GwtSSOAdminRsrc.BOTTOM_PANEL_LABEL .toString(), "SSO \u63d0\u4f9b\u8005" }, 
		{GwtSSOAdminRsrc.CANNOT_DELETE_KERBEROS_SAP .toString(), "\u4e0d\u61c9\u522a\u9664 Kerberos \u6216 SAP\u3002" }, 
		{GwtSSOAdminRsrc.CERT_PATH_EMPTY .toString(), "\u300cSAP \u8b49\u66f8\u6a94\u6848\u300d\u70ba\u5fc5\u8981\u6b04\u4f4d\u3002" }, 
		{GwtSSOAdminRsrc.DELETE_SSO_FAILURE .toString(), "\u7121\u6cd5\u522a\u9664 SSO \u63d0\u4f9b\u8005\u3002" }, 
		{GwtSSOAdminRsrc.DELETE_SSO_SUCCESS .toString(), "\u5df2\u6210\u529f\u522a\u9664 SSO \u63d0\u4f9b\u8005\u3002\u8b8a\u66f4\u6703\u5728\u4f3a\u670d\u5668\u91cd\u65b0\u555f\u52d5\u6642\u5957\u7528\u3002" }, 
		{GwtSSOAdminRsrc.DISABLED .toString(), "\u5df2\u505c\u7528" }, 
		{GwtSSOAdminRsrc.EITHER_DN_OR_USER_ATTR_MUST_BE_ENTERED .toString(), "\u9700\u8981\u53ef\u8fa8\u8b58\u540d\u7a31\u6216\u4f7f\u7528\u8005\u5c6c\u6027\u3002" }, 
		{GwtSSOAdminRsrc.ENABLED .toString(), "\u5df2\u555f\u7528" }, 
		{GwtSSOAdminRsrc.ENABLE_SSO_LABEL .toString(), "\u5c0d\u4f7f\u7528\u8005\u61c9\u7528\u7a0b\u5f0f\u555f\u7528\u55ae\u4e00\u7c3d\u5165 (SSO)" },
		{GwtSSOAdminRsrc.ERROR .toString(), "\u767c\u751f\u932f\u8aa4\u3002" }, 
		{GwtSSOAdminRsrc.ERROR_GET_UUID .toString(), "\u7372\u53d6 UUID \u6642\u767c\u751f\u932f\u8aa4\u3002" }, 
		{GwtSSOAdminRsrc.ERROR_SAVING_FILES .toString(), "\u5132\u5b58\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4\u3002" }, 
		{GwtSSOAdminRsrc.EXPIRATION_INTERVAL_EMPTY .toString(), "\u300c\u904e\u671f\u9593\u9694\u300d\u70ba\u5fc5\u8981\u6b04\u4f4d\u3002" }, 
		{GwtSSOAdminRsrc.EXP_INTERVAL_LABEL .toString(), "\u904e\u671f\u9593\u9694\uff1a" }, 
		{GwtSSOAdminRsrc.FALSE .toString(), "False" }, 
		{GwtSSOAdminRsrc.FRAMEWORK_INIT_ERROR .toString(), "\u67b6\u69cb\u555f\u59cb\u5316\u932f\u8aa4\u3002" }, 
		{GwtSSOAdminRsrc.GENERIC_ERROR_MESSAGE_KEY .toString(), "\u64f7\u53d6/\u5132\u5b58\u7d44\u614b\u6642\u767c\u751f\u932f\u8aa4" },
		{GwtSSOAdminRsrc.HEADER_NAME_LABEL .toString(), "SSO \u63d0\u4f9b\u8005\u540d\u7a31\uff1a*" }, 
		{GwtSSOAdminRsrc.INVALID .toString(), "\u7121\u6548" }, 
		{GwtSSOAdminRsrc.INVALID_CERT_OR_KEY_FILE .toString(), "\u7121\u6cd5\u9a57\u8b49\u7c3d\u7ae0\u91d1\u9470\u6a94\u6848\u6216\u8b49\u66f8\u6a94\u6848\u3002" }, 
		{GwtSSOAdminRsrc.INVALID_EXPIRATION_INTERVAL .toString(), "\u904e\u671f\u9593\u9694\u7121\u6548\u3002" }, 
		{GwtSSOAdminRsrc.INVALID_SSO_NAME .toString(), "\u300cSSO \u63d0\u4f9b\u8005\u540d\u7a31\u300d\u70ba\u5fc5\u8981\u6b04\u4f4d\u3002" }, 
		{GwtSSOAdminRsrc.KERBEROS_LABEL .toString(), "Kerberos" }, 
		{GwtSSOAdminRsrc.KERBEROS_SERVER_EMPTY .toString(), "\u300cKerberos \u4f3a\u670d\u5668\u300d\u70ba\u5fc5\u8981\u6b04\u4f4d\u3002" }, 
		{GwtSSOAdminRsrc.KERBEROS_SERVER_PASSWORD_EMPTY .toString(), "\u300cKerberos \u4f3a\u670d\u5668\u5bc6\u78bc\u300d\u70ba\u5fc5\u8981\u6b04\u4f4d\u3002" },
		{GwtSSOAdminRsrc.KERB_PROTECTED_LABEL .toString(), "\u4f3a\u670d\u5668\u4fdd\u8b77\u8005\uff1a" },
		{GwtSSOAdminRsrc.KERB_PWD_LABEL .toString(), "\u5bc6\u78bc" }, 
		{GwtSSOAdminRsrc.KERB_SERVER_LABEL .toString(), "Kerberos \u4f3a\u670d\u5668\uff1a" }, 
		{GwtSSOAdminRsrc.KERB_SERVER_LABEL_PWD .toString(), "Kerberos \u4f3a\u670d\u5668\u5bc6\u78bc\uff1a" }, 
		{GwtSSOAdminRsrc.KEY_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID .toString(), "\u300c\u7c3d\u7ae0\u91d1\u9470\u300d\u8207\u300c\u7c3d\u7ae0\u91d1\u9470\u5bc6\u78bc\u300d\u5fc5\u9808\u540c\u6642\u5b58\u5728\u6216\u540c\u6642\u70ba\u7a7a\u3002" }, 
		{GwtSSOAdminRsrc.KEY_LABEL .toString(), "\u91d1\u9470" }, 
		{GwtSSOAdminRsrc.LABEL_DELETE_SSO_DESCRIPTION .toString(), "\u78ba\u5b9a\u8981\u522a\u9664 SSO \u63d0\u4f9b\u8005\u55ce\uff1f\u6b64\u64cd\u4f5c\u7121\u6cd5\u5fa9\u539f\u3002" }, 
		{GwtSSOAdminRsrc.LABEL_DISABLE_SSO_DESCRIPTION .toString(), "\u78ba\u5b9a\u8981\u505c\u7528 SSO \u63d0\u4f9b\u8005\u55ce\uff1f" }, 
		{GwtSSOAdminRsrc.LABEL_ENABLE_SSO_DESCRIPTION .toString(), "\u78ba\u5b9a\u8981\u555f\u7528 SSO \u63d0\u4f9b\u8005\u55ce\uff1f" }, 
		{GwtSSOAdminRsrc.LIB_PATH_EMPTY .toString(), "\u300cSAP \u7a0b\u5f0f\u5eab\u8def\u5f91\u300d\u70ba\u5fc5\u8981\u6b04\u4f4d\u3002" }, 
		{GwtSSOAdminRsrc.NEW_SSO_LABEL .toString(), "\u65b0 SSO \u63d0\u4f9b\u8005" }, 
		{GwtSSOAdminRsrc.REBOOT_MSG_LABEL .toString(), "\u8b8a\u66f4\u6703\u5728\u4f3a\u670d\u5668\u91cd\u65b0\u555f\u52d5\u6642\u5957\u7528" }, 
		{GwtSSOAdminRsrc.REBOOT_SERVER_LABEL .toString(), "\u5c07\u4f3a\u670d\u5668\u91cd\u65b0\u958b\u6a5f" }, 
		{GwtSSOAdminRsrc.SAP_CERT_FILE_LOCATION .toString(), "SAP \u8b49\u66f8\u6a94\u6848\uff1a" }, 
		{GwtSSOAdminRsrc.SAP_LABEL .toString(), "SAP" }, 
		{GwtSSOAdminRsrc.SAP_LIB_PATH .toString(), "SAP \u7a0b\u5f0f\u5eab\u8def\u5f91\uff1a" }, 
		{GwtSSOAdminRsrc.SAP_USER_ID_LABEL .toString(), "\u4f7f\u7528\u8005 ID \u5c0d\u61c9" }, 
		{GwtSSOAdminRsrc.SAVE_LABEL .toString(), "\u5132\u5b58" }, 
		{GwtSSOAdminRsrc.SECONDS_LABEL .toString(), "(\u4ee5\u79d2\u70ba\u55ae\u4f4d)" }, 
		{GwtSSOAdminRsrc.SELECT_A_SSO_TO_DELETE .toString(), "\u61c9\u9078\u53d6\u8981\u522a\u9664\u7684 SSO\u3002" }, 
		{GwtSSOAdminRsrc.SELECT_A_SSO_TO_DISABLE .toString(), "\u61c9\u9078\u53d6\u8981\u505c\u7528\u7684 SSO\u3002" }, 
		{GwtSSOAdminRsrc.SELECT_A_SSO_TO_EDIT .toString(), "\u61c9\u9078\u53d6\u8981\u7de8\u8f2f\u7684 SSO\u3002" }, 
		{GwtSSOAdminRsrc.SELECT_A_SSO_TO_ENABLE .toString(), "\u61c9\u9078\u53d6\u8981\u555f\u7528\u7684 SSO\u3002" }, 
		{GwtSSOAdminRsrc.SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID .toString(), "\u300cKerberos \u4f3a\u670d\u5668\u300d\u8207\u300cKerberos \u4f3a\u670d\u5668\u5bc6\u78bc\u300d\u5fc5\u9808\u540c\u6642\u5b58\u5728\u6216\u540c\u6642\u70ba\u7a7a\u3002" }, 
		{GwtSSOAdminRsrc.SIGNING_CERT_EMPTY .toString(), "\u9700\u8981\u7c3d\u7ae0\u8b49\u66f8\u6a94\u6848\u3002" },
		{GwtSSOAdminRsrc.SIGNING_KEY_EMPTY .toString(), "\u9700\u8981\u7c3d\u7ae0\u91d1\u9470\u6a94\u6848\u3002" }, 
		{GwtSSOAdminRsrc.SSO_ATTR_LABEL .toString(), "\u4f7f\u7528\u8005\u5c6c\u6027" }, 
		{GwtSSOAdminRsrc.SSO_CREATE_SUCCESS .toString(), "\u5df2\u6210\u529f\u5efa\u7acb SSO \u63d0\u4f9b\u8005\u3002\u8b8a\u66f4\u6703\u5728\u4f3a\u670d\u5668\u91cd\u65b0\u555f\u52d5\u6642\u5957\u7528\u3002" }, 
		{GwtSSOAdminRsrc.SSO_DN_LABEL .toString(), "\u53ef\u8fa8\u8b58\u540d\u7a31" }, 
		{GwtSSOAdminRsrc.SSO_ENABLE_NOT_SET .toString(), "\u5132\u5b58\u524d\u5fc5\u9808\u5148\u555f\u7528\u300c\u555f\u7528\u55ae\u4e00\u7c3d\u5165 (SSO)\u300d\u3002" }, 
		{GwtSSOAdminRsrc.SSO_LABEL .toString(), "SSO" }, 
		{GwtSSOAdminRsrc.SSO_MODIFY_SUCCESS .toString(), "\u5df2\u6210\u529f\u5132\u5b58 SSO \u63d0\u4f9b\u8005\u3002\u8b8a\u66f4\u6703\u5728\u4f3a\u670d\u5668\u91cd\u65b0\u555f\u52d5\u6642\u5957\u7528\u3002" }, 
		{GwtSSOAdminRsrc.SSO_SIGNING_CERT_LABEL .toString(), "\u7c3d\u7ae0\u8b49\u66f8\uff1a" }, 
		{GwtSSOAdminRsrc.SSO_SIGNING_KEY_LABEL .toString(), "\u7c3d\u7ae0\u91d1\u9470\uff1a" }, 
		{GwtSSOAdminRsrc.SSO_SIGNING_KEY_PASSWORD_LABEL .toString(), "\u7c3d\u7ae0\u91d1\u9470\u5bc6\u78bc\uff1a" }, 
		{GwtSSOAdminRsrc.SUCCESS .toString(), "\u6210\u529f" }, 
		{GwtSSOAdminRsrc.TITLE_DELETE_SSO .toString(), "\u522a\u9664 SSO \u63d0\u4f9b\u8005" }, 
		{GwtSSOAdminRsrc.TITLE_DISABLE_SSO .toString(), "\u505c\u7528 SSO \u63d0\u4f9b\u8005" }, 
		{GwtSSOAdminRsrc.TITLE_ENABLE_SSO .toString(), "\u555f\u7528 SSO \u63d0\u4f9b\u8005" }, 
		{GwtSSOAdminRsrc.TOP_PANEL_LABEL .toString(), "SSO \u63a7\u5236\u5668\u7d44\u614b" }, 
		{GwtSSOAdminRsrc.TRUE .toString(), "True" }, 
		{GwtSSOAdminRsrc.UNASSIGNED .toString(), "\u672a\u6307\u5b9a" }, 
		{GwtSSOAdminRsrc.USER_ATTRIBUTE_IS_EMPTY .toString(), "\u300c\u4f7f\u7528\u8005\u5c6c\u6027\u300d\u70ba\u5fc5\u8981\u6b04\u4f4d\u3002" }, 
		{GwtSSOAdminRsrc.USER_ID_LABEL .toString(), "\u4f7f\u7528\u8005 ID \u5c0d\u61c9\uff1a" },
		{GwtSSOAdminRsrc.VALID .toString(), "\u6709\u6548" } 
	};

	/**
	 * This field must stay below PRIVATE_CONTENTS, because static initializers run in source
	 * order. Moved above it, this line would pass null to mergeContentsArrays. getContents exposes
	 * whatever table the helper returns, not PRIVATE_CONTENTS itself. An exception thrown by the
	 * helper fails class initialization, so the class cannot be used at all after that.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, GwtSSOAdminRsrc_zh_TW.class.getName(), GwtSSOAdminRsrc_zh_TW.class.getClassLoader());

	/**
	 * Create a new instance.
	 */
	public GwtSSOAdminRsrc_zh_TW() {
		// Only delegates to the parent constructor. The table is static, so creating several
		// instances still builds it just once.
		super();
	}

	/** {@inheritDoc} */
	@Override
	public Object[][] getContents() {
		// clone copies only the outer array, so each call allocates a new outer array that holds
		// the same row objects. For a non-empty table, if a caller sets result[0] = null, the next
		// call still returns the original first row. If it sets result[0][1] = "x", every later
		// call sees "x", because the inner rows are shared with CONTENTS.
		return CONTENTS.clone();
	}
}
