/*
 * Supplies the Traditional Chinese (zh_TW) text for the registration portlet's resource keys as
 * key/value pairs. Keys are constants reached through the parent RegistrationPortletRsrc and
 * turned into strings with toString(). Values are string literals, some with a {0} placeholder or
 * inline <b> markup. When the class is initialized, the local table is passed with this class's
 * name and class loader to ResourceBundleHelper.mergeContentsArrays, and the result is cached once
 * in CONTENTS. getContents then returns a copy of that cached table on every call, so callers
 * never receive the cached outer array itself.
 */
package com.novell.afw.portal.portlet.core.registration;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Key constants written as RegistrationPortletRsrc_zh_TW.X resolve to static members visible from
 * the parent, because static fields are inherited for name lookup; qualifying them with this
 * class's name reaches the same fields. A pair can only be added here for a key constant that
 * already exists in that scope, or compilation fails. The first pair maps BUNDLE_LOCALE to the
 * literal "zh_TW", so a reader of this table can see which locale it belongs to.
 */
public class RegistrationPortletRsrc_zh_TW extends RegistrationPortletRsrc
{
    private static final Object[][] PRIVATE_CONTENTS = {{
            RegistrationPortletRsrc_zh_TW.BUNDLE_LOCALE.toString(), "zh_TW"
    }, {
            RegistrationPortletRsrc_zh_TW.ADD_INFO_LABEL.toString(), "\u5176\u4ED6\u8CC7\u8A0A"
    }, {
            RegistrationPortletRsrc_zh_TW.ADD_INFO_TITLE.toString(), "\u5176\u4ED6\u8CC7\u8A0A"
    }, {
            RegistrationPortletRsrc_zh_TW.ADVANCED_LABEL.toString(), "\u9032\u968E"
    }, {
            RegistrationPortletRsrc_zh_TW.ADVANCED_TITLE.toString(), "\u9032\u968E"
    }, {
            RegistrationPortletRsrc_zh_TW.CATEGORY_LABEL.toString(), "\u985E\u5225"
    }, {
            RegistrationPortletRsrc_zh_TW.CATEGORY_TITLE.toString(), "\u985E\u5225"
    }, {
            RegistrationPortletRsrc_zh_TW.ERR_PORTLET_DESCRIPTOR.toString(), "\u8655\u7406\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u63CF\u8FF0\u5143\u6642\u767C\u751F\u932F\u8AA4"
    }, {
            RegistrationPortletRsrc_zh_TW.GENERAL_LABEL.toString(), "\u4E00\u822C"
    }, {
            RegistrationPortletRsrc_zh_TW.GENERAL_TITLE.toString(), "\u4E00\u822C"
    }, {
            RegistrationPortletRsrc_zh_TW.JAVAX_PORTLET_DESCRIPTION.toString(), "\u8A3B\u518A\u5176\u4ED6\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u7684\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F"
    }, {
            RegistrationPortletRsrc_zh_TW.JAVAX_PORTLET_DISPLAY_NAME.toString(), "\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u767B\u9304"
    }, {
            RegistrationPortletRsrc_zh_TW.JAVAX_PORTLET_KEYWORDS.toString(), "\u5165\u53E3\u7DB2\u7AD9\u3001\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u3001\u8A3B\u518A"
    }, {
            RegistrationPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUP_NAME.toString(), "\u901A\u8A0A\u7FA4\u7D44\u540D\u7A31\u3002"
    }, {
            RegistrationPortletRsrc_zh_TW.JAVAX_PORTLET_PREFERENCE_NAME_GROUP_NAME.toString(), "\u7FA4\u7D44\u540D\u7A31"
    }, {
            RegistrationPortletRsrc_zh_TW.JAVAX_PORTLET_SHORT_TITLE.toString(), "\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u8A3B\u518A"
    }, {
            RegistrationPortletRsrc_zh_TW.JAVAX_PORTLET_TITLE.toString(), "\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u8A3B\u518A"
    }, {
            RegistrationPortletRsrc_zh_TW.PREFERENCES_LABEL.toString(), "\u512A\u5148\u8A2D\u5B9A"
    }, {
            RegistrationPortletRsrc_zh_TW.PREFERENCES_TITLE.toString(), "\u512A\u5148\u8A2D\u5B9A"
    }, {
            RegistrationPortletRsrc_zh_TW.READONLY_EXCEPTION.toString(), "\u5617\u8A66\u8A2D\u5B9A\u552F\u8B80\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u53C3\u6578\u6642\u767C\u751F\u4F8B\u5916"
    }, {
            RegistrationPortletRsrc_zh_TW.RUNTIME_DESC_EXCEPTION.toString(), "\u5617\u8A66\u5408\u4F75\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u63CF\u8FF0\u5143\u6642\u767C\u751F\u4F8B\u5916"
    }, {
            RegistrationPortletRsrc_zh_TW.SAX_PARSE_EXCEPTION.toString(), "\u4E00\u822C SAX \u5256\u6790\u4F8B\u5916"
    }, {
            RegistrationPortletRsrc_zh_TW.SECURITY_LABEL.toString(), "\u5B89\u5168\u6027"
    }, {
            RegistrationPortletRsrc_zh_TW.SECURITY_TITLE.toString(), "\u5B89\u5168\u6027"
    }, {
            RegistrationPortletRsrc_zh_TW.SETTINGS_LABEL.toString(), "\u8A2D\u5B9A"
    }, {
            RegistrationPortletRsrc_zh_TW.SETTINGS_TITLE.toString(), "\u8A2D\u5B9A"
    }, {
            RegistrationPortletRsrc_zh_TW.STORE_PARAM_EXCEPTION.toString(), "\u5617\u8A66\u5132\u5B58\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u53C3\u6578\u6642\u767C\u751F\u4F8B\u5916"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_ADDITIONAL_INFO_LABEL.toString(), "\u5176\u4ED6\u8CC7\u8A0A"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_APPLICATION_LABEL.toString(), "\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_APP_STATUS_LABEL.toString(), "\u61C9\u7528\u7A0B\u5F0F\u72C0\u614B :"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_APP_UNAVAILABLE_PARAGRAPH.toString(), "\u60A8\u9078\u53D6\u7684\u300C\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u300D\u5DF2\u8A3B\u518A\uFF0C\u4F46\u76EE\u524D<b>\u5728\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u4E0A\u7121\u6CD5\u4F7F\u7528</b>\u300C\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u300D\u7684 WAR \u6A94\u6848\u53EF\u80FD\u5DF2\u88AB\u505C\u7528\u6216\u88AB\u53D6\u6D88\u90E8\u7F72\uFF0C\u56E0\u6B64\u7121\u6CD5\u53D6\u5F97\u8A73\u7D30\u8CC7\u8A0A\u3002\u6B64\u5916\uFF0C\u7531\u65BC\u300C\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u300D\u7121\u6CD5\u4F7F\u7528\uFF0C\u56E0\u6B64\u7121\u6CD5\u5224\u65B7\u6B64\u61C9\u7528\u7A0B\u5F0F\u4E2D\u5305\u542B\u7684\u300C\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u300D\u6E05\u55AE\u3002"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_CLASSNAME_LABEL.toString(), "\u985E\u5225\u540D\u7A31\uFF1A"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_CUSTOM_APP_INFO_LABEL.toString(), "\u81EA\u8A02\u61C9\u7528\u7A0B\u5F0F\u8CC7\u8A0A"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_DESCRIPTION_LABEL.toString(), "\u63CF\u8FF0 :"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_DISABLE_APPLICATION.toString(), "\u6B64\u64CD\u4F5C\u5C07\u6703\u4F7F\u6B64\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u53CA\u5176\u6240\u6709\u76F8\u95DC\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u300C\u66AB\u6642\u300D\u7121\u6CD5\u4F7F\u7528\u3002\u662F\u5426\u78BA\u5B9A\u8981\u7E7C\u7E8C\uFF1F"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_DISABLE_LABEL.toString(), "\u505C\u7528"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_DISPLAY_NAME_LABEL.toString(), "\u986F\u793A\u540D\u7A31\uFF1A"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_ENABLED_LABEL.toString(), "\u5DF2\u555F\u7528"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_ENABLE_APPLICATION.toString(), "\u6B64\u64CD\u4F5C\u5C07\u4F7F\u6B64\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u53CA\u5176\u6240\u6709\u76F8\u95DC\u7684\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u6210\u70BA\u300C\u53EF\u7528\u300D\u3002\u662F\u5426\u78BA\u5B9A\u8981\u7E7C\u7E8C\uFF1F"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_ENABLE_LABEL.toString(), "\u555F\u7528"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_EXECUTION_LABEL.toString(), "\u57F7\u884C\uFF1A"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_EXP_CACHE_LABEL.toString(), "\u904E\u671F\u5FEB\u53D6\uFF1A"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_FOR_MIMETYPE.toString(), "mime \u985E\u578B\u5C08\u7528"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_INIT_PARAMETER_LABEL.toString(), "\u555F\u59CB\u53C3\u6578"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_INVALID_DESCRIPTOR_PARAGRAPH.toString(), "\u60A8\u9078\u53D6\u7684\u300C\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u300D\u5DF2\u8A3B\u518A\uFF0C\u4F46\u76EE\u524D\u5177\u6709<b>\u7121\u6548\u7684\u300C\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u63CF\u8FF0\u5143\u300D</b>\u6A94\u6848\u3002\u60A8\u53EF\u5728\u4E0B\u65B9\u53D6\u5F97\u95DC\u65BC\u60A8\u63CF\u8FF0\u5143 (portlet.xml) \u6A94\u6848\u554F\u984C\u7684\u8A73\u7D30\u8CC7\u8A0A\u3002\u8ACB\u4FEE\u6B63\u6B64\u932F\u8AA4\uFF0C\u4E26\u8B93\u4FEE\u6B63\u904E\u7684\u300C\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u63CF\u8FF0\u5143\u300D\u80FD\u5920\u5728\u60A8\u61C9\u7528\u7A0B\u5F0F\u4F3A\u670D\u5668\u4E0A\u4F7F\u7528\u3002"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_KEYWORD_LABEL.toString(), "\u95DC\u9375\u5B57"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_LAST_KNOWN_STATUS_LABEL.toString(), "\u4E0A\u6B21\u7684\u5DF2\u77E5\u61C9\u7528\u7A0B\u5F0F\u72C0\u614B :"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_LINK_LABEL.toString(), "\u9023\u7D50\uFF1A"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_MISSING_REGISTRATION_NAME.toString(), "\u8ACB\u8F38\u5165\u6B64\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u8A3B\u518A\u7684\u552F\u4E00\u540D\u7A31\u4EE5\u4FBF\u7E7C\u7E8C\u3002"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_MODIFIED_BY_LABEL.toString(), "\u4E0A\u6B21\u4FEE\u6539\u7531\uFF1A"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_MODIFIED_ON_LABEL.toString(), "\u6700\u5F8C\u4FEE\u6539\u65E5\u671F\uFF1A"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_NONE_DEFINED.toString(), "\u672A\u5B9A\u7FA9"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_NO_TRANSCODING_FILE.toString(), "\u672A\u6307\u5B9A\u8F49\u78BC\u6A94"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_PORTLET_APPLICATION_LABEL.toString(), "\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\uFF1A"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_PORTLET_APP_PARAGRAPH.toString(), "\u60A8\u5DF2\u9078\u53D6\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u3002\u60A8\u53EF\u4EE5\u5F9E\u6B64\u8655\u6C38\u4E45\u53D6\u6D88\u8A3B\u518A\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u3002"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_PORTLET_CATEGORIZATION_PARAGRAPH.toString(), "\u6B64\u7D22\u5F15\u6A19\u7C64\u53EF\u8B93\u60A8\u5206\u985E\u6240\u9078\u300C\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u8A3B\u518A\u300D\u3002\u53EA\u9700\u5F9E\u5DE6\u5074\u6E05\u55AE\u9078\u64C7\u53EF\u7528\u7684\u300C\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u985E\u5225\u300D\uFF0C\u4E26\u6309\u4E00\u4E0B\u300C>\u300D\u6307\u5B9A\u300C\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u8A3B\u518A\u300D\u5373\u53EF\u3002\u82E5\u8981\u79FB\u9664\u985E\u5225\u6307\u5B9A\uFF0C\u8ACB\u5F9E\u53F3\u5074\u6E05\u55AE\u9078\u64C7\u6307\u5B9A\u7684\u300C\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u985E\u5225\u300D\uFF0C\u4E26\u6309\u4E00\u4E0B\u300C<\u300D\u79FB\u9664\u6307\u5B9A\u3002\u5F97\u5230\u6EFF\u610F\u7684\u985E\u5225\u6307\u5B9A\u5F8C\uFF0C\u8ACB\u6309\u4E00\u4E0B\u300C\u5132\u5B58\u985E\u5225\u300D\u6309\u9215\u3002"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_PORTLET_DEFINITION_LABEL.toString(), "\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u5B9A\u7FA9\uFF1A"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_PORTLET_DEFINITION_PARAGRAPH.toString(), "\u60A8\u9078\u53D6\u4E86\u4E00\u500B\u300C\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u5B9A\u7FA9\u300D\u3002\u6B64\u7D22\u5F15\u6A19\u7C64\u53EF\u8B93\u60A8\u5EFA\u7ACB\u76EE\u524D\u300C\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u5B9A\u7FA9\u300D\u7684\u65B0\u8A3B\u518A\u3002\u8ACB\u8F38\u5165\u552F\u4E00\u540D\u7A31\u4EE5\u8B58\u5225\u65B0\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u8A3B\u518A\uFF0C\u4E26\u6309\u4E00\u4E0B\u300C\u8A3B\u518A\u300D\u6309\u9215\u3002\u5C07\u6703\u4EE5\u6307\u5B9A\u7684\u65B0\u540D\u7A31\u5EFA\u7ACB\u6B64\u300C\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u5B9A\u7FA9\u300D\u7684\u8A3B\u518A\u3002\u60A8\u53EF\u4F7F\u7528\u5DE6\u908A\u7684\u7DB2\u8DEF\u6A39\u5C0E\u89BD\u81F3\u65B0\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u8A3B\u518A\u3002"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_PORTLET_INSTANCE_LABEL.toString(), "\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u8A3B\u518A\uFF1A"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_PORTLET_MODE_LABEL.toString(), "\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u6A21\u5F0F"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_PORTLET_TITLE_LABEL.toString(), "\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u6A19\u984C\uFF1A"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_PORTLET_WINDOWSTATE_LABEL.toString(), "\u8996\u7A97\u72C0\u614B"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_READ_ONLY_PORTLET_DEF_PARAGRAPH.toString(), "\u60A8\u5DF2\u9078\u53D6\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u5B9A\u7FA9\u3002\u6B64\u6A19\u7C64\u6703\u986F\u793A\u5176\u552F\u8B80\u8CC7\u8A0A\u3002"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_READ_ONLY_PORTLET_REG_PARAGRAPH.toString(), "\u60A8\u9078\u53D6\u4E86\u4E00\u500B\u7279\u5B9A\u7684\u300C\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u8A3B\u518A\u300D\u3002\u6B64\u7D22\u5F15\u6A19\u7C64\u6703\u986F\u793A\u6240\u9078\u300C\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u8A3B\u518A\u300D\u7684\u552F\u8B80\u8CC7\u8A0A\uFF0C\u4E26\u53EF\u8B93\u60A8\u4F9D\u5E0C\u671B\u53D6\u6D88\u8A3B\u518A\u7279\u5B9A\u7684\u300C\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u8A3B\u518A\u300D\u3002"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_REGISTER_LABEL.toString(), "\u8A3B\u518A"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_REGISTER_PORTLET_LABEL.toString(), "\u8A3B\u518A\u65B0\u7684\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u4F8B\u9805"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_REGISTRATION_LABEL.toString(), "\u8A3B\u518A\uFF1A"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_SECURITY_CONSTRAINT_LABEL.toString(), "\u5B89\u5168\u6027\u689D\u4EF6\u7D04\u675F"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_SECURITY_ROLE_LABEL.toString(), "\u5B89\u5168\u8077\u80FD"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_SHORT_TITLE_LABEL.toString(), "\u7C21\u7A31\uFF1A"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_START_MSG.toString(), "\u5C55\u958B\u6E05\u55AE\u4EE5\u986F\u793A\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u5B9A\u7FA9\u53CA\u5DF2\u8A3B\u518A\u7684\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\uFF0C\u4E26\u9078\u53D6\u8981\u6AA2\u8996\u6216\u7DE8\u8F2F\u7684\u9805\u76EE\u3002"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_STYLE_NAME_LABEL.toString(), "\u6A23\u5F0F\u540D\u7A31"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_SUPPORTED_DEVICES_LABEL.toString(), "\u652F\u63F4\u7684\u88DD\u7F6E"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_SUPPORTED_LOCALES_LABEL.toString(), "\u652F\u63F4\u7684\u5730\u5340\u8A2D\u5B9A"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_SUPPORTED_MIMETYPE_LABEL.toString(), "\u652F\u63F4\u7684 Mime \u985E\u578B"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_TEMP_DISABLED_LABEL.toString(), "\u66AB\u6642\u505C\u7528"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_UNDEFINED_EXP_CACHE.toString(), "\u672A\u5B9A\u7FA9"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_UNIQUE_PORTLET_NAME_LABEL.toString(), "\u8ACB\u8F38\u5165\u552F\u4E00\u7684\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31\uFF1A"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_UNREGISTER_AUTOREGISTRATION.toString(), "\u5DF2\u300C\u81EA\u52D5\u8A3B\u518A\u300D\u6B64\u300C\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u4F8B\u9805\u300D\u3002\u6B64\u64CD\u4F5C\u5C07\u4F7F\u6B64\u300C\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u4F8B\u9805\u300D\u8207\u5176\u6240\u6709\u4E8B\u4EF6\u5728\u4F3A\u670D\u5668\u91CD\u65B0\u555F\u52D5\u4E4B\u524D\u300C\u7121\u6CD5\u4F7F\u7528\u300D\u3002\u6B64\u300C\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u4F8B\u9805\u300D\u6703\u5728\u4F3A\u670D\u5668\u91CD\u65B0\u555F\u52D5\u6642\u81EA\u52D5\u91CD\u65B0\u8A3B\u518A\u3002\u60A8\u78BA\u5B9A\u8981\u7E7C\u7E8C\u55CE\uFF1F"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_UNREGISTER_INSTANCE.toString(), "\u6B64\u64CD\u4F5C\u6703\u4F7F\u6B64\u300C\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u4F8B\u9805\u300D\u8207\u6240\u6709\u4E8B\u4EF6\u300C\u6C38\u4E45\u300D\u7121\u6CD5\u4F7F\u7528\u3002\u60A8\u78BA\u5B9A\u8981\u7E7C\u7E8C\u55CE\uFF1F"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_UNREGISTER_LABEL.toString(), "\u53D6\u6D88\u8A3B\u518A"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_UNREGISTER_PERMANENTLY.toString(), "\u6B64\u64CD\u4F5C\u5C07\u4F7F\u6B64\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u53CA\u5176\u6240\u6709\u76F8\u95DC\u7684\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u88AB\u300C\u6C38\u4E45\u300D\u79FB\u9664\u3002\u662F\u5426\u78BA\u5B9A\u8981\u7E7C\u7E8C\uFF1F"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_UNREGISTER_PORTLET_APP.toString(), "\u6309\u4E00\u4E0B\u4E0B\u65B9\u7684\u300C\u53D6\u6D88\u8A3B\u518A\u300D\u6309\u9215\uFF0C\u79FB\u9664\u6B64\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u7684\u8A3B\u518A\u3002"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_UNREGISTER_PORTLET_LABEL.toString(), "\u53D6\u6D88\u8A3B\u518A\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_USER_ATTRIBUTE_LABEL.toString(), "\u4F7F\u7528\u8005\u5C6C\u6027"
    }, {
            RegistrationPortletRsrc_zh_TW.STYLE_RES_VALUE_LABEL.toString(), "\u503C\uFF1A"
    }, {
            RegistrationPortletRsrc_zh_TW.SUCCESSFUL_REGISTERED.toString(), "\u5DF2\u6210\u529F\u8A3B\u518A\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F {0}"
    }, {
            RegistrationPortletRsrc_zh_TW.SUCCESSFUL_UNREGISTERED.toString(), "\u5DF2\u6210\u529F\u53D6\u6D88\u8A3B\u518A\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F {0}"
    }, {
            RegistrationPortletRsrc_zh_TW.TEXT_ASYNCHRONOUS.toString(), "\u975E\u540C\u6B65"
    }, {
            RegistrationPortletRsrc_zh_TW.TEXT_AUTOMATIC.toString(), "\u81EA\u52D5"
    }, {
            RegistrationPortletRsrc_zh_TW.TEXT_MANUAL.toString(), "\u624B\u52D5"
    }, {
            RegistrationPortletRsrc_zh_TW.TEXT_NOBUNDLE.toString(), "\u672A\u63D0\u4F9B ResourceBundle"
    }, {
            RegistrationPortletRsrc_zh_TW.TEXT_SYNCHRONOUS.toString(), "\u540C\u6B65"
    }, {
            RegistrationPortletRsrc_zh_TW.TEXT_UNDEFINED_EXP_CACHE.toString(), "\u672A\u5B9A\u7FA9"
    }
    };
    /**
     * Static fields are initialized in textual order, so PRIVATE_CONTENTS must stay declared above
     * this line; if it were moved below, it would still be null when this call runs. The merged
     * table is built once per class load and then reused, so later edits to PRIVATE_CONTENTS
     * inside the class would not reach it. The helper also receives this class's fully qualified
     * name and its class loader, in addition to the local pairs. If mergeContentsArrays throws,
     * class initialization fails with ExceptionInInitializerError, and later attempts to use the
     * class raise NoClassDefFoundError.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, RegistrationPortletRsrc_zh_TW.class.getName(),
            RegistrationPortletRsrc_zh_TW.class.getClassLoader());

    /**
     * Returns the table built in the static initializer rather than PRIVATE_CONTENTS directly.
     * Callers therefore see whatever mergeContentsArrays produced from the local pairs together
     * with this class's name and loader. The method does no work of its own beyond the copy, and
     * it is the only member in this class that exposes the table.
     */
    @Override
    public Object[][] getContents()
    {
        // Array clone() copies only the outer array, so the two-element pair arrays are shared
        // with CONTENTS. For example, if a caller sets result[0] = null, CONTENTS[0] is unaffected
        // and the next call still returns the locale pair. If a caller instead assigns
        // result[0][1] = "x", that write lands in the shared pair and every later call sees "x".
        // Each call allocates a new outer array of the same length as CONTENTS.
        return CONTENTS.clone();
    }
}
