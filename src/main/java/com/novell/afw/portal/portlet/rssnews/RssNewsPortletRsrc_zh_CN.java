/*
 * Holds the RSS news portlet's text for the zh_CN suffix as key/value rows. At class load it
 * passes those rows, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays, and getContents serves the result. The keys cover
 * portlet metadata (title, short title, description, keywords), a name and a description for each
 * preference, and error messages, including the preference.validator.error.2 key that
 * RssNewsPortletValidator reports for bad system-urls and user-urls entries. Static fields
 * initialize in textual order, so the private table must stay declared above CONTENTS.
 */
package com.novell.afw.portal.portlet.rssnews;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The _zh_CN suffix on RssNewsPortletRsrc, the same base name the validator gives
 * ValidatorFailures, follows the baseName_language_COUNTRY naming that Java resource bundle lookup
 * uses.
 */
public class RssNewsPortletRsrc_zh_CN extends RssNewsPortletRsrc
{
    /**
     * Each row is a two-element {key, value} pair; the English keys must match the strings callers
     * look up, and only the values are localized. Values split across lines are joined with +
     * between constants, which the compiler folds into one string. A {0} placeholder takes one
     * positional argument: for preference.validator.error.2 the validator passes String.valueOf(i
     * + 1), so a bad third entry in system-urls gives {0} = "3". The leading <br> on the validator
     * messages puts a line break before each message when it is shown as HTML.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
        {
            "error-rendering-portlet",
            "\u663E\u793A {0} \u4E2D\u7684 Portlet \u65F6\u51FA\u9519"
        },
        {
            "javax.portlet.description",
            "\u4ECE RSS \u4F20\u9012\u4E2D\u8BA2\u9605\u548C\u53D1\u5E03\u4FE1\u606F"
                    + "\u7684 RSS \u673A\u5236"
        },
        { "javax.portlet.display-name", "Rss \u65B0\u95FB\u4F20\u9012" },
        {
            "javax.portlet.keywords",
            "RSS\u3001\u65B0\u95FB\u3001\u65B0\u95FB\u4F20\u9012\u3001RDF"
        },
        {
            "javax.portlet.preference.description.max-items-per-topic",
            "\u6BCF\u4E2A\u901A\u9053\u8981\u663E\u793A\u7684\u9879\u76EE\u6570"
        },
        {
            "javax.portlet.preference.description.max-system-urls",
            "\u5141\u8BB8\u7CFB\u7EDF\u4F7F\u7528\u7684\u6700\u5927 URL \u6570"
        },
        {
            "javax.portlet.preference.description.max-user-urls",
            "\u5141\u8BB8\u7528\u6237\u4F7F\u7528\u7684\u6700\u5927 URL \u6570"
        },
        {
            "javax.portlet.preference.description.separate-browser-window",
            "\u5728\u65B0\u7684\u6D4F\u89C8\u5668\u7A97\u53E3\u4E2D\u6253\u5F00\u94FE\u63A5"
        },
        {
            "javax.portlet.preference.description.show-descriptions",
            "\u663E\u793A\u4E2A\u4EBA\u65B0\u95FB\u9879\u76EE\u8BF4\u660E\u7684"
                    + "\u5DE5\u5177\u63D0\u793A\uFF08\u4EC5 v. 0.91 \u4F20\u9012\uFF09"
        },
        {
            "javax.portlet.preference.description.system-query-frequency",
            "\u91CD\u65B0\u88C5\u8F7D\u7CFB\u7EDF\u65B0\u95FB\u4F20\u9012\u7684\u95F4\u9694"
                    + "\uFF08\u4EE5\u5206\u949F\u4E3A\u5355\u4F4D\uFF09"
        },
        {
            "javax.portlet.preference.description.system-urls",
            "\u65B0\u95FB\u4F20\u9012\u7684\u7CFB\u7EDF\u63A7\u5236\u7684 URL \u901A\u5E38"
                    + "\u5728\u7BA1\u7406\u5458\u7EA7\u522B\u8BBE\u7F6E\u3002\u7BA1\u7406\u5458"
                    + "\u53EF\u4EE5\u5728\u5B9A\u4E49\u6216\u6CE8\u518C\u65F6\u66F4\u65B0\u6B64"
                    + "\u8BBE\u7F6E\uFF0C\u4EE5\u4FBF\u5728 Portlet \u7684\u6CE8\u518C\u5B9E"
                    + "\u4F8B\u4E2D\u9690\u85CF\u6B64\u81EA\u9009\u8BBE\u7F6E\u6216\u9650\u5236"
                    + "\u5176\u4ED6\u7528\u6237\u4FEE\u6539\u6B64\u81EA\u9009\u8BBE\u7F6E\u3002"
                    + "\u5C06\u4F7F\u7528\u201C\u7CFB\u7EDF\u4F20\u9012\u5237\u65B0\u9891\u7387\u201D"
                    + "\u81EA\u9009\u8BBE\u7F6E\u5728\u6846\u67B6\u7EA7\u522B\u8D85\u901F"
                    + "\u7F13\u5B58\u7CFB\u7EDF\u65B0\u95FB\u4F20\u9012\u3002"
        },
        {
            "javax.portlet.preference.description.user-query-frequency",
            "\u91CD\u65B0\u88C5\u8F7D\u7528\u6237\u65B0\u95FB\u4F20\u9012\u7684\u95F4\u9694"
                    + "\uFF08\u4EE5\u5206\u949F\u4E3A\u5355\u4F4D\uFF09"
        },
        {
            "javax.portlet.preference.description.user-urls",
            "\u6765\u81EA\u65B0\u95FB\u4F20\u9012\u63D0\u4F9B\u7A0B\u5E8F\u7684\u65B0"
                    + "\u95FB\u4F20\u9012 xml \u6587\u4EF6\u7684 URL\u3002\u5C06\u4F7F"
                    + "\u7528\u201C\u7528\u6237\u4F20\u9012\u5237\u65B0\u9891\u7387\u201D"
                    + "\u81EA\u9009\u8BBE\u7F6E\u5728 Portlet \u7EA7\u522B\u8D85\u901F"
                    + "\u7F13\u5B58\u7528\u6237\u65B0\u95FB\u4F20\u9012\u3002"
        },
        { "javax.portlet.preference.name.max-items-per-topic", "\u9879\u76EE\u6570" },
        {
            "javax.portlet.preference.name.max-system-urls",
            "\u6700\u5927\u7CFB\u7EDF\u65B0\u95FB\u4F20\u9012\u6570"
        },
        {
            "javax.portlet.preference.name.max-user-urls",
            "\u6700\u5927\u7528\u6237\u65B0\u95FB\u4F20\u9012\u6570"
        },
        {
            "javax.portlet.preference.name.separate-browser-window",
            "\u5728\u65B0\u7684\u6D4F\u89C8\u5668\u7A97\u53E3\u4E2D\u6253\u5F00"
        },
        { "javax.portlet.preference.name.show-descriptions", "\u663E\u793A\u65B0\u95FB\u8BF4\u660E" },
        {
            "javax.portlet.preference.name.system-query-frequency",
            "\u7CFB\u7EDF\u4F20\u9012\u5237\u65B0\u9891\u7387\uFF08\u5206\u949F\uFF09"
        },
        { "javax.portlet.preference.name.system-urls", "\u7CFB\u7EDF\u65B0\u95FB\u4F20\u9012 URL" },
        {
            "javax.portlet.preference.name.user-query-frequency",
            "\u7528\u6237\u4F20\u9012\u5237\u65B0\u9891\u7387\uFF08\u5206\u949F\uFF09"
        },
        { "javax.portlet.preference.name.user-urls", "\u7528\u6237\u65B0\u95FB\u4F20\u9012 URL" },
        { "javax.portlet.short-title", "Rss \u65B0\u95FB\u4F20\u9012" },
        { "javax.portlet.title", "Rss \u65B0\u95FB\u4F20\u9012" },
        { "MALFORMED_URL", "\u9519\u8BEF\u7684 URL \u5F02\u5E38" },
        {
            "preference.validator.error.1",
            "<br>\u65B0\u95FB URI ({0}) \u4E3A\u7A7A"
        },
        {
            "preference.validator.error.2",
            "<br>\u65B0\u95FB URI ({0}) \u65E0\u6548\u3002URI \u5FC5"
                    + "\u987B\u5B8C\u5168\u9650\u5B9A\u3002\u4F8B\u5982\uFF1A"
                    + "http://www.newsfeeds.example/rss/headlines.xml"
        },
        {
            "style-res.portlet.rss.invalidurl",
            "\u4E0D\u662F\u6709\u6548\u7684 RSS URL"
        },
        { "UNEXP_IO_EXCEPTION", "\u610F\u5916 IO \u5F02\u5E38" }
    };

    /**
     * Built once during class initialization, after PRIVATE_CONTENTS has been assigned; if the two
     * declarations were swapped, the helper would receive null. The array the helper returns, not
     * PRIVATE_CONTENTS itself, is what getContents hands out.
     */
    private static final Object[][] CONTENTS = 
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                             RssNewsPortletRsrc_zh_CN.class.getName(),
                                             RssNewsPortletRsrc_zh_CN.class.getClassLoader());

    /**
     * Reads the table cached in CONTENTS instead of rebuilding it, so every call reuses the work
     * done at class load.
     */
    @Override
    public Object[][] getContents()
        {
        // Array clone is shallow: the caller gets a new outer array, so reordering or replacing
        // its rows leaves CONTENTS intact, but each {key, value} row is still the same object as
        // in the cached table.
        return CONTENTS.clone();
        }

}
