/*
 * Manages catalog roles, their assignments and the requests to change them. A role starts from
 * getNewRoleInstance with a level, a name and a container, and the calls that create, modify or
 * remove roles each take a correlation id. Assignments are read per user, group or container as an
 * IIdentity, or per role with assignment types, followAssignments, a limit and a filter. A request
 * starts from getNewRoleAssignmentRequestInstance and is submitted with requestRolesAssignment,
 * which returns DNs. Its status is found through a virtual entity query, and it is withdrawn by
 * DN.
 */
package com.novell.idm.nrf.api;

import com.novell.idm.nrf.*;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.srvprv.impl.gwt.client.model.nrf.FilterData;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;

import java.util.List;
import java.util.Locale;

import javax.naming.ldap.LdapName;

/**
 * Keeps the role catalog, role assignments and role requests.
 */
public interface IRoleManagerService {

	IRole getNewRoleInstance(IRoleLevel level, String name, LdapName container);

	IRole getRole(ISecurityContext ctx, LdapName dn, Locale locale) throws NrfException;

	LdapName createRole(ISecurityContext ctx, IRole role, String correlationId) throws NrfException;

	void modifyRole(ISecurityContext ctx, IRole role, String correlationId) throws NrfException;

	void removeRoles(ISecurityContext ctx, List<LdapName> roles, String correlationId) throws NrfException;

	List<IRoleInfo> getRolesInfo(ISecurityContext ctx, Locale locale, List<LdapName> roles) throws NrfException;

	IIdentity getUserRoleAssignments(ISecurityContext ctx, LdapName user) throws NrfException;

	IIdentity getGroupRoleAssignments(ISecurityContext ctx, LdapName group) throws NrfException;

	IIdentity getContainerRoleAssignments(ISecurityContext ctx, LdapName container) throws NrfException;

	List<IRoleAssignment> getRoleAssignments(ISecurityContext ctx, LdapName role, List<RoleAssignmentType> types, boolean followAssignments, int limit, FilterData filter) throws NrfException;

	IRoleAssignmentRequest getNewRoleAssignmentRequestInstance(String correlationId);

	List<LdapName> requestRolesAssignment(ISecurityContext ctx, IRoleAssignmentRequest request) throws NrfException;

	List<IRoleAssignmentRequestStatus> getRoleAssignmentRequestStatus(ISecurityContext ctx, IVirtualEntityQuery query, Locale locale) throws NrfException;

	void retractRoleAssignmentRequest(ISecurityContext ctx, LdapName request) throws NrfException;

}
