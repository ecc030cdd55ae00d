/*
 * Chinese (Taiwan) variant of the PasswordChangeJsf bundle; its one-row table is merged once and
 * copied on every getContents call.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PasswordChangeJsf_zh_TW extends PasswordChangeJsf
{
	private final static Object[][] PRIVATE_CONTENTS =
	{
		{ "display-name", "變更密碼" },
	};
	
    /**
     * This runs once, during class initialization, and an exception here surfaces as an
     * initialization error when the class first loads.
     */
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PasswordChangeJsf_zh_TW.PRIVATE_CONTENTS,
            PasswordChangeJsf_zh_TW.class.getName(),
            PasswordChangeJsf_zh_TW.class.getClassLoader() );	
    
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
