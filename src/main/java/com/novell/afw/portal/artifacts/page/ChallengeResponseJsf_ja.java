/*
 * Japanese display name for the challenge-response page.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ChallengeResponseJsf_ja extends ChallengeResponseJsf {

	
	private static final Object[][] PRIVATE_CONTENTS = {
		{DISPLAY_NAME, "パスワード確認の回答"},
	};

	/**
	 * Static fields initialize in order, so PRIVATE_CONTENTS above is already set when it is
	 * passed here.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
	(
			PRIVATE_CONTENTS,
			ChallengeResponseJsf_ja.class.getName(),
			ChallengeResponseJsf_ja.class.getClassLoader()
	);
	
	
	@Override
	public Object[][] getContents() 
	{
		return CONTENTS.clone();
	}
	
}
