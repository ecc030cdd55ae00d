/*
 * Default display text for the password challenge-response page, looked up through
 * ResourceBundle.getBundle with BUNDLE_ID; subclasses with a locale suffix supply the other
 * languages.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class ChallengeResponseJsf extends ListResourceBundle {

	public static final String DISPLAY_NAME="display-name";
	public static final String BUNDLE_ID = "com.novell.afw.portal.artifacts.page.ChallengeResponseJsf";
	
	/**
	 * Must stay above CONTENTS because static fields initialize in textual order, so the merge
	 * call would otherwise receive null.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{DISPLAY_NAME, "Password Challenge Response"},
		
	};
	
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
			(
					PRIVATE_CONTENTS,
					ChallengeResponseJsf.class.getName(),
					ChallengeResponseJsf.class.getClassLoader()
			);
	
	
	@Override
	public Object[][] getContents() 
	{
		return CONTENTS.clone();
	}
	

	
	

	
}
