/*
 * Describes VdxServiceSkeletonImpl to the SOAP framework. Its constructor passes the service
 * class, the VdxServiceRsrc bundle id, parameter names loaded from a classpath properties file and
 * an operation-to-group map to the inherited init.
 */
package com.novell.srvprv.impl.vdata.soap.ws.impl;

import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.soa.ws.util.SoapServiceBeanInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class VdxServiceSkeletonImplBeanInfo extends SoapServiceBeanInfo
{
   private static final String PARAM_NAMES = "/VdxServiceParamNames.properties";

   /**
    * Five operations are grouped; operations absent from this map, such as setAttribute and the
    * category ones, get no group entry.
    */
   private static final Map<String, String> GROUPS = new HashMap<String, String>();
   static
   {
      GROUPS.put("getAttribute", "MAIN_GRP");
      GROUPS.put("getAttributes", "MAIN_GRP");
      GROUPS.put("globalQuery", "MAIN_GRP");
      GROUPS.put("query", "MAIN_GRP");
      GROUPS.put("getVersion", "MISC_GRP");
   }

   private static final Logger LOGGER = LogFactory
      .getLogger(VdxServiceSkeletonImplBeanInfo.class);

   public VdxServiceSkeletonImplBeanInfo()
   {
      final Properties properties = new Properties();
      // A missing resource leaves the properties empty, and an I/O error is only logged at debug,
      // so construction still completes; the stream is closed even if load fails.
      try
      {
         final InputStream is = this.getClass().getResourceAsStream(PARAM_NAMES);
         if (is != null)
         {
            try
            {
               properties.load(is);
            }
            finally
            {
               is.close();
            }
         }
      }
      catch (IOException e)
      {
         LOGGER.debug("I/O Error loading param file", e);
      }
      init(VdxServiceSkeletonImpl.class, VdxServiceRsrc.BUNDLE_ID.toString(),
         properties, GROUPS);
   }
}
