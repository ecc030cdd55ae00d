/*
 * Supplies the Traditional Chinese text for the HTML portlet as key/value rows covering the
 * portlet's title and keywords, preference names and descriptions, the URL wizard's labels, and
 * runtime, validator and wizard error messages. PRIVATE_CONTENTS holds only the rows written here.
 * During class initialization, CONTENTS is built by passing those rows, this class's name and its
 * class loader to ResourceBundleHelper.mergeContentsArrays. getContents then returns a fresh copy
 * of that merged outer array on each call. The only state is the two static arrays, which are
 * assigned once during class initialization and never reassigned.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Chinese Traditional resources.
 */
public class HTMLRsrc_zh_TW extends HTMLRsrc {
  static private final Object[][] PRIVATE_CONTENTS = {
      { "error-rendering-portlet",
                                                                  "\u5728 {0} \u4e2d\u8f49\u63db\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u6642\u767c\u751f\u932f\u8aa4" },

      // Java Portlet resources

      { "javax.portlet.description",                              "\u5f9e HTML \u9801\u9762\u53d6\u5f97\u5167\u5bb9" },
      { "javax.portlet.display-name",                             "HTML" },
      { "javax.portlet.keywords",                                 "HTML\u3001\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f" },

      // Portlet preference resources

      { "javax.portlet.preference.choice.link-destination.portlet",
                                                                  "\u5728\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u4e2d" },
      { "javax.portlet.preference.choice.link-destination.portlet-max",
                                                                  "\u5728\u653e\u5230\u6700\u5927\u7684\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u4e2d" },
      { "javax.portlet.preference.choice.link-destination.separate-window",
                                                                  "\u5206\u9694\u8996\u7a97" },
      { "javax.portlet.preference.choice.link-destination.unspecified",
                                                                  "\u4fdd\u7559\u9023\u7d50\u4e0d\u8b8a" },
      { "javax.portlet.preference.choice.manual-config.false",
                                                                  "\u7cbe\u9748 (W) \u7522\u751f\u7684\u7d44\u614b" },
      { "javax.portlet.preference.choice.manual-config.true",
                                                                  "\u624b\u52d5 (M) \u7d44\u614b" },
      { "javax.portlet.preference.description.auth-pwd",
                                                                  "\u6307\u5b9a\u7576\u76ee\u6a19 URL \u9700\u8981\u57fa\u672c\u8a8d\u8b49\u8cc7\u8a0a\u6216\u4f7f\u7528\u66ff\u4ee3\u9a57\u8b49\u5b57\u4e32\u6642\uff0c\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u50b3\u9001\u7684\u5bc6\u78bc\u3002\u53ef\u4ee5\u4f7f\u7528\u5177\u6709\u7bc4\u570d\u7684\u8def\u5f91\uff0c\u4f8b\u5982\u5728\u767b\u5165\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f ${Application/login-pass} \u4e2d\u555f\u7528 SSO \u6642\u3002<i>\u4f7f\u7528\u57fa\u672c\u8a8d\u8b49\u8cc7\u8a0a\u70ba true \u6642\u9700\u8981\u3002</i>" },
      { "javax.portlet.preference.description.auth-user",
                                                                  "\u6307\u5b9a\u7576\u76ee\u6a19 URL \u9700\u8981\u57fa\u672c\u8a8d\u8b49\u8cc7\u8a0a\u6216\u4f7f\u7528\u66ff\u4ee3\u8a8d\u8b49\u5b57\u4e32\u6642\uff0c\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u50b3\u9001\u7684\u4f7f\u7528\u8005\u540d\u7a31\u3002\u53ef\u4ee5\u4f7f\u7528\u5177\u6709\u7bc4\u570d\u7684\u8def\u5f91\uff0c\u4f8b\u5982 '${User/id}') \u4f86\u50b3\u9001\u5165\u53e3\u7db2\u7ad9 ID\uff0c\u6216\u5728\u767b\u5165\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f ${Application/login-user} \u4e2d\u555f\u7528 SSO \u6642\u3002<i>\u4f7f\u7528\u57fa\u672c\u8a8d\u8b49\u8cc7\u8a0a\u70ba true \u6642\u9700\u8981\u3002</i>" },
      { "javax.portlet.preference.description.basic-auth",
                                                                  "\u7576 URL \u8f49\u905e\u57fa\u672c\u8a8d\u8b49\u53c3\u6578\u6642\uff0c\u8acb\u9078\u53d6 true\u3002\u70ba true \u6642\uff0c\u60a8\u5c31\u5fc5\u9808\u540c\u6642\u6307\u5b9a<i>\u57fa\u672c\u8a8d\u8b49\u8cc7\u8a0a\u7684\u4f7f\u7528\u8005\u540d\u7a31</i>\u4ee5\u53ca<i>\u57fa\u672c\u8a8d\u8b49\u7684\u5bc6\u78bc</i>\u512a\u5148\u8a2d\u5b9a\u3002" },
      { "javax.portlet.preference.description.body-only",
                                                                  "\u6307\u5b9a\u70ba true \u53ef\u7dad\u6301\u8207 Java Portlet 1.0 \u898f\u683c\u76f8\u7b26\uff0c\u4f46\u9019\u8868\u793a\u60a8\u6703\u5931\u53bb HEAD \u6a19\u7c64\u4e2d\u6240\u6709\u5b8c\u6210\u7684\u7a0b\u5f0f\u6a94\u8207\u6a23\u5f0f\u3002\u5982\u679c\u60a8\u8981\u5c07\u6b64\u512a\u5148\u8a2d\u5b9a\u8a2d\u70ba true\uff0c<i>\u5256\u6790\u8cc7\u6599\u548c\u8b8a\u66f4\u9023\u7d50</i>\u512a\u5148\u8a2d\u5b9a\u5c31\u5fc5\u9808\u70ba true\u3002" },
      { "javax.portlet.preference.description.border",
                                                                  "\u5728 HTML \u63a7\u5236\u9805\u5468\u570d\u986f\u793a\u6846\u7dda" },
      { "javax.portlet.preference.description.cache-data",
                                                                  "\u6307\u5b9a\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u662f\u5426\u61c9\u5feb\u53d6 HTML \u5167\u5bb9\u4ee5\u52a0\u901f\u986f\u793a\u3002\u7576\u60a8\u9078\u53d6<i>\u7cbe\u9748\u7522\u751f\u7684\u7d44\u614b</i>\uff0c\u4e26\u4e14\u5c07\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u5340\u5206\u70ba\u50c5\u986f\u793a\u559c\u597d\u7684\u5340\u6bb5\u6642\uff0c\u5247\u5c07\u6b64\u8a2d\u5b9a\u70ba false\u3002" },
      { "javax.portlet.preference.description.cache-frequency",
                                                                  "\u6307\u5b9a HTML \u5feb\u53d6\u8cc7\u6599\u904e\u671f\u6642\u9593\u9577\u77ed (\u4ee5\u5206\u9418\u70ba\u55ae\u4f4d)\u3002<i>\u5feb\u53d6 URL \u4ee5\u4fbf\u5feb\u901f\u986f\u793a\u70ba true \u6642\u9700\u8981\u3002</i>" },
      { "javax.portlet.preference.description.cache-replacement-strings",
                                                                  "\u6307\u5b9a\u662f\u5426\u61c9\u5feb\u53d6\u53d6\u4ee3\u5b57\u4e32\u3002<i>\u5feb\u53d6 URL \u4ee5\u4fbf\u5feb\u901f\u986f\u793a\u70ba true \u6642\u9700\u8981\u3002</i>" },
      { "javax.portlet.preference.description.character-encoding",
                                                                  "\u6307\u5b9a\u6b64 URL \u7684\u5b57\u5143\u7de8\u78bc\u3002\u5982\u679c\u5b57\u5143\u672a\u6b63\u78ba\u986f\u793a\uff0c\u8acb\u4f7f\u7528\u6b64\u8a2d\u5b9a\u3002" },
      { "javax.portlet.preference.description.encode-params",
                                                                  "\u6307\u5b9a\u662f\u5426\u8981\u4f7f\u7528 UTF-8 \u70ba URL \u53c3\u6578\u7de8\u78bc (\u9069\u5408\u7684\u8a71)\u3002" },
      { "javax.portlet.preference.description.form-post",
                                                                  "\u5982\u679c HTML \u8868\u55ae\u4f7f\u7528 'post'\u65b9\u6cd5\uff0c\u5247\u6307\u5b9a\u70ba true\u3002\u5982\u679c HTML \u8868\u55ae\u4f7f\u7528 'get' \u65b9\u6cd5\uff0c\u5247\u6307\u5b9a\u70ba false\u3002" },
      { "javax.portlet.preference.description.forward-cookies",
                                                                  "\u6307\u5b9a\u7576<i>\u9023\u7d50\u76ee\u6a19 = \u500b\u5225\u8996\u7a97</i>\u6642\uff0c\u662f\u5426\u8981\u8f49\u905e cookie\u3002\u70ba true \u6642\uff0c\u9023\u7d50\u5167\u5bb9\u6703\u5728\u500b\u5225\u700f\u89bd\u5668\u8996\u7a97\u4e2d\uff0c\u65bc\u653e\u5230\u6700\u5927\u7684 HTML \u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u5167\u986f\u793a\u3002\u70ba false \u6642\uff0c\u9023\u7d50\u5167\u5bb9\u6703\u76f4\u63a5\u5728\u500b\u5225\u700f\u89bd\u5668\u8996\u7a97\u4e2d\u986f\u793a\u3002\u7576<i>\u9023\u7d50\u76ee\u6a19 = \u5728\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u4e2d</i>\u6216<i>\u5728\u653e\u5230\u6700\u5927\u7684\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u4e2d</i>\u6642\uff0c\u5247\u6703\u56fa\u5b9a\u8f49\u905e cookie\u3002" },
      { "javax.portlet.preference.description.height",
                                                                  "inline \u6846\u67b6\u7684\u9ad8\u5ea6\uff0c\u4ee5\u50cf\u7d20\u70ba\u55ae\u4f4d (\u4f8b\u5982\u5728 640x480 \u4e2d\u5c31\u662f 480)" },
      { "javax.portlet.preference.description.host",
                                                                  "\u6307\u5b9a\u5256\u6790\u76f8\u5c0d\u8def\u5f91 (\u4f8b\u5982 www.sample-host.example) \u6642\u6240\u8981\u4f7f\u7528\u7684 URL \u4e3b\u6a5f\u3002" },
      { "javax.portlet.preference.description.link-destination",
                                                                  "\u6307\u5b9a\u6309\u4e00\u4e0b\u6642\u8981\u986f\u793a\u9023\u7d50\u7684\u4f4d\u7f6e\u3002\u7576 <i>\u5256\u6790\u8cc7\u6599\u548c\u8b8a\u66f4\u9023\u7d50 = false</i>\u6642\uff0c\u60a8\u5fc5\u9808\u9078\u53d6<i>\u4fdd\u7559\u9023\u7d50\u4e0d\u8b8a</i>\u3002" },
      { "javax.portlet.preference.description.manual-config",
                                                                  "\u6307\u5b9a\u662f\u5426\u8981\u4f7f\u7528<b>(W) \u7cbe\u9748</b>\u6216 <b>(M) \u624b\u52d5</b>\u512a\u5148\u8a2d\u5b9a\u4f86\u5b9a\u7fa9 URL\u3001\u53c3\u6578\u53ca\u5f35\u8cbc\u503c\u3002" },
      { "javax.portlet.preference.description.parse-data",
                                                                  "\u6307\u5b9a\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u662f\u5426\u61c9\u5256\u6790 HTML \u5167\u5bb9\u3002\u70ba ture \u6642\uff0c\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u6703\u91cd\u65b0\u540c\u6b65\u5316 HTML \u5167\u5bb9\u4e2d\u7684\u76f8\u5c0d\u9023\u7d50\uff0c\u4e26\u5141\u8a31\u60a8\u70ba\u9023\u7d50\u76ee\u6a19\u512a\u5148\u8a2d\u5b9a\u6307\u5b9a\u4efb\u4f55\u6709\u6548\u503c\u3002\u70ba false \u6642\uff0c\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u6703\u986f\u793a\u539f\u672c\u7684 HTML \u5167\u5bb9\uff0c\u4e26\u8981\u6c42\u60a8\u8a2d\u5b9a<i>\u9023\u7d50\u76ee\u6a19 = \u4fdd\u7559\u9023\u7d50\u4e0d\u8b8a</i>\u3002\u82e5\u8981\u6700\u4f73\u5316\u4f3a\u670d\u5668\uff0c\u60a8\u53ef\u4ee5\u5c07\u6b64\u53c3\u6578\u8a2d\u5b9a\u70ba false\uff0c\u7136\u5f8c\u67e5\u770b\u60a8\u662f\u5426\u53ef\u4ee5\u900f\u904e\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u6aa2\u8996\u9801\u9762\u3002" },
      { "javax.portlet.preference.description.post",
                                                                  "<b>(M)</b> \u6307\u5b9a\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u662f\u5426\u61c9\u9032\u884c\u5f35\u8cbc\u6216\u79fb\u81f3 URL\u3002<i>\u9069\u7528\u65bc\u624b\u52d5\u7d44\u614b</i>\u3002" },
      { "javax.portlet.preference.description.protocol",
                                                                  "\u6307\u5b9a\u5256\u6790\u76f8\u5c0d\u8def\u5f91\u6642\u6240\u8981\u4f7f\u7528\u7684 URL \u7db1\u8981 (\u901a\u8a0a\u5354\u5b9a)\uff0c\u4f8b\u5982 HTTP \u6216 HTTPS\u3002" },
      { "javax.portlet.preference.description.relative-path",
                                                                  "\u6307\u5b9a\u5256\u6790\u76f8\u5c0d\u8def\u5f91\u6642\u6240\u8981\u4f7f\u7528\u7684 URL \u76f8\u5c0d\u8def\u5f91\u3002\u8a72\u8def\u5f91\u5fc5\u9808\u4ee5\u659c\u7dda \"/\" \u958b\u59cb\u53ca\u7d50\u675f\uff0c\u4f8b\u5982 '/Charities/Information/pages/'\u3002" },
      { "javax.portlet.preference.description.replacement-strings",
                                                                  "\u8f38\u5165\u641c\u5c0b\u6e96\u5247\uff0c\u5f8c\u9762\u63a5\u8457\u53d6\u4ee3\u5b57\u4e32\uff0c\u4e26\u4ee5 ~ \u5206\u9694\u3002\u60a8\u53ef\u4ee5\u4f7f\u7528\u4e00\u822c\u904b\u7b97\u5f0f\u4f86\u8f38\u5165\u641c\u5c0b\u6e96\u5247\uff0c\u4f8b\u5982 samp?le+.example~something else\u3002" },
      { "javax.portlet.preference.description.url",
                                                                  "<b>(M)</b> \u6307\u5b9a HTML \u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u6240\u8981\u986f\u793a\u7684\u9801\u9762 URL\uff0c\u6b64 URL \u5fc5\u9808\u5305\u62ec URL \u7db1\u8981 (\u901a\u8a0a\u5354\u5b9a)\uff0c\u4f8b\u5982 HTTP \u6216 HTTPS\u3002<i>\u4f7f\u7528\u624b\u52d5\u7d44\u614b\u5fc5\u5099</i>\u3002" },
      { "javax.portlet.preference.description.url-params",
                                                                  "<b>(M)</b> \u4ee5 NAME=VALUE \u683c\u5f0f\u6307\u5b9a\u4efb\u4f55 URL \u53c3\u6578\u3002\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u8a8d\u8b49\u8cc7\u8a0a\u53ef\u900f\u904e\u4e0b\u5217\u66ff\u4ee3\u5b57\u4e32\u50b3\u9001\uff1a$PORTLET_AUTH_ID$ \u8207 $PORTLET_AUTH_PWD$\u3002\u5c07\u4f7f\u7528\u4f7f\u7528\u8005\u540d\u7a31\u8207\u5bc6\u78bc\u512a\u5148\u8a2d\u5b9a\u4e2d\u7684\u503c\u3002<i>\u9069\u7528\u65bc\u300c\u624b\u52d5\u300d\u7d44\u614b\u3002</i>" },
      { "javax.portlet.preference.description.width",
                                                                  "inline \u6846\u67b6\u7684\u5bec\u5ea6\uff0c\u4ee5\u50cf\u7d20 (\u6216 %) \u70ba\u55ae\u4f4d (\u4f8b\u5982\u5728 640x480 \u4e2d\u5c31\u662f 640)\u3002\u60a8\u4e5f\u53ef\u4f7f\u7528\u767e\u5206\u6bd4\uff0c\u4ea6\u5373\u5728\u6578\u5b57\u6700\u5f8c\u52a0\u5165 % (\u4f8b\u5982 100%)" },
      { "javax.portlet.preference.description.wizard-prefs",
                                                                  "<b>(W)</b> \u8a18\u9304 URL \u548c URL \u53c3\u6578\uff0c\u7136\u5f8c\u5c07\u76ee\u6a19 Web \u9801\u9762\u5206\u5272\u81f3\u5167\u5bb9\u5340\u57df\u3002\u60a8\u53ef\u4ee5\u500b\u5225\u9078\u53d6\u4efb\u4f55\u4e00\u500b\u5340\u57df\uff0c\u4ee5\u4fbf\u5728 HTML \u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u8996\u7a97\u4e2d\u986f\u793a\u3002<i>\u4f7f\u7528\u7cbe\u9748\u6240\u7522\u751f\u7684\u7d44\u614b\u6642\u5fc5\u5099</i>\u3002" },
      { "javax.portlet.preference.name.auth-pwd",                 "\u5bc6\u78bc" },
      { "javax.portlet.preference.name.auth-user",                "\u4f7f\u7528\u8005\u540d\u7a31" },
      { "javax.portlet.preference.name.basic-auth",               "\u4f7f\u7528\u57fa\u672c\u8a8d\u8b49\u8cc7\u8a0a" },
      { "javax.portlet.preference.name.body-only",                "\u53ea\u986f\u793a BODY \u6a19\u8a18\u5167\u7684 HTML" },
      { "javax.portlet.preference.name.border",                   "\u6846\u7dda" },
      { "javax.portlet.preference.name.cache-data",               "\u7528\u4ee5\u52a0\u901f\u986f\u793a\u7684\u5feb\u53d6 URL" },
      { "javax.portlet.preference.name.cache-frequency",
                                                                  "\u91cd\u65b0\u6574\u7406\u5feb\u53d6\u7684\u983b\u7387 (\u5206\u9418)" },
      { "javax.portlet.preference.name.cache-replacement-strings",
                                                                  "\u5feb\u53d6\u53d6\u4ee3\u5b57\u4e32" },
      { "javax.portlet.preference.name.cancel",                   "\u53d6\u6d88" },
      { "javax.portlet.preference.name.change-locale",            "\u8b8a\u66f4\u4f4d\u7f6e" },
      { "javax.portlet.preference.name.character-encoding",       "\u5b57\u5143\u7de8\u78bc" },
      { "javax.portlet.preference.name.encode-params",            "\u70ba URL \u53c3\u6578\u7de8\u78bc" },
      { "javax.portlet.preference.name.form-post",
                                                                  "\u91dd\u5c0d\u4efb\u4f55\u8868\u55ae\u63d0\u4ea4\u9032\u884c\u5f35\u8cbc" },
      { "javax.portlet.preference.name.forward-cookies",
                                                                  "\u5c07 cookie \u8f49\u905e\u56de\u500b\u5225\u700f\u89bd\u5668\u8996\u7a97" },
      { "javax.portlet.preference.name.go",                       "\u5230" },
      { "javax.portlet.preference.name.height",                   "\u9ad8\u5ea6 (\u4ee5\u50cf\u7d20\u70ba\u55ae\u4f4d)" },
      { "javax.portlet.preference.name.host",
                                                                  "\u5256\u6790\u76f8\u5c0d\u8def\u5f91\u6642\u4f7f\u7528\u7684 URL \u4e3b\u6a5f" },
      { "javax.portlet.preference.name.link-destination",         "\u9023\u7d50\u76ee\u6a19" },
      { "javax.portlet.preference.name.manual-config",            "URL \u7d44\u614b\u7cbe\u9748 (W) \u6216\u624b\u52d5 (M)" },
      { "javax.portlet.preference.name.parse-data",               "\u5256\u6790\u8cc7\u6599\u548c\u8b8a\u66f4\u9023\u7d50" },
      { "javax.portlet.preference.name.post",                     "(M) \u5f35\u8cbc\u81f3 URL" },
      { "javax.portlet.preference.name.preview",                  "\u9810\u89bd" },
      { "javax.portlet.preference.name.protocol",
                                                                  "\u5256\u6790\u76f8\u5c0d\u8def\u5f91\u6642\u4f7f\u7528\u7684 URL \u901a\u8a0a\u5354\u5b9a" },
      { "javax.portlet.preference.name.relative-path",
                                                                  "\u5256\u6790\u76f8\u5c0d\u8def\u5f91\u6642\u4f7f\u7528\u7684 URL \u76f8\u5c0d\u8def\u5f91" },
      { "javax.portlet.preference.name.replacement-strings",
                                                                  "\u641c\u5c0b\u53ca\u53d6\u4ee3 URL \u5167\u5bb9\u4e2d\u7684\u5b57\u4e32" },
      { "javax.portlet.preference.name.url",                      "(M) \u5b8c\u5168\u5408\u6cd5\u7684\u7c21\u6613 Web URL" },
      { "javax.portlet.preference.name.url-params",
                                                                  "(M) \u50b3\u9001\u81f3 URL \u7684\u53c3\u6578 (\u683c\u5f0f\u70ba NAME=VALUE)" },
      { "javax.portlet.preference.name.width",                    "\u5bec\u5ea6 (\u4ee5\u50cf\u7d20\u6216 % \u70ba\u55ae\u4f4d)" },
      { "javax.portlet.preference.name.wizard-prefs",             "(W) \u7cbe\u9748" },
      { "javax.portlet.short-title",                              "HTML" },
      { "javax.portlet.title",                                    "HTML" },

      // Portlet error messages

      { "portlet.error.0",
                                                                  "\u7121\u6548\u7684\u5167\u5bb9\u985e\u578b\uff0c\u8acb\u5617\u8a66\u4f7f\u7528\u300cIFrame \u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u300d\u3002" },
      { "portlet.error.1",
                                                                  "\u9700\u8981\u300c\u57fa\u672c\u6388\u6b0a\u300d\uff0c\u8acb\u7de8\u8f2f\u512a\u5148\u8a2d\u5b9a\u3002" },
      { "portlet.error.2",
                                                                  "\u7121\u6cd5\u4f7f\u7528\u670d\u52d9\uff0c\u8acb\u7a0d\u5f8c\u518d\u8a66\uff0c\u6216\u5617\u8a66\u4e0d\u540c\u7684 URL\u3002" },
      { "portlet.error.3",                                        "\u4e00\u822c\u9023\u63a5\u5931\u6557\u3002" },
      { "portlet.error.4",
                                                                  "HTML \u53ef\u80fd\u5305\u542b\u7121\u6548\u7684\u5b57\u5143\u3002\u60a8\u53ef\u80fd\u60f3\u8981\u4f7f\u7528\u7a7a\u767d\u5b57\u4e32\u641c\u5c0b\u548c\u53d6\u4ee3\u7121\u6548\u7684\u5b57\u5143\u3002" },
      { "portlet.error.5",
                                                                  "\u60a8\u5728\u641c\u5c0b\u548c\u53d6\u4ee3\u5b57\u4e32\u4e2d\u8f38\u5165\u7684\u300c\u4e00\u822c\u904b\u7b97\u5f0f\u300d\u767c\u751f\u8a9e\u6cd5\u932f\u8aa4\u3002" },
      { "portlet.error.6",
                                                                  "\u6b64 URL \u5305\u542b\u6846\u67b6\u3002\u8acb\u5617\u8a66\u4f7f\u7528\u300cIFrame \u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u300d\u3002" },
      { "portlet.error.7",
                                                                  "\u60a8\u5fc5\u9808\u5148\u8a2d\u5b9a\u512a\u5148\u8a2d\u5b9a\uff0c\u624d\u80fd\u57f7\u884c\u6b64\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u3002" },

      // Unusual messages

      { "POST_EXCEPTION",                                         "\u50b3\u56de\u7d50\u679c\u6642\u767c\u751f\u932f\u8aa4" },

      // Portlet preference validator error messages

      { "preference.validator.error.0",
                                                                  "<br>URL \u5fc5\u9808\u5b8c\u5168\u5408\u6cd5\uff0c\u4f8b\u5982 http://www.yahoo.com" },
      { "preference.validator.error.1",
                                                                  "<br>\u5982\u679c\u5c07\u300c\u624b\u52d5\u8a2d\u5b9a URL\u300d\u8a2d\u70ba true\uff0c\u60a8\u5c31\u5fc5\u9808\u6307\u5b9a\u300c\u7c21\u6613 Web URL\u300d\u3002" },
      { "preference.validator.error.10",
                                                                  "<br>\u300c\u5feb\u53d6\u983b\u7387\u300d\u5fc5\u9808\u70ba\u5927\u65bc\u6216\u7b49\u65bc 1 \u7684\u6574\u6578\u3002" },
      { "preference.validator.error.2",
                                                                  "<br>\u5982\u679c\u5c07\u300c\u624b\u52d5\u8a2d\u5b9a URL\u300d\u8a2d\u70ba false\uff0c\u60a8\u5c31\u5fc5\u9808\u900f\u904e\u7cbe\u9748\u8a2d\u5b9a URL\u3002" },
      { "preference.validator.error.3",
                                                                  "<br>URL \u53c3\u6578 ({0}) \u662f\u7a7a\u7684\uff0c\u9700\u8981\u6709\u503c" },
      { "preference.validator.error.4",
                                                                  "<br>URL \u53c3\u6578 ({0}) \u7684\u683c\u5f0f\u4e0d\u6b63\u78ba\uff0c\u683c\u5f0f\u5fc5\u9808\u5305\u542b\u7b49\u865f\u5b57\u5143" },
      { "preference.validator.error.5",
                                                                  "<br>\u5982\u679c\u60a8\u9078\u64c7\u4e0d\u5256\u6790\u8cc7\u6599 (\u5256\u6790\u8cc7\u6599\u548c\u8b8a\u66f4\u9023\u7d50)\uff0c\u60a8\u5c31\u5fc5\u9808\u4fdd\u7559\u9023\u7d50\u76ee\u6a19\u4e0d\u8b8a\u3002" },
      { "preference.validator.error.6",
                                                                  "<br>\u641c\u5c0b\u548c\u53d6\u4ee3\u5b57\u4e32 ({0}) \u7121\u6548\u3002\u641c\u5c0b\u548c\u53d6\u4ee3\u5fc5\u9808\u4ee5 ~ \u5b57\u5143\u5206\u9694\ufe30\u641c\u5c0b~\u53d6\u4ee3 (\u4f8b\u5982 ^function mousedown~&lt;!--function mousedown)" },
      { "preference.validator.error.7",
                                                                  "<br>\u641c\u5c0b\u548c\u53d6\u4ee3\u5b57\u4e32\u7684\u641c\u5c0b ({0}) \u4e0d\u662f\u6709\u6548\u7684\u300c\u4e00\u822c\u904b\u7b97\u5f0f\u300d\u3002\u8acb\u78ba\u5b9a\u5df2\u9038\u51fa\u4e2d\u7e7c\u5b57\u5143\u3002" },
      { "preference.validator.error.8",
                                                                  "<br>\u5982\u679c\u60a8\u9078\u64c7\u4e0d\u5256\u6790\u8cc7\u6599 (\u5256\u6790\u8cc7\u6599\u548c\u8b8a\u66f4\u9023\u7d50)\uff0c\u60a8\u5c31\u7121\u6cd5\u5c07\u6b64\u503c\u8a2d\u70ba true\u3002" },
      { "preference.validator.error.9",
                                                                  "<br>\u5982\u679c\u60a8\u9078\u64c7\u5feb\u53d6\u8cc7\u6599\uff0c\u60a8\u5c31\u5fc5\u9808\u6307\u5b9a\u300c\u5feb\u53d6\u983b\u7387\u300d\u7684\u503c\u3002" },

      // Portlet preference wizard error messages

      { "preference.validator.error.wizard.basic",
                                                                  "<br>\u7cbe\u9748\u7121\u6cd5\u642d\u914d\u6b64 URL \u4f7f\u7528\uff1a\u9700\u8981\u57fa\u672c\u578b\u614b\u3002" },
      { "preference.validator.error.wizard.frames",
                                                                  "<br>\u7cbe\u9748\u7121\u6cd5\u642d\u914d\u6b64 URL \u4f7f\u7528\uff1aURL \u5305\u542b\u6846\u67b6\u3002" },
      { "preference.validator.error.wizard.general",
                                                                  "<br>\u7cbe\u9748\u7121\u6cd5\u642d\u914d\u6b64 URL \u4f7f\u7528\u3002" },
      { "preference.validator.error.wizard.saxe",
                                                                  "<br>\u7cbe\u9748\u7121\u6cd5\u642d\u914d\u6b64 URL \u4f7f\u7528\uff1aURL \u53ef\u80fd\u5305\u542b\u7121\u6548\u7684\u5b57\u5143\u3002" },
      { "preference.validator.error.wizard.service",
                                                                  "<br>\u7cbe\u9748\u7121\u6cd5\u642d\u914d\u6b64 URL \u4f7f\u7528\uff1a\u7121\u6cd5\u4f7f\u7528\u670d\u52d9\u3002" },
      { "preference.validator.error.wizard.unknown",
                                                                  "<br>\u7cbe\u9748\u7121\u6cd5\u642d\u914d\u6b64 URL \u4f7f\u7528\ufe30\u4e0d\u660e\u7684\u9023\u63a5\u5931\u6557\u3002" },
      { "preference.wizard.info.save",
                                                                  "<br>\u8fd4\u56de\u300c\u6e05\u55ae\u6aa2\u8996\u300d\u5f8c\u6309\u4e00\u4e0b\u300c\u5132\u5b58\u512a\u5148\u8a2d\u5b9a\u300d\u3002" },

      // Wizard style resources

      { "style-res.javax.portlet.preference.description.division-indices",
                                                                  "\u5df2\u9078\u5b9a\u7684\u5206\u9694\u7d22\u5f15\u3002\u7b2c\u4e00\u500b\u7d22\u5f15\u70ba 0\u3002\u6bcf\u6b21\u6309\u4e00\u4e0b\u300c\u5206\u9694\u9801\u9762\u300d\u6216\u300c\u5206\u9694\u8f03\u4f4e\u300d\u6642\uff0c\u4fbf\u6703\u91cd\u8a2d\u9078\u5b9a\u7684\u7d22\u5f15\u3002" },
      { "style-res.javax.portlet.preference.description.division-level",
                                                                  "\u5206\u9694\u7684\u7b49\u7d1a\u8a2d\u5b9a\u3002\u6309\u4e00\u4e0b\u300c\u91cd\u65b0\u555f\u52d5\u5206\u9694\u300d\u6309\u9215\uff0c\u5373\u53ef\u5c07\u300c\u5206\u9694\u7b49\u7d1a\u300d\u91cd\u8a2d\u56de\u9810\u8a2d\u503c 1\u3002" },
      { "style-res.javax.portlet.preference.description.end-tag",
                                                                  "\u6a19\u8a18\u8981\u7d50\u675f\u5256\u6790\u5206\u9694\u8cc7\u8a0a\u4e4b\u958b\u59cb\u8655\u7684\u6a19\u7c64\u3002\u5b83\u61c9\u8a72\u662f\u8207\u958b\u59cb\u6a19\u7c64\u5c0d\u61c9\u7684\u7d50\u675f\u6a19\u7c64\uff0c\u4f8b\u5982\uff0c\u5982\u679c\u300c\u958b\u59cb\u6a19\u7c64\u300d\u662f\u300c<TABLE >\u300d\uff0c\u5247\u300c\u7d50\u675f\u6a19\u7c64\u300d\u5c31\u5fc5\u9808\u662f\u300c</TABLE>\u300d\u3002\u5c0d\u6b64\u503c\u6240\u505a\u7684\u8b8a\u66f4\u6703\u53cd\u6620\u5728\u4e0b\u4e00\u500b\u300c\u5206\u9694\u9801\u9762\u300d\u3001\u300c\u5206\u9694\u8f03\u4f4e\u300d\u6216\u300c\u91cd\u65b0\u555f\u52d5\u5206\u9694\u300d\u3002" },
      { "style-res.javax.portlet.preference.description.start-tag",
                                                                  "\u6a19\u8a18\u8981\u958b\u59cb\u5256\u6790\u5206\u9694\u8cc7\u8a0a\u4e4b\u958b\u59cb\u8655\u7684\u6a19\u7c64\u3002\u56e0\u70ba\u300c\u958b\u59cb\u300d\u6a19\u7c64\u53ef\u80fd\u5177\u6709\u5c6c\u6027\uff0c\u6240\u4ee5\u9019\u61c9\u8a72\u4fdd\u6301\u958b\u653e\u72c0\u614b\uff0c\u4f8b\u5982\u300c<TABLE >\u300d\u3002\u5c0d\u6b64\u503c\u6240\u505a\u7684\u8b8a\u66f4\u6703\u53cd\u6620\u5728\u4e0b\u4e00\u500b\u300c\u5206\u9694\u9801\u9762\u300d\u3001\u300c\u5206\u9694\u8f03\u4f4e\u300d\u6216\u300c\u91cd\u65b0\u555f\u52d5\u5206\u9694\u300d\u3002" },
      { "style-res.javax.portlet.preference.description.total-divisions",
                                                                  "\u5df2\u6307\u5b9a\u300c\u5206\u9694\u7b49\u7d1a\u300d\u7684\u7e3d\u5206\u9694\u6578\u3002" },
      { "style-res.javax.portlet.preference.description.wizard-post",
                                                                  "\u6307\u5b9a\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u662f\u5426\u61c9\u9032\u884c\u5f35\u8cbc\u6216\u79fb\u81f3 URL\uff0c\u9019\u9805\u8a2d\u5b9a\u662f\u7531\u7cbe\u9748\u6c7a\u5b9a\u3002" },
      { "style-res.javax.portlet.preference.description.wizard-url",
                                                                  "\u5b8c\u5168\u5408\u6cd5\u7684 Web URL\u3002\u82e5\u8981\u4f7f\u7528 $PORTLET_AUTH_ID$ \u6216 $PORTLET_AUTH_PWD$ \u66ff\u4ee3\u5b57\u4e32\uff0c\u8acb\u8b8a\u66f4\u6b64\u8655\u7684 URL\u3002\u82e5\u8981\u8b8a\u66f4 URL \u4e26\u91cd\u65b0\u57f7\u884c\u7cbe\u9748\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u91cd\u65b0\u555f\u52d5\u300d\u5716\u793a\u3002" },
      { "style-res.javax.portlet.preference.description.wizard-url-params",
                                                                  "URL \u53c3\u6578\u7684\u683c\u5f0f\u70ba NAME=VALUE\u3002\u9019\u4e9b\u53c3\u6578\u662f\u7531\u7cbe\u9748\u6c7a\u5b9a\u3002" },
      { "style-res.javax.portlet.preference.name.all",            "\u5168\u90e8" },
      { "style-res.javax.portlet.preference.name.browsing",       "\u700f\u89bd\u6240\u9700\u7684\u9801\u9762\u6216" },
      { "style-res.javax.portlet.preference.name.content-preview", "\u5167\u5bb9\u9810\u89bd" },
      { "style-res.javax.portlet.preference.name.current-settings", "\u76ee\u524d\u8a2d\u5b9a" },
      { "style-res.javax.portlet.preference.name.divide",         "\u5206\u9694\u9801\u9762" },
      { "style-res.javax.portlet.preference.name.divide-finish",  "\u5b8c\u6210\u5206\u9694" },
      { "style-res.javax.portlet.preference.name.divide-lower",   "\u5206\u9694\u8f03\u4f4e" },
      { "style-res.javax.portlet.preference.name.division-indices", "\u5206\u9694\u7d22\u5f15" },
      { "style-res.javax.portlet.preference.name.division-level", "\u5206\u9694\u7b49\u7d1a" },
      { "style-res.javax.portlet.preference.name.end-tag",        "\u7d50\u675f\u6a19\u8a18" },
      { "style-res.javax.portlet.preference.name.finish",         "\u5132\u5b58" },
      { "style-res.javax.portlet.preference.name.hide-descriptions", "\u96b1\u85cf\u63cf\u8ff0" },
      { "style-res.javax.portlet.preference.name.ok",             "\u6309\u4e00\u4e0b\u4ee5\u7e7c\u7e8c" },
      { "style-res.javax.portlet.preference.name.restart",        "\u91cd\u65b0\u555f\u52d5" },
      { "style-res.javax.portlet.preference.name.restart-divide", "\u91cd\u65b0\u555f\u52d5\u5206\u9694" },
      { "style-res.javax.portlet.preference.name.select-all-divided-sections",
                                                                  "\u9078\u53d6\u6240\u6709\u5206\u9694\u7684\u5340\u6bb5" },
      { "style-res.javax.portlet.preference.name.show-descriptions", "\u986f\u793a\u63cf\u8ff0" },
      { "style-res.javax.portlet.preference.name.start-tag",      "\u958b\u59cb\u6a19\u8a18" },
      { "style-res.javax.portlet.preference.name.total-divisions", "\u7e3d\u5206\u9694\u6578" },
      { "style-res.javax.portlet.preference.name.wizard-post",    "\u5f35\u8cbc" },
      { "style-res.javax.portlet.preference.name.wizard-url",     "URL" },
      { "style-res.javax.portlet.preference.name.wizard-url-params", "\u53c3\u6578" },
      { "UNSUPPORTED_ENCODING",                                   "\u4e0d\u652f\u63f4\u7684\u5b57\u5143\u7de8\u78bc\uff1a{0}" }
  };

