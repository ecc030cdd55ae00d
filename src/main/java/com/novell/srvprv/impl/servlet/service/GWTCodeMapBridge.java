/*
 * Static helpers that read code-map views and records through the provisioning code-map service
 * and hand them to GWT callers as plain string maps, plus a status query and a refresh trigger on
 * the code-map engine. Each call gets its service or engine from a factory, passes the router's
 * locale, and rethrows an NrfException as a GwtNrfException built with that locale. No state is
 * kept between calls, so the methods can be called in any order.
 */
package com.novell.srvprv.impl.servlet.service;

import com.novell.idm.nrf.api.ICodeMapEngine;
import com.novell.idm.nrf.api.IProvisioningCodeMap;
import com.novell.idm.nrf.api.IProvisioningCodeMapService;
import com.novell.idm.nrf.api.IProvisioningViewValue;
import com.novell.idm.nrf.exception.NrfException;
import com.novell.idm.nrf.service.CodeMapEngineFactory;
import com.novell.idm.nrf.service.ProvisioningCodeMapServiceFactory;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.syrorio.fw.exception.EboSecurityException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class GWTCodeMapBridge
{

    private GWTCodeMapBridge()
    {
    }
    
    public static Map<String,String> getCodeMapViews(GwtServiceRouter router)
    {
       // A TreeMap keyed by display name, so views come back sorted by name; two views with the
       // same display name collapse into one entry holding the last view id seen.
       Map<String,String> viewMap = new TreeMap<String ,String>();
       try
       {
          IProvisioningCodeMapService codeMapService = ProvisioningCodeMapServiceFactory.getInstance();
          List<IProvisioningCodeMap> codeMapViews = codeMapService.getChoiceListViews(router.getLocale());
          // A null or empty view list gives an empty map rather than null.
          if (codeMapViews != null && codeMapViews.size() > 0)
          {
             for (IProvisioningCodeMap view : codeMapViews)
             {
                String viewID = view.getViewId();
                String viewName = view.getDisplayName();
                // Keyed by display name with the view id as value, the reverse of the record maps
                // below, which key on the stored value.
                viewMap.put(viewName,viewID);
             }
          }
          return viewMap;
       }
       catch (NrfException ne)
       {
          throw GwtNrfExceptionFactory.create(ne, router.getLocale());
       }
    }
    
    public static Map<String, String> getCodeMapRecords(GwtServiceRouter router, String viewID)
    {
       if (GwtServiceRouter.LOGGER.isTraceEnabled())
       {
          GwtServiceRouter.LOGGER.trace("getCodeMapRecords(String viewID) : " + viewID);
       }
       // Keyed by stored parameter value with its display label as value; a repeated value keeps
       // the last label read.
       Map<String, String> recordMap = new HashMap<String, String>();
       try
       {
          IProvisioningCodeMapService codeMapService = ProvisioningCodeMapServiceFactory.getInstance();
          List<IProvisioningViewValue> records = codeMapService.getParamRecords(viewID, router.getLocale());
          for (IProvisioningViewValue record : records)
          {
             String value = record.getParamValue();
             String valueName = record.getDisplayParamValue();
             recordMap.put(value,valueName);
          }
          // Sort map by value
          return GwtServiceRouter.sortByValue(recordMap);
       }
       catch (NrfException ne)
       {
          throw GwtNrfExceptionFactory.create(ne, router.getLocale());
       }
    }
    
    /**
     * Resolves one stored value of a view to its localized label; for example, viewID "v" and
     * valueID "x" with no matching record returns null.
     */
    public static String getCodeMapLocalizedValue(GwtServiceRouter router, String viewID,String valueID)
    {
       String localizedLabel = null;
       try
       {
          IProvisioningCodeMapService codeMapService = ProvisioningCodeMapServiceFactory.getInstance();
          IProvisioningViewValue record = codeMapService.getParamRecord(viewID, valueID, router.getLocale());
          if (record != null)
             localizedLabel = record.getDisplayParamValue();
          return localizedLabel;
       }
       catch (NrfException ne)
       {
          throw GwtNrfExceptionFactory.create(ne, router.getLocale());
       }
    }

    /**
     * Method to check whether a code map refresh is currently running
     *
     *
     * @return Boolean
     * @throws com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException
     */
    public static Boolean getRefreshCodeMapRunningStatus(GwtServiceRouter router) throws GwtNrfException
    {

       // Get CodeMap Engine
       ICodeMapEngine codeMapEngine = CodeMapEngineFactory.getInstance();

       try
       {
          // The status query passes a null security context, so it never reads the servlet request
          // and has no EboSecurityException to map.
          ISecurityContext secCtx = null;
          return codeMapEngine.isRefreshRunning(secCtx);
       }
       catch (NrfException e)
       {
          throw GwtNrfExceptionFactory.create(e, router.getLocale());
       }
    }
    
    /**
     * Method to start a code map refresh
     *
     *
     * @return Boolean
     * @throws com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException
     */
    public static Boolean refreshCodeMap(GwtServiceRouter router) throws GwtNrfException
    {

       // Get CodeMap Engine
       ICodeMapEngine codeMapEngine = CodeMapEngineFactory.getInstance();

       try
       {
          // The refresh runs under the caller's security context taken from the HTTP request; if
          // it can't be obtained, the EboSecurityException is mapped the same way as an
          // NrfException.
          ISecurityContext secCtx = SecurityHelper.getSecurityContext(router.getHTTPServletRequest());
          return codeMapEngine.refreshCodeMap(secCtx);
       }
       catch (NrfException e)
       {
          throw GwtNrfExceptionFactory.create(e, router.getLocale());
       }
       catch (EboSecurityException e)
       {
          throw GwtNrfExceptionFactory.create(e, router.getLocale());
       }
    }

    /**
     * Method to load the values and labels of a CodeMap View
     *
     * @param viewID key of the CodeMap View.
     * @return Map<String,String>
     * @throws com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException
     */
    public static Map<String,String> getListValues(GwtServiceRouter router, String viewID)
    {

       // Filled the same way as in getCodeMapRecords but returned unsorted, so the caller sees
       // HashMap iteration order.
       Map<String,String> info = new HashMap<String,String>();

       try
       {
          IProvisioningCodeMapService codeMapService = ProvisioningCodeMapServiceFactory.getInstance();
          List<IProvisioningViewValue> records = codeMapService.getParamRecords(viewID, router.getLocale());
          for (IProvisioningViewValue record : records)
          {
             String value = record.getParamValue();
             String label = record.getDisplayParamValue();
             info.put(value,label);
          }
          return info;
       }
       catch (NrfException ne)
       {
          throw GwtNrfExceptionFactory.create(ne, router.getLocale());
       }
    }


}
