/*
 * French variant of PasswordSyncStatusJsf, supplying the DISPLAY_NAME text through a statically
 * merged contents table.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PasswordSyncStatusJsf_fr extends PasswordSyncStatusJsf
{
	private final static Object[][] PRIVATE_CONTENTS =
	{
		{ PasswordSyncStatusJsf.DISPLAY_NAME, "État de synchronisation des mots de passe" },
	};
	
    /**
     * This receives the subclass's own name and loader, not those of PasswordSyncStatusJsf.
     */
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PasswordSyncStatusJsf_fr.PRIVATE_CONTENTS,
            PasswordSyncStatusJsf_fr.class.getName(),
            PasswordSyncStatusJsf_fr.class.getClassLoader() );	
    
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
