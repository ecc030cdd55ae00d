/*
 * Supplies the portlet's default help-page strings as a java.util.ListResourceBundle. A private
 * two-row table maps the help-content key to an HTML fragment and the page-title key to a plain
 * title. When the class is initialized, that table is passed to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * the returned table is kept in CONTENTS. ResourceBundle lookups then call getContents, which
 * hands out a copy of that table. The locale subclasses follow the same pattern with their own
 * tables and reuse the two key constants declared here, so these constants are the names every
 * shown translation must match.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Default resource bundle
 */
public class GWWebAccessHelpRsrc extends ListResourceBundle {

    /**
     * The ID of this resource bundle
     */
    public static final String BUNDLE_ID = "com.novell.afw.portal.portlet.groupwise.GWWebAccessHelpRsrc";

    /**
     * Help page content
     */
    public final static String JSP_HELPPAGE_DEFAULT_CONTENT = "JSP_HELPPAGE_DEFAULT_CONTENT";

    /**
     * Page title for the help page
     */
    public final static String JSP_HELPPAGE_DEFAULT_PAGETITLE = "JSP_HELPPAGE_DEFAULT_PAGETITLE";

    /**
     * Entries defined by this bundle
     */
    private final static Object[][] PRIVATE_CONTENTS =
    {
        { JSP_HELPPAGE_DEFAULT_CONTENT, "<h1>GWWebAccess portlet - GroupWise&reg; WebAccess</h1>" +
          " <p>The GroupWise WebAccess portlet provides GroupWise functionality through the portal using the WebAccess interface." +
          " <p>&nbsp;</p> <h2>Using the Groupwise Web Access portlet in Internet Explorer 6</h2>" +
          " <p>If you are using Internet Explorer 6, single sign-on to the Groupwise Web Access portlet could fail. (This is due to Microsoft's change to cookie handling in IE6.) If sign-on in IE6 fails, enable third-party cookies in your browser as follows:</p>" +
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
          " <pre>&nbsp;&nbsp;http://support.vendor.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre>" +
          " <pre>&nbsp;</p>" +
          " </pre>" +
          " <p>For further questions on authentication or on display of the portlet, consult your User Application Administrator or the <i>Accessory Portlets Reference Guide</i>.</p>" }
        ,
        { JSP_HELPPAGE_DEFAULT_PAGETITLE, "GroupWise Web Access Portlet Help" }
    };


    /**
     * Bundle entries after merging through ResourceBundleHelper
     */
    private final static Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                 GWWebAccessHelpRsrc.class.getName(),
                                                 GWWebAccessHelpRsrc.class.getClassLoader());

    /**
     * Return contents.
     */
    @Override
    public Object[][] getContents()
    {
        // clone() copies only the outer array. The caller gets a new array holding the same row
        // arrays, so replacing a row in the result leaves CONTENTS intact, but editing a row's
        // cells would change what later callers see. ListResourceBundle reads this table the first
        // time it needs its lookups, so the merged result is fixed from then on.
        return CONTENTS.clone();
    }

}
