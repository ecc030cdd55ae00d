/*
 * Russian strings for the workflow configuration page, stored as two rows that are merged once and
 * served as a fresh outer array per call.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class WfConfiguration_ru extends WfConfiguration {

    /**
     * Each row is a key followed by its value, and the keys match those of the other locale
     * classes.
     */
    private static final Object[][] PRIVATE_CONTENTS = {

        {"description", "Общая страница администрирования обеспечения для настройки рабочего процесса"},

        {"display-name", "Настройка рабочего процесса"},
        
    };
    
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, WfConfiguration_ru.class.getName(), WfConfiguration_ru.class.getClassLoader());
            
    @Override
	public Object[][] getContents() {
    	return CONTENTS.clone();
    }
}
