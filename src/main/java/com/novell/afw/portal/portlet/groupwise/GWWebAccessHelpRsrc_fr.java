/*
 * Provides the French help-page title and HTML content for the two keys declared in the base
 * bundle. As with the other locales, the private table is passed once through
 * ResourceBundleHelper.mergeContentsArrays into CONTENTS. Each getContents call returns a copy of
 * that result for ListResourceBundle to index. getBundle reaches this class for French locales
 * through its _fr suffix.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Inherits the key constants; its getContents override does not call the base version, so the two
 * tables are never combined through inheritance.
 */
public class GWWebAccessHelpRsrc_fr extends GWWebAccessHelpRsrc {

    /**
     * The content value is joined from literals at compile time; accented letters and the no-break
     * spaces placed before colons are written as Unicode escapes.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { GWWebAccessHelpRsrc.JSP_HELPPAGE_DEFAULT_CONTENT, "<h1>Portlet GWWebAccess - GroupWise&reg; WebAccess</h1>" +
          " <p>Le portlet GroupWise WebAccess fournit la fonctionnalit\u00e9 GroupWise par l'interm\u00e9diaire du portail en utilisant l'interface WebAccess." +
          " <p>&nbsp;</p> <h2>Utilisation du portlet Groupwise Web Access dans Internet Explorer 6</h2>" +
          " <p>Si vous utilisez Internet Explorer 6, l'identification Single Sign-on au portlet Groupwise Web Access peut \u00e9chouer.(Cela est d\u00fb \u00e0 la modification par Microsoft de la gestion des cookies dans IE6.) Si l'identification dans IE6 \u00e9choue, activez les cookies tierce partie dans votre navigateur comme suit\u00a0:</p>" +
          " <p> </p>" +
          " <ol>" +
          " <li>Dans IE6, s\u00e9lectionnez <span class='genericbold'>Outils&gt;Options Internet</span>.</li>" +
          " <li>S\u00e9lectionnez l'onglet <span class='genericbold'>Confidentialit\u00e9</span> puis cliquez sur le bouton <b>Avanc\u00e9</b>.</li>" +
          " <li>Cochez la case <span class='genericbold'>Ignorer la gestion automatique des cookies</span>.</li>" +
          " <li>Conservez la s\u00e9lection <span class='genericbold'>Accepter</span> pour les cookies internes.</li>" +
          " <li>Param\u00e9trez les cookies tierce partie \u00e0 <span class='genericbold'>Accepter</span>.</li>" +
          " <li>Cochez la case <span class='genericbold'>Toujours autoriser les cookies de la session</span>.</li>" +
          " <li>Cliquez deux fois sur <span class='genericbold'>OK</span>.</li>" +
          " </ol>" +
          " <p>&nbsp;</p>" +
          " <p>Pour plus d'informations, reportez-vous \u00e0 la page de support Novell<sup>&reg;</sup>\u00a0:" +
          " <pre>&nbsp;&nbsp;http://support.vendor.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre>" +
          " <pre>&nbsp;</p>" +
          " </pre>" +
          " <p>Pour toute autre question concernant l'authentification ou l'affichage du portlet, consultez l'administrateur de votre application utilisateur ou le <i>Accessory Portlets Reference Guide (Guide de r\u00e9f\u00e9rence des portlets accessoires)</i>.</p>" }
        ,
        { GWWebAccessHelpRsrc.JSP_HELPPAGE_DEFAULT_PAGETITLE, "Aide sur le portlet GroupWise Web Access" }
    };


    /**
     * Evaluated once while this class initializes, using this class's name and loader rather than
     * the base class's.
     */
    private final static Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                 GWWebAccessHelpRsrc_fr.class.getName(),
                                                 GWWebAccessHelpRsrc_fr.class.getClassLoader());


    /**
     * Return this resource bundle's
     * <code>Object[][]</code> contents.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns a new outer array each time; the row arrays themselves are shared with CONTENTS.
        return CONTENTS.clone();
    }

}
