/*
 * Lists the directory's driver objects for an Ajax action: getDrivers(Map, HttpServletRequest,
 * Locale) wraps the sorted driver array under "templates". The private getDrivers opens an admin
 * directory context and searches for DirXML-Driver entries. It turns each entry's binary GUID into
 * a hex key with encodeAsciiHex and uses the entry name as displayKey. It then sorts the maps with
 * CNComparator by locale-aware collation of displayKey.
 */
package com.novell.srvprv.impl.servlet.service;

import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.IRegistry;
import com.novell.ajax.juice.IUIQueryService;
import com.novell.ajax.juice.UncachedActionService;
import com.novell.ajax.juice.servlet.UIQueryServiceException;
import com.novell.ajax.juice.servlet.UIQueryServletRsrc;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.vdata.definition.VirtualDataDefinition;
import com.syrorio.fw.directory.api.EboDirectoryConnectionException;
import com.syrorio.fw.directory.api.EboDirectoryFactory;

import java.io.Serializable;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public final class DrvBridge extends UncachedActionService implements IUIQueryService
{
	private final static Logger LOGGER = LogFactory.getLogger (DrvBridge.class);

	/**
	 * Runs defineActions once when the class is loaded, so it always comes before any instance is
	 * built.
	 */
	static
	{
	   defineActions(DrvBridge.class);
	}
	
	public DrvBridge(IIntegrationHelper integrator)
	{
		super(integrator);
	}
	
	public Map getDrivers( Map  reqParams, HttpServletRequest req, Locale locale)
	{
		Map<String, Object> result = new HashMap<String, Object>();
		// The value under "templates" is null when the directory search or connection fails,
		// because the private getDrivers returns its initial null then.
		result.put("templates", getDrivers(locale));
		return result;
	}

    /*
     * Retrieves the drivers from the directory, sorted by name.
     * Return value:
     * 
     * { "templates": [  {key : "<GUID hex 1>",   displayKey : "<driver name 1>"}, 
     * 		         {key : "<GUID hex 2>",   displayKey : "<driver name 2>"},
     *                ...
     *                {key : "<GUID hex N>",   displayKey : "<driver name N>"}]}
     *
     * Returns null if the directory cannot be searched.
     */
    private Map[] getDrivers (Locale locale)
    {
		Map<String, Object> entityMap;
    	Map<String, Object>[] arrays = null;
        List<Map<String, Object>> tplList = new ArrayList<Map<String, Object>>();
        DirContext ctx = null;
        String guidString = null;
        try
        {
            // Get a root context using the Connection Pool Manager.
            ctx = EboDirectoryFactory.getConnMgr().getAdminContext(true);
             
            // Asks the JNDI LDAP provider to return GUID as a byte array rather than a String; the
            // byte[] cast when building the key depends on this.
            ctx.addToEnvironment("java.naming.ldap.attributes.binary", "GUID");
             
            String driverRoot = VirtualDataDefinition.DRIVER_ROOT;

            // The attribute name is the text before the first '='; for a root such as
            // "cn=Drivers,o=sys" nameAttr is "cn" and driverSet is "o=sys". driverSet is only
            // logged.
            String nameAttr = driverRoot.substring( 0, driverRoot.indexOf( '='));
            String driverSet = driverRoot.substring(driverRoot.indexOf(',')+1).trim();
             
            if( LOGGER.isDebugEnabled())
            {
            	LOGGER.debug("driverRoot: " + driverRoot);
            	LOGGER.debug("nameAttr: " + nameAttr);
            	LOGGER.debug("driverSet: " + driverSet);
            }
            
            // Searches the whole subtree under the empty base name, returning only the naming
            // attribute and GUID for each driver.
            NamingEnumeration<SearchResult> result = ctx.search("" , "(objectclass=DirXML-Driver)", setSearchControls( new String[] {nameAttr, "GUID"}) );
             
            while (result.hasMore())
            {
                SearchResult searchResult = result.next();
                guidString = encodeAsciiHex( (byte[])searchResult.getAttributes().get("GUID").get(0) );
                entityMap = new HashMap<String, Object>();
                entityMap.put("key", guidString);
                entityMap.put("displayKey", searchResult.getName());
                tplList.add( entityMap );
                if( LOGGER.isDebugEnabled())
                {
                	LOGGER.debug("key: " + guidString);
                	LOGGER.debug("displayKey:" + searchResult.getName());
                }
            }
            // The array is sized exactly to the list, so toArray fills it in place and the sort
            // sees every entry.
            arrays = new Map[tplList.size()];

            tplList.toArray( arrays );
            
			CNComparator cnComparator = new CNComparator( locale );
	        // Sorting by displayKey gives the order described above; equal names keep no
	        // guaranteed order relative to the search.
	        Arrays.sort(arrays , cnComparator);
	        
        }
        catch (NamingException e) {}
        catch (EboDirectoryConnectionException e) {}
        finally
        {
            if (ctx != null)
            {
                try
                {
                    // Closes the context in every case once it was obtained, whether or not the
                    // search succeeded.
                    ctx.close();
                }
                catch (NamingException e) {}
            }
        }

        return arrays;
    }

	public void execute( String name, IRegistry reg, HttpServletRequest req, HttpServletResponse res, ServletContext srvCtx, StringBuffer sb) throws UIQueryServiceException
	{
		// Always throws, because this service answers only through its defined actions.
		throw new UIQueryServiceException( UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXECUTE_NOT_IMPLEMENTED, name);
	}
	
    private static final char[] BIN_TO_ASCII =  { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

    public static String encodeAsciiHex( byte[] data )
    {
    	StringBuffer sb = new StringBuffer(data.length * 2);
    	
    	for( int  i = 0; i < data.length; i++ )
    	{
    		byte temp = data[i];
    		
    		// The high nibble is shifted down and masked; the mask drops the sign bits a negative
    		// byte brings. Byte 0xAF (-81) gives 'A' and then 'F', so each byte becomes two
    		// upper-case hex digits.
    		sb.append( BIN_TO_ASCII[(temp >> 4) & 0x0F]);
    		sb.append( BIN_TO_ASCII[temp & 0x0F]);
    	}
    	
    	return sb.toString();
    }
    
    public static SearchControls setSearchControls( String[] attrs)
    {
        // Copies the caller's array, so later changes to it do not alter the returned controls.
        String[]  attrReturned = new String[attrs.length];

        System.arraycopy( attrs, 0, attrReturned, 0, attrs.length);
        
        SearchControls searchCtls = new SearchControls();
        searchCtls.setReturningAttributes(attrReturned);
        searchCtls.setSearchScope(SearchControls.SUBTREE_SCOPE);

        return searchCtls;
    }
    
    static class CNComparator implements Comparator<Map<String, Object>>, Serializable
    {
       private static final long serialVersionUID = 1L;
       
       private Locale m_locale = null;

	   public CNComparator(Locale locale)
	   {
		    m_locale = locale;
	   }
	   
	   @Override
	   public int compare(Map<String, Object> m1, Map<String, Object> m2) 
	   {
		  // A Collator is obtained for the stored locale on each comparison; displayKey values
		  // must be Strings or the cast fails.
		  Collator myCollator = Collator.getInstance(m_locale);
	      return myCollator.compare((String)m1.get("displayKey"), (String)m2.get("displayKey"));
	   }

    }
}
