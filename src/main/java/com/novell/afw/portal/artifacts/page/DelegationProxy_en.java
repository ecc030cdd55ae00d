/*
 * English bundle repeating the base description and display name. getBundle tries it for English
 * locales before falling back to the base class.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DelegationProxy_en extends DelegationProxy {

	
	private static final Object[][] PRIVATE_CONTENTS = {
		
		{DESCRIPTION, "Provisioning Administration shared page for managing delegation and proxy"},
		{DISPLAY_NAME, "Delegation and Proxy"},
		
	};

	/**
	 * Merged once at class initialization from this class's name and loader.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
	(
			PRIVATE_CONTENTS,
			DelegationProxy_en.class.getName(),
			DelegationProxy_en.class.getClassLoader()
	);
	
	
	@Override
	public Object[][] getContents() 
	{
		return CONTENTS.clone();
	}
	
}
