/*
 * Simplified Chinese display name, selected for the zh_CN locale.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ChallengeResponseJsf_zh_CN extends ChallengeResponseJsf {

	
	private static final Object[][] PRIVATE_CONTENTS = {
		{DISPLAY_NAME, "口令询问应答"},
	};

	/**
	 * Declared after PRIVATE_CONTENTS so that array is initialized before this merge runs.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
	(
			PRIVATE_CONTENTS,
			ChallengeResponseJsf_zh_CN.class.getName(),
			ChallengeResponseJsf_zh_CN.class.getClassLoader()
	);
	
	
	@Override
	public Object[][] getContents() 
	{
		return CONTENTS.clone();
	}
	
}
