/* Stand-in for the workflow engine (com.novell.soa.af) the code calls; not public, so a small in-memory replacement with the called members only. */
package com.novell.soa.af;

/**
 * A named value of a work item's form.
 */
public interface IDataItem
{
    Object getValue();
}
