/*
 * Provides the English help-page strings as an explicit _en bundle whose text matches the default
 * bundle's table; the table is built once at class initialization and copied on each getContents
 * call. Because the two tables are separate literals, a wording change in the default help must be
 * repeated here before English locales see it.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * As a subclass it reuses the base key constants; its own getContents fully replaces the base
 * table for lookups made through this bundle.
 */
public class GWWebAccessHelpRsrc_en extends GWWebAccessHelpRsrc {

    /**
     * Row keys must be the base class constants so that lookups by those names find this table;
     * the content value is one HTML fragment that the compiler joins from constant literals.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { GWWebAccessHelpRsrc.JSP_HELPPAGE_DEFAULT_CONTENT, "<h1>GWWebAccess portlet - GroupWise&reg; WebAccess</h1>" +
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
        { GWWebAccessHelpRsrc.JSP_HELPPAGE_DEFAULT_PAGETITLE, "GroupWise Web Access Portlet Help" }
    };


    /**
     * Merged once during class initialization with this class's name and loader, so changes to
     * PRIVATE_CONTENTS take effect only after the class is loaded again.
     */
    private final static Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                 GWWebAccessHelpRsrc_en.class.getName(),
                                                 GWWebAccessHelpRsrc_en.class.getClassLoader());


    /**
     * Return this resource bundle's
     * <code>Object[][]</code> contents.
     */
    @Override
    public Object[][] getContents()
    {
        // Shallow copy: a fresh outer array over the same row arrays.
        return CONTENTS.clone();
    }

}
