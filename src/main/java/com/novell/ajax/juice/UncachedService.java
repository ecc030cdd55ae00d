package com.novell.ajax.juice;

/**
 * Base of the JUICE services: each is made with the integration helper of the application.
 */
public abstract class UncachedService implements IUIQueryService {

   private final IIntegrationHelper m_integrator;

   protected UncachedService(IIntegrationHelper integrator) {
      m_integrator = integrator;
   }

   protected IIntegrationHelper getIntegrationHelper() {
      return m_integrator;
   }
}
