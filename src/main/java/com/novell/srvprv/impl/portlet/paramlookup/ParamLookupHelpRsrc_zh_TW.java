/*
 * Provides the Traditional Chinese locale tag, HTML help body and page title for ParamLookup;
 * these rows are merged via ResourceBundleHelper during class initialization, and getContents
 * returns a copy of that merged table.
 */
package com.novell.srvprv.impl.portlet.paramlookup;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class ParamLookupHelpRsrc_zh_TW extends ParamLookupHelpRsrc
{

	/**
	 * Two-element rows: the inherited key constant as a string, then its localized value.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {

		{ BUNDLE_LOCALE.toString(),
		  "zh_TW" },

		{ JSP_HELPPAGE_DEFAULT_CONTENT.toString(),
		  "<h1>ParamLookup</h1> <p>&nbsp;</p> <p>此入口網站應用程式可搜尋給定群組或容器中的使用者，以便讓您從清單中選取一個使用者。</p> " +
		  "<p>&nbsp;</p> " +
		  "<p>若要使用它，請執行下列動作：</p> " +
		  "<ul> " +
		  "<li>如果清單在第一次出現時顯示使用者，請<b></b>按一下您想要的使用者。 " +
		  "<li>如果清單在開始時顯示容器，則您可以<b></b>向下探索該容器，以檢視可用的使用者。 " +
		  "</ul> <p>&nbsp;</p> <p>如果清單的長度超過一頁，則您可以按一下「第一頁」、「最後一頁」、「下一頁」和「上一頁」按鈕，以捲動它。</p> " +
		  "<p>&nbsp;</p> <p>" +
		  "<b>如需詳細資訊</b>，請前往 Novell 網站的" +
		  "<i></i>「Identity Manager 使用者應用程式：使用者指南」" +
		  "參閱<a href='http://docs.example//zh-tw/documentation/idm35/ugpro/data/ugpropartidentity.html' " +
		  		"target='_blank'>身分自助服務索引標籤的使用說明文件</a>。</p>" },

		/* "Help: ParamLookup" */
		{ JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(),
		  "說明：ParamLookup" },
	};

	/**
	 * Relies on textual static initialization order; moving it above PRIVATE_CONTENTS would merge
	 * a null array.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ParamLookupHelpRsrc_zh_TW.class.getName(), ParamLookupHelpRsrc_zh_TW.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		// Each call gets its own outer array, shielding CONTENTS from row replacement by callers.
		return (CONTENTS.clone());
	}

}
