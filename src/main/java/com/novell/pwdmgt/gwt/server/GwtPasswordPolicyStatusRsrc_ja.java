/*
 * Japanese strings for the policy status bundle, held as a fixed pair table, turned once into
 * CONTENTS by ResourceBundleHelper at class initialisation, and copied out on each getContents
 * call.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class GwtPasswordPolicyStatusRsrc_ja extends GwtPasswordPolicyStatusRsrc
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "ja" },
        { ERROR.toString(), "\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002" },
        {
            POLICYSTATUS_CHALLENGERESPONSE.toString(),
            "\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u672c\u4eba\u78ba\u8a8d\u30b9\u30c6\u30fc\u30bf\u30b9:" },
        {
            POLICYSTATUS_HEADER.toString(),
            "\u30d1\u30b9\u30ef\u30fc\u30c9\u30dd\u30ea\u30b7\u30fc\u306e\u30b9\u30c6\u30fc\u30bf\u30b9:" },
        {
            POLICYSTATUS_HINT.toString(),
            "\u6709\u52b9\u306a\u30d2\u30f3\u30c8:",
        },
        { POLICYSTATUS_OK.toString(), "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5" },
        {
            POLICYSTATUS_PASSWORD.toString(),
            "\u30dd\u30ea\u30b7\u30fc\u8981\u4ef6\u3092\u6301\u3064\u6700\u65b0\u306e\u30d1\u30b9\u30ef\u30fc\u30c9:",
        },
        {
            POLICYSTATUS_TITLE.toString(),
            "\u30d1\u30b9\u30ef\u30fc\u30c9\u30dd\u30ea\u30b7\u30fc\u306e\u30b9\u30c6\u30fc\u30bf\u30b9",
        },
    };

    /**
     * Order matters: this field reads PRIVATE_CONTENTS, which textual static initialisation has
     * already set by this point.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(
                    PRIVATE_CONTENTS,
                    GwtPasswordPolicyStatusRsrc_ja.class.getName(),
                    GwtPasswordPolicyStatusRsrc_ja.class.getClassLoader()
                    );

    public Object[][] getContents()
    {
        // Callers get their own outer array, so dropping or reordering rows cannot alter the
        // cached table; the rows themselves are not copied.
        return CONTENTS.clone();
    }
}
