/*
 * Provides Italian ("it") org-chart help content: a locale tag, an HTML help body and a title,
 * paired with keys taken from the parent's constants. The rows are merged once at class
 * initialization and returned as a fresh copy on each getContents call.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class OrgChartPortletHelpRsrc_it extends OrgChartPortletHelpRsrc
{
    /**
     * Each inner array is one pair: index 0 holds the key string and index 1 the localized value.
     */
    private static final Object[][] PRIVATE_CONTENTS =
        new Object[][]
    {
            { BUNDLE_LOCALE.toString(), "it" },
            { JSP_HELPPAGE_DEFAULT_CONTENT.toString(), "<h1>Organigramma</h1> <p>&nbsp;</p> <p>In questa portlet vengono visualizzate le relazioni tra oggetti, ad esempio utenti e gruppi, sotto forma di organigramma interattivo. Nell'organigramma ogni oggetto viene rappresentato graficamente in un formato analogo a un biglietto da visita nel quale sono inclusi collegamenti per l'esecuzione di operazioni.</p> <p>&nbsp;</p> <p><b>Per ulteriori informazioni</b>, vedere la <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugproidentityorgchart.html' target='_blank'>documentazione relativa all'utilizzo degli organigrammi</a> dell'<i>Applicazione utente Identity Manager: guida dell'utente</i> nel sito Web di RaltaRex.</p>" },
            { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "Guida: organigramma" },
    };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            OrgChartPortletHelpRsrc_it.class.getName(),
            OrgChartPortletHelpRsrc_it.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		// A new outer array on each call keeps callers from changing the static table.
		return CONTENTS.clone();
	}

}
