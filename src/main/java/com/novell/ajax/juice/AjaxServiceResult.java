package com.novell.ajax.juice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import com.novell.ajax.juice.util.Pager;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Answer of an AJAX service: return code (rc, "0" for success), result (res), message (msg), the
 * throwable behind an error (twb) and, for services that loop over items, one detail result per
 * item.
 */
public class AjaxServiceResult implements Serializable {

   private static final long serialVersionUID = 1L;

   private String m_key;
   private String m_rc = "0";
   private Object m_res;
   private String m_msg;
   private transient Throwable m_twb;
   private final List<AjaxServiceResult> m_details = new ArrayList<AjaxServiceResult>();
   private transient HttpServletRequest m_req;
   private transient IIntegrationHelper m_helper;

   /**
    * @param key the item this result answers for ("" for the whole request)
    */
   public AjaxServiceResult(HttpServletRequest req, IIntegrationHelper helper, String key) {
      m_key = key;
      m_req = req;
      m_helper = helper;
   }

   public String getKey() {
      return m_key;
   }

   public String getRc() {
      return m_rc;
   }

   public void setRc(String rc) {
      m_rc = rc;
   }

   public Object getRes() {
      return m_res;
   }

   /**
    * With the request attribute JUICE.QUERY.forceCache "true", a result of rows or {method: rows}
    * (rows a list or an array) is also cached as the full result set the pager serves pages from.
    */
   public void setRes(Object res) throws JuiceException {
      m_res = res;
      if (m_req != null && m_helper != null && "true".equals(String.valueOf(m_req.getAttribute("JUICE.QUERY.forceCache")))) {
         Object rows = res instanceof Map && ((Map<?, ?>) res).size() == 1 ? ((Map<?, ?>) res).values().iterator().next() : res;
         if (rows instanceof Object[]) {
            rows = Arrays.asList((Object[]) rows);
         }
         if (rows instanceof List) {
            Pager.cacheResultSet(m_req, m_helper, (List<?>) rows);
         }
      }
   }

   public String getMsg() {
      return m_msg;
   }

   public void setMsg(String msg) {
      m_msg = msg;
   }

   public Throwable getTwb() {
      return m_twb;
   }

   public void setTwb(Throwable twb) {
      m_twb = twb;
   }

   public void addDetail(AjaxServiceResult detail) {
      m_details.add(detail);
   }

   public Object[] getDetails() {
      return m_details.toArray();
   }

   /**
    * The JSON form sent to the browser; a throwable is sent as its message only.
    */
   public JSONObject toJSON() {
      JSONObject o = new JSONObject();
      o.put("key", m_key);
      o.put("rc", m_rc);
      o.put("res", m_res == null ? JSONObject.NULL : JSONObject.wrap(m_res));
      if (m_msg != null) {
         o.put("msg", m_msg);
      }
      if (m_twb != null) {
         o.put("twb", String.valueOf(m_twb.getMessage()));
      }
      if (!m_details.isEmpty()) {
         JSONArray details = new JSONArray();
         for (AjaxServiceResult d : m_details) {
            details.put(d.toJSON());
         }
         o.put("details", details);
      }
      return o;
   }
}
