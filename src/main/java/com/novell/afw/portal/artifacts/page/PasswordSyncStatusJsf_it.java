/*
 * Italian variant of PasswordSyncStatusJsf; its single DISPLAY_NAME row is merged once at class
 * initialization.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PasswordSyncStatusJsf_it extends PasswordSyncStatusJsf
{
	/**
	 * The row is keyed by the inherited constant, so it matches the base bundle's key string
	 * exactly.
	 */
	private final static Object[][] PRIVATE_CONTENTS =
	{
		{ PasswordSyncStatusJsf.DISPLAY_NAME, "Stato sinc password" },
	};
	
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PasswordSyncStatusJsf_it.PRIVATE_CONTENTS,
            PasswordSyncStatusJsf_it.class.getName(),
            PasswordSyncStatusJsf_it.class.getClassLoader() );	
    
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
