/*
 * Supplies the English title and body text for the applications portlet help page as a list
 * resource bundle. Its table is built once, at class load, by passing its own entries through
 * ResourceBundleHelper.
 */
package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Contains text resources for the Applications portlet help page.
 *
 */
public class ApplicationsHelpRsrc extends ListResourceBundle
{
	
	/**
	 * Bundle base name, equal to this class's fully qualified name.
	 */
	public static final String BUNDLE_ID = "com.novell.srvprv.impl.portlet.applications." +
            "ApplicationsHelpRsrc";

	public static final String JSP_HELPPAGE_DEFAULT_CONTENT = "JSP_HELPPAGE_DEFAULT_CONTENT";
	public static final String JSP_HELPPAGE_DEFAULT_PAGETITLE = "JSP_HELPPAGE_DEFAULT_PAGETITLE";



	/**
	 * Returns a copy of the localized strings for this bundle.
	 */
	public Object[][] getContents()
	{
		// Returns a new outer array on every call; the inner key/value rows are shared.
		return CONTENTS.clone();
	}

	/**
	 * Contains the localized strings for this bundle.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][]
	{
			{
				JSP_HELPPAGE_DEFAULT_CONTENT,

				"<h1>My Applications</h1> <br> <p>This portlet displays the DirXML-Associations attribute for the logged on user.</p> <br> <p><b>For more information</b>, see the <a href='http://docs.example/documentation/idm35/ugpro/data/ugpropartidentity.html' target='_blank'>documentation on using My Applications</a> in the <i>Identity Manager User Application: User Guide</i> on the Example Web site.</p>"},
			{
				JSP_HELPPAGE_DEFAULT_PAGETITLE, "Help: My Applications"
			}
	};

	/**
	 * Must follow PRIVATE_CONTENTS, because static fields initialise in textual order and the
	 * merge reads that array.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
	.mergeContentsArrays(
			PRIVATE_CONTENTS,
			ApplicationsHelpRsrc.class.getName(),
			ApplicationsHelpRsrc.class.getClassLoader());

}
