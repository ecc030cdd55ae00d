/*
 * Base English bundle for the provision administrator assignment page. It defines the bundle id
 * plus the DESCRIPTION and DISPLAY_NAME keys that the locale subclasses reuse, then merges its two
 * rows through ResourceBundleHelper.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class ProvisionAdmin extends ListResourceBundle
{
    /**
     * Matches the fully qualified class name, which is the form getBundle expects as a base name.
     */
    public static final String BUNDLE_ID = "com.novell.afw.portal.artifacts.page.ProvisionAdmin";

    public static final String DESCRIPTION = "description";
    public static final String DISPLAY_NAME = "display-name";
    
	private final static Object[][] PRIVATE_CONTENTS =
	{
        { DESCRIPTION, "Security Administration shared page for managing provision administrator accounts" },
        { DISPLAY_NAME, "Provision Administrator Assignment" },
	};
	
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( ProvisionAdmin.PRIVATE_CONTENTS,
            ProvisionAdmin.class.getName(),
            ProvisionAdmin.class.getClassLoader() );	
    
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
