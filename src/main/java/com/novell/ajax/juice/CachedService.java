/*
 * Runs a looped service in two phases. The AJAX execute gets the parameter map from extractParams,
 * reads the item list through loopObjectName, and looks up each item's earlier result in the
 * helper's cache under constructCacheKey. Each item found is added to the global result as a
 * detail; the remaining items go together to the AJAX delegatedExecute, which must add their
 * details. The servlet-form execute skips the cache and hands every item to the other
 * delegatedExecute, which writes into the buffer.
 */
package com.novell.ajax.juice;

import com.novell.ajax.juice.servlet.UIQueryServiceException;
import com.novell.ajax.juice.servlet.UIQueryServletRsrc;
import com.novell.soa.common.CacheKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A service that answers item by item (the values of the parameter named by loopObjectName). Items
 * whose result is in the JUICE cache are answered from it; the others go to delegatedExecute in
 * one call, which adds one detail line per item and may cache it under constructCacheKey.
 */
public abstract class CachedService extends UncachedService {

   /**
    * execute reads per-item entries only under this topic, with the key from constructCacheKey.
    */
   public static final CacheKey<AjaxServiceResult> CACHE_KEY_AJAX_SERVICE_RESULT =
         new CacheKey<AjaxServiceResult>("AjaxServiceResult");

   protected CachedService(IIntegrationHelper integrator) {
      super(integrator);
   }

   protected abstract Map extractParams(AjaxService service, IRegistry reg, HttpServletRequest req,
         Map<String, String[]> params) throws UIQueryServiceException;

   protected abstract Map extractParams(String name, IRegistry reg, HttpServletRequest req,
         HttpServletResponse res) throws UIQueryServiceException;

   protected abstract void delegatedExecute(AjaxService service, IRegistry reg, Map<String, Object> params,
         Locale loc, HttpServletRequest req, List<String> items, AjaxServiceResult globalResult)
         throws UIQueryServiceException;

   protected abstract void delegatedExecute(String service, IRegistry reg, HttpServletRequest req,
         HttpServletResponse res, ServletContext srvCtx, Map params, List<String> items, StringBuffer sb)
         throws UIQueryServiceException;

   /**
    * The key of one item's cached result; execute calls it once per item, so two items that map to
    * the same key share one cached answer.
    */
   protected abstract String constructCacheKey(String name, IRegistry reg, Map params, String item);

   /**
    * The name of the parameter whose value lists the items; that value may be a String array, a
    * collection or a single object, as items shows.
    */
   protected abstract String loopObjectName(String service, IRegistry reg, Map params);

   public AjaxServiceResult execute(AjaxService service, IRegistry reg, Map<String, String[]> reqParams,
         Locale loc, HttpServletRequest req) throws UIQueryServiceException {
      AjaxServiceResult globalResult = new AjaxServiceResult(req, getIntegrationHelper(), "");
      Map params = extractParams(service, reg, req, reqParams);
      // Example: params {ids: ["a","b"]} with loop name "ids" gives items [a, b]; a missing
      // parameter gives an empty list, and the method then returns the empty global result.
      List<String> items = items(params.get(loopObjectName(service.getName(), reg, params)));
      List<String> todo = new ArrayList<String>(items.size());
      IIntegrationHelper helper = getIntegrationHelper();
      for (String item : items) {
         AjaxServiceResult cached;
         try {
            // With the cache off, every item counts as a miss, so all items go to
            // delegatedExecute.
            cached = helper.isCacheEnabled()
                  ? helper.getObjectInCache(CACHE_KEY_AJAX_SERVICE_RESULT,
                        constructCacheKey(service.getName(), reg, params, item))
                  : null;
         } catch (JuiceException e) {
            // A cache failure aborts the whole request as a localized ERR_EXCEPTION; it is not
            // treated as a miss.
            throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXCEPTION);
         }
         if (cached != null) {
            // Cached details come before the ones delegatedExecute adds. For items [a,b,c] with
            // only b cached, b is first, then whatever delegatedExecute adds for a and c.
            globalResult.addDetail(cached);
         } else {
            todo.add(item);
         }
      }
      // When every item was cached, delegatedExecute is skipped, so this method never passes it an
      // empty list.
      if (!todo.isEmpty()) {
         delegatedExecute(service, reg, (Map<String, Object>) params, loc, req, todo, globalResult);
      }
      return globalResult;
   }

   public void execute(String name, IRegistry reg, HttpServletRequest req, HttpServletResponse res,
         ServletContext srvCtx, StringBuffer sb) throws UIQueryServiceException {
      Map params = extractParams(name, reg, req, res);
      // No cache lookup here: every item goes to delegatedExecute, even when the list is empty.
      delegatedExecute(name, reg, req, res, srvCtx, params, items(params.get(loopObjectName(name, reg, params))), sb);
   }

   /**
    * Normalizes the loop value to strings. A String array is copied as is, with null elements
    * kept. A collection goes through String.valueOf, so a null element becomes "null". Any other
    * object becomes its toString, and null gives an empty list.
    */
   private static List<String> items(Object o) {
      List<String> l = new ArrayList<String>();
      if (o instanceof String[]) {
         l.addAll(Arrays.asList((String[]) o));
      } else if (o instanceof Collection) {
         for (Object e : (Collection<?>) o) {
            l.add(String.valueOf(e));
         }
      } else if (o != null) {
         l.add(o.toString());
      }
      return l;
   }
}
