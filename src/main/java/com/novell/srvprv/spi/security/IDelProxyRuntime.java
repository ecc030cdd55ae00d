/*
 * Runtime calls for delegation and proxy definitions. The notification and status calls declare
 * SecurityServiceException, the definition and delegation calls declare EboSecurityException, and
 * the two cache refresh calls declare none. notifyUsers and updateUserDelegationAttr can also fail
 * with VirtualDataException, and most calls take an ISecurityContext.
 */
package com.novell.srvprv.spi.security;

import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.util.List;

/**
 * Runtime of delegation and proxy: reads, creates and removes the definitions of a user and keeps
 * the derived delegations in step.
 */
public interface IDelProxyRuntime
{
    /**
     * Takes the definition, who is to be told as an AddresseeType, a list of addresses and the
     * operation name as text.
     */
    void notifyUsers(IDefinition definition, AddresseeType adresseeType, List<String> addresses, String operation,
            ISecurityContext secCtx) throws SecurityServiceException, VirtualDataException;

    boolean isInProgress() throws SecurityServiceException;

    boolean isNotificationAllowed(DefinitionType type) throws SecurityServiceException;

    List<IDelegateeRelationship> getValidRelationships() throws SecurityServiceException;

    List<String> resolveRelationship(List<String> principals, String relationship) throws SecurityServiceException;

    /**
     * Two overloads: this one filters by the bExpired and bTarget flags, the next by the string
     * prDef; getProxyDefinitions takes the same two flags.
     */
    List<IDelegateeDefinition> getDelegateeDefinitions(ISecurityContext secCtx, boolean bExpired, boolean bTarget)
            throws EboSecurityException;

    List<IDelegateeDefinition> getDelegateeDefinitions(ISecurityContext secCtx, String prDef) throws EboSecurityException;

    List<IProxyDefinition> getProxyDefinitions(ISecurityContext secCtx, boolean bExpired, boolean bTarget)
            throws EboSecurityException;

    List<IDelegation> getDelegation(String delegateeDefDn, ISecurityContext secCtx) throws EboSecurityException;

    List<IDelegation> getDelegations(ISecurityContext secCtx, String prDef) throws EboSecurityException;

    void updateDelegation(ISecurityContext secCtx, IDelegation del) throws EboSecurityException;

    void createDelegation(ISecurityContext secCtx, IDelegation del) throws EboSecurityException;

    void removeDelegations(ISecurityContext secCtx, String prDef) throws EboSecurityException;

    void removeDelegation(ISecurityContext secCtx, IDelegation del) throws EboSecurityException;

    /**
     * Two refresh overloads for one definition type: one by an explicit list of keys, one by a
     * security context.
     */
    void refreshDefinitionsCache(List<String> keys, DefinitionType type);

    void refreshDefinitionsCache(ISecurityContext secCtx, DefinitionType type);

    List<IDelegator> getDelegators(ISecurityContext secCtx) throws EboSecurityException;

    /**
     * Returns a list of strings and, besides EboSecurityException, declares the unrecoverable
     * system exception.
     */
    List<String> createDeleagtionForDelegateDef(ISecurityContext secCtx, IDelegation delDefinition,
            IDelegateeDefinition delegateeDef) throws EboSecurityException, EboUnrecoverableSystemException;

    void updateUserDelegationAttr(List<String> delDns, ISecurityContext secCtx) throws EboSecurityException,
            VirtualDataException;
}
