/*
 * Supplies the French help-page title and HTML body for the GroupWise mail-and-calendar portlet as
 * two key/value rows. When the class initializes, the rows pass through
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader.
 * getContents returns a per-call copy of the outer array that call produced.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class GWMailCalendarHelpRsrc_fr extends GWMailCalendarHelpRsrc
{

	private static final Object PRIVATE_CONTENTS[][] = {
		{
		"JSP_HELPPAGE_DEFAULT_CONTENT", 
		"<h1>Portlet de calendrier et de messagerie GroupWise&reg; &nbsp;&nbsp;</h1> <p>Ce portlet appelle les portlets de messagerie et de calendrier pour un compte unique. Les vues de messagerie et de calendrier sont affich\u00e9es en format \u00e0 onglets. <p>&nbsp;</p> <h2>Utilisation du portlet dans Internet Explorer\u00a06</h2> <p>Si vous utilisez Internet Explorer\u00a06, l'identification Single Sign-on au portlet Mail Calendar de GroupWise peut \u00e9chouer. (Cela est d\u00fb \u00e0 la modification par Microsoft de la gestion des cookies dans IE6.) Si l'identification dans IE6 \u00e9choue, activez les cookies tierce partie dans votre navigateur comme suit\u00a0:</p> <p> </p> <ol> <li>Dans IE6, s\u00e9lectionnez <span class='genericbold'>Outils&gt;Options Internet</span>.</li> <li>S\u00e9lectionnez l'onglet <span class='genericbold'>Confidentialit\u00e9</span> puis cliquez sur le bouton <b>Avanc\u00e9</b>.</li> <li>Cochez la case <span class='genericbold'>Ignorer la gestion automatique des cookies</span>.</li> <li>Conservez la s\u00e9lection <span class='genericbold'>Accepter</span> pour les cookies internes.</li> <li>Param\u00e9trez les cookies tierce partie \u00e0 <span class='genericbold'>Accepter</span>.</li> <li>Cochez la case <span class='genericbold'>Toujours autoriser les cookies de la session</span>.</li> <li>Cliquez deux fois sur <span class='genericbold'>OK</span>.</li> </ol> <p>&nbsp;</p> <p>Pour plus d'informations, reportez-vous \u00e0 la page de support Examplesoft<sup>&reg;</sup>\u00a0: <pre>&nbsp;&nbsp;http://support.examplesoft.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre><pre>&nbsp;</pre> <p>Pour toute autre question concernant l'authentification ou l'affichage du portlet, consultez l'administrateur de votre application utilisateur ou le <i>Accessory Portlets Reference Guide (Guide de r\u00e9f\u00e9rence des portlets accessoires)</i>.</p>"
		}, 
		{
		"JSP_HELPPAGE_DEFAULT_PAGETITLE", 
		"Aide sur le portlet de calendrier et de messagerie GroupWise"
		}
	};
	/**
	 * Relies on PRIVATE_CONTENTS being declared above it, since a simple-name reference to a
	 * static field before its declaration does not compile. The class name passed is this
	 * subclass's own, not the parent's.
	 */
	private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, GWMailCalendarHelpRsrc_fr.class.getName(), GWMailCalendarHelpRsrc_fr.class.getClassLoader()
);
	public GWMailCalendarHelpRsrc_fr()
	{
	}

	@Override
	public Object[][] getContents()
	{
		// Returns a new outer array on each call. The rows inside are shared with CONTENTS, so
		// callers must treat each {key, value} pair as read-only or later calls will see their
		// changes.
		return CONTENTS.clone();
	}

}
