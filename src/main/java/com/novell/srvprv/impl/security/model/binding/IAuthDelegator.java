/*
 * Pairs a delegator class name with its resource type; AuthMgrConfigBean reads both to map types
 * to managers.
 */
package com.novell.srvprv.impl.security.model.binding;

/**
 * <p>Content interface for an authorization delegator.
 * 
 */
public interface IAuthDelegator {

    IResourceType getResourceType();

    void setResourceType(IResourceType resourceType);

    String getDelegatorClassName();

    void setDelegatorClassName(String delegatorClassName);

}
