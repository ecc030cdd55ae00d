/*
 * Portuguese variant of PasswordSyncStatusJsf: a one-row DISPLAY_NAME table merged once and copied
 * on each getContents call.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PasswordSyncStatusJsf_pt extends PasswordSyncStatusJsf
{
	private final static Object[][] PRIVATE_CONTENTS =
	{
		{ PasswordSyncStatusJsf.DISPLAY_NAME, "Status da Sincronização de Senhas" },
	};
	
    /**
     * PRIVATE_CONTENTS is declared above this line, so it is already assigned when the merge runs.
     */
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PasswordSyncStatusJsf_pt.PRIVATE_CONTENTS,
            PasswordSyncStatusJsf_pt.class.getName(),
            PasswordSyncStatusJsf_pt.class.getClassLoader() );	
    
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
