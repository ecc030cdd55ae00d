/*
 * Chinese (Taiwan) variant of PasswordSyncStatusJsf, with one DISPLAY_NAME row merged into
 * CONTENTS when the class loads.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PasswordSyncStatusJsf_zh_TW extends PasswordSyncStatusJsf
{
	private final static Object[][] PRIVATE_CONTENTS =
	{
		{ PasswordSyncStatusJsf.DISPLAY_NAME, "密碼同步化狀態" },
	};
	
    /**
     * An exception thrown by this merge would surface as an ExceptionInInitializerError the first
     * time the class is used.
     */
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PasswordSyncStatusJsf_zh_TW.PRIVATE_CONTENTS,
            PasswordSyncStatusJsf_zh_TW.class.getName(),
            PasswordSyncStatusJsf_zh_TW.class.getClassLoader() );	
    
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
