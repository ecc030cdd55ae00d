package com.novell.afw.portal.portlet.core.portaldata.servlet;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Base (default) resource to support GUI/message strings used by PortalDataExportServlet.
 * 
 */
public class PortalDataExportServletRsrc extends ListResourceBundle 
{
	/**
	 * This must equal the fully qualified class name, since it is the base name used for locale
	 * lookups of these bundles.
	 */
	public static final String BUNDLE_ID =
			"com.novell.afw.portal.portlet.core.portaldata.servlet.PortalDataExportServletRsrc";

	/**
	 * Locale subclasses use this constant as their key, so every bundle shares the same key.
	 */
	public static final String FILE_PARTIAL_NAME        = "file-partial-name";

	private static final Object[][] PRIVATE_CONTENTS = 
		{
			//	  key								  value 
			{ FILE_PARTIAL_NAME,			    "PortalData", },
	
		};

	/**
	 ** Use this contents array along with the superclass contents array.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, PortalDataExportServletRsrc.class.getName(),
			PortalDataExportServletRsrc.class.getClassLoader());

	public Object[][] getContents() 
	{
		// A shallow copy: callers cannot replace entries of CONTENTS, but the inner rows are
		// shared.
		return CONTENTS.clone();
	}
}
