package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.ResourceBundleHelper;
import com.novell.pwdmgt.resource.ForgotPasswordRsrc;

/**
 * Base Resource bundle for Create Password portlet.
 */

public class CreatePasswordRsrc extends ForgotPasswordRsrc {

	public static final BundleId BUNDLE_ID = new BundleId( CreatePasswordRsrc.class.getName());
    /**
     * new String makes a distinct instance, so comparing a key to this constant with == fails.
     * Compare keys with equals.
     */
    public static final String BUNDLE_LOCALE = new String("BUNDLE_LOCALE");

	//  The ResourceBundle's private contents. Should not be hardcoded locale-specific portlet strings below.
    private static final Object[][] PRIVATE_CONTENTS = { 
        { BUNDLE_LOCALE.toString(), "en" }
	};

	// Merge with parent array and get the resulting array all content arrays
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, CreatePasswordRsrc.class.getName(),
			CreatePasswordRsrc.class.getClassLoader()) ;


	// Cache of contents of this ResourceBundle and any parents. Includes parent's parents and sub-resource bundle parents.
	private Object[][] m_combinedContents = null;


    /**
     * The lock makes the one-time build of m_combinedContents happen once per instance, even when
     * callers on several threads arrive before the cache is set.
     */
    @Override
    public synchronized Object[][] getContents()
    {
    	// The contents of parent resource bundle. 
    	if ( m_combinedContents==null )
    	{
			ForgotPasswordRsrc parentBundle = new ForgotPasswordRsrc();
			// The parent's contents go first and this bundle's CONTENTS second. getClass() gives
			// the runtime class, so a subclass that inherits this method merges under its own
			// name.
			m_combinedContents = ResourceBundleHelper.mergeContentsArrays(parentBundle.getContents(), CONTENTS, this.getClass().getName(), this.getClass().getClassLoader());
		}

		// Shallow copy: the cached outer array stays intact, but its rows are shared with callers.
		return m_combinedContents.clone();
    }
	

}
