/*
 * English strings for the policy status bundle, built once from the pair table below through
 * ResourceBundleHelper and handed out as a fresh copy on each getContents call.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class GwtPasswordPolicyStatusRsrc_en extends GwtPasswordPolicyStatusRsrc
{
    /**
     * BUNDLE_LOCALE maps to "en", matching the class suffix; each of the other seven keys carries
     * one English label.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "en" },
        { ERROR.toString(), "Error occurred." },
        {
            POLICYSTATUS_CHALLENGERESPONSE.toString(),
            "Security Challenge Response Status:", },
        { POLICYSTATUS_HEADER.toString(), "Your Password Policy Status:" },
        { POLICYSTATUS_HINT.toString(), "Hint valid:", },
        { POLICYSTATUS_OK.toString(), "Refresh", },
        {
            POLICYSTATUS_PASSWORD.toString(),
            "Password current with policy requirements:", },
        {
            POLICYSTATUS_TITLE.toString(),
            "Password Policy Status",
        },
    };

    /**
     * Computed during static initialisation, so if the helper call throws, loading this class
     * fails with an ExceptionInInitializerError and the bundle cannot be used.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(
                    PRIVATE_CONTENTS,
                    GwtPasswordPolicyStatusRsrc_en.class.getName(),
                    GwtPasswordPolicyStatusRsrc_en.class.getClassLoader()
                    );

    public Object[][] getContents()
    {
        // Cloning keeps callers from swapping rows in the cached table.
        return CONTENTS.clone();
    }
}
