/*
 * Japanese variant of PasswordSyncStatusJsf, overriding DISPLAY_NAME and returning a copy of its
 * merged table from getContents.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PasswordSyncStatusJsf_ja extends PasswordSyncStatusJsf
{
	private final static Object[][] PRIVATE_CONTENTS =
	{
		{ PasswordSyncStatusJsf.DISPLAY_NAME, "パスワード同期ステータス" },
	};
	
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PasswordSyncStatusJsf_ja.PRIVATE_CONTENTS,
            PasswordSyncStatusJsf_ja.class.getName(),
            PasswordSyncStatusJsf_ja.class.getClassLoader() );	
    
    /**
     * ListResourceBundle reads this when it first builds the key map of an instance.
     */
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
