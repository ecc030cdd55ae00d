/*
 * Supplies the English title and text of the search list help page as a resource bundle, under the
 * two keys that HelpUtility reads when it builds the help document.
 */
package com.novell.srvprv.impl.portlet.searchlist;

import java.util.ListResourceBundle;

/**
 * English title and text of the search list portlet's help page (HelpUtility).
 */
public class SearchListHelpRsrc extends ListResourceBundle
{
    @Override
    protected Object[][] getContents()
    {
        // The content value is HTML markup joined from several literals, and each piece ends or
        // starts with a space so that no words run together.
        return new Object[][] {
            { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Help: Search List" },
            { "JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>Search List</h1> <p>This portlet lets you search for objects, such as users and groups, by"
                + " the criteria you give, and lists the objects found.</p> <p>Click a column heading to sort the list, use the paging"
                + " buttons to page through it and click an object to show its details. <b>Export Results</b> gives the list as a file"
                + " and as a page to print.</p>" } };
    }
}
