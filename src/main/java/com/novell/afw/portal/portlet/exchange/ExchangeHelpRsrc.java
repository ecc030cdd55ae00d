/*
 * Supplies the portlet's default help page as a resource bundle with two keys, one for the page's
 * HTML body and one for its title. The locale subclasses in this package reuse these key constants
 * and build their own tables the same way. ResourceBundle.getBundle picks the subclass whose
 * suffix matches the requested locale, falls back to this class for any other locale, and uses it
 * as the parent for keys a subclass lacks. The table is built once at class initialisation, and
 * getContents hands out a copy of its outer array.
 */
package com.novell.afw.portal.portlet.exchange;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/**
 * Public because ResourceBundle.getBundle creates bundle classes reflectively; ListResourceBundle
 * turns the pairs from getContents into its lookup table.
 */
public class ExchangeHelpRsrc extends ListResourceBundle
{
    /**
     * Equals the fully qualified class name, which is the base-name form getBundle expects; moving
     * or renaming the class means changing this string with it.
     */
    public static final String BUNDLE_ID = "com.novell.afw.portal.portlet.exchange.ExchangeHelpRsrc";  //$NON-NLS-1$

    // Thorough or Non-thorough help pages
    public static final String JSP_HELPPAGE_DEFAULT_CONTENT         = "JSP_HELPPAGE_DEFAULT_CONTENT";                   //$NON-NLS-1$

    /**
     * Each key string matches its constant's name; subclasses key their rows with these inherited
     * constants, so every locale uses identical spelling.
     */
    public static final String JSP_HELPPAGE_DEFAULT_PAGETITLE       = "JSP_HELPPAGE_DEFAULT_PAGETITLE";                 //$NON-NLS-1$

    /**
     * Rows are {key, value} pairs as ListResourceBundle requires. The body is one HTML fragment
     * made of literal pieces that the compiler folds into a single constant string, so visible
     * characters such as > are written as entities like &gt;.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {




        // Default content help page for non-thorough help
        {
            JSP_HELPPAGE_DEFAULT_CONTENT,

            "<h1>Exchange portlet</h1> "
            +"<p>The Exchange portlet gives you access to Microsoft Exchange calendar and messaging functions. "
            +"<p>&nbsp;</p> "
            
            +"<h2>Using the Exchange portlet in Internet Explorer 6</h2> "
            +"<p>If you are using Internet Explorer 6, single sign-on to the Exchange portlet could fail. "
            +"(This is due to Microsoft's change to cookie handling in IE6.) If sign-on in IE6 fails, enable "
            +"third-party cookies in your browser as follows:</p> "
            +"<p> </p> "
            +"<ol> "
            +"<li>In IE6, select <span class='genericbold'>Tools&gt;Internet Options</span>.</li> "
            +"<li>Select the <span class='genericbold'>Privacy</span> tab and then click the <b>Advanced Settings</b> button.</li> "
            +"<li>Check the <span class='genericbold'>Override automatic cookie handling</span> check box.</li> "
            +"<li>Leave First-party Cookies at <span class='genericbold'>Accept</span>.</li> "
            +"<li>Change Third-party Cookies to <span class='genericbold'>Accept</span>.</li> "
            +"<li>Select the <span class='genericbold'>Always allow session cookies</span> check box.</li> "
            +"<li>Click <span class='genericbold'>OK</span> twice.</li> "
            +"</ol> "
            +"<br> "
            +"<p>For more information, see the Novell<sup>&reg;</sup> support page: " 
            +"<pre>"
            +"&nbsp;&nbsp;http://support.novell.com/cgi-bin/search/searchtid.cgi?/10069074.htm"
            +"</pre>"
            +"<pre>"
            +"&nbsp;"
            +"</pre> "
            
           +"<p>For further questions on authentication or on display of the portlet, consult your User Application Administrator.</p>"
        },

        // Default title help page for non-thorough help
        {
            JSP_HELPPAGE_DEFAULT_PAGETITLE,
            "Exchange Portlet Help" //$NON-NLS-1$
        }
    };

    /**
     * Static fields initialise in textual order, so this must follow PRIVATE_CONTENTS or it would
     * see null. It is computed once from the local rows plus this class's name and class loader,
     * and the returned array is what getContents serves.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ExchangeHelpRsrc.class.getName(), ExchangeHelpRsrc.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // clone copies only the outer array: a caller can't replace or reorder rows in the shared
        // table, but the two-element row arrays are still shared.
        return CONTENTS.clone();
    }
}
