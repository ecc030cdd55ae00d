/*
 * Holds the zh_TW message table for the GroupWise mail portlet, with the same kinds of keys as the
 * other locale tables. These are javax.portlet descriptors and preference texts, style-res labels
 * and button image names, ERR_ error texts and credential prompts. Once, at class initialization,
 * the private rows are combined by ResourceBundleHelper.mergeContentsArrays, given this class's
 * name and class loader. getContents serves that combined array. The declaration order of the two
 * static fields matters, because Java runs static initializers top to bottom, so the private table
 * must already be built when the merge runs. The {0} in error-rendering-portlet is a placeholder
 * for a value supplied by the code that shows the message.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Portlet messages zh_TW.
 */
public class GWMailRsrc_zh_TW extends GWMailRsrc
{
    /**
     * Translatable contents
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        //Portlet messages
        
        { "javax.portlet.description", "\u986F\u793A\u4F7F\u7528\u8005\u7684 GroupWise \u4FE1\u7BB1\u5167\u5BB9"},
        { "javax.portlet.keywords", "GW\u3001GroupWise\u3001\u90F5\u4EF6\u3001\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F"},
        { "javax.portlet.title", "GroupWise \u90F5\u4EF6"},
        { "javax.portlet.short-title", "GW \u90F5\u4EF6"},
        { "javax.portlet.display-name", "GroupWise \u90F5\u4EF6"},
        { "javax.portlet.preference.name.User", "\u4F7F\u7528\u8005\u540D\u7A31"},
        { "javax.portlet.preference.name.Password", "\u5BC6\u78BC"},
        { "javax.portlet.preference.name.PasswordCasing", "\u5BC6\u78BC\u5927\u5C0F\u5BEB"},
        { "javax.portlet.preference.name.Server", "GroupWise Web Access \u4F3A\u670D\u5668"},
        { "javax.portlet.preference.name.DisplayCount", "GroupWise \u90F5\u4EF6\u986F\u793A\u8A08\u6578"},
        { "javax.portlet.preference.choice.PasswordCasing.lowercase", "\u5C0F\u5BEB"},
        { "javax.portlet.preference.choice.PasswordCasing.preservecase", "\u4FDD\u7559\u5927\u5C0F\u5BEB"},
        { "javax.portlet.preference.choice.PasswordCasing.uppercase", "\u5927\u5BEB"},
        { "javax.portlet.preference.description.User", "\u60A8\u7684 GroupWise \u96FB\u5B50\u90F5\u4EF6 ID"},
        { "javax.portlet.preference.description.Password", "\u60A8\u7684 GroupWise \u5BC6\u78BC"},
        { "javax.portlet.preference.description.PasswordCasing", "\u300C\u5927\u5BEB\u300D\u6216\u300C\u5C0F\u5BEB\u300D"},
        { "javax.portlet.preference.description.Server", "\u5B8C\u5168\u5408\u6CD5\u7684 URL (\u4F8B\u5982 https://gmail.host.com"},
        { "javax.portlet.preference.description.DisplayCount", "\u6B32\u986F\u793A\u7684\u96FB\u5B50\u90F5\u4EF6\u6578\u76EE"},
        { "javax.portlet.preference.name.webacc-url", "Groupwise Web Access \u8DEF\u5F91\uFF0C\u4F8B\u5982 /servlet/webacc"},
        { "javax.portlet.preference.description.webacc-url", "\u9644\u52A0\u5230 Groupwise WebAccess \u4E4B\u4F3A\u670D\u5668\u512A\u5148\u8A2D\u5B9A\u7684\u8DEF\u5F91\uFF0C\u4F8B\u5982 /servlet/webacc"},

        { "error-rendering-portlet", "\u5728 {0} \u4E2D\u8F49\u63DB\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u6642\u767C\u751F\u932F\u8AA4"},
        { "style-res.LanguagePathString","zh-TW/"},

        //Labels for portlet configuration info
        
        { "style-res.EditConfigText", "\u7DE8\u8F2F GroupWise \u7D44\u614B"},
        { "style-res.MessagesDisplayedText", "\u986F\u793A\u7684\u8A0A\u606F"},
        { "style-res.ForExampleText", "\u4F8B\u5982"},
        { "style-res.DateText", "\u65E5\u671F"},
        { "style-res.TimeText", "\u6642\u9593"},

        //Text that will be translated:
        
        { "style-res.GWText", "GroupWise WebAccess"},
        { "style-res.MailServerText", "\u90F5\u4EF6\u4F3A\u670D\u5668"},
        { "style-res.NoSubjectText", "...\u7121\u6A19\u984C..."},
        { "style-res.FromText", "\u51FA\u81EA\u65BC"},
        { "style-res.SubjectText", "\u6A19\u984C"},

        //Buttons 
        
        { "style-res.SelectLocationText", "\u9078\u53D6\u4F4D\u7F6E"},
        { "style-res.DisplayStartButton", "btndisplayfromstart_zh-TW.gif"},
        { "style-res.DisplayStartAltText", "\u555F\u52D5\u6642\u986F\u793A"},
        { "style-res.DisplayNextButton", "btndisplaynext_zh-TW.gif"},
        { "style-res.DisplayNextAltText", "\u986F\u793A\u4E0B\u4E00\u500B"},
        { "style-res.SaveButton", "btnsave_zh-TW.gif"},
        { "style-res.SaveButtonAltText", "\u5132\u5B58"},
        { "style-res.CancelButton", "btncancel_zh-TW.gif"},
        { "style-res.CancelButtonAltText", "\u53D6\u6D88"},

        { "style-res.NewMessageText", "\u65B0\u8A0A\u606F"},

        { "ERR_GROUPWISE_WEBACCESS", "\u672A\u6B63\u78BA\u8A2D\u5B9A GroupWise WebAccess" },
        { "ERR_INTERNAL_ERROR", "\u767C\u751F\u5167\u90E8\u932F\u8AA4" },
        { "ERR_UNKNOWN_HOST", "\u7121\u6CD5\u9023\u63A5\u4E3B\u6A5F\uFF0C\u8ACB\u6AA2\u67E5\u7DB2\u8DEF\u6216 GroupWise \u4E3B\u6A5F\u4F4D\u5740" },
        { "ERR_INVALID_USERNAME", "\u7121\u6548\u7684\u4F7F\u7528\u8005\u540D\u7A31/\u5BC6\u78BC" },


        { "style-res.portlet.message.credentials", "\u9700\u8981\u8A8D\u8B49\u8CC7\u8A0A" },
        { "style-res.portlet.label.credentials.submit", "\u63D0\u4EA4" },
        { "style-res.portlet.label.credentials.cancel", "\u53D6\u6D88" },
        { "style-res.portlet.message.credentials.notrequired", "\u4E0D\u9700\u8981\u8A8D\u8B49\u8CC7\u8A0A\u3002" },
        { "style-res.portlet.message.credentials.loginrequired", "\u60A8\u5FC5\u9808\u767B\u5165\u5165\u53E3\u7DB2\u7AD9\u4EE5\u4F7F\u7528\u6B64\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u3002" },
        { "style-res.portlet.message.credentials.return", "\u6309\u4E00\u4E0B\u6B64\u8655\u8FD4\u56DE" },
        { "style-res.portlet.message.credentials.saveperm", "\u6C38\u4E45\u5132\u5B58" },

    };

    /**
     * Merged translated Strings with untranslated messages
     */
    private static final Object[][] CONTENTS = 
    	ResourceBundleHelper.mergeContentsArrays(GWMailRsrc_zh_TW.PRIVATE_CONTENTS, GWMailRsrc_zh_TW.class.getName()
    		, GWMailRsrc_zh_TW.class.getClassLoader());


    /**
     * @return contents returns the Resources object
     */
    @Override
	public Object[][] getContents()
    {
        // Returns a fresh outer array on each call so that no caller can swap rows in the cached
        // CONTENTS. The rows are not copied, because clone on an array of arrays copies only the
        // outer level. Anyone who edits a row in place would therefore change it for all callers.
        return CONTENTS.clone();
    }
}
