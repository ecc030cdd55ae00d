package com.novell.srvprv.spi.security;

/**
 * Keeps delegations in step with their delegatee definitions and removes expired definitions.
 */
public interface IDelProxySynchCleanUp
{
    /**
     * Brings the delegations made under a changed delegatee definition in line with it.
     */
    void synchronizeDelegationDefinition(ISecurityContext secCtx, IDelegateeDefinition def)
            throws SecurityServiceException;
}
