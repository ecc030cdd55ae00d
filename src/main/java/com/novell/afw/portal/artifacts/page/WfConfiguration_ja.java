/*
 * Japanese bundle for the workflow configuration page; its two rows are merged at class
 * initialization and copied out on request.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class WfConfiguration_ja extends WfConfiguration {

    private static final Object[][] PRIVATE_CONTENTS = {

        {"description", "ワークフロー環境設定のためのプロビジョニング管理共有ページ"},

        {"display-name", "ワークフロー環境設定"},
        
    };
    
    private static final Object[][] CONTENTS =
            ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, WfConfiguration_ja.class.getName(), WfConfiguration_ja.class.getClassLoader());
            
    @Override
	public Object[][] getContents() {
    	// The copy is shallow, so editing the elements of a row would change CONTENTS too.
    	return CONTENTS.clone();
    }
}
