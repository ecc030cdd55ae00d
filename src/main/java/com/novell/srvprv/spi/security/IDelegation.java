package com.novell.srvprv.spi.security;

import java.util.Date;
import java.util.List;

/**
 * A delegation: the principal user hands requests to the delegatees of a delegatee definition
 * from the start time until the expiration.
 */
public interface IDelegation extends IDefinition
{
    String getPrincipalUser();

    void setPrincipalUser(String user);

    String getDelegateeDefName();

    void setDelegateeDefName(String name);

    Date getStartTime();

    void setStartTime(Date start);

    List<String> getRequestDefinitions();

    void setRequestDefinitions(List<String> prDefs);

    boolean getAllRequests();

    void setAllRequests(boolean flag);
}
