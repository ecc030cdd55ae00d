/*
 * French description and display name for the delegation and proxy page, stored under the parent's
 * two key constants.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DelegationProxy_fr extends DelegationProxy {

	
	private static final Object[][] PRIVATE_CONTENTS = {
		
		{DESCRIPTION, "Page partagée d'administration du provisioning pour la gestion de délégation et de proxy"},
		{DISPLAY_NAME, "Délégation et proxy"},		
	};

	/**
	 * Static fields initialize in textual order, so PRIVATE_CONTENTS is already set when it is
	 * passed here.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
	(
			PRIVATE_CONTENTS,
			DelegationProxy_fr.class.getName(),
			DelegationProxy_fr.class.getClassLoader()
	);
	
	
	@Override
	public Object[][] getContents() 
	{
		return CONTENTS.clone();
	}
	
}
