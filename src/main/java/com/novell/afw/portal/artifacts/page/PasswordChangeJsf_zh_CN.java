/*
 * Chinese (China) variant of the PasswordChangeJsf bundle, with one "display-name" row merged into
 * CONTENTS.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The "_zh_CN" suffix is language plus country, so getBundle tries this class before any "_zh"
 * candidate.
 */
public class PasswordChangeJsf_zh_CN extends PasswordChangeJsf
{
	private final static Object[][] PRIVATE_CONTENTS =
	{
		{ "display-name", "更改口令" },
	};
	
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PasswordChangeJsf_zh_CN.PRIVATE_CONTENTS,
            PasswordChangeJsf_zh_CN.class.getName(),
            PasswordChangeJsf_zh_CN.class.getClassLoader() );	
    
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
