/*
 * Connects the query servlet framework to this server's services. init registers a named throttle
 * that bounds concurrent posts, and the authentication checks read the request's security context.
 * Cache calls go to a server-lifetime holder, and all logging goes through one class logger. init
 * must run before acquirePostToken or releasePostToken, since the throttle field stays null until
 * then.
 */
package com.novell.srvprv.impl.servlet;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;
import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.IRegistry;
import com.novell.ajax.juice.JuiceException;
import com.novell.ajax.juice.servlet.UIQueryServiceException;
import com.novell.ajax.juice.servlet.UIQueryServletRsrc;
import com.novell.soa.common.CacheKey;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.throttle.IThrottle;
import com.novell.soa.throttle.ThrottleManager;
import com.novell.srvprv.impl.uictrl.UIControlException;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.uictrl.UIControlRegistryFactory;
import com.syrorio.fw.cachemgr.api.EbiSrvLifetimeCacheHolder;
import com.syrorio.fw.cachemgr.core.EboCacheManager;
import com.syrorio.fw.exception.EboSecurityException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

public final class JuiceHelper implements IIntegrationHelper {

   private static final Logger LOGGER = LogFactory.getLogger(JuiceHelper.class);

   /**
    * Looked up once at class load and may be null; each cache method below tests it before use,
    * and isCacheEnabled reports the same test.
    */
   private static final EbiSrvLifetimeCacheHolder CACHE_HLD = EboCacheManager.getInstance().getServerLifetimeCacheHolder("JUICE");

   /**
    * Initialization parameter for maximum concurrent requests.
    */
   private static final String INIT_CONCURRENT_REQUESTS = "ConcurrentRequests";
   private static final String THROTTLE_NAME = "AjaxThrottle";

   /**
    * Default value for the maximum concurrent posts that can be processed at
    * any given moment by this servlet.
    */
   private static final int THROTTLE_DEFAULT = 24;

   /**
    * Throttle used to limit the number of concurrent threads that can execute
    * in this servlet at any given time.
    */
   private IThrottle m_throttle = null;

   public void init(ServletConfig servletConfig)
   {
      // Initialize some local information
      String parmRequests = servletConfig.getInitParameter(INIT_CONCURRENT_REQUESTS);
      // An unset or unparsable parameter keeps the default: "10" gives 10, while "ten" logs a
      // warning and leaves 24.
      int concurrents = THROTTLE_DEFAULT;
      if(parmRequests!=null)
      {
         try {
            concurrents = Integer.parseInt(parmRequests);
         } catch(NumberFormatException nfe) {
            LOGGER.warn(UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_NUMBER_FORMAT, INIT_CONCURRENT_REQUESTS);
         }
      }

      // Establish throttle through the throttle manager.
      m_throttle = ThrottleManager.getThrottleManager().register(THROTTLE_NAME, concurrents);
      // Guarded so the message string is only built when debug logging is on.
      if (LOGGER.isDebugEnabled()) {
         LOGGER.debug(concurrents + " concurrent requests can be handled by AjaxServlet.");
      }
   }

   /**
    * Any non-guest context counts as authenticated; if the context cannot be obtained, the error
    * is logged and the user is treated as unauthenticated.
    */
   public final boolean isUserSessionAuthenticated(HttpServletRequest req) {
      try {
         return !SecurityHelper.getSecurityContext(req).isGuest();
      } catch (EboSecurityException e) {
         LOGGER.error(e);
      }
      return false;
   }

   /**
    * Returns the security context's identity, or "anonymous" when the context lookup fails.
    */
   public final String whoAmI(HttpServletRequest req) {
      try {
         return SecurityHelper.getSecurityContext(req).getIdentity();
      } catch (EboSecurityException e) {
         LOGGER.error(e);
      }
      return "anonymous";
   }

