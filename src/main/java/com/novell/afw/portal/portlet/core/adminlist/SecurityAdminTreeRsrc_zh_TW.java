/*
 * Supplies the Traditional Chinese texts for the security admin tree portlet's title, short title,
 * keywords and preference labels, under the same keys as the other locale classes.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class SecurityAdminTreeRsrc_zh_TW extends SecurityAdminTreeRsrc {

	private static final Object PRIVATE_CONTENTS[][] = {
		{ "javax.portlet.description",
			"顯示「安全性頁面」清單的入口網站應用程式" },

		{ "javax.portlet.display-name", "安全性管理網路樹" },

		{ "javax.portlet.keywords", "安全性、管理、網路樹" },

		{ "javax.portlet.preference.description.sections", "安全性區段" },

		{ "javax.portlet.preference.description.items", "安全性區域下可用的連結" },

		{ "javax.portlet.preference.name.sections", "區段" },

		{ "javax.portlet.preference.name.items", "項目" },

		{ "javax.portlet.short-title", "安全性管理網路樹" },

		{ "javax.portlet.title", "安全性管理網路樹顯示" }

	};

	/**
	 * Computed a single time during class initialization from the local pairs, this class's name
	 * and its class loader.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
								PRIVATE_CONTENTS,
								SecurityAdminTreeRsrc_zh_TW.class.getName(),
								SecurityAdminTreeRsrc_zh_TW.class.getClassLoader());

	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}


}
