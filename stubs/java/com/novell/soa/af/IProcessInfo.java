/* Stand-in for the workflow engine (com.novell.soa.af) the code calls; not public, so a small in-memory replacement with the called members only. */
package com.novell.soa.af;

import java.util.List;

public interface IProcessInfo
{
    ICommentQuery createCommentQuery();

    List<IComment> getComments(ICommentQuery query, int max) throws ProcessException;
}
