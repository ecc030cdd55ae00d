/*
 * English variant of the PasswordChangeJsf bundle, overriding only "display-name"; the merged
 * table is computed once when the class loads.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PasswordChangeJsf_en extends PasswordChangeJsf
{
	private final static Object[][] PRIVATE_CONTENTS =
	{
		{ "display-name", "Change Password" },
	};
	
    /**
     * Each variant passes its own class name and loader here, not those of its superclass.
     */
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PasswordChangeJsf_en.PRIVATE_CONTENTS,
            PasswordChangeJsf_en.class.getName(),
            PasswordChangeJsf_en.class.getClassLoader() );	
    
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
