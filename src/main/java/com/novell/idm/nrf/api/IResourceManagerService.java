/*
 * Manages catalog resources and the requests to assign them. A resource starts from
 * getNewResourceInstance with a cn, and the calls that create, modify or remove resources each
 * take a correlation id. An assignment request starts from
 * getNewResourceAssignmentRequestInstance, is filled through its setters and is submitted with
 * requestResourceAssignment. Its status is then queried through
 * getResourceAssignmentRequestStatus, and retractResourceAssignmentRequest withdraws it by DN.
 * getResourceAssignments takes a second security context besides ctx.
 */
package com.novell.idm.nrf.api;

import com.novell.idm.nrf.exception.NrfException;
import com.novell.srvprv.impl.gwt.client.model.nrf.FilterData;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityQuery;

import java.util.List;
import java.util.Locale;

import javax.naming.ldap.LdapName;

/**
 * Keeps the resource catalog and the resource requests.
 */
public interface IResourceManagerService {

	IResource getNewResourceInstance(String cn);

	IResource getResource(ISecurityContext ctx, LdapName dn, Locale locale) throws NrfException;

	LdapName createResource(ISecurityContext ctx, IResource resource, String correlationId) throws NrfException;

	void modifyResource(ISecurityContext ctx, IResource resource, String correlationId) throws NrfException;

	void removeResources(ISecurityContext ctx, List<LdapName> resources, String correlationId) throws NrfException;

	/**
	 * Parses parameter XML on its own; unlike the other calls here, it takes no security context.
	 */
	List<IResourceParam> parseResourceParams(String xml) throws NrfException;

	IResourceAssignmentRequest getNewResourceAssignmentRequestInstance(String correlationId);

	void requestResourceAssignment(ISecurityContext ctx, IResourceAssignmentRequest request) throws NrfException;

	List<IResourceAssignmentRequestStatus> getResourceAssignmentRequestStatus(ISecurityContext ctx, IVirtualEntityQuery query, Locale locale) throws NrfException;

	List<IResourceAssignment> getResourceAssignments(ISecurityContext ctx, LdapName resource, int limit, FilterData filter, ISecurityContext userCtx) throws NrfException;

	IUserIdentity getUserResourceAssignments(ISecurityContext ctx, LdapName user) throws NrfException;

	void retractResourceAssignmentRequest(ISecurityContext ctx, LdapName request) throws NrfException;

}