  /**
   * This declaration must stay below PRIVATE_CONTENTS. Static fields initialize in textual order,
   * and a forward reference by simple name would not compile; a qualified reference would instead
   * see null. The merge receives this class's rows together with the name and loader of
   * HTMLRsrc_zh_TW itself, so whatever rows the helper adds depend on that class identity. The
   * merged array is computed once per class load and shared by every getContents call. The numeric
   * keys keep string order, so "preference.validator.error.10" sits between ".1" and ".2": ".1" is
   * a prefix of ".10", and at the next character '1' sorts before '2'.
   */
  private static final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, HTMLRsrc_zh_TW.class.getName(), 
                                               HTMLRsrc_zh_TW.class.getClassLoader());
  
  /**
   * Returns the merged table rather than PRIVATE_CONTENTS, so callers see the helper's combined
   * rows and not only the entries written in this file. The method is public and returns a new
   * outer array on every call, so no caller ever holds a reference to CONTENTS itself. The method
   * does no lookup, filtering or locale selection; it only copies what static initialization
   * already built, and it cannot fail once the class has loaded.
   */
  @Override
  public Object[][] getContents() {
    // clone() on an array is shallow: the outer array is new, but each row array is the same
    // object CONTENTS holds. A caller that replaces a whole row, as in result[0] = new Object[]{
    // "k", "v" }, leaves CONTENTS untouched. A caller that writes into a row, as in result[0][1] =
    // "x", changes the value that every later getContents call returns for that key. Callers must
    // therefore treat the rows as read-only.
    return CONTENTS.clone();
  }
}
