/*
 * Swedish description and display name for the delegation and proxy page.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DelegationProxy_sv extends DelegationProxy {

	
	private static final Object[][] PRIVATE_CONTENTS = {
		
		{DESCRIPTION, "Delad logistikadministrationssida för hantering av delegering och fullmakt"},
		{DISPLAY_NAME, "Delegering och fullmakt"},		
	};

	/**
	 * The merge result is fixed at class initialization, so PRIVATE_CONTENTS is read only once.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
	(
			PRIVATE_CONTENTS,
			DelegationProxy_sv.class.getName(),
			DelegationProxy_sv.class.getClassLoader()
	);
	
	
	@Override
	public Object[][] getContents() 
	{
		return CONTENTS.clone();
	}
	
}
