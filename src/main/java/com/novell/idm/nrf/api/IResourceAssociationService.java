/*
 * Stores and finds the links between resources and roles. A new association starts from
 * getNewResourceAssociationInstance and is saved with createAssociation, which returns a DN.
 * Associations can then be read by key, or found for a list of roles or of resources.
 * deleteAssociation takes the association object, not its key.
 */
package com.novell.idm.nrf.api;

import com.novell.idm.nrf.exception.NrfException;
import com.novell.srvprv.spi.security.ISecurityContext;

import java.util.List;
import java.util.Locale;

import javax.naming.ldap.LdapName;

/**
 * Keeps the resource-role associations.
 */
public interface IResourceAssociationService {

	List<IResourceAssociation> getAssociationsByRole(ISecurityContext ctx, List<LdapName> roles, Locale locale) throws NrfException;

	List<IResourceAssociation> getAssociationsByResource(ISecurityContext ctx, List<LdapName> resources, Locale locale) throws NrfException;

	IResourceAssociation getNewResourceAssociationInstance();

	LdapName createAssociation(ISecurityContext ctx, IResourceAssociation association) throws NrfException;

	IResourceAssociation getResourceAssociationByKey(ISecurityContext ctx, LdapName key, Locale locale) throws NrfException;

	void deleteAssociation(ISecurityContext ctx, IResourceAssociation association) throws NrfException;

}
