/*
 * Swedish variant of the PasswordChangeJsf bundle, holding a single "display-name" entry merged at
 * class initialization.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PasswordChangeJsf_sv extends PasswordChangeJsf
{
	/**
	 * Being private and static, this table belongs to this class alone; each shown class declares
	 * its own PRIVATE_CONTENTS.
	 */
	private final static Object[][] PRIVATE_CONTENTS =
	{
		{ "display-name", "Byt lösenord" },
	};
	
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PasswordChangeJsf_sv.PRIVATE_CONTENTS,
            PasswordChangeJsf_sv.class.getName(),
            PasswordChangeJsf_sv.class.getClassLoader() );	
    
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
