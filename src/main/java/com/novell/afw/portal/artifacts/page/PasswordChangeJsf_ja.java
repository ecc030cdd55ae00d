/*
 * Japanese variant of the PasswordChangeJsf bundle; its one-row table is merged at class load and
 * copied on each getContents call.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PasswordChangeJsf_ja extends PasswordChangeJsf
{
	/**
	 * The value holds non-ASCII text, so the source must be compiled with a matching encoding.
	 */
	private final static Object[][] PRIVATE_CONTENTS =
	{
		{ "display-name", "パスワードの変更" },
	};
	
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PasswordChangeJsf_ja.PRIVATE_CONTENTS,
            PasswordChangeJsf_ja.class.getName(),
            PasswordChangeJsf_ja.class.getClassLoader() );	
    
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
