/*
 * Traditional Chinese display name, selected for the zh_TW locale.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ChallengeResponseJsf_zh_TW extends ChallengeResponseJsf {

	
	private static final Object[][] PRIVATE_CONTENTS = {
		{DISPLAY_NAME, "密碼處理安全回應"},
	};

	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
	(
			PRIVATE_CONTENTS,
			ChallengeResponseJsf_zh_TW.class.getName(),
			ChallengeResponseJsf_zh_TW.class.getClassLoader()
	);
	
	
	@Override
	public Object[][] getContents() 
	{
		// Callers get a fresh outer array, but its rows are the same objects held in CONTENTS.
		return CONTENTS.clone();
	}
	
}
