package com.novell.srvprv.impl.uictrl;

import java.io.Serializable;

/**
 * The process a form in the session belongs to (session attribute "AFProcessBean"): the request
 * definition's DN and its name, shown in the heading of a rendered form.
 */
public class AFProcessInfoBean implements Serializable {

   private static final long serialVersionUID = 1L;

   private final String m_requestDn;
   private final String m_name;

   public AFProcessInfoBean(String requestDn, String name) {
      m_requestDn = requestDn;
      m_name = name;
   }

   public String getRequestDn() {
      return m_requestDn;
   }

   public String getName() {
      return m_name;
   }
}
