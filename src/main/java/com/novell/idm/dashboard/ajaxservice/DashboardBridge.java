/*
 * Stores and reads the dashboard's configuration properties for the calling user, who is found
 * through the integration helper. A store writes each name and value into the user's preferences
 * under one element type, updating an existing entry or adding a new one. A user read prefers that
 * preference and otherwise takes the system property of the same name, while a system read uses
 * SystemConfig only. Names with no value anywhere are left out of the answer, and any failure is
 * wrapped in a UIQueryServiceException.
 */
package com.novell.idm.dashboard.ajaxservice;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.servlet.UIQueryServiceException;
import com.novell.ajax.juice.servlet.UIQueryServletRsrc;
import com.syrorio.fw.core.SystemConfig;
import com.syrorio.fw.usermgr.api.EbiUserPreferenceInfo;
import com.syrorio.fw.usermgr.core.EboPersonalizeManager;
import com.syrorio.fw.usermgr.core.EboUserPreferenceInfo;

/**
 * Configuration properties of the dashboard lists. The request map carries them under "prop":
 * a JSON object {name: value} to store, or a JSON array of the names to read. User properties
 * live in the user's preferences (a user property the user has not set reads the system's), system
 * properties in SystemConfig.
 */
public class DashboardBridge {

   /**
    * Element type under which every dashboard property is filed in the user's preferences, with
    * the property name as the element ID.
    */
   private static final String USER_CONFIG = "DashboardUserConfig";

   /**
    * Supplies the ID of the user making the request through whoAmI.
    */
   private final IIntegrationHelper m_helper;

   public DashboardBridge(IIntegrationHelper helper) {
      m_helper = helper;
   }

   public Map<String, String> setUserConfigProps(Map<String, String> params, HttpServletRequest req, Locale loc)
         throws UIQueryServiceException {
      Map<String, String> out = new HashMap<String, String>();
      try {
         // A missing or malformed prop value fails here and ends in the wrapped exception below.
         JSONObject props = new JSONObject(params.get("prop"));
         String user = m_helper.whoAmI(req);
         EboPersonalizeManager mgr = EboPersonalizeManager.getInstance();
         for (String name : props.keySet()) {
            // Any JSON value is stored as text: a number 20 is stored as "20".
            String value = String.valueOf(props.get(name));
            EbiUserPreferenceInfo info = mgr.getUserPreference(null, user, USER_CONFIG, name);
            // A property the user has never set has no preference yet, so one is created;
            // otherwise the existing one is changed in place.
            if (info == null) {
               info = new EboUserPreferenceInfo();
               info.setUserUUID(user);
               info.setElementType(USER_CONFIG);
               info.setElementID(name);
               info.setPreferenceData(value);
               mgr.addUserPreference(null, info);
            } else {
               info.setPreferenceData(value);
               mgr.modifyUserPreference(null, info);
            }
            // The answer echoes each stored name with the text that was written.
            out.put(name, value);
         }
      } catch (Exception e) {
         throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXCEPTION);
      }
      return out;
   }

   public Map<String, String> getUserConfigProps(Map<String, String> params, HttpServletRequest req, Locale loc)
         throws UIQueryServiceException {
      Map<String, String> out = new HashMap<String, String>();
      try {
         String user = m_helper.whoAmI(req);
         // Names come from names(): with no prop the loop does not run and the answer is empty.
         for (String name : names(params)) {
            EbiUserPreferenceInfo info = EboPersonalizeManager.getInstance().getUserPreference(null, user, USER_CONFIG, name);
            if (info != null) {
               // The user's own value wins even over a system property of the same name.
               out.put(name, info.getPreferenceData());
            } else if (SystemConfig.getInstance().getProperty(name) != null) {
               // a setting the user has not made for himself: the system's
               out.put(name, SystemConfig.getInstance().getProperty(name));
            }
         }
      } catch (Exception e) {
         throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXCEPTION);
      }
      return out;
   }

   public Map<String, String> getSysConfigProps(Map<String, String> params, HttpServletRequest req, Locale loc)
         throws UIQueryServiceException {
      Map<String, String> out = new HashMap<String, String>();
      try {
         SystemConfig config = SystemConfig.getInstance();
         for (String name : names(params)) {
            // Only SystemConfig is read here; the user's preferences are not consulted.
            String value = config.getProperty(name);
            if (value != null) {
               out.put(name, value);
            }
         }
      } catch (Exception e) {
         throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXCEPTION);
      }
      return out;
   }

   /** The names under "prop": a JSON array, or one plain name. */
   private static String[] names(Map<String, String> params) {
      // Either a JSON array of names or one plain name.
      String prop = params.get("prop");
      if (prop == null) {
         return new String[0];
      }
      try {
         // prop ["a","b"] gives the names a and b.
         JSONArray a = new JSONArray(prop);
         String[] out = new String[a.length()];
         for (int i = 0; i < out.length; i++) {
            out[i] = a.getString(i);
         }
         return out;
      } catch (JSONException e) {
         // Text that is not a JSON array is taken as a single name: prop pageSize gives just
         // pageSize.
         return new String[] {prop};
      }
   }
}
