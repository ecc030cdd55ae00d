/* Stand-in for the workflow engine (com.novell.soa.af) the code calls; not public, so a small in-memory replacement with the called members only. */
package com.novell.soa.af;

import com.syrorio.fw.api.EbiQuery;
import com.syrorio.fw.api.EbiQueryExpression;

public interface IWorkEntryQuery extends EbiQuery
{
    EbiQueryExpression whereAddressee(String dn);

    EbiQueryExpression whereRecipient(String dn);

    EbiQueryExpression whereRequestId(String requestId);

    EbiQueryExpression whereStatus(int status);

    /** Expiration compared with time: 0 equal, 1 later, 2 earlier or equal. */
    EbiQueryExpression whereExpirationTime(long time, int comparison);

    void setWhere(EbiQueryExpression where);

    void orderByActivityId(boolean ascending);

    void orderByProcessId(boolean ascending);

    void orderByRecipient(boolean ascending);

    void orderByCreationTime(boolean ascending);

    void orderByPriority(boolean ascending);

    void orderByAddressee(boolean ascending);

    void orderByInitiator(boolean ascending);

    void orderByOwner(boolean ascending);

    void orderByExpirationTime(boolean ascending);
}
