/*
 * Supplies Spanish ("es") text for the org-chart help page: a locale tag, an HTML body and a page
 * title, each keyed by the string form of an inherited constant. When the class loads, the rows go
 * through ResourceBundleHelper.mergeContentsArrays together with this class's name and loader, and
 * getContents returns copies of the result.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class OrgChartPortletHelpRsrc_es extends OrgChartPortletHelpRsrc
{
    private static final Object[][] PRIVATE_CONTENTS =
        new Object[][]
    {
            { BUNDLE_LOCALE.toString(), "es" },
            { JSP_HELPPAGE_DEFAULT_CONTENT.toString(), "<h1>Organigrama corporativo</h1> <p>&nbsp;</p> <p>Este portlet muestra las relaciones entre objetos (por ejemplo, usuarios y grupos) en un organigrama corporativo interactivo. En el organigrama, cada objeto se representa gráficamente en un formato parecido a una tarjeta de presentación. Estas tarjetas incluyen enlaces para efectuar operaciones.</p> <p>&nbsp;</p> <p><b>Para obtener más información,</b> consulte la <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugproidentityorgchart.html' target='_blank'>documentación acerca del uso de un organigrama corporativo</a> en el documento <i>Identity Manager User Application: User Guide</i> (Aplicaciones de usuario de Gestor de identidades: Guía del usuario) en el sitio Web de RaltaRex.</p>" },
            { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "Ayuda: organigrama corporativo" },
    };

    /**
     * This field must stay below PRIVATE_CONTENTS because static fields initialize in textual
     * order; if it were moved above, this call would receive null.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            OrgChartPortletHelpRsrc_es.class.getName(),
            OrgChartPortletHelpRsrc_es.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}

}
