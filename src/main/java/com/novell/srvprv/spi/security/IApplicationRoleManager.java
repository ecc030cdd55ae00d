package com.novell.srvprv.spi.security;

import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.security.Principal;
import java.util.Date;
import java.util.List;

/**
 * The IApplicationRoleManager interface defines the set of role management methods
 * that can be invoked by the application to add validFor authorizations
 * to users or groups to an application role without dealing with identity invocation.
 * To reference an implementation of this interface in Composite application it has to be
 * added to the SecurityToolkit as a component with reference to the implementation
 * 
 */
public interface IApplicationRoleManager {

	/**
	 * 
	 * check whether applicaiton can support manual role assignment
	 * Applicaion allow for (re) assignment of role via addToRole and removeFromRole methods
	 * of the API (see below)
	 * 
	 * @param roleName
	 * @return true if manual role assignment is supported for the role
	 */
	public boolean isRoleAdminSupported(String roleName);
	
	/**
	 * 
	 * add an entry to the role assignment for a role. This allows assingment of
	 * principals (no group membership resolution is peformed by this method) to a role with a
	 * optional timeperiod
	 * @param opContext - SecurityContext for impersonating the a user with identity manager
	 * @param roleName - name of the role
	 * @param scopes - Authorization contexts
	 * @param principals - a list of principals that wants to added to the role
	 * @param activationDate - when the role assignment becomes active 
	 * @param expirationDate - when the role assignment becomes inactive
	 * @param comment - Standard comment when no object specific comments are allowed form the UI
	 */
	public void  addToRole(ISecurityContext opContext, String roleName, List<IAuthScope> scopes,
			List<Principal> principals, Date activationDate, Date expirationDate, String comment)
			throws SecurityServiceException, EboUnrecoverableSystemException;

	/**
	 * 
	 * Perform (soft) removal of objects from a role. This will perform an expity date change for
	 * the object and set is expiry date
	 * @param opContext - SecurityContext for impersonating the a user with identity manager
	 * @param roleName - name of the role
	 * @param scopes - Authorization contexts
	 * @param principals - a list of principals that wants to removed from  the role
	 * @param expirationDate - when the role assignment becomes inactive
	 * @param comment - Standard comment when no object specific comments are allowed form the UI
	 */
	public void  removeFromRole(ISecurityContext opContext, String roleName, List<IAuthScope> scopes,
			List<Principal> principals, Date expirationDate, String comment)
			throws SecurityServiceException, EboUnrecoverableSystemException;


	/**
	 * This method get the list of users and groups assigned to role for the scope that is 
	 * defined
	 *  
	 * @param context - SecuritySessionContext for identity invocation
	 * @param roleName - The name of the applicationRole 
	 * @param scopes - The authorization scopes
	 * @return list of principal objects assigned to the role
	 * @throws EboSecurityException, EboUnrecoverableSystemException. Access violations and error will cause this exception to be thrown.
	 */
	public List<Principal> getRoleAssignment(ISecurityContext context, String roleName, List<IAuthScope> scopes)
		throws EboSecurityException, EboUnrecoverableSystemException;

	/**
	 * This method determines if a principal is in a role or not. The actual test is up to the implementation (SQL, OES, LDAP, etc.)
	 * 
	 * @param context - SecuritySessionContext for identity invocation
	 * @param roleName - name of role to test against
	 * @param scopes - The authorization scopes
	 * @return - true is user is in role - false if not in role
	 * @throws EboSecurityException, EboUnrecoverableSystemException. Access violations and error will cause this exception to be thrown.
	 */
	public boolean inRole(ISecurityContext context, String roleName, List<IAuthScope> scopes)
		throws EboSecurityException, EboUnrecoverableSystemException;

	

}
