/*
 * English variant of PasswordSyncStatusJsf, repeating the base class's "Password Sync Status" text
 * under DISPLAY_NAME.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PasswordSyncStatusJsf_en extends PasswordSyncStatusJsf
{
	/**
	 * The key uses the base class constant, so changing that constant's value changes the key here
	 * as well.
	 */
	private final static Object[][] PRIVATE_CONTENTS =
	{
		{ PasswordSyncStatusJsf.DISPLAY_NAME, "Password Sync Status" },
	};
	
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PasswordSyncStatusJsf_en.PRIVATE_CONTENTS,
            PasswordSyncStatusJsf_en.class.getName(),
            PasswordSyncStatusJsf_en.class.getClassLoader() );	
    
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
