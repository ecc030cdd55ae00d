/*
 * Dutch variant of the PasswordChangeJsf bundle, supplying "display-name" through a merged,
 * statically built contents table.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PasswordChangeJsf_nl extends PasswordChangeJsf
{
	private final static Object[][] PRIVATE_CONTENTS =
	{
		{ "display-name", "Wachtwoord wijzigen" },
	};
	
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PasswordChangeJsf_nl.PRIVATE_CONTENTS,
            PasswordChangeJsf_nl.class.getName(),
            PasswordChangeJsf_nl.class.getClassLoader() );	
    
    /**
     * ListResourceBundle reads getContents when it first builds the key map of an instance.
     */
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
