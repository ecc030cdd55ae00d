/* Stand-in for the workflow engine (com.novell.soa.af) the code calls; not public, so a small in-memory replacement with the called members only. */
package com.novell.soa.af;

import com.novell.srvprv.spi.security.ISecurityContext;

import java.util.List;

public interface IWorklist
{
    IWorkEntryQuery createWorkEntryQuery();

    /** Entries matching the query, at most max of them. */
    List<IWorkEntry> getWorkEntries(IWorkEntryQuery query, int max) throws WorklistException;

    /** Entries addressed to the user of the context that match the query. */
    List<IWorkEntry> getWorkEntries(ISecurityContext secCtx, IWorkEntryQuery query, int max) throws WorklistException;

    /** The work item of a task the user of the context may act on, or null. */
    IWork getWork(ISecurityContext secCtx, String taskId, boolean claim) throws WorklistException;
}
