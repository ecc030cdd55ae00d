/*
 * Spanish text for the same two keys; the merge runs once in the static initializer, and
 * getContents then only copies the cached result.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class WfConfiguration_es extends WfConfiguration {

    private static final Object[][] PRIVATE_CONTENTS = {

        {"description", "Página compartida de administración de provisiones para la configuración del flujo de trabajo"},

        {"display-name", "Configuración del flujo de trabajo"},
        
    };
    
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, WfConfiguration_es.class.getName(), WfConfiguration_es.class.getClassLoader());
            
    @Override
	public Object[][] getContents() {
    	// Each call returns a new outer array, so replacing a row there leaves CONTENTS intact.
    	return CONTENTS.clone();
    }
}
