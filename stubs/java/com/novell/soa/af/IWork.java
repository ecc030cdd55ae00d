/* Stand-in for the workflow engine (com.novell.soa.af) the code calls; not public, so a small in-memory replacement with the called members only. */
package com.novell.soa.af;

public interface IWork
{
    IWorkEntry getWorkEntry();

    void approve(String comment) throws WorklistException;

    void deny(String comment) throws WorklistException;
}
