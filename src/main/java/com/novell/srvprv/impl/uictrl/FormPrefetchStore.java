package com.novell.srvprv.impl.uictrl;

import com.novell.ajax.juice.AjaxService;
import com.novell.ajax.juice.AjaxServiceResult;
import com.novell.ajax.juice.IUIQueryService;
import com.novell.ajax.juice.servlet.UIQueryServletRsrc;
import com.novell.srvprv.spi.uictrl.IUIControlRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * Collects DNs to be resolved to display text, grouped by entity definition and display
 * expression, and resolves them through the DN lookup service in one call per group.
 */
public final class FormPrefetchStore {

   private final IUIQueryService m_service;
   private final String m_serviceName;
   private final IUIControlRegistry m_registry;
   private final String m_dnParam;
   private final Map<List<String>, Set<String>> m_groups = new LinkedHashMap<List<String>, Set<String>>();
   private final List<AjaxServiceResult> m_results = new ArrayList<AjaxServiceResult>();

   public FormPrefetchStore(IUIQueryService service, String serviceName, IUIControlRegistry registry, String dnParam) {
      m_service = service;
      m_serviceName = serviceName;
      m_registry = registry;
      m_dnParam = dnParam;
   }

   IUIControlRegistry getRegistry() {
      return m_registry;
   }

   /**
    * Adds a DN to resolve with the entity definition and display expression.
    */
   public void addPrefetch(String entDefKey, String displayExp, String dn) {
      List<String> key = new ArrayList<String>(2);
      key.add(entDefKey);
      key.add(displayExp);
      Set<String> dns = m_groups.get(key);
      if (dns == null) {
         dns = new LinkedHashSet<String>();
         m_groups.put(key, dns);
      }
      dns.add(dn);
   }

   public void execute(HttpServletRequest req) throws AFFormRendererException {
      AjaxService service = m_registry.getUIServices().get(m_serviceName);
      for (Map.Entry<List<String>, Set<String>> g : m_groups.entrySet()) {
         Map<String, String[]> params = new HashMap<String, String[]>();
         params.put("entDefKey", new String[] { g.getKey().get(0) });
         params.put("exp", new String[] { g.getKey().get(1) });
         params.put(m_dnParam, g.getValue().toArray(new String[0]));
         try {
            m_results.add(m_service.execute(service, m_registry, params, m_registry.getLocale(), req));
         } catch (Exception e) {
            throw new AFFormRendererException(e, UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERROR_EXEC_SERVICE,
                  m_serviceName, e.getMessage());
         }
      }
   }

   /**
    * One result per lookup; its details hold one result per resolved DN (its key is the DN, its
    * res the display text).
    */
   public List<AjaxServiceResult> getServiceResults() {
      return m_results;
   }
}
