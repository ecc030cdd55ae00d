package com.novell.afw.portal.portlet.groupwise;

import com.novell.afw.portal.portlet.util.AccessoryPortletBase;
import com.novell.afw.portal.portlet.util.CredentialUtility;
import com.novell.afw.portal.portlet.util.ErrorUtility;
import com.novell.afw.portal.portlet.util.PortalUrlUtility;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.common.i18n.LocaleConvert;
import com.novell.soa.common.i18n.LocalizedException;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.portlet.util.HelpUtility;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.portal.api.EbiPortalContext;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.Portlet;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.TransformerException;

import org.apache.commons.httpclient.Cookie;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.cookie.CookieSpecBase;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.StringRequestEntity;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public final class GWWebAccessPortlet extends AccessoryPortletBase implements Portlet, GWWebAccessConstants {
	
	private static final Logger LOGGER = LogFactory.getLogger(GWWebAccessPortlet.class);
	private final ThreadLocal<HttpClient> m_httpClient = new ThreadLocal<HttpClient>();
	private boolean m_useJavaScriptForCookies = false;
	private static final String ENCODING = "UTF-8";
	public static final String GWISE_COOKIE = "NJSCN";
	public static final String GW_USER = "gw-user";
	public static final String GW_PSWD = "gw-pwd";
	public static final String PORTLET_PREF_USER = "groupwise-user";
	public static final String PORTLET_PREF_PASSWORD = "groupwise-pwd";
	public static final String GW_POST = "post";
	
	/**
	 * @see  com.novell.afw.portal.portlet.util.AccessoryPortletBase#processAction2(ActionRequest, ActionResponse)
	 */
	@Override
	protected void processAction2(ActionRequest request, ActionResponse response) throws PortletException, IOException {
		LOGGER.trace("GWWebAccessPortlet.processAction-Start");
    	CredentialUtility.processActionCredentials(request, getCredentialMap(request));
		response.setPortletMode(PortletMode.VIEW);
	}
	
	protected void doHelp(RenderRequest req, RenderResponse res) throws PortletException, IOException {
        renderPortletContent(req, res, HelpUtility.getHelpDocument(req, res));
    }
	
	 /**
     * @see javax.portlet.GenericPortlet#doEdit(RenderRequest, RenderResponse)
     */
    public void doEdit(RenderRequest request, RenderResponse response) throws IOException, PortletException {
    	LOGGER.trace("GWWebAccessPortlet.doEdit-Start");
        try {        	
            Document doc = CredentialUtility.doEditCredentials(request, response, getCredentialMap(request));
            if (doc != null) {
                renderPortletContent(request, response, doc);
            }
        }
        catch (SAXException e) {
            throw new PortletException(e);
        }
    }
    
    public void doView(RenderRequest req, RenderResponse res)throws IOException, PortletException{
    	LOGGER.trace("GWWebAccessPortlet: doView method");
    	m_httpClient.set(new HttpClient());	
		// Get the session from request for much later
		//
		PortletSession sess = req.getPortletSession();
		try
		{
			// Ensure that the user has provided valid info
			//
			if(!doViewConfigurationComplete(req, res))
			{
				return;
			}
			
			// Get the user's credentials
        	//
	        Document doc = CredentialUtility.doViewCredentials(req, res, getCredentialMap(req));
	        if (doc != null) 
	        {
	            renderPortletContent(req, res, doc);
	            return;
	        }			
		}
        catch (EboSecurityException e) 
        {
            throw new PortletException(e);
        }
        catch(EboUnrecoverableSystemException e) 
        {
        	throw new PortletException(e);
        }
        catch (SAXException e) 
        {
            throw new PortletException(e);
        }
        
        try
		{
			// Get the context from the session
			//
			String gwContext = (String)req.getPortletSession().getAttribute("groupwise-context");
			Config config = (Config)req.getPortletSession().getAttribute("groupwise_config");
			
			//Store it in the session for future use
			//
			if(config == null) 
			{
				config = new Config(req);
				req.getPortletSession().setAttribute("groupwise_config", config);
			}
			// Lets get our locale bundle
			//
			ResourceBundle rsrc = ResourceBundle.getBundle("com.novell.afw.portal.portlet.groupwise.GWWebAccessRsrc", req.getLocale());
			
			// Verify that the portal's host name has a domain (three labels or more); it is not
			// compared with the domain of WebAccess
			//
			String ourDomain = getDomain("http://" + req.getServerName());
			if(LOGGER.isTraceEnabled()) LOGGER.trace("GWWebAccessPortlet: domain " + ourDomain);
			if(ourDomain == null)
			{
				//Our portal host name has no domain!
				//
				Map<String, String> hm = new HashMap<String, String>();
	        	hm.put("ErrorMessage", rsrc.getString("ERR_CROSSDOMAIN_SECURITY"));
	        	hm.put("ErrorLink", config.getUrl());
	        	hm.put("ErrorLinkMessage", rsrc.getString("ERR_WEBACCESS_LINK"));
				renderPortletContent(req, res, ErrorUtility.generateErrorMessage(hm));
				return;
			}
			
			//Checking if header params are set in session.
			//
			Properties sessionValues = (Properties) sess.getAttribute("GW_HEADER_PARAMS");
			if(sessionValues==null){				
				// If this is the first time through, then we won't have these properties.  Set them in the session for later retrieval
				sessionValues = GWUtil.setRequestHeaderParams(req);
				sess.setAttribute("GW_HEADER_PARAMS", sessionValues);       			
			}
						
			//Check if the credentials changed
			boolean credsChanged = haveCredentialsChanged(req);
			
			// We have a session, so lets attach to the server and get the context
			//
			if(gwContext == null || "".equals(gwContext) || credsChanged)
			{
				//Not found, so lets create it
				//
				LOGGER.debug("####### Groupwise-context not set or not verifyable #######");
				if(!gwLogin(req, res))
				{					
					//Login error! Return a nice error post-login
					LOGGER.debug(" ## GroupWisePortlet: Login Error ");
					renderPortletContent(req, res, ErrorUtility.generateErrorMessage(rsrc.getString("ERR_LOGIN_ERROR")));
					return;
				}
				
				//Now lets reload the context from the session
				//
				gwContext = (String)req.getPortletSession().getAttribute("groupwise-context");
				if(LOGGER.isDebugEnabled()) LOGGER.debug("####### Groupwise-context from session after login :" + gwContext);
			}
			
			// Ok, we have a good context! build the URL that embeds it
			//
			String mailurl = "?" + gwContext + "&merge=webacc";
			config.getIFrameParams().put("User.context", gwContext);
			config.getIFrameParams().put("merge", "webacc");
			
			//Make sure we keep the config around
			//
			req.getPortletSession().setAttribute("groupwise_config", config);
			if(LOGGER.isDebugEnabled()) LOGGER.debug("Setting the dom url for the GWWebAccess to :" + config.getUrl());
			
			//Now lets create our iframe DOM document
			Document dom = buildIFrameXml(req,config.getUrl() + mailurl);
			
			//put in the cookies if necessary
			if(!m_useJavaScriptForCookies)
			{
				pushCookies(req);
			}
			
			//Now finaly render the thing!
			renderPortletContent(req, res, dom);
		}		
		catch (SAXException e) 
		{
			LocalizedException le = new LocalizedException(e,"com.novell.afw.portal.portlet.groupwise.GWWebAccessRsrc", "UNKNOWN_PORTLET_EXCEPTION");
            throw new PortletException(le);
		}
    }
    
    public String getDomain(String theUrl)
    {
    	String sDomain = null;
    	try
    	{
	        URL url = new URL(theUrl);
	        String sHost = url.getHost();
	        if(sHost.lastIndexOf(".") > 0)
	        {
	        	String sTemp = sHost.substring(0, sHost.lastIndexOf(".")-1);
	        	int nextToLast = sTemp.lastIndexOf(".");
	        	if(nextToLast > 0)
	        	{
	        		//We found a good domain
	        		//
	        		sDomain = sHost.substring(nextToLast);
	        	}
	        	else
	        	{
	        		LOGGER.debug("GWWebAccessCould not resolve Domain");
	        	}
	        }
	        else
	        {
	        	LOGGER.debug("GWWebAccessCould not resolve Domain");
	        }
    	}
		catch (IOException e) 
		{
			LOGGER.error("com.novell.afw.portal.portlet.groupwise.GWWebAccessRsrc", "CANT_GET_DOMAIN", e);
		}
		return sDomain;
    }
    
    /**
    *This method returns the path of the passed in url string.
    *
    *@param url
    */
   private String getPath(String url)
   {
       if(url == null) 
       {
         return null;
       } 
       int iStartIdx = 0;
       if ( url.indexOf("http://") >= 0 ) {
           iStartIdx = url.indexOf("/", 7);
       }
       else if ( url.indexOf("https://") >= 0 ) {
           iStartIdx = url.indexOf("/", 8);
       }
       return url.substring(iStartIdx);
   }
    
	/**
	 * This method does a login to GW (accessing the login servlet directly) and retrieves the groupwise-context
	 */
	private boolean gwLogin(RenderRequest req,RenderResponse resp) throws IOException, PortletException 
	{
		PortletSession sess = req.getPortletSession();
		String sUser, sPassword;
		//If the credentials have changed, then get user/password info from the session rather than from the preferences.  
		// If the user had logged in previously, but then switched panes or logged out and back in, we need to retrieve the last
		// updated credentials from the session
		//
		if (haveCredentialsChanged(req) && sess.getAttribute(GW_USER) != null  ) {
			 sUser = sess.getAttribute(GW_USER).toString();
			 sPassword = sess.getAttribute(GW_PSWD).toString(); 
			 if(LOGGER.isDebugEnabled())LOGGER.debug("Credentials have changed " + sUser);
			 
		} else {
			//If we haven't logged in yet OR if the credentials didn't change, but we're trying to log in again,
			//(perhaps because we had an error) then we need to get the user/pwd information from the 
			//preferences data.
			//
			 sUser = CredentialUtility.getCredentialValue(req, PORTLET_PREF_USER);
			 sPassword = CredentialUtility.getCredentialValue(req, PORTLET_PREF_PASSWORD);
			 if(LOGGER.isDebugEnabled())LOGGER.debug("Credentials have not changed " + sUser);
		}

		Config config = (Config)req.getPortletSession().getAttribute("groupwise_config");
		//Now lets get the stringbundle based on current locale
		//
		ResourceBundle rsrc = ResourceBundle.getBundle("com.novell.afw.portal.portlet.groupwise.GWWebAccessRsrc", req.getLocale());
		
		//Build URL for accessing the login servlet 
		//
		StringBuffer sbLoginUrl = new StringBuffer(config.getUrl());
		Properties params = new Properties();
		params.put("action", "User.Login");
		params.put("User.id", sUser);
		params.put("merge", "xmllogin");
		params.put("error", "xmlerror");
		boolean hasParams = false;
		if(sbLoginUrl.indexOf("?") > -1)
		{
			hasParams = true;
		}
		
		//Now so some pretty URL building
		//
		if(sbLoginUrl != null)
		{
			Enumeration<String> enm = (Enumeration<String>)(Enumeration)params.keys();
			LOGGER.debug("params are not equal to null");
			while(enm.hasMoreElements())
			{
				String mstrKey = enm.nextElement();
				String escKey = PortalUrlUtility.encodeHelperEscape(mstrKey, ENCODING);
				String escValue = PortalUrlUtility.encodeHelperEscape((String)params.get(mstrKey), ENCODING);
				if(LOGGER.isDebugEnabled())LOGGER.debug("Params " + escKey + "=" + escValue);
				if(hasParams == true)
				{
					sbLoginUrl.append('&').append(escKey).append('=').append(escValue);
				}
				else
				{
					sbLoginUrl.append('?').append(escKey).append('=').append(escValue);
					hasParams = true;
				}
				
			}
		}
		HashMap<String, String> args = new HashMap<String, String>();
        args.put("User",sUser);
        args.put("Password",sPassword);
		//There are a bunch of things that need to be done while we're doing this, so lets
		//pull out the important stuff into a method
		//
		Vector<String> sPage = getHttpPage(sbLoginUrl.toString(), sPassword, req, rsrc);
		
		//So now we have a array of string, lets look for the first non empty line
		//
		String sItem;
		
		// If no GW context was returned by the HTTP request, display an error message and exit function. 
	    //      
		if (!(sPage.isEmpty())) {
			
			if(LOGGER.isDebugEnabled())LOGGER.debug(" In gwLogin - :page size =:" + sPage.size());
			if(sPage.firstElement().equalsIgnoreCase("LOGIN FAILURE")) 
			{
				return false;
			}
			
			//Now which line should we take from it?
			//
			sItem = getFirstLine(sPage);
			if(LOGGER.isDebugEnabled())LOGGER.debug(" In gwLogin - :first line =:" + sItem);
			//Now to actually figure out if everything is as it should be, lets check the first line
			//
			if(sItem == null)
			{
				Map<String, String> hm = new HashMap<String, String>();
	        	hm.put("ErrorMessage", rsrc.getString("ERR_UNKNOWN_ERROR"));
	        	try 
	        	{
					renderPortletContent(req, resp, ErrorUtility.generateErrorMessage(hm));
					return false;
				} 
	        	catch (SAXException e) 
				{
					 throw new PortletException(e);
				}
			}
			
			if(sItem.startsWith("Error"))
			{
				sItem = sItem.substring(6);
				if(LOGGER.isDebugEnabled())LOGGER.debug(" In gwLogin - :first line =:" + sItem);
				Map<String, String> hm = new HashMap<String, String>();
	        	hm.put("ErrorMessage", sItem);
	        	try 
	        	{
					renderPortletContent(req, resp, ErrorUtility.generateErrorMessage(hm));
					return false;
				} 
	        	catch (SAXException e) 
				{
					 throw new PortletException(e);
				}
	        	
			}
			
			if(sItem.startsWith("<"))
			{
				//XML came back instead of a context, so let the user enter the credentials again
				//
				try
				{
					Document doc = CredentialUtility.doEditCredentials(req, resp, getCredentialMap(req));
		            if (doc != null) {
		                renderPortletContent(req, resp, doc);
		            }
				}
				catch (SAXException e) 
				{
					throw new PortletException(e);
				}
				return false; //User is here for a new login. Don't let the portlet continue
			}
			
			//Ok, we've passed the line test again. Time to exit
			//
			LOGGER.debug(" In gwLogin -  everything is ok, returning to doView");
			String gwContext = sItem;
		    req.getPortletSession().setAttribute("groupwise-context", gwContext);//put groupwise context in session
		    return true;			
		}
		else
		{
			// No GW context was returned by the HTTP request.  Display an error message and exit function. 
			//
            Map<String, String> hm = new HashMap<String, String>();
        	hm.put("ErrorMessage", rsrc.getString("ERR_LOGIN_ERROR"));
        	try 
        	{
				renderPortletContent(req, resp, ErrorUtility.generateErrorMessage(hm));
				return false;
			} 
        	catch (SAXException e) 
			{
				 throw new PortletException(e);
			}
		}
	}
	
	private Vector<String> getHttpPage(String pageAddr, String password, RenderRequest req, ResourceBundle rb)throws IOException
	{
		Vector<String> vctPage = new Vector<String>();
		PostMethod httppost = null;
		BufferedReader d = null;
		try
		{
			String pageAddrEscaped = GWHttp.replaceAllKeywordStrings(req, pageAddr);
			httppost = new PostMethod(pageAddrEscaped);
			// The password goes in the body, so that it stays out of the logged address.
			httppost.setRequestEntity(new StringRequestEntity("User.password=" + PortalUrlUtility.encodeHelperEscape(password, ENCODING),
					"application/x-www-form-urlencoded", ENCODING));
			Properties theInfo = GWUtil.getRequestHeaderParams(req);
			if(theInfo != null)
			{
				Enumeration<String> theNames = (Enumeration<String>)theInfo.propertyNames();
				while(theNames.hasMoreElements())
				{
					String currentName = theNames.nextElement();
					if(theInfo.getProperty(currentName)!= null)
					{
						httppost.addRequestHeader(currentName,theInfo.getProperty(currentName));				
					}
					if(LOGGER.isDebugEnabled())LOGGER.debug("SETTING REQUEST HEADER: "+ currentName +":"+theInfo.getProperty(currentName));
				}
			}
			//Execute the method
			m_httpClient.get().executeMethod(httppost);
			
			//Read the page, line by line
			//
			
			try
			{
				d = new BufferedReader(
				        new InputStreamReader(httppost.getResponseBodyAsStream(), ENCODING));
			}
			catch (UnsupportedEncodingException e) 
			{
				try
				{
					d = new BufferedReader(
					        new InputStreamReader(httppost.getResponseBodyAsStream(), "ISO-8859-1"));
				}
				catch (UnsupportedEncodingException e1) 
				{
					d = new BufferedReader(
					        new InputStreamReader(httppost.getResponseBodyAsStream()));
				}
			}
			String sLine;
			do
			{
				//Read a line
				//
				sLine = d.readLine();
				if(sLine != null)
				{
					if (sLine.indexOf("Please login again") >=0)
					{
						vctPage.add(0, rb.getString("WEBACCESS_LOGIN_FAILURE"));
						d.close();
						return vctPage;
					}
					//Add it to the vector
					//
					vctPage.addElement(sLine);
					if(LOGGER.isDebugEnabled())LOGGER.debug("WebAccess Mail line: " + sLine);
				}
				
			}while(sLine != null);
			
		}
	    catch(IOException e)
	    {
	    	vctPage.add(0, rb.getString("WEBACCESS_UNREACHABLE"));
	    	LOGGER.error("com.novell.afw.portal.portlet.groupwise.GWWebAccessRsrc", "WEBACCESS_UNREACHABLE", e);
	    	return vctPage;
	    }
	    finally
	    {
	    	//Release the connection and close the reader
	    	//
	    	if (httppost != null) {
	    		httppost.releaseConnection();
	    	}
	    	if (d != null) {
	    		d.close();
	    	}
	    }
		return vctPage;
	}

	/*
	 * This method returns the first non-empty line of the page, the last line
	 * if all lines are empty, or null if the page has no lines
	 */
	public String getFirstLine(Vector<String> vect) 
	{
		String sItem = null;
		for(int i = 0; i < vect.size(); i++)
		{
			sItem = vect.elementAt(i);
			if(sItem.length() > 0)
			{
				break;
			}
		}
		return sItem;
	}
    
	
    private Document buildIFrameXml(RenderRequest req, String url)
        throws IOException, PortletException 
    {
    	try 
    	{
    		// Get a handle to the portlet's preferences
            //
            PortletPreferences prefs = req.getPreferences();
            String langLocale;
            
            // Load the localized resource bundle
            //
            ResourceBundle resourceBundle = getResourceBundle(req);
            Config config = (Config)req.getPortletSession().getAttribute("groupwise_config");
        	
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug ("GWWebAccessPortlet : URL="+prefs.getValue("url", ""));
            }

            // Create the XML document describing the iframe
            //
            Document baseDoc = EboXmlUtil.createDocument();
            Element rootNode = baseDoc.createElement("IFRAMEINFO");
            baseDoc.appendChild(rootNode);

            Element e = baseDoc.createElement("TITLE");
            e.appendChild(baseDoc.createTextNode(resourceBundle.getString("javax.portlet.title")));
            rootNode.appendChild(e);
        
            e = baseDoc.createElement("SRC");
            
            	
            String encodeUrlParms = prefs.getValue("encode-parms", "true");              
            StringBuffer sbUrl = new StringBuffer(url);
            String[] urlParms = prefs.getValues("url-parms", null);
        	if (urlParms != null) {
            	StringBuffer sbParms = buildUrlParameters(urlParms, encodeUrlParms);
            	if (sbParms.length() > 0 && sbUrl.indexOf("?") > -1) {
            		sbParms.setCharAt(0, '&');
            	}
            	sbUrl.append(sbParms);
            }
            e.appendChild(baseDoc.createTextNode(sbUrl.toString()));
            rootNode.appendChild(e);

            e = baseDoc.createElement("HEIGHT");
            e.appendChild(baseDoc.createTextNode(prefs.getValue("height", config.getHeight())));
            rootNode.appendChild(e);

            e = baseDoc.createElement("WIDTH");
            e.appendChild(baseDoc.createTextNode(prefs.getValue("width", config.getWidth())));
            rootNode.appendChild(e);

            e = baseDoc.createElement("MARGINHEIGHT");
            e.appendChild(baseDoc.createTextNode(prefs.getValue("margin-height", "0")));
            rootNode.appendChild(e);

            e = baseDoc.createElement("MARGINWIDTH");
            e.appendChild(baseDoc.createTextNode(prefs.getValue("margin-width", "0")));
            rootNode.appendChild(e);

            e = baseDoc.createElement("SCROLLBAR");
            e.appendChild(baseDoc.createTextNode(prefs.getValue("scrollbar", "auto")));
            rootNode.appendChild(e);

            e = baseDoc.createElement("BORDER");
            e.appendChild(baseDoc.createTextNode(prefs.getValue("border", "false")));
            rootNode.appendChild(e);

            e = baseDoc.createElement("NONSUPPORTHTML");
            e.appendChild(baseDoc.createTextNode(prefs.getValue("non-support-html", "")));
            rootNode.appendChild(e);
                
            // Get the locale, convert to RFC 3066 form for the XSLT processor, 
            // and set the "novl-portal-locale" attribute for the XSLT processor to use.
            // 
            langLocale = LocaleConvert.getRFC3066CodeForLocale(req.getLocale());
            rootNode.setAttribute("novl-portal-locale", langLocale);
            if(LOGGER.isTraceEnabled()) LOGGER.trace(EboXmlUtil.serialize(baseDoc));            
            
            //
            // Make Calls to build out the JScript Xml
            //
            if (m_useJavaScriptForCookies) {
            	buildJScriptXml(baseDoc, rootNode, req.getPortletSession());
            }
            
            if(LOGGER.isTraceEnabled()) LOGGER.trace(EboXmlUtil.serialize(baseDoc));
            	
            return baseDoc;
        }
        catch(TransformerException ex) 
        {
        	LOGGER.trace(ex);
            throw new PortletException(ex);
        }
    }   

	
	private void buildJScriptXml(Document doc, Element rootNode, PortletSession pSession)
    {
		
		ArrayList<Cookie> cookies = getCookies(pSession);
		//First of all, check the cookies.
		//
		if(null != cookies)
		{
			//have cookies
			//
			Element cookiesElem = doc.createElement("GW_COOKIES");
			rootNode.appendChild(cookiesElem);
			
			//Set the Domain
			//
			String gwUrl = ((Config)pSession.getAttribute("groupwise_config")).getUrl();
			String gwDomain = getDomain(gwUrl);
			//Set the Path
			//
			String gwPath = getPath(gwUrl);
			
			//build the NodeSets
			//
			for (Cookie tCookie : cookies) 
		    {
				Element cookie = doc.createElement("GWCOOKIE");
			    Element name = doc.createElement("name");
				Element value = doc.createElement("value");
				Element domain = doc.createElement("domain");
				Element path = doc.createElement("path");
				
				name.appendChild(doc.createTextNode(tCookie.getName()));
				cookie.appendChild(name);
				
				if(LOGGER.isTraceEnabled()) LOGGER.trace("Name = :" + tCookie.getName());
				
				value.appendChild(doc.createTextNode(tCookie.getValue()));
				cookie.appendChild(value);
				
				if(LOGGER.isTraceEnabled()) LOGGER.trace("Value = :" + tCookie.getValue());
				
				if(tCookie.getDomain() != null)
				{
					domain.appendChild(doc.createTextNode(tCookie.getDomain()));
				}
				else
				{
					domain.appendChild(doc.createTextNode(gwDomain));
				}
				cookie.appendChild(domain);
				
				if(LOGGER.isTraceEnabled()) LOGGER.trace("Domain = :" + gwDomain);
				
				path.appendChild(doc.createTextNode(gwPath));
				cookie.appendChild(path);
				
				cookiesElem.appendChild(cookie);
		    }
			
		}
    }
	
	private StringBuffer buildUrlParameters(String[] urlParms, String encodeUrlParms) 
    	throws UnsupportedEncodingException 
    {
    	LOGGER.trace("In buildUrlParms");        	
        int pos;
        StringBuffer sb = new StringBuffer ("");
        boolean encode = true;
    	if ("false".equals(encodeUrlParms)) {
    		encode = false;
    	}
    	
    	 int validParmCtr = 0;
        // Formulate the URL from the "url-parms" preference value
        //
        if (urlParms != null) {
            for (int i=0; i < urlParms.length; i++) {
                pos = urlParms[i].indexOf("=") + 1;
                if (pos > 0) {
                	if (validParmCtr == 0)
                		sb.append('?');
                	else
                		sb.append('&');
                
                	if (encode) {
                		sb.append(urlParms[i].substring(0, pos)).append(PortalUrlUtility.encodeHelperEscape(urlParms[i].substring(pos), ENCODING));
                	}
                	else
                		sb.append(urlParms[i]);
           
                	validParmCtr++;
                }
            }
        }
        return sb;
       
    }
	private void pushCookies(RenderRequest req)
    {
		//Get the cookies and push them up to the client
		//
		ArrayList<Cookie> cookies = getCookies(req.getPortletSession());
		
		//First of all, check the cookies.
		//
		if(null != cookies)
		{
			//ok we have cookies and now we will add them to the response
			//
			EbiPortalContext context = (EbiPortalContext) req.getAttribute("com.syrorio.portal.api.EbiPortalContext");
			for (Cookie tCookie : cookies) 
		    {
				//Set the Domain
				//
				String gwUrl = ((Config)req.getPortletSession().getAttribute("groupwise_config")).getUrl();
				String gwDomain = getDomain(gwUrl);
				//Set the Path
				//
				String gwPath = getPath(gwUrl);
				
				javax.servlet.http.Cookie httpCookie = new javax.servlet.http.Cookie(tCookie.getName(), tCookie.getValue());
				httpCookie.setComment(tCookie.getComment());
				if(tCookie.getDomain() != null)
				{
					httpCookie.setDomain(tCookie.getDomain());
				}
				else
				{
					httpCookie.setDomain(gwDomain);
				}
				httpCookie.setPath(gwPath);
				httpCookie.setSecure(tCookie.getSecure());
				httpCookie.setVersion(tCookie.getVersion());
				
				//put the cookie on the response
				//
				context.getHttpServletResponse().addCookie(httpCookie);	
				
				//trace the cookies
				//
				if(LOGGER.isTraceEnabled())
				{
					LOGGER.trace("###################### setting cookiie \n for domain  :" + httpCookie .getDomain() + 
								 "\n Name :" + httpCookie .getName() + 
								 "\n Value :" + httpCookie .getValue() + 
								 "\n Expire Date :"); 
				}
								
		    }
			
		}
    }
    
    private Map<String, String> getCredentialMap(PortletRequest request)
    {
    	Map<String, String> hm = new HashMap<String, String>();
    	ResourceBundle rb = getResourceBundle(request);
    	hm.put("UsernamePreference",PORTLET_PREF_USER);
    	hm.put("PasswordPreference",PORTLET_PREF_PASSWORD);
    	hm.put("UsernameDisplay",rb.getString("javax.portlet.preference.name." + PORTLET_PREF_USER));
    	hm.put("PasswordDisplay",rb.getString("javax.portlet.preference.name." + PORTLET_PREF_PASSWORD));
    	return hm;
    }
    
    private boolean haveCredentialsChanged( RenderRequest request )
    {
    	LOGGER.trace("Top of havecredentialschanged" );
    	PortletSession sess = request.getPortletSession();
    	boolean rc=false;
    	//
    	//Compare the current credentials (from the preferences) with 
    	//what was found the last time and saved in the servlet session as attributes.
    	//In other words, did the user use the User Preferences pane and modify the
    	//user name/password since they last logged in.
    	//
        String strUser = CredentialUtility.getCredentialValue(request, PORTLET_PREF_USER);
        String strPassword = CredentialUtility.getCredentialValue(request, PORTLET_PREF_PASSWORD);
        if (m_httpClient.get() != null &&
        		(!strUser.equals( sess.getAttribute(GW_USER) ) || 
			    !strPassword.equals(  sess.getAttribute(GW_PSWD) ))  ) { 
        	rc = true;
        }
        LOGGER.trace("bottom of havecredentialschanged "  );
        return rc;
    }
    
    private ArrayList<Cookie> getCookies(PortletSession pSession)
    {
    	Cookie[] cookies = m_httpClient.get().getState().getCookies();
    	ArrayList<Cookie> mCookies = new ArrayList<Cookie>();
   		

    	if(cookies != null)
    	{
    		
    		for (int i = 0; i < cookies.length; i++)
    		{
    			mCookies.add(cookies[i]);
    			if(LOGGER.isTraceEnabled()) 
    			{
    				LOGGER.trace("class= " + cookies[i].getClass());
    			}
    		}
    		// Now, need to purge the cookie array and reset cookies for the NJSCN.
    		for(int i = 0; i < mCookies.size(); i++){
    			String cookieName = mCookies.get(i).getName();
    			if (!cookieName.equalsIgnoreCase(GWISE_COOKIE))
    			{
    				if (LOGGER.isTraceEnabled())
                       {
                       	 LOGGER.trace("this is not the gwise cookie. expire it. It is: " + mCookies.get(i).getName());
                       }
    				mCookies.get(i).setExpiryDate(new Date(1000));
    				CookieSpecBase cookieBase = new CookieSpecBase();
    				cookieBase.formatCookieHeader(mCookies.get(i));
    				mCookies.remove(i);
    				i--;
    			}
    		}
    		LOGGER.trace("expiring and purging cookies");
    		m_httpClient.get().getState().purgeExpiredCookies();
    	}
    	//put cookies in session so when we switch out of this pane and back into it, we will have them to publish into iframe
    	pSession.setAttribute("groupwise-cookies",mCookies);
	    
    	return mCookies;
    }
}
