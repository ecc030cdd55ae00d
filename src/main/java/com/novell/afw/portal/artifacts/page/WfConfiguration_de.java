/*
 * Supplies the German description and display-name strings, merged once into CONTENTS at class
 * initialization and returned as a copy from getContents.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class WfConfiguration_de extends WfConfiguration {

    private static final Object[][] PRIVATE_CONTENTS = {

        {"description", "Freigegebene Seite der Bereitstellungsadministration zur Workflow-Konfiguration"},

        {"display-name", "Workflow-Konfiguration"},
        
    };
    
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, WfConfiguration_de.class.getName(), WfConfiguration_de.class.getClassLoader());
            
    @Override
	public Object[][] getContents() {
    	// clone copies only the outer array, so the row arrays stay shared with CONTENTS.
    	return CONTENTS.clone();
    }
}
