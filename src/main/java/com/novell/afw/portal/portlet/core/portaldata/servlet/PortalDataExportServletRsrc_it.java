package com.novell.afw.portal.portlet.core.portaldata.servlet;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Italian resource to support GUI/message strings used by PortalDataExportServlet.
 * 
 */
public class PortalDataExportServletRsrc_it extends PortalDataExportServletRsrc 
{
	/**
	 * Overrides FILE_PARTIAL_NAME for Italian. The value is the same as the base bundle, so the
	 * file name does not vary by locale.
	 */
	private static final Object[][] PRIVATE_CONTENTS = 
		{
			//	  key								  value 
			{ PortalDataExportServletRsrc.FILE_PARTIAL_NAME,				   "PortalData", },
	
		};

	/**
	 ** Use this contents array along with the superclass contents array.
	 */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, PortalDataExportServletRsrc_it.class.getName(),
			PortalDataExportServletRsrc_it.class.getClassLoader());

    public Object[][] getContents() 
	{
		// Returns a shallow copy so callers cannot replace entries of the shared CONTENTS array.
		return CONTENTS.clone();
	}
}
