/*
 * Russian variant of PasswordSyncStatusJsf, contributing its DISPLAY_NAME text through a merged
 * static contents table.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PasswordSyncStatusJsf_ru extends PasswordSyncStatusJsf
{
	private final static Object[][] PRIVATE_CONTENTS =
	{
		{ PasswordSyncStatusJsf.DISPLAY_NAME, "Состояние синхронизации паролей" },
	};
	
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PasswordSyncStatusJsf_ru.PRIVATE_CONTENTS,
            PasswordSyncStatusJsf_ru.class.getName(),
            PasswordSyncStatusJsf_ru.class.getClassLoader() );	
    
    /**
     * Overrides the getContents inherited from PasswordSyncStatusJsf so that this locale serves
     * its own CONTENTS.
     */
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
