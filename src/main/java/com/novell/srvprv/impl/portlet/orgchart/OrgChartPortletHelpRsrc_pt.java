/*
 * Supplies Portuguese ("pt") org-chart help content (a locale tag, an HTML body and a title) keyed
 * by inherited constants. It is merged into one static table at class load and copied on each
 * getContents call.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class OrgChartPortletHelpRsrc_pt extends OrgChartPortletHelpRsrc
{
    /**
     * The body string uses single-quoted HTML attributes, so it needs no escaped double quotes
     * inside the Java literal.
     */
    private static final Object[][] PRIVATE_CONTENTS =
        new Object[][]
    {
            { BUNDLE_LOCALE.toString(), "pt" },
            { JSP_HELPPAGE_DEFAULT_CONTENT.toString(), "<h1>Organograma</h1> <p>&nbsp;</p> <p>Este portlet exibe os relacionamentos entre objetos (como usuários e grupos) na forma de um organograma interativo. No organograma, cada objeto é representado graficamente em um formato semelhante a um cartão de visita. Esses cartões incluem links para a execução de ações.</p> <p>&nbsp;</p> <p><b>Para obter mais informações</b>, consulte a documentação <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugproidentityorgchart.html' target='_blank'> sobre como usar Organograma</a> no <i>Aplicativo do Usuário do Identity Manager: Guia do Usuário</i> localizado no site da RaltaRex na Web.</p>" },
            { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "Ajuda: Organograma" },
    };

    /**
     * Static initialization runs once for the loaded class, so this merge happens once rather than
     * on every lookup.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            OrgChartPortletHelpRsrc_pt.class.getName(),
            OrgChartPortletHelpRsrc_pt.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}

}
