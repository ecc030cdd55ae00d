/*
 * Holds the French help content and title for the portlet under the two key constants from
 * GWCalendarHelpRsrc. Accented letters and some spaces are written as Unicode escapes. The
 * support-page address is split across two concatenated literals, which join into one string at
 * compile time. CONTENTS is built from PRIVATE_CONTENTS by ResourceBundleHelper using this class's
 * own name and loader, so the two fields must keep their declaration order.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * <code>GWCalendarHelpRsrc_fr</code> is the French resource
 *  bundle for the GroupWise Calendar Portlet help content.
 */
public class GWCalendarHelpRsrc_fr extends GWCalendarHelpRsrc {

	/** Resource Data  - Private *********************************************************************************/
	private static final Object[][] PRIVATE_CONTENTS ={
	  {GWCalendarHelpRsrc.JSP_HELPPAGE_DEFAULT_CONTENT,
		  "<h1>Portlet de calendrier de GroupWise<sup>&reg;</sup> </h1> "+
		  "<p>Le portlet de calendrier de GroupWise<sup>&reg;</sup> vous permet d'acc\u00e9der aux fonctions du calendrier de GroupWise. "+
		  "<p>&nbsp; "+
		  "<h2>Utilisation du portlet dans Internet Explorer\u00a06</h2> "+
		  "<p>Si vous utilisez Internet Explorer\u00a06, l'identification Single Sign-on au portlet Calendar de GroupWise peut \u00e9chouer. (Cela est "+
		  "d\u00fb \u00e0 la modification par Microsoft de la gestion des cookies dans IE6.) Si l'identification dans IE6 \u00e9choue, activez les"+
		  " cookies tierce partie dans votre navigateur comme suit\u00a0:</p> "+
		  "<p> </p> "+
		  "<ol> "+
		  "<li>Dans IE6, s\u00e9lectionnez <span class='genericbold'>Outils&gt;Options Internet</span>."+
		  "</li> <li>S\u00e9lectionnez l'onglet <span class='genericbold'>Confidentialit\u00e9</span> puis cliquez sur le bouton <b>Avanc\u00e9</b>.</li> "+
		  "<li>Cochez la case <span class='genericbold'>Ignorer la gestion automatique des cookies</span>."+
		  "</li> <li>Conservez la s\u00e9lection <span class='genericbold'>Accepter</span> pour les cookies internes."+
		  "</li> <li>Param\u00e9trez les cookies tierce partie \u00e0 <span class='genericbold'>Accepter</span>."+
		  "</li> <li>Cochez la case <span class='genericbold'>Toujours autoriser les cookies de la session</span>."+
		  "</li> <li>Cliquez deux fois sur <span class='genericbold'>OK</span>.</li> </ol> "+
		  "<p>&nbsp;</p> "+
		  "<p>Pour plus d'informations, reportez-vous \u00e0 la page de support Novell<sup>&reg;</sup>\u00a0: <pre>&nbsp;&nbsp;http://support.vendor.example/"+
		  "cgi-bin/search/searchtid.cgi?/10069074.htm</pre> "+
		  "<pre>&nbsp;</pre> "+
		  "<p>Pour toute autre question concernant l'authentification ou l'affichage du portlet, consultez l'administrateur de votre application utilisateur ou le <i>Accessory Portlets Reference Guide (Guide de r\u00e9f\u00e9rence des portlets accessoires)</i>.</p>"
	  },
	  {GWCalendarHelpRsrc.JSP_HELPPAGE_DEFAULT_PAGETITLE,
		  "Aide sur le portlet de calendrier de GroupWise"}

	};

	/** Resource Data ******************************************************************************************/
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
	GWCalendarHelpRsrc_fr.class.getName(), GWCalendarHelpRsrc_fr.class.getClassLoader());

	/**
	 * Default constructor for the French resource bundle <code>GWCalendarHelpRsrc_fr</code>
	 */
	public GWCalendarHelpRsrc_fr ()
	{
		// Chains to GWCalendarHelpRsrc. Keep it public and argument-free, because
		// ResourceBundle.getBundle instantiates bundle classes that way when a French locale is
		// requested.
		super();
	}

	/**
	 * Returns the contents array (the resources)
	 * @return Object[][] - two dimensional array having the resources
	 */
  @Override
  public Object[][] getContents() {
	  // ListResourceBundle reads this array to build its key lookup. The override means only the
	  // French rows are seen here, and the shallow clone stops callers from replacing entries of
	  // the static outer array.
	  return CONTENTS.clone();
  }
}
