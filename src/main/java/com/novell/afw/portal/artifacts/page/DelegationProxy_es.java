/*
 * Spanish description and display name for the delegation and proxy page, keyed by the inherited
 * constants.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DelegationProxy_es extends DelegationProxy {

	
	private static final Object[][] PRIVATE_CONTENTS = {
		
		{DESCRIPTION, "Página compartida de administración de provisiones para gestionar la delegación y el apoderado"},
		{DISPLAY_NAME, "Delegación y apoderado"},		
	};

	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
	(
			PRIVATE_CONTENTS,
			DelegationProxy_es.class.getName(),
			DelegationProxy_es.class.getClassLoader()
	);
	
	
	@Override
	public Object[][] getContents() 
	{
		// Only the outer array is copied, so the key/value rows remain shared with CONTENTS.
		return CONTENTS.clone();
	}
	
}
