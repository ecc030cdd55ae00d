/*
 * The contract the hosting application implements for the JUICE servlet. AjaxServlet creates the
 * implementation and calls init once. For each request it takes a post token, asks for the
 * registry and the authentication state, and releases the token. Services and results use the
 * cache methods, keyed by a typed topic plus a string.
 */
package com.novell.ajax.juice;

import com.novell.ajax.juice.servlet.UIQueryServiceException;
import com.novell.soa.common.CacheKey;
import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.MsgKey0Arg;
import com.raltarex.common.i18n.MsgKey1Arg;
import com.raltarex.common.i18n.MsgKey2Arg;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

/**
 * What the hosting application gives the JUICE servlet and services: authentication, throttle,
 * cache, registry and logging.
 */
public interface IIntegrationHelper {

   void init(ServletConfig servletConfig);

   boolean isUserSessionAuthenticated(HttpServletRequest req);

   String whoAmI(HttpServletRequest req);

   /**
    * AjaxServlet passes the returned handle back to releasePostToken in its finally block; an
    * InterruptedException makes the servlet answer 503 without running anything.
    */
   Object acquirePostToken() throws InterruptedException;

   void releasePostToken(Object handle);

   void removeObjectInCache(CacheKey<?> topic, String key) throws JuiceException;

   <T> void putObjectInCache(CacheKey<T> topic, String key, T object) throws JuiceException;

   <T> T getObjectInCache(CacheKey<T> topic, String key) throws JuiceException;

   /**
    * CachedService checks this before each lookup and treats a disabled cache as all misses.
    */
   boolean isCacheEnabled();

   void flushCache() throws JuiceException;

   IRegistry getRegistry(HttpServletRequest request, ServletContext context) throws UIQueryServiceException;

   boolean isDebugLoggingEnabled();

   boolean isErrorLoggingEnabled();

   boolean isWarningLoggingEnabled();

   void logError(Exception ex);

   void logError(BundleId bundle, MsgKey0Arg key);

   void logError(BundleId bundle, MsgKey1Arg key, String arg1);

   void logError(BundleId bundle, MsgKey2Arg key, String arg1, String arg2);

   void logError(BundleId bundle, MsgKey0Arg key, Throwable th);

   void logError(BundleId bundle, MsgKey2Arg key, String arg1, String arg2, Throwable th);

   void logDebug(Object obj);
}
