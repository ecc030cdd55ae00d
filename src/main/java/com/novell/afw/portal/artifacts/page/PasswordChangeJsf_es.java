/*
 * Spanish variant of the PasswordChangeJsf bundle; getContents hands out a copy of the table
 * merged from its one "display-name" row.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PasswordChangeJsf_es extends PasswordChangeJsf
{
	/**
	 * The key is written as a literal string, whereas the PasswordSyncStatusJsf variants use the
	 * DISPLAY_NAME constant.
	 */
	private final static Object[][] PRIVATE_CONTENTS =
	{
		{ "display-name", "Cambiar contraseña" },
	};
	
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PasswordChangeJsf_es.PRIVATE_CONTENTS,
            PasswordChangeJsf_es.class.getName(),
            PasswordChangeJsf_es.class.getClassLoader() );	
    
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
