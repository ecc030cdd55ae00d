/*
 * Supplies the zh_CN entries of the create portlet's resource table. A fixed array of key/value
 * rows is built, then passed with this class's name and class loader to
 * ResourceBundleHelper.mergeContentsArrays. The merged result is kept in a static field, and
 * getContents hands out a copy of it on each call. Both arrays are filled once during class
 * initialization, so the merge runs before any instance exists, and no later call replaces them.
 * Keys come from constants that resolve through CreateRsrc; values are message text written as
 * Unicode escapes, some with numbered placeholders.
 */
package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Subclass of CreateRsrc whose name adds the suffix _zh_CN to that base name, which is the
 * candidate class name ResourceBundle.getBundle forms for language zh and country CN. The class
 * keeps no instance state of its own. Every key constant in the table, such as BUNDLE_LOCALE or
 * STYLE_RES_LABEL_BACK, is reached unqualified and so resolves through the superclass. The
 * BUNDLE_LOCALE row stores the plain string zh_CN, which matches the class-name suffix, so
 * renaming one without the other would leave them disagreeing.
 */
public class CreateRsrc_zh_CN
    extends CreateRsrc
{

    /**
     * Each row pairs a key, produced by calling toString() on an inherited constant, with its
     * text, so the key column is only as stable as those toString() results. Java resolves escapes
     * at compile time, so the CREATE_ENTITY_NAUDIT_COMP row holds the runtime value
     * \Portlet\Create\Create_Entity with single backslashes. Markers such as {0}, {1} and {2} in
     * CREATE_ENTITY follow java.text.MessageFormat style and pick arguments by index, so they may
     * sit in any order within the sentence. Some rows repeat identical text under different keys,
     * for example ERR_PASSWORD_REQUIRED and STYLE_RES_MSG_PASSWORD_NOT_ENTERED, so editing one
     * leaves the other unchanged.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "zh_CN" },
        { CREATE_ENTITY.toString(), "[Create_Entity] {0} \u5df2\u521b\u5efa\u5b9e\u4f53\uff1a{1}\u3002\u5b83\u662f {2}" },
        { CREATE_ENTITY_NAUDIT_COMP.toString(), "\\Portlet\\Create\\Create_Entity" },
        { CREATE_ENTITY_NAUDIT_EID.toString(), "00031440" },
        { ERR_AUTO_LOGIN_FAILURE.toString(), "\u5df2\u6210\u529f\u521b\u5efa ({0})\uff0c\u4f46\u81ea\u52a8\u767b\u5f55\u671f\u95f4\u51fa\u9519\uff0c\u60a8\u53ef\u80fd\u88ab\u91cd\u5b9a\u5411\u5230\u767b\u5f55\u9875\u9762\u3002\u8bf7\u901a\u77e5\u7cfb\u7edf\u7ba1\u7406\u5458\u3002\u670d\u52a1\u5668\u65e5\u5fd7\u4e2d\u53ef\u67e5\u5230\u9519\u8bef\u4fe1\u606f\u3002" },
        { ERR_CONTAINER_REQUIRED.toString(), "\u5bb9\u5668\u662f\u5fc5\u9700\u7684\u3002" },
        { ERR_CUSTOM_CLASS_ILLEGAL_ACCESS.toString(), "\u521b\u5efa\u81ea\u5b9a\u4e49\u4e8b\u4ef6\u5904\u7406\u7a0b\u5e8f\u7c7b ({0}) \u629b\u51fa\u4e86\u975e\u6cd5\u7684\u8bbf\u95ee\u5f02\u5e38\u3002\u8bf7\u901a\u77e5\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u3002" },
        { ERR_CUSTOM_CLASS_INVOCATION_TARGET.toString(), "\u521b\u5efa\u81ea\u5b9a\u4e49\u4e8b\u4ef6\u5904\u7406\u7a0b\u5e8f\u7c7b ({0}) \u629b\u51fa\u4e86\u8c03\u7528\u76ee\u6807\u5f02\u5e38\u3002\u8bf7\u901a\u77e5\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u3002" },
        { ERR_CUSTOM_CLASS_NOT_FOUND.toString(), "\u627e\u4e0d\u5230 Portlet \u81ea\u9009\u8bbe\u7f6e\u4e2d\u6307\u5b9a\u7684\u521b\u5efa\u81ea\u5b9a\u4e49\u4e8b\u4ef6\u5904\u7406\u7a0b\u5e8f\u7c7b ({0})\u3002\u8bf7\u901a\u77e5\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u3002" },
        { ERR_CUSTOM_CLASS_NO_SUCH_METHOD.toString(), "\u521b\u5efa\u81ea\u5b9a\u4e49\u4e8b\u4ef6\u5904\u7406\u7a0b\u5e8f\u7c7b ({0}) \u672a\u5b9e\u73b0\u6240\u9700\u7684\u65b9\u6cd5\u3002\u8bf7\u901a\u77e5\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u3002" },
        { ERR_CUSTOM_ID_CREATION_FAILED.toString(), "\u81ea\u5b9a\u4e49 ID \u521b\u5efa\u5931\u8d25" },
        { ERR_ENTITY_ID_INVALID.toString(), "{0} ID \u65e0\u6548\u3002\u53bb\u9664\u65e0\u6548\u5b57\u7b26\u3002" },
        { ERR_ENTITY_ID_REQUIRED.toString(), "\u9700\u8981 {0} ID\u3002" },
        { ERR_ENTITY_REQUIRED.toString(), "\u8be5 Portlet \u5904\u4e8e\u65e0\u6548\u72b6\u6001\uff0c\u8fd9\u5f88\u53ef\u80fd\u662f\u7531\u4e8e\u4f1a\u8bdd\u8d85\u65f6\u3002\u5b9e\u4f53\u4e3a\u7a7a\u3002\u8bf7\u91cd\u8bd5\u3002" },
        { ERR_EXCEPTION.toString(), "\u5904\u7406\u8bf7\u6c42\u65f6\u53d1\u751f\u4e0b\u5217\u9519\u8bef\uff1a{0}\u3002\u8bf7\u66f4\u6b63\u95ee\u9898\u5e76\u91cd\u8bd5\u3002" },
        { ERR_INVALID_ATTRIBUTE.toString(), "\u5c5e\u6027 ({0}) \u65e0\u6548\u5e76\u4e14\u5df2\u88ab\u53bb\u9664\u3002" },
        { ERR_INVALID_COMPLEX_PREF.toString(), "\u590d\u6742\u81ea\u9009\u8bbe\u7f6e\u9700\u8981\u4fee\u6539\u3002\u8bf7\u7f16\u8f91\u81ea\u9009\u8bbe\u7f6e\u3002" },
        { ERR_INVALID_CREATE_MODE.toString(), "\u521b\u5efa\u65b9\u5f0f ({0}) \u65e0\u6548\u3002\u8bf7\u901a\u77e5\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u3002" },
        { ERR_INVALID_ENTITY_DEFINITION.toString(), "\u5b9e\u4f53\u5b9a\u4e49 ({0}) \u65e0\u6548\u3002" },
        { ERR_INVALID_ENTITY_ID.toString(), "\u81ea\u5b9a\u4e49\u4e8b\u4ef6\u5904\u7406\u7a0b\u5e8f\u751f\u6210\u7684 ID \u65e0\u6548\u3002\u8bf7\u901a\u77e5\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u3002" },
        { ERR_INVALID_MODE.toString(), "Portlet \u5904\u4e8e\u65e0\u6548\u72b6\u6001:\u65b9\u5f0f = {0}\u3002\u6700\u6709\u53ef\u80fd\u7684\u539f\u56e0\u662f\u4f1a\u8bdd\u8d85\u65f6\u3002" },
        { ERR_INVALID_STATE.toString(), "Portlet \u5904\u4e8e\u65e0\u6548\u72b6\u6001:\u65b9\u5f0f = {0}\uff0c\u64cd\u4f5c = {1}\u3002\u6700\u6709\u53ef\u80fd\u7684\u539f\u56e0\u662f\u4f1a\u8bdd\u8d85\u65f6\u3002" },
        { ERR_NULL_CREATE_MODE.toString(), "\u521b\u5efa\u65b9\u5f0f\u4e3a\u7a7a\u3002\u8bf7\u901a\u77e5\u60a8\u7684\u7cfb\u7edf\u7ba1\u7406\u5458\u3002" },
        { ERR_PASSWORD_CONTAINS_EXCLUDED_ATTRIBUTE.toString(), "\u53e3\u4ee4\u4e0d\u80fd\u5305\u542b ({0}) \u5c5e\u6027\u503c\u3002" },
        { ERR_PASSWORD_REQUIRED.toString(), "\u672a\u8f93\u5165\u4efb\u4f55\u53e3\u4ee4\u3002\u53e3\u4ee4\u662f\u5fc5\u586b\u5b57\u6bb5\u3002" },
        { ERR_PREF_ATTRIBUTE_REQUIRED.toString(), "\u5b9e\u4f53\u5b9a\u4e49 ({0}) \u5fc5\u987b\u81f3\u5c11\u5177\u6709 1 \u4e2a\u5c5e\u6027\u3002" },
        { ERR_PREF_ATTRIBUTE_VDD_REQUIRED.toString(), "\u865a\u62df\u6570\u636e\u5b9a\u4e49\u8981\u6c42\u5c5e\u6027 ({0}) \u7528\u4e8e\u5b9e\u4f53\u5b9a\u4e49 ({1})\u3002\u8bf7\u6dfb\u52a0\u8be5\u5c5e\u6027\u3002" },
        { ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "\u5fc5\u987b\u81f3\u5c11\u5177\u6709 1 \u4e2a\u5b9e\u4f53\u5b9a\u4e49\u3002" },
        { ERR_PREF_INVALID_ATTRIBUTE.toString(), "\u5c5e\u6027 ({0}) \u5bf9\u4e8e\u5b9e\u4f53\u5b9a\u4e49 ({1}) \u65e0\u6548\uff0c\u5fc5\u987b\u88ab\u53bb\u9664\u3002" },
        { ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(), "\u5fc5\u987b\u53bb\u9664\u65e0\u6548\u7684\u5c5e\u6027\u3002" },
        { ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "\u5b9e\u4f53\u5b9a\u4e49 ({0}) \u65e0\u6548\uff0c\u5fc5\u987b\u88ab\u53bb\u9664\u3002" },
        { ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "\u5fc5\u987b\u53bb\u9664\u65e0\u6548\u7684\u5b9e\u4f53\u5b9a\u4e49\u3002" },
        { ERR_PREF_PASSWORD_REQUIRED.toString(), "\u5982\u679c\u521b\u5efa\u65f6\u5b9e\u4f53\u5b9a\u4e49 ({0}) \u9700\u8981\u53e3\u4ee4\uff0c\u5219\u201c\u901a\u8fc7 Portlet \u521b\u5efa\u5b9e\u4f53\u201d\u4e0d\u80fd\u4e3a\u5047\u3002" },
        { ERR_PREF_TARGET_STRING.toString(), "\u76ee\u6807\u5b57\u7b26\u4e32\u201c{0}\u201d\u4e0d\u662f\u4ee5\u201c{1}\u201d\u5f00\u5934\u3002\u6700\u6709\u53ef\u80fd\u7684\u539f\u56e0\u662f\u4f1a\u8bdd\u8d85\u65f6\u3002" },
        { ERR_UNKNOWN.toString(), "\u8bbf\u95ee Portlet \u65f6\u51fa\u9519\u3002\u8bf7\u7a0d\u540e\u91cd\u8bd5\u3002\u5982\u679c\u95ee\u9898\u4f9d\u7136\u5b58\u5728\uff0c\u8bf7\u8054\u7cfb\u7cfb\u7edf\u7ba1\u7406\u5458\u3002" },
        { ERR_UPDATING_PASSWORD.toString(), "\u8bd5\u56fe\u66f4\u65b0\u53e3\u4ee4\u65f6\u53d1\u751f\u9519\u8bef\u3002" },
        { JAVAX_PORTLET_DESCRIPTION.toString(), "\u5b9e\u4f53\u521b\u5efa" },
        { JAVAX_PORTLET_DISPLAY_NAME.toString(), "\u5b9e\u4f53\u521b\u5efa" },
        { JAVAX_PORTLET_KEYWORDS.toString(), "\u5b9e\u4f53, \u521b\u5efa" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTES.toString(), "\u6b63\u5728\u521b\u5efa\u8981\u4e3a\u5b9e\u4f53\u586b\u5145\u7684\u5c5e\u6027\u3002" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_IMPLEMENTATION_CLASS_NAME.toString(), "\u81ea\u5b9a\u4e49\u7c7b\u5b9e\u73b0\u540d\u79f0\u3002" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(), "\u4e3a\u7ed3\u679c\u9875\u9762\u4e0a\u7684\u7ec6\u8282\u94fe\u63a5\u663e\u793a\u7684\u7ec6\u8282 Portlet\u3002" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_PASSWORD_WITH_ATTRIBUTES.toString(), "\u53e3\u4ee4\u6761\u76ee\u548c\u5176\u4ed6\u5c5e\u6027\u662f\u5426\u663e\u793a\u5728\u540c\u4e00\u9875\u4e0a\u3002" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "\u8981\u521b\u5efa\u7684\u5b9e\u4f53\u5b9a\u4e49\u3002" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(), "\u5b9e\u4f53\u5b9a\u4e49\u4ee5\u53ca\u53ef\u4ee5\u4e3a\u6bcf\u4e2a\u5b9e\u4f53\u5b9a\u4e49\u8f93\u5165\u7684\u6700\u5927\u5c5e\u6027\u96c6\u3002" },
        { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EXPIRE_PASSWORD_ON_INITIAL_LOGIN.toString(), "\u65b0\u7528\u6237\u521d\u6b21\u767b\u5f55\u65f6\u662f\u5426\u4f7f\u53e3\u4ee4\u5931\u6548\u3002" },
        { JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTES.toString(), "\u5c5e\u6027" },
        { JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_IMPLEMENTATION_CLASS_NAME.toString(), "\u81ea\u5b9a\u4e49\u7c7b\u540d" },
        { JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(), "\u7ec6\u8282 Portlet \u540d\u79f0" },
        { JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_PASSWORD_WITH_ATTRIBUTES.toString(), "\u663e\u793a\u53e3\u4ee4\u53ca\u5c5e\u6027\uff1f" },
        { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "\u5b9e\u4f53\u5b9a\u4e49" },
        { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(), "\u521b\u5efa\u865a\u62df\u5b9e\u4f53\u590d\u5408\u81ea\u9009\u8bbe\u7f6e" },
        { JAVAX_PORTLET_PREFERENCE_NAME_EXPIRE_PASSWORD_ON_INITIAL_LOGIN.toString(), "\u521d\u59cb\u767b\u5f55\u53e3\u4ee4\u5931\u6548\uff1f" },
        { JAVAX_PORTLET_SHORT_TITLE.toString(), "\u521b\u5efa" },
        { JAVAX_PORTLET_TITLE.toString(), "\u521b\u5efa" },
        { STYLE_RES_CANCEL.toString(), "\u53d6\u6d88" },
        { STYLE_RES_COLON_SEPARATOR.toString(), ":" },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTES.toString(), "\u6b63\u5728\u521b\u5efa\u8981\u4e3a\u5b9e\u4f53\u586b\u5145\u7684\u5c5e\u6027\u3002" },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "\u8981\u521b\u5efa\u7684\u5b9e\u4f53\u5b9a\u4e49\u3002" },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTES.toString(), "\u5c5e\u6027" },
        { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "\u5b9e\u4f53\u5b9a\u4e49" },
        { STYLE_RES_LABEL_ATTRIBUTES.toString(), "\u5bf9\u8c61\u5c5e\u6027" },
        { STYLE_RES_LABEL_BACK.toString(), "\u8fd4\u56de" },
        { STYLE_RES_LABEL_BASE_PARAMS.toString(), "\u57fa\u672c\u53c2\u6570" },
        { STYLE_RES_LABEL_CONFIRM_PASSWORD.toString(), "\u786e\u8ba4\u53e3\u4ee4" },
        { STYLE_RES_LABEL_CONTAINER.toString(), "\u5bb9\u5668" },
        { STYLE_RES_LABEL_ENTITY_DEFINITION.toString(), "\u5bf9\u8c61\u7c7b\u578b" },
        { STYLE_RES_LABEL_ENTITY_ID_LIST.toString(), "\u9009\u62e9 ID" },
        { STYLE_RES_LABEL_ENTITY_KEY.toString(), "ID" },
        { STYLE_RES_LABEL_NEXT.toString(), "\u7ee7\u7eed" },
        { STYLE_RES_LABEL_OBJECT_CREATED.toString(), "\u5bf9\u8c61\u5df2\u521b\u5efa" },
        { STYLE_RES_LABEL_PASSWORD.toString(), "\u53e3\u4ee4" },
        { STYLE_RES_LABEL_PASSWORD_CREATED.toString(), "\u53e3\u4ee4\u5df2\u521b\u5efa" },
        { STYLE_RES_LABEL_START_AGAIN.toString(), "\u521b\u5efa\u53e6\u4e00\u4e2a" },
        { STYLE_RES_MSG_PASSWORDS_DO_NOT_MATCH.toString(), "\u53e3\u4ee4\u4e0d\u5339\u914d\u3002\u8bf7\u52a1\u5fc5\u4e24\u6b21\u8f93\u5165\u76f8\u540c\u7684\u53e3\u4ee4\u3002" },
        { STYLE_RES_MSG_PASSWORD_NOT_ENTERED.toString(), "\u672a\u8f93\u5165\u4efb\u4f55\u53e3\u4ee4\u3002\u53e3\u4ee4\u662f\u5fc5\u586b\u5b57\u6bb5\u3002" },
        { STYLE_RES_NOSCRIPT_CANNOT_LOOKUP.toString(), "\u82e5\u8981\u4f7f\u7528 Portlet \u7684\u8eab\u4efd\u5e93\u6d4f\u89c8\uff08\u6216\u67e5\u627e\uff09\u529f\u80fd\uff0c\u6d4f\u89c8\u5668\u5fc5\u987b\u542f\u7528 javascript\u3002" },
        { STYLE_RES_NOSCRIPT_CANNOT_LOOKUP_CONTAINER.toString(), "\u82e5\u8981\u4f7f\u7528 Portlet \u7684\u8eab\u4efd\u5e93\u5bb9\u5668\u67e5\u627e\u529f\u80fd\uff0c\u6d4f\u89c8\u5668\u5fc5\u987b\u542f\u7528 javascript\u3002" },
        { STYLE_RES_NOSCRIPT_CANNOT_MATCH_PASSWORDS.toString(), "\u6b64 Portlet \u8981\u6c42\u542f\u7528 JavaScript\uff0c\u4ee5\u4fbf\u786e\u8ba4\u60a8\u662f\u5426\u6b63\u786e\u952e\u5165\u4e86\u53e3\u4ee4\u3002" },
        { STYLE_RES_NOSCRIPT_CANNOT_SUBMIT.toString(), "\u82e5\u8981\u4f7f\u7528 Portlet \u7684\u8eab\u4efd\u5e93\u521b\u5efa\u529f\u80fd\uff0c\u6d4f\u89c8\u5668\u5fc5\u987b\u542f\u7528 javascript\u3002" },
        { STYLE_RES_NOSCRIPT_CANNOT_VIEW_OR_EDIT.toString(), "\u82e5\u8981\u67e5\u770b\u6216\u7f16\u8f91\u65b0\u521b\u5efa\u7684\u8eab\u4efd\u5e93\u5bf9\u8c61\uff0c\u6d4f\u89c8\u5668\u5fc5\u987b\u542f\u7528 javascript\u3002" },
        { STYLE_RES_REQUIRED_TEXT.toString(), "* - \u8868\u793a\u5fc5\u9700\u3002" },
        { STYLE_RES_SUMMARY.toString(), "\u6458\u8981" },
        { STYLE_RES_TITLE_ENTITY_CREATE.toString(), "\uff0d \u8bbe\u7f6e\u5c5e\u6027" },
        { STYLE_RES_TITLE_ENTITY_DEFINITION_SELECT.toString(), "\u9009\u62e9\u8981\u521b\u5efa\u7684\u5bf9\u8c61" },
        { STYLE_RES_TITLE_PASSWORD_CREATE.toString(), "\u521b\u5efa\u53e3\u4ee4" },
        { STYLE_RES_TITLE_REVIEW.toString(), "\u5ba1\u9605" },
        { STYLE_RES_TITLE_SELECT_ENTITY_ID.toString(), "\u9009\u62e9 ID" },
        { VIEW_NEW_OBJECT.toString(), "\u67e5\u770b\u65b0\u521b\u5efa\u7684\u5bf9\u8c61" },
    };

    /**
     * Built by passing the private rows, this class's fully qualified name and its class loader to
     * ResourceBundleHelper.mergeContentsArrays, and the result is what getContents exposes. Static
     * initializers run in textual order, so PRIVATE_CONTENTS has to stay declared above this
     * field. If it were moved below, it would still be null when the merge call reads it. Because
     * the field is static and final, the merge happens once each time this class is loaded. Any
     * exception thrown by the helper would surface as an ExceptionInInitializerError during class
     * initialization rather than during a later lookup.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, 
                                                  CreateRsrc_zh_CN.class.getName(),
                                                  CreateRsrc_zh_CN.class.getClassLoader() );
    
    
    /**
     * @return an array of (Object,Object) pairs representing the resources of
     * this ResourceBundle
     */
    @Override
    public Object[][] getContents()
    {
        // Returns a clone rather than the field itself, so a caller cannot replace, null out or
        // reorder rows in the shared table. Array clone is shallow: the outer array is new, but
        // each inner Object[] row is the same object held in CONTENTS. Writing into a row of the
        // returned array, for example result[0][1] = x, would therefore change what every later
        // call sees. Each call allocates a new outer array of the same length as CONTENTS, and an
        // empty merged array would simply yield an empty copy.
        return CONTENTS.clone();
    }

}
