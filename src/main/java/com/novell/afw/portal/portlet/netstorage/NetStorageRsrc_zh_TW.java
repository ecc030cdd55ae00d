/*
 * Holds localized text for a NetStorage portlet as key/value pairs. The keys cover portlet
 * metadata, preference names and descriptions, preference validator errors and credential prompts.
 * The local table is built first. Then, once during class initialization, it goes to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * the merged array is what getContents hands out. Nothing is written after initialization, so
 * every call to getContents sees the same merged rows.
 */
package com.novell.afw.portal.portlet.netstorage;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Subclass of NetStorageRsrc whose only override is getContents; everything it serves is fixed
 * when the class is first initialized. The name passed to the merge helper comes from
 * NetStorageRsrc_zh_TW.class.getName(), so renaming or moving this class changes the value the
 * helper receives, not just the declaration.
 */
public class NetStorageRsrc_zh_TW extends NetStorageRsrc {
    /**
     * Local key/value table. Each row is a two-element array: the first element is an ASCII key
     * and the second is the text, written with Unicode escapes. Values split across lines with +
     * are constant expressions, so each row still holds a single String. Three values carry a {0}
     * slot (error-rendering-portlet, preference.validator.error.3 and
     * preference.validator.error.4), so that text needs one argument wherever it is formatted.
     * Every preference.validator.error value begins with an HTML <br> tag, so that text is placed
     * as HTML rather than plain text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            {
                    "ERROR_PROCESS_ACTION_CREDENTIALS", "\u8655\u7406\u52d5\u4f5c\u8a8d\u8b49\u6642\u767c\u751f\u932f\u8aa4\u3002"
            }, {
                    "error-rendering-portlet", "\u5728 {0} \u4e2d\u8f49\u63db\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u6642\u767c\u751f\u932f\u8aa4"
            },
            {
                    "javax.portlet.description", "\u63d0\u4f9b NetStorage \u529f\u80fd\u5b58\u53d6\u6b0a"
            },
            {
                    "javax.portlet.display-name", "NetStorage"
            },
            {
                    "javax.portlet.keywords", "NetStorage"
            },
            {
                    "javax.portlet.preference.description.auth-pwd", "NetStorage \u4f3a\u670d\u5668\u7684\u5bc6\u78bc"
            },
            {
                    "javax.portlet.preference.description.auth-user", "NetStorage \u4f3a\u670d\u5668\u7684\u4f7f\u7528\u8005\u540d\u7a31"
            },
            {
                    "javax.portlet.preference.description.border", "\u5728 NetStorage \u63a7\u5236\u5468\u570d\u986f\u793a\u6846\u7dda"
            },
            {
                    "javax.portlet.preference.description.fullwindow", "\u5982\u679c\u8a2d\u5b9a\u70ba true\uff0cNetStorage \u6703\u5728\u5165\u53e3\u7db2\u7ad9\u5916\u958b\u555f\u3002"
            },
            {
                    "javax.portlet.preference.description.height", "inline \u6846\u67b6\u7684\u9ad8\u5ea6\uff0c\u4ee5\u50cf\u7d20\u70ba\u55ae\u4f4d"
            },
            {
                    "javax.portlet.preference.description.host_port", "\u552f\u6709\u7576\u300c\u4f7f\u7528\u4e3b\u6a5f\u4f3a\u670d\u5668\u300d\u8a2d\u70ba true \u6642\uff0c\u624d\u6703\u5957\u7528\u6b64\u512a\u5148\u8a2d\u5b9a"
                    + "\u3002\u82e5 NetStorage \u4f3a\u670d\u5668\u57f7\u884c\u65bc\u4e0d\u540c\u65bc\u5165\u53e3\u7db2\u7ad9\u7684\u9023\u63a5\u57e0\uff0c\u8acb\u5728\u6b64\u6307\u5b9a\u503c\u3002\u5426\u5247\u5c07\u4f7f\u7528"
                    + "\u5165\u53e3\u7db2\u7ad9\u9023\u63a5\u57e0\u5b58\u53d6 NetStorage \u4f3a\u670d\u5668\u3002"
            },
            {
                    "javax.portlet.preference.description.host_protocol", "\u552f\u6709\u7576\u300c\u4f7f\u7528\u4e3b\u6a5f\u4f3a\u670d\u5668\u300d\u8a2d\u70ba true \u6642\uff0c"
                    + "\u624d\u53ef\u5957\u7528\u6b64\u512a\u5148\u8a2d\u5b9a\u3002\u82e5 NetStorage \u4f3a\u670d\u5668\u4f7f\u7528\u975e\u5165\u53e3\u7db2\u7ad9\u7684\u901a\u8a0a\u5354\u5b9a\u4f86\u57f7\u884c\uff0c"
                    + "\u8acb\u5728\u6b64\u6307\u5b9a\u503c\u3002\u5426\u5247\u5c07\u4f7f\u7528\u5165\u53e3\u7db2\u7ad9\u7684\u901a\u8a0a\u5354\u5b9a\u4f86\u5b58\u53d6 NetStorage \u4f3a\u670d\u5668"
                    + "\u3002\u5728\u5927\u90e8\u5206\u7684 https \u7d44\u614b\u4e2d\uff0c\u4e0d\u9808\u5728\u4e0a\u9762\u6307\u5b9a SSL \u9023\u63a5\u57e0 (\u901a\u5e38\u70ba\u9023\u63a5\u57e0 443)"
                    + "\u3002\u9019\u662f\u5728\u4f3a\u670d\u5668\u5c64\u7d1a\u8a2d\u5b9a\u7684\u3002"
            },
            {
                    "javax.portlet.preference.description.margin-height", "\u6307\u5b9a\u6846\u67b6\u5167\u5bb9\u8207\u4e0a\u3001\u4e0b\u908a\u754c\u4e4b\u9593\u4fdd\u7559\u7684\u7a7a\u9593\u5927\u5c0f"
            },
            {
                    "javax.portlet.preference.description.margin-width", "\u6307\u5b9a\u6846\u67b6\u5167\u5bb9\u8207\u5de6\u3001\u53f3\u908a\u754c\u4e4b\u9593\u4fdd\u7559\u7684\u7a7a\u9593\u5927\u5c0f"
            },
            {
                    "javax.portlet.preference.description.non-support-html", "\u4e26\u975e\u6240\u6709\u7684\u700f\u89bd\u5668\u90fd\u652f\u63f4 iframe "
                    + "HTML \u6a19\u8a18\u3002\u6b64\u8a0a\u606f\u5728\u975e Iframe \u7684\u76f8\u5bb9\u700f\u89bd\u5668\u4e2d\uff0c\u6703\u986f\u793a\u70ba URL \u512a\u5148\u8a2d\u5b9a\u7684\u8d85\u6587\u5b57"
                    + "\u9023\u7d50\u3002"
            },
            {
                    "javax.portlet.preference.description.ref_webserver", "\u7576 NetStorage \u7684\u5167\u90e8\u4f4d\u5740\u8207\u5916\u90e8\u4f4d\u5740\u4e0d\u540c"
                    + "\u6642\uff0c\u5982\u4f7f\u7528\u5feb\u53d6\u88dd\u7f6e\u6642\uff0c\u5247\u4f7f\u7528\u53c3\u8003\u7db2\u8def\u4f3a\u670d\u5668\u3002NetStorage \u7db2\u8def\u4f3a\u670d\u5668"
                    + " URL \u662f\u88dd\u7f6e\u7528\u4f86\u9023\u63a5 NetStorage \u7684\u4f4d\u5740\u3002\u53c3\u8003\u7db2\u8def\u4f3a\u670d\u5668 URL \u662f NetStorage "
                    + "\u50b3\u9001\u7d66\u7528\u6236\u7aef\u7684\u4f4d\u5740\u3002"
            },
            {
                    "javax.portlet.preference.description.scrollbar", "\u958b\u555f NetStorage \u63a7\u5236\u5167\u7684\u5167\u5bb9\u6372\u52d5\u529f\u80fd"
            },
            {
                    "javax.portlet.preference.description.url", "NetStorage Web \u5b58\u53d6\u7684 URL\u3002\u4f8b\u5982\uff0chttp://myserver.com/\u3002"
                    + "\u9019\u662f\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f\u7528\u4f86\u9023\u63a5\u81f3 NetStorage \u7684\u4f4d\u5740\u3002\u82e5\u8981\u4f7f\u7528\u6b64\u5165\u53e3\u7db2\u7ad9"
                    + "\u61c9\u7528\u7a0b\u5f0f\uff0c\u5fc5\u9808\u8981\u5148\u80fd\u5920\u5728\u4f4d\u65bc\u4e0b\u5217\u4f4d\u5740\u7684 NetStorage \u4f3a\u670d\u5668\u4e0a\u5b58\u53d6 gadget.html"
                    + " \u6a94\u6848 (\u53ef\u5728 portal-general/netstorage \u7684\u5468\u908a\u5165\u53e3\u7db2\u7ad9\u61c9\u7528\u7a0b\u5f0f jar \u4e2d\u627e\u5230) "
                    + "\uff1ahttp://myserver.com/NetStorage/gadget.html\u3002"
            },
            {
                    "javax.portlet.preference.description.use_host_server", "\u82e5\u8a2d\u70ba true\uff0c\u5247\u7528\u6236\u7aef\u6703\u5728 NetStorage \u4f7f\u7528"
                    + "\u8207\u5b58\u53d6\u5165\u53e3\u7db2\u7ad9\u76f8\u540c\u7684\u5730\u5740\u3002"
            },
            {
                    "javax.portlet.preference.description.width", "inline \u6846\u67b6\u7684\u5bec\u5ea6\uff0c\u4ee5\u50cf\u7d20\u70ba\u55ae\u4f4d (\u6216 %)"
                    + "\u3002\u60a8\u4e5f\u53ef\u4f7f\u7528\u767e\u5206\u6bd4\uff0c\u4ea6\u5373\u5728\u6578\u5b57\u6700\u5f8c\u52a0\u5165 % (\u4f8b\u5982 100%)"
            },
            {
                    "javax.portlet.preference.name.auth-pwd", "\u5bc6\u78bc"
            },
            {
                    "javax.portlet.preference.name.auth-user", "\u4f7f\u7528\u8005\u540d\u7a31"
            },
            {
                    "javax.portlet.preference.name.border", "\u6846\u7dda\uff1f"
            },
            {
                    "javax.portlet.preference.name.fullwindow", "\u5168\u87a2\u5e55\uff1f"
            },
            {
                    "javax.portlet.preference.name.height", "\u9ad8\u5ea6"
            },
            {
                    "javax.portlet.preference.name.host_port", "NetStorage \u672c\u6a5f\u9023\u63a5\u57e0"
            },
            {
                    "javax.portlet.preference.name.host_protocol", "NetStorage \u672c\u6a5f\u901a\u8a0a\u5354\u5b9a"
            },
            {
                    "javax.portlet.preference.name.margin-height", "\u908a\u754c\u9ad8\u5ea6"
            },
            {
                    "javax.portlet.preference.name.margin-width", "\u908a\u754c\u5bec\u5ea6"
            },
            {
                    "javax.portlet.preference.name.non-support-html", "\u975e Iframe \u6587\u5b57\u9023\u7d50"
            },
            {
                    "javax.portlet.preference.name.ref_webserver", "\u53c3\u8003\u7db2\u8def\u4f3a\u670d\u5668 URL"
            },
            {
                    "javax.portlet.preference.name.scrollbar", "\u6372\u8ef8\uff1f"
            },
            {
                    "javax.portlet.preference.name.url", "NetStorage \u7db2\u8def\u4f3a\u670d\u5668 URL"
            },
            {
                    "javax.portlet.preference.name.use_host_server", "\u4f7f\u7528\u4e3b\u6a5f\u4f3a\u670d\u5668\uff1f"
            },
            {
                    "javax.portlet.preference.name.width", "\u5bec\u5ea6"
            },
            {
                    "javax.portlet.preference.value.non-support-html.Click here to open", "\u6309\u4e00\u4e0b\u6b64\u8655\u958b\u555f"
            },
            {
                    "javax.portlet.preference.value.non-support-html.Click here to open", "\u6309\u4e00\u4e0b\u6b64\u8655\u958b\u555f"
            },
            {
                    "javax.portlet.short-title", "NetStorage"
            },
            {
                    "javax.portlet.title", "NetStorage"
            },
            {
                    "preference.validator.error.0",
                    "<br>\u5982\u679c\u4e3b\u6a5f\u4f3a\u670d\u5668\u8a2d\u5b9a\u70ba false\uff0cURL \u5fc5\u9808\u5b8c\u5168\u5408\u6cd5\uff0c\u4e5f\u5c31\u662f http://www.yahoo.com"
            },
            {
                    "preference.validator.error.1", "<br>NetStorage \u63a7\u5236\u7684\u5bec\u5ea6\u5fc5\u9808\u5927\u65bc\u908a\u754c\u5bec\u5ea6"
            },
            {
                    "preference.validator.error.2", "<br>NetStorage \u63a7\u5236\u7684\u9ad8\u5ea6\u5fc5\u9808\u5927\u65bc\u908a\u754c\u9ad8\u5ea6"
            },
            {
                    "preference.validator.error.3", "<br>URL \u53c3\u6578 ({0}) \u662f\u7a7a\u7684\u3002\u9700\u8981\u6709\u503c"
            },
            {
                    "preference.validator.error.4", "<br>URL \u53c3\u6578 ({0}) \u7684\u683c\u5f0f\u4e0d\u6b63\u78ba\uff0c\u683c\u5f0f\u5fc5\u9808\u5305\u542b\u7b49\u865f\u5b57\u5143"
            },
            {
                    "style-res.portlet.label.credentials.cancel", "\u53d6\u6d88"
            },
            {
                    "style-res.portlet.label.credentials.submit", "\u63d0\u4ea4"
            },
            {
                    "style-res.portlet.message.credentials", "\u9700\u8981\u8a8d\u8b49\u8cc7\u8a0a"
            },
            {
                    "style-res.portlet.message.credentials.loginrequired", "\u60a8\u5fc5\u9808\u767b\u5165\u5165\u53e3\u7db2\u7ad9\u4ee5\u4f7f\u7528\u6b64\u5165\u53e3\u7db2\u7ad9"
                    + "\u61c9\u7528\u7a0b\u5f0f\u3002"
            },
            {
                    "style-res.portlet.message.credentials.notrequired", "\u4e0d\u9700\u8981\u8a8d\u8b49\u8cc7\u8a0a\u3002"
            },
            {
                    "style-res.portlet.message.credentials.return", "\u6309\u4e00\u4e0b\u6b64\u8655\u8fd4\u56de"
            },
            {
                    "style-res.portlet.message.credentials.saveperm", "\u6c38\u4e45\u5132\u5b58"
            }
    };

    /**
     * Static fields initialize in textual order, so PRIVATE_CONTENTS is already built when this
     * runs; placing this declaration above PRIVATE_CONTENTS would hand null to the helper. The
     * merge runs once per class loader that loads this class, and its result is kept for the life
     * of the class, so later lookups never repeat it. If the helper throws, class initialization
     * fails with ExceptionInInitializerError, and later uses of the class in that loader fail with
     * NoClassDefFoundError.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
                    PRIVATE_CONTENTS, NetStorageRsrc_zh_TW.class.getName(), NetStorageRsrc_zh_TW.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // clone() copies only the outer array. A caller may reorder, null out or replace rows in
        // what it receives without affecting CONTENTS or later callers. The inner {key, value}
        // arrays are shared, though, so writing into one of them would change what every later
        // call returns. Returning CONTENTS directly would let any caller alter the table for all
        // others, since the field is static and shared across every instance.
        return CONTENTS.clone();
    }
}
