/*
 * Holds the zh_CN message table for the GroupWise mail portlet as an array of key/value rows. The
 * rows cover portlet descriptors, preference names, descriptions and choices, screen labels,
 * button image file names with their alt texts, error keys and credential prompts. When the class
 * is initialized, the table is passed together with this class's name and class loader to
 * ResourceBundleHelper.mergeContentsArrays, and getContents hands out the result. PRIVATE_CONTENTS
 * must stay declared above CONTENTS: static initializers run in source order, so the merge would
 * otherwise receive null. The error-rendering-portlet text carries a {0} placeholder that the
 * caller fills in.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Portlet messages zh_CN.
 */
public class GWMailRsrc_zh_CN extends GWMailRsrc
{
    /**
     * Translatable contents
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        //Portlet messages
        
        { "javax.portlet.description", "\u663E\u793A\u7528\u6237\u7684 GroupWise \u90AE\u7BB1\u5185\u5BB9"},
        { "javax.portlet.keywords", "GW\u3001GroupWise\u3001\u90AE\u4EF6\u3001Portlet"},
        { "javax.portlet.title", "GroupWise \u90AE\u4EF6"},
        { "javax.portlet.short-title", "GW \u90AE\u4EF6"},
        { "javax.portlet.display-name", "GroupWise \u90AE\u4EF6"},
        { "javax.portlet.preference.name.User", "\u7528\u6237\u540D"},
        { "javax.portlet.preference.name.Password", "\u53E3\u4EE4"},
        { "javax.portlet.preference.name.PasswordCasing", "\u53E3\u4EE4\u5927\u5C0F\u5199"},
        { "javax.portlet.preference.name.Server", "GroupWise Web Access \u670D\u52A1\u5668"},
        { "javax.portlet.preference.name.DisplayCount", "GroupWise \u90AE\u4EF6\u663E\u793A\u8BA1\u6570"},
        { "javax.portlet.preference.choice.PasswordCasing.lowercase", "\u5C0F\u5199"},
        { "javax.portlet.preference.choice.PasswordCasing.preservecase", "\u4FDD\u7559\u5927\u5C0F\u5199"},
        { "javax.portlet.preference.choice.PasswordCasing.uppercase", "\u5927\u5199"},
        { "javax.portlet.preference.description.User", "\u60A8\u7684 GroupWise \u7535\u5B50\u90AE\u4EF6 ID"},
        { "javax.portlet.preference.description.Password", "\u60A8\u7684 GroupWise \u53E3\u4EE4"},
        { "javax.portlet.preference.description.PasswordCasing", "\u201C\u5927\u5199\u201D\u6216\u201C\u5C0F\u5199\u201D"},
        { "javax.portlet.preference.description.Server", "\u5B8C\u5168\u9650\u5B9A\u7684 URL\uFF08\u5373 https://gmail.host.com"},
        { "javax.portlet.preference.description.DisplayCount", "\u8981\u663E\u793A\u7684\u7535\u5B50\u90AE\u4EF6\u6570"},
        { "javax.portlet.preference.name.webacc-url", "Groupwise Web Access \u8DEF\u5F84\uFF0C\u5373 /servlet/webacc"},
        { "javax.portlet.preference.description.webacc-url", "\u8FFD\u52A0\u5230 Groupwise WebAccess \u7684\u670D\u52A1\u5668\u81EA\u9009\u8BBE\u7F6E\u7684\u8DEF\u5F84\uFF0C\u5373 /servlet/webacc"},

        { "error-rendering-portlet", "\u663E\u793A {0} \u4E2D\u7684 Portlet \u65F6\u51FA\u9519"},
        { "style-res.LanguagePathString","zh-CN/"},

        //Labels for portlet configuration info
        
        { "style-res.EditConfigText", "\u7F16\u8F91 GroupWise \u914D\u7F6E"},
        { "style-res.MessagesDisplayedText", "\u663E\u793A\u7684\u8BAF\u606F"},
        { "style-res.ForExampleText", "\u4F8B\u5982"},
        { "style-res.DateText", "\u65E5\u671F"},
        { "style-res.TimeText", "\u65F6\u95F4"},

        //Text that will be translated:
        
        { "style-res.GWText", "GroupWise WebAccess"},
        { "style-res.MailServerText", "\u90AE\u4EF6\u670D\u52A1\u5668"},
        { "style-res.NoSubjectText", "...\u65E0\u4E3B\u9898..."},
        { "style-res.FromText", "\u6765\u81EA"},
        { "style-res.SubjectText", "\u4E3B\u9898"},

        //Buttons
        
        { "style-res.SelectLocationText", "\u9009\u62E9\u4F4D\u7F6E"},
        { "style-res.DisplayStartButton", "btndisplayfromstart_zh_CN.gif"},
        { "style-res.DisplayStartAltText", "\u4ECE\u5934\u663E\u793A"},
        { "style-res.DisplayNextButton", "btndisplaynext_zh-CN.gif"},
        { "style-res.DisplayNextAltText", "\u663E\u793A\u4E0B\u4E00\u4E2A"},
        { "style-res.SaveButton", "btnsave_en.gif"},  //NO_I18N
        { "style-res.SaveButtonAltText", "\u4FDD\u5B58"},
        { "style-res.CancelButton", "btncancel_en.gif"},  //NO_I18N
        { "style-res.CancelButtonAltText", "\u53D6\u6D88"},

        { "style-res.NewMessageText", "\u65B0\u8BAF\u606F"},

        { "ERR_GROUPWISE_WEBACCESS", "GroupWise WebAccess \u672A\u6B63\u786E\u914D\u7F6E" },
        { "ERR_INTERNAL_ERROR", "\u53D1\u751F\u5185\u90E8\u9519\u8BEF" },
        { "ERR_UNKNOWN_HOST", "\u4E0D\u80FD\u8FDE\u63A5\u4E3B\u673A\uFF0C\u8BF7\u68C0\u67E5\u7F51\u7EDC\u6216 Groupwise \u4E3B\u673A\u5730\u5740" },
        { "ERR_INVALID_USERNAME", "\u7528\u6237\u540D/\u53E3\u4EE4\u65E0\u6548" },


        { "style-res.portlet.message.credentials", "\u9274\u5B9A\u8EAB\u4EFD\u51ED\u8BC1\u662F\u5FC5\u9700\u7684" },
        { "style-res.portlet.label.credentials.submit", "\u63D0\u4EA4" },
        { "style-res.portlet.label.credentials.cancel", "\u53D6\u6D88" },
        { "style-res.portlet.message.credentials.notrequired", "\u4E0D\u9700\u8981\u9274\u5B9A\u8EAB\u4EFD\u51ED\u8BC1\u3002" },
        { "style-res.portlet.message.credentials.loginrequired", "\u4E3A\u4E86\u4F7F\u7528\u6B64 Portlet\uFF0C\u5FC5\u987B\u767B\u5F55\u5230\u95E8\u6237\u3002" },
        { "style-res.portlet.message.credentials.return", "\u5355\u51FB\u6B64\u5904\u8FD4\u56DE" },
        { "style-res.portlet.message.credentials.saveperm", "\u6C38\u4E45\u4FDD\u5B58" },

    };

    /**
     * Merged translated Strings with untranslated messages
     */
    private static final Object[][] CONTENTS = 
    	ResourceBundleHelper.mergeContentsArrays(GWMailRsrc_zh_CN.PRIVATE_CONTENTS, GWMailRsrc_zh_CN.class.getName()
    		, GWMailRsrc_zh_CN.class.getClassLoader());


    /**
     * @return contents returns the Resources object
     */
    @Override
	public Object[][] getContents()
    {
        // Cloning gives each caller a new outer array, so a caller that replaces or reorders rows
        // leaves the shared CONTENTS intact. Array clone is shallow, though, so the two-element
        // rows inside are the same objects as in CONTENTS, and writing into a row changes it for
        // every later caller. The merge itself runs only once per class load, not once per call.
        return CONTENTS.clone();
    }
}
