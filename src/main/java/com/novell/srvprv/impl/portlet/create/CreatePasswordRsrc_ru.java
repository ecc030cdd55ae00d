package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.ResourceBundleHelper;
import com.novell.pwdmgt.resource.ForgotPasswordRsrc_ru;

/**
 * Resource bundle for Ru password strings
 */

public class CreatePasswordRsrc_ru extends CreatePasswordRsrc {

	//  The ResourceBundle's private contents. Should not be hardcoded locale-specific portlet strings below.
    private static final Object[][] PRIVATE_CONTENTS = { 
        { BUNDLE_LOCALE.toString(), "ru" }
	};

	// Merge with parent array and get the resulting array all content arrays
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, CreatePasswordRsrc_ru.class.getName(),
			CreatePasswordRsrc_ru.class.getClassLoader()) ;


	// Cache of contents of this ResourceBundle and any parents. Includes parent's parents and sub-resource bundle parents.
	private Object[][] m_combinedContents = null;


    /**
     * Replaces the base version so the merge starts from ForgotPasswordRsrc_ru. The result is
     * stored in this class's own m_combinedContents, which hides the field of the same name in
     * CreatePasswordRsrc.
     */
    @Override
    public synchronized Object[][] getContents()
    {
    	// The contents of parent resource bundle. 
    	if ( m_combinedContents==null )
    	{
			ForgotPasswordRsrc_ru parentBundle = new ForgotPasswordRsrc_ru();
			m_combinedContents = ResourceBundleHelper.mergeContentsArrays(parentBundle.getContents(), CONTENTS, this.getClass().getName(), this.getClass().getClassLoader());
		}

		// Shallow copy: each caller gets its own outer array, but the row arrays are shared.
		return m_combinedContents.clone();
    }
	

}
