/*
 * Holds the default help-page text, a page title and a single HTML body, as a list resource bundle
 * keyed by public string constants. The rows are merged through ResourceBundleHelper when the
 * class initializes, and getContents returns a copy of the merged table.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

public class GWMailHelpRsrc extends ListResourceBundle {
    /**
     * The value equals this class's fully qualified name, so it can be passed as the base name to
     * ResourceBundle.getBundle. Moving or renaming the class without updating this string breaks
     * that lookup.
     */
    public static final String BUNDLE_ID = "com.novell.afw.portal.portlet.groupwise.GWMailHelpRsrc";

    /**
     * Each key constant's value is spelled the same as its own name. Locale subclasses write these
     * keys as literal strings, so changing a value here stops their rows from overriding the
     * entry.
     */
    public static final String JSP_HELPPAGE_DEFAULT_PAGETITLE = "JSP_HELPPAGE_DEFAULT_PAGETITLE";
    public static final String JSP_HELPPAGE_DEFAULT_CONTENT = "JSP_HELPPAGE_DEFAULT_CONTENT";

    /**
     * The body is one compile-time constant built by concatenation. Most fragments end in a space
     * so that adjacent tags stay apart. Entities such as &nbsp; and &reg; mean the value must be
     * written out as HTML, not as escaped text.
     */
    private final static Object[][] PRIVATE_CONTENTS =
    {
    	// Java Server Page help content:  Page title
    	{JSP_HELPPAGE_DEFAULT_PAGETITLE, "GroupWise Mail Portlet Help"},

    	// Java Server Page help content:  info for the page
    	{JSP_HELPPAGE_DEFAULT_CONTENT,
            "<h1>GWMail portlet - GroupWise&reg; Mail Access</h1> "
            + "<p>This portlet allows users to access their GroupWise mailbox through a Web browser. "
            + "<p>&nbsp; "
            + "<h2>Using the Groupwise Mail portlet in Internet Explorer 6</h2> "
            + "<p>If you are using Internet Explorer 6, single sign-on to the GroupWise mail portlet could fail. (This is due to Microsoft's change to cookie handling in IE6.) If sign-on in IE6 fails, enable third-party cookies in your browser as follows:</p> "
            + "<p> </p> " // blank line
            + "<ol> "
            + "<li>In IE6, select <span class='genericbold'>Tools&gt;Internet Options</span>.</li> "
            + "<li>Select the <span class='genericbold'>Privacy</span> tab and then click the <b>Advanced Settings</b> button.</li> "
            + "<li>Check the <span class='genericbold'>Override automatic cookie handling</span> check box.</li> "
            + "<li>Leave First-party Cookies at <span class='genericbold'>Accept</span>.</li> "
            + "<li>Change Third-party Cookies to <span class='genericbold'>Accept</span>.</li> "
            + "<li>Select the <span class='genericbold'>Always allow session cookies</span> check box.</li> "
            + "<li>Click <span class='genericbold'>OK</span> twice.</li> "
            + "</ol> "
            + "<p>&nbsp;</p> " // blank line
            + "<p>For more information, see the Novell<sup>&reg;</sup> support page: "
            + "<pre>&nbsp;&nbsp;http://support.vendor.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre>"
            + "<pre>&nbsp;</pre> " // blank line
            + "<p>For further questions on authentication or on display of the portlet, consult your User Application Administrator or the <i>Accessory Portlets Reference Guide</i>.</p>"
    	}


    };


    // Merge the private contents with those retrieved by ResourceBundleHelper
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                GWMailHelpRsrc.class.getName(),
                GWMailHelpRsrc.class.getClassLoader());


    /**
     * ListResourceBundle builds its key map from these rows on first use; a null key or value
     * throws NullPointerException, and a duplicate key keeps its last value.
     */
    @Override
    public Object[][] getContents() {
        // Only the outer array is copied; the rows inside remain shared with CONTENTS.
        return CONTENTS.clone();
    }

}
