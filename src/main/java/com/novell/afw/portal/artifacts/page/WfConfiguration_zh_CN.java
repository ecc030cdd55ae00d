/*
 * Simplified Chinese strings for the two page keys, merged when the class initializes and copied
 * out by getContents.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class WfConfiguration_zh_CN extends WfConfiguration {

    private static final Object[][] PRIVATE_CONTENTS = {

        {"description", "用于工作流程配置的供应管理共享页面"},

        {"display-name", "工作流程配置"},
        
    };
    
    /**
     * The result is cached here, so later getContents calls do no merging.
     */
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, WfConfiguration_zh_CN.class.getName(), WfConfiguration_zh_CN.class.getClassLoader());
            
    @Override
	public Object[][] getContents() {
    	return CONTENTS.clone();
    }
}
