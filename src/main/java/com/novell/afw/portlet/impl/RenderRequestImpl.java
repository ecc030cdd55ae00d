package com.novell.afw.portlet.impl;

import com.novell.afw.portlet.api.EbiInteractionParams;
import com.novell.afw.portlet.api.EbiMarkupParams;
import com.novell.afw.portlet.api.EbiPortletEntity;
import com.novell.afw.portlet.api.EbiPortletInfoManager;
import com.novell.afw.portlet.api.EbiPortletPreferencesUserType;
import com.syrorio.fw.exception.EboItemExistenceException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.factory.EboFactory;
import com.syrorio.fw.util.EboEncodeHelper;
import com.syrorio.portal.api.EbiPortalContext;
import com.syrorio.portal.api.EbiPortletContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import javax.portlet.PortalContext;
import javax.portlet.PortletContext;
import javax.portlet.PortletPreferences;
import javax.portlet.RenderRequest;

/**
 * 
 * This is the class for concrete implementations of the RenderRequest interface.
 *
 */
public final class RenderRequestImpl extends PortletRequestImpl implements RenderRequest {
   
   /**
    * Creates RenderRequestImpl.
    * 
    * @param portalContext The Portal Context.
    * @param bestLocale    The locale of the client.
    * @param portletEntity The Portlet Entity.
    * @param mparams       The Portlet markup parameters.
    * @param iparams       The Portlet interaction parameters.
    * 
    * @exception EboUnrecoverableSystemException
    */
   public RenderRequestImpl(EbiPortalContext ebiPortalContext, Locale bestLocale,
                               PortalContext portalContext, PortletContext portletContext, 
                               EbiPortletEntity portletEntity, EbiMarkupParams mparams, 
                               EbiInteractionParams iparams)
   throws EboUnrecoverableSystemException {
      super(ebiPortalContext, bestLocale, portalContext, portletContext, portletEntity, mparams, iparams);
   }

   /**
    * @param context
    * @param bestLocale
    * @param portletContext
    * @param infoMgr
    * @param portletHandle
    * @return The portlet preferences.
    * @throws EboUnrecoverableSystemException
    * @throws EboSecurityException
    * @throws EboItemExistenceException
    */
   protected PortletPreferences createPortletPreferences(EbiPortalContext context, Locale bestLocale, 
                                                         PortletContext portletContext, 
                                                         EbiPortletInfoManager infoMgr, String portletHandle)
   throws EboUnrecoverableSystemException, EboSecurityException, EboItemExistenceException {
      // The preferences context is built from this request and its portlet context.
      EbiPortletContext ebiPortletContext = EboFactory.createEbiContext(this, getPortletContext());
      EbiPortletPreferencesUserType userPrefs = infoMgr.getUserPortletPreferences(context, portletHandle);
      return new PortletPreferencesRenderImpl(ebiPortletContext, userPrefs); 
   }
   
   /**
    * Creates request parameters.
    * 
    * @param iparams The Portlet interaction parameters.
    * @param mparams The Portlet markup parameters.
    *
    * @return A Map of the request parameters.
    */
   protected Map<String,String[]> createRequestParameters(EbiInteractionParams iparams, EbiMarkupParams mparams) {
      String navState = mparams.getNavigationalState();
      Map<String,String[]> requestParameters;

      // A null navigational state gives an empty map rather than null.
      if (navState == null) {
          requestParameters = new HashMap<String,String[]>(0);
      }
      else {
          // The empty piece before the leading '&' is skipped by StringTokenizer, so it never
          // becomes a parameter.
          StringTokenizer tokenizer = new StringTokenizer(navState, "&");
          requestParameters = new HashMap<String,String[]>(tokenizer.countTokens());
          
          while(tokenizer.hasMoreElements()) {
              String param = (String)tokenizer.nextElement();
              // Each token must contain '=', or substring throws. Name and value are unescaped
              // separately after the split.
              String name = EboEncodeHelper.unescape(param.substring(0, param.indexOf('=')));
              String value = param.substring(param.indexOf('=') + 1);
              ArrayList<String> values;
              
              // Repeated names accumulate in order. Example: "&a=1&a=2&b=3" gives a=[1,2] and
              // b=[3]. The array is rebuilt for each repeat.
              if(!requestParameters.containsKey(name)) {
                  values = new ArrayList<String>(1);
                  values.add(EboEncodeHelper.unescape(value));
              } else {
                  String[] valueArray = requestParameters.get(name);
                  values = new ArrayList<String>(valueArray.length+1);
                  for(String existing : valueArray) {
                      values.add(existing);
                  }
                  values.add(EboEncodeHelper.unescape(value));
              }
              requestParameters.put(name, values.toArray(new String[values.size()]));
          }
      }
      return requestParameters;
   }

}
