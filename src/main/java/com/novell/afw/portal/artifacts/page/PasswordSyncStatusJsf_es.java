/*
 * Spanish variant of PasswordSyncStatusJsf: one DISPLAY_NAME row, merged through
 * ResourceBundleHelper and returned as a copy.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PasswordSyncStatusJsf_es extends PasswordSyncStatusJsf
{
	private final static Object[][] PRIVATE_CONTENTS =
	{
		{ PasswordSyncStatusJsf.DISPLAY_NAME, "Estado de sincronización de contraseñas" },
	};
	
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PasswordSyncStatusJsf_es.PRIVATE_CONTENTS,
            PasswordSyncStatusJsf_es.class.getName(),
            PasswordSyncStatusJsf_es.class.getClassLoader() );	
    
    /**
     * Only the outer array is cloned, so replacing a row in the result leaves CONTENTS intact, but
     * editing a row's elements does not.
     */
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
