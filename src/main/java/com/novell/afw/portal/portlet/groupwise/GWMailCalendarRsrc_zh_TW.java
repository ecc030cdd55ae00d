/*
 * Supplies the zh_TW rows of a list resource bundle and follows the key list of the zh_CN bundle:
 * credential form labels and messages, portlet titles, and preference names and descriptions. The
 * private table is merged through ResourceBundleHelper.mergeContentsArrays once, at class
 * initialization, using this class's name and loader. The merged result is held in CONTENTS, and
 * getContents returns a copy of it for ListResourceBundle to index. The error-rendering-portlet
 * value keeps a {0} slot, which must survive any change to the translation.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * getContents is overridden again here, so only the rows returned by this class feed its lookup.
 * When this class is reached through ResourceBundle.getBundle with a zh_TW locale, a key absent
 * from the table is looked up next in the zh bundle and then in the base-name bundle.
 */
public class GWMailCalendarRsrc_zh_TW extends GWMailCalendarRsrc {
	// Traditional Chinese -- Zh_TW
	// native2ascii tool must be used to ASCIIfy the native Chinese strings
	private final static Object[][] PRIVATE_CONTENTS = {
		{"style-res.portlet.label.credentials.submit", "\u63d0\u4ea4"},							// Submit
		{"style-res.portlet.label.credentials.cancel", "\u53d6\u6d88"},    						// Cancel
		{"style-res.portlet.message.credentials", "\u9700\u8981\u8a8d\u8b49\u8cc7\u8a0a"},   // Credentials Required
		{"style-res.portlet.message.credentials.notrequired", "\u4e0d\u9700\u8981\u8a8d\u8b49\u8cc7\u8a0a\u3002"},   // No credentials required
		{"style-res.portlet.message.credentials.loginrequired", "\u60a8\u5fc5\u9808\u767b\u5165\u5165\u53e3\u7db2\u7ad9\u4ee5\u4f7f\u7528\u6b64\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u3002"},   // You must be logged into the portal to use this portlet.
		{"style-res.portlet.message.credentials.return", "\u6309\u4e00\u4e0b\u6b64\u8655\u8fd4\u56de"},    // Click here to return
		{"style-res.portlet.message.credentials.saveperm", "\u6c38\u4e45\u5132\u5b58"},    // Save Permanently

		{"error-rendering-portlet", "\u5728 {0} \u4e2d\u8f49\u63db\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u6642\u767c\u751f\u932f\u8aa4" },			 // Error rendering portlet
		{"STORE_PARAM_EXCEPTION", "\u5617\u8a66\u5132\u5b58\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u53c3\u6578\u6642\u767c\u751f\u4f8b\u5916"},   		// Exception in attempting to store portlet parameter

		{"javax.portlet.title", "GroupWise \u90f5\u4ef6\u884c\u4e8b\u66c6"},
		{"javax.portlet.display-name", "GroupWise \u90f5\u4ef6\u884c\u4e8b\u66c6"},
		{"javax.portlet.short-title", "GW \u90f5\u4ef6\u884c\u4e8b\u66c6"},
		{"javax.portlet.description", "\u986f\u793a\u4f7f\u7528\u8005\u7684 GroupWise \u90f5\u4ef6\u548c\u884c\u4e8b\u66c6\u5167\u5bb9"},
		{"javax.portlet.keywords", "GW\u3001GroupWise\u3001\u90f5\u4ef6\u3001\u884c\u4e8b\u66c6\u3001\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f"},

 		{"javax.portlet.preference.name.GW6holder", "\u8ACB\u52FF\u4FEE\u6539 -- \u9019\u662F\u7CFB\u7D71\u7522\u751F\u7684\u503C\uFF01"},
 		{"javax.portlet.preference.description.GW6holder", "\u8ACB\u52FF\u4FEE\u6539 -- \u9019\u662F\u7CFB\u7D71\u7522\u751F\u7684\u503C\uFF01"},

 		// GroupWise Web Access server
		{"javax.portlet.preference.name.Server", "GroupWise Web Access \u4f3a\u670d\u5668"},
 		{"javax.portlet.preference.description.Server", "\u5B8C\u5168\u5408\u6CD5\u7684 URL (\u4F8B\u5982 https://gmail.host.com"},

 		// User (your GroupWise e-mail id, e.g. bsmith)
		{"javax.portlet.preference.name.User", "\u4f7f\u7528\u8005\u540d\u7a31"},
 		{"javax.portlet.preference.description.User", "\u60A8\u7684 GroupWise \u96FB\u5B50\u90F5\u4EF6 ID\uFF0C\u4F8B\u5982 bsmith)"},

 		// Password
		{"javax.portlet.preference.name.Password", "\u5bc6\u78bc"},
 		{"javax.portlet.preference.description.Password", "\u60A8\u7684 GroupWise \u5BC6\u78BC"},

 		{"javax.portlet.preference.name.PasswordCasing", "\u5bc6\u78bc\u5927\u5c0f\u5beb"},
 		{"javax.portlet.preference.description.PasswordCasing", "\u300C\u5927\u5BEB\u300D\u6216\u300C\u5C0F\u5BEB\u300D"},

 		{"javax.portlet.preference.name.DisplayCount", "GroupWise \u90f5\u4ef6\u986f\u793a\u8a08\u6578"},
 		{"javax.portlet.preference.description.DisplayCount", "\u6B32\u986F\u793A\u7684\u96FB\u5B50\u90F5\u4EF6\u6578\u76EE"},

 		{"javax.portlet.preference.name.InActiveTabColor", "\u975E\u4F5C\u7528\u4E2D\u6A19\u7C64\u8272\u5F69"},
 		{"javax.portlet.preference.description.InActiveTabColor", "\u82E5\u60A8\u77E5\u9053\u7684\u8A71\uFF0C\u8ACB\u8F38\u5165\u6709\u6548\u7684 html \u8272\u5F69 -- \u5426\u5247\u8ACB\u4FDD\u7559\u9810\u8A2D\u503C\uFF01"},

 		{"javax.portlet.preference.name.ActiveTabColor", "\u53CD\u767D\u7684\u7D22\u5F15\u6A19\u7C64\u8272\u5F69"},
 		{"javax.portlet.preference.description.ActiveTabColor", "\u82E5\u60A8\u77E5\u9053\u7684\u8A71\uFF0C\u8ACB\u8F38\u5165\u6709\u6548\u7684 html \u8272\u5F69 -- \u5426\u5247\u8ACB\u4FDD\u7559\u9810\u8A2D\u503C\uFF01"},

 		{"javax.portlet.preference.name.show-cal", "\u986F\u793A\u6BCF\u6708\u884C\u4E8B\u66C6\uFF1F"},
 		{"javax.portlet.preference.description.show-cal", "\u986F\u793A\u6BCF\u6708\u884C\u4E8B\u66C6\u3002"},

 		{"javax.portlet.preference.name.show-links", "\u986F\u793A GroupWise \u884C\u4E8B\u66C6 Web Access \u9023\u7D50\uFF1F"},
 		{"javax.portlet.preference.description.show-links", "\u5141\u8A31\u986F\u793A Web Access \u4E4B\u300C\u884C\u4E8B\u66C6\u300D\u4E2D\u7684\u9023\u7D50\u3002"},

 		{"javax.portlet.preference.name.show-appts", "\u986F\u793A\u884C\u4E8B\u66C6\u4E2D\u7684\u7D04\u6703\uFF1F"},
 		{"javax.portlet.preference.description.show-appts", "\u5141\u8A31\u5728\u300C\u884C\u4E8B\u66C6\u300D\u4E2D\u986F\u793A\u7D04\u6703\u3002"},

 		{"javax.portlet.preference.name.show-tasks", "\u986F\u793A\u884C\u4E8B\u66C6\u4E2D\u7684\u4EFB\u52D9\uFF1F"},
 		{"javax.portlet.preference.description.show-tasks", "\u5141\u8A31\u986F\u793A\u300C\u884C\u4E8B\u66C6\u300D\u4E2D\u7684\u4EFB\u52D9\u3002"},

 		{"javax.portlet.preference.name.show-notes", "\u986F\u793A\u884C\u4E8B\u66C6\u4E2D\u7684\u8A18\u4E8B\uFF1F"},
 		{"javax.portlet.preference.description.show-notes", "\u5141\u8A31\u986F\u793A\u300C\u884C\u4E8B\u66C6\u300D\u4E2D\u7684\u8A18\u4E8B\u3002"},

 		{"javax.portlet.preference.name.webacc-url", "Groupwise Web Access \u8DEF\u5F91\uFF0C\u4F8B\u5982 /servlet/webacc"},
 		{"javax.portlet.preference.description.webacc-url", "\u9644\u52A0\u5230 Groupwise WebAccess \u4E4B\u4F3A\u670D\u5668\u512A\u5148\u8A2D\u5B9A\u7684\u8DEF\u5F91\uFF0C\u4F8B\u5982 /servlet/webacc"},

	};

    /**
     * PRIVATE_CONTENTS must stay declared above this field, because static field initializers run
     * top to bottom and this one reads it. Any failure inside mergeContentsArrays escapes class
     * initialization as ExceptionInInitializerError, after which later uses of the class fail. The
     * class name and loader come from GWMailCalendarRsrc_zh_TW itself, so the call is tied to this
     * bundle rather than to its superclass.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                GWMailCalendarRsrc_zh_TW.class.getName(),
                GWMailCalendarRsrc_zh_TW.class.getClassLoader());

    /**
     * ListResourceBundle invokes this when it first needs a value or the key set. It maps each
     * row's first column, cast to String, to the second column. A null in either column throws
     * NullPointerException, and a repeated key keeps the value from its last row.
     */
    @Override
    public Object[][] getContents() {
        // This is a shallow copy, a new outer array holding the same row arrays as CONTENTS, so
        // edits to a returned row would show through in CONTENTS.
        return CONTENTS.clone();
    }

}