   /**
    * Delegates to the throttle registered in init, so calling it before init fails with a
    * NullPointerException; the returned handle is what releasePostToken expects back.
    */
   public final Object acquirePostToken() throws InterruptedException {
      return m_throttle.acquire();
   }

   public final void releasePostToken(Object handle) {
      m_throttle.release(handle);
   }

   @Override
   public void removeObjectInCache(CacheKey<?> topic, String key) throws JuiceException {
      // No holder means caching is unavailable, and this is reported as a JuiceException without a
      // cause.
      if (CACHE_HLD == null) {
         throw new JuiceException();
      }
      CACHE_HLD.removeObjectInCache(topic, key);
   }

   @Override
   public <T> void putObjectInCache(CacheKey<T> topic, String key, T object) throws JuiceException {
         if (CACHE_HLD == null) {
         throw new JuiceException();
      }
      CACHE_HLD.putObjectInCache(topic, key, object);
   }

   @Override
   public <T> T getObjectInCache(CacheKey<T> topic, String key) throws JuiceException {
         if (CACHE_HLD == null) {
         throw new JuiceException();
      }
      return CACHE_HLD.getObjectInCache(topic, key);
   }

   @Override
   public boolean isCacheEnabled() {
      return CACHE_HLD != null;
   }

   /**
    * Flushes the UI control registry cache first; if that fails, the error is wrapped in a
    * JuiceException and the JUICE holder is left unflushed.
    */
   public final void flushCache() throws JuiceException {
      try {
         UIControlRegistryFactory.flushUIControlRegistryCache();
      } catch (Exception e) {
         throw new JuiceException(e);
      }
      EboCacheManager.getInstance().flushServerLifetimeCacheHolder("JUICE");
   }

   /**
    * Builds the registry for the request's locale, passing the application default locale as well.
    * A UIControlException is rethrown as UIQueryServiceException carrying its message localized to
    * the request locale.
    */
   public IRegistry getRegistry(HttpServletRequest request,
            ServletContext context) throws UIQueryServiceException
   {
      try {
         return UIControlRegistryFactory.getInstance(request.getLocale(), LocaleInfo.getApplicationDefaultLocale(), context, null);
      } catch(UIControlException ex) {
         throw new UIQueryServiceException(ex, UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_REGISTRY, ex.getLocalizedMessage(request.getLocale()));
      }
   }

   public boolean isDebugLoggingEnabled() {
      return LOGGER.isDebugEnabled();
   }

   public boolean isErrorLoggingEnabled() {
      return LOGGER.isErrorEnabled();
   }

   public boolean isWarningLoggingEnabled() {
      return LOGGER.isWarnEnabled();
   }

   /**
    * An exception without its own key is logged under the generic unknown-error message of the
    * servlet bundle.
    */
   public void logError(Exception ex) {
      LOGGER.error(UIQueryServletRsrc.BUNDLE_ID,
            UIQueryServletRsrc.ERR_UNKNOWN, ex);
   }

   /**
    * These overloads pass the caller's bundle, key and arguments straight to the logger, using the
    * key type that fits the argument count.
    */
   public void logError(BundleId bundle, MsgKey0Arg key) {
      LOGGER.error(bundle, key);
   }

   public void logError(BundleId bundle, MsgKey1Arg key, String arg1) {
      LOGGER.error(bundle, key, arg1);
   }

   public void logError(BundleId bundle, MsgKey2Arg key, String arg1, String arg2) {
      LOGGER.error(bundle, key, arg1, arg2);
   }

   public void logError(BundleId bundle, MsgKey0Arg key, Throwable th) {
      LOGGER.error(bundle, key, th);
   }

   public void logError(BundleId bundle, MsgKey2Arg key, String arg1, String arg2, Throwable th) {
      LOGGER.error(bundle, key, arg1, arg2, th);
   }

   /**
    * Logs the object at debug level without a level check; callers can test isDebugLoggingEnabled
    * first.
    */
   public void logDebug(Object obj) {
      LOGGER.debug(obj);
   }

}
