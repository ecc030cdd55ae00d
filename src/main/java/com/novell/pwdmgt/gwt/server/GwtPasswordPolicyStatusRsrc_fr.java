/*
 * French strings for the policy status bundle, built once at class load from the pair table below
 * via ResourceBundleHelper and returned as a copy by getContents.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class GwtPasswordPolicyStatusRsrc_fr extends GwtPasswordPolicyStatusRsrc
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "fr" },
        { ERROR.toString(), "Une erreur est survenue." },
        {
            POLICYSTATUS_CHALLENGERESPONSE.toString(),
            "\u00c9tat de la r\u00e9ponse de v\u00e9rification d'identit\u00e9 de s\u00e9curit\u00e9 :", },
        {
            POLICYSTATUS_HEADER.toString(),
            "\u00c9tat de votre strat\u00e9gie de mot de passe :", },
        { POLICYSTATUS_HINT.toString(), "Indice valide :", },
        { POLICYSTATUS_OK.toString(), "Rafra\u00eechir", },
        {
            POLICYSTATUS_PASSWORD.toString(),
            "Mot de passe actuel respectant les exigences de la strat\u00e9gie :", },
        {
            POLICYSTATUS_TITLE.toString(),
            "\u00c9tat de la strat\u00e9gie de mot de passe",
        },
    };
    /**
     * Must come after PRIVATE_CONTENTS, since static initialisers run top to bottom and an earlier
     * position would pass null.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(
                    PRIVATE_CONTENTS,
                    GwtPasswordPolicyStatusRsrc_fr.class.getName(),
                    GwtPasswordPolicyStatusRsrc_fr.class.getClassLoader()
                    );

    public Object[][] getContents()
    {
        // Copies only the outer array; writing into a returned row would still change the shared
        // table.
        return CONTENTS.clone();
    }
}
