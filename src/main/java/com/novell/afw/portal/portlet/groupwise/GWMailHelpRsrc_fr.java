/*
 * Holds the French help text for the mail portlet: one HTML body and one page title, each stored
 * against a key. The class initializer passes the private rows, with this class's name and class
 * loader, to ResourceBundleHelper.mergeContentsArrays once. getContents then serves copies of the
 * merged array.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * General help page for the Mail portlets.
 * @see GWMailHelpRsrc
 */
public class GWMailHelpRsrc_fr extends GWMailHelpRsrc
{
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{
			"JSP_HELPPAGE_DEFAULT_CONTENT",
			"<h1>Portlet GWMail - Accès à la messagerie GroupWise&reg;</h1>" +
			" <p>Ce portlet permet aux utilisateurs d'accéder à leur boîte aux lettres GroupWise via un navigateur Web." +
			" <p>&nbsp;" +
			" <h2>Utilisation du portlet de messagerie GroupWise dans Internet Explorer 6</h2>" +
			" <p>Si vous utilisez Internet Explorer\u00a0 6, l'identification Single Sign-on au portlet Mail de GroupWise peut échouer. (Cela est dû à la modification par Microsoft de la gestion des cookies dans IE6.) Si l'identification dans IE6 échoue, activez les cookies tierce partie dans votre navigateur comme suit\u00a0:</p>" +
			" <p> </p>" +
			" <ol>" +
			" <li>Dans IE6, sélectionnez <span class='genericbold'>Outils&gt;Options Internet</span>.</li>" +
			" <li>Sélectionnez l'onglet <span class='genericbold'>Confidentialité</span> puis cliquez sur le bouton <b>Avancé</b>.</li>" +
			" <li>Cochez la case <span class='genericbold'>Ignorer la gestion automatique des cookies</span>.</li>" +
			" <li>Conservez la sélection <span class='genericbold'>Accepter</span> pour les cookies internes.</li>" +
			" <li>Paramétrez les cookies tierce partie à <span class='genericbold'>Accepter</span>.</li>" +
			" <li>Cochez la case <span class='genericbold'>Toujours autoriser les cookies de la session</span>.</li>" +
			" <li>Cliquez deux fois sur <span class='genericbold'>OK</span>.</li>" +
			" </ol>" +
			" <p>&nbsp;</p>" +
			" <p>Pour plus d'informations, reportez-vous à la page de support Novell<sup>&reg;</sup>\u00a0:" +
			" <pre>&nbsp;&nbsp;http://support.novell.com/cgi-bin/search/searchtid.cgi?/10069074.htm</pre>" +
			"<pre>&nbsp;</pre>" +
			" <p>Pour toute autre question concernant l'authentification ou l'affichage du portlet, consultez l'administrateur de votre application utilisateur ou le <i>Accessory Portlets Reference Guide (Guide de référence des portlets accessoires)</i>.</p>"
		},
		{
			"JSP_HELPPAGE_DEFAULT_PAGETITLE",
			"Aide sur le portlet de messagerie GroupWise"
		}
	};

	/**
	 * Static initializers run top to bottom, so placing this after PRIVATE_CONTENTS means it reads
	 * the fully built rows rather than null. It is built only once per class loading.
	 */
	private static final Object[][] CONTENTS =
	ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, GWMailHelpRsrc_fr.class.getName(), GWMailHelpRsrc_fr.class.getClassLoader() );

	@Override
	public Object[][] getContents()
	{
		// Returns a shallow copy: a caller that reorders or drops rows in the result does not
		// disturb CONTENTS, yet editing an element inside a row would.
		return CONTENTS.clone();
	}
}
