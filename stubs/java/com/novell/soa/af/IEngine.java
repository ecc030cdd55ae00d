/* Stand-in for the workflow engine (com.novell.soa.af) the code calls; not public, so a small in-memory replacement with the called members only. */
package com.novell.soa.af;

public interface IEngine
{
    IWorklist getWorklist();

    IProvisioning getProvisioningSystem();

    IProcessInfo getProcessInfo(String processId) throws EngineException;

    IProcess getProcess(String requestId) throws EngineException;
}
