/*
 * Holds the French ("fr") strings for the org-chart help page: a locale tag, an HTML page body and
 * a page title, keyed by inherited constants. The table is built once into a static field and
 * served through getContents.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class OrgChartPortletHelpRsrc_fr extends OrgChartPortletHelpRsrc
{
    private static final Object[][] PRIVATE_CONTENTS =
        new Object[][]
    {
            { BUNDLE_LOCALE.toString(), "fr" },
            { JSP_HELPPAGE_DEFAULT_CONTENT.toString(), "<h1>Organigramme</h1> <p>&nbsp;</p> <p>Ce portlet affiche les relations entre les objets (tels que les utilisateurs et les groupes) sous la forme d'un organigramme interactif. Dans cet organigramme, chaque objet est représenté graphiquement dans un format proche de celui d'une carte de visite. Ces cartes incluent des liens pour exécuter des opérations.</p> <p>&nbsp;</p> <p><b>Pour plus d'informations</b>, reportez-vous à la <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugproidentityorgchart.html' target='_blank'>documentation sur l'utilisation de l'organigramme</a> dans le <i>Guide d'utilisation de l'application utilisateur Identity Manager</i> sur le site Web de RaltaRex.</p>" },
            { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "Aide\u00a0: organigramme" },
    };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            OrgChartPortletHelpRsrc_fr.class.getName(),
            OrgChartPortletHelpRsrc_fr.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		// clone copies only the outer array, so callers can reorder or replace rows without
		// touching CONTENTS, but they still share the inner pair arrays.
		return CONTENTS.clone();
	}

}
