/*
 * Supplies the Simplified Chinese texts for the security admin tree portlet's standard portlet
 * keys, such as title, description and preference names, merged once at class load through
 * ResourceBundleHelper.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class SecurityAdminTreeRsrc_zh_CN extends SecurityAdminTreeRsrc {

	private static final Object PRIVATE_CONTENTS[][] = {
		{ "javax.portlet.description",
			"显示安全页面列表的 Portlet" },

		{ "javax.portlet.display-name", "安全管理树" },

		{ "javax.portlet.keywords", "安全、管理、树" },

		{ "javax.portlet.preference.description.sections", "安全部分" },

		{ "javax.portlet.preference.description.items", "安全区域下可用的链接" },

		{ "javax.portlet.preference.name.sections", "部分" },

		{ "javax.portlet.preference.name.items", "项目" },

		{ "javax.portlet.short-title", "安全管理树" },

		{ "javax.portlet.title", "安全管理树显示" }

	};

	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
								PRIVATE_CONTENTS,
								SecurityAdminTreeRsrc_zh_CN.class.getName(),
								SecurityAdminTreeRsrc_zh_CN.class.getClassLoader());

	/**
	 * A fresh outer array is returned each time, so no caller can reorder or replace the cached
	 * CONTENTS rows.
	 */
	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}


}
