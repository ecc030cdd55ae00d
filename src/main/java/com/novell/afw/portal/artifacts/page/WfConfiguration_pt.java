/*
 * Portuguese bundle with description and display-name rows, merged through ResourceBundleHelper
 * during static initialization and copied out on each getContents call.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class WfConfiguration_pt extends WfConfiguration {

    private static final Object[][] PRIVATE_CONTENTS = {

        {"description", "Página compartilhada de Administração de Aprovisionamento para Configuração de Workflow"},

        {"display-name", "Configuração de Workflow"},
        
    };
    
    /**
     * Static final, so the merge runs once each time this class is loaded and initialized.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, WfConfiguration_pt.class.getName(), WfConfiguration_pt.class.getClassLoader());
            
    @Override
	public Object[][] getContents() {
    	return CONTENTS.clone();
    }
}
