/*
 * Static helpers shared by the servlet and the services. Some read the first value or all values
 * of a parameter from maps that hold request arrays or other values; others fill AjaxServiceResult
 * objects with errors. A request-level error sets rc to RC_ERROR, a localized message and the
 * throwable on the given result. Item-level errors and successes go through addDetailLine, which
 * creates a child result keyed by the item and attaches it to the global one.
 */
package com.novell.ajax.juice.servlet;

import com.novell.ajax.juice.AjaxServiceResult;
import com.novell.ajax.juice.JuiceException;
import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizationHelper;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Request parameters, error results and per-item detail lines of the JUICE services.
 */
public final class UIQueryHelper {

   /** Return code of a failed request or item. */
   public static final String RC_ERROR = "500";

   private UIQueryHelper() {
   }

   public static boolean isEmpty(String s) {
      // A string of only whitespace counts as empty.
      return s == null || s.trim().length() == 0;
   }

   /**
    * First value of a parameter; the map holds String[] (request form) or String/List values.
    */
   public static String extractParameter(Map<String, ?> params, String name) {
      Object o = params.get(name);
      if (o instanceof String[]) {
         String[] a = (String[]) o;
         // Example: {"action": ["list","x"]} gives "list"; an empty array gives null, and so does
         // a missing name.
         return a.length == 0 ? null : a[0];
      }
      if (o instanceof List) {
         List<?> l = (List<?>) o;
         return l.isEmpty() ? null : String.valueOf(l.get(0));
      }
      // Any other value is returned through its toString.
      return o == null ? null : o.toString();
   }

   public static String[] extractParameters(Map<String, ?> params, String name) {
      Object o = params.get(name);
      // A String array is returned as the same array the map holds, so changing it changes the
      // map's value; a missing name gives null, not an empty array.
      if (o == null || o instanceof String[]) {
         return (String[]) o;
      }
      if (o instanceof List) {
         // The list must hold only strings; any other element makes toArray throw
         // ArrayStoreException.
         return ((List<?>) o).toArray(new String[0]);
      }
      return new String[] { o.toString() };
   }

   /**
    * The two-argument message always comes from the JUICE bundle, while the one-argument overload
    * below takes its bundle from the caller.
    */
   public static AjaxServiceResult storeError(Locale loc, AjaxServiceResult result, MsgKey2Arg key, String arg1,
         String arg2, Throwable th) {
      return storeError(result,
            LocalizationHelper.getFormattedString(UIQueryServletRsrc.BUNDLE_ID, key, loc, arg1, arg2), th);
   }

   public static AjaxServiceResult storeError(Locale loc, AjaxServiceResult result, BundleId bundle, MsgKey1Arg key,
         String arg1) {
      return storeError(result, LocalizationHelper.getFormattedString(bundle, key, loc, arg1), null);
   }

   /**
    * Overwrites any rc, message and throwable already on the result and returns the same object,
    * so callers can return it directly.
    */
   private static AjaxServiceResult storeError(AjaxServiceResult result, String msg, Throwable th) {
      result.setRc(RC_ERROR);
      result.setMsg(msg);
      result.setTwb(th);
      return result;
   }

   public static AjaxServiceResult storeItemError(AjaxServiceResult globalResult, String item, Locale loc,
         MsgKey2Arg key, String arg1, String arg2, Throwable th) {
      AjaxServiceResult itemResult = addDetailLine(globalResult, item, null, true,
            LocalizationHelper.getFormattedString(UIQueryServletRsrc.BUNDLE_ID, key, loc, arg1, arg2));
      // Only this overload keeps the throwable; the one-argument overload below leaves it null.
      itemResult.setTwb(th);
      return itemResult;
   }

   public static AjaxServiceResult storeItemError(AjaxServiceResult globalResult, String item, Locale loc,
         BundleId bundle, MsgKey1Arg key, String arg1) {
      return addDetailLine(globalResult, item, null, true,
            LocalizationHelper.getFormattedString(bundle, key, loc, arg1));
   }

   /**
    * Adds the result of one item to the request's result and returns it.
    */
   public static AjaxServiceResult addDetailLine(AjaxServiceResult globalResult, String item, Object res,
         boolean error, String msg) {
      // The item string becomes the child's key, which toJSON sends so the browser can match each
      // detail to its item.
      AjaxServiceResult itemResult = new AjaxServiceResult(null, null, item);
      // A line that is not an error gets rc "0", whatever its message says.
      itemResult.setRc(error ? RC_ERROR : "0");
      try {
         itemResult.setRes(res);
      } catch (JuiceException e) {
         // a result without a request is never cached, so never thrown
         throw new IllegalStateException(e);
      }
      itemResult.setMsg(msg);
      globalResult.addDetail(itemResult);
      return itemResult;
   }
}
