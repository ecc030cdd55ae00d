/*
 * Italian strings for the policy status bundle: the eight keyed entries below are given once to
 * ResourceBundleHelper with this class's name and loader, and getContents returns a copy of the
 * result.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class GwtPasswordPolicyStatusRsrc_it extends GwtPasswordPolicyStatusRsrc
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "it" },
        { ERROR.toString(), "Si \u00e8 verificato un errore." },
        {
            POLICYSTATUS_CHALLENGERESPONSE.toString(),
            "Stato risposta autenticazione di sicurezza:", },
        {
            POLICYSTATUS_HEADER.toString(), "Stato norme password personali:",
        },
        { POLICYSTATUS_HINT.toString(), "Suggerimento valido:", },
        { POLICYSTATUS_OK.toString(), "Aggiorna", },
        {
            POLICYSTATUS_PASSWORD.toString(),
            "Password corrente con requisiti norme:", },
        { POLICYSTATUS_TITLE.toString(), "Stato norme password", },
    };

    /**
     * Built once during class initialisation and shared by every bundle instance of this class.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(
                    PRIVATE_CONTENTS,
                    GwtPasswordPolicyStatusRsrc_it.class.getName(),
                    GwtPasswordPolicyStatusRsrc_it.class.getClassLoader()
                    );

    public Object[][] getContents()
    {
        // Fresh outer array per call, shared row arrays.
        return CONTENTS.clone();
    }
}
