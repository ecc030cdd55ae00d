/*
 * Supplies the zh_TW strings for the portlet setting sheet as key/value pairs, one per inherited
 * key constant, covering messages, preference names and descriptions, log text and settings-page
 * labels. A static table holds the local pairs. At class initialization that table is passed to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * the returned array is cached in a second static field. getContents hands out a copy of that
 * cached array, so the merge runs once per class load rather than on every lookup, and the two
 * static fields must stay in their current order.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _zh_TW suffix follows the naming pattern java.util.ResourceBundle uses to pick a bundle for
 * a locale. Every key referenced here is a constant visible from PortletSettingSheetRsrc, so this
 * class declares no keys of its own and only supplies values for them.
 */
public class PortletSettingSheetRsrc_zh_TW extends PortletSettingSheetRsrc {
	/**
	 * Each row is a two-element pair: the key constant's string form first, the displayed value
	 * second. Values are written as Unicode escapes, which the Java compiler turns into ordinary
	 * characters, so the source file stays ASCII whatever the text. The first row stores the
	 * locale tag itself. The could-not-locate and invalid-instance log values carry a {0}
	 * placeholder, which should survive any edit so an argument supplied at format time still has
	 * a slot. The two boolean labels are plain ASCII words rather than escapes.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{BUNDLE_LOCALE.toString(), "zh_TW"},

		{INVALID_FATAL_ERROR.toString(),"\u56b4\u91cd\u932f\u8aa4\u3002"},
		{INVALID_PARAM_MISSING.toString(),"\u907a\u5931\u5fc5\u8981\u7684\u53c3\u6578\u3002"},
		{INVALID_PARAM_VALUE.toString(),"\u5fc5\u8981\u7684\u53c3\u6578\u5305\u542b\u7121\u6548\u7684\u503c\u3002"},

		{JAVAX_PORTLET_DESCRIPTION.toString(),"\u5141\u8a31\u4f7f\u7528\u8005\u4fee\u6539\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u8a2d\u5b9a"},
		{JAVAX_PORTLET_DISPLAY_NAME.toString(),"\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u8a2d\u5b9a"},
		{JAVAX_PORTLET_KEYWORDS.toString(),"\u5165\u53e3\u7db2\u7ad9\u3001\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u3001\u5167\u5bb9\u3001\u8a2d\u5b9a"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(),"\u6b64\u9801\u9762\u7684\u6a19\u8a8c\u3002"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(),"\u6b64\u9801\u9762\u7684\u6b21\u8981\u6a19\u8a8c\u3002"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAX_TIMEOUT.toString(),"\u7cfb\u7d71\u5141\u8a31\u7684\u6700\u5927\u903e\u6642\u3002"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MIN_TIMEOUT.toString(),"\u7cfb\u7d71\u5141\u8a31\u7684\u6700\u5c0f\u903e\u6642\u3002"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REQUIRED_TITLE_DEFAULT.toString(),"\u7cfb\u7d71\u9808\u8f38\u5165\u9810\u8a2d\u6a19\u984c\u3002"},
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REQUIRED_TITLE_LOCALE.toString(),"\u7cfb\u7d71\u9700\u8981\u8f38\u5165\u5730\u5340\u8a2d\u5b9a\u6a19\u984c"},
		{JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(),"\u6a19\u8a8c\u5f71\u50cf"},
		{JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(),"\u6b21\u8981\u6a19\u8a8c\u5f71\u50cf"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MAX_TIMEOUT.toString(),"\u6700\u5927\u903e\u6642"},
		{JAVAX_PORTLET_PREFERENCE_NAME_MIN_TIMEOUT.toString(),"\u6700\u5c0f\u903e\u6642"},
		{JAVAX_PORTLET_PREFERENCE_NAME_REQUIRED_TITLE_DEFAULT.toString(),"\u9700\u8981\u9810\u8a2d\u6a19\u984c"},
		{JAVAX_PORTLET_PREFERENCE_NAME_REQUIRED_TITLE_LOCALE.toString(),"\u9700\u8981\u5730\u5340\u8a2d\u5b9a\u6a19\u984c"},
		{JAVAX_PORTLET_SHORT_TITLE.toString(),"\u5167\u5bb9\u8a2d\u5b9a"},
		{JAVAX_PORTLET_TITLE.toString(),"\u5167\u5bb9\u8a2d\u5b9a"},
		{LANGUAGE_DEFAULT.toString(),"\u9810\u8a2d\u503c"},

		{LOG_COULD_NOT_LOCATE.toString(),"\u627e\u4e0d\u5230 {0}"},
		{LOG_EXCEPTION.toString(),"\u4f8b\u5916..."},
		{LOG_FAILED_WHILE_PROCESSING.toString(),"\u8655\u7406\u6642\u767c\u751f\u932f\u8aa4"},
		{LOG_GENERATED_XML.toString(),"\u6b63\u5728\u5831\u544a\u7522\u751f\u7684 XML ..."},
		{LOG_INVALID_INPUT_RECEIVED.toString(),"\u6536\u5230\u7121\u6548\u7684\u8f38\u5165\u3002"},
		{LOG_INVALID_INSTANCE_RECEIVED.toString(),"\u6536\u5230\u7121\u6548\u7684\u4f8b\u9805\u3002{0}"},
		{LOG_KEY_VALUES.toString(),"\u6b63\u5728\u5831\u544a\u9375\u503c ..."},
		{LOG_MAIN_PARAMETERS.toString(),"\u6b63\u5728\u5831\u544a\u4e3b\u8981\u53c3\u6578 ..."},
		{LOG_UNEXPECTED_ANONYMOUS.toString(),"\u9047\u5230\u672a\u9810\u671f\u7684\u533f\u540d\u4f7f\u7528\u8005\u3002"},

		{PARAGRAH_PAC_DESCRIPTION.toString(),"\u6b64\u6a19\u7c64\u53ef\u8b93\u60a8\u4fee\u6539\u6b64\u5167\u5bb9\u4f8b\u9805\u7684\u4efb\u4f55\u53ef\u7528\u8a2d\u5b9a\u3002\u5c0d\u65bc\u9019\u4e9b\u8a2d\u5b9a\u6240\u9032\u884c\u7684\u4efb\u4f55\u4fee\u6539\u50c5\u6703\u5c0d\u6b64\u7279\u5b9a\u7684\u5167\u5bb9\u4f8b\u9805\u751f\u6548\u3002"},

		{SECURITY_LACK_PERSMISSION.toString(),"\u60a8\u6c92\u6709\u66f4\u65b0\u6b64\u8a2d\u5b9a\u7684\u6b0a\u9650\u3002"},

		{SETTING_DESC_IS_AUTHENTICATTION_REQUIRED.toString(),"\u57f7\u884c\u524d\u662f\u5426\u9700\u8981\u9a57\u8b49\u3002"},
		{SETTING_DESC_IS_HIDDEN_FROM_USER.toString(),"\u4f7f\u7528\u8005\u4fee\u6539\u4f7f\u7528\u8005\u9801\u9762\u7684\u5167\u5bb9\u6642\uff0c\u5728\u300c\u5167\u5bb9\u9078\u64c7\u5668\u300d\u4e2d\u96b1\u85cf\u8a3b\u518a\u3002"},
		{SETTING_DESC_IS_TITLE_BAR_ENABLED.toString(),"\u6a19\u984c\u5217\u529f\u80fd\u5728\u986f\u793a\u6642\u61c9\u70ba\u555f\u7528\u72c0\u614b\u3002"},
		{SETTING_DESC_MAX_TIMEOUT.toString(),"\u8981\u4f7f\u7528\u7684\u6700\u5927\u903e\u6642\u3002\u8acb\u6307\u5b9a\u6beb\u79d2\u6578\u76ee\u6216 0 \u8868\u793a\u7121\u903e\u6642\u3002"},
		{SETTING_DESC_TITLE.toString(),"\u5167\u5bb9\u6a19\u984c\u3002"},

		{SETTING_DISPLAYNAME_IS_AUTHENTICATTION_REQUIRED.toString(),"\u9700\u8981\u9a57\u8b49"},
		{SETTING_DISPLAYNAME_IS_HIDDEN_FROM_USER.toString(),"\u5411\u4f7f\u7528\u8005\u96b1\u85cf"},
		{SETTING_DISPLAYNAME_IS_TITLE_BAR_ENABLED.toString(),"\u986f\u793a\u6a19\u984c\u5217"},
		{SETTING_DISPLAYNAME_MAX_TIMEOUT.toString(),"\u6700\u5927\u903e\u6642"},
		{SETTING_DISPLAYNAME_TITLE.toString(),"\u6a19\u984c"},

		{STYLE_RES_LOCALE_BOOLEAN_FALSE.toString(),"False"},
		{STYLE_RES_LOCALE_BOOLEAN_TRUE.toString(),"True"},
		{STYLE_RES_LOCALE_CANCEL_LINK.toString(),"\u53d6\u6d88"},
		{STYLE_RES_LOCALE_CANCEL_LINK_TITLE.toString(),"\u53d6\u6d88\u6240\u6709\u5f85\u8655\u7406\u7684\u66f4\u65b0"},
		{STYLE_RES_LOCALE_CLOSE_LINK.toString(),"\u95dc\u9589"},
		{STYLE_RES_LOCALE_CLOSE_LINK_TITLE.toString(),"\u95dc\u9589\u8a2d\u5b9a"},
		{STYLE_RES_LOCALE_CONT_INT_OUTSIDEOFRANGE_ENTRY.toString(),"\u8d85\u51fa\u5141\u8a31\u7684\u7bc4\u570d"},
		{STYLE_RES_LOCALE_DESCRIPTION_HIDE_LINK.toString(),"\u96b1\u85cf\u63cf\u8ff0"},
		{STYLE_RES_LOCALE_DESCRIPTION_HIDE_LINK_TITLE.toString(),"\u96b1\u85cf\u63cf\u8ff0"},
		{STYLE_RES_LOCALE_DESCRIPTION_LINK.toString(),"\u63cf\u8ff0"},
		{STYLE_RES_LOCALE_DESCRIPTION_LINK_TITLE.toString(),"\u986f\u793a\u63cf\u8ff0"},
		{STYLE_RES_LOCALE_HEADER_TITLE.toString(),"\u5167\u5bb9\u8a2d\u5b9a"},
		{STYLE_RES_LOCALE_HEADING_DESCRIPTION.toString(),"\u63cf\u8ff0"},
		{STYLE_RES_LOCALE_HEADING_NAME.toString(),"\u8a2d\u5b9a\u540d\u7a31"},
		{STYLE_RES_LOCALE_HEADING_OPTIONS.toString(),"\u9078\u9805"},
		{STYLE_RES_LOCALE_HEADING_VALUE.toString(),"\u8a2d\u5b9a\u503c"},
		{STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE.toString(),"\u4fee\u6539\u6b64\u9801\u9762\u4f8b\u9805\u7684\u5167\u5bb9\u8a2d\u5b9a"},
		{STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE.toString(),"\u4fee\u6539\u6b64\u8a3b\u518a\u4f8b\u9805\u7684\u5167\u5bb9\u8a2d\u5b9a"},
		{STYLE_RES_LOCALE_NO_SETTINGS_AVAILABLE_MSG.toString(),"\u6c92\u6709\u4efb\u4f55\u8a2d\u5b9a"},
		{STYLE_RES_LOCALE_PREFS_VALIDATION_FAILURE.toString(),"\u7121\u6cd5\u9a57\u8b49\u8a2d\u5b9a\u3002"},
		{STYLE_RES_LOCALE_PREF_VALIDATION_FAILURE.toString(),"\u7121\u6cd5\u9a57\u8b49\u8a2d\u5b9a\u3002"},
		{STYLE_RES_LOCALE_RESET_ALL_LINK_ALL.toString(),"\u5168\u90e8"},
		{STYLE_RES_LOCALE_RESET_ALL_LINK_RESET.toString(),"\u91cd\u8a2d"},
		{STYLE_RES_LOCALE_RESET_ALL_LINK_TITLE.toString(),"\u91cd\u8a2d\u6240\u6709\u8a2d\u5b9a"},
		{STYLE_RES_LOCALE_RESET_LINK.toString(),"\u91cd\u8a2d"},
		{STYLE_RES_LOCALE_RESET_LINK_TITLE.toString(),"\u91cd\u8a2d"},
		{STYLE_RES_LOCALE_SAVE_LINK.toString(),"\u5132\u5b58\u8a2d\u5b9a"},
		{STYLE_RES_LOCALE_SAVE_LINK_TITLE.toString(),"\u5132\u5b58\u8a2d\u5b9a"},
		{STYLE_RES_LOCALE_SECURED_SETTINGS_MSG.toString(),"\u60a8\u6c92\u6709\u6aa2\u8996/\u66f4\u65b0\u8a2d\u5b9a\u7684\u6b0a\u9650"},
		{STYLE_RES_LOCALE_VALIDATION_INTEGER_ENTRY.toString(),"\u6b64\u503c\u5fc5\u9808\u70ba\u6574\u6578\u3002"},
		{STYLE_RES_LOCALE_VALIDATION_REQUIRED_ENTRY.toString(),"\u662f\u5fc5\u8981\u7684\u3002"},
		{STYLE_RES_LOCALE_VALIDATION_THEVALUE_ENTRY.toString(),"\u503c"},
		{STYLE_RES_LOCALE_VALIDATION_UNKNOWN.toString(),"\u4e0d\u660e\u3002"},
	};

	/**
	 * Must stay below PRIVATE_CONTENTS, because static fields initialize in textual order and an
	 * earlier position would hand the helper a null table. The helper receives the local pairs
	 * plus this class's name and loader, and whatever array it returns is built once and then
	 * shared by every getContents call.
	 */
	private static final Object[][] CONTENTS = 
		ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortletSettingSheetRsrc_zh_TW.class.getName(),
			PortletSettingSheetRsrc_zh_TW.class.getClassLoader());

	/**
	 * Overrides the parent's contents accessor so that lookups against this locale see the merged
	 * table, not only the rows listed above.
	 */
	@Override
    public Object[][] getContents() {
		// clone copies only the outer array. A caller can replace or reorder rows in the returned
		// array without affecting CONTENTS, but each inner row array is still the same object held
		// in the cache, so writing into a row would change it for all later calls.
		return CONTENTS.clone();
	}

}
