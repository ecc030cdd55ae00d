/*
 * Japanese description and display name for the delegation and proxy page.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DelegationProxy_ja extends DelegationProxy {

	
	private static final Object[][] PRIVATE_CONTENTS = {
		
		{DESCRIPTION, "委任と代理人を管理するためのプロビジョニング管理共有ページ"},
		{DISPLAY_NAME, "委任と代理人"},		
	};

	/**
	 * Declared after PRIVATE_CONTENTS so that array is not null when this initializer runs.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
	(
			PRIVATE_CONTENTS,
			DelegationProxy_ja.class.getName(),
			DelegationProxy_ja.class.getClassLoader()
	);
	
	
	@Override
	public Object[][] getContents() 
	{
		return CONTENTS.clone();
	}
	
}
