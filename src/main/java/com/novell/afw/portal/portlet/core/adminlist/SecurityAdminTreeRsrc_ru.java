/*
 * Supplies Russian texts for the security admin tree portlet, keyed by the standard portlet title,
 * description, keyword and preference names. Its table is built once during class initialization
 * and handed out as a copy on each getContents call.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class SecurityAdminTreeRsrc_ru extends SecurityAdminTreeRsrc {

	/**
	 * Each row is a key followed by its Russian text, and the keys match those used by the other
	 * locale classes in this package.
	 */
	private static final Object PRIVATE_CONTENTS[][] = {
		{ "javax.portlet.description",
			"Портлет, отображающий список страниц безопасности" },

		{ "javax.portlet.display-name", "Дерево администрирования безопасности" },

		{ "javax.portlet.keywords", "Безопасность, администрирование, дерево" },

		{ "javax.portlet.preference.description.sections", "Разделы безопасности" },

		{ "javax.portlet.preference.description.items", "Ссылки, доступные в области безопасности" },

		{ "javax.portlet.preference.name.sections", "Разделы" },

		{ "javax.portlet.preference.name.items", "Элементы" },

		{ "javax.portlet.short-title", "Дерево администрирования безопасности" },

		{ "javax.portlet.title", "Отображение дерева администрирования безопасности" }

	};

	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
								PRIVATE_CONTENTS,
								SecurityAdminTreeRsrc_ru.class.getName(),
								SecurityAdminTreeRsrc_ru.class.getClassLoader());

	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}


}
