/*
 * Supplies the English help page for the mail portlet as key/value rows: an HTML body and a page
 * title. During class initialization, ResourceBundleHelper merges the private rows once, using
 * this class's name and class loader. getContents then hands out copies of the merged table.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * General help page for the Mail portlets.
 * @see GWMailHelpRsrc
 */
public class GWMailHelpRsrc_en extends GWMailHelpRsrc
{
	/**
	 * Each row is a key followed by its value. The body is one HTML string joined from several
	 * literals, with entities such as &gt; and &reg; kept escaped.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{
			"JSP_HELPPAGE_DEFAULT_CONTENT",
			"<h1>GWMail portlet - GroupWise&reg; Mail Access</h1>" +
			" <p>This portlet allows users to access their GroupWise mailbox through a Web browser." +
			" <p>&nbsp;" +
			" <h2>Using the Groupwise Mail portlet in Internet Explorer 6</h2>" +
			" <p>If you are using Internet Explorer 6, single sign-on to the GroupWise mail portlet could fail. (This is due to Microsoft's change to cookie handling in IE6.) If sign-on in IE6 fails, enable third-party cookies in your browser as follows:</p>" +
			" <p> </p>" +
			" <ol>" +
			" <li>In IE6, select <span class='genericbold'>Tools&gt;Internet Options</span>.</li>" +
			" <li>Select the <span class='genericbold'>Privacy</span> tab and then click the <b>Advanced Settings</b> button.</li>" +
			" <li>Check the <span class='genericbold'>Override automatic cookie handling</span> check box.</li>" +
			" <li>Leave First-party Cookies at <span class='genericbold'>Accept</span>.</li>" +
			" <li>Change Third-party Cookies to <span class='genericbold'>Accept</span>.</li>" +
			" <li>Select the <span class='genericbold'>Always allow session cookies</span> check box.</li>" +
			" <li>Click <span class='genericbold'>OK</span> twice.</li>" +
			" </ol>" +
			" <p>&nbsp;</p>" +
			" <p>For more information, see the Novell<sup>&reg;</sup> support page:" +
			" <pre>&nbsp;&nbsp;http://support.novell.com/cgi-bin/search/searchtid.cgi?/10069074.htm</pre>" +
			"<pre>&nbsp;</pre>" +
			" <p>For further questions on authentication or on display of the portlet, consult your User Application Administrator or the <i>Accessory Portlets Reference Guide</i>.</p>"
		},
		{
			"JSP_HELPPAGE_DEFAULT_PAGETITLE",
			"GroupWise Mail Portlet Help"
		}
	};

	/**
	 * This must stay below PRIVATE_CONTENTS because static fields initialize in textual order;
	 * declared earlier, the merge would receive null.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays (PRIVATE_CONTENTS, GWMailHelpRsrc_en.class.getName(), GWMailHelpRsrc_en.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		// The clone copies only the outer array, so callers may replace rows freely, but the inner
		// key/value arrays remain shared with CONTENTS.
		return CONTENTS.clone();
	}
}
