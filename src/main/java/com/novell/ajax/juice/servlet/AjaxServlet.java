/*
 * Servlet front end that turns one HTTP request into one AjaxServiceResult, sent back as JSON.
 * init loads the helper class by name and initializes it. doPost, also reached through doGet,
 * holds a post token around run and writes a JSON answer for every handled outcome, converting
 * checked and runtime failures into error results. run splits the service parameter into a name
 * and an optional action, checks the registry and authentication, and lets the pager see the
 * request. It then runs the service and, for a successful paged request, returns the page the
 * pager builds.
 */
package com.novell.ajax.juice.servlet;

import com.novell.ajax.juice.AjaxService;
import com.novell.ajax.juice.AjaxServiceResult;
import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.IRegistry;
import com.novell.ajax.juice.JuiceException;
import com.novell.ajax.juice.UncachedActionService;
import com.novell.ajax.juice.util.Pager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The JUICE servlet: runs the AJAX service the "service" parameter names and answers its result as
 * JSON. The parameter is "name" or "name(action:...)"; the action may also come as the "action"
 * parameter. The form name(action:rsKey::begin:end:sort:filter:) asks for the rows begin..end
 * (1-based) of the action's result set, which the pager caches. The integration helper class is
 * the init parameter IntegrationHelper; at most ConcurrentRequests requests (its throttle) run at once.
 */
public class AjaxServlet extends HttpServlet {

   private static final long serialVersionUID = 1L;

   public static final String PARAM_SERVICE = "service";
   public static final String INIT_INTEGRATION_HELPER = "IntegrationHelper";

   private IIntegrationHelper m_helper;

   @Override
   public void init(ServletConfig config) throws ServletException {
      super.init(config);
      try {
         // The helper class needs a public no-argument constructor; a missing init parameter or
         // class makes init throw, so the servlet does not start.
         m_helper = (IIntegrationHelper) Class.forName(config.getInitParameter(INIT_INTEGRATION_HELPER))
               .getConstructor().newInstance();
      } catch (Exception e) {
         throw new ServletException(e);
      }
      m_helper.init(config);
   }

   @Override
   protected void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
      doPost(req, res);
   }

   @Override
   protected void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
      Object token;
      try {
         token = m_helper.acquirePostToken();
      } catch (InterruptedException e) {
         // Without a token the request is not run at all; the client gets 503 instead of a JSON
         // body.
         res.sendError(HttpServletResponse.SC_SERVICE_UNAVAILABLE);
         return;
      }
      // Prepared before run, so the catch blocks have a result to fill when run throws.
      AjaxServiceResult result = new AjaxServiceResult(req, m_helper, "");
      try {
         result = run(req);
      } catch (UIQueryServiceException e) {
         m_helper.logError(e);
         result.setRc(UIQueryHelper.RC_ERROR);
         // The message uses the browser's locale rather than the registry's, because run may have
         // failed before it read the registry.
         result.setMsg(e.getLocalizedMessage(req.getLocale()));
      } catch (JuiceException e) {
         m_helper.logError(e);
         UIQueryHelper.storeError(req.getLocale(), result, UIQueryServletRsrc.ERROR_EXEC_SERVICE,
               req.getParameter(PARAM_SERVICE), String.valueOf(e.getCause()), e);
      } catch (RuntimeException e) {
         m_helper.logError(e);
         UIQueryHelper.storeError(req.getLocale(), result, UIQueryServletRsrc.ERROR_EXEC_SERVICE,
               req.getParameter(PARAM_SERVICE), String.valueOf(e), e);
      } finally {
         // Released even when run throws, so a failing service does not keep its throttle slot.
         m_helper.releasePostToken(token);
      }
      // Successes and caught failures alike end here with a JSON body that is not to be cached.
      res.setContentType("application/json;charset=UTF-8");
      res.setHeader("Cache-Control", "no-cache");
      res.getWriter().write(result.toJSON().toString());
   }

   private AjaxServiceResult run(HttpServletRequest req) throws UIQueryServiceException, JuiceException {
      String name = req.getParameter(PARAM_SERVICE);
      // Copied because the request's own parameter map cannot be changed, and an action may be
      // added below.
      Map<String, String[]> params = new HashMap<String, String[]>(req.getParameterMap());
      int paren = (name == null) ? -1 : name.indexOf('(');
      // A name that starts with a parenthesis (index 0) is left whole and looked up as is.
      if (paren > 0) {
         // Example: for "users(list:rs1::1:20:name:)" the parenthesis is at 5 and the first colon
         // at 10, so the action is "list" and the name "users". "users(list)" has no colon, so the
         // closing parenthesis ends the action.
         int end = name.indexOf(':', paren);
         if (end < 0) {
            end = name.lastIndexOf(')');
         }
         // An explicit action parameter wins over the one in the service name; an empty "users()"
         // adds no action.
         if (end > paren + 1 && !params.containsKey(UncachedActionService.PARAM_ACTION)) {
            params.put(UncachedActionService.PARAM_ACTION, new String[] { name.substring(paren + 1, end) });
         }
         name = name.substring(0, paren);
      }
      IRegistry reg = m_helper.getRegistry(req, getServletContext());
      Locale loc = reg.getLocale();
      // A null or unknown name becomes an ERR_SERVICE_NOT_FOUND result, not an exception.
      AjaxService service = (name == null) ? null : reg.getUIServices().get(name);
      AjaxServiceResult result = new AjaxServiceResult(req, m_helper, "");
      if (service == null) {
         return UIQueryHelper.storeError(loc, result, UIQueryServletRsrc.BUNDLE_ID,
               UIQueryServletRsrc.ERR_SERVICE_NOT_FOUND, name);
      }
      // Only services flagged as authenticated check the session; all others run for anyone.
      if (service.isAuthenticated() && !m_helper.isUserSessionAuthenticated(req)) {
         return UIQueryHelper.storeError(loc, result, UIQueryServletRsrc.BUNDLE_ID,
               UIQueryServletRsrc.ERR_NOT_AUTHENTICATED, name);
      }
      if (m_helper.isDebugLoggingEnabled()) {
         m_helper.logDebug("AjaxServlet: " + m_helper.whoAmI(req) + " runs " + name);
      }
      Pager.parseServiceParam(req, m_helper);
      // Only the request attribute JUICE.QUERY.begin, read after the pager has seen the request,
      // decides whether the request is paged.
      boolean paged = req.getAttribute("JUICE.QUERY.begin") != null;
      if (paged) {
         // forceCache makes AjaxServiceResult.setRes cache the service's rows as the full result
         // set, so the pager has rows to page.
         req.setAttribute("JUICE.QUERY.forceCache", "true");
      }
      result = service.getService(m_helper).execute(service, reg, params, loc, req);
      // A failed paged call returns the service's own error result; only rc "0" goes to the pager.
      return (paged && "0".equals(result.getRc())) ? Pager.handlePaging(req, m_helper) : result;
   }
}
