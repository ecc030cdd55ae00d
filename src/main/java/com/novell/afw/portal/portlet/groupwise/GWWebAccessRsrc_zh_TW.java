/*
 * Supplies a fixed table of key/value message pairs for the zh_TW variant of GWWebAccessRsrc. It
 * covers preference validator errors, login and error messages, the javax.portlet title,
 * description and keywords, credential-form labels, and a name and description for each portlet
 * preference. A few values carry a {0} slot, and two differently keyed non-support-html entries
 * hold identical text. During class initialization, PRIVATE_CONTENTS is passed with this class's
 * name and class loader to ResourceBundleHelper.mergeContentsArrays, and the result is stored in
 * CONTENTS. getContents hands out a fresh copy of CONTENTS on each call; the two final static
 * arrays are the only state the class holds.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Declares only getContents and the two static tables; any other behaviour comes from
 * GWWebAccessRsrc, so adding or changing a message means editing PRIVATE_CONTENTS rather than this
 * method.
 */
public class GWWebAccessRsrc_zh_TW extends GWWebAccessRsrc
{    
    /**
     * Returns the rows of the merged CONTENTS array, not PRIVATE_CONTENTS directly, so callers see
     * whatever the helper produced from the local table. Each row of PRIVATE_CONTENTS is a
     * two-element array holding a String key followed by its value.
     */
    public Object[][] getContents()
    {
        // clone() on an Object[][] copies only the outer array, so the inner rows stay shared. A
        // caller can reorder, replace or null out rows in its copy without touching CONTENTS:
        // setting copy[0] = null leaves CONTENTS[0] as it was. Writing into a row is different:
        // copy[0][1] = "x" writes into the shared inner array, and every later call would see that
        // change.
        return CONTENTS.clone();
    }
    
