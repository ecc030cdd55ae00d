package com.novell.afw.portal.portlet.networkfile;

import com.novell.afw.portal.portlet.networkfile.provider.NetworkFileProvider;

import java.io.Serializable;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

/**
 * <code>ProviderSessionWrapper</code> is an <code>HttpSessionBindingListener</code>
 * which closes the provider when it is unbound from the session.
 */
public final class ProviderSessionWrapper implements HttpSessionBindingListener, Serializable
{
   static final long serialVersionUID = -299953899763152774L;
   
   private NetworkFileProvider m_provider;
   
   public ProviderSessionWrapper(NetworkFileProvider provider)
   {
      this.m_provider = provider;
   }
   
   NetworkFileProvider getProvider()
   {
      return this.m_provider;
   }
   
   public void valueBound(HttpSessionBindingEvent event)
   {
   }
   
   /**
    * Called from the listener to close the provider when the session is unbound.
    */
   public void valueUnbound(HttpSessionBindingEvent event)
   {
      if (this.m_provider != null) {
         this.m_provider.close();
      }
   }
   
}
