/*
 * Operations on constraints, each taking a security context: getNewInstance builds an object for a
 * DN, add, delete and saveOrUpdate work on whole lists, and two getConflicts overloads look up
 * constraints by a role pair or by an identity with its roles.
 */
package com.novell.idm.nrf.api;

import com.novell.idm.nrf.exception.NrfException;
import com.novell.srvprv.spi.security.ISecurityContext;

import java.util.List;

import javax.naming.ldap.LdapName;

/**
 * Keeps the separation-of-duties constraints.
 */
public interface ISodService {

	ISod getNewInstance(LdapName dn);

	void add(ISecurityContext ctx, List<ISod> sods) throws NrfException;

	void delete(ISecurityContext ctx, List<ISod> sods) throws NrfException;

	void saveOrUpdate(ISecurityContext ctx, List<ISod> sods) throws NrfException;

	ISod findById(ISecurityContext ctx, LdapName dn) throws NrfException;

	List<ISod> getConflicts(ISecurityContext ctx, LdapName role1, LdapName role2) throws NrfException;

	List<ISod> getConflicts(ISecurityContext ctx, LdapName identity, IdentityType type, List<LdapName> roles) throws NrfException;

}
