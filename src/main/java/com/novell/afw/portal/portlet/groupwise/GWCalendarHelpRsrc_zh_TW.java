/*
 * Provides the calendar portlet's help text for this locale as key/value rows that feed a merged,
 * cached table. The class works in two steps. During class initialization the local rows go, with
 * the class name and loader, to ResourceBundleHelper.mergeContentsArrays, and the result is stored
 * once. After that, getContents only copies the stored table, so the merge is not repeated per
 * call.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Help page resources for the Chinese (Taiwan) locale.
 *
 */
public class GWCalendarHelpRsrc_zh_TW extends GWCalendarHelpRsrc {

	/**
	 * These are the same two keys as in the other locale classes, and only the values are
	 * localized. Values are HTML fragments, so a literal > in the text is written as &gt;.
	 * Attributes use single quotes to avoid escaping double quotes in the Java string.
	 */
	static private final Object[][] PRIVATE_CONTENTS = {
		{"JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>GroupWise<sup>&reg;</sup> \u884c\u4e8b\u66c6\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f</h1> <p>\u300cGroupWise<sup>&reg;</sup> \u884c\u4e8b\u66c6\u300d\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u53ef\u63d0\u4f9b\u7d66\u60a8\u5c0d GroupWise \u884c\u4e8b\u66c6\u529f\u80fd\u7684\u5b58\u53d6\u6b0a\u9650\u3002 <p>&nbsp; <h2>\u5728 Internet Explorer 6 \u4e2d\u4f7f\u7528\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f</h2> <p>\u5982\u679c\u60a8\u4f7f\u7528\u7684\u662f Internet Explorer 6\uff0c\u5247\u55ae\u6b21\u767b\u5165 GroupWise \u884c\u4e8b\u66c6\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u53ef\u80fd\u6703\u5931\u6557 (\u9019\u662f\u7531\u65bc Microsoft \u5728 IE6 \u4e2d\u6539\u8b8a\u4e86\u5c0d cookie \u7684\u8655\u7406\u65b9\u5f0f)\u3002\u5982\u679c\u767b\u5165 IE6 \u5931\u6557\uff0c\u8acb\u5728\u60a8\u7684\u700f\u89bd\u5668\u4e2d\u555f\u7528\u5354\u529b\u5ee0\u5546 cookie\uff0c\u5982\u4e0b\u6240\u793a\uff1a</p> <p> </p> <ol> <li>\u8acb\u5728 IE6 \u4e2d\u9078\u53d6\u300c<span class='genericbold'>\u5de5\u5177 &gt; \u7db2\u969b\u7db2\u8def\u9078\u9805</span>\u300d\u3002</li> <li>\u9078\u53d6\u300c<span class='genericbold'>\u96b1\u79c1\u6b0a</span>\u300d\u7d22\u5f15\u6a19\u7c64\uff0c\u7136\u5f8c\u6309\u4e00\u4e0b<b></b>\u300c\u9032\u968e\u8a2d\u5b9a\u300d\u6309\u9215\u3002</li> <li>\u6309\u4e00\u4e0b\u300c<span class='genericbold'>\u8986\u5beb\u81ea\u52d5 Cookie \u8655\u7406</span>\u300d\u6838\u53d6\u65b9\u584a\u3002</li> <li>\u8b93\u300c\u7b2c\u4e00\u65b9 Cookie\u300d\u4fdd\u6301\u70ba\u300c<span class='genericbold'>\u63a5\u53d7</span>\u300d\u3002</li> <li>\u5c07\u300c\u7b2c\u4e09\u65b9 Cookie\u300d\u8b8a\u66f4\u70ba\u300c<span class='genericbold'>\u63a5\u53d7</span>\u300d\u3002</li> <li>\u9078\u53d6\u300c<span class='genericbold'>\u81ea\u52d5\u5141\u8a31\u5de5\u4f5c\u968e\u6bb5 cookie</span>\u300d\u6838\u53d6\u65b9\u584a\u3002</li> <li>\u6309\u5169\u6b21\u300c<span class='genericbold'>\u78ba\u5b9a</span>\u300d\u3002</li> </ol> <p>&nbsp;</p> <p>\u5982\u9700\u8a73\u7d30\u8cc7\u8a0a\uff0c\u8acb\u53c3\u95b1 Novell<sup>&reg;</sup> \u652f\u63f4\u7db2\u9801\uff1a <pre>&nbsp;&nbsp;http://support.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre> <pre>&nbsp;</pre> <p>\u5982\u679c\u6709\u95dc\u65bc\u8a8d\u8b49\u6216\u986f\u793a\u5165\u53e3\u7db2\u7ad9\u7684\u9032\u4e00\u6b65\u554f\u984c\uff0c\u8acb\u8aee\u8a62\u300c\u4f7f\u7528\u8005\u61c9\u7528\u7a0b\u5f0f\u7ba1\u7406\u54e1\u300d\u6216\u53c3\u8003<i></i>\u300a\u9644\u5c6c\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u53c3\u8003\u6307\u5357\u300b\u3002</p>"},
		{"JSP_HELPPAGE_DEFAULT_PAGETITLE", "GroupWise \u884c\u4e8b\u66c6\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u8aaa\u660e"}
    };

    /**
     * Static initializers run in textual order, so this line has to come after PRIVATE_CONTENTS;
     * otherwise the helper would be handed null. The call runs once per class load, and if the
     * helper throws here, class initialization fails and the class cannot be used.
     */
    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GWCalendarHelpRsrc_zh_TW.class.getName(), GWCalendarHelpRsrc_zh_TW.class.getClassLoader());

    /**
     * Replaces the superclass's contents with this class's merged table. A locale variant that
     * leaves this out would expose the superclass rows instead.
     */
    @Override
    public Object[][] getContents() {
    	// Array clone copies just the outer level. For example, if a caller sets result[1] = null,
    	// CONTENTS keeps its second row. If the caller sets result[1][1] = "x", that row object is
    	// shared, so later calls see "x". Callers may rearrange the returned rows but should leave
    	// the rows themselves unchanged.
    	return CONTENTS.clone();
    }
}
