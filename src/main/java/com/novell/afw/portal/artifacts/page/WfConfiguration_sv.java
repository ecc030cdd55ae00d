/*
 * Swedish bundle: two key/value rows, merged once at class load and returned as a shallow copy by
 * getContents.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class WfConfiguration_sv extends WfConfiguration {

    private static final Object[][] PRIVATE_CONTENTS = {

        {"description", "Delad logistikadministrationssida för arbetsgångskonfiguration"},

        {"display-name", "Arbetsgångskonfiguration"},
        
    };
    
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, WfConfiguration_sv.class.getName(), WfConfiguration_sv.class.getClassLoader());
            
    @Override
	public Object[][] getContents() {
    	// Cloning keeps callers from swapping rows in the cached array, though the rows themselves
    	// are shared.
    	return CONTENTS.clone();
    }
}
