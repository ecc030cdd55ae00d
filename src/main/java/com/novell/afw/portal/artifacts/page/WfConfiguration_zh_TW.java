/*
 * Traditional Chinese bundle with the same two keys, merged once into a static array and returned
 * as a copy on each call.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class WfConfiguration_zh_TW extends WfConfiguration {

    private static final Object[][] PRIVATE_CONTENTS = {

        {"description", "工作流程組態的「提供管理」共用頁面"},

        {"display-name", "工作流程組態"},
        
    };
    
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, WfConfiguration_zh_TW.class.getName(), WfConfiguration_zh_TW.class.getClassLoader());
            
    @Override
	public Object[][] getContents() {
    	// A new outer array is made each time, but the inner rows are the same objects as in
    	// CONTENTS.
    	return CONTENTS.clone();
    }
}
