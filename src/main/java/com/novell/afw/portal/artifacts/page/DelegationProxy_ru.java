/*
 * Russian description and display name for the delegation and proxy page, selected by getBundle
 * from the _ru suffix.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DelegationProxy_ru extends DelegationProxy {

	
	private static final Object[][] PRIVATE_CONTENTS = {
		
		{DESCRIPTION, "Общая страница администрирования обеспечения для управления делегированием и доверенными лицами"},
		{DISPLAY_NAME, "Делегирование и доверенное лицо"},		
	};

	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
	(
			PRIVATE_CONTENTS,
			DelegationProxy_ru.class.getName(),
			DelegationProxy_ru.class.getClassLoader()
	);
	
	
	@Override
	public Object[][] getContents() 
	{
		// The override is required because a private static field is invisible to the parent's
		// method.
		return CONTENTS.clone();
	}
	
}
