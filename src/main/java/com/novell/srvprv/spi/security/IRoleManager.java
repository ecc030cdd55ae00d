package com.novell.srvprv.spi.security;

import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.security.Principal;
import java.util.List;

/**
 * The IRoleManager interface defines the set of role management methods
 * that can be invoked by the application on the IdenityManager EBO.
 * To reference an implementation of this interface in Composite application it has to be
 * added to the SecurityToolkit as a component with reference to the implementation
 * 
 */
public interface IRoleManager
{

	/**
	 * 
	 * check whether applicaiton can support manual role assignment
	 * Applicaion allow for (re) assignment of role via addToRole and removeFromRole methods
	 * of the API (see below)
	 * 
	 * @param roleName
	 * @return true if manual role assignment is supported for the role
	 */
	public abstract boolean isRoleAdminSupported (String roleName);

	/**
	 * 
	 * add an entry to the role assignment for a role. This allows assingment of
	 * principals (no group membership resolution is peformed by this method) to a role
	 * @param opContext - SessionContext for impersonating the a user with identity manager
	 * @param roleName - name of the role
	 * @param scopeName - role assignment context
	 * @param principals - a list of principals that wants to added to the role
	 */
		public abstract void addToRole (ISecurityContext opContext, 
										String roleName, 
										String scopeName, 
										List<Principal> principals)
				throws SecurityServiceException, EboUnrecoverableSystemException;
		
	/**
	 * 
	 * Perform (soft) removal of objects from a role.
	 * @param opContext - SessionContext for impersonating the a user with identity manager
	 * @param roleName - name of the role
	 * @param scopeName - role assignment context
	 * @param principals - a list of principals that wants to removed from  the role
	 */
	public abstract void removeFromRole (ISecurityContext opContext, 
										String roleName, 
										String scopeName, 
										List<Principal> principals)
			throws SecurityServiceException, EboUnrecoverableSystemException;
 
	/**
	 * get either a drill down or expanded list go eassiged user(s) or group(s)
	 * 
	 * @param opContext - SessionContext for impersonating the a user with identity manager
	 * @param roleName - name of the role
	 * @param scopeName - role assignment context
	 * @return list of principals that were assigned the role and fit the assign context provided 
	 */
	public abstract List<Principal> getRoleAssignment (ISecurityContext opContext, 
													   String roleName, 
													   String scopeName)
			throws EboSecurityException, EboUnrecoverableSystemException;


	/**
	 * This method determines if a principal is in a role or not. The actual test is up to the implementation (SQL, OES, LDAP, etc.)
	 * 
	 * @param context - SecuritySessionContext for identity invocation
	 * @param roleName - name of role to test against
	 * @param scopeName - role assignment context
	 * @return - true is user is in role - false if not in role
	 * @throws EboSecurityException, EboUnrecoverableSystemException. Access violations and error will cause this exception to be thrown.
	 */
	public abstract boolean inRole (ISecurityContext context, 
									String roleName, 
									String scopeName)
			throws EboSecurityException, EboUnrecoverableSystemException;

}
