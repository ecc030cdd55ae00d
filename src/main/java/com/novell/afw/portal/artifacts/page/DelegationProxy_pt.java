/*
 * Portuguese description and display name for the delegation and proxy page.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DelegationProxy_pt extends DelegationProxy {

	
	private static final Object[][] PRIVATE_CONTENTS = {
		
		{DESCRIPTION, "Página compartilhada da Administração de Aprovisionamento para gerenciamento de delegação e proxy"},
		{DISPLAY_NAME, "Delegação e Proxy"},		
	};

	/**
	 * Computed once when the class loads and reused by every call to getContents.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
	(
			PRIVATE_CONTENTS,
			DelegationProxy_pt.class.getName(),
			DelegationProxy_pt.class.getClassLoader()
	);
	
	
	@Override
	public Object[][] getContents() 
	{
		return CONTENTS.clone();
	}
	
}
