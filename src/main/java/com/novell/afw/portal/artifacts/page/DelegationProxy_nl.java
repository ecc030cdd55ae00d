/*
 * Dutch description and display name for the delegation and proxy page, keyed by the inherited
 * constants.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DelegationProxy_nl extends DelegationProxy {

	
	private static final Object[][] PRIVATE_CONTENTS = {
		
		{DESCRIPTION, "Gedeelde pagina van Toegangsbeheer voor beheren van overdracht en machtiging"},
		{DISPLAY_NAME, "Delegatie en machtiging"},		
	};

	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
	(
			PRIVATE_CONTENTS,
			DelegationProxy_nl.class.getName(),
			DelegationProxy_nl.class.getClassLoader()
	);
	
	
	@Override
	public Object[][] getContents() 
	{
		// Returns a shallow copy, so replacing rows in the result leaves the cached array
		// unchanged.
		return CONTENTS.clone();
	}
	
}
