package com.novell.srvprv.impl.security.service;

import com.novell.srvprv.spi.security.AuthScopeType;
import com.novell.srvprv.spi.security.IAuthScope;
import com.novell.srvprv.spi.security.IAuthorizationManager;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityServiceException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class provides a base implementation skeleton for @link IAuthorizationManager
 * interface including the batch access evaluation functionality.
 */
public abstract class AuthManagerBase
    implements IAuthorizationManager
{
    /**
     * Checks the access right for each given permission granted on the each of the provided resources instance.
     * 
     * @param operations The list of operations to check for the caller (secCtx).
     * @param type The resource type.
     * @param resources The list of resource instances.
     * @param authScope The authorization scope of the caller.
     * @param secCtx The security context of the caller.
     * 
     * @return The map with the list of allowed permissions for each resource instance that the caller (secCtx) has access to.
     * 
     * @throws SecurityServiceException When there is any service related error.
     * @throws EboUnrecoverableSystemException When there is internal error.
     */
    public Map<Object, List<String>> checkAccess( final String type, 
                                                  final List<String> operations, 
                                                  final List<Object> resources, 
                                                  final IAuthScope authScope, 
                                                  final ISecurityContext secCtx )
        throws SecurityServiceException, 
               EboUnrecoverableSystemException, 
               EboSecurityException
    {
        final Map<Object, List<String>> allowed = new HashMap<Object, List<String>>();
        if ( null != resources )
        {
            for ( final Object resource : resources )
            {
                if ( !allowed.containsKey( resource ) )
                {
                    final List<String> allowedActions = checkAccess( type, operations, resource, authScope, secCtx );
                    if ( null != allowedActions && !allowedActions.isEmpty() )
                    {
                        allowed.put( resource, allowedActions );
                    }

                }

            }

        }
        return allowed;
    }

    /**
     * Check the access right for the list of permissions granted on the same resource instance.
     * 
     * @param operations The list of operations to check for the caller (secCtx).
     * @param type The resource type.
     * @param resource The resource instance to perform access check against. Can be <code>null</code>.
     * @param authScope The authorization scope of the caller.
     * @param secCtx The security context of the caller.
     *               
     * @return The list of permissions that the caller is authorized to perform on the specified resource instance.
     * 
     * @throws SecurityServiceException When there is any service related error.
     * @throws EboUnrecoverableSystemException When there is an internal system error.
     * @throws EboSecurityException When there is a security error.
     */
    public List<String> checkAccess( final String type, 
                                     final List<String> operations, 
                                     final Object resource, 
                                     final IAuthScope authScope, 
                                     final ISecurityContext secCtx )
        throws SecurityServiceException, 
               EboUnrecoverableSystemException, 
               EboSecurityException
    {
        final List<String> allowed = new ArrayList<String>();
        if ( null != operations )
        {
            for ( final String operation : operations )
            {
                if ( checkAccess( type, operation, resource, authScope, secCtx ) )
                {
                    allowed.add( operation );
                }

            }

        }
        return allowed;
    }

    /**
     * Checks whether the provided scope type is allowed to limit the caller access
     * when performing an operation on the specified resourceType of a given authScope.
     * This base implementation always returns <code>false</code>.
     * 
     * @param authScope The scope to be checked.
     * @param type The resource type.
     * @param operation The operation the caller is about to perform.
     * @param secCtx The caller security context.
     * @param operationScope The operation scope.
     * 
     * @return <code>true</code> if the provided scope can be used in the authorization scope.
     *         <code>false</code> otherwise.
     * @throws SecurityServiceException When there is any service related error.
     * @throws EboUnrecoverableSystemException When there is an internal system error.
     * @throws EboSecurityException When there is a security error.
     */
    public boolean checkAuthorizationScope( final IAuthScope authScope, 
                                            final String type, 
                                            final String operation, 
                                            final ISecurityContext secCtx, 
                                            final IAuthScope operationScope )
        throws SecurityServiceException, 
               EboUnrecoverableSystemException, 
               EboSecurityException
    {
        return false;
    }

    /**
     * Gets the valid authorization scope for this resource type.
     * This base implementation always returns <code>null</code>.
     * 
     * @param scopeType The authotization scope type.
     * @param resourceType The resource type.
     * @param operation The operation to perform.
     * @param secCtx The caller security context.
     * @param operationScope The operation scope.
     * 
     * @return The calculated authorization scope. 
     * 
     * @throws SecurityServiceException When there is any service related error.
     * @throws EboUnrecoverableSystemException When there is an internal system error.
     * @throws EboSecurityException When there is a security error.
     */
    public IAuthScope getAuthorizationScope( final AuthScopeType scopeType, 
                                             final String resourceType, 
                                             final String operation, 
                                             final ISecurityContext secCtx, 
                                             final IAuthScope operationScope )
        throws SecurityServiceException, 
               EboUnrecoverableSystemException, 
               EboSecurityException
    {
        return null;
    }

}
