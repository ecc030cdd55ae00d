/*
 * Holds a resource type as a constant plus an extension type string, with accessors for both.
 */
package com.novell.srvprv.impl.security.model.binding;

/**
 * <p>Content interface for a resource type.
 * 
 */
public interface IResourceType {

    String getExtensionType();

    void setExtensionType(String extensionType);

    ResourceTypeConstants getResourceType();

    void setResourceType(ResourceTypeConstants resourceType);

}
