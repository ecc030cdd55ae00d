/*
 * Supplies Swedish help-page text for the network file portlet under two keys, an HTML body and a
 * page title. These pairs are merged once, at class initialization, by ResourceBundleHelper, and
 * getContents returns a copy of the result.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class NetworkFileHelpRsrc_sv extends NetworkFileHelpRsrc {

    /**
     * Each row is a key followed by its value; the body value is one HTML string joined from
     * several literals.
     */
    private static final Object[][] PRIVATE_CONTENTS = {

        { "JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>Portleten Nätverksfil</h1> " +
            "<p>&nbsp;</p> " +
            "<p>Nätverksfil är en portlet för lagring och hämtning av filer. Användaren kan få tillgång till och lägga upp filer från valfri plats.</p> " +
            "<p>&nbsp;</p> " +
            "<p>Portleten kan konfigureras för åtkomst till Novells lagringsnätverk, som Netware och Open Enterprise Servers. NetworkFile-portleten kan också få åtkomst till Samba-servrar med Linux och servrar med Windows. </p> " +
            "<p>Funktionerna är bland annat att lägga upp och hämta filer, skapa mappar och ta bort mappar och filer. UA-administratören kan skapa genvägar där du snabbt kan gå till underkataloger och visa, lägga till och ta bort filer och mappar.</p> " +
            "<p>&nbsp;</p> " +
            "<p>Mer information om inställning och konfiguration av portleten finns i <i>Accessory Portlets Reference Guide</i>.</p>"
        },

        { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Hjälp för portleten Nätverksfil" }
    };

    /**
     * Static, so the merge runs once when the class initializes, not on each lookup.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NetworkFileHelpRsrc_sv.class.getName(), NetworkFileHelpRsrc_sv.class.getClassLoader());

    /**
     * clone copies only the outer array, so callers may replace rows without touching CONTENTS,
     * but the key-value rows themselves stay shared.
     */
    public Object[][] getContents () {
       return CONTENTS.clone();
    }

} // class NetworkFileHelpRsrc_sv
