/*
 * Supplies Traditional Chinese help-page text for the create portlet as key/value rows, merged
 * once at class load with the bundle chain that ResourceBundleHelper finds from this class's name
 * and loader; getContents returns a copy of that merged array.
 */
package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle for Zh_tw help information
 */
public class CreateHelpRsrc_zh_TW extends CreateHelpRsrc {
	
	/**
	 * Each row is a {key, value} pair, keyed by toString() of constants inherited from
	 * CreateHelpRsrc.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] {{ BUNDLE_LOCALE.toString(), "zh_TW" },
		{JSP_HELPPAGE_DEFAULT_CONTENT.toString(), "<h1>建立</h1> <br> <p>此入口網站應用程式可讓您建立新的物件，例如使用者、群組或任務群組。</p> " +
		"<br> <p><b>如需詳細資訊</b>，請前往 Novell 網站的<i></i>「Identity Manager 使用者應用程式：使用者指南」參閱<a href='http://www.docs.example//zh-tw/documentation/idm35/ugpro/data/ugproidentitycreate.html' target='_blank'>使用者或群組的建立說明文件</a>。</p>"},
		{ JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "說明：建立" }};

	// Merge with parent array and get the resulting array all content arrays
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, CreateHelpRsrc_zh_TW.class.getName(),
			CreateHelpRsrc_zh_TW.class.getClassLoader()) ;

	@Override
	public Object[][] getContents() {
		// Clone copies only the outer array, so callers get their own row order while the row
		// arrays stay shared with the static CONTENTS.
		return CONTENTS.clone();
	}

}
