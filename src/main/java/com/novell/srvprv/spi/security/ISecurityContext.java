/*
 * Declares what a signed-in user's security context offers, with no implementation here. It covers
 * identity and principals, derived contexts for other users or proxies, proxy and delegation
 * definitions, admin, manager and team checks, and the team scope the context works in. Most
 * look-ups that read definitions or the directory throw EboSecurityException. The plain role and
 * identity checks declare no checked exception.
 */
package com.novell.srvprv.spi.security;

import com.novell.common.TeamType;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.security.cert.Certificate;
import java.util.List;

import javax.naming.ldap.LdapContext;

/**
 * The security context of a signed-in user: who the user is, whom they act for, their roles,
 * teams, delegations and proxies.
 */
public interface ISecurityContext
{
    boolean isServiceContext();

    String getIdentity();

    /**
     * Gives the context of another user, narrowed to a team and a domain, as opposed to the
     * one-argument form that names only the user.
     */
    ISecurityContext getSecurityContext(String userDN, String teamDN, DomainType domainType) throws EboSecurityException;

    ISecurityContext getSecurityContext(String userDN) throws EboSecurityException;

    /**
     * The returned context acts as userDN for this caller; isProxyContext tells such a context
     * apart from a direct sign-in.
     */
    ISecurityContext getProxiedSecurityContext(String userDN) throws EboSecurityException;

    /**
     * A proxied context for an approval sent by mail: the caller is the handler of the mail.
     */
    ISecurityContext getEmailApprovalProxiedSecurityContext(Object caller, String userDN) throws EboSecurityException;

    /**
     * With getChild, links contexts into a tree: one parent, any number of children.
     */
    ISecurityContext getParent();

    List<ISecurityContext> getChild();

    boolean isProxyContext();

    boolean isSystemContext();

    boolean isGuest();

    String getPrimaryPrincipal();

    List<String> getAllPrincipals();

    List<String> getGroupPrincipals();

    List<String> getContainerPrincipals();

    List<String> getRolePrincipals();

    List<IProxyDefinition> getProxyDefinitions() throws EboSecurityException;

    /**
     * The two flags select expired and target definitions; the no-argument overload leaves that
     * choice to the implementation.
     */
    List<IProxyDefinition> getProxyDefinitions(boolean bExpired, boolean bTarget) throws EboSecurityException;

    List<IProxyItem> getProxies() throws EboSecurityException;

    List<IDelegateeDefinition> getDelegateeDefinitions() throws EboSecurityException;

    List<IDelegateeDefinition> getDelegateeDefinitions(boolean bExpired, boolean bTarget) throws EboSecurityException;

    /**
     * Takes a request definition name, like getDelegations(String), as opposed to the overloads
     * that take no filter or two flags.
     */
    List<IDelegateeDefinition> getDelegateeDefinitions(String prDef) throws EboSecurityException;

    String getDelegateeWildcardRequestsName();

    List<IDelegation> getDelegations() throws EboSecurityException;

    List<IDelegation> getDelegations(String prDef) throws EboSecurityException;

    void createDelegation(IDelegation del) throws EboSecurityException;

    void updateDelegation(IDelegation del) throws EboSecurityException;

    void removeDelegations() throws EboSecurityException;

    void removeDelegation(IDelegation del) throws EboSecurityException;

    List<IDelegatorItem> getDelegatorItems() throws EboSecurityException;

    String getLogInitiator();

    /**
     * Both arrays describe the key usages wanted of the returned certificates.
     */
    List<Certificate> getUserCertificate(int[] keyUsage, String[] extendedKeyUsage) throws EboSecurityException;

    boolean isGlobalAdmin();

    boolean isProvAdmin();

    boolean isDomainAdmin(DomainType domainType);

    boolean isDelegatedAdmin(DomainType domainType);

    boolean isBusinessLineManager(DomainType domainType);

    boolean isManagerForIdentity(String identity, DomainType domain);

    boolean isBusinessLineManagerForUser(DomainType domainType, String userDN) throws EboSecurityException;

    boolean isTeamManager(TeamType type) throws EboSecurityException;

    boolean isTeamManager(String team, TeamType type) throws EboSecurityException;

    boolean isTeamManagerForUser(String team, String user, TeamType type) throws EboSecurityException;

    List<String> getTeams(TeamType type) throws EboSecurityException;

    List<String> getTeamMembers(String team) throws EboSecurityException;

    String getTeamScope();

    void setTeamScope(String team);

    /**
     * The team scope is set as a team, a team with its type, or a type alone, and read back
     * through getTeamScope and getTeamScopeType.
     */
    void setTeamScope(String team, TeamType type);

    void setTeamScopeType(TeamType type);

    TeamType getTeamScopeType();

    /**
     * Fails with an unrecoverable system exception rather than a security exception, unlike the
     * other directory look-ups.
     */
    LdapContext getUserLdapContext() throws EboUnrecoverableSystemException;
}
