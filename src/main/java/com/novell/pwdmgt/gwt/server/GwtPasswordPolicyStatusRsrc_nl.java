/*
 * Dutch strings for the policy status bundle: the pair table below goes once through
 * ResourceBundleHelper with this class's name and loader, and getContents returns a shallow copy
 * of the result.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class GwtPasswordPolicyStatusRsrc_nl extends GwtPasswordPolicyStatusRsrc
{
    /**
     * Plain ASCII text with no escapes; the first row maps BUNDLE_LOCALE to "nl", the suffix of
     * this class.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "nl" },
        { ERROR.toString(), "Er is een fout opgetreden." },
        {
            POLICYSTATUS_CHALLENGERESPONSE.toString(),
            "Status van challenge-response van beveiliging:", },
        {
            POLICYSTATUS_HEADER.toString(),
            "Uw wachtwoordbeleidsstatus:",
        },
        { POLICYSTATUS_HINT.toString(), "Aanwijzing geldig:", },
        { POLICYSTATUS_OK.toString(), "Vernieuwen", },
        {
            POLICYSTATUS_PASSWORD.toString(),
            "Wachtwoord up-to-date met beleidsvereisten:",
        },
        {
            POLICYSTATUS_TITLE.toString(), "Status wachtwoordbeleid",
        },
    };

    /**
     * Evaluated exactly once, when the class initialises; a failure in the helper makes the class
     * unusable rather than yielding an empty table.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(
                    PRIVATE_CONTENTS,
                    GwtPasswordPolicyStatusRsrc_nl.class.getName(),
                    GwtPasswordPolicyStatusRsrc_nl.class.getClassLoader()
                    );

    public Object[][] getContents()
    {
        // Clone so the shared static array cannot be reshaped through the returned reference.
        return CONTENTS.clone();
    }
}