    // N.B.  The static contents list begins here 
    private static final Object[][] PRIVATE_CONTENTS = 
    { 
        {"preference.validator.error.0", "<br>URL \u5FC5\u9808\u5B8C\u5168\u5408\u6CD5\uFF0C\u4F8B\u5982 http://www.yahoo.com"},
        {"preference.validator.error.1", "<br>IFrame \u63A7\u5236\u9805\u5BEC\u5EA6\u5FC5\u9808\u5927\u65BC\u908A\u754C\u9AD8\u5EA6"},
        {"preference.validator.error.2", "<br>IFrame \u63A7\u5236\u9805\u9AD8\u5EA6\u5FC5\u9808\u5927\u65BC\u908A\u754C\u9AD8\u5EA6"},
        {"preference.validator.error.3", "<br>URL \u53C3\u6578 ({0}) \u662F\u7A7A\u7684\uFF0C\u9700\u8981\u6709\u503C"},
        {"preference.validator.error.4", "<br>URL \u53C3\u6578 ({0}) \u7684\u683C\u5F0F\u4E0D\u6B63\u78BA\uFF0C\u683C\u5F0F\u5FC5\u9808\u5305\u542B\u7B49\u865F\u5B57\u5143"},
        {"Please_Enter_Username","\u8ACB\u8F38\u5165 Groupwise \u7684\u4F7F\u7528\u8005\u540D\u7A31\u53CA\u5BC6\u78BC"},
        {"Invalid_Username","\u7121\u6548\u4F7F\u7528\u8005\u540D\u7A31\u3002"},
        {"Groupwise_Username","Groupwise \u4F7F\u7528\u8005\u540D\u7A31\uFF0F\u5BC6\u78BC\u7121\u6548"},
        
        {"UNKNOWN_PORTLET_EXCEPTION", "\u767C\u751F\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u4F8B\u5916\u3002"},
        {"error-rendering-portlet", "\u5728 {0} \u4E2D\u8F49\u63DB\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u6642\u767C\u751F\u932F\u8AA4"},
        {"ERR_CROSSDOMAIN_SECURITY", "url \u7121\u6548\u6216\u60A8\u7684\u8A2D\u5B9A\u5DF2\u9055\u53CD\u8DE8\u9818\u57DF\u7684\u5B89\u5168\u6027\uFF0CGroupWise WebAccess \u548C exteNd \u9700\u5728\u540C\u4E00\u9818\u57DF"},
        {"ERR_UNKNOWN_ERROR", "\u4E0D\u660E\u7684\u932F\u8AA4"},
        {"ERR_LOGIN_ERROR", "GWLogin \u4E2D\u51FA\u932F\uFF0C\u8ACB\u6D3D\u8A62\u7BA1\u7406\u54E1\uFF01\uFF01"},
        {"CANT_GET_DOMAIN", "\u7121\u6CD5\u53D6\u5F97\u9818\u57DF\u540D\u7A31\u3002"},
        {"ERR_WEBACCESS_LINK", "\u6309\u4E00\u4E0B\u6B64\u8655\u4EE5\u53D6\u5F97 GroupWise WebAccess"},
        {"javax.portlet.title", "GroupWise Web Access"},
        {"javax.portlet.short-title", "GW Web Access"},
        {"javax.portlet.description" , "\u986F\u793A\u4F7F\u7528\u8005 GroupWise \u4FE1\u7BB1\u7684 Web \u5B58\u53D6"},
        {"javax.portlet.keywords", "GW\u3001GroupWise\u3001webacc\u3001portlet"},
        {"javax.portlet.display-name", "GroupWise Web Access"},
        {"style-res.portlet.label.credentials.submit", "\u63D0\u4EA4"},
        {"style-res.portlet.label.credentials.cancel", "\u53D6\u6D88"},
        {"style-res.portlet.message.credentials", "\u9700\u8981\u8A8D\u8B49\u8CC7\u8A0A"},
        {"style-res.portlet.message.credentials.loginrequired", "\u60A8\u5FC5\u9808\u767B\u5165\u5165\u53E3\u7DB2\u7AD9\u4EE5\u4F7F\u7528\u6B64\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u3002"},
        {"style-res.portlet.message.credentials.notrequired", "\u4E0D\u9700\u8981\u8A8D\u8B49\u8CC7\u8A0A\u3002"},
        {"style-res.portlet.message.credentials.saveperm", "\u6C38\u4E45\u5132\u5B58"},
        {"style-res.portlet.message.credentials.return", "\u6309\u4E00\u4E0B\u6B64\u8655\u8FD4\u56DE"},

        { "javax.portlet.preference.name.url",                   "\u5B8C\u5168\u5408\u6CD5\u7684 Groupwise WebAccess URL" },
        { "javax.portlet.preference.name.url-parms",             "\u50B3\u9001\u81F3 URL \u7684\u53C3\u6578 (\u683C\u5F0F\u70BA NAME=VALUE)" },
        { "javax.portlet.preference.name.width",                 "\u5BEC\u5EA6 (\u4EE5\u50CF\u7D20\u6216 % \u70BA\u55AE\u4F4D)" },
        { "javax.portlet.preference.name.height",                "\u9AD8\u5EA6 (\u4EE5\u50CF\u7D20\u70BA\u55AE\u4F4D)" },
        { "javax.portlet.preference.name.gwap-location",         "\u820A\u7248 Groupwise \u90F5\u5C40 ip:port \u4F8B\u5982 203.0.113.121:1677" },
        { "javax.portlet.preference.name.scrollbar",             "\u6372\u8EF8\uFF1F" },
        { "javax.portlet.preference.name.border",                "\u6846\u7DDA\uFF1F" },
        { "javax.portlet.preference.name.non-support-html",      "\u975E Iframe \u652F\u63F4\u8A0A\u606F" },
        { "javax.portlet.preference.name.encode-parms",          "\u70BA URL \u53C3\u6578\u7DE8\u78BC)" },
        { "javax.portlet.preference.name.margin-height",         "\u908A\u754C\u9AD8\u5EA6 (\u4EE5\u50CF\u7D20\u70BA\u55AE\u4F4D)" },
        { "javax.portlet.preference.name.margin-width",          "\u908A\u754C\u5BEC\u5EA6 (\u4EE5\u50CF\u7D20\u70BA\u55AE\u4F4D)" },
        { "javax.portlet.preference.name.groupwise-user",        "\u4F7F\u7528\u8005\u540D\u7A31" },
        { "javax.portlet.preference.name.groupwise-pwd",         "\u5BC6\u78BC" },
        { "javax.portlet.preference.name.auth-user",             "\u4F7F\u7528\u8005\u540D\u7A31" },
        { "javax.portlet.preference.name.auth-pwd",              "\u57FA\u672C\u8A8D\u8B49\u7684\u5BC6\u78BC" },
        { "javax.portlet.preference.name.ics-server",            "\u5167\u90E8 Caching \u4F3A\u670D\u5668" },
        { "javax.portlet.preference.value.non-support-html.Your browser",  "\u60A8\u7684\u700F\u89BD\u5668\u4E0D\u652F\u63F4 Iframe \u63A7\u5236\u9805\uFF0C\u8ACB\u6309\u4E00\u4E0B\u9019\u88E1\u958B\u555F GroupWise Web Access" },
        { "javax.portlet.preference.value.non-support-html.Your browser does not support IFrame controls, click here to open GroupWise Web Access",  
            "\u60A8\u7684\u700F\u89BD\u5668\u4E0D\u652F\u63F4 Iframe \u63A7\u5236\u9805\uFF0C\u8ACB\u6309\u4E00\u4E0B\u9019\u88E1\u958B\u555F GroupWise Web Access" },
        {"javax.portlet.preference.description.url",           "\u7528\u65BC Groupwise WebAccess \u7684 URL\uFF0C\u4F8B\u5982 https://host/servlet/webacc" },
        {"javax.portlet.preference.description.url-parms",     "\u63A1\u7528 NAME=VALUE \u578B\u5F0F\u7684 URL \u53C3\u6578" },
        {"javax.portlet.preference.description.width",          "inline \u6846\u67B6\u7684\u5BEC\u5EA6\uFF0C\u4EE5\u50CF\u7D20 (\u6216 %) \u70BA\u55AE\u4F4D (\u4F8B\u5982\u5728 640x480 \u4E2D\u5C31\u662F 640)\u3002\u60A8\u4E5F\u53EF\u4F7F\u7528\u767E\u5206\u6BD4\uFF0C\u4EA6\u5373\u5728\u6578\u5B57\u6700\u5F8C\u52A0\u5165 % (\u4F8B\u5982 100%)"},
        {"javax.portlet.preference.description.height",         "inline \u6846\u67B6\u7684\u9AD8\u5EA6\uFF0C\u4EE5\u50CF\u7D20\u70BA\u55AE\u4F4D (\u4F8B\u5982\u5728 640x480 \u4E2D\u5C31\u662F 480)" },
        {"javax.portlet.preference.description.gwap-location", "\u820A\u7248 Groupwise webacc \u7528\u4F86\u6307\u5230\u90F5\u5C40\u7684 IP \u548C\u9023\u63A5\u57E0" },
        {"javax.portlet.preference.description.scrollbar",     "\u555F\u7528 Web Access \u6AA2\u8996\u5167\u7684\u5167\u5BB9\u6372\u52D5\u529F\u80FD" },
        {"javax.portlet.preference.description.border",        "\u5728 Web Access \u6AA2\u8996\u5468\u570D\u986F\u793A\u6846\u7DDA" },
        {"javax.portlet.preference.description.non-support-html", "\u4E26\u975E\u6240\u6709\u7684\u700F\u89BD\u5668\u90FD\u652F\u63F4 IFrame HTML \u6A19\u8A18\u3002\u6B64\u8A0A\u606F\u5728\u975E IFrame \u7684\u76F8\u5BB9\u700F\u89BD\u5668\u4E2D\uFF0C\u6703\u986F\u793A\u70BA URL \u512A\u5148\u8A2D\u5B9A\u7684\u8D85\u6587\u5B57\u9023\u7D50\u3002" },
        {"javax.portlet.preference.description.encode-parms",  "\u4F7F\u7528 UTF-8 (\u9069\u5408\u7684\u8A71) \u66FF\u6307\u5B9A\u7684 URL \u53C3\u6578\u9032\u884C\u7DE8\u78BC" },
        {"javax.portlet.preference.description.margin-height", "\u6307\u5B9A\u6846\u67B6\u5167\u5BB9\u8207\u4E0A\u3001\u4E0B\u908A\u754C\u4E4B\u9593\u4FDD\u7559\u7684\u7A7A\u9593\u5927\u5C0F" },
        {"javax.portlet.preference.description.margin-width",  "\u6307\u5B9A\u6846\u67B6\u5167\u5BB9\u8207\u5DE6\u3001\u53F3\u908A\u754C\u4E4B\u9593\u4FDD\u7559\u7684\u7A7A\u9593\u5927\u5C0F" },
        {"javax.portlet.preference.description.groupwise-user", "Groupwise Access \u7D66\u4F7F\u7528\u8005\u5E33\u6236\u7684\u4F7F\u7528\u8005\u540D\u7A31" },
        {"javax.portlet.preference.description.groupwise-pwd",  "Groupwise Access \u7D66\u4F7F\u7528\u8005\u5E33\u6236\u7684\u5BC6\u78BC" },
        {"javax.portlet.preference.description.auth-user",      "\u516C\u7528\u4FE1\u7BB1\u7684\u4F7F\u7528\u8005\u540D\u7A31\uFF0C\u7528\u65BC\u53EF\u7531\u6BCF\u4F4D\u4F7F\u7528\u8005\u5B58\u53D6\u7684 groupwise \u4FE1\u7BB1\u3002"  },
        {"javax.portlet.preference.description.auth-pwd",       "\u57FA\u672C\u8A8D\u8B49\u7684\u5BC6\u78BC" },
        {"javax.portlet.preference.description.ics-server",     "\u5167\u90E8 Caching \u4F3A\u670D\u5668" },
        {"WEBACCESS_UNREACHABLE", "\u932F\u8AA4\uFF1A\u7121\u6CD5\u9023\u63A5 Webaccess"},
        {"WEBACCESS_LOGIN_FAILURE", "\u932F\u8AA4\uFF1A\u767B\u5165\u5931\u6557"}
       
  };

  /**
   * Built once while the class initializes, from the local table, this class's fully qualified
   * name and its class loader. Static initializers run in textual order, so PRIVATE_CONTENTS must
   * stay declared above this field; if it were moved below, it would still be null when the helper
   * is called. If the helper throws here, the first use of the class fails with
   * ExceptionInInitializerError, and each later use fails with NoClassDefFoundError.
   */
  private static final Object[][] CONTENTS =
     ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS,
        GWWebAccessRsrc_zh_TW.class.getName(),
        GWWebAccessRsrc_zh_TW.class.getClassLoader());
}
