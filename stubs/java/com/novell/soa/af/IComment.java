/* Stand-in for the workflow engine (com.novell.soa.af) the code calls; not public, so a small in-memory replacement with the called members only. */
package com.novell.soa.af;

import java.util.Date;
import java.util.Locale;

public interface IComment
{
    boolean isSystemComment();

    String getUser();

    Date getTimeStamp();

    String getComment(Locale locale);

    String getActivityName(Locale locale) throws CommentException;
}
