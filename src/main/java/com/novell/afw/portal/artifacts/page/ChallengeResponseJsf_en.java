/*
 * English bundle repeating the base text. getBundle tries this class for English locales before
 * the base class, and its getContents returns this class's own merged array.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ChallengeResponseJsf_en extends ChallengeResponseJsf {

	
	private static final Object[][] PRIVATE_CONTENTS = {
		{DISPLAY_NAME, "Password Challenge Response"},
	};

	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
	(
			PRIVATE_CONTENTS,
			ChallengeResponseJsf_en.class.getName(),
			ChallengeResponseJsf_en.class.getClassLoader()
	);
	
	
	@Override
	public Object[][] getContents() 
	{
		return CONTENTS.clone();
	}
	
}
