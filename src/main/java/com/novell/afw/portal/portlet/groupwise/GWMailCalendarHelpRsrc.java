/*
 * Supplies the help page content and title for the mail calendar portlet as a list resource
 * bundle. The built-in HTML body and title are merged once, when the class loads, with any bundle
 * content found under this class name and class loader. getContents hands out that merged table.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class GWMailCalendarHelpRsrc extends ListResourceBundle
{

    public static final String BUNDLE_ID = "com.novell.afw.portal.portlet.groupwise.GWMailCalendarHelpRsrc"; // The fully qualified classname.

    // These contstants become the "key" or Id in the Key/Value pair contained in the bundle.  Do NOT modify these!
    public static final String JSP_HELPPAGE_DEFAULT_CONTENT = "JSP_HELPPAGE_DEFAULT_CONTENT";
    /**
     * These two keys are the only ones PRIVATE_CONTENTS defines; the content entry holds HTML
     * markup and the title entry holds plain text.
     */
    public static final String JSP_HELPPAGE_DEFAULT_PAGETITLE = "JSP_HELPPAGE_DEFAULT_PAGETITLE";

    // The actual key/value content of this bundle.
    private static final Object[][] PRIVATE_CONTENTS = {

        {JSP_HELPPAGE_DEFAULT_CONTENT, 
"<h1>GroupWise&reg; Mail Calendar portlet &nbsp;&nbsp;</h1> "
+ "<p>This portlet invokes both the mail and calendar portlets for a single account. "
+ "The mail and calendar views are displayed in a tabbed format. "
+ "<p>&nbsp;</p> "
+ "<h2>Using the portlet in Internet Explorer 6</h2> "
+ "<p>If you are using Internet Explorer 6, single sign-on to the GroupWise Mail Calendar portlet could fail. (This is due to Microsoft's change to cookie handling in IE6.) If sign-on in IE6 "
+ "fails, enable third-party cookies in your browser as follows:</p> <p> </p> <ol> <li>In IE6, select "
+ "<span class='genericbold'>Tools&gt;Internet Options</span>.</li> <li>Select the <span class='genericbold'>Privacy</span> "
+ "tab and then click the <b>Advanced Settings</b> button.</li> <li>Check the <span class='genericbold'>Override automatic cookie handling</span> "
+ "check box.</li> <li>Leave First-party Cookies at <span class='genericbold'>Accept</span>.</li> <li>Change Third-party Cookies "
+ "to <span class='genericbold'>Accept</span>.</li> <li>Select the <span class='genericbold'>Always allow session cookies</span> "
+ "check box.</li> <li>Click <span class='genericbold'>OK</span> twice.</li> </ol> <p>&nbsp;</p> <p>For more "
+ "information, see the Acme<sup>&reg;</sup> support page: <pre>&nbsp;&nbsp;http://support.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre><pre>&nbsp;</pre> "
+ "<p>For further questions on authentication or on display of the portlet, consult your User Application "
+ "Administrator or the <i>Accessory Portlets Reference Guide</i>.</p>"},

        {JSP_HELPPAGE_DEFAULT_PAGETITLE, "GroupWise Mail Calendar Portlet Help"}

    };

    // Merges PRIVATE_CONTENTS with the bundle content found for this class name into a single array.
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, GWMailCalendarHelpRsrc.class.getName(), GWMailCalendarHelpRsrc.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // Returns a shallow copy of the outer array, so a caller replacing a row cannot change the
        // shared table, though the row arrays themselves stay shared.
        return CONTENTS.clone();
    }
}
