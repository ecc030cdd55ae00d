/*
 * German variant of the PasswordChangeJsf bundle: its single "display-name" row is merged through
 * ResourceBundleHelper once, when the class initializes.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PasswordChangeJsf_de extends PasswordChangeJsf
{
	private final static Object[][] PRIVATE_CONTENTS =
	{
		{ "display-name", "Passwort ändern" },
	};
	
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PasswordChangeJsf_de.PRIVATE_CONTENTS,
            PasswordChangeJsf_de.class.getName(),
            PasswordChangeJsf_de.class.getClassLoader() );	
    
    public Object[][] getContents() 
    {
        // This is a shallow copy, so callers cannot replace rows of CONTENTS, though the rows
        // themselves stay shared.
        return CONTENTS.clone();
    }
}
