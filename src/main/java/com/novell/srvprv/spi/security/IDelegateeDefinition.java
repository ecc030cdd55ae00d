package com.novell.srvprv.spi.security;

import com.syrorio.fw.exception.EboSecurityException;

import java.util.List;

/**
 * Names who may be delegated the requests of the assign-from side: assign-to users or a
 * relationship, for some or all request definitions.
 */
public interface IDelegateeDefinition extends IAssignmentDefinition
{
    List<String> getRequestDefinitions();

    void setRequestDefinitions(List<String> prDefs);

    boolean getAllRequests();

    void setAllRequests(boolean flag);

    String getAssignToRelationship();

    void setAssignToRelationship(String assignToRelationship);

    List<IDelegateeRelationship> getValidRelashinships() throws EboSecurityException;

    int requestDefinitionsSize();

    boolean requestDefinitionsContains(String prDef);

    boolean isRequestDefinitionsEmpty();
}
