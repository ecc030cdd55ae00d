/*
 * English bundle holding two rows, under the keys description and display-name, merged through
 * ResourceBundleHelper when the class loads.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class WfConfiguration_en extends WfConfiguration {

    private static final Object[][] PRIVATE_CONTENTS = {

        {"description", "Provisioning Administration shared page for Workflow Configuration"},

        {"display-name", "Workflow Configuration"},
        
    };
    
    /**
     * PRIVATE_CONTENTS must stay declared above this field, or this initializer becomes an illegal
     * forward reference.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, WfConfiguration_en.class.getName(), WfConfiguration_en.class.getClassLoader());
            
    @Override
	public Object[][] getContents() {
    	return CONTENTS.clone();
    }
}
