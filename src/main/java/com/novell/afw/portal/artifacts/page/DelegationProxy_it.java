/*
 * Italian description and display name for the delegation and proxy page.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DelegationProxy_it extends DelegationProxy {

	
	private static final Object[][] PRIVATE_CONTENTS = {
		
		{DESCRIPTION, "Pagina condivisa Amministrazione provisioning per la gestione della delega e dell'utente incaricato"},
		{DISPLAY_NAME, "Delega e utente incaricato"},		
	};

	/**
	 * Built from this class's own name and class loader, so the merge concerns the _it variant
	 * rather than the base bundle.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
	(
			PRIVATE_CONTENTS,
			DelegationProxy_it.class.getName(),
			DelegationProxy_it.class.getClassLoader()
	);
	
	
	@Override
	public Object[][] getContents() 
	{
		// Needed because the parent's private CONTENTS would otherwise be returned.
		return CONTENTS.clone();
	}
	
}
