package com.novell.srvprv.impl.security.model.binding;

import java.util.List;

/**
 * <p>Content interface for the authorization manager configuration.
 * 
 */
public interface IAuthMgrCfg {

    /**
     * Gets the configured roles.
     * 
     */
    public List getRoles();

    /**
     * Gets the configured authorization delegators.
     * 
     */
    public List getAuthDelegators();

}
