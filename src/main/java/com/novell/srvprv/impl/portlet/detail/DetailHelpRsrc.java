/*
 * A ListResourceBundle with two English entries, the help page title and its HTML body;
 * getContents builds a new array on each call.
 */
package com.novell.srvprv.impl.portlet.detail;

import java.util.ListResourceBundle;

/**
 * English title and text of the detail portlet's help page (HelpUtility).
 */
public class DetailHelpRsrc extends ListResourceBundle
{
    @Override
    protected Object[][] getContents()
    {
        return new Object[][] {
            { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Help: Detail" },
            { "JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>Detail</h1> <p>This portlet shows the details of an object, such as a user or group:"
                + " its attributes, with links to the objects they refer to and to the organization chart.</p>" } };
    }
}
