package com.novell.srvprv.impl.security.model.binding;

import com.novell.srvprv.impl.security.model.binding.impl.IResourceTypeImpl;

/**
 * 
 * Simple Extension to ResourceType Class 
 *  
 * Decorates the ResourceType Class and adds a method for accessing the
 * Resource Type Id associated for a specific ResourceTypeConstants enum
 * 
 * 
 */
public final class ResourceTypeBean extends IResourceTypeImpl {
   
  private String m_typeId;
  private boolean m_initialized = false;

  private void init() {
    
    m_typeId = getResourceType().getValue();
    if (getResourceType() == ResourceTypeConstants.CUSTOM) {
      m_typeId += "||"+getExtensionType();
    }
    
    m_initialized = true;
  }

  /**
   * Returns the String value associated with a ResourceTypeConstants enum.
   * 
   * @return The associated string value. 
   */
  public synchronized String getResourceTypeId() {
    if (!m_initialized) {
      init();
    }
    return m_typeId;
  }

  
  /**
   * Accepts a resource String representation and converts it to a
   * ResourceTypeBean holding the matching ResourceTypeConstants enum.
   * 
   * @param strType - The string representation of type.
   * 
   * @return a ResourceTypeBean. 
   */
  public static ResourceTypeBean parseResourceType(String strType) {

    ResourceTypeBean bean = new ResourceTypeBean();
    ResourceTypeConstants type;
    try {
      type = ResourceTypeConstants.fromValue(strType);
      bean.setResourceType(type);
    } catch (IllegalArgumentException ia) {
      type = ResourceTypeConstants.CUSTOM;
      bean.setExtensionType(strType);
      bean.setResourceType(type);
    }
    
    bean.init();
   
    return bean;
  }
}
