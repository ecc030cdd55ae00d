/*
 * Traditional Chinese description and display name, selected for the zh_TW locale.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DelegationProxy_zh_TW extends DelegationProxy {

	
	private static final Object[][] PRIVATE_CONTENTS = {
		
		{DESCRIPTION, "管理委託與代理的「提供管理」共享頁面"},
		{DISPLAY_NAME, "委託與代理"},		
	};

	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
	(
			PRIVATE_CONTENTS,
			DelegationProxy_zh_TW.class.getName(),
			DelegationProxy_zh_TW.class.getClassLoader()
	);
	
	
	@Override
	public Object[][] getContents() 
	{
		// Callers receive a new outer array whose rows are the same objects held in CONTENTS.
		return CONTENTS.clone();
	}
	
}
