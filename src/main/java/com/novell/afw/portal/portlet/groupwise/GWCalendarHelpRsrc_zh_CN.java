/*
 * Supplies the calendar portlet's help-page body and title as key/value rows for this locale. At
 * class initialization the two local rows, the class name and the class loader go to
 * ResourceBundleHelper.mergeContentsArrays once. Its result is stored in a static field, and every
 * getContents call returns a fresh outer copy of it rather than rebuilding it.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Help page resources for the Chinese (PRC) locale.
 *
 */
public class GWCalendarHelpRsrc_zh_CN extends GWCalendarHelpRsrc {

	static private final Object[][] PRIVATE_CONTENTS = {
		{"JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>GroupWise<sup>&reg;</sup> \u65e5\u5386 Portlet</h1> <p>\u53ef\u4ee5\u4f7f\u7528 GroupWise<sup>&reg;</sup> \u65e5\u5386 Portlet \u8bbf\u95ee GroupWise \u65e5\u5386\u529f\u80fd\u3002 <p>&nbsp; <h2>\u5728 Internet Explorer 6 \u4e2d\u4f7f\u7528\u8be5 Portlet</h2> <p>\u5982\u679c\u60a8\u4f7f\u7528\u7684\u662f Internet Explorer 6\uff0c\u5219\u53ef\u80fd\u65e0\u6cd5\u5411 GroupWise \u65e5\u5386 Portlet \u6267\u884c\u4e00\u6b21\u7b7e\u5230\u3002\uff08\u539f\u56e0\u662f Microsoft \u66f4\u6539\u4e86 IE6 \u4e2d\u7684 Cookie \u5904\u7406\u65b9\u5f0f\u3002\uff09\u5982\u679c\u5728 IE6 \u4e2d\u6267\u884c\u4e00\u6b21\u7b7e\u5230\u5931\u8d25\uff0c\u8bf7\u542f\u7528\u6d4f\u89c8\u5668\u4e2d\u7684\u7b2c\u4e09\u65b9 cookie\uff0c\u5982\u4e0b\u6240\u793a\uff1a</p> <p> </p> <ol> <li>\u5728 IE6 \u4e2d\uff0c\u9009\u62e9<span class='genericbold'>\u5de5\u5177 &gt; Internet \u9009\u9879</span>\u3002</li> <li>\u9009\u62e9<span class='genericbold'>\u9690\u79c1</span>\u9009\u9879\u5361\uff0c\u7136\u540e\u5355\u51fb<b>\u9ad8\u7ea7\u8bbe\u7f6e</b>\u6309\u94ae\u3002</li> <li>\u9009\u4e2d<span class='genericbold'>\u8986\u76d6\u81ea\u52a8 cookie \u5904\u7406</span>\u590d\u9009\u6846\u3002</li> <li>\u5c06\u201c\u7b2c\u4e00\u65b9 Cookie\u201d\u4fdd\u7559\u4e3a<span class='genericbold'>\u63a5\u53d7</span>\u3002</li> <li>\u5c06\u201c\u7b2c\u4e09\u65b9 Cookie\u201d\u66f4\u6539\u4e3a<span class='genericbold'>\u63a5\u53d7</span>\u3002</li> <li>\u9009\u4e2d<span class='genericbold'>\u603b\u662f\u5141\u8bb8\u4f1a\u8bdd cookie</span>\u590d\u9009\u6846\u3002</li> <li>\u5355\u51fb<span class='genericbold'>\u786e\u5b9a</span>\u4e24\u6b21\u3002</li> </ol> <p>&nbsp;</p> <p>\u6709\u5173\u66f4\u591a\u4fe1\u606f\uff0c\u8bf7\u53c2\u89c1 Novell<sup>&reg;</sup> \u652f\u6301\u9875\uff1a <pre>&nbsp;&nbsp;http://support.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre> <pre>&nbsp;</pre> <p>\u6709\u5173\u8be5 Portlet \u7684\u9274\u5b9a\u6216\u663e\u793a\u7684\u66f4\u591a\u95ee\u9898\uff0c\u8bf7\u54a8\u8be2\u60a8\u7684 User Application \u7ba1\u7406\u5458\u6216\u300a<i>\u9644\u5c5e Portlet \u53c2\u8003\u6307\u5357</i>\u300b\u3002</p>"},
		{"JSP_HELPPAGE_DEFAULT_PAGETITLE", "GroupWise \u65e5\u5386 Portlet \u5e2e\u52a9"}
    };

    /**
     * Depends on PRIVATE_CONTENTS already being set. Static initializers run top to bottom, so
     * moving this line above that field would pass null to the helper.
     */
    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GWCalendarHelpRsrc_zh_CN.class.getName(), GWCalendarHelpRsrc_zh_CN.class.getClassLoader());

    /**
     * Overrides the superclass so that this locale's merged table, not the superclass's, is what
     * gets returned.
     */
    @Override
    public Object[][] getContents() {
    	// The clone is shallow: only the outer array is new per call, and the inner {key, value}
    	// rows are shared with CONTENTS. Callers therefore must not write into those rows.
    	return CONTENTS.clone();
    }
}
