package com.novell.srvprv.spi.security;

import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.util.List;
import java.util.Map;

/**
 * Defines a Authorization service for an application.
 * 
 * Is the middle manager for decission on whether the role of the end user ahs permission to a given work, where work is represented in the context of operation in which the base object is the context in which the work is going to run
 * 
 */
public interface IAuthorizationManager {
	
	/**
	 * Basic check if a role has a permission mapping for the action.
	 * AccessType: To allow flexibility in naming access permissions like "CreateDocument"
	 * @param action 
	 * @param workType
	 * @param subjectContext
	 * @param accessScope 
	 * @param securityContext
	 * @return true if role has the permission to perform the requested operation, otherwise false
	 * @throws EboSecurityException 
	 */
	

    public boolean checkAccess (
    		String action,
    		String workType,
    		Object subjectContext,
    		IAuthScope accessScope,
    		ISecurityContext securityContext) 
            throws SecurityServiceException, EboUnrecoverableSystemException, EboSecurityException;

    
    /**
     * This method returns the IDs of the actions that are permitted to perform the requested operations.
     * 
     * @param action 
     * @param workTypes
     * @param subjectContext
     * @param accessScope 
     * @param securityContext
     * @return the permitted entries
     * @throws EboSecurityException 
     */
    public List<String>  checkAccess (
		String action,
		List<String> workTypes,
		Object subjectContext,
		IAuthScope accessScope,
		ISecurityContext securityContext) 
    	throws SecurityServiceException, EboUnrecoverableSystemException, EboSecurityException;

    /**
     * This method returns the IDs of the actions that are permitted to perform the requested operations.
     * The scope can be just an operation/action or can be scope in which operation can be applied 
     * @param action 
     * @param workTypes
     * @param subjectInstances 
     * @param scope 
     * @param securityContext
     * @return The key is the subject ID and value is the list of authorization scope values that passed the test
     * @throws EboSecurityException 
     */
    public Map<Object, List<String>> checkAccess(
    		String action,
    		List<String> workTypes,
    		List<Object> subjectInstances,
    		IAuthScope scope,
    		ISecurityContext securityContext)
    	throws SecurityServiceException, EboUnrecoverableSystemException, EboSecurityException;
    
    /**
     * Returns true if and role/user can perform the operation in scope specified. Syntax and semantics of the permission with in
     * scope sure application specific.
     * @param requestedScope 
     * @param commaSeparatedWorkTypes 
     * @param action 
     * @param requestedSubject
     * @param actualRoleAssignmentScope 
     * @return true or false. 
     * @throws EboSecurityException 
     */
    public boolean checkAuthorizationScope(IAuthScope requestedScope, 
							    			String commaSeparatedWorkTypes,
											String action,
											ISecurityContext requestedSubject,
											IAuthScope actualRoleAssignmentScope
							    		)throws SecurityServiceException, EboUnrecoverableSystemException, EboSecurityException;
    
    /**
     * Get the authorization scope of the given type for the actions and work types.
     *  
     * @param scopeType the type of scope requested
     * @return the authorization scope
     * @throws EboSecurityException 
     */
    public IAuthScope getAuthorizationScope(AuthScopeType scopeType, 
    		String actions,
    		String commaseparatedWorkTypes,
    		ISecurityContext securityContext, IAuthScope subjectScope) throws SecurityServiceException, EboUnrecoverableSystemException, EboSecurityException;


}
