/*
 * Runs a named form query from the virtual data model for an Ajax request and returns the matching
 * entities as a list of maps. The request parameters supply the query key, the optional select
 * columns and optional parameter values, which are applied to the query before it runs under the
 * caller's security context. Every outcome writes into the one AjaxServiceResult built at the
 * start: success sets rc "0" with the rows, and input or data failures are stored as errors
 * through UIQueryHelper. The servlet-style execute overload does no work and only throws.
 */
package com.novell.srvprv.impl.servlet.service;

import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;
import com.novell.ajax.juice.AjaxService;
import com.novell.ajax.juice.AjaxServiceResult;
import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.IRegistry;
import com.novell.ajax.juice.IUIQueryService;
import com.novell.ajax.juice.JuiceException;
import com.novell.ajax.juice.UncachedService;
import com.novell.ajax.juice.servlet.UIQueryHelper;
import com.novell.ajax.juice.servlet.UIQueryServiceException;
import com.novell.ajax.juice.servlet.UIQueryServletRsrc;
import com.novell.srvprv.impl.servlet.IDMUIQueryServletRsrc;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.novell.srvprv.spi.security.SecurityHelper;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.factory.VirtualDataModelFactory;
import com.novell.srvprv.spi.vdata.model.IVirtualDataModel;
import com.novell.srvprv.spi.vdata.model.IVirtualEntity;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityAttribute;
import com.novell.srvprv.spi.vdata.model.IVirtualEntityResultList;
import com.novell.srvprv.spi.vdata.model.IVirtualFormQuery;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.util.EboStringMisc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public final class GlobalQuery extends UncachedService implements IUIQueryService {
	
	/**
	 * Request parameter names: "qkey" picks the form query, "cols" holds the select columns (read
	 * as several values), and "par" holds all query parameters as one encoded string.
	 */
	private static final String PARAM_QUERYKEY = "qkey";
    private static final String PARAM_COLS = "cols";
    private static final String PARAM_PARAM = "par";
    
	public GlobalQuery(IIntegrationHelper integrator) {
		super(integrator);
	}
	
	/**
	 * Validates input, builds the query, runs it and converts each entity. Bad input returns an
	 * error result instead of throwing, and a failure to get the security context is rethrown as
	 * UIQueryServiceException.
	 */
	public AjaxServiceResult execute(AjaxService service, IRegistry reg, Map<String,String[]> reqParams, Locale loc, HttpServletRequest req) throws UIQueryServiceException, JuiceException {
		AjaxServiceResult result = new AjaxServiceResult(req, getIntegrationHelper(), "");
		try {
			if (getLogger().isDebugEnabled()) {
				getLogger().debug("GlobalQuery execute START");
				getLogger().debug("Request Params:");
				for (Map.Entry<String, String[]> entry : reqParams.entrySet()) {
					// Only the first value of each request parameter is logged.
					getLogger().debug(entry.getKey() + ": " + entry.getValue()[0]);
				}
			}
			
			String qKey = UIQueryHelper.extractParameter(reqParams, PARAM_QUERYKEY);
			IVirtualDataModel vdm = VirtualDataModelFactory.getInstance();
			// A missing query key ends the call with an error result before any query object
			// exists.
			if (qKey == null) {
				getLogger().error(UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_INVALID_PARM, PARAM_QUERYKEY, "null");
				return UIQueryHelper.storeError(loc, result, UIQueryServletRsrc.ERR_INVALID_PARM, PARAM_QUERYKEY, null, null);
			}
			
			// Create the query
			IVirtualFormQuery query = vdm.newFormQuery(qKey);
	        // newFormQuery gives null for an unknown key, which is reported with the key in the
	        // message.
	        if (query == null) {
	        	return UIQueryHelper.storeError(loc, result, IDMUIQueryServletRsrc.BUNDLE_ID, IDMUIQueryServletRsrc.ERR_GLOBALQUERY_NF, qKey);
	        }
	        // Set the columns if provided
	        String[] columns = UIQueryHelper.extractParameters(reqParams, PARAM_COLS);
	        if((columns == null || columns.length == 0) && getLogger().isDebugEnabled()) {
	        	getLogger().debug("no columns specified !");
	        }
	        
	        // Columns are set whenever the parameter exists, so a present but empty array is still
	        // passed to setSelect; only an absent parameter leaves the query's own selection
	        // unchanged.
	        if (columns != null) {
	            query.setSelect(columns);
	        }
	        
	        query.setGlobalquery(true);
	        
	        // Add the parameters if provided, ParamName;Value1:Value2;ParamName2;Value (':' escaped as '\:')
	        String par = UIQueryHelper.extractParameter(reqParams, PARAM_PARAM);
	        if (!EboStringMisc.isEmpty(par)) {
	        	// Tokens alternate name, values. For "dept;a:b;region;x", dept gets [a, b] and
	        	// region gets [x]. An odd token count leaves a name with no values and returns an
	        	// error. StringTokenizer skips empty tokens, so "dept;;a" reads the same as
	        	// "dept;a".
	        	StringTokenizer st = new StringTokenizer(par,";");
	        	while (st.hasMoreTokens()) {
	        		String name = st.nextToken();
	        		if (!st.hasMoreTokens()) {
	        			return UIQueryHelper.storeError(loc, result, UIQueryServletRsrc.ERR_INVALID_PARM, PARAM_PARAM, name, null);
	        		}
	        		String vals = st.nextToken();
	        		List<String> l = new ArrayList<String>();
	        		// Each match is a run of escaped characters or characters that are neither ':'
	        		// nor '\', so unescaped colons split the values. For "a\:b:c" the matches are
	        		// "a\:b" and "c", and after unescaping the values are "a:b" and "c".
	        		Pattern regex = Pattern.compile( "(?:\\\\.|[^:\\\\])+" );
	        		Matcher regexMatcher = regex.matcher( vals );
	        		while( regexMatcher.find() )
	        		{
	        			l.add( regexMatcher.group().replaceAll( "\\\\:", ":" ) );
	        		}
	        		if (getLogger().isDebugEnabled()) {
	        			for (String val : l) {
	        				getLogger().debug("adding value " + val + " for parameter " + name);
	        			}
	        		}
	        		// A value string with no match, such as "::", yields no values and returns an
	        		// error naming the parameter. Parameters set before it stay on the discarded
	        		// query.
	        		if (l.isEmpty()) {
	        			return UIQueryHelper.storeError(loc, result, UIQueryServletRsrc.ERR_INVALID_PARM, PARAM_PARAM, name, null);
	        		}
	        		query.setParameterValue(name, l);
	        	}
	        } else if (getLogger().isDebugEnabled()) {
	        	getLogger().debug("no parameters specified !");
	        }
	        
	        ISecurityContext secCtx = null;
	        try {
	        	secCtx = SecurityHelper.getSecurityContext(req);
	        } catch (EboSecurityException ese) {
				throw new UIQueryServiceException(ese, UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXCEPTION);
			}
	        // The query runs only after columns, the global flag and every parameter are set.
	        IVirtualEntityResultList l = vdm.getEntityResultList(secCtx, query);
	        
	        // transform result into result object
	        ArrayList<Map<String, Object>> relArray = new ArrayList<Map<String, Object>>();
	        for (IVirtualEntity iVirtualEntity : l.getEntities()) {
	        	Map<String,Object> relMap = new HashMap<String,Object>();
	        	// Each row holds the entity key under "dn" plus one entry per attribute key
	        	// holding that attribute's values.
	        	relMap.put("dn", iVirtualEntity.getKey());
	        	if (getLogger().isTraceEnabled()) {
	        		getLogger().trace("treating dn " + iVirtualEntity.getKey());
	        	}
	        	List<String> l1 = iVirtualEntity.getAttributeKeys();
	        	for (String attr : l1) {
					IVirtualEntityAttribute at = iVirtualEntity.getAttribute(attr);
					relMap.put(at.getKey(), at.getValues());
					if (getLogger().isTraceEnabled()) {
						getLogger().trace("adding attr " + at.getKey());
						for (String value : at.dumpValues()) {
							getLogger().trace(value);
						}
					}
				}
	        	relArray.add(relMap);
	        }
	        
        	// rc "0" marks success, and the rows go out as an Object array of maps.
        	result.setRc("0");
            result.setRes(relArray.toArray());
            return result;
	        
		} catch (VirtualDataException ex) {
			// Data-model failures become an error result named after the service rather than an
			// exception.
			getLogger().error(ex);
			return UIQueryHelper.storeError(loc, result, UIQueryServletRsrc.ERROR_EXEC_SERVICE, service.getName(), null, ex);
		} catch (RuntimeException e) {
            // Any other runtime failure is logged and stored as an error result with its message,
            // so the caller always gets a result object.
            getLogger().error(UIQueryServletRsrc.BUNDLE_ID,
            				  UIQueryServletRsrc.ERROR_EXEC_SERVICE,
            				  service.getName(), e.getMessage(), e);
            return UIQueryHelper.storeError(loc, result,
            								UIQueryServletRsrc.ERROR_EXEC_SERVICE,
            								service.getName(), e.getMessage(), e);
        }
	}

	public void execute(String name, IRegistry reg, HttpServletRequest req, HttpServletResponse res, ServletContext srvCtx, StringBuffer sb) throws UIQueryServiceException {
		// Only the Map-based execute above is supported; this overload always throws a
		// not-implemented error carrying the service name.
		throw new UIQueryServiceException(UIQueryServletRsrc.BUNDLE_ID,
				  UIQueryServletRsrc.ERR_EXECUTE_NOT_IMPLEMENTED,
				  name);
	}
	
	/**
	 * The logger is fetched from the factory on each call, not cached.
	 */
	private static ILogger getLogger() {
        return LogManager.getLoggerFactory().getLogger(GlobalQuery.class);
    }
}
