/*
 * Swedish variant of PasswordSyncStatusJsf; its single DISPLAY_NAME row is merged at class
 * initialization.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The "_sv" suffix fits ResourceBundle's candidate naming, so getBundle with a Swedish locale and
 * this base name picks this class.
 */
public class PasswordSyncStatusJsf_sv extends PasswordSyncStatusJsf
{
	private final static Object[][] PRIVATE_CONTENTS =
	{
		{ PasswordSyncStatusJsf.DISPLAY_NAME, "Synkroniseringsstatus för lösenord" },
	};
	
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PasswordSyncStatusJsf_sv.PRIVATE_CONTENTS,
            PasswordSyncStatusJsf_sv.class.getName(),
            PasswordSyncStatusJsf_sv.class.getClassLoader() );	
    
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
