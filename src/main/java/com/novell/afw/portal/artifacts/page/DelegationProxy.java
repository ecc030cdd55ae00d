/*
 * Default description and display name for the delegation and proxy page, loaded through
 * ResourceBundle.getBundle with BUNDLE_ID. Locale subclasses reuse the two key constants so their
 * entries line up with these.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class DelegationProxy extends ListResourceBundle {

	public static final String DESCRIPTION = "description";
	public static final String DISPLAY_NAME = "display-name";
	public static final String BUNDLE_ID = "com.novell.afw.portal.artifacts.page.DelegationProxy";
	
	/**
	 * Must stay above CONTENTS so it is already initialized when the merge call reads it.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		
		{DESCRIPTION, "Provisioning Administration shared page for managing delegation and proxy"},
		{DISPLAY_NAME, "Delegation and Proxy"},
		
	};
	
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
			(
				PRIVATE_CONTENTS,
				DelegationProxy.class.getName(),
				DelegationProxy.class.getClassLoader()
			);
	
	
	@Override
	public Object[][] getContents() 
	{
		// A fresh outer array keeps callers from swapping rows in the cached CONTENTS; the rows
		// themselves are shared.
		return CONTENTS.clone();
	}
	
}
