/*
 * Italian strings for the description and display-name keys, held as a merged static array that
 * getContents copies on every call.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class WfConfiguration_it extends WfConfiguration {

    private static final Object[][] PRIVATE_CONTENTS = {

        {"description", "Pagina condivisa Amministrazione provisioning per la configurazione del workflow"},

        {"display-name", "Configurazione workflow"},
        
    };
    
    /**
     * Runs once, in textual order after PRIVATE_CONTENTS, so the private rows are already set when
     * they are passed in.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, WfConfiguration_it.class.getName(), WfConfiguration_it.class.getClassLoader());
            
    @Override
	public Object[][] getContents() {
    	return CONTENTS.clone();
    }
}
