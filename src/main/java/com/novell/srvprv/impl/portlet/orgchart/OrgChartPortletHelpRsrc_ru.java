/*
 * Provides Russian ("ru") org-chart help text: a locale tag, an HTML page body and a title, under
 * keys from inherited constants. ResourceBundleHelper.mergeContentsArrays processes them once when
 * the class initializes, and getContents returns a fresh outer array each time.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class OrgChartPortletHelpRsrc_ru extends OrgChartPortletHelpRsrc
{
    /**
     * The body contains \" escapes, which Java turns into plain double quotes inside the HTML
     * text, while attribute values stay single-quoted.
     */
    private static final Object[][] PRIVATE_CONTENTS =
        new Object[][]
    {
            { BUNDLE_LOCALE.toString(), "ru" },
            { JSP_HELPPAGE_DEFAULT_CONTENT.toString(), "<h1>Структурная схема</h1> <p>&nbsp;</p> <p>В этом портлете отображаются взаимоотношения объектов (таких как пользователи и группы) в виде интерактивной структурной схемы. Каждый объект на схеме представлен графически в формате, напоминающем визитную карточку. На карточках содержатся ссылки для выполнения действий.</p> <p>&nbsp;</p> <p> <b>Дополнительные сведения</b> см. в <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugproidentityorgchart.html' target='_blank'>разделе по использованию вкладки \"Организационная диаграмма\"</a> документа <i>Приложение Identity Manager: руководство пользователя</I> на веб-сайте RaltaRex.</p>" },
            { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "Справка: структурная схема" },
    };

    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            OrgChartPortletHelpRsrc_ru.class.getName(),
            OrgChartPortletHelpRsrc_ru.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		// Copying on return keeps CONTENTS fixed for later callers.
		return CONTENTS.clone();
	}

}
