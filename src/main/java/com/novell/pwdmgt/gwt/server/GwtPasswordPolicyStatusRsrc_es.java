/*
 * Spanish strings for the policy status bundle: the same eight keys used by the other locale
 * classes are paired with Spanish text, passed once through ResourceBundleHelper and copied out by
 * getContents.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class GwtPasswordPolicyStatusRsrc_es extends GwtPasswordPolicyStatusRsrc
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "es" },
        { ERROR.toString(), "Error." },
        {
            POLICYSTATUS_CHALLENGERESPONSE.toString(),
            "Estado de seguridad de la respuesta de verificaci\u00f3n:", },
        {
            POLICYSTATUS_HEADER.toString(),
            "Estado de la directiva de contrase\u00f1as:", },
        { POLICYSTATUS_HINT.toString(), "Sugerencia v\u00e1lida:", },
        { POLICYSTATUS_OK.toString(), "Actualizar", },
        {
            POLICYSTATUS_PASSWORD.toString(),
            "Contrase\u00f1a actual con requisitos de directiva:",
        },
        {
            POLICYSTATUS_TITLE.toString(),
            "Estado de la directiva de contrase\u00f1as",
        },
    };
    /**
     * Passes this subclass's own name and loader, not the base class's; the result is computed
     * once and kept for the life of the class.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(
                    PRIVATE_CONTENTS,
                    GwtPasswordPolicyStatusRsrc_es.class.getName(),
                    GwtPasswordPolicyStatusRsrc_es.class.getClassLoader()
                    );

    public Object[][] getContents()
    {
        // Returns a new outer array each time, while the two-element rows inside it are the cached
        // ones.
        return CONTENTS.clone();
    }
}
