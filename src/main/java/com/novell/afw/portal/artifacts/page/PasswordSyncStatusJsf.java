/*
 * Base English bundle for the password sync status page. It exposes the bundle id and key
 * constants that its locale subclasses reuse, and merges its own "display-name" row through
 * ResourceBundleHelper.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class PasswordSyncStatusJsf  extends ListResourceBundle
{
	/**
	 * Equals this class's fully qualified name, which is the form ResourceBundle.getBundle expects
	 * as a base name.
	 */
	public static final String BUNDLE_ID = "com.novell.afw.portal.artifacts.page.PasswordSyncStatusJsf";

    public static final String DISPLAY_NAME = "display-name";

	private final static Object[][] PRIVATE_CONTENTS =
	{
        { DISPLAY_NAME, "Password Sync Status" }
	};
	
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PasswordSyncStatusJsf.PRIVATE_CONTENTS,
            PasswordSyncStatusJsf.class.getName(),
            PasswordSyncStatusJsf.class.getClassLoader() );	
    
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
