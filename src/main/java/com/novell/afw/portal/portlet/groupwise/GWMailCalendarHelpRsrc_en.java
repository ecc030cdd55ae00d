/*
 * Supplies the English help-page title and HTML body for the GroupWise mail-and-calendar portlet.
 * Its two key/value rows are passed, with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays when the class initializes, and getContents serves the
 * array that call returns.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class GWMailCalendarHelpRsrc_en extends GWMailCalendarHelpRsrc
{

	/**
	 * The page-title key holds plain text. The content key holds a whole HTML fragment with
	 * headings, an ordered list of browser cookie settings and a support-page reference, using
	 * entities such as &reg;, &nbsp; and &gt;.
	 */
	private static final Object PRIVATE_CONTENTS[][] = {
		{
		"JSP_HELPPAGE_DEFAULT_CONTENT", 
		"<h1>GroupWise&reg; Mail Calendar portlet &nbsp;&nbsp;</h1> <p>This portlet invokes both the mail and calendar portlets for a single account. The mail and calendar views are displayed in a tabbed format. <p>&nbsp;</p> <h2>Using the portlet in Internet Explorer 6</h2> <p>If you are using Internet Explorer 6, single sign-on to the GroupWise Mail Calendar portlet could fail. (This is due to Microsoft's change to cookie handling in IE6.) If sign-on in IE6 fails, enable third-party cookies in your browser as follows:</p> <p> </p> <ol> <li>In IE6, select <span class='genericbold'>Tools&gt;Internet Options</span>.</li> <li>Select the <span class='genericbold'>Privacy</span> tab and then click the <b>Advanced Settings</b> button.</li> <li>Check the <span class='genericbold'>Override automatic cookie handling</span> check box.</li> <li>Leave First-party Cookies at <span class='genericbold'>Accept</span>.</li> <li>Change Third-party Cookies to <span class='genericbold'>Accept</span>.</li> <li>Select the <span class='genericbold'>Always allow session cookies</span> check box.</li> <li>Click <span class='genericbold'>OK</span> twice.</li> </ol> <p>&nbsp;</p> <p>For more information, see the Examplesoft<sup>&reg;</sup> support page: <pre>&nbsp;&nbsp;http://support.examplesoft.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre><pre>&nbsp;</pre> <p>For further questions on authentication or on display of the portlet, consult your User Application Administrator or the <i>Accessory Portlets Reference Guide</i>.</p>"
		}, 
		{
		"JSP_HELPPAGE_DEFAULT_PAGETITLE", 
		"GroupWise Mail Calendar Portlet Help"
		}
	};
	private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, GWMailCalendarHelpRsrc_en.class.getName(), GWMailCalendarHelpRsrc_en.class.getClassLoader());
	/**
	 * Has an empty body because all data sits in static fields, which are ready before any
	 * instance exists.
	 */
	public GWMailCalendarHelpRsrc_en()
	{
	}

	@Override
	public Object[][] getContents()
	{
		// clone copies only the outer array. A caller that sets result[0] = null leaves CONTENTS
		// intact, but writing result[0][1] changes the shared row that every later call sees.
		return CONTENTS.clone();
	}

}
