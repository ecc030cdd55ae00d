/*
 * Simplified-Chinese strings for the policy status bundle: the pair table is passed once through
 * ResourceBundleHelper and getContents returns copies of the result.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class GwtPasswordPolicyStatusRsrc_zh_CN extends GwtPasswordPolicyStatusRsrc
{
    /**
     * The locale value "zh_CN" carries both language and country, matching the class suffix; the
     * Chinese text is literal, so the source encoding used when compiling matters.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "zh_CN", },
        { ERROR.toString(), "发生错误。", },
        {
            POLICYSTATUS_CHALLENGERESPONSE.toString(),
            "安全询问应答状态:", },
        { POLICYSTATUS_HEADER.toString(), "您的口令策略状态:", },
        { POLICYSTATUS_HINT.toString(), "提示有效：", },
        { POLICYSTATUS_OK.toString(), "刷新", },
        { POLICYSTATUS_PASSWORD.toString(), "符合策略要求的口令：", },
        { POLICYSTATUS_TITLE.toString(), "口令策略状态", },
    };

    /**
     * Depends on PRIVATE_CONTENTS being declared above it.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(
                    PRIVATE_CONTENTS,
                    GwtPasswordPolicyStatusRsrc_zh_CN.class.getName(),
                    GwtPasswordPolicyStatusRsrc_zh_CN.class.getClassLoader()
                    );

    public Object[][] getContents()
    {
        // Shallow copy: fresh outer array, shared rows.
        return CONTENTS.clone();
    }
}
