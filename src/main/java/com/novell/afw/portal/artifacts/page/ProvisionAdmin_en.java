/*
 * English variant of ProvisionAdmin, repeating the base class's DESCRIPTION and DISPLAY_NAME texts
 * word for word.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ProvisionAdmin_en extends ProvisionAdmin
{
	private final static Object[][] PRIVATE_CONTENTS =
	{
        { ProvisionAdmin.DESCRIPTION, "Security Administration shared page for managing provision administrator accounts" },
        { ProvisionAdmin.DISPLAY_NAME, "Provision Administrator Assignment" },
	};
	
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( ProvisionAdmin_en.PRIVATE_CONTENTS,
            ProvisionAdmin_en.class.getName(),
            ProvisionAdmin_en.class.getClassLoader() );	
    
    /**
     * This returns a shallow copy, so callers that replace rows of the result leave the shared
     * CONTENTS unchanged.
     */
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
