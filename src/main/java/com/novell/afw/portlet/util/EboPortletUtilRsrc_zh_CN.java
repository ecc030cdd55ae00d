/*
 * Supplies Simplified Chinese (zh_CN) text for the same message keys, each key being the
 * toString() value of a constant inherited from EboPortletUtilRsrc. Initialization runs top to
 * bottom: the literal table is built, then passed with this class's name and class loader to
 * ResourceBundleHelper.mergeContentsArrays, and the result is stored once in CONTENTS. getContents
 * then hands out a copy of that stored table on each call, so the per-call cost is one array copy
 * rather than a rebuild. The keys and their row order match the Swedish table, rows 0 through 24.
 */
package com.novell.afw.portlet.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Holds no instance state; its members are the two static tables and the getContents override, so
 * every instance returns the same data.
 */
public class EboPortletUtilRsrc_zh_CN extends EboPortletUtilRsrc {

    /**
     * Each row pairs a key string with its message, and row 0 maps BUNDLE_LOCALE to "zh_CN" rather
     * than to text. The messages are written as Unicode escape sequences, so the source stays
     * ASCII and the characters do not depend on the compiler's source encoding. Placeholder
     * numbers, not their order in the sentence, pick the argument: ERR_EXTN_BAD_PORTLET here shows
     * {2}, then {0}, then {1}, and ERR_EXTN_BAD_PORTLET_PREF shows {3} before {1}, {0} and {2}.
     * Callers therefore keep passing arguments in each key's fixed order whatever the language.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        // i=0
        { BUNDLE_LOCALE.toString(), "zh_CN" },

        // i=1
        { ERR_BAD_PREF_DATATYPE.toString(), "\u5728\u540d\u4e3a\u201c{1}\u201d\u7684\u81ea\u9009\u8bbe\u7f6e"
               + "\u4e2d\u6709\u975e\u6cd5\u7684\u81ea\u9009\u8bbe\u7f6e\u6570"
               + "\u636e\u7c7b\u578b\u201c{0}\u201d\u3002" },

        // i=2
        { ERR_DESCRIPTOR_URL_NULL.toString(), "Portlet.xml \u63cf\u8ff0\u7b26\u4e0d\u80fd\u4e3a\u7a7a\uff01" },

        // i=3
        { ERR_EXTN_BAD_PORTLET.toString(), "\u6269\u5c55\u63cf\u8ff0\u7b26\u4e3a {2}\uff0c"
                + "\u540d\u4e3a {0} \u7684 Portlet \u4e0d\u5bf9\u5e94\u4e8e"
                + "\u6807\u51c6\u63cf\u8ff0\u7b26 {1} \u7684 Portlet\u3002" },

        // i=4
        { ERR_EXTN_BAD_PORTLET_PREF.toString(), "\u6269\u5c55\u63cf\u8ff0\u7b26 {3} \u4e2d\u5f15\u7528\u7684 "
               + "Portlet\uff08\u540d\u4e3a\u201c{1}\u201d\uff09\u7684 Portlet "
               + "\u81ea\u9009\u8bbe\u7f6e\uff08\u540d\u4e3a\u201c{0}\u201d\uff09"
               + "\u4e0e\u6807\u51c6\u63cf\u8ff0\u7b26 {2} \u4e2d\u7684\u6240\u6709"
               + "\u81ea\u9009\u8bbe\u7f6e\u90fd\u4e0d\u7b26\u3002" },

        // i=5
        { ERR_LOADING_DESCRIPTOR.toString(), "\u88c5\u5165\u63cf\u8ff0\u7b26 {0} \u65f6\u53d1\u751f\u9519\u8bef\u3002" },

        // i=6
        { ERR_MIME_TYPE_FORMAT.toString(), "MIME \u7c7b\u578b\u683c\u5f0f\u9519\u8bef\u3002" },

        // i=7
        { ERR_PARSE_ERRORS.toString(), "\u5206\u6790\u548c\u9a8c\u8bc1\u63cf\u8ff0\u7b26 {0} \u65f6\u51fa\u9519\u3002" },

        // i=8
        { ERR_PORTLET_CLASS_NULL.toString(), "\u7f3a\u5c11 Portlet\u201c{0}\u201d\u7684\u7c7b\u540d\u3002\u6bcf"
               + "\u4e2a Portlet \u90fd\u5fc5\u987b\u6307\u5b9a\u5b8c\u5168"
               + "\u9650\u5b9a\u7c7b\u540d\u3002" },

        // i=9
        { ERR_PORTLET_EXPIRATION_CACHE_INVALID.toString(), "\u4e3a Portlet\u201c{0}\u201d\u6307\u5b9a\u7684\u5931\u6548\u8d85\u901f"
               + "\u7f13\u5b58\u8bbe\u7f6e\u65e0\u6548\u3002\u5b83\u5fc5\u987b\u662f\u5927\u4e8e"
               + "\u6216\u7b49\u4e8e -1 \u7684\u6570\u5b57\u3002" },

        // i=10
        { ERR_PORTLET_INIT_PARAM_NULL.toString(), "Portlet\u201c{0}\u201d\u7684\u521d\u59cb\u53c2\u6570\u7f3a\u5c11\u540d"
               + "\u79f0\u3002\u6240\u6709\u521d\u59cb\u53c2\u6570\u90fd\u5fc5\u987b"
               + "\u6709\u540d\u79f0\u3002" },

        // i=11
        { ERR_PORTLET_MODE_INVALID.toString(), "Portlet\u201c{0}\u201d\u4e2d\u652f\u6301\u7684\u65b9\u5f0f"
               + "\u201c{1}\u201d\u65e0\u6548\u3002\u5b83\u5fc5\u987b\u662f"
               + "\u201cedit\u201d\u3001\u201cview\u201d\u548c\u201chelp\u201d"
               + "\u4e4b\u4e00\u6216\u8005\u662f\u63cf\u8ff0\u7b26\u4e2d\u5217\u51fa"
               + "\u7684\u81ea\u5b9a\u4e49\u65b9\u5f0f\u3002" },

        // i=12
        { ERR_PORTLET_NAME_NULL.toString(), "\u5728\u63cf\u8ff0\u7b26\u4e2d\u6709\u4e00\u4e2a\u5177\u6709\u7a7a\u767d"
               + "\u540d\u79f0\u7684 Portlet\u3002\u6bcf\u4e2a Portlet \u7684\u540d\u79f0"
               + "\u5fc5\u987b\u81f3\u5c11\u6709\u4e00\u4e2a\u5b57\u7b26\u3002" },

        // i=13
        { ERR_PORTLET_OPTION_NULL.toString(), "Portlet\u201c{0}\u201d\u5305\u542b\u4e00\u4e2a\u7f3a\u5c11\u503c\u7684"
               + "\u652f\u6301\u9009\u9879\u3002" },

        // i=14
        { ERR_PORTLET_OPTION_REPEATED.toString(), "Portlet\u201c{0}\u201d\u4e2d\u540d\u4e3a\u201c{1}\u201d\u7684"
               + "\u652f\u6301\u9009\u9879\u91cd\u590d\u3002" },

        // i=15
        { ERR_PORTLET_PREF_CHOICE_BAD_DATATYPE.toString(), "\u5728 Portlet\u201c{0}\u201d\u4e2d\u4e3a\u81ea\u9009\u8bbe\u7f6e"
               + "\u201c{1}\u201d\u6307\u5b9a\u4e86\u4e00\u4e2a\u6216\u591a"
               + "\u4e2a\u9009\u9879\uff0c\u4f46\u6570\u636e\u7c7b\u578b\u4e3a"
               + "\u201c{2}\u201d\u3002\u53ea\u6709\u9009\u62e9\u6570\u636e"
               + "\u7c7b\u578b\u81ea\u9009\u8bbe\u7f6e\u624d\u80fd\u6709\u9009"
               + "\u9879\u5143\u7d20\u3002" },

        // i=16
        { ERR_PORTLET_PREF_CONFIGPORTLET_BAD_DATATYPE.toString(), "\u4e3a Portlet\u201c{0}\u201d\u4e2d\u7684\u81ea\u9009\u8bbe\u7f6e"
               + "\u201c{1}\u201d\u6307\u5b9a\u4e86 config-Portlet\uff0c\u4f46"
               + "\u6570\u636e\u7c7b\u578b\u662f\u201c{2}\u201d\u3002\u53ea\u6709"
               + "\u590d\u5408\u6570\u636e\u7c7b\u578b\u7684\u81ea\u9009\u8bbe\u7f6e"
               + "\u624d\u80fd\u6709 config-Portlet \u5143\u7d20\u3002" },

        // i=17
        { ERR_PORTLET_PREF_NAME_NULL.toString(), "Portlet\u201c{0}\u201d\u4e2d\u7684\u81ea\u9009\u8bbe\u7f6e\u7f3a"
               + "\u5c11\u540d\u79f0\u3002\u6bcf\u4e2a Portlet \u81ea\u9009\u8bbe\u7f6e"
               + "\u90fd\u5fc5\u987b\u6709\u81f3\u5c11\u4e00\u4e2a\u5b57\u7b26\u7684"
               + "\u540d\u79f0\u3002" },

        // i=18
        { ERR_PORTLET_PREF_RANGE_BAD_DATATYPE.toString(), "\u4e3a\u81ea\u9009\u8bbe\u7f6e\u201c{1}\u201d\u5728 "
               + "Portlet\u201c{0}\u201d\u4e2d\u6307\u5b9a\u4e86\u8303\u56f4\uff0c"
               + "\u4f46\u6570\u636e\u7c7b\u578b\u4e3a\u201c{2}\u201d\u3002\u53ea\u6709"
               + "\u6574\u6570\u6570\u636e\u7c7b\u578b\u81ea\u9009\u8bbe\u7f6e\u624d\u80fd"
               + "\u6709\u8303\u56f4\u5143\u7d20\u3002" },

        // i=19
        { ERR_PORTLET_PREF_RQD_NONMOD_NOVAL.toString(), "Portlet\u201c{0}\u201d\u4e2d\u7684\u81ea\u9009\u8bbe\u7f6e\u201c{1}\u201d"
               + "\u88ab\u6807\u8bb0\u4e3a\u5fc5\u9700\u548c\u4e0d\u53ef\u4fee\u6539\uff0c"
               + "\u4f46\u8fde\u4e00\u4e2a\u503c\u90fd\u6ca1\u6709\u3002\u5fc5\u987b"
               + "\u81f3\u5c11\u6709\u4e00\u4e2a\u503c\u3002" },

        // i=20
        { ERR_PORTLET_SECURITY_MISSING_ROLE.toString(), "Portlet\u201c{0}\u201d\u5305\u542b\u4e00\u4e2a\u5305\u542b\u7f3a"
               + "\u5c11\u503c\u7684\u89d2\u8272\u540d\u79f0\u7684\u5b89\u5168"
               + "\u89d2\u8272\u5f15\u7528\u3002\u6240\u6709\u89d2\u8272\u540d"
               + "\u79f0\u90fd\u5fc5\u987b\u81f3\u5c11\u6709\u4e00\u4e2a\u5b57\u7b26\u3002" },

        // i=21
        { ERR_PORTLET_SECURITY_ROLE_INVALID.toString(), "Portlet\u201c{0}\u201d\u4e2d\u7684\u5b89\u5168\u89d2\u8272\u5f15\u7528"
               + "\u4e2d\u7684\u89d2\u8272\u540d\u79f0\u201c{1}\u201d\u672a\u6620\u5c04"
               + "\u5230\u5173\u8054\u7684 web.xml \u4e2d\u7684\u5b89\u5168\u89d2\u8272"
               + "\u3002\u89d2\u8272\u540d\u79f0\u6216\u89d2\u8272\u94fe\u63a5\u5fc5\u987b"
               + "\u4e0e web.xml \u4e2d\u5b9a\u4e49\u7684\u5b89\u5168\u89d2\u8272\u4e4b\u4e00"
               + "\u5339\u914d\u3002" },

        // i=22
        { ERR_SECURITY_PORTLET_COLLECTION_NO_PORLTET.toString(), "\u5b89\u5168\u7ea6\u675f\u4e2d\u53c2\u7167\u7684 Portlet\u201c{0}\u201d"
               + "\u672a\u58f0\u660e\u4e3a Portlet\u3002" },

        // i=23
        { ERR_URL_FORMAT.toString(), "URL \u683c\u5f0f\u9519\u8bef\u3002" },

        // i=24
        { ERR_WEBAPP_MISSING_DISPLAYNAME.toString(), "\u4e07\u7ef4\u7f51\u5e94\u7528\u7a0b\u5e8f\u5fc5\u987b\u5305\u542b "
               + "<display-name> \u6807\u8bb0\uff0c\u5e76\u4e14\u5b83\u5fc5\u987b\u4e0e"
               + "\u4e07\u7ef4\u7f51\u5e94\u7528\u7a0b\u5e8f\u7684\u73af\u5883\u540d"
               + "\u79f0\u5339\u914d\u3002" }

    };

    /**
     * Relies on PRIVATE_CONTENTS being declared above it, because static initializers run in
     * source order. The helper receives this subclass's own class name and class loader, not those
     * of EboPortletUtilRsrc. If the helper throws, class initialization fails and this class
     * cannot be used.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,
            EboPortletUtilRsrc_zh_CN.class.getName(), EboPortletUtilRsrc_zh_CN.class.getClassLoader() );

    /**
     * Callers receive a new outer array each time, so replacing, reordering or nulling out rows in
     * it leaves CONTENTS intact. The row arrays themselves are still shared with CONTENTS, because
     * clone on an array of arrays is shallow.
     */
    @Override
    public Object[][] getContents()
    {
        // defensive copy
        return CONTENTS.clone();
    }
}
