/*
 * Portuguese variant of the PasswordChangeJsf bundle: one "display-name" row merged through
 * ResourceBundleHelper into CONTENTS.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PasswordChangeJsf_pt extends PasswordChangeJsf
{
	/**
	 * Adding a key here needs no other change in this class, because the merge call takes the
	 * whole table.
	 */
	private final static Object[][] PRIVATE_CONTENTS =
	{
		{ "display-name", "Mudar Senha" },
	};
	
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PasswordChangeJsf_pt.PRIVATE_CONTENTS,
            PasswordChangeJsf_pt.class.getName(),
            PasswordChangeJsf_pt.class.getClassLoader() );	
    
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
