package com.novell.ajax.juice.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import com.novell.ajax.juice.AjaxServiceResult;
import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.JuiceException;
import com.novell.soa.common.CacheKey;

/**
 * Pages through result sets cached per user. The paging state travels in request attributes
 * JUICE.QUERY.service, rsKey, begin and end (zero-based, inclusive), sort and filter; a service
 * parameter of the form name(method:rsKey::begin:end:sort:filter:) sets them.
 */
public final class Pager {

   @SuppressWarnings("rawtypes")
   public static final CacheKey<List> RESULTSET_CACHE = new CacheKey<List>("JuiceResultSet");
   public static final CacheKey<ResultSetMeta> RESULTSETMETA_CACHE = new CacheKey<ResultSetMeta>("JuiceResultSetMeta");

   private static final String PREFIX = "JUICE.QUERY.";

   private Pager() {
   }

   /**
    * The key of one user's result set of a service.
    */
   public static String getCacheKey(HttpServletRequest req, String service, String rsKey, IIntegrationHelper helper) {
      return helper.whoAmI(req) + "|" + service + "|" + rsKey;
   }

   /**
    * Reads the service request attribute (or parameter) and sets the JUICE.QUERY attributes
    * from it; begin and end come 1-based and are kept zero-based, an empty end as -1.
    */
   public static void parseServiceParam(HttpServletRequest req, IIntegrationHelper helper) {
      Object o = req.getAttribute("service");
      String service = o != null ? o.toString() : req.getParameter("service");
      if (service == null) {
         return;
      }
      int open = service.indexOf('(');
      int close = service.lastIndexOf(')');
      if (open < 0 || close < open) {
         req.setAttribute(PREFIX + "service", service);
         return;
      }
      req.setAttribute(PREFIX + "service", service.substring(0, open));
      String[] parts = service.substring(open + 1, close).split(":", 7);
      String[] names = {"method", "rsKey", null, "begin", "end", "sort", "filter"};
      for (int i = 0; i < parts.length; i++) {
         if (names[i] == null) {
            continue;
         }
         if (i == 3 || i == 4) {
            req.setAttribute(PREFIX + names[i], parts[i].length() == 0 ? -1 : Integer.parseInt(parts[i]) - 1);
         } else {
            String v = parts[i];
            if (i == 6 && v.endsWith(":")) {
               v = v.substring(0, v.length() - 1);
            }
            req.setAttribute(PREFIX + names[i], v);
         }
      }
   }

   /**
    * Stores a full result set with the sort it was made with, under the key of the service
    * the JUICE.QUERY attributes name.
    */
   public static void cacheResultSet(HttpServletRequest req, IIntegrationHelper helper, List<?> rows) throws JuiceException {
      Object service = req.getAttribute(PREFIX + "service");
      if (service == null || !helper.isCacheEnabled()) {
         return;
      }
      String key = getCacheKey(req, service.toString(), String.valueOf(req.getAttribute(PREFIX + "rsKey")), helper);
      helper.putObjectInCache(RESULTSET_CACHE, "FULLRS" + key, rows);
      Object sort = req.getAttribute(PREFIX + "sort");
      helper.putObjectInCache(RESULTSETMETA_CACHE, "META" + key, new ResultSetMeta(sort == null ? null : sort.toString()));
   }

   /**
    * Serves the page begin..end of the cached result set: res holds "page" (the rows),
    * "rsSize" (the size of the whole set) and the "sort" and "filter" the page was asked with.
    * An end of -1 runs to the last row.
    */
   @SuppressWarnings("unchecked")
   public static AjaxServiceResult handlePaging(HttpServletRequest req, IIntegrationHelper helper) throws JuiceException {
      String service = String.valueOf(req.getAttribute(PREFIX + "service"));
      String key = getCacheKey(req, service, String.valueOf(req.getAttribute(PREFIX + "rsKey")), helper);
      List<HashMap<String, String>> rows = helper.getObjectInCache(RESULTSET_CACHE, "FULLRS" + key);
      if (rows == null) {
         rows = helper.getObjectInCache(RESULTSET_CACHE, "RS" + key);
      }
      AjaxServiceResult result = new AjaxServiceResult(req, helper, service);
      if (rows == null) {
         rows = new ArrayList<HashMap<String, String>>();
      }
      int begin = Math.max(0, intAttr(req, "begin", 0));
      int end = intAttr(req, "end", -1);
      if (end < 0 || end >= rows.size()) {
         end = rows.size() - 1;
      }
      List<HashMap<String, String>> page = begin > end ? new ArrayList<HashMap<String, String>>()
            : new ArrayList<HashMap<String, String>>(rows.subList(begin, end + 1));
      ResultSetMeta meta = helper.getObjectInCache(RESULTSETMETA_CACHE, "META" + key);
      if (meta != null) {
         meta.setBegin(begin);
         meta.setPageSize(page.size());
      }
      Map<String, Object> res = new HashMap<String, Object>();
      res.put("page", page);
      res.put("rsSize", Integer.valueOf(rows.size()));
      res.put("sort", req.getAttribute(PREFIX + "sort"));
      res.put("filter", req.getAttribute(PREFIX + "filter"));
      result.setRes(res);
      return result;
   }

   private static int intAttr(HttpServletRequest req, String name, int dflt) {
      Object o = req.getAttribute(PREFIX + name);
      if (o instanceof Integer) {
         return ((Integer) o).intValue();
      }
      return o == null || o.toString().length() == 0 ? dflt : Integer.parseInt(o.toString());
   }
}
