/*
 * German description and display name for the delegation and proxy page. Both keys come from the
 * parent class, and this class keeps its own private merged array.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DelegationProxy_de extends DelegationProxy {

	
	private static final Object[][] PRIVATE_CONTENTS = {
		
		{DESCRIPTION, "Freigegebene Seite der Bereitstellungsadministration für das Verwalten der Delegierung und Vertretung"},
		{DISPLAY_NAME, "Delegierung und Vertretung"},		
	};

	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
	(
			PRIVATE_CONTENTS,
			DelegationProxy_de.class.getName(),
			DelegationProxy_de.class.getClassLoader()
	);
	
	
	@Override
	public Object[][] getContents() 
	{
		// Overridden because the inherited method would return the parent's English CONTENTS.
		return CONTENTS.clone();
	}
	
}
