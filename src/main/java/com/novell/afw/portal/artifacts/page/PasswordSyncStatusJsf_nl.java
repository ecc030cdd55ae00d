/*
 * Dutch variant of PasswordSyncStatusJsf, with one DISPLAY_NAME row merged into CONTENTS when the
 * class loads.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PasswordSyncStatusJsf_nl extends PasswordSyncStatusJsf
{
	/**
	 * As in the German variant, the value breaks after the hyphen with an embedded newline.
	 */
	private final static Object[][] PRIVATE_CONTENTS =
	{
		{ PasswordSyncStatusJsf.DISPLAY_NAME, "Wachtwoord-\nsynchronisatiestatus" },
	};
	
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PasswordSyncStatusJsf_nl.PRIVATE_CONTENTS,
            PasswordSyncStatusJsf_nl.class.getName(),
            PasswordSyncStatusJsf_nl.class.getClassLoader() );	
    
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
