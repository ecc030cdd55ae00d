/*
 * Supplies the zh_TW locale's key/value text for the Create portlet: error messages, audit
 * identifiers, portlet titles and keywords, preference names and descriptions, and form labels.
 * The class extends CreateRsrc and overrides getContents, the hook that ListResourceBundle uses to
 * read its rows. Data flows in one direction. PRIVATE_CONTENTS is built when the class is
 * initialized and is passed, together with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays. The merged result is held in CONTENTS, and getContents
 * hands out a fresh outer copy of it on every call.
 */
package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * This class encapsulates messages and strings used in the Create portlet.
 */
public class CreateRsrc_zh_TW extends CreateRsrc {

    private static final Object[][] PRIVATE_CONTENTS = {
        {
            BUNDLE_LOCALE.toString(), "zh_TW"
        }
        ,
        {
            CREATE_ENTITY.toString(),
            "[Create_Entity] {0} \u5DF2\u5EFA\u7ACB\u5BE6\u9AD4\uFE30{1}\u3002\u6B64\u70BA {2}"
        }
        ,
        {
            CREATE_ENTITY_NAUDIT_COMP.toString(),
            "\\Portlet\\Create\\Create_Entity"
        }
        ,
        {
            CREATE_ENTITY_NAUDIT_EID.toString(),
            "00031440"
        }
        ,
        {
            ERR_AUTO_LOGIN_FAILURE.toString(),
            "\u5DF2\u6210\u529F\u5EFA\u7ACB ({0})\uFF0C\u7136\u800C\uFF0C\u7531\u65BC\u5728\u81EA\u52D5\u767B\u5165\u671F\u9593\u767C\u751F\u932F\u8AA4\uFF0C\u6240\u4EE5\u60A8\u53EF\u80FD\u6703\u88AB\u91CD\u65B0\u5C0E\u5411\u5230\u767B\u5165\u9801\u9762\u3002\u8ACB\u901A\u77E5\u60A8\u7684\u300C\u7CFB\u7D71\u7BA1\u7406\u54E1\u300D\u3002\u60A8\u53EF\u4EE5\u5728\u4F3A\u670D\u5668\u8A18\u9304\u4E2D\u627E\u5230\u95DC\u65BC\u932F\u8AA4\u7684\u8CC7\u8A0A\u3002"
        }
        ,
        {
            ERR_CONTAINER_REQUIRED.toString(),
            "\u9700\u8981\u6709\u5BB9\u5668\u3002"
        }
        ,
        {
            ERR_CUSTOM_CLASS_ILLEGAL_ACCESS.toString(),
            "\u5EFA\u7ACB\u81EA\u5B9A\u4E8B\u4EF6\u8655\u7406\u5668\u985E\u5225 ({0}) \u4E1F\u51FA\u7121\u6548\u5B58\u53D6\u4F8B\u5916\u3002\u8ACB\u901A\u77E5\u60A8\u7684\u300C\u7CFB\u7D71\u7BA1\u7406\u54E1\u300D\u3002"
        }
        ,
        {
            ERR_CUSTOM_CLASS_INVOCATION_TARGET.toString(),
            "\u5EFA\u7ACB\u81EA\u5B9A\u4E8B\u4EF6\u8655\u7406\u5668\u985E\u5225 ({0}) \u4E1F\u51FA\u547C\u53EB\u76EE\u6A19\u4F8B\u5916\u3002\u8ACB\u901A\u77E5\u60A8\u7684\u300C\u7CFB\u7D71\u7BA1\u7406\u54E1\u300D\u3002"
        }
        ,
        {
            ERR_CUSTOM_CLASS_NOT_FOUND.toString(),
            "\u627E\u4E0D\u5230\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u512A\u5148\u8A2D\u5B9A\u4E2D\u6307\u5B9A\u7684\u5EFA\u7ACB\u81EA\u5B9A\u4E8B\u4EF6\u8655\u7406\u5668\u985E\u5225 ({0})\u3002\u8ACB\u901A\u77E5\u60A8\u7684\u300C\u7CFB\u7D71\u7BA1\u7406\u54E1\u300D\u3002"
        }
        ,
        {
            ERR_CUSTOM_CLASS_NO_SUCH_METHOD.toString(),
            "\u5EFA\u7ACB\u81EA\u5B9A\u4E8B\u4EF6\u8655\u7406\u5668\u985E\u5225 ({0}) \u672A\u57F7\u884C\u6240\u9700\u65B9\u6CD5\u3002\u8ACB\u901A\u77E5\u60A8\u7684\u300C\u7CFB\u7D71\u7BA1\u7406\u54E1\u300D\u3002"
        }
        ,
        {
            ERR_CUSTOM_ID_CREATION_FAILED.toString(),
            "\u81EA\u5B9A id \u5EFA\u7ACB\u5931\u6557"
        }
        ,
        {
            ERR_ENTITY_ID_INVALID.toString(),
            "{0} ID \u7121\u6548\u3002\u8ACB\u522A\u9664\u7121\u6548\u7684\u5B57\u5143\u3002"
        }
        ,
        {
            ERR_ENTITY_ID_REQUIRED.toString(),
            "\u9700\u8981\u6709 {0} ID\u3002"
        }
        ,
        {
            ERR_ENTITY_REQUIRED.toString(),
            "\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u8655\u65BC\u7121\u6548\u7684\u72C0\u614B\uFF0C\u5F88\u6709\u53EF\u80FD\u662F\u56E0\u70BA\u5DE5\u4F5C\u968E\u6BB5\u903E\u6642\u3002\u5BE6\u9AD4\u70BA null\u3002\u8ACB\u518D\u8A66\u4E00\u6B21\u3002"
        }
        ,
        {
            ERR_EXCEPTION.toString(),
            "\u8655\u7406\u7533\u8ACB\u6642\u767C\u751F\u4E0B\u5217\u932F\u8AA4\uFF1A{0}\u3002\u8ACB\u4FEE\u6B63\u554F\u984C\u4E26\u91CD\u8A66\u4E00\u6B21\u3002"
        }
        ,
        {
            ERR_INVALID_ATTRIBUTE.toString(),
            "\u5C6C\u6027 ({0}) \u7121\u6548\u4E14\u5DF2\u79FB\u9664\u3002"
        }
        ,
        {
            ERR_INVALID_COMPLEX_PREF.toString(),
            "\u8907\u96DC\u512A\u5148\u8A2D\u5B9A\u9700\u8981\u4FEE\u6539\u3002\u8ACB\u7DE8\u8F2F\u512A\u5148\u8A2D\u5B9A\u3002"
        }
        ,
        {
            ERR_INVALID_CREATE_MODE.toString(),
            "\u5EFA\u7ACB\u6A21\u5F0F ({0}) \u7121\u6548\u3002\u8ACB\u901A\u77E5\u60A8\u7684\u300C\u7CFB\u7D71\u7BA1\u7406\u54E1\u300D\u3002"
        }
        ,
        {
            ERR_INVALID_ENTITY_DEFINITION.toString(),
            "\u5BE6\u9AD4\u5B9A\u7FA9 ({0}) \u7121\u6548\u3002"
        }
        ,
        {
            ERR_INVALID_ENTITY_ID.toString(),
            "\u81EA\u5B9A\u4E8B\u4EF6\u8655\u7406\u5668\u6240\u7522\u751F\u7684 ID \u7121\u6548\u3002\u8ACB\u901A\u77E5\u60A8\u7684\u300C\u7CFB\u7D71\u7BA1\u7406\u54E1\u300D\u3002"
        }
        ,
        {
            ERR_INVALID_MODE.toString(),
            "\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u8655\u65BC\u7121\u6548\u7684\u72C0\u614B\uFE30\u6A21\u5F0F = {0}\uFF0C\u6700\u53EF\u80FD\u7684\u539F\u56E0\u70BA\u767C\u751F\u5DE5\u4F5C\u968E\u6BB5\u903E\u6642\u3002"
        }
        ,
        {
            ERR_INVALID_STATE.toString(),
            "\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u8655\u65BC\u7121\u6548\u7684\u72C0\u614B\uFE30\u6A21\u5F0F = {0}\uFF0C\u52D5\u4F5C = {1}\uFF0C\u6700\u53EF\u80FD\u7684\u539F\u56E0\u70BA\u767C\u751F\u5DE5\u4F5C\u968E\u6BB5\u903E\u6642\u3002"
        }
        ,
        {
            ERR_NULL_CREATE_MODE.toString(),
            "\u5EFA\u7ACB\u6A21\u5F0F\u70BA null\u3002\u8ACB\u901A\u77E5\u60A8\u7684\u300C\u7CFB\u7D71\u7BA1\u7406\u54E1\u300D\u3002"
        }
        ,
        {
            ERR_PASSWORD_CONTAINS_EXCLUDED_ATTRIBUTE.toString(),
            "\u5BC6\u78BC\u4E0D\u53EF\u4EE5\u5305\u542B ({0}) \u5C6C\u6027\u503C\u3002"
        }
        ,
        {
            ERR_PASSWORD_REQUIRED.toString(),
            "\u672A\u8F38\u5165\u5BC6\u78BC\u3002\u5BC6\u78BC\u70BA\u5FC5\u8981\u6B04\u4F4D\u3002"
        }
        ,
        {
            ERR_PREF_ATTRIBUTE_REQUIRED.toString(),
            "\u5FC5\u9808\u81F3\u5C11\u8981\u6709\u4E00\u500B\u5BE6\u9AD4\u5B9A\u7FA9 ({0}) \u7684\u5C6C\u6027\u3002"
        }
        ,
        {
            ERR_PREF_ATTRIBUTE_VDD_REQUIRED.toString(),
            "\u5BE6\u9AD4\u5B9A\u7FA9 ({1}) \u7684\u865B\u64EC\u8CC7\u6599\u5B9A\u7FA9\u9700\u8981\u5C6C\u6027 ({0})\u3002\u8ACB\u65B0\u589E\u8A72\u5C6C\u6027\u3002"
        }
        ,
        {
            ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(),
            "\u5FC5\u9808\u81F3\u5C11\u8981\u6709\u4E00\u500B\u5BE6\u9AD4\u5B9A\u7FA9\u3002"
        }
        ,
        {
            ERR_PREF_INVALID_ATTRIBUTE.toString(),
            "\u5C6C\u6027 ({0}) \u5C0D\u5BE6\u9AD4\u5B9A\u7FA9 ({1}) \u7121\u6548\uFF0C\u4E14\u5FC5\u9808\u79FB\u9664\u3002"
        }
        ,
        {
            ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(),
            "\u5FC5\u9808\u79FB\u9664\u7121\u6548\u7684\u5C6C\u6027\u3002"
        }
        ,
        {
            ERR_PREF_INVALID_ENTITY_DEFINITION.toString(),
            "\u5BE6\u9AD4\u5B9A\u7FA9 ({0}) \u7121\u6548\u4E14\u5FC5\u9808\u79FB\u9664\u3002"
        }
        ,
        {
            ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(),
            "\u5FC5\u9808\u79FB\u9664\u7121\u6548\u7684\u5BE6\u9AD4\u5B9A\u7FA9\u3002"
        }
        ,
        {
            ERR_PREF_PASSWORD_REQUIRED.toString(),
            "\u5EFA\u7ACB\u5BE6\u9AD4\u5B9A\u7FA9 ({0}) \u9700\u8981\u5BC6\u78BC\uFF0C\u6B64\u6642\u300C\u900F\u904E\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u5EFA\u7ACB\u5BE6\u9AD4\u300D\u4E0D\u80FD\u70BA false\u3002"
        }
        ,
        {
            ERR_PREF_TARGET_STRING.toString(),
            "\u76EE\u6A19\u5B57\u4E32\u300C{0}\u300D\u4E0D\u662F\u4EE5\u300C{1}\u300D\u958B\u982D\uFF0C\u6700\u53EF\u80FD\u7684\u539F\u56E0\u70BA\u767C\u751F\u5DE5\u4F5C\u968E\u6BB5\u903E\u6642\u3002"
        }
        ,
        {
            ERR_UNKNOWN.toString(),
            "\u5B58\u53D6\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u6642\u767C\u751F\u932F\u8AA4\uFF0C\u8ACB\u7A0D\u5F8C\u518D\u8A66\u3002\u5982\u679C\u4ECD\u6709\u554F\u984C\uFF0C\u8ACB\u806F\u7D61\u60A8\u7684\u7CFB\u7D71\u7BA1\u7406\u54E1\u3002"
        }
        ,
        {
            ERR_UPDATING_PASSWORD.toString(),
            "\u5617\u8A66\u66F4\u65B0\u5BC6\u78BC\u6642\u767C\u751F\u932F\u8AA4\u3002"
        }
        ,
        {
            JAVAX_PORTLET_DESCRIPTION.toString(),
            "\u5BE6\u9AD4\u5EFA\u7ACB"
        }
        ,
        {
            JAVAX_PORTLET_DISPLAY_NAME.toString(),
            "\u5BE6\u9AD4\u5EFA\u7ACB"
        }
        ,
        {
            JAVAX_PORTLET_KEYWORDS.toString(),
            "\u5BE6\u9AD4\u3001\u5EFA\u7ACB"
        }
        ,
        {
            JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTES.toString(),
            "\u91DD\u5C0D\u5EFA\u7ACB\u4E4B\u300C\u5BE6\u9AD4\u300D\u6240\u586B\u5165\u7684\u5C6C\u6027\u3002"
        }
        ,
        {
            JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_IMPLEMENTATION_CLASS_NAME.toString(),
            "\u81EA\u5B9A\u985E\u5225\u5BE6\u4F5C\u540D\u7A31\u3002"
        }
        ,
        {
            JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(),
            "\u8981\u5728\u7D50\u679C\u9801\u9762\u4E0A\u8A73\u7D30\u8CC7\u8A0A\u9023\u7D50\u986F\u793A\u7684\u8A73\u7D30\u8CC7\u8A0A\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u3002"
        }
        ,
        {
            JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_PASSWORD_WITH_ATTRIBUTES.toString(),
            "\u662F\u5426\u5728\u8207\u5176\u4ED6\u5C6C\u6027\u76F8\u540C\u7684\u9801\u9762\u986F\u793A\u5BC6\u78BC\u9805\u76EE\u3002"
        }
        ,
        {
            JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(),
            "\u8981\u5EFA\u7ACB\u4E4B\u5BE6\u9AD4\u7684\u5B9A\u7FA9\u3002"
        }
        ,
        {
            JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(),
            "\u5BE6\u9AD4\u5B9A\u7FA9\u4EE5\u53CA\u6BCF\u4E00\u500B\u5BE6\u9AD4\u5B9A\u7FA9\u4E2D\u53EF\u8F38\u5165\u7684\u6700\u5927\u5C6C\u6027\u8A2D\u5B9A\u3002"
        }
        ,
        {
            JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EXPIRE_PASSWORD_ON_INITIAL_LOGIN.toString(),
            "\u662F\u5426\u5728\u65B0\u4F7F\u7528\u8005\u521D\u6B21\u767B\u5165\u6642\u8B93\u5BC6\u78BC\u904E\u671F\u3002"
        }
        ,
        {
            JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTES.toString(),
            "\u5C6C\u6027"
        }
        ,
        {
            JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_IMPLEMENTATION_CLASS_NAME.toString(),
            "\u81EA\u5B9A\u985E\u5225\u540D\u7A31"
        }
        ,
        {
            JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(),
            "\u8A73\u7D30\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u540D\u7A31"
        }
        ,
        {
            JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_PASSWORD_WITH_ATTRIBUTES.toString(),
            "\u8207\u5C6C\u6027\u4E00\u540C\u986F\u793A\u5BC6\u78BC\uFF1F"
        }
        ,
        {
            JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(),
            "\u5BE6\u9AD4\u5B9A\u7FA9"
        }
        ,
        {
            JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(),
            "\u300C\u5EFA\u7ACB\u865B\u64EC\u5BE6\u9AD4\u300D\u8907\u96DC\u512A\u5148\u8A2D\u5B9A"
        }
        ,
        {
            JAVAX_PORTLET_PREFERENCE_NAME_EXPIRE_PASSWORD_ON_INITIAL_LOGIN.toString(),
            "\u521D\u6B21\u767B\u5165\u6642\u8B93\u5BC6\u78BC\u904E\u671F\uFF1F"
        }
        ,
        {
            JAVAX_PORTLET_SHORT_TITLE.toString(),
            "\u5EFA\u7ACB"
        }
        ,
        {
            JAVAX_PORTLET_TITLE.toString(),
            "\u5EFA\u7ACB"
        }
        ,
        {
            STYLE_RES_CANCEL.toString(),
            "\u53D6\u6D88"
        }
        ,
        {
            STYLE_RES_COLON_SEPARATOR.toString(),
            ":"
        }
        ,
        {
            STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTES.toString(),
            "\u91DD\u5C0D\u5EFA\u7ACB\u4E4B\u5BE6\u9AD4\u6240\u586B\u5165\u7684\u5C6C\u6027\u3002"
        }
        ,
        {
            STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(),
            "\u8981\u5EFA\u7ACB\u4E4B\u5BE6\u9AD4\u7684\u5B9A\u7FA9\u3002"
        }
        ,
        {
            STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTES.toString(),
            "\u5C6C\u6027"
        }
        ,
        {
            STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(),
            "\u5BE6\u9AD4\u5B9A\u7FA9"
        }
        ,
        {
            STYLE_RES_LABEL_ATTRIBUTES.toString(),
            "\u7269\u4EF6\u5C6C\u6027"
        }
        ,
        {
            STYLE_RES_LABEL_BACK.toString(),
            "\u8FD4\u56DE"
        }
        ,
        {
            STYLE_RES_LABEL_BASE_PARAMS.toString(),
            "\u57FA\u672C\u53C3\u6578"
        }
        ,
        {
            STYLE_RES_LABEL_CONFIRM_PASSWORD.toString(),
            "\u78BA\u8A8D\u5BC6\u78BC"
        }
        ,
        {
            STYLE_RES_LABEL_CONTAINER.toString(),
            "\u5BB9\u5668"
        }
        ,
        {
            STYLE_RES_LABEL_ENTITY_DEFINITION.toString(),
            "\u7269\u4EF6\u985E\u578B"
        }
        ,
        {
            STYLE_RES_LABEL_ENTITY_ID_LIST.toString(),
            "\u9078\u53D6\u4E00 ID"
        }
        ,
        {
            STYLE_RES_LABEL_ENTITY_KEY.toString(),
            "ID"
        }
        ,
        {
            STYLE_RES_LABEL_NEXT.toString(),
            "\u7E7C\u7E8C"
        }
        ,
        {
            STYLE_RES_LABEL_OBJECT_CREATED.toString(),
            "\u5DF2\u5EFA\u7ACB\u7269\u4EF6"
        }
        ,
        {
            STYLE_RES_LABEL_PASSWORD.toString(),
            "\u5BC6\u78BC"
        }
        ,
        {
            STYLE_RES_LABEL_PASSWORD_CREATED.toString(),
            "\u5DF2\u5EFA\u7ACB\u5BC6\u78BC"
        }
        ,
        {
            STYLE_RES_LABEL_START_AGAIN.toString(),
            "\u5EFA\u7ACB\u53E6\u4E00\u500B"
        }
        ,
        {
            STYLE_RES_MSG_PASSWORDS_DO_NOT_MATCH.toString(),
            "\u5BC6\u78BC\u4E0D\u7B26\u5408\u3002\u8ACB\u78BA\u5B9A\u8F38\u5165\u5169\u6B21\u76F8\u540C\u7684\u5BC6\u78BC\u3002"
        }
        ,
        {
            STYLE_RES_MSG_PASSWORD_NOT_ENTERED.toString(),
            "\u672A\u8F38\u5165\u5BC6\u78BC\u3002\u5BC6\u78BC\u70BA\u5FC5\u8981\u6B04\u4F4D\u3002"
        }
        ,
        {
            STYLE_RES_NOSCRIPT_CANNOT_LOOKUP.toString(),
            "\u82E5\u8981\u4F7F\u7528\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u7684\u8EAB\u5206\u5132\u5B58\u5340\u700F\u89BD (\u6216\u67E5\u95B1) \u529F\u80FD\uFF0C\u5247\u5FC5\u9808\u555F\u7528\u700F\u89BD\u5668\u7684 javascript\u3002"
        }
        ,
        {
            STYLE_RES_NOSCRIPT_CANNOT_LOOKUP_CONTAINER.toString(),
            "\u82E5\u8981\u4F7F\u7528\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u7684\u8EAB\u5206\u5132\u5B58\u5340\u5BB9\u5668\u67E5\u95B1\u529F\u80FD\uFF0C\u5247\u5FC5\u9808\u555F\u7528\u700F\u89BD\u5668\u7684 javascript\u3002"
        }
        ,
        {
            STYLE_RES_NOSCRIPT_CANNOT_MATCH_PASSWORDS.toString(),
            "\u6B64\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u9700\u8981\u555F\u7528 JavaScript\uFF0C\u624D\u80FD\u78BA\u8A8D\u60A8\u8F38\u5165\u7684\u5BC6\u78BC\u662F\u5426\u6B63\u78BA\u3002"
        }
        ,
        {
            STYLE_RES_NOSCRIPT_CANNOT_SUBMIT.toString(),
            "\u82E5\u8981\u4F7F\u7528\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u7684\u8EAB\u5206\u5132\u5B58\u5340\u5EFA\u7ACB\u529F\u80FD\uFF0C\u5247\u5FC5\u9808\u555F\u7528\u700F\u89BD\u5668\u7684 javascript\u3002"
        }
        ,
        {
            STYLE_RES_NOSCRIPT_CANNOT_VIEW_OR_EDIT.toString(),
            "\u82E5\u8981\u6AA2\u8996\u6216\u7DE8\u8F2F\u65B0\u5EFA\u7ACB\u7684\u8EAB\u5206\u5132\u5B58\u5340\u7269\u4EF6\uFF0C\u5247\u5FC5\u9808\u555F\u7528\u700F\u89BD\u5668\u7684 javascript\u3002"
        }
        ,
        {
            STYLE_RES_REQUIRED_TEXT.toString(),
            "* - \u8868\u793A\u5FC5\u586B\u3002"
        }
        ,
        {
            STYLE_RES_SUMMARY.toString(),
            "\u6458\u8981"
        }
        ,
        {
            STYLE_RES_TITLE_ENTITY_CREATE.toString(),
            "- \u8A2D\u5B9A\u5C6C\u6027"
        }
        ,
        {
            STYLE_RES_TITLE_ENTITY_DEFINITION_SELECT.toString(),
            "\u9078\u53D6\u8981\u5EFA\u7ACB\u7684\u7269\u4EF6"
        }
        ,
        {
            STYLE_RES_TITLE_PASSWORD_CREATE.toString(),
            "\u5EFA\u7ACB\u5BC6\u78BC"
        }
        ,
        {
            STYLE_RES_TITLE_REVIEW.toString(),
            "\u6AA2\u8996"
        }
        ,
        {
            STYLE_RES_TITLE_SELECT_ENTITY_ID.toString(),
            "\u9078\u53D6 ID"
        }
        ,
        {
            VIEW_NEW_OBJECT.toString(),
            "\u6AA2\u8996\u65B0\u5EFA\u7ACB\u7684\u7269\u4EF6"
        }
    };

    /**
     * This value is computed once, during class initialization. It must stay declared after
     * PRIVATE_CONTENTS, because static initializers run in textual order and a simple-name forward
     * reference in an initializer does not compile. Whatever the helper adds beyond the local rows
     * depends on the name and loader it is given. ListResourceBundle rejects null keys or values
     * with a NullPointerException, so the merged array must hold none. Keys absent from it resolve
     * through the parent bundles that ResourceBundle.getBundle chains by base name, not through
     * Java inheritance.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
        PRIVATE_CONTENTS,
        CreateRsrc_zh_TW.class.getName(),
        CreateRsrc_zh_TW.class.getClassLoader());

    /**
     * Get resource strings.
     *
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Return a copy of the first-level array so callers cannot modify it.
        return CONTENTS.clone();
    }
}
