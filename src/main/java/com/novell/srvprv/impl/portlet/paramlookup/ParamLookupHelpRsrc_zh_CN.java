/*
 * Holds the Simplified Chinese locale tag, HTML help body and page title for ParamLookup, merges
 * them once through ResourceBundleHelper when the class loads, and returns copies of the result
 * from getContents.
 */
package com.novell.srvprv.impl.portlet.paramlookup;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class ParamLookupHelpRsrc_zh_CN extends ParamLookupHelpRsrc
{
	/**
	 * Keys come from the inherited constants' toString values, so they match the other locale
	 * classes.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {

		{ BUNDLE_LOCALE.toString(),
		  "zh_CN" },

		{ JSP_HELPPAGE_DEFAULT_CONTENT.toString(),
		  "<h1>ParamLookup</h1> <p>&nbsp;</p> " +
		  "<p>此 Portlet 在给定的组或容器中搜索用户，以便您可以从列表中选择一个用户。</p> " +
		  "<p>&nbsp;</p> " +
		  "<p>要使用该 Portlet：</p> " +
		  "<ul> " +
		    "<li>如果列表在第一次出现时显示用户，请<b>单击所需的用户</b>。 " +
		    "<li>如果列表首先显示容器，则可以<b>向下展开</b>该容器以查看可用的用户。 " +
		  "</ul> " +
		  "<p>&nbsp;</p> " +
		  "<p>如果列表显示在多个页面上，则可以单击“第一页”、“最后一页”、“下一页”和“上一页”按钮，浏览列表。</p> " +
		  "<p>&nbsp;</p> " +
		  "<p><b>有关更多信息</b>，请参见 Novell 万维网站点上《<i>Identity Manager User Application：用户指南</i>》中" +
		    "<A Href='http://docs.example//zh-cn/documentation/idm35/ugpro/data/ugpropartidentity.html' target='_blank'>" +
		  "有关使用“身份自助服务”选项卡的文档</a>。</p>" },

		/* "Help: ParamLookup" */
		{ JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(),
		  "帮助：ParamLookup" },
	};

	/**
	 * Declared after PRIVATE_CONTENTS so that array is already built when the static merge runs.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ParamLookupHelpRsrc_zh_CN.class.getName(), ParamLookupHelpRsrc_zh_CN.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		// Returns a shallow copy: the outer array is new, the row arrays are shared.
		return (CONTENTS.clone());
	}

}
