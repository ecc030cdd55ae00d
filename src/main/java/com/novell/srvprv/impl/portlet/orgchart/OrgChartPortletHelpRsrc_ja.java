/*
 * Holds Japanese ("ja") org-chart help strings (a locale tag, an HTML help body and a page title)
 * under keys from the parent's constants. They pass through
 * ResourceBundleHelper.mergeContentsArrays when the class loads, and each getContents call returns
 * a copy.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class OrgChartPortletHelpRsrc_ja extends OrgChartPortletHelpRsrc
{
    private static final Object[][] PRIVATE_CONTENTS =
        new Object[][]
    {
            { BUNDLE_LOCALE.toString(), "ja" },
            { JSP_HELPPAGE_DEFAULT_CONTENT.toString(), "<h1>組織図</h1> <p>&nbsp;</p> <p>このポートレットを使用すると、オブジェクト間(ユーザとグループなど)の関係を双方向の組織図として表示できます。組織図では、それぞれのオブジェクトは、名刺に似た形式でグラフィカルに表示されます。これらのカードには、アクションを実行するためのリンクが含まれています。</p> <p>&nbsp;</p> <p><b>詳細については</b>、RaltaRex Webサイトに掲載されている『<i></i>Identity Managerユーザアプリケーション: ユーザガイド』で、<a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugproidentityorgchart.html' target='_blank'>組織図の使用方法に関するマニュアル</a>を参照してください。</p>" },
            { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "ヘルプ: 組織図" },
    };

    /**
     * The call uses this class's own name and loader, so each locale subclass feeds its own
     * identity to the merge.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            OrgChartPortletHelpRsrc_ja.class.getName(),
            OrgChartPortletHelpRsrc_ja.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}

}
