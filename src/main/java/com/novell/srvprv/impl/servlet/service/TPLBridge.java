package com.novell.srvprv.impl.servlet.service;

import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.IRegistry;
import com.novell.ajax.juice.IUIQueryService;
import com.novell.ajax.juice.UncachedActionService;
import com.novell.ajax.juice.servlet.UIQueryServiceException;
import com.novell.ajax.juice.servlet.UIQueryServletRsrc;
import com.novell.afw.portal.portlet.core.delproxy.DelProxyHelper;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityResultList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Service to query mail template attributes for delegate, proxy and availability
 **/
public final class TPLBridge extends UncachedActionService implements IUIQueryService
{   	
  private static final String PARAM_TPL_TYPE = "type";
  private static final String DELEGATION = "del";
  private static final String PROXY = "proxy";
  private static final String AVAILABILITY = "avail";

  static
  {
    // Runs once when the class loads.
    defineActions(TPLBridge.class);
  }

  public TPLBridge(IIntegrationHelper integrator)
  {
    super(integrator);
  }
   
  /**
   * Returns the email templates of the requested type (delegation, proxy, availability, or all)
   *
   * @param reqParams map of des request parameters
   * @param req Http servlet request
   * @param loc locale of the request
   * @return Map with a "templates" entry holding the template key, display key and attributes
   */
  public Map getEmailTemplates(Map reqParams, HttpServletRequest req, Locale loc) throws UIQueryServiceException 
  {
	Map result = new HashMap();

	try 
	{
	  // "type" must arrive as a String[]. Only the first value is used, and a missing entry throws
	  // NullPointerException. That exception is not caught below.
	  String[] temp = (String[])reqParams.get(PARAM_TPL_TYPE);
	  String tplType = temp[0];
	  IVirtualEntityResultList vel = DelProxyHelper.getEmailTemplates();
	  List tplList = new ArrayList();

	  if (vel != null)
	  {
	    List entityResultList = vel.getEntities();
	    for (IVirtualEntity ve : (List<IVirtualEntity>)entityResultList)
	    {
		  String key = ve.getKey();
		  String start = "";
                
          // Case-insensitive match: "DEL" selects "cn=Delegate". Any unrecognised type falls back
          // to "cn=", which matches every key with that prefix.
          if (tplType.equalsIgnoreCase(DELEGATION))
	      {
		    start = "cn=Delegate";
          }
          else if (tplType.equalsIgnoreCase(PROXY))
          {
		    start = "cn=Proxy";
          }
          else if (tplType.equalsIgnoreCase(AVAILABILITY))
    	  {
    		start = "cn=Availability";
          }
          else
          {
            start = "cn=";
          }

    	  // startsWith is case-sensitive, so keys must use the exact prefix spelling.
    	  // DelProxyHelper.includeInResult can still exclude a matching key.
    	  if ((key.startsWith(start)) && (DelProxyHelper.includeInResult(key)))
          {
			Map<String, Object> entityMap = new HashMap<String, Object>();
			entityMap.put("key", key);
			entityMap.put("displayKey", DelProxyHelper.getDisplayKey(key));
			entityMap.put("attributes", getAttributes(ve));
			tplList.add(entityMap);
		  }
        }
      }
    // With a null result list this is an empty array, not an error.
    result.put("templates", tplList.toArray());
    }
    catch (VirtualDataException e)
    {
      // The wrapped message is localized to the request locale.
      throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXCEPTION_WITH_PARM, e.getLocalizedMessage(req.getLocale()));
    }
    	return result;
  }
  
  private Object[] getAttributes ( IVirtualEntity ve ) throws VirtualDataException
  {
	  List attrList = new ArrayList();
	  // Attributes that resolve to null are skipped.
	  for (String attKey : ve.getAttributeKeys() )
	  {
		  IVirtualEntityAttribute attr = ve.getAttribute(attKey);

		  if (attr != null)
		  {
			  Map<String, String> attrMap = new HashMap<String, String>();
			  attrMap.put("attrKey", attr.getKey());
			  // Only the first value is kept, and an attribute with no values throws
			  // IndexOutOfBoundsException.
			  String attrValue = attr.getValuesAsStrings().get(0);
			  attrMap.put("attrValue", attrValue); 
			  attrList.add(attrMap);
		  }
	  }
	  return attrList.toArray();
  }  
  
/**
   * This method is overriden so that it is possible to prevent MILTON from executing this 
   * service as a portlet.
   *
   * A call to this method will invariably result in a UIQueryServiceExecption 
   *
   * @param  name service name
   * @param  reg the registry
   * @param  req Http servlet request
   * @param  res Http servlet response
   * @param  srvCtx Servlet context
   * @param  sb output buffer
   * @throws UIQueryServiceException standard exception
   */
  @Override
  public void execute(String name, IRegistry reg, HttpServletRequest req, HttpServletResponse res,
     		   ServletContext srvCtx, StringBuffer sb ) throws UIQueryServiceException {
	  throw new UIQueryServiceException(UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXECUTE_NOT_IMPLEMENTED, name);
  }
}
