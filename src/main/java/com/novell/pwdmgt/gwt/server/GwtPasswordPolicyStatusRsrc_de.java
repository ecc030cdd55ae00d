/*
 * German strings for the policy status bundle: a fixed key/text table is handed once, at class
 * initialisation, to ResourceBundleHelper with this class's name and loader, and getContents
 * returns copies of the result.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class GwtPasswordPolicyStatusRsrc_de extends GwtPasswordPolicyStatusRsrc
{
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { BUNDLE_LOCALE.toString(), "de" },
        { ERROR.toString(), "Fehler aufgetreten." },
        {
            POLICYSTATUS_CHALLENGERESPONSE.toString(),
            "Status der Sicherheits-Herausforderungsantwort:", },
        { POLICYSTATUS_HEADER.toString(), "Status Ihrer Passwortrichtlinie:" },
        { POLICYSTATUS_HINT.toString(), "Hinweis g\u00fcltig:", },
        { POLICYSTATUS_OK.toString(), "Aktualisieren", },
        {
            POLICYSTATUS_PASSWORD.toString(),
            "Passwort entspricht den Richtlinienanforderungen:", },
        { POLICYSTATUS_TITLE.toString(), "Status der Passwortrichtlinie", }, };
    /**
     * Declared below PRIVATE_CONTENTS on purpose: static fields initialise in textual order, so
     * moving this line up would hand the helper null.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(
                    PRIVATE_CONTENTS,
                    GwtPasswordPolicyStatusRsrc_de.class.getName(),
                    GwtPasswordPolicyStatusRsrc_de.class.getClassLoader()
                    );

    public Object[][] getContents()
    {
        // A shallow copy: the outer array is new on each call, so callers can reorder or replace
        // rows without touching the cached table, but the row arrays are shared.
        return CONTENTS.clone();
    }
}
