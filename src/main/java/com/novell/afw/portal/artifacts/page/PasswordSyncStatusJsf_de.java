/*
 * German variant of PasswordSyncStatusJsf, overriding DISPLAY_NAME with text merged once into
 * CONTENTS when the class loads.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PasswordSyncStatusJsf_de extends PasswordSyncStatusJsf
{
	/**
	 * The value embeds a newline right after the hyphen, splitting the compound word across two
	 * lines of text.
	 */
	private final static Object[][] PRIVATE_CONTENTS =
	{
		{ PasswordSyncStatusJsf.DISPLAY_NAME, "Passwort-\nsynchronisierungsstatus" },
	};
	
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PasswordSyncStatusJsf_de.PRIVATE_CONTENTS,
            PasswordSyncStatusJsf_de.class.getName(),
            PasswordSyncStatusJsf_de.class.getClassLoader() );	
    
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
