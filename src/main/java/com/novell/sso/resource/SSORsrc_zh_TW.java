/*
 * Provides traditional Chinese (zh_TW) texts for the same SSO message keys as the sv and zh_CN
 * classes, in the same order. Rows are declared once in PRIVATE_CONTENTS and merged at class
 * initialization through ResourceBundleHelper.mergeContentsArrays, using this class's name and
 * class loader. The result is cached in CONTENTS. getContents is the only way out and returns a
 * fresh outer array each time. Keys are strings produced by toString on constants inherited from
 * SSORsrc.
 */
package com.novell.sso.resource;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * A stateless subclass of SSORsrc. Inheriting from it brings the key constants into scope, and the
 * only overridden method is getContents.
 */
public class SSORsrc_zh_TW extends SSORsrc 
{
    private static final Object[][] PRIVATE_CONTENTS = 
    {
        {BUNDLE_LOCALE.toString(), "zh_TW"},
        {CERT_PATH_EMPTY.toString(), "\u300CSAP \u8B49\u66F8\u6A94\u6848\u300D\u70BA\u5FC5\u8981\u6B04\u4F4D\u3002"},
        {DELETE_SSO_FAILURE.toString(), "\u7121\u6CD5\u522A\u9664 SSO \u63D0\u4F9B\u8005\u3002"},
        {DELETE_SSO_SUCCESS.toString(), "\u5DF2\u6210\u529F\u522A\u9664 SSO \u63D0\u4F9B\u8005\u3002\u8B8A\u66F4\u6703\u5728\u4F3A\u670D\u5668\u91CD\u65B0\u555F\u52D5\u6642\u5957\u7528\u3002"},
        {ERROR_DISABLE_FILTER.toString(), "\u7121\u6CD5\u505C\u7528 SSO \u63D0\u4F9B\u8005\u3002"},
        {ERROR_ENABLE_FILTER.toString(), "\u7121\u6CD5\u555F\u7528 SSO \u63D0\u4F9B\u8005\u3002"},
        {ERROR_FILE_NOT_FOUND.toString(), "\u627E\u4E0D\u5230 {0}\u3002"},
        {ERROR_GET_SSO_VALUES.toString(), "\u7372\u53D6 SSO \u503C\u6642\u767C\u751F\u932F\u8AA4\u3002"},
        {ERROR_PARSE_FILE.toString(), "\u5256\u6790\u6A94\u6848 {0} \u6642\u767C\u751F\u932F\u8AA4\u3002"},
        {EXPIRATION_INTERVAL_EMPTY.toString(), "\u300C\u904E\u671F\u9593\u9694\u300D\u70BA\u5FC5\u8981\u6B04\u4F4D\u3002"},
        {FILE_CREATION_EXCEPTION.toString(), "\u5EFA\u7ACB\u6A94\u6848\u6642\u767C\u751F\u4F8B\u5916"},
        {FILE_UPLOAD_EXCEPTION.toString(), "\u4E0A\u8F09\u6A94\u6848\u6642\u767C\u751F\u4F8B\u5916\u3002"},
        {FILE_UPLOAD_FAIL.toString(), "\u4E0A\u8F09\u6A94\u6848\u6642\u767C\u751F\u932F\u8AA4"},
        {FILE_UPLOAD_SUCCESS.toString(), "\u6A94\u6848\u4E0A\u8F09\u6210\u529F\uFF01"},
        {FW_SAVE_SUCCESS.toString(), "\u5DF2\u6210\u529F\u5132\u5B58 SSO \u63A7\u5236\u5668\u7D44\u614B\u3002\u8B8A\u66F4\u6703\u5728\u4F3A\u670D\u5668\u91CD\u65B0\u555F\u52D5\u6642\u5957\u7528\u3002"},
        {GET_SIGNING_KEY_ERROR.toString(), "\u7372\u53D6\u7C3D\u7AE0\u91D1\u9470\u6642\u767C\u751F\u932F\u8AA4\u3002"},
        {INVALID.toString(), "\u7121\u6548"},
        {INVALID_EXPIRATION_INTERVAL.toString(), "\u904E\u671F\u9593\u9694\u7121\u6548\u3002"},
        {INVALID_SSO_NAME.toString(), "\u300CSSO \u63D0\u4F9B\u8005\u540D\u7A31\u300D\u70BA\u5FC5\u8981\u6B04\u4F4D\u3002"},
        {IO_ERROR.toString(), "{0} IO \u932F\u8AA4\u3002"},
        {LIB_PATH_EMPTY.toString(), "\u300CSAP \u7A0B\u5F0F\u5EAB\u8DEF\u5F91\u300D\u70BA\u5FC5\u8981\u6B04\u4F4D\u3002"},
        {NOT_MULTIPART.toString(), "\u672A\u4F7F\u7528 Multi-part \u683C\u5F0F"},
        {SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(), "\u4F3A\u670D\u5668\u4E3B\u6A5F\u8207\u4F3A\u670D\u5668\u5BC6\u78BC\u5FC5\u9808\u540C\u6642\u5B58\u5728\u6216\u540C\u6642\u70BA\u7A7A\u3002"},
        {SIGNING_CERT_EMPTY.toString(), "\u300C\u7C3D\u7AE0\u8B49\u66F8\u300D\u70BA\u5FC5\u8981\u6B04\u4F4D\u3002"},
        {SIGNING_KEY_EMPTY.toString(), "\u300C\u7C3D\u7AE0\u91D1\u9470\u300D\u70BA\u5FC5\u8981\u6B04\u4F4D\u3002"},
        {SSO_SAVE_FAILURE.toString(), "\u7121\u6CD5\u5132\u5B58 {0}"},
        {SSO_SAVE_SUCCESS.toString(), "\u5DF2\u6210\u529F\u5132\u5B58 {0}\u3002\u503C\u6703\u5728\u4F3A\u670D\u5668\u91CD\u65B0\u555F\u52D5\u6642\u751F\u6548\u3002"},
        {SSO_UPDATE_FAILURE.toString(), "\u7121\u6CD5\u66F4\u65B0 {0}\u3002"},
        {SSO_UPDATE_SUCCESS.toString(), "\u5DF2\u6210\u529F\u66F4\u65B0 {0}\u3002\u503C\u6703\u5728\u4F3A\u670D\u5668\u91CD\u65B0\u555F\u52D5\u6642\u751F\u6548\u3002"},
        {SUCCESS_DISABLE_FILTER.toString(), "\u5DF2\u6210\u529F\u505C\u7528 SSO \u63D0\u4F9B\u8005\u3002\u8B8A\u66F4\u6703\u5728\u4F3A\u670D\u5668\u91CD\u65B0\u555F\u52D5\u6642\u5957\u7528\u3002"},
        {SUCCESS_ENABLE_FILTER.toString(), "\u5DF2\u6210\u529F\u555F\u7528 SSO \u63D0\u4F9B\u8005\u3002\u8B8A\u66F4\u6703\u5728\u4F3A\u670D\u5668\u91CD\u65B0\u555F\u52D5\u6642\u5957\u7528\u3002"},
        {UNASSIGNED.toString(), "\u5DF2\u53D6\u6D88\u6307\u5B9A"},
        {VALID.toString(), "\u6709\u6548"}
    };

    /**
     * Static initializers run top to bottom, so this line sees the filled PRIVATE_CONTENTS only
     * because it is declared after it; reversing the two would pass null. The merge runs once per
     * load of the class, not per lookup.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(SSORsrc_zh_TW.PRIVATE_CONTENTS, SSORsrc_zh_TW.class.getName(), SSORsrc_zh_TW.class.getClassLoader());

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() 
    {
        // A shallow clone guards the cached outer array against callers that swap or drop rows.
        // The rows are the same objects held in CONTENTS, so editing one in place would carry into
        // later results.
        return SSORsrc_zh_TW.CONTENTS.clone();
    }
}
