/*
 * Dutch text for the two page keys, merged once into a static array and returned by getContents as
 * a copy.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class WfConfiguration_nl extends WfConfiguration {

    private static final Object[][] PRIVATE_CONTENTS = {

        {"description", "Gedeelde pagina van Toegangsbeheer voor de werkstroomconfiguratie"},

        {"display-name", "Werkstroomconfiguratie"},
        
    };
    
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, WfConfiguration_nl.class.getName(), WfConfiguration_nl.class.getClassLoader());
            
    /**
     * Overrides the parent's getContents so that lookups through this class see the merged Dutch
     * rows.
     */
    @Override
	public Object[][] getContents() {
    	return CONTENTS.clone();
    }
}
