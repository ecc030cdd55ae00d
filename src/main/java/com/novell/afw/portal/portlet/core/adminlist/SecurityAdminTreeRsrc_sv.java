/*
 * Provides the Swedish texts for the security admin tree portlet's title, names, keywords and
 * preference labels. The local pairs are passed to ResourceBundleHelper once, with this class's
 * name and class loader, when the class loads.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class SecurityAdminTreeRsrc_sv extends SecurityAdminTreeRsrc {

	private static final Object PRIVATE_CONTENTS[][] = {
		{ "javax.portlet.description",
			"Portlet som visar en lista med säkerhetssidor" },

		{ "javax.portlet.display-name", "Säkerhetsadministrationsträd" },

		{ "javax.portlet.keywords", "Säkerhet,Administration,Träd" },

		{ "javax.portlet.preference.description.sections", "Säkerhetsavsnitt" },

		{ "javax.portlet.preference.description.items", "Länkar som är tillgängliga i säkerhetsområdet" },

		{ "javax.portlet.preference.name.sections", "Avsnitt" },

		{ "javax.portlet.preference.name.items", "Objekt" },

		{ "javax.portlet.short-title", "Administrationsträd för säkerhet" },

		{ "javax.portlet.title", "Visning av säkerhetsadministrationsträd" }

	};

	/**
	 * This field must stay after PRIVATE_CONTENTS: static fields initialize in textual order, so
	 * placing it first would pass null.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
								PRIVATE_CONTENTS,
								SecurityAdminTreeRsrc_sv.class.getName(),
								SecurityAdminTreeRsrc_sv.class.getClassLoader());

	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}


}
