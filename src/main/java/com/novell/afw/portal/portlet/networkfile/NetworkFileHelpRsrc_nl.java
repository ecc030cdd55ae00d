/*
 * Dutch help resources for the network file portlet, holding the help page body as an HTML
 * fragment and the page title under two fixed keys. The local table is merged through
 * ResourceBundleHelper when the class initializes, and the result is kept in CONTENTS. getContents
 * returns a clone, so the cached table cannot be altered row by row from outside.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Overrides only getContents; everything else is inherited from NetworkFileHelpRsrc.
 */
public class NetworkFileHelpRsrc_nl extends NetworkFileHelpRsrc {
    /**
     * Keys are matched as exact strings; the &nbsp; paragraphs give otherwise empty paragraphs
     * content so they still take up space.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        {
            "JSP_HELPPAGE_DEFAULT_CONTENT",
            "<h1>Bestandenportlet voor netwerk</h1> <p>&nbsp;</p> <p>De netwerkbestandenportlet is een portlet voor het opslaan en ophalen van bestanden. Hiermee hebben gebruikers toegang tot bestanden en kunnen ze deze uploaden vanaf een willekeurige locatie.</p> <p>&nbsp;</p> <p>U kunt de portlet configureren zodat u toegang hebt tot het opslagnetwerk van Novell, inclusief de NetWare-servers en Open Enterprise-servers. Met de netwerkbestandenportlet hebt u ook toegang tot Samba-servers op Linux-servers en Windows-servers.</p> <p>U beschikt over functies zoals het uploaden en downloaden van bestanden, en het maken en verwijderen van mappen en bestanden. De beheerder van de gebruikerstoepassing kan snelkoppelingen instellen, zodat u snel kunt schakelen naar subdirectory's om bestanden en directory's te bekijken, toe te voegen en te verwijderen.</p> <p>&nbsp;</p> <p>Raadpleeg de <i>Referentiehandleiding voor accessoire-portlets</i> voor meer informatie over het instellen en configureren van de portlet.</p>"
        },
        {
            "JSP_HELPPAGE_DEFAULT_PAGETITLE",
            "Help voor bestandenportlet voor netwerk"
        }
    };
    /**
     * Relies on PRIVATE_CONTENTS being initialized first, which holds because it is declared
     * above.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NetworkFileHelpRsrc_nl.class.getName(), NetworkFileHelpRsrc_nl.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // Only the outer array is copied; the row arrays inside are the same objects as in
        // CONTENTS.
        return CONTENTS.clone();
    }
}
