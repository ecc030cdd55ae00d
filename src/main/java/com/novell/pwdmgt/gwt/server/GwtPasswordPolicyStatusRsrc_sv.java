/*
 * Swedish strings for the policy status bundle, held in a fixed pair table, passed once to
 * ResourceBundleHelper with this class's name and loader, and returned as a copy by getContents.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class GwtPasswordPolicyStatusRsrc_sv extends GwtPasswordPolicyStatusRsrc
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "sv" },
        { ERROR.toString(), "Det uppstod ett fel." },
        {
            POLICYSTATUS_CHALLENGERESPONSE.toString(),
            "Status f\u00f6r gl\u00f6mt l\u00f6senord:", },
        {
            POLICYSTATUS_HEADER.toString(),
            "Status f\u00f6r l\u00f6senordsprincipen:", },
        { POLICYSTATUS_HINT.toString(), "Giltig ledtr\u00e5d:" },
        { POLICYSTATUS_OK.toString(), "Uppdatera", },
        {
            POLICYSTATUS_PASSWORD.toString(),
            "L\u00f6senordet f\u00f6ljer l\u00f6senordsprincipen:",
        },
        {
            POLICYSTATUS_TITLE.toString(),
            "Status f\u00f6r l\u00f6senordsprincipen",
        },
    };

    /**
     * Initialised once when the class loads; an exception here prevents the class from loading at
     * all.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(
                    PRIVATE_CONTENTS,
                    GwtPasswordPolicyStatusRsrc_sv.class.getName(),
                    GwtPasswordPolicyStatusRsrc_sv.class.getClassLoader()
                    );

    public Object[][] getContents()
    {
        // Cloning protects the cached table's row order from callers, not the contents of each
        // row.
        return CONTENTS.clone();
    }
}
