/*
 * Russian variant of the PasswordChangeJsf bundle; the merged table is a static final that is
 * built once per loaded class.
 */
package com.novell.afw.portal.artifacts.page;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PasswordChangeJsf_ru extends PasswordChangeJsf
{
	private final static Object[][] PRIVATE_CONTENTS =
	{
		{ "display-name", "Смена пароля" },
	};
	
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PasswordChangeJsf_ru.PRIVATE_CONTENTS,
            PasswordChangeJsf_ru.class.getName(),
            PasswordChangeJsf_ru.class.getClassLoader() );	
    
    /**
     * Returns this class's CONTENTS, not any table declared in the superclass.
     */
    public Object[][] getContents() 
    {
        return CONTENTS.clone();
    }
}
