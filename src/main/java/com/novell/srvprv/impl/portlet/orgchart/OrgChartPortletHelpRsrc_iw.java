/*
 * Provides Hebrew ("iw") org-chart help text: a locale tag, an HTML body and a page title under
 * inherited keys. These are merged once when the class loads and copied on each getContents call.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class OrgChartPortletHelpRsrc_iw extends OrgChartPortletHelpRsrc
{
	/**
	 * Unlike the sibling tables, the last row has no trailing comma; either form yields exactly
	 * three rows.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
		new Object[][]
	{
			{ BUNDLE_LOCALE.toString(), "iw" },
			{ JSP_HELPPAGE_DEFAULT_CONTENT.toString(), "<h1>תרשים ארגוני</h1> <p>&nbsp;</p> <p>portlet זה מציג את הקשרים בין אובייקטים (כמו משתמשים וקבוצות) בצורת תרשים ארגוני אינטראקטיבי. בתרשים, כל אובייקט מיוצג בצורה גרפית באופן הדומה לכרטיס עסקי. כרטיסים אלה כוללים קישורים לביצוע פעולות.</p> <p>&nbsp;</p> <p><b>לקבלת מידע נוסף</b>, ראה <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugproidentityorgchart.html' target='_blank'> תיעוד בנוגע לשימוש בתרשים ארגוני</a> תחת <i>יישום למשתמש ב-Identity Manager: מדריך למשתמש</i> באתר של RaltaRex.</p>" },
			{ JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "עזרה: תרשים ארגוני" }
	};

	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS,
			OrgChartPortletHelpRsrc_iw.class.getName(),
			OrgChartPortletHelpRsrc_iw.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}

}
