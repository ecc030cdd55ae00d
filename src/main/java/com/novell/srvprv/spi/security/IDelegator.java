package com.novell.srvprv.spi.security;

import java.util.Date;
import java.util.List;

/**
 * The delegatee's side of a delegation: whom the delegatee acts for.
 */
public interface IDelegator extends IDefinition
{
    String getDelegatorPrincipal();

    String getDelegationDefName();

    String getRelationship();

    void setRelationship(String relationship);

    Date getStartTime();

    void setStartTime(Date start);

    List<String> getRequestDefinitions();

    void setRequestDefinitions(List<String> prDefs);

    boolean getAllRequests();

    void setAllRequests(boolean flag);
}
