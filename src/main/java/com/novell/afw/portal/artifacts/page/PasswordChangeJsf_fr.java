/*
 * French variant of the PasswordChangeJsf bundle: one "display-name" row, merged once into
 * CONTENTS and returned as a copy on each call.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PasswordChangeJsf_fr extends PasswordChangeJsf
{
	private final static Object[][] PRIVATE_CONTENTS =
	{
		{ "display-name", "Éditer le mot de passe" },
	};
	
    /**
     * PRIVATE_CONTENTS is declared above, so static initialization has already assigned it when
     * this merge runs.
     */
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PasswordChangeJsf_fr.PRIVATE_CONTENTS,
            PasswordChangeJsf_fr.class.getName(),
            PasswordChangeJsf_fr.class.getClassLoader() );	
    
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
