/*
 * French bundle: two key/value rows, merged with ResourceBundleHelper once per class load, then
 * served as shallow copies through getContents.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class WfConfiguration_fr extends WfConfiguration {

    /**
     * The trailing comma after the last row is legal Java and adds no third row.
     */
    private static final Object[][] PRIVATE_CONTENTS = {

        {"description", "Page partagée d'administration du provisioning pour configurer le workflow"},

        {"display-name", "Configuration du workflow"},
        
    };
    
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, WfConfiguration_fr.class.getName(), WfConfiguration_fr.class.getClassLoader());
            
    @Override
	public Object[][] getContents() {
    	return CONTENTS.clone();
    }
}
