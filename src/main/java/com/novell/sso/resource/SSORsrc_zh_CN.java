/*
 * Provides the simplified Chinese (zh_CN) message texts for the SSO bundle, keyed by the toString
 * forms of constants inherited from SSORsrc. When the class initializes, PRIVATE_CONTENTS feeds a
 * single call to ResourceBundleHelper.mergeContentsArrays together with this class's name and
 * class loader. The merged array is kept in CONTENTS, and getContents returns a copy of it on
 * every call. The 33 keys and their order match the sv and zh_TW classes.
 */
package com.novell.sso.resource;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Extends SSORsrc so the key constants can be used unqualified. It declares no instance fields or
 * constructors, so all behavior lives in the static tables and getContents.
 */
public class SSORsrc_zh_CN extends SSORsrc
{
    private static final Object[][] PRIVATE_CONTENTS = 
    {
        {BUNDLE_LOCALE.toString(), "zh_CN"},
        {CERT_PATH_EMPTY.toString(), "SAP \u8bc1\u4e66\u6587\u4ef6\u662f\u5fc5\u9700\u7684\u3002"},
        {DELETE_SSO_FAILURE.toString(), "\u65e0\u6cd5\u5220\u9664 SSO \u63d0\u4f9b\u7a0b\u5e8f\u3002"},
        {DELETE_SSO_SUCCESS.toString(), "\u5df2\u6210\u529f\u5220\u9664 SSO \u63d0\u4f9b\u7a0b\u5e8f\u3002\u5c06\u5728\u670d\u52a1\u5668\u91cd\u542f\u52a8\u65f6\u5e94\u7528\u66f4\u6539\u3002"},
        {ERROR_DISABLE_FILTER.toString(), "\u672a\u80fd\u7981\u7528 SSO \u63d0\u4f9b\u7a0b\u5e8f\u3002"},
        {ERROR_ENABLE_FILTER.toString(), "\u672a\u80fd\u542f\u7528 SSO \u63d0\u4f9b\u7a0b\u5e8f\u3002"},
        {ERROR_FILE_NOT_FOUND.toString(), "\u627e\u4e0d\u5230 {0}\u3002"},
        {ERROR_GET_SSO_VALUES.toString(), "\u83b7\u53d6 SSO \u503c\u65f6\u51fa\u9519\u3002"},
        {ERROR_PARSE_FILE.toString(), "\u5206\u6790\u6587\u4ef6 {0} \u65f6\u51fa\u9519\u3002"},
        {EXPIRATION_INTERVAL_EMPTY.toString(), "\u9700\u8981\u5931\u6548\u95f4\u9694\u3002"},
        {FILE_CREATION_EXCEPTION.toString(), "\u6587\u4ef6\u521b\u5efa\u671f\u95f4\u51fa\u73b0\u5f02\u5e38"},
        {FILE_UPLOAD_EXCEPTION.toString(), "\u6587\u4ef6\u4e0a\u8f7d\u671f\u95f4\u51fa\u73b0\u5f02\u5e38\u3002"},
        {FILE_UPLOAD_FAIL.toString(), "\u6587\u4ef6\u4e0a\u8f7d\u65f6\u51fa\u9519"},
        {FILE_UPLOAD_SUCCESS.toString(), "\u6587\u4ef6\u4e0a\u8f7d\u6210\u529f\uff01"},
        {FW_SAVE_SUCCESS.toString(), "\u6210\u529f\u4fdd\u5b58 SSO \u63a7\u5236\u5668\u914d\u7f6e\u3002\u5c06\u5728\u670d\u52a1\u5668\u91cd\u542f\u52a8\u65f6\u5e94\u7528\u66f4\u6539\u3002"},
        {GET_SIGNING_KEY_ERROR.toString(), "\u83b7\u53d6\u7b7e\u540d\u5bc6\u94a5\u65f6\u51fa\u9519\u3002"},
        {INVALID.toString(), "\u65e0\u6548"},
        {INVALID_EXPIRATION_INTERVAL.toString(), "\u5931\u6548\u95f4\u9694\u65e0\u6548\u3002"},
        {INVALID_SSO_NAME.toString(), "\u9700\u8981 SSO \u63d0\u4f9b\u7a0b\u5e8f\u540d\u79f0\u3002"},
        {IO_ERROR.toString(), "{0} \u53d1\u751f IO \u9519\u8bef\u3002"},
        {LIB_PATH_EMPTY.toString(), "SAP \u5e93\u8def\u5f84\u662f\u5fc5\u9700\u7684\u3002"},
        {NOT_MULTIPART.toString(), "\u4E0D\u662F\u591A\u91CD\u90E8\u5206\u683C\u5F0F"},
        {SERVER_AND_PASSWORD_EITHER_ALL_OR_NOTHINGERROR_GET_UUID.toString(), "\u670d\u52a1\u5668\u4e3b\u4f53\u548c\u670d\u52a1\u5668\u53e3\u4ee4\u5fc5\u987b\u540c\u65f6\u5b58\u5728\u6216\u540c\u65f6\u4e3a\u7a7a\u3002"},
        {SIGNING_CERT_EMPTY.toString(), "\u7b7e\u540d\u8bc1\u4e66\u662f\u5fc5\u9700\u7684\u3002"},
        {SIGNING_KEY_EMPTY.toString(), "\u7b7e\u540d\u5bc6\u94a5\u662f\u5fc5\u9700\u7684\u3002"},
        {SSO_SAVE_FAILURE.toString(), "{0} \u4fdd\u5b58\u5931\u8d25"},
        {SSO_SAVE_SUCCESS.toString(), "\u6210\u529f\u4fdd\u5b58 {0}\u3002\u5c06\u5728\u670d\u52a1\u5668\u91cd\u542f\u52a8\u65f6\u53cd\u5c04\u503c\u3002"},
        {SSO_UPDATE_FAILURE.toString(), "{0} \u66f4\u65b0\u5931\u8d25"},
        {SSO_UPDATE_SUCCESS.toString(), "\u6210\u529f\u66f4\u65b0 {0}\u3002\u5c06\u5728\u670d\u52a1\u5668\u91cd\u542f\u52a8\u65f6\u53cd\u5c04\u503c\u3002"},
        {SUCCESS_DISABLE_FILTER.toString(), "\u6210\u529f\u7981\u7528 SSO \u63d0\u4f9b\u7a0b\u5e8f\u3002\u5c06\u5728\u670d\u52a1\u5668\u91cd\u542f\u52a8\u65f6\u5e94\u7528\u66f4\u6539\u3002"},
        {SUCCESS_ENABLE_FILTER.toString(), "\u6210\u529f\u542f\u7528 SSO \u63d0\u4f9b\u7a0b\u5e8f\u3002\u5c06\u5728\u670d\u52a1\u5668\u91cd\u542f\u52a8\u65f6\u5e94\u7528\u66f4\u6539\u3002"},
        {UNASSIGNED.toString(), "\u672a\u6307\u6d3e"},
        {VALID.toString(), "\u6709\u6548"}
    };

    /**
     * Relies on PRIVATE_CONTENTS having been initialized first, which holds only because it is
     * declared above; swapping the two declarations would hand null to the merge. The result stays
     * fixed for the lifetime of the loaded class.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(SSORsrc_zh_CN.PRIVATE_CONTENTS, SSORsrc_zh_CN.class.getName(), SSORsrc_zh_CN.class.getClassLoader());

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() 
    {
        // clone copies only the outer array. Callers get their own row list to sort or trim, while
        // the two-element rows stay shared with CONTENTS.
        return SSORsrc_zh_CN.CONTENTS.clone();
    }
}
