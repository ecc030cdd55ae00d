/*
 * Simplified Chinese description and display name, selected for the zh_CN locale.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DelegationProxy_zh_CN extends DelegationProxy {

	
	private static final Object[][] PRIVATE_CONTENTS = {
		
		{DESCRIPTION, "管理委托和代理的供应管理共享页"},
		{DISPLAY_NAME, "委托和代理"},		
	};

	/**
	 * Follows PRIVATE_CONTENTS because static initializers run top to bottom.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
	(
			PRIVATE_CONTENTS,
			DelegationProxy_zh_CN.class.getName(),
			DelegationProxy_zh_CN.class.getClassLoader()
	);
	
	
	@Override
	public Object[][] getContents() 
	{
		return CONTENTS.clone();
	}
	
}
