/*
 * Supplies the zh_TW rows of key/value pairs for the detail portlet's resource bundle. A static
 * table pairs each key constant's toString() text with a localized value. A helper then combines
 * that table with whatever it resolves from this class's name and class loader, and getContents
 * hands out a copy of the result. Both tables are built once, when the class initializes, so every
 * call to getContents returns rows from the same combined table. The key constants are used
 * without qualification or imports, so they come from DetailRsrc or its supertypes.
 */
package com.novell.srvprv.impl.portlet.detail;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle for DetailPortlet (zh_TW).
 */
public class DetailRsrc_zh_TW extends DetailRsrc {

    /**
     * Each row is a two-element array: the key text from the constant's toString(), then the
     * value. Placeholders such as {0} are numbered by argument position, not by where they appear.
     * ERR_PREF_INVALID_ATTRIBUTE prints {1} before {0}, yet argument 0 still fills {0}. The
     * doubled backslashes in the NAUDIT_COMP literals become single backslashes at runtime. The
     * EID values are string literals, so their leading zeros survive. Java accepts the trailing
     * comma after the last row, so appending a row needs no comma edit above it.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { BUNDLE_LOCALE.toString(), "zh_TW" } ,
        { DELETE_ENTITY.toString(), "[Delete_Entity] {0} \u5df2\u522a\u9664\u5be6\u9ad4\ufe30{1}\u3002\u6b64\u70ba {2}" } ,
        { DELETE_ENTITY_NAUDIT_COMP.toString(), "\\Portlet\\Detail\\Delete_Entity" } ,
        { DELETE_ENTITY_NAUDIT_EID.toString(), "00031400" } ,
        { EDIT_ENTITY_LABEL.toString(), "\u7de8\u8f2f{0}" } ,
        { EDIT_LABEL.toString(), "\u7de8\u8f2f" } ,
        { ERR_BAD_HTML_LAYOUT.toString(), "\u914d\u7f6e\u7de8\u78bc\u672a\u9810\u671f\u5730\u5931\u6557\u3002" } ,
        { ERR_CANNOT_PRINT.toString(), "\u6b64\u5be6\u9ad4\u7684\u8cc7\u8a0a\u53ea\u80fd\u5728\u300c\u6aa2\u8996\u300d\u6a21\u5f0f\u4e2d\u5217\u5370\u3002\u8acb\u8fd4\u56de\u6aa2\u8996\u6a21\u5f0f\u4ee5\u5217\u5370\u8a73\u7d30\u8cc7\u6599\u3002" } ,
        { ERR_DELETE_SELF.toString(), "\u4e0d\u5141\u8a31\u522a\u9664\u81ea\u5df1\u7684\u4f7f\u7528\u8005\u5be6\u9ad4\u3002" } ,
        { ERR_ENTITY_EDIT_MODE.toString(), "\u7121\u6cd5\u7de8\u8f2f\u5be6\u9ad4\u3002\u8a08\u7b97\u4f7f\u7528\u8005\ufe30{0} \u7684\u6709\u6548\u6b0a\u9650\u6642\u767c\u751f\u4e0b\u5217\u932f\u8aa4\u3002" } ,
        { ERR_INVALID_MODE.toString(), "\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u8655\u65bc\u7121\u6548\u7684\u72c0\u614b\ufe30\u6a21\u5f0f = {0}\uff0c\u6700\u53ef\u80fd\u7684\u539f\u56e0\u70ba\u767c\u751f\u5de5\u4f5c\u968e\u6bb5\u903e\u6642\u3002" } ,
        { ERR_INVALID_STATE.toString(), "\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u8655\u65bc\u7121\u6548\u7684\u72c0\u614b\ufe30\u6a21\u5f0f = {0}\uff0c\u52d5\u4f5c = {1}\uff0c\u6700\u53ef\u80fd\u7684\u539f\u56e0\u70ba\u767c\u751f\u5de5\u4f5c\u968e\u6bb5\u903e\u6642\u3002" } ,
        { ERR_MISSING_REQUEST_PARAMETER.toString(), "\u907a\u5931\u7533\u8acb\u53c3\u6578\u4e2d\u7684\u53c3\u6578 ({0})\uff0c\u6700\u53ef\u80fd\u7684\u539f\u56e0\u70ba\u767c\u751f\u5de5\u4f5c\u968e\u6bb5\u903e\u6642\u3002" } ,
        { ERR_NO_DETAIL_FOR_ANONYMOUS_USER.toString(), "\u7121\u533f\u540d\u4f7f\u7528\u8005\u7684\u8a73\u7d30\u8cc7\u8a0a\u3002\u60a8\u5fc5\u9808\u767b\u5165\u4ee5\u6aa2\u8996\u60a8\u7684\u8a73\u7d30\u8cc7\u8a0a\u3002" } ,
        { ERR_NULL_ENTITY_KEY.toString(), "\u7121\u6cd5\u522a\u9664\u5be6\u9ad4\u3002\u5be6\u9ad4\u5b9a\u7fa9\u8b58\u5225\u78bc\u70ba null\u3002\u6700\u53ef\u80fd\u7684\u539f\u56e0\u70ba\u767c\u751f\u5de5\u4f5c\u968e\u6bb5\u903e\u6642\u3002" } ,
        { ERR_NULL_ENTITY_OR_DEF_KEY.toString(), "\u5be6\u9ad4\u8b58\u5225\u78bc\u6216\u5be6\u9ad4\u5b9a\u7fa9\u70ba null\uff0c\u6700\u53ef\u80fd\u7684\u539f\u56e0\u70ba\u767c\u751f\u5de5\u4f5c\u968e\u6bb5\u903e\u6642\u3002" } ,
        { ERR_PREF_ATTRIBUTE_REQUIRED.toString(), "\u60a8\u5fc5\u9808\u81f3\u5c11\u64c1\u6709 1 \u500b\u5be6\u9ad4\u5b9a\u7fa9 ({0}) \u7684\u5c6c\u6027\u3002" } ,
        { ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "\u60a8\u5fc5\u9808\u81f3\u5c11\u64c1\u6709 1 \u500b\u5be6\u9ad4\u5b9a\u7fa9\u3002" } ,
        { ERR_PREF_INVALID_ATTRIBUTE.toString(), "\u5c6c\u6027 ({1}) \u5c0d\u5be6\u9ad4\u5b9a\u7fa9 ({0}) \u4f86\u8aaa\u7121\u6548\uff0c\u4e14\u5fc5\u9808\u79fb\u9664\u3002" } ,
        { ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(), "\u5fc5\u9808\u79fb\u9664\u7121\u6548\u7684\u5c6c\u6027\u3002" } ,
        { ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "\u5be6\u9ad4\u5b9a\u7fa9 ({0}) \u7121\u6548\u4e14\u5fc5\u9808\u79fb\u9664\u3002" } ,
        { ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "\u5fc5\u9808\u79fb\u9664\u7121\u6548\u7684\u5be6\u9ad4\u5b9a\u7fa9\u3002" } ,
        { ERR_PREF_INVALID_TARGET.toString(), "\u7533\u8acb\u7684\u53c3\u6578\u76ee\u6a19\u5b57\u4e32\u4e0d\u662f\u4ee5 {0} \u958b\u982d\uff0c\u6700\u53ef\u80fd\u7684\u539f\u56e0\u70ba\u767c\u751f\u5de5\u4f5c\u968e\u6bb5\u903e\u6642\u3002" } ,
        { ERR_PREF_NO_ATTRIBUTE_SELECTED.toString(), "\u672a\u9078\u53d6\u4efb\u4f55\u5c6c\u6027\u3002\u8acb\u9078\u53d6\u5c6c\u6027\u3002" } ,
        { ERR_PREF_NO_BINARY_IMAGES_EXIST.toString(), "\u6c92\u6709\u53ef\u4f9b\u5be6\u9ad4\u5b9a\u7fa9 ({0}) \u4f7f\u7528\u7684\u4e8c\u9032\u4f4d\u5f71\u50cf\u3002\u8acb\u5c07\u6b64\u503c\u4fdd\u7559\u7a7a\u767d\u3002" } ,
        { ERR_PREF_NO_ENTITY_DEFINITION.toString(), "\u5de5\u4f5c\u968e\u6bb5\u4e2d\u627e\u4e0d\u5230\u5be6\u9ad4\u5b9a\u7fa9\u9375\uff0c\u6700\u53ef\u80fd\u7684\u539f\u56e0\u70ba\u767c\u751f\u5de5\u4f5c\u968e\u6bb5\u903e\u6642\u3002" } ,
        { ERR_PREF_ONE_ATTRIBUTE_MATCH.toString(), "\u53ea\u6709\u4e00\u7a2e\u5c6c\u6027\u80fd\u5920\u9078\u53d6\uff0c\u8a72\u5c6c\u6027\u5df2\u81ea\u52d5\u9078\u53d6\u3002" } ,
        { ERR_UNEXPECTED_EXCEPTIONS.toString(), "\u672a\u9810\u671f\u7684\u4f8b\u5916" } ,
        { ERR_VIRTUAL_DATA_EXCEPTION.toString(), "\u865b\u64ec\u8cc7\u6599\u4f8b\u5916" } ,
        { ERR_VIRTUAL_ENTITY.toString(), "\u6307\u5b9a\u7684 {0} \u4e0d\u5b58\u5728\u3002\u8acb\u91cd\u65b0\u6574\u7406\u60a8\u7684\u641c\u5c0b\uff0c\u4e26\u518d\u8a66\u4e00\u6b21\u3002" } ,
        { ERR_VIRTUAL_ENTITY_DELETE.toString(), "\u5167\u90e8\u932f\u8aa4\ufe30\u522a\u9664\u5be6\u9ad4\u6642\u767c\u751f\u932f\u8aa4\u3002\u6700\u53ef\u80fd\u7684\u539f\u56e0\u70ba\u767c\u751f\u5de5\u4f5c\u968e\u6bb5\u903e\u671f\u3002" } ,
        { ERR_VIRTUAL_ENTITY_DOC.toString(), "\u5167\u90e8\u932f\u8aa4\ufe30\u53d6\u56de\u5be6\u9ad4\u6587\u4ef6\u6642\u767c\u751f\u932f\u8aa4\u3002\u8acb\u806f\u7d61\u60a8\u7684\u7cfb\u7d71\u7ba1\u7406\u54e1\u3002" } ,
        { ERR_VIRTUAL_ENTITY_NO_KEY.toString(), "\u6307\u5b9a\u7684\u7269\u4ef6\u4e0d\u5b58\u5728\u3002\u8acb\u91cd\u65b0\u6574\u7406\u60a8\u7684\u641c\u5c0b\uff0c\u4e26\u518d\u8a66\u4e00\u6b21\u3002" } ,
        { ERR_XML_TRANSFORMER.toString(), "\u8655\u7406 XML \u6642\u767c\u751f\u5167\u90e8\u932f\u8aa4" } ,
        { JAVAX_PORTLET_DESCRIPTION.toString(), "\u5be6\u9ad4\u8a73\u7d30\u8cc7\u6599" } ,
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "\u5be6\u9ad4\u8a73\u7d30\u8cc7\u6599" } ,
        { JAVAX_PORTLET_KEYWORDS.toString(), "\u5be6\u9ad4\u3001\u986f\u793a\u3001\u8a73\u7d30\u8cc7\u6599\u3001\u865b\u64ec\u5be6\u9ad4\u3001eGuide" } ,
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTE.toString(), "\u5c6c\u6027\u7684\u540d\u7a31\u3002" } ,
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_ENTITY_DEFINITION.toString(), "\u4f7f\u7528\u8005\u9032\u5165\u300c\u6211\u7684\u8a2d\u5b9a\u6a94\u300d\u9801\u9762\u6642\u6240\u986f\u793a\u7684\u5be6\u9ad4\u5b9a\u7fa9\u3002\u8acb\u8f38\u5165\u300c\u5be6\u9ad4\u8a73\u7d30\u8cc7\u6599\u8907\u96dc\u512a\u5148\u8a2d\u5b9a\u300d\u4e2d\u6240\u5305\u542b\u7684\u4f7f\u7528\u8005\u5be6\u9ad4\u5b9a\u7fa9\u3002" } ,
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EDIT_ATTRIBUTES.toString(), "\u82e5\u4f7f\u7528\u8005\u5177\u5099\u6709\u6548\u7684\u6aa2\u8996\u6b0a\u9650\uff0cDetailPortlet \u6703\u5728\u7de8\u8f2f\u6a21\u5f0f\u4e0b\u986f\u793a\u9019\u4e9b\u5c6c\u6027\u53ca\u5404\u81ea\u7684\u503c\u3002\u82e5\u5c6c\u6027\u672a\u5305\u542b\u65bc\u6b64\u6e05\u55ae\u4e2d\uff0c\u800c\u4f7f\u7528\u8005\u5177\u5099\u6aa2\u8996\u5b83\u7684\u6709\u6548\u6b0a\u9650\uff0c\u5247\u4ecd\u53ef\u5c07\u5176\u5305\u542b\u65bc\u4e0b\u65b9\u7684\u300cHTML \u914d\u7f6e\u300d\u4e2d\u4e88\u4ee5\u986f\u793a\u3002" } ,
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_ENTITY.toString(), "\u82e5\u70ba true\uff0c\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u6703\u986f\u793a\u4e00\u500b\u9023\u7d50\uff0c\u4ee5\u5728\u7de8\u8f2f\u6a21\u5f0f\u4e0b\u986f\u793a\u5be6\u9ad4\u3002" } ,
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "\u82e5\u70ba true\uff0c\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u6703\u986f\u793a\u4e00\u500b\u9023\u7d50\uff0c\u8b93\u4f7f\u7528\u8005\u7de8\u8f2f\u504f\u597d\u7684\u5730\u5340\u8a2d\u5b9a\u3002" } ,
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_ORG_CHART.toString(), "\u82e5\u70ba true\uff0c\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u6703\u986f\u793a\u4e00\u500b\u9023\u7d50\uff0c\u4ee5\u986f\u793a\u5be6\u9ad4\u7d44\u7e54\u5716\u3002" } ,
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_SEND_IDENTITY_INFO.toString(), "\u82e5\u70ba true\uff0c\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u6703\u986f\u793a\u4e00\u500b\u9023\u7d50\uff0c\u4ee5\u5be6\u9ad4\u7684\u8eab\u5206\u8cc7\u8a0a\u5efa\u7acb\u96fb\u5b50\u90f5\u4ef6\u3002" } ,
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "\u5df2\u5b9a\u7fa9\u4e4b\u865b\u64ec\u5be6\u9ad4\u7684\u985e\u578b\u3002" } ,
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(), "\u5c07\u5728\u7d50\u679c\u4e2d\u986f\u793a\u7684\u5c6c\u6027\u3002" } ,
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HIGHLIGHTED_ATTRIBUTES.toString(), "\u5be6\u9ad4\u8a73\u7d30\u8cc7\u6599\u7684\u8907\u96dc\u512a\u5148\u8a2d\u5b9a\u3002" } ,
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT.toString(), "\u60a8\u53ef\u5728\u6b64\u8655\u8a2d\u8a08\u81ea\u5df1\u7684 HTML\uff0c\u4ee5\u63a7\u5236 DetailPortlet \u4e2d\u67d0\u500b\u5340\u57df\u7684\u986f\u793a\u8207\u914d\u7f6e (\u6309\u4e00\u4e0b\u7de8\u8f2f\u5716\u793a\u4ee5\u5b58\u53d6\u300cHTML \u914d\u7f6e\u300d\u7de8\u8f2f\u5668)\u3002\u60a8\u53ef\u4ee5\u5f9e\u300c\u95dc\u9375\u5b57\u300d\u4e0b\u62c9\u5f0f\u6e05\u55ae\u4e2d\u9078\u64c7\uff0c\u4ee5\u5305\u542b\u5c6c\u6027\u503c\u3002\u5728\u914d\u7f6e\u7de8\u8f2f\u5668\u4e2d\uff0c\u6240\u9078\u5c6c\u6027\u6703\u4ee5\u5c08\u5c6c\u53d6\u4ee3\u5b57\u4e32\u8a9e\u6cd5\u51fa\u73fe\u3002\u5efa\u8b70\u60a8\u4e0d\u8981\u624b\u52d5\u8b8a\u66f4\uff0c\u4f46\u53ef\u4ee5\u5176\u4ed6\u65b9\u5f0f\u81ea\u7531\u8b8a\u66f4 HTML\u3002\u8acb\u6ce8\u610f\uff0c\u57f7\u884c DetailPortlet \u6642\uff0c\u6703\u4ee5\u9069\u7576\u7684 <img> \u6a19\u8a18\u53d6\u4ee3\u5f71\u50cf\u5c6c\u6027\u53d6\u4ee3\u5b57\u4e32\u3002" } ,
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_IM_CLIENT.toString(), "\u60a8\u60f3\u8981\u5b58\u53d6\u4e4b\u672c\u5730\u6a5f\u5668\u4e0a\u7684\u300c\u5373\u6642\u8a0a\u606f\u300d\u5de5\u5177\u3002" } ,
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_KEY.toString(), "\u5c6c\u6027\u7684\u540d\u7a31\u3002" } ,
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ORGCHART_PORTLET_NAME.toString(), "\u4f7f\u7528\u8005\u6309\u4e00\u4e0b\u300c\u986f\u793a\u7d44\u7e54\u5716\u300d\u9023\u7d50\u6642\u8981\u986f\u793a\u7684\u300cOrgChart \u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u300d\u4f8b\u9805\u3002" } ,
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PHOTO_IMAGE.toString(), "\u8981\u986f\u793a\u7684\u7167\u7247\u5f71\u50cf\u3002" } ,
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL.toString(), "\u5728\u8a73\u7d30\u8cc7\u6599\u9801\u9762\u4e0a\u986f\u793a\u96fb\u5b50\u90f5\u4ef6\u5716\u793a\u3002\u82e5\u8981\u8b93\u756b\u9762\u986f\u793a\u8f03\u70ba\u6574\u9f4a\uff0c\u8acb\u5c07\u6b64\u512a\u5148\u8a2d\u5b9a\u8a2d\u70ba false\u3002" } ,
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IM.toString(), "\u5728\u8a73\u7d30\u8cc7\u6599\u9801\u9762\u4e0a\u986f\u793a IM \u5716\u793a\u3002\u82e5\u8981\u8b93\u756b\u9762\u986f\u793a\u8f03\u70ba\u6574\u9f4a\uff0c\u8acb\u5c07\u6b64\u512a\u5148\u8a2d\u5b9a\u8a2d\u70ba false\u3002" } ,
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_VIEW_ATTRIBUTES.toString(), "\u82e5\u4f7f\u7528\u8005\u5177\u5099\u6709\u6548\u7684\u6aa2\u8996\u6b0a\u9650\uff0cDetailPortlet \u6703\u5728\u6aa2\u8996\u6a21\u5f0f\u4e0b\u986f\u793a\u9019\u4e9b\u5c6c\u6027\u53ca\u5404\u81ea\u7684\u503c\u3002\u82e5\u5c6c\u6027\u672a\u5305\u542b\u65bc\u6b64\u6e05\u55ae\u4e2d\uff0c\u800c\u4f7f\u7528\u8005\u5177\u5099\u6aa2\u8996\u5b83\u7684\u6709\u6548\u6b0a\u9650\uff0c\u5247\u4ecd\u53ef\u5c07\u5176\u5305\u542b\u65bc\u4e0b\u65b9\u7684\u300cHTML \u914d\u7f6e\u300d\u4e2d\u4e88\u4ee5\u986f\u793a\u3002" } ,
        { JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTE.toString(), "\u5c6c\u6027\u540d\u7a31" } ,
        { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_ENTITY_DEFINITION.toString(), "\u9810\u8a2d\u300c\u6211\u7684\u8a2d\u5b9a\u6a94\u300d\u5be6\u9ad4\u5b9a\u7fa9" } ,
        { JAVAX_PORTLET_PREFERENCE_NAME_EDIT_ATTRIBUTES.toString(), "\u8981\u986f\u793a\u65bc\u7de8\u8f2f\u6a21\u5f0f\u7684\u5c6c\u6027" } ,
        { JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_ENTITY.toString(), "\u555f\u7528\u7de8\u8f2f\u5be6\u9ad4" } ,
        { JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "\u555f\u7528\u504f\u597d\u5730\u5340\u8a2d\u5b9a\u7684\u7de8\u8f2f" } ,
        { JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_ORG_CHART.toString(), "\u555f\u7528\u7d44\u7e54\u5716\u986f\u793a" } ,
        { JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_SEND_IDENTITY_INFO.toString(), "\u555f\u7528\u50b3\u9001\u8eab\u5206\u8cc7\u8a0a" } ,
        { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "\u5be6\u9ad4\u5b9a\u7fa9" } ,
        { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(), "\u53cd\u767d\u7684\u5c6c\u6027" } ,
        { JAVAX_PORTLET_PREFERENCE_NAME_HIGHLIGHTED_ATTRIBUTES.toString(), "\u5be6\u9ad4\u8a73\u7d30\u8cc7\u6599\u8907\u96dc\u512a\u5148\u8a2d\u5b9a" } ,
        { JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT.toString(), "HTML \u914d\u7f6e" } ,
        { JAVAX_PORTLET_PREFERENCE_NAME_IM_CLIENT.toString(), "IM \u7528\u6236\u7aef" } ,
        { JAVAX_PORTLET_PREFERENCE_NAME_KEY.toString(), "\u5c6c\u6027\u540d\u7a31" } ,
        { JAVAX_PORTLET_PREFERENCE_NAME_ORGCHART_PORTLET_NAME.toString(), "OrgChart \u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31" } ,
        { JAVAX_PORTLET_PREFERENCE_NAME_PHOTO_IMAGE.toString(), "\u76f8\u7247\u5f71\u50cf" } ,
        { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL.toString(), "\u986f\u793a\u96fb\u5b50\u90f5\u4ef6" } ,
        { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IM.toString(), "\u986f\u793a IM" } ,
        { JAVAX_PORTLET_PREFERENCE_NAME_VIEW_ATTRIBUTES.toString(), "\u6aa2\u8996\u6a21\u5f0f\u4e2d\u986f\u793a\u7684\u5c6c\u6027" } ,
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "\u8a73\u7d30\u8cc7\u6599" } ,
        { JAVAX_PORTLET_TITLE.toString(), "\u8a73\u7d30\u8cc7\u6599" } ,
        { STYLE_RES_ACTTYPEBUTTON_HEADING.toString(), "\u52d5\u4f5c\u6309\u9215" } ,
        { STYLE_RES_ACTTYPELINK_HEADING.toString(), "\u9023\u7d50" } ,
        { STYLE_RES_ALT_TEXT_ADD.toString(), "\u65b0\u589e" } ,
        { STYLE_RES_ALT_TEXT_DELETE.toString(), "\u522a\u9664" } ,
        { STYLE_RES_ALT_TEXT_EDIT.toString(), "\u7de8\u8f2f" } ,
        { STYLE_RES_ATTRIBUTES_HEADING.toString(), "-- \u5c6c\u6027 --" } ,
        { STYLE_RES_ATTRIBUTE_ADD.toString(), "\u65b0\u589e\u5c6c\u6027" } ,
        { STYLE_RES_ATTRIBUTE_SELECT.toString(), "\u9078\u53d6\u5c6c\u6027" } ,
        { STYLE_RES_CANCEL.toString(), "\u53d6\u6d88" } ,
        { STYLE_RES_CLOSE.toString(), "\u95dc\u9589" } ,
        { STYLE_RES_COLON_SEPARATOR.toString(), ":" } ,
        { STYLE_RES_COMMANDS_HEADING.toString(), "-- \u6307\u4ee4 --" } ,
        { STYLE_RES_CONFIRM_CANCEL.toString(), "\u78ba\u5b9a\u8981\u53d6\u6d88\u6b64\u7de8\u8f2f\u55ce\uff1f\u6240\u6709\u8b8a\u66f4\u90fd\u6703\u907a\u5931\u3002" } ,
        { STYLE_RES_CONFIRM_DELETE_ATTRIBUTE.toString(), "\u78ba\u5b9a\u8981\u79fb\u9664\u6b64\u5c6c\u6027\u55ce\uff1f" } ,
        { STYLE_RES_CONFIRM_EMPTY_HTML.toString(), "HTML \u914d\u7f6e\u5167\u5bb9\u662f\u7a7a\u7684\u3002\u60a8\u78ba\u5b9a\u8981\u5728\u672a\u6307\u5b9a HTML \u914d\u7f6e\u7684\u60c5\u6cc1\u4e0b\u5132\u5b58\u55ce\uff1f" } ,
        { STYLE_RES_CONFIRM_REMOVE.toString(), "\u78ba\u5b9a\u8981\u522a\u9664\u6b64\u7269\u4ef6\u55ce\uff1f\u9019\u9805\u52d5\u4f5c\u7121\u6cd5\u5fa9\u539f\u3002" } ,
        { STYLE_RES_DELETE_ENTITY_DEF.toString(), "\u522a\u9664\u5be6\u9ad4\u5b9a\u7fa9" } ,
        { STYLE_RES_DISPLAY_APPLICATIONS.toString(), "\u986f\u793a\u61c9\u7528\u7a0b\u5f0f" } ,
        { STYLE_RES_DISPLAY_ORGANIZATION_CHART.toString(), "\u986f\u793a\u7d44\u7e54\u5716" } ,
        { STYLE_RES_EDIT.toString(), "\u7de8\u8f2f\u4f7f\u7528\u8005" } ,
        { STYLE_RES_EDIT_ENTITY.toString(), "\u7de8\u8f2f" } ,
        { STYLE_RES_EDIT_PREFERRED_LOCALE.toString(), "\u7de8\u8f2f\u504f\u597d\u7684\u5730\u5340\u8a2d\u5b9a" } ,
        { STYLE_RES_EDIT_SELF.toString(), "\u7de8\u8f2f\u60a8\u7684\u8cc7\u8a0a" } ,
        { STYLE_RES_ERROR_ENTITY_DEFINITION.toString(), "\u5c1a\u672a\u5728\u300c\u8a73\u7d30\u8cc7\u6599\u300d\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u512a\u5148\u8a2d\u5b9a\u4e2d\u5b9a\u7fa9\u60a8\u5617\u8a66\u6aa2\u8996\u4e4b\u5be6\u9ad4\u7684\u5b9a\u7fa9\u3002\u8acb\u806f\u7d61\u60a8\u7684\u7ba1\u7406\u54e1\u3002" } ,
        { STYLE_RES_EXPORT.toString(), "\u8f38\u51fa" } ,
        { STYLE_RES_FALSE_TEXT.toString(), "false" } ,
        { STYLE_RES_HIDE_RADIOBUTTON_TEXT.toString(), "\u96b1\u85cf\u4e0b\u5217\u9805\u76ee\u7684\u9078\u9805\u6309\u9215\uff1a" } ,
        { STYLE_RES_HTML_LAYOUT.toString(), "\u7de8\u8f2f HTML \u914d\u7f6e" } ,
        { STYLE_RES_IM_ACTION_KEYWORD.toString(), "IM \u52d5\u4f5c\u6309\u9215" } ,
        { STYLE_RES_IM_TEXT.toString(), "Instant Messenger" } ,
        { STYLE_RES_INFO_ACTION_KEYWORD.toString(), "\u8cc7\u8a0a\u52d5\u4f5c\u6309\u9215" } ,
        { STYLE_RES_INFO_URL_KEYWORD.toString(), "\u8cc7\u8a0a URL" } ,
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EDIT_ATTRIBUTES.toString(), "\u82e5\u4f7f\u7528\u8005\u5177\u5099\u6709\u6548\u7684\u6aa2\u8996\u6b0a\u9650\uff0cDetailPortlet \u6703\u5728\u7de8\u8f2f\u6a21\u5f0f\u986f\u793a\u9019\u4e9b\u5c6c\u6027\u8207\u5176\u5404\u81ea\u7684\u6578\u503c\u3002\u82e5\u5c6c\u6027\u672a\u5305\u542b\u65bc\u6b64\u6e05\u55ae\u4e2d\uff0c\u4e14\u4f7f\u7528\u8005\u5177\u5099\u6709\u6548\u7684\u6aa2\u8996\u6b0a\u9650\uff0c\u5247\u4ecd\u53ef\u5c07\u5176\u5305\u542b\u65bc\u4e0b\u65b9\u7684\u300cHTML \u914d\u7f6e\u300d\u4e2d\u4e88\u4ee5\u986f\u793a\u3002" } ,
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_ENTITY.toString(), "\u82e5\u662f true \u7684\u8a71\uff0c\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u6703\u986f\u793a\u4e00\u9023\u7d50\uff0c\u5728\u7de8\u8f2f\u6a21\u5f0f\u4e2d\u986f\u793a\u5be6\u9ad4\u3002" } ,
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "\u82e5\u662f true \u7684\u8a71\uff0c\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u6703\u986f\u793a\u4e00\u9023\u7d50\uff0c\u8b93\u4f7f\u7528\u8005\u7de8\u8f2f\u504f\u597d\u7684\u5730\u5340\u8a2d\u5b9a\u3002" } ,
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_ORG_CHART.toString(), "\u82e5\u662f true \u7684\u8a71\uff0c\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u6703\u986f\u793a\u4e00\u9023\u7d50\uff0c\u4ee5\u986f\u793a\u5be6\u9ad4\u7d44\u7e54\u5716\u3002" } ,
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_SEND_IDENTITY_INFO.toString(), "\u82e5\u662f true \u7684\u8a71\uff0c\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u6703\u986f\u793a\u4e00\u9023\u7d50\uff0c\u4ee5\u5be6\u9ad4\u7684\u8b58\u5225\u8cc7\u8a0a\u5efa\u7acb\u96fb\u5b50\u90f5\u4ef6\u3002" } ,
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "\u5df2\u5b9a\u7fa9\u865b\u64ec\u5be6\u9ad4\u7684\u985e\u578b\u3002" } ,
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT.toString(), "\u60a8\u53ef\u5728\u6b64\u8a2d\u8a08\u60a8\u81ea\u5df1\u7684 HTML\uff0c\u63a7\u5236 DetailPortlet \u67d0\u5340\u57df\u7684\u986f\u793a\u8207\u914d\u7f6e\u3002(\u6309\u4e00\u4e0b\u7de8\u8f2f\u6309\u9215\u4ee5\u5b58\u53d6\u300cHTML \u914d\u7f6e\u300d\u7de8\u8f2f\u5668\u3002)\u60a8\u53ef\u5f9e\u300c\u95dc\u9375\u5b57\u300d\u4e0b\u62c9\u5f0f\u6e05\u55ae\u4e2d\u9078\u64c7\uff0c\u4ee5\u5305\u542b\u5c6c\u6027\u503c\u3002\u5728\u914d\u7f6e\u7de8\u8f2f\u5668\u4e2d\uff0c\u6240\u9078\u5c6c\u6027\u6703\u4ee5\u5c08\u5c6c\u53d6\u4ee3\u5b57\u4e32\u8a9e\u6cd5\u51fa\u73fe\u3002\u5efa\u8b70\u60a8\u4e0d\u8981\u624b\u52d5\u8b8a\u66f4\uff0c\u4f46\u53ef\u4ee5\u5176\u4ed6\u65b9\u5f0f\u81ea\u7531\u8b8a\u66f4 HTML\u3002\u8acb\u6ce8\u610f\uff0cDetailPortlet \u57f7\u884c\u6642\uff0c\u5f71\u50cf\u5c6c\u6027\u53d6\u4ee3\u5b57\u4e32\u6703\u4ee5\u9069\u7576\u7684 <img> \u6a19\u8a18\u66ff\u4ee3\u3002" } ,
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_VIEW_ATTRIBUTES.toString(), "\u82e5\u4f7f\u7528\u8005\u5177\u5099\u6709\u6548\u6aa2\u8996\u6b0a\u9650\u7684\u8a71\uff0cDetailPortlet \u6703\u5728\u6aa2\u8996\u6a21\u5f0f\u4e2d\u986f\u793a\u9019\u4e9b\u5c6c\u6027\u8207\u5404\u81ea\u7684\u6578\u503c\u3002\u82e5\u5c6c\u6027\u672a\u5305\u542b\u65bc\u6b64\u6e05\u55ae\u4e2d\uff0c\u4e14\u4f7f\u7528\u8005\u5177\u5099\u6aa2\u8996\u7684\u6709\u6548\u6b0a\u9650\uff0c\u4ecd\u53ef\u5c07\u5176\u5305\u542b\u65bc\u4e0b\u65b9\u7684\u300cHTML \u914d\u7f6e\u300d\u4e88\u4ee5\u986f\u793a\u3002" } ,
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_EDIT_ATTRIBUTES.toString(), "\u8981\u986f\u793a\u65bc\u7de8\u8f2f\u6a21\u5f0f\u7684\u5c6c\u6027" } ,
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_ENTITY.toString(), "\u555f\u7528\u7de8\u8f2f\u5be6\u9ad4" } ,
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "\u555f\u7528\u504f\u597d\u5730\u5340\u8a2d\u5b9a\u7684\u7de8\u8f2f" } ,
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_ORG_CHART.toString(), "\u555f\u7528\u7d44\u7e54\u5716\u986f\u793a" } ,
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_SEND_IDENTITY_INFO.toString(), "\u555f\u7528\u50b3\u9001\u8eab\u5206\u8cc7\u8a0a" } ,
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "\u5be6\u9ad4\u5b9a\u7fa9" } ,
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT.toString(), "HTML \u914d\u7f6e" } ,
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_VIEW_ATTRIBUTES.toString(), "\u6aa2\u8996\u6a21\u5f0f\u4e2d\u986f\u793a\u7684\u5c6c\u6027" } ,
        { STYLE_RES_LABEL_ATTRIBUTE.toString(), "\u5c6c\u6027" } ,
        { STYLE_RES_LABEL_VALUE.toString(), "\u503c" } ,
        { STYLE_RES_MAIL_ACTION_KEYWORD.toString(), "\u90f5\u4ef6\u52d5\u4f5c\u6309\u9215" } ,
        { STYLE_RES_MISSING_ENTITY_DEFINITION.toString(), "\u907a\u5931\u7684\u5be6\u9ad4\u5b9a\u7fa9\u70ba\ufe30" } ,
        { STYLE_RES_NAVIGATION_URL_KEYWORD.toString(), "\u5c0e\u89bd URL" } ,
        { STYLE_RES_NOSCRIPT_CANNOT_ADD_OR_EDIT_IMAGE.toString(), "\u82e5\u8981\u65b0\u589e\u6216\u7de8\u8f2f\u8eab\u5206\u5132\u5b58\u5340\u7269\u4ef6\u5f71\u50cf\uff0c\u5247\u5fc5\u9808\u555f\u7528\u700f\u89bd\u5668\u7684 javascript\u3002" } ,
        { STYLE_RES_NOSCRIPT_CANNOT_CANCEL_EDITS.toString(), "\u82e5\u8981\u53d6\u6d88\u5c0d\u6b64\u8868\u55ae\u6240\u505a\u7684\u7de8\u8f2f\uff0c\u5247\u5fc5\u9808\u555f\u7528\u700f\u89bd\u5668\u7684 javascript\u3002" } ,
        { STYLE_RES_NOSCRIPT_CANNOT_EDIT.toString(), "\u82e5\u8981\u7de8\u8f2f\u8eab\u5206\u5132\u5b58\u5340\u7269\u4ef6\uff0c\u5247\u5fc5\u9808\u555f\u7528\u700f\u89bd\u5668\u7684 javascript\u3002" } ,
        { STYLE_RES_NOSCRIPT_CANNOT_LOOKUP.toString(), "\u82e5\u8981\u4f7f\u7528\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u7684\u8eab\u5206\u5132\u5b58\u5340\u700f\u89bd (\u6216\u67e5\u95b1) \u529f\u80fd\uff0c\u5247\u5fc5\u9808\u555f\u7528\u700f\u89bd\u5668\u7684 javascript\u3002" } ,
        { STYLE_RES_NOSCRIPT_CANNOT_MODIFY_HTML_LAYOUT_PREF.toString(), "\u82e5\u8981\u4f7f\u7528\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f html \u914d\u7f6e\u529f\u80fd\uff0c\u700f\u89bd\u5668\u5fc5\u9808\u555f\u7528 javascript\u3002" } ,
        { STYLE_RES_NOSCRIPT_CANNOT_REMOVE.toString(), "\u82e5\u8981\u522a\u9664\u8eab\u5206\u5132\u5b58\u5340\u7269\u4ef6\uff0c\u5247\u5fc5\u9808\u555f\u7528\u700f\u89bd\u5668\u7684 javascript\u3002" } ,
        { STYLE_RES_NOSCRIPT_CANNOT_SAVE.toString(), "\u82e5\u8981\u5132\u5b58\u8eab\u5206\u5132\u5b58\u5340\u7269\u4ef6\u7684\u8b8a\u66f4\uff0c\u5247\u5fc5\u9808\u555f\u7528\u700f\u89bd\u5668\u7684 javascript\u3002" } ,
        { STYLE_RES_NOSCRIPT_CANNOT_VIEW.toString(), "\u82e5\u8981\u6aa2\u8996\u8eab\u5206\u5132\u5b58\u5340\u7269\u4ef6\uff0c\u5247\u5fc5\u9808\u555f\u7528\u700f\u89bd\u5668\u7684 javascript\u3002" } ,
        { STYLE_RES_NOSCRIPT_CANNOT_VIEW_IMAGE.toString(), "\u82e5\u8981\u6aa2\u8996\u8eab\u5206\u5132\u5b58\u5340\u7269\u4ef6\u5f71\u50cf\uff0c\u5247\u5fc5\u9808\u555f\u7528\u700f\u89bd\u5668\u7684 javascript\u3002" } ,
        { STYLE_RES_NO_ATTRIBUTES_ARE_EDITABLE.toString(), "\u6b64\u7269\u4ef6\u7121\u6cd5\u7de8\u8f2f\uff0c\u6216\u662f\u60a8\u672a\u5177\u5099\u8db3\u5920\u7684\u6b0a\u9650\u53ef\u4ee5\u4fee\u6539\u6b64\u7269\u4ef6\u3002\u6309\u4e00\u4e0b\u300c\u8fd4\u56de\u300d\u6309\u9215\uff0c\u8fd4\u56de\u300c\u6aa2\u8996\u300d\u6a21\u5f0f\u3002" } ,
        { STYLE_RES_NO_VALUE.toString(), "(\u6b64\u5c6c\u6027\u7684\u503c\u4e0d\u5b58\u5728)" } ,
        { STYLE_RES_ORGCHART_ACTION_KEYWORD.toString(), "OrgChart \u52d5\u4f5c\u6309\u9215" } ,
        { STYLE_RES_PRINT.toString(), "\u5217\u5370\u683c\u5f0f" } ,
        { STYLE_RES_REMOVE_ENTITY.toString(), "\u522a\u9664" } ,
        { STYLE_RES_REMOVE_FAIL.toString(), "\u5617\u8a66\u522a\u9664\u6b64\u4f7f\u7528\u8005\u6642\u767c\u751f\u932f\u8aa4\u3002\u8acb\u806f\u7d61\u7cfb\u7d71\u7ba1\u7406\u54e1\u3002" } ,
        { STYLE_RES_REMOVE_SUCCESS.toString(), "\u5df2\u6210\u529f\u522a\u9664" } ,
        { STYLE_RES_REQUIRED_TEXT.toString(), "* - \u8868\u793a\u5fc5\u586b\u3002" } ,
        { STYLE_RES_RETURN.toString(), "\u8fd4\u56de" } ,
        { STYLE_RES_SAVE.toString(), "\u5132\u5b58\u8b8a\u66f4" } ,
        { STYLE_RES_SAVE_SUCCESS.toString(), "\u5df2\u6210\u529f\u5132\u5b58" } ,
        { STYLE_RES_SEND_INFO.toString(), "\u50b3\u9001\u8eab\u5206\u8cc7\u8a0a" } ,
        { STYLE_RES_SMS_ACTION_KEYWORD.toString(), "SMS \u52d5\u4f5c\u6309\u9215" } ,
        { STYLE_RES_SUMMARY.toString(), "\u6458\u8981" } ,
        { STYLE_RES_TRUE_TEXT.toString(), "true" } ,
        { STYLE_RES_VIEW_IMAGE.toString(), "\u6aa2\u8996" } ,
        { UPDATE_ENTITY.toString(), "[Update_Entity] {0} \u5df2\u66f4\u65b0\u5be6\u9ad4\ufe30{1}\u3002\u6b64\u70ba {2}" } ,
        { UPDATE_ENTITY_NAUDIT_COMP.toString(), "\\Portlet\\Detail\\Update_Entity" } ,
        { UPDATE_ENTITY_NAUDIT_EID.toString(), "00031401" } ,
    };

    /**
     * This must stay below PRIVATE_CONTENTS, because static field initializers run in textual
     * order. If it were moved above, this call would read PRIVATE_CONTENTS while it is still null.
     * The helper receives the local table plus this class's name and class loader. It runs exactly
     * once, during class initialization. An unchecked exception thrown inside it would surface as
     * an ExceptionInInitializerError on first use of the class, and any later use would fail as
     * well.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    PRIVATE_CONTENTS, DetailRsrc_zh_TW.class.getName(), DetailRsrc_zh_TW.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // clone() on an array makes a shallow copy: a new outer array of the same length whose
        // slots point at the same row arrays as CONTENTS. A caller can therefore reorder, replace
        // or null out whole rows without affecting later calls. Writing inside a row, such as
        // assigning row[1], changes the shared table that every later call returns. Each call
        // allocates one new outer array and no new rows.
        return CONTENTS.clone();
    }

}
