/*
 * French version of the portlet help page, with translated text under the same two keys as the
 * base bundle. The table is computed once at class initialisation and handed out as a copy of its
 * outer array by getContents.
 */
package com.novell.afw.portal.portlet.exchange;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Extending ExchangeHelpRsrc means the base class is initialised before this one, and the key
 * constants are inherited.
 */
public class ExchangeHelpRsrc_fr extends ExchangeHelpRsrc
{
    /**
     * Besides accented letters, Unicode escapes also appear in this text between words and before
     * colons; all are resolved by the compiler into the constant string. The trailing comma after
     * the title row adds no third row.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {

        // Default content help page for non-thorough help
        {
            JSP_HELPPAGE_DEFAULT_CONTENT,

            "<h1>Portlet Exchange</h1> "
            +"<p>Le portlet Exchange permet d'acc\u00e9der aux fonctions de calendrier et de messagerie de Microsoft Exchange. "
            +"<p>&nbsp;</p> "
            
            +"<h2>Utilisation du portlet Exchange dans Internet Explorer\u00a06</h2> "
            +"<p>Si vous utilisez Internet Explorer\u00a06, l'identification Single Sign-on au portlet Exchange peut \u00e9chouer. "
            +"(Cela est d\u00fb \u00e0 la modification par Microsoft de la gestion des cookies dans IE6.) Si l'identification "
            +"dans IE6 \u00e9choue, activez les cookies tierce partie dans votre navigateur comme suit\u00a0:</p> "
            +"<p> </p> "
            +"<ol> "
            +"<li>Dans IE6, s\u00e9lectionnez <span class='genericbold'>Outils&gt;Options Internet</span>.</li> "
            +"<li>S\u00e9lectionnez l'onglet <span class='genericbold'>Confidentialit\u00e9</span> puis cliquez sur le bouton <b>Avanc\u00e9</b>.</li> "
            +"<li>Cochez la case <span class='genericbold'>Ignorer la gestion automatique des cookies</span>.</li> "
            +"<li>Conservez la s\u00e9lection <span class='genericbold'>Accepter</span> pour les cookies internes.</li> "
            +"<li>Param\u00e9trez les cookies tierce partie \u00e0 <span class='genericbold'>Accepter</span>.</li> "
            +"<li>Cochez la case <span class='genericbold'>Toujours autoriser les cookies de la session</span>.</li> "
            +"<li>Cliquez deux fois sur <span class='genericbold'>OK</span>.</li> "
            +"</ol> "
            +"<br> "
            +"<p>Pour plus d'informations, reportez-vous \u00e0 la page de support Novell<sup>&reg;</sup>\u00a0: " 
            +"<pre>"
            +"&nbsp;&nbsp;http://support.novell.com/cgi-bin/search/searchtid.cgi?/10069074.htm"
            +"</pre>"
            +"<pre>"
            +"&nbsp;"
            +"</pre> "
           +"<p>Pour toute autre question concernant l'authentification ou l'affichage du portlet, consultez l'administrateur "
           +"de votre application utilisateur.</p>"
        },

        // Default title help page for non-thorough help
        {
            JSP_HELPPAGE_DEFAULT_PAGETITLE,
            "Aide sur le portlet Exchange" //$NON-NLS-1$
        },
    };

    /**
     * Computed once, after PRIVATE_CONTENTS, from the local rows, this class's name and its class
     * loader; getContents below serves the result.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ExchangeHelpRsrc_fr.class.getName(), ExchangeHelpRsrc_fr.class.getClassLoader());

    /**
     * Overridden so lookups for this locale read the French table rather than the base table.
     */
    @Override
    public Object[][] getContents()
    {
        // A fresh copy of the outer array on each call, so the stored table can't have rows
        // replaced by callers.
        return CONTENTS.clone();
    }
}
