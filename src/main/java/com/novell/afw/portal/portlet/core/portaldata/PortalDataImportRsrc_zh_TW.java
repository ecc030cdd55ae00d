/*
 * Supplies the zh_TW-localized strings for the portal data import portlet. PRIVATE_CONTENTS holds
 * the key/value pairs: portlet metadata, error messages and style-res.* view labels. At class load
 * ResourceBundleHelper.mergeContentsArrays combines them, keyed by this class's name and loader,
 * into CONTENTS, which getContents hands out as a copy.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PortalDataImportRsrc_zh_TW extends PortalDataImportRsrc {

    /**
     * Each row is {key, value}, and values are Unicode-escaped text. The one exception is
     * javax.portlet.display-name, which stays the plain identifier PortalDataImport.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            {"novell.portlet.portaldataimport.do-view-error","doView() \u4E2D\u767C\u751F\u4F8B\u5916"},
            {"novell.portlet.portaldataimport.init-error","init () \u4E2D\u767C\u751F\u4F8B\u5916"},
            {"javax.portlet.description","\u5165\u53E3\u7DB2\u7AD9\u8CC7\u6599\u8F38\u5165\u7684\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F" },
            {"javax.portlet.display-name","PortalDataImport"},
            {"novell.portlet.portaldataimport.process-action-error","processAction() \u4E2D\u767C\u751F\u4F8B\u5916"},
            {"javax.portlet.keywords","\u5165\u53E3\u7DB2\u7AD9\u8CC7\u6599\u8F38\u5165"},
            {"javax.portlet.short-title","\u5165\u53E3\u7DB2\u7AD9\u8CC7\u6599\u8F38\u5165"},
            {"javax.portlet.title","\u5165\u53E3\u7DB2\u7AD9\u8CC7\u6599\u8F38\u5165"},
            {"style-res.get-import-contents","\u6AA2\u8996\u8F38\u5165\u6B78\u6A94"},
            {"style-res.import-archive","\u6B78\u6A94\uFF1A"},
            {"style-res.import-contents-instruction","\u300C\u5165\u53E3\u7DB2\u7AD9\u8CC7\u6599\u8F38\u5165\u300D\u516C\u7528\u7A0B\u5F0F\u53EF\u8B93\u60A8\u5F9E\u300C\u5165\u53E3\u7DB2\u7AD9\u8CC7\u6599\u8F38\u51FA\u300D\u516C\u7528\u7A0B\u5F0F\u7522\u751F\u7684\u5165\u53E3\u7DB2\u7AD9\u8CC7\u6599\u8F38\u51FA\u6B78\u6A94\uFF0C\u8F38\u5165\u5165\u53E3\u7DB2\u7AD9\u5167\u5BB9 (\u9801\u9762\u53CA\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F)\u3002" },
            {"style-res.import-securitysetting","\u8F38\u5165\u5B89\u5168\u6027\u8A2D\u5B9A\uFF1F"},
            {"style-res.must-select-import-archive","\u60A8\u5FC5\u9808\u5728\u958B\u59CB\u9032\u884C\u8F38\u5165\u64CD\u4F5C\u4E4B\u524D\u9078\u53D6\u300C\u5165\u53E3\u7DB2\u7AD9\u8CC7\u6599\u8F38\u51FA\u6B78\u6A94\u300D\u3002\u8ACB\u9078\u53D6\u6B78\u6A94\u4E26\u518D\u8A66\u4E00\u6B21\u3002"},
            {"style-res.no","\u5426"},
            {"style-res.no-access","\u70BA\u4E86\u5B58\u53D6\u6B64\u9801\u9762\uFF0C\u60A8\u5FC5\u9808\u662F lockSmith \u6216 Portal Admin\uFF0C\u4EE5\u53CA\u64C1\u6709\u8B80\u53D6\u6B0A\u7684 UserAdmin"},
            {"style-res.no-user-request","\u6CE8\u610F\uFF1A \u5728\u8F38\u5165\u7A0B\u5E8F\u9032\u884C\u671F\u9593\uFF0C\u4F3A\u670D\u5668\u4E0D\u6703\u56DE\u61C9\u4F7F\u7528\u8005\u7533\u8ACB\u4E26\u63D0\u4F9B\u670D\u52D9"},
            {"style-res.portal-data-import","\u5165\u53E3\u7DB2\u7AD9\u8CC7\u6599\u8F38\u5165"},
            {"style-res.select-import-archive","\u8ACB\u9078\u53D6\u8981\u4F7F\u7528\u7684\u5165\u53E3\u7DB2\u7AD9\u8CC7\u6599\u8F38\u51FA\u6B78\u6A94\uFF0C\u4E26\u6309\u4E00\u4E0B\u300C\u6AA2\u8996\u8F38\u5165\u6B78\u6A94\u300D\u6309\u9215\u4EE5\u7E7C\u7E8C\u3002"},
            {"style-res.yes","\u662F"}

    };
    /**
     * Static initializers run in textual order, so this field must stay below PRIVATE_CONTENTS,
     * whose value it reads; it is computed once per class load.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                    PortalDataImportRsrc_zh_TW.class.getName(),
                                                    PortalDataImportRsrc_zh_TW.class.getClassLoader());

    /**
     * Public no-argument constructor, which ResourceBundle lookup needs to instantiate the class
     * reflectively.
     */
    public PortalDataImportRsrc_zh_TW() {
    }

    @Override
    public Object[][] getContents() {
        // clone copies only the outer array, so callers can reorder or replace rows without
        // touching CONTENTS, while the inner {key, value} row arrays stay shared with it.
        return CONTENTS.clone();
    }
}
