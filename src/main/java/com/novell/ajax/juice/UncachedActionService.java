/*
 * Dispatches an AJAX request by name to one method of the concrete service. A subclass registers
 * its class once through defineActions, which records each public instance method taking (Map,
 * HttpServletRequest, Locale) in a shared table. execute reads the action parameter, looks the
 * method up under getClass(), invokes it and stores its return value as the result. A failure
 * inside the action becomes an error result; the servlet form is not supported.
 */
package com.novell.ajax.juice;

import com.novell.ajax.juice.servlet.UIQueryHelper;
import com.novell.ajax.juice.servlet.UIQueryServiceException;
import com.novell.ajax.juice.servlet.UIQueryServletRsrc;
import com.raltarex.common.i18n.LocalizedException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A service made of actions: each public method (Map, HttpServletRequest, Locale) of a class given
 * to defineActions is an action named after the method. The request names the action in its
 * "action" parameter; the method's return value is the result.
 */
public abstract class UncachedActionService extends UncachedService {

   public static final String PARAM_ACTION = "action";

   /**
    * Shared by all subclasses and threads and keyed by the exact runtime class, so a subclass of a
    * registered class has no actions until it registers itself.
    */
   private static final Map<Class<?>, Map<String, Method>> ACTIONS = new ConcurrentHashMap<Class<?>, Map<String, Method>>();

   protected UncachedActionService(IIntegrationHelper integrator) {
      super(integrator);
   }

   protected static void defineActions(Class<?> cls) {
      Map<String, Method> actions = new HashMap<String, Method>();
      // getMethods sees only public methods, inherited ones included.
      for (Method m : cls.getMethods()) {
         Class<?>[] p = m.getParameterTypes();
         // The parameter types must match exactly, so a method declared with HashMap or another
         // Map subtype is not an action.
         if (!Modifier.isStatic(m.getModifiers()) && p.length == 3 && p[0] == Map.class
               && p[1] == HttpServletRequest.class && p[2] == Locale.class) {
            actions.put(m.getName(), m);
         }
      }
      // Calling this again for a class replaces its whole table.
      ACTIONS.put(cls, actions);
   }

   public AjaxServiceResult execute(AjaxService service, IRegistry reg, Map<String, String[]> reqParams,
         Locale loc, HttpServletRequest req) throws UIQueryServiceException, JuiceException {
      AjaxServiceResult result = new AjaxServiceResult(req, getIntegrationHelper(), "");
      String action = UIQueryHelper.extractParameter(reqParams, PARAM_ACTION);
      Map<String, Method> actions = ACTIONS.get(getClass());
      // An unknown or missing action, or an unregistered class, gives ERR_INVALID_PARM, with the
      // action name (possibly null) as the second argument.
      Method m = (action == null || actions == null) ? null : actions.get(action);
      if (m == null) {
         return UIQueryHelper.storeError(loc, result, UIQueryServletRsrc.ERR_INVALID_PARM, PARAM_ACTION, action, null);
      }
      try {
         // reqParams is passed as received, so the action sees each parameter as a String array;
         // setRes may also cache the rows for paging.
         result.setRes(m.invoke(this, reqParams, req, loc));
         result.setRc("0");
      } catch (InvocationTargetException e) {
         Throwable t = e.getTargetException();
         getIntegrationHelper().logError(UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERROR_EXEC_SERVICE,
               service.getName(), action, t);
         // A LocalizedException is reported in the caller's locale; any other throwable falls back
         // to getMessage, which may be null.
         String msg = (t instanceof LocalizedException) ? ((LocalizedException) t).getLocalizedMessage(loc)
               : t.getMessage();
         return UIQueryHelper.storeError(loc, result, UIQueryServletRsrc.ERROR_EXEC_SERVICE, service.getName(), msg, t);
      } catch (IllegalAccessException e) {
         // An access failure is a framework error, not an action error, so it leaves as
         // JuiceException for the servlet to report.
         throw new JuiceException(e);
      }
      return result;
   }

   public void execute(String name, IRegistry reg, HttpServletRequest req, HttpServletResponse res,
         ServletContext srvCtx, StringBuffer sb) throws UIQueryServiceException {
      throw new UIQueryServiceException(UIQueryServletRsrc.BUNDLE_ID,
            UIQueryServletRsrc.ERR_EXECUTE_NOT_IMPLEMENTED, name);
   }
}
