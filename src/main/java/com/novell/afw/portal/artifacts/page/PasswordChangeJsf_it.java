/*
 * Italian variant of the PasswordChangeJsf bundle, contributing a single "display-name" row merged
 * through ResourceBundleHelper.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PasswordChangeJsf_it extends PasswordChangeJsf
{
	/**
	 * The "_it" suffix matches ResourceBundle's candidate naming, so getBundle picks this class
	 * for Italian locales.
	 */
	private final static Object[][] PRIVATE_CONTENTS =
	{
		{ "display-name", "Modifica password" },
	};
	
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PasswordChangeJsf_it.PRIVATE_CONTENTS,
            PasswordChangeJsf_it.class.getName(),
            PasswordChangeJsf_it.class.getClassLoader() );	
    
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
