package com.novell.srvprv.impl.servlet.service;

import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.JuiceException;
import com.novell.idm.security.authorization.api.IRuntimeAuthorizationManager;
import com.novell.idm.security.authorization.runtime.RuntimeAuthType;
import com.novell.idm.security.authorization.runtime.RuntimeOperationType;
import com.novell.srvprv.impl.gwt.client.model.nrf.ResultSetRequestMetaGWT;
import com.novell.srvprv.impl.gwt.client.model.nrf.Role;
import com.novell.srvprv.impl.servlet.JuiceHelper;
import com.novell.srvprv.spi.security.IDMAuthorizationException;
import com.novell.srvprv.spi.security.ISecurityContext;
import com.syrorio.fw.util.jndi.EboJndiLdapUtility;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;

/**
 * This class is responsible for applying runtime authorization filtering 
 * on a set of data objects in a background/seperated thread.
 */
public final class BackgroundSecurityFilter extends Thread
{
	/**
	 * Filled by the worker thread and read by callers of getFilteredObjects while filtering may
	 * still be running.
	 */
	private List<HashMap<String,String>> m_filteredData = null;
	private List<HashMap<String,String>> m_unfilteredData = null;
	private IRuntimeAuthorizationManager m_runtimeAuthMgr = null;
	private ISecurityContext m_secCtx = null;
	private RuntimeAuthType m_authType = null;
	private RuntimeOperationType m_operation = null;
	private String m_cacheKey;
	private ResultSetRequestMetaGWT m_requestMeta;
	/**
	 * Starts at the input count and drops by one for each denied entry; entries skipped because of
	 * errors are not subtracted. For example, 10 entries with 3 denied and 1 invalid name give a
	 * size of 7 but only 6 filtered rows.
	 */
	private volatile int m_size = 0;
	private GwtServiceRouter m_gw = null;
	private Locale m_locale;
	
	// Running background threads, keyed by cache key
	private static Map<String, BackgroundSecurityFilter> g_backgroundSecurityFilter =
    	Collections.synchronizedMap(new HashMap<String, BackgroundSecurityFilter>());	
	
	
	/**
	 * Retrieve the BackgroundSecurityFilter running for the cache key,
	 * creating and starting a new one if there is none.
	 * @param cacheKey the result set reference.
	 * @return the filter for the cache key
	 */
	public static BackgroundSecurityFilter createBackgroundSecurityFilter(
			Locale locale,
			final GwtServiceRouter gwtServiceRouter,
			final String cacheKey,
			final List<HashMap<String,String>> unfilteredData,
			final IRuntimeAuthorizationManager runtimeAuthMgr,
			final ISecurityContext secCtx,
			final RuntimeAuthType authType,
			final RuntimeOperationType operation,
			final ResultSetRequestMetaGWT requestMeta)
	{
		
		// A filter already running for the key is returned as is and the new arguments are
		// ignored. A finished filter has been removed, so a later call starts a fresh one.
		// computeIfAbsent of the synchronized map holds the map's lock while the filter is built,
		// so the worker's own removal waits and the new filter is returned.
		return g_backgroundSecurityFilter.computeIfAbsent(cacheKey,
				key -> new BackgroundSecurityFilter(
	    					locale,
	    					gwtServiceRouter, 
	    					cacheKey,
	    					unfilteredData, 
	    					runtimeAuthMgr, 
	    					secCtx, 
	    					authType, 
	    					operation, 
	    					requestMeta));
	}
	
	
	/**
	 * Constructor.
	 * @param unfilteredData The response data to be filtered.
	 * @param requestMeta 
	 */
	private BackgroundSecurityFilter(
			Locale locale,
			final GwtServiceRouter gw,
			final String cacheKey,
			final List<HashMap<String,String>> unfilteredData, 
			final IRuntimeAuthorizationManager runtimeAuthMgr,
			final ISecurityContext secCtx,
			final RuntimeAuthType authType,
			final RuntimeOperationType operation,
			final ResultSetRequestMetaGWT requestMeta)
	{
    	m_unfilteredData = unfilteredData;	                           
        m_runtimeAuthMgr = runtimeAuthMgr;
        m_secCtx = secCtx;
        m_authType = authType;                      
        m_operation = operation;
        m_cacheKey = cacheKey;
        m_requestMeta = requestMeta;
        m_size = unfilteredData.size();
        m_gw = gw;
        m_locale = locale; // needed for converting the role results
        m_filteredData =  Collections.synchronizedList(new ArrayList<HashMap<String,String>>());
        // The thread starts in the constructor, so filtering is under way before the factory
        // stores the object.
        this.start();		
	}
	
	
	/* applies runtime authorization filtering on the raw data and caches
	 * the filtered result
	 */
	@Override
	public void run()
	{	
		try
		{
		for (HashMap<String,String> map : m_unfilteredData)
		{		     	        		
       		Object dnObj = map.get("key");

   			try {
    			// The DN is escaped before parsing. An entry whose name still fails to parse, or
    			// whose check throws, is left out of the result.
    			LdapName roleDn = new LdapName(EboJndiLdapUtility.escapeName((String) dnObj));
    			
    			if (m_runtimeAuthMgr.checkAccess(m_authType,
    					m_operation,
						roleDn, m_secCtx))
    			{
    				m_filteredData.add(map);	
    			}
    			else {
    				m_size--;
    			}
       		} catch (InvalidNameException e) {
				// Unexpected.. skip the entry and don't authorize
			} catch (IDMAuthorizationException e){
				// Unexpected.. skip the entry and don't authorize
			}
		 }

		List<HashMap<String,String>> unfilteredData = new ArrayList<HashMap<String,String>>();
		for (HashMap<String,String> map : m_filteredData)
		{
			unfilteredData.add(map);
		}
		IIntegrationHelper integrator = new JuiceHelper();

		/* Try to cache the resultset data
		 * NOTE: errors are only printed here.
		 */
		try {
	        // Only role results are converted and cached. Keys get a prefix, so cache key "k1"
	        // gives "RSk1" and "METAk1".
	        if (m_authType.value().equals(RuntimeAuthType.ROLE.value())){
	        	List<Role> roleList =  m_gw.convertRoleResults(unfilteredData, m_locale);
				integrator.putObjectInCache(GwtServiceRouter.RESULTSET_ROLE_LIST_CACHE, "RS"+m_cacheKey, roleList);
				
				// Also cache the RequestMeta
				integrator.putObjectInCache(GwtServiceRouter.RESULTSET_METACACHE, "META"+m_cacheKey, m_requestMeta);

	        }
		} catch (JuiceException e1) {
			e1.printStackTrace();
		}		
		} finally {
			// Removal runs even if filtering throws, so a key is never left bound to a finished
			// thread.
			g_backgroundSecurityFilter.remove(m_cacheKey);
		}
	}

	public int getSize()
	{
		return m_size;
	}
	
	public List<HashMap<String,String>> getFilteredObjects(
			final Locale locale,
			final String start,
			final String end)
	{
		// Polls every 100 ms until at least end rows have passed the filter or the thread has
		// finished. It then returns the whole list, not a slice from start to end. A non-numeric
		// end throws NumberFormatException.
		int endRow =  Integer.parseInt(end);
	
		while( !getState().equals(Thread.State.TERMINATED))
		{
			System.out.println("checking " + m_filteredData.size());
			if (m_filteredData.size()>= endRow){
				return new ArrayList<HashMap<String,String>>(m_filteredData);
			}
				
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
			}
				
		}
		return new ArrayList<HashMap<String,String>>(m_filteredData);
	}
}
