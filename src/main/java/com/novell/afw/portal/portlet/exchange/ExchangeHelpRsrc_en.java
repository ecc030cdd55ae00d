/*
 * English bundle for the portlet help page. Its two rows repeat the base bundle's text word for
 * word, so an English locale gets the same strings whether it resolves to this class or to the
 * base.
 */
package com.novell.afw.portal.portlet.exchange;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Inherits the key constants from ExchangeHelpRsrc; because text is duplicated rather than
 * inherited, an edit to the base help text must be repeated here or English users keep the old
 * version.
 */
public class ExchangeHelpRsrc_en extends ExchangeHelpRsrc
{
    /**
     * Same keys as the base table, each bound to a literal string. The trailing comma after the
     * second row is allowed in Java array initialisers and adds no element.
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
        },
    };

    /**
     * Built once during class initialisation from this class's own rows, name and class loader,
     * after PRIVATE_CONTENTS has been set.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ExchangeHelpRsrc_en.class.getName(), ExchangeHelpRsrc_en.class.getClassLoader());

    /**
     * Overrides the base method so the lookup reads this class's table rather than the one in
     * ExchangeHelpRsrc.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns a shallow copy, so callers can't swap rows in the shared table.
        return CONTENTS.clone();
    }
}
