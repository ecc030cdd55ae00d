/*
 * Supplies the default-locale help text as a list resource bundle. Its two-row table maps the help
 * page content key to an HTML fragment and the title key to a plain title. The table is passed
 * with this class's name and class loader to ResourceBundleHelper.mergeContentsArrays once, at
 * class initialization, and getContents hands out copies of that result. Locale subclasses reuse
 * the key constants declared here.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class NetworkFileHelpRsrc extends ListResourceBundle {
	private static final Object[][] PRIVATE_CONTENTS = new Object[][] { 
		{ "JSP_HELPPAGE_DEFAULT_CONTENT",
				"<h1>Network File portlet</h1> <p>&nbsp;</p> <p>The Network File portlet is a file storage and retrieval portlet. It enables users to access and upload files from any location.</p> <p>&nbsp;</p> <p>The portlet can be configured to access the Novell storage network including NetWare & Open Enterprise Servers. The NetworkFile portlet can also access Samba servers running on Linux as well as Windows servers.</p> <p>Features include uploading and downloading files as well as creating folders and deleting folders and files. The User Application Administrator can set up shortcuts to allow you to quickly jump to subdirectories to view, add, and delete files and directories.</p> <p>&nbsp;</p> <p>For detailed setup and configuration of the portlet, see the <i>Accessory Portlets Reference Guide</i>.</p>" },

		{ "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Network File Portlet Help" } };

	/**
     * The identifier of this resource bundle.
     */
    static public final String BUNDLE_ID = "com.novell.afw.portal.portlet.networkfile.NetworkFileHelpRsrc";
    // Bundle keys
    static public final String JSP_HELPPAGE_DEFAULT_CONTENT = "JSP_HELPPAGE_DEFAULT_CONTENT";
    static public final String JSP_HELPPAGE_DEFAULT_PAGETITLE = "JSP_HELPPAGE_DEFAULT_PAGETITLE";

	/**
	 * PRIVATE_CONTENTS must stay declared above this line, because static initializers run in text
	 * order and a field declared below would still be null when passed here.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
			NetworkFileHelpRsrc.class.getName(),
			NetworkFileHelpRsrc.class.getClassLoader());

	public Object[][] getContents() {
		// clone copies only the outer array, so callers can reorder rows without affecting
		// CONTENTS, but the row arrays inside are still shared.
		return CONTENTS.clone();
	}
}
