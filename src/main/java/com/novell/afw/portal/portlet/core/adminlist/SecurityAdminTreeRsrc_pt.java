/*
 * Holds the Portuguese texts for the security admin tree portlet's standard portlet resource keys:
 * title, short title, display name, description, keywords and preference labels. The pairs are
 * combined once, at class load, through ResourceBundleHelper, and getContents hands out copies of
 * the result.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class SecurityAdminTreeRsrc_pt extends SecurityAdminTreeRsrc {

	private static final Object PRIVATE_CONTENTS[][] = {
		{ "javax.portlet.description",
			"Portlet que exibe uma lista de Páginas de Segurança" },

		{ "javax.portlet.display-name", "Árvore de Admin de Segurança" },

		{ "javax.portlet.keywords", "Segurança, Administração, Árvore" },

		{ "javax.portlet.preference.description.sections", "Seções de Segurança" },

		{ "javax.portlet.preference.description.items", "Links disponíveis na área de segurança" },

		{ "javax.portlet.preference.name.sections", "Seções" },

		{ "javax.portlet.preference.name.items", "Itens" },

		{ "javax.portlet.short-title", "Árvore de Administração de Segurança" },

		{ "javax.portlet.title", "Exibição de Árvore de Admin de Segurança" }

	};

	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
								PRIVATE_CONTENTS,
								SecurityAdminTreeRsrc_pt.class.getName(),
								SecurityAdminTreeRsrc_pt.class.getClassLoader());

	public Object[][] getContents()
	{
		// This is a shallow copy: callers may swap rows of the returned array without changing
		// CONTENTS, though the row arrays themselves are shared.
		return CONTENTS.clone();
	}


}
