/* Stand-in for the workflow engine (com.novell.soa.af) the code calls; not public, so a small in-memory replacement with the called members only. */
package com.novell.soa.af.impl.emailapproval;

/**
 * What an approval mail carries: 0 text, 1 HTML, 2 both.
 */
public enum EmailContentOptions
{
    TEXT, HTML, BOTH;

    public static EmailContentOptions getOption(int option)
    {
        return values()[option];
    }
}
