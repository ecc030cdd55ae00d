package com.novell.ajax.juice;

import java.io.Serializable;

/**
 * Registry entry of an AJAX service: its name, the class that serves it and whether the caller
 * must be signed in.
 */
public final class AjaxService implements Serializable {

   private static final long serialVersionUID = 1L;

   private final String m_name;
   private final String m_className;
   private final boolean m_authenticated;
   private transient IUIQueryService m_instance;

   public AjaxService(String name, String className, boolean authenticated) {
      m_name = name;
      m_className = className;
      m_authenticated = authenticated;
   }

   public String getName() {
      return m_name;
   }

   public String getClassName() {
      return m_className;
   }

   /**
    * True when only a signed-in user may call the service.
    */
   public boolean isAuthenticated() {
      return m_authenticated;
   }

   /**
    * The service object, made once through its (IIntegrationHelper) constructor.
    */
   public synchronized IUIQueryService getService(IIntegrationHelper helper) throws JuiceException {
      if (m_instance == null) {
         try {
            m_instance = (IUIQueryService) Class.forName(m_className).getConstructor(IIntegrationHelper.class)
                  .newInstance(helper);
         } catch (Exception e) {
            throw new JuiceException(e);
         }
      }
      return m_instance;
   }
}
