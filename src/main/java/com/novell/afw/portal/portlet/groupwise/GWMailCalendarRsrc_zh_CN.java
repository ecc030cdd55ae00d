/*
 * Supplies the zh_CN rows of a list resource bundle, a key-to-text table of escaped strings for
 * credential form labels and messages, portlet titles, and preference names and descriptions. When
 * the class initializes, the private table is passed with this class's own name and class loader
 * to ResourceBundleHelper.mergeContentsArrays, and the result is kept in CONTENTS. getContents
 * hands out a copy of that merged table, which ListResourceBundle reads to build its key lookup.
 * The error-rendering-portlet text carries a {0} slot, and any edit to that value must keep it.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Lookups on this bundle use this class's own getContents override, not the one inherited from
 * GWMailCalendarRsrc. When the class is loaded through ResourceBundle.getBundle for the zh_CN
 * locale, a key missing here falls back along the parent chain to the zh bundle and then to the
 * base-name bundle.
 */
public class GWMailCalendarRsrc_zh_CN extends GWMailCalendarRsrc {
	// Simplified Chinese -- Zh_CN
	// native2ascii tool must be used to ASCIIfy the native Chinese strings
	private final static Object[][] PRIVATE_CONTENTS = {
		{"style-res.portlet.label.credentials.submit", "\u63D0\u4EA4"},							// Submit
		{"style-res.portlet.label.credentials.cancel", "\u53D6\u6d88"},    						// Cancel
		{"style-res.portlet.message.credentials", "\u9274\u5B9A\u8EAB\u4EFD\u51ED\u8BC1\u662F\u5FC5\u9700\u7684"},   // Credentials Required
		{"style-res.portlet.message.credentials.notrequired", "\u4E0D\u9700\u8981\u9274\u5b9a\u8eab\u4efd\u51ed\u8bc1\u3002"},   // No credentials required
		{"style-res.portlet.message.credentials.loginrequired", "\u4e3a\u4e86\u4f7f\u7528\u6b64 Portlet\uff0c\u5fc5\u987b\u767b\u5f55\u5230\u95e8\u6237\u3002"},   // You must be logged into the portal to use this portlet.
		{"style-res.portlet.message.credentials.return", "\u5355\u51fb\u6b64\u5904\u8fd4\u56de"},    // Click here to return
		{"style-res.portlet.message.credentials.saveperm", "\u6c38\u4e45\u4fdd\u5b58"},    // Save Permanently

		{"error-rendering-portlet", "\u663e\u793a {0} \u4e2d\u7684 Portlet \u65f6\u51fa\u9519" },			 // Error rendering portlet
		{"STORE_PARAM_EXCEPTION", "\u5c1d\u8bd5\u5b58\u50a8 Portlet \u53c2\u6570\u65f6\u53d1\u751f\u5f02\u5e38"},   // Exception in attempting to store portlet parameter

		{"javax.portlet.title", "GroupWise \u90ae\u4ef6\u65e5\u5386"},
		{"javax.portlet.display-name", "GroupWise \u90ae\u4ef6\u65e5\u5386"},
		{"javax.portlet.short-title", "GW \u90ae\u4ef6\u65e5\u5386"},
		{"javax.portlet.description", "\u663e\u793a\u7528\u6237\u7684 GroupWise \u90ae\u4ef6\u548c\u65e5\u5386\u5185\u5bb9"},
		{"javax.portlet.keywords", "GW\u3001GroupWise\u3001\u90ae\u4ef6\u3001\u65e5\u5386\u3001Portlet"},

 		{"javax.portlet.preference.name.GW6holder",
 				"\u4E0D\u8981\u4FEE\u6539 \uFF0D \u8FD9\u662F\u7CFB\u7EDF\u751F\u6210\u7684\u503C\uFF01"},
 		{"javax.portlet.preference.description.GW6holder", "\u4E0D\u8981\u4FEE\u6539 \uFF0D \u8FD9\u662F\u7CFB\u7EDF\u751F\u6210\u7684\u503C\uFF01"},


 		// GroupWise Web Access server
		{"javax.portlet.preference.name.Server", "GroupWise Web Access \u670D\u52A1\u5668"},
 		{"javax.portlet.preference.description.Server", "\u5B8C\u5168\u9650\u5B9A\u7684 URL\uFF08\u5373 https://gmail.host.com"},

 		// User (your GroupWise e-mail id, e.g. bsmith)
		{"javax.portlet.preference.name.User", "\u7528\u6237\u540D"},
 		{"javax.portlet.preference.description.User", "\u60A8\u7684 GroupWise \u7535\u5B50\u90AE\u4EF6 ID\uFF0C\u4F8B\u5982 bsmith\uFF09"},

 		// Password
		{"javax.portlet.preference.name.Password", "\u53E3\u4EE4"},
 		{"javax.portlet.preference.description.Password", "\u60A8\u7684 GroupWise \u53E3\u4EE4"},

 		{"javax.portlet.preference.name.PasswordCasing", "\u53E3\u4EE4\u5927\u5C0F\u5199"},
 		{"javax.portlet.preference.description.PasswordCasing", "\u201C\u5927\u5199\u201D\u6216\u201C\u5C0F\u5199\u201D"},

 		{"javax.portlet.preference.name.DisplayCount", "GroupWise \u90AE\u4EF6\u663E\u793A\u8BA1\u6570"},
 		{"javax.portlet.preference.description.DisplayCount", "\u8981\u663E\u793A\u7684\u7535\u5B50\u90AE\u4EF6\u6570"},

 		{"javax.portlet.preference.name.InActiveTabColor", "\u975E\u6D3B\u52A8\u7684\u6807\u7B7E\u989C\u8272"},
 		{"javax.portlet.preference.description.InActiveTabColor", "\u5982\u679C\u60A8\u77E5\u9053\u6709\u6548\u7684 HTML \u989C\u8272\uFF0C\u8BF7\u952E\u5165 \uFF0D \u5426\u5219\u8BF7\u4fdd\u7559\u9ed8\u8ba4\u503c\uFF01"},

 		{"javax.portlet.preference.name.ActiveTabColor", "\u9AD8\u4EAE\u663E\u793A\u7684\u9009\u9879\u5361\u989C\u8272"},
 		{"javax.portlet.preference.description.ActiveTabColor", "\u5982\u679C\u60A8\u77E5\u9053\u6709\u6548\u7684 HTML \u989C\u8272\uFF0C\u8BF7\u952E\u5165 \uFF0D \u5426\u5219\u8BF7\u4fdd\u7559\u9ed8\u8ba4\u503c\uFF01"},

 		{"javax.portlet.preference.name.show-cal", "\u663E\u793A\u6708\u5386\uFF1F"},
 		{"javax.portlet.preference.description.show-cal", "\u663E\u793A\u6708\u5386\u3002"},

 		{"javax.portlet.preference.name.show-links", "\u663E\u793A GroupWise \u65E5\u5386 Web Access \u94FE\u63A5\u5417\uFF1F"},
 		{"javax.portlet.preference.description.show-links", "\u5141\u8BB8\u5728\u65E5\u5386\u4E2D\u663E\u793A\u5230 Web Access \u7684\u94FE\u63A5\u3002"},

 		{"javax.portlet.preference.name.show-appts", "\u5728\u65E5\u5386\u4E2D\u663E\u793A\u7EA6\u4F1A\u5417\uFF1F"},
 		{"javax.portlet.preference.description.show-appts", "\u5141\u8BB8\u5728\u65E5\u5386\u4E2D\u663E\u793A\u7EA6\u4F1A\u3002"},

 		{"javax.portlet.preference.name.show-tasks", "\u5728\u65E5\u5386\u4E2D\u663E\u793A\u4EFB\u52A1\u5417\uFF1F"},
 		{"javax.portlet.preference.description.show-tasks", "\u5141\u8BB8\u5728\u65E5\u5386\u4E2D\u663E\u793A\u4EFB\u52A1\u3002"},

 		{"javax.portlet.preference.name.show-notes", "\u5728\u65E5\u5386\u4E2D\u663E\u793A\u8BB0\u4E8B\u5417\uFF1F"},
 		{"javax.portlet.preference.description.show-notes", "\u5141\u8BB8\u5728\u65E5\u5386\u4E2D\u663E\u793A\u8BB0\u4E8B\u3002"},

 		{"javax.portlet.preference.name.webacc-url", "Groupwise Web Access \u8DEF\u5F84\uFF0C\u5373 /servlet/webacc"},
 		{"javax.portlet.preference.description.webacc-url", "\u8FFD\u52A0\u5230 Groupwise WebAccess \u7684\u670D\u52A1\u5668\u81EA\u9009\u8BBE\u7F6E\u7684\u8DEF\u5F84\uFF0C\u5373 /servlet/webacc"},

	};

    /**
     * Static initializers run in textual order, so PRIVATE_CONTENTS is already filled when this
     * runs, and moving this field above it would be an illegal forward reference. The merge runs
     * once per class load. An exception thrown there surfaces as ExceptionInInitializerError and
     * leaves the class unusable. The name and loader passed belong to this class, not to
     * GWMailCalendarRsrc.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                GWMailCalendarRsrc_zh_CN.class.getName(),
                GWMailCalendarRsrc_zh_CN.class.getClassLoader());

    /**
     * ListResourceBundle calls this on its first lookup and turns each row into a map entry,
     * casting the first column to String as the key. A null key or value throws
     * NullPointerException, and if a key appears twice, the later row's value wins.
     */
    @Override
    public Object[][] getContents() {
        // clone copies only the outer array, so a caller can reorder or replace rows without
        // touching CONTENTS, but the two-element rows inside are still shared with it.
        return CONTENTS.clone();
    }

}
