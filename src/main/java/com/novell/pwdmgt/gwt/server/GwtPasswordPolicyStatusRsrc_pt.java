/*
 * Portuguese strings for the policy status bundle, built once at class load from the key/text
 * pairs below through ResourceBundleHelper and returned as a fresh outer array by getContents.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class GwtPasswordPolicyStatusRsrc_pt extends GwtPasswordPolicyStatusRsrc
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "pt" },
        { ERROR.toString(), "Houve erro." },
        {
            POLICYSTATUS_CHALLENGERESPONSE.toString(),
            "Status da Resposta de Verifica\u00e7\u00e3o de Seguran\u00e7a:", },
        {
            POLICYSTATUS_HEADER.toString(),
            "Status de Sua Pol\u00edtica de Senha:",
        },
        { POLICYSTATUS_HINT.toString(), "Dica v\u00e1lida:", },
        { POLICYSTATUS_OK.toString(), "Atualizar", },
        {
            POLICYSTATUS_PASSWORD.toString(),
            "Senha atual com requisitos de pol\u00edtica:",
        },
        {
            POLICYSTATUS_TITLE.toString(),
            "Status da Pol\u00edtica de Senha",
        },
    };

    /**
     * Placed after PRIVATE_CONTENTS because static fields initialise in source order.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(
                    PRIVATE_CONTENTS,
                    GwtPasswordPolicyStatusRsrc_pt.class.getName(),
                    GwtPasswordPolicyStatusRsrc_pt.class.getClassLoader()
                    );

    public Object[][] getContents()
    {
        // Only the outer array is new; the row arrays are shared with CONTENTS.
        return CONTENTS.clone();
    }
}
