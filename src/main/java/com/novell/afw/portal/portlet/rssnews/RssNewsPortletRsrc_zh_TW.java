/*
 * Holds the RSS news portlet's text for the zh_TW suffix, using the same keys as the zh_CN table.
 * The private rows are handed, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays once when the class initializes, and getContents
 * returns a copy of that result. RssNewsPortletValidator reads its messages from this family
 * through the base name RssNewsPortletRsrc and reports preference.validator.error.2 for
 * system-urls and user-urls entries that lack ":" or "//". Because static fields initialize top to
 * bottom, PRIVATE_CONTENTS has to come before CONTENTS.
 */
package com.novell.afw.portal.portlet.rssnews;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Named with the _zh_TW suffix on the base name RssNewsPortletRsrc, following the
 * baseName_language_COUNTRY pattern of Java resource bundle lookup.
 */
public class RssNewsPortletRsrc_zh_TW extends RssNewsPortletRsrc
{
    /**
     * Rows are {key, value} pairs whose keys match the zh_CN table one for one, so a key added to
     * one locale needs a matching row here for the lookup to find it in this table. The multi-line
     * values are compile-time constant concatenations and become single strings. In
     * error-rendering-portlet and both validator messages, {0} is the only positional argument;
     * for preference.validator.error.2 the validator fills it with the 1-based entry position, so
     * the first bad user-urls entry shows "1". The value for that key ends with an absolute http
     * example URL.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
        {
            "error-rendering-portlet",
            "\u5728 {0} \u4E2D\u8F49\u63DB\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B"
                    + "\u5F0F\u6642\u767C\u751F\u932F\u8AA4"
        },
        {
            "javax.portlet.description",
            "\u8A02\u95B1\u8207\u767C\u884C\u4F86\u81EA RSS \u994B\u9001\u4E4B\u8CC7\u8A0A"
                    + "\u7684 RSS \u6A5F\u5236"
        },
        { "javax.portlet.display-name", "Rss \u65B0\u805E\u994B\u9001" },
        {
            "javax.portlet.keywords",
            "RSS\u3001\u65B0\u805E\u3001NewsFeed\u3001RDF"
        },
        {
            "javax.portlet.preference.description.max-items-per-topic",
            "\u6BCF\u4E00\u901A\u9053\u986F\u793A\u7684\u9805\u76EE\u6578"
        },
        {
            "javax.portlet.preference.description.max-system-urls",
            "\u7CFB\u7D71\u5BB9\u8A31\u7684 URL \u6700\u5927\u6578\u91CF"
        },
        {
            "javax.portlet.preference.description.max-user-urls",
            "\u5BB9\u8A31\u4F7F\u7528\u8005\u4F7F\u7528\u7684 URL "
                    + "\u6578\u91CF"
        },
        {
            "javax.portlet.preference.description.separate-browser-window",
            "\u5728\u65B0\u7684\u700F\u89BD\u5668\u8996\u7A97\u4E2D\u958B\u555F\u9023"
                    + "\u7D50"
        },
        {
            "javax.portlet.preference.description.show-descriptions",
            "\u986F\u793A\u500B\u5225\u65B0\u805E\u9805\u76EE\u63CF\u8FF0\u7684\u5DE5"
                    + "\u5177\u63D0\u793A (\u50C5\u6709 v. 0.91 \u994B\u9001)"
        },
        {
            "javax.portlet.preference.description.system-query-frequency",
            "\u7CFB\u7D71\u65B0\u805E\u994B\u9001\u7684\u91CD\u65B0\u8F09\u5165\u9593"
                    + "\u9694\uFF0C\u4EE5\u5206\u9418\u70BA\u55AE\u4F4D"
        },
        {
            "javax.portlet.preference.description.system-urls",
            "\u7CFB\u7D71\u63A7\u5236\u81F3\u65B0\u805E\u994B\u9001\u7684 URL \u901A"
                    + "\u5E38\u6703\u8A2D\u5B9A\u5728\u7BA1\u7406\u54E1\u5C64\u7D1A\u3002"
                    + "\u7BA1\u7406\u54E1\u53EF\u5728\u5B9A\u7FA9\u6216\u8A3B\u518A\u6642"
                    + "\u9593\u66F4\u65B0\u6B64\u8A2D\u5B9A\uFF0C\u4EE5\u96B1\u85CF\u6216"
                    + "\u9650\u5236\u5176\u4ED6\u4F7F\u7528\u8005\u5728\u5165\u53E3\u7DB2"
                    + "\u7AD9\u61C9\u7528\u7A0B\u5F0F\u7684\u5DF2\u8A3B\u518A\u4F8B\u9805\u4E2D"
                    + "\u4FEE\u6539\u6B64\u512A\u5148\u8A2D\u5B9A \u3002"
                    + "\u7CFB\u7D71\u65B0\u805E\u994B\u9001\u5C07\u4F7F\u7528 \"\u7CFB"
                    + "\u7D71\u994B\u9001\u91CD\u65B0\u6574\u7406\u983B\u7387\" \u512A"
                    + "\u5148\u8A2D\u5B9A\uFF0C\u5728\u67B6\u69CB\u5C64\u7D1A\u9032\u884C\u5FEB"
                    + "\u53D6\u3002"
        },
        {
            "javax.portlet.preference.description.user-query-frequency",
            "\u4F7F\u7528\u8005\u65B0\u805E\u994B\u9001\u7684\u91CD\u65B0\u8F09\u5165\u9593"
                    + "\u9694\uFF0C\u4EE5\u5206\u9418\u70BA\u55AE\u4F4D"
        },
        {
            "javax.portlet.preference.description.user-urls",
            "\u4F86\u81EA\u65B0\u805E\u994B\u9001\u4F9B\u61C9\u5546\u4E4B\u65B0\u805E\u994B"
                    + "\u9001\u6A94\u6848\u7684 URL\u3002\u4F7F\u7528\u8005\u65B0\u805E\u994B"
                    + "\u9001\u5C07\u5728\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u5C64"
                    + "\u7D1A\uFF0C\u4F7F\u7528 \"\u4F7F\u7528\u8005\u994B\u9001\u91CD"
                    + "\u65B0\u6574\u7406\u983B\u7387\" \u512A\u5148\u8A2D\u5B9A\u9032\u884C\u5FEB"
                    + "\u53D6\u3002"
        },
        { "javax.portlet.preference.name.max-items-per-topic", "\u9805\u76EE\u6578" },
        {
            "javax.portlet.preference.name.max-system-urls",
            "\u7CFB\u7D71\u6700\u5927\u7684\u65B0\u805E\u994B\u9001\u500B\u6578"
        },
        { "javax.portlet.preference.name.max-user-urls", "\u65B0\u805E\u994B\u9001\u7684\u4F7F\u7528\u8005\u6700\u5927\u4EBA\u6578" },
        {
            "javax.portlet.preference.name.separate-browser-window",
            "\u5728\u65B0\u7684\u700F\u89BD\u5668\u8996\u7A97\u4E2D\u958B\u555F"
        },
        { "javax.portlet.preference.name.show-descriptions", "\u986F\u793A\u65B0\u805E\u63CF\u8FF0" },
        { "javax.portlet.preference.name.system-query-frequency", "\u7CFB\u7D71\u994B\u9001\u91CD\u65B0\u6574\u7406\u983B\u7387 (\u5206\u9418)" },
        { "javax.portlet.preference.name.system-urls", "\u7CFB\u7D71\u65B0\u805E\u994B\u9001 URL" },
        { "javax.portlet.preference.name.user-query-frequency", "\u4F7F\u7528\u8005\u994B\u9001\u91CD\u65B0\u6574\u7406\u983B\u7387 (\u5206\u9418)" },
        { "javax.portlet.preference.name.user-urls", "\u4F7F\u7528\u8005\u65B0\u805E\u994B\u9001 URL" },
        { "javax.portlet.short-title", "Rss \u65B0\u805E\u994B\u9001" },
        { "javax.portlet.title", "Rss \u65B0\u805E\u994B\u9001" },
        { "MALFORMED_URL", "\u683C\u5F0F\u932F\u8AA4\u7684 URL \u4F8B\u5916" },
        { "preference.validator.error.1", "<br>\u65B0\u805E URI ({0}) \u662F\u7A7A\u7684" },
        {
            "preference.validator.error.2",
            "<br>\u65B0\u805E URI ({0}) \u7121\u6548\u3002URI "
                    + "\u5FC5\u9808\u5B8C\u5168\u5408\u6CD5\uFF0C\u4F8B\u5982 "
                    + "http://www.newsfeeds.example/rss/headlines.xml"
        },
        {
            "style-res.portlet.rss.invalidurl",
            "\u4E0D\u662F\u6709\u6548\u7684 RSS URL"
        },
        { "UNEXP_IO_EXCEPTION", "\u672A\u9810\u671F\u7684 IO \u4F8B\u5916" }
    };

    /**
     * Computed once during class initialization from the rows above plus this class's name and
     * loader; the rows are already assigned here only because they are declared first. The
     * returned array is cached and is the only table getContents exposes.
     */
    private static final Object[][] CONTENTS = 
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                             RssNewsPortletRsrc_zh_TW.class.getName(),
                                             RssNewsPortletRsrc_zh_TW.class.getClassLoader());

    /**
     * Does no work per call beyond copying, since the merge already happened when CONTENTS was
     * initialized.
     */
    @Override
    public Object[][] getContents()
        {
        // Cloning the outer array keeps callers from reordering or replacing rows in the cached
        // CONTENTS, but the clone is shallow, so the inner {key, value} arrays are shared, not
        // copied.
        return CONTENTS.clone();
        }

}
