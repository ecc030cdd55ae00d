/*
 * Supplies the Japanese-locale text for a portlet resource bundle as a table of two-element rows,
 * each keyed by the toString() of a constant that is referenced unqualified and so reached through
 * the superclass. The fixed table is built once, when the class is initialized. It is then handed
 * to ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader,
 * and the helper's result becomes the bundle contents. Every call to getContents returns a fresh
 * outer copy of that merged table, so callers never receive the static array itself.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _ja suffix on the class name follows the naming scheme Java's ResourceBundle lookup uses to
 * pick a candidate bundle for the Japanese locale from a base name. The class adds only the two
 * tables and the getContents override, and takes every key constant from OrgChartPref2PortletRsrc.
 * Because no static import is present, a key constant that is renamed or removed in the superclass
 * breaks compilation here rather than failing at lookup time.
 */
public class OrgChartPref2PortletRsrc_ja extends OrgChartPref2PortletRsrc {
    /**
     * Each row holds the key string first and the text second, which is the row shape a
     * getContents table must have. Keys come from toString(), so every key string depends on how
     * those constants render, and changing that rendering changes every lookup key at once. The
     * non-ASCII values are written as Unicode escapes, which javac turns into characters before
     * parsing, so the source compiles the same under any file encoding. The values for
     * ERR_PREF_INVALID_ENTITY_DEFINITION, ERR_PREF_INVALID_TARGET and STYLE_RES_AVAILORGCHART each
     * contain a {0} placeholder in MessageFormat syntax, and an edited translation must keep it so
     * the argument still has a slot. BUNDLE_LOCALE maps to "ja", matching the class suffix. The
     * true/false texts and the display name stay plain ASCII.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {
            BUNDLE_LOCALE.toString(), "ja"
        },
        {
            ERR_NO_LAYOUT.toString(),
            "\u3053\u306e\u30c7\u30fc\u30bf\u30bf\u30a4\u30d7\u306b\u4f7f\u7528\u3067\u304d\u308bhtml\u30ec\u30a4\u30a2\u30a6\u30c8\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u306e\u521d\u671f\u8a2d\u5b9a\u3092\u7de8\u96c6\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        {
            ERR_NO_REL_KEY.toString(),
            "\u3053\u306e\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u306b\u306f\u4f7f\u7528\u53ef\u80fd\u306a\u7d44\u7e54\u30c1\u30e3\u30fc\u30c8\u304c\u3042\u308a\u307e\u305b\u3093\u3002"
        },
        {
            ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(),
            "\u5c11\u306a\u304f\u3068\u30821\u3064\u306e\u95a2\u4fc2\u5b9a\u7fa9\u304c\u5fc5\u8981\u3067\u3059\u3002"
        },
        {
            ERR_PREF_INVALID_ENTITY_DEFINITION.toString(),
            "\u95a2\u4fc2\u5b9a\u7fa9({0})\u306f\u7121\u52b9\u3067\u3059\u3002\u524a\u9664\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        {
            ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(),
            "\u7121\u52b9\u306a\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u5b9a\u7fa9\u3092\u524a\u9664\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
        },
        {
            ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL.toString(),
            "\u7121\u52b9\u306a\u95a2\u4fc2\u5b9a\u7fa9\u3092\u524a\u9664\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
        },
        {
            ERR_PREF_INVALID_TARGET.toString(),
            "\u5185\u90e8\u30a8\u30e9\u30fc: \u8981\u6c42\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u6587\u5b57\u5217\u304c {0} \u3067\u59cb\u307e\u3063\u3066\u3044\u307e\u305b\u3093\u3002\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        {
            ERR_PREF_NO_ENTITY_KEY.toString(),
            "\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30ad\u30fc\u3092\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
        },
        {
            ERR_PREF_NO_RELATIONSHIP_KEY.toString(),
            "\u95a2\u4fc2\u30ad\u30fc\u3092\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"
        },
        {
            ERR_UNKNOWN.toString(),
            "\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u3078\u306e\u30a2\u30af\u30bb\u30b9\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u5f8c\u3067\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u554f\u984c\u304c\u6301\u7d9a\u3059\u308b\u5834\u5408\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        {
            ERR_UNRECOVERABLE_SYSTEM_EXCEPTION.toString(),
            "\u4fee\u5fa9\u4e0d\u53ef\u80fd\u306a\u30b7\u30b9\u30c6\u30e0\u30a8\u30e9\u30fc"
        },
        {
            ERR_VIRTUAL_DATA_EXCEPTION.toString(),
            "\u4eee\u60f3\u30c7\u30fc\u30bf\u30a8\u30e9\u30fc"
        },
        {
            JAVAX_PORTLET_DESCRIPTION.toString(),
            "OrgChartPortlet\u30c7\u30fc\u30bf\u8907\u5408\u521d\u671f\u8a2d\u5b9a\u30a8\u30c7\u30a3\u30bf"
        },
        {
            JAVAX_PORTLET_DISPLAY_NAME.toString(), "OrgChartPref2Portlet"
        },
        {
            JAVAX_PORTLET_SHORT_TITLE.toString(),
            "\u7d44\u7e54\u30c1\u30e3\u30fc\u30c8\u30c7\u30fc\u30bf\u30a8\u30c7\u30a3\u30bf"
        },
        {
            JAVAX_PORTLET_TITLE.toString(),
            "\u7d44\u7e54\u30c1\u30e3\u30fc\u30c8\u30c7\u30fc\u30bf\u521d\u671f\u8a2d\u5b9a\u30a8\u30c7\u30a3\u30bf"
        },
        {
            STYLE_RES_ACTTYPEBUTTON_HEADING.toString(),
            "\u30a2\u30af\u30b7\u30e7\u30f3\u30dc\u30bf\u30f3"
        },
        {
            STYLE_RES_ACTTYPELINK_HEADING.toString(), "\u30ea\u30f3\u30af"
        },
        {
            STYLE_RES_ALT_TEXT_ADD.toString(), "\u8ffd\u52a0"
        },
        {
            STYLE_RES_ALT_TEXT_DELETE.toString(), "\u524a\u9664"
        },
        {
            STYLE_RES_ALT_TEXT_EDIT.toString(), "\u7de8\u96c6"
        },
        {
            STYLE_RES_ATTRIBUTES_HEADING.toString(), "\u5c5e\u6027"
        },
        {
            STYLE_RES_AVAILORGCHART.toString(), "{0} \u7d44\u7e54\u56f3"
        },
        {
            STYLE_RES_CANCEL.toString(), "\u30ad\u30e3\u30f3\u30bb\u30eb"
        },
        {
            STYLE_RES_COMMANDS_HEADING.toString(), "\u30b3\u30de\u30f3\u30c9"
        },
        {
            STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE.toString(),
            "\u3053\u306e\u62e1\u5f35\u30ce\u30fc\u30c9\u3092\u524a\u9664\u3057\u307e\u3059\u304b?\u3053\u306e\u64cd\u4f5c\u306f\u5143\u306b\u623b\u305b\u307e\u305b\u3093\u3002"
        },
        {
            STYLE_RES_CONFIRM_EMPTY_HTML.toString(),
            "HTML\u30ec\u30a4\u30a2\u30a6\u30c8\u306e\u30b3\u30f3\u30c6\u30f3\u30c4\u304c\u7a7a\u3067\u3059\u3002HTML\u30ec\u30a4\u30a2\u30a6\u30c8\u3092\u6307\u5b9a\u305b\u305a\u306b\u4fdd\u5b58\u3057\u307e\u3059\u304b?"
        },
        {
            STYLE_RES_FALSE_TEXT.toString(), "false"
        },
        {
            STYLE_RES_FULLDISPLAY.toString(), "\u5b8c\u5168\u8868\u793a"
        },
        {
            STYLE_RES_GO_TO_LEFT_ROOT_VIEW.toString(),
            "\u5de6\u306e\u30eb\u30fc\u30c8\u30d3\u30e5\u30fc\u3078\u79fb\u52d5"
        },
        {
            STYLE_RES_GO_TO_TOP_ROOT_VIEW.toString(),
            "\u4e0a\u306e\u30eb\u30fc\u30c8\u30d3\u30e5\u30fc\u3078\u79fb\u52d5"
        },
        {
            STYLE_RES_HTML_LAYOUT.toString(), "HTML\u30ec\u30a4\u30a2\u30a6\u30c8\u306e\u7de8\u96c6"
        },
        {
            STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_DISPLAY.toString(),
            "\u3053\u306e\u3088\u3046\u306b\u3057\u3066\u3001\u30e6\u30fc\u30b6\u304c\u6700\u521d\u306b\u30a2\u30af\u30bb\u30b9\u3057\u305f\u6642\u306b\u7d44\u7e54\u30c1\u30e3\u30fc\u30c8\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"
        },
        {
            STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_DEPTH.toString(),
            "\u95a2\u9023\u4ed8\u3051\u3089\u308c\u305f\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u306b\u5bfe\u3057\u3066\u8868\u793a\u3055\u308c\u308b\u958b\u59cb\u30ce\u30fc\u30c9\u304b\u3089\u306e\u5b50\u306e\u30ec\u30d9\u30eb\u6570\u3067\u3059\u3002"
        },
        {
            STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY.toString(),
            "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u958b\u59cb\u30ce\u30fc\u30c9\u3067\u3059\u3002"
        },
        {
            STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(),
            "\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u4eee\u60f3\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u306e\u30bf\u30a4\u30d7\u3002"
        },
        {
            STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_RELATIONSHIP.toString(),
            "\u30ce\u30fc\u30c9\u9593\u306e\u30ea\u30f3\u30af\u3067\u3059\u3002\u8907\u6570\u306e\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u3092\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002"
        },
        {
            STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_DISPLAY.toString(),
            "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8868\u793a"
        },
        {
            STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_DEPTH.toString(),
            "\u968e\u5c64\u306e\u8868\u793a"
        },
        {
            STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY.toString(),
            "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8"
        },
        {
            STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(),
            "\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u5b9a\u7fa9"
        },
        {
            STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_RELATIONSHIP.toString(),
            "\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7"
        },
        {
            STYLE_RES_LABEL_DISPLAY_DEPTH.toString(), "\u968e\u5c64\u306e\u8868\u793a"
        },
        {
            STYLE_RES_LABEL_ENTITY_SETTINGS.toString(), "\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u8a2d\u5b9a"
        },
        {
            STYLE_RES_LABEL_EXPANDED_NODE.toString(), "\u62e1\u5f35\u30ce\u30fc\u30c9"
        },
        {
            STYLE_RES_LABEL_EXPANDED_NODES.toString(),
            "\u62e1\u5f35\u30ce\u30fc\u30c9\u306e\u8868\u793a\u8a2d\u5b9a\u306e\u5909\u66f4"
        },
        {
            STYLE_RES_LABEL_OBJECT_ENTITY.toString(), "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3"
        },
        {
            STYLE_RES_LABEL_RELATIONSHIP_SETTINGS.toString(),
            "\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u8a2d\u5b9a"
        },
        {
            STYLE_RES_LABEL_SELECT_ENTITY.toString(),
            "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u306e\u9078\u629e"
        },
        {
            STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION.toString(),
            "\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u5b9a\u7fa9\u30bf\u30a4\u30d7\u306e\u9078\u629e"
        },
        {
            STYLE_RES_LABEL_SELECT_RELATIONSHIP.toString(),
            "\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7"
        },
        {
            STYLE_RES_LABEL_SELF.toString(), "\u81ea\u5df1"
        },
        {
            STYLE_RES_LABEL_SPECIFY_ENTITY.toString(),
            "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u306e\u6307\u5b9a"
        },
        {
            STYLE_RES_LOADING.toString(), "\u30c7\u30fc\u30bf\u3092\u30ed\u30fc\u30c9\u3057\u3066\u3044\u307e\u3059 ..."
        },
        {
            STYLE_RES_LOOKUPALT.toString(),
            "\uff3b\u30eb\u30c3\u30af\u30a2\u30c3\u30d7\uff3d\u3092\u4f7f\u7528\u3057\u3066\u30c1\u30e3\u30fc\u30c8\u3092\u6539\u826f\u3057\u305f\u308a\u518d\u5b9a\u7fa9\u3057\u305f\u308a\u3057\u307e\u3059"
        },
        {
            STYLE_RES_LOOKUPTITLE.toString(), "\u30eb\u30c3\u30af\u30a2\u30c3\u30d7"
        },
        {
            STYLE_RES_MSG_ENTITY_REQUIRED.toString(),
            "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        {
            STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE.toString(),
            "\u3053\u308c\u4ee5\u4e0a\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u306f\u4f5c\u308c\u307e\u305b\u3093\u3002"
        },
        {
            STYLE_RES_MSG_RELATIONSHIP_REQUIRED.toString(),
            "\u5c11\u306a\u304f\u3068\u30821\u3064\u306e\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u304c\u5fc5\u8981\u3067\u3059\u3002"
        },
        {
            STYLE_RES_MSG_RELATIONSHIP_REQUIRED_USE_DESIGNER.toString(),
            "1\u3064\u4ee5\u4e0a\u306e\u95a2\u4fc2\u304c\u5fc5\u8981\u3067\u3059\u3002\u3053\u306e\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u5b9a\u7fa9\u30bf\u30a4\u30d7\u306b\u95a2\u4fc2\u3092\u5b9a\u7fa9\u3059\u308b\u306b\u306f\u3001Designer\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"
        },
        {
            STYLE_RES_NOSCRIPT.toString(),
            "\u3053\u306e\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u3067\u306fJavaScript\u3092\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002JavaScript\u304c\u6709\u52b9\u306b\u306a\u308b\u3068\u3001\u7d44\u7e54\u30c1\u30e3\u30fc\u30c8\u3092\u30eb\u30c3\u30af\u30a2\u30c3\u30d7\u3001\u53c2\u7167\u3057\u3001\u8b58\u5225\u60c5\u5831\u30d9\u30fc\u30b9\u306e\u30bf\u30b9\u30af\u3092\u5b9f\u884c\u3067\u304d\u307e\u3059\u3002"
        },
        {
            STYLE_RES_SUMMARY.toString(), "\u6982\u8981"
        },
        {
            STYLE_RES_TABBEDDISPLAY.toString(), "\u30bf\u30d6\u4ed8\u304d\u8868\u793a"
        },
        {
            STYLE_RES_TRUE_TEXT.toString(), "true"
        }
    };

    /**
     * Static fields are initialized in textual order, so PRIVATE_CONTENTS must stay declared above
     * this field. If it were moved below, it would still be null when mergeContentsArrays runs.
     * The merge runs once, during class initialization, and its result is then fixed for the life
     * of the class loader. If the helper throws there, the first use of the class fails with
     * ExceptionInInitializerError and each later attempt fails with NoClassDefFoundError, so a
     * problem in the table or the merge shows up at first load rather than at lookup.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper
            .mergeContentsArrays(PRIVATE_CONTENTS, OrgChartPref2PortletRsrc_ja.class.getName(),
                    OrgChartPref2PortletRsrc_ja.class.getClassLoader());

    /**
     * Overrides the inherited getContents with the ListResourceBundle signature and returns the
     * merged table rather than PRIVATE_CONTENTS. Any rows the merge contributed are therefore
     * visible to callers, not just the ones listed above. The method does no work beyond the copy,
     * so it is cheap to call repeatedly.
     */
    @Override
    public Object[][] getContents() {
        // clone() on an array is shallow: each call allocates a new outer array but fills it with
        // the same inner row arrays held by CONTENTS. A caller can reorder, drop or null out
        // entries of the returned array without affecting later calls. Writing into a row, for
        // example result[0][1] = "x", changes the shared row that every later getContents call
        // returns, so rows must be treated as read-only.
        return CONTENTS.clone();
    }
}
