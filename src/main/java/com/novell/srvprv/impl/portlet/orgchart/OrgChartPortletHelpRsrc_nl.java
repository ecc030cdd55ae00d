/*
 * Provides Dutch ("nl") text for the org-chart help page as key/value rows: a locale tag, an HTML
 * page body and a page title. The rows are combined once through
 * ResourceBundleHelper.mergeContentsArrays at class initialization, and getContents serves copies.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class OrgChartPortletHelpRsrc_nl extends OrgChartPortletHelpRsrc
{
    /**
     * Keys are the toString() of inherited constants, so each locale table in this package uses
     * identical key strings for the same entry.
     */
    private static final Object[][] PRIVATE_CONTENTS =
        new Object[][]
    {
            { BUNDLE_LOCALE.toString(), "nl" },
            { JSP_HELPPAGE_DEFAULT_CONTENT.toString(), "<h1>Organigram</h1> <p>&nbsp;</p> <p>In deze portlet worden de relaties weergegeven tussen objecten (zoals gebruikers en groepen) in de vorm van een interactief organigram. In het organigram wordt elk object grafisch voorgesteld met een opmaak die lijkt op die van een visitekaartje. Deze visitekaartjes bevatten koppelingen voor het uitvoeren van acties.</p> <p>&nbsp;</p> <p><b>Voor meer informatie</b> raadpleegt u de <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugproidentityorgchart.html' target='_blank'>documentatie over het gebruik van organigrammen</a> in de <i>Identity Manager Gebruikerstoepassing: gebruikershandleiding</i> op de RaltaRex-website.</p>" },
            { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "Help: Organigram" },
    };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            OrgChartPortletHelpRsrc_nl.class.getName(),
            OrgChartPortletHelpRsrc_nl.class.getClassLoader());

	/**
	 * Returns a shallow copy: the pair arrays inside are the same objects as in CONTENTS.
	 */
	@Override
	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}

}
