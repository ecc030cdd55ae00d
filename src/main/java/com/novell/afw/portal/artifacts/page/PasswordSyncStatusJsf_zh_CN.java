/*
 * Chinese (China) variant of PasswordSyncStatusJsf, overriding DISPLAY_NAME through a statically
 * merged contents table.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * getBundle tries this language-plus-country class before any "_zh" class for the same base name.
 */
public class PasswordSyncStatusJsf_zh_CN extends PasswordSyncStatusJsf
{
	private final static Object[][] PRIVATE_CONTENTS =
	{
		{ PasswordSyncStatusJsf.DISPLAY_NAME, "口令同步状态" },
	};
	
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PasswordSyncStatusJsf_zh_CN.PRIVATE_CONTENTS,
            PasswordSyncStatusJsf_zh_CN.class.getName(),
            PasswordSyncStatusJsf_zh_CN.class.getClassLoader() );	
    
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
