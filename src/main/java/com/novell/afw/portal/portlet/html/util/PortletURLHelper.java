package com.novell.afw.portal.portlet.html.util;

import com.novell.afw.portal.portlet.html.HTMLPortletUserSession;
import com.novell.afw.portal.portlet.util.PortalUrlUtility;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import javax.portlet.PortletSession;

/**
 * This URL Helper supports get and post requests, with cookie support and
 * redirect handling. Cookies are kept in the portlet session, stored per domain.
 * A 401 response is reported as a PortletURLHelperException.
 */

public final class PortletURLHelper {
    private static final Logger LOGGER =
    	LogFactory.getLogger(PortletURLHelper.class);

    /**
     * Target of the next request; openGet replaces it when it appends parameters and redirects
     * replace it with the new location, so getRealURL reports the last address requested.
     */
    private URL m_url = null;
    /**
     * Holds both the HTMLPortletUserSession, which supplies the character encoding and extra
     * request headers, and the per-domain cookie table.
     */
    private PortletSession m_currentSession;
    /**
     * "POST" only while openPost is running; openConnection with useParams false resets it to
     * null, and attachPostInfo writes a body only when it equals "POST".
     */
    private String m_requestType = null;
    /**
     * Body parameters for a POST, read again by attachPostInfo on every connection attempt,
     * including each redirect.
     */
    private Properties m_params = null;
    /**
     * Current nesting of redirect recursion; it is raised before each recursive openConnection
     * call and lowered in a finally block, then compared with the http.maxRedirects limit.
     */
    private int m_redirectDepth = 0;

    // Session attribute key under which the cookies are stored per domain.
    private static final String KEY_COOKIES = "SESSION_COOKIES";

    private static final String EMPTY_STRING = "";

    /**
     * Constructor
     */
    public PortletURLHelper(PortletSession session, String spec) throws IOException {
        m_currentSession = session;
        // fixup guarantees a path after the authority; the URL constructor throws
        // MalformedURLException, which is an IOException, for a null or malformed spec.
        m_url = new URL(fixup(spec));
    }

    private String fixup(String spec) {
        if (spec != null) {
            int slashes = spec.indexOf("//");
            // The test is > 0 rather than >= 0, so a spec that begins with "//" is left untouched.
            if (slashes > 0) {
                int lastslash = spec.indexOf("/", slashes+2);
                if (lastslash == -1)
                    return spec+'/';
            }
        }
        return spec;
    }

    private String hostAndPort() {
        return (m_url.getPort() == -1) ? m_url.getHost() : m_url.getHost() + ':' + m_url.getPort();
    }

    public int  getPort () {
        return   m_url.getPort()  ;
    }

    public String  getProtocol () {
        return   m_url.getProtocol()  ;
    }

    public String  getHost () {
        return m_url.getHost();
    }

    public String  getFile() {
        return m_url.getFile();
    }

    public String  getRef () {
        return  m_url.getRef();
    }

    @Override
    public boolean  equals  (Object obj)  {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortletURLHelper)) {
            return false;
        }
        // Equality and hashCode both delegate to java.net.URL, whose equals and hashCode compare
        // resolved host addresses and so may perform a name lookup.
        return m_url.equals(((PortletURLHelper) obj).m_url);
    }

    @Override
    public int     hashCode ()  {
        return  m_url.hashCode();
    }

    @Override
    public String  toString ()  {
        return  m_url.toString();
    }

    public URLConnection  openPost (Properties params) throws IOException, PortletURLHelperException {
        // Public POST entry point with no extra headers.
        return  openPost(params,  null)  ;
    }

    public URLConnection openGet(Properties params) throws IOException, PortletURLHelperException {
        // Public GET entry point with no extra headers.
        return  openGet(params,  null)  ;
    }

    /**
     * Uses the Post method to submit data to a provider.
     * - Sets the header params stored in the session and the given header params.
     * - Adds the stored cookies and writes the params to the request body.
     * - Forwards request to a new url if REDIRECT is detected.
     * @param params Properties A Key/Value/ pair of name and value elements.
     * @param header Properties The header settings used for this URL connection.
     * @return URLConnection Data is returned as a URLConnection object that was established.
     * @exception IOException
     * @exception PortletURLHelperException
     */
    private URLConnection openPost (Properties params, Properties header)
        throws IOException,  PortletURLHelperException  {

        LOGGER.debug(".openPost(): START");
        // Setting the type and parameters before openConnection(header, true) keeps them in place,
        // so attachPostInfo writes the body and writes it again after each redirect.
        m_requestType = "POST";
        m_params = params;
        return  openConnection(header,  true)  ;
    }

    /**
     * Uses the Get method to submit data to a provider.
     * - Sets the header params stored in the session and the given header params.
     * - Adds the stored cookies and appends the params to the url.
     * - Forwards request to a new url if REDIRECT is detected.
     * @param params Properties An  array of elements, where each element is a key/value pair, of parameter elements.
     * @param header Properties The header settings used for this URL connection.
     * @return URLConnection Data is returned as a URLConnection object that was established.
     * @exception IOException
     * @exception PortletURLHelperException
     */
    private URLConnection openGet(Properties params, Properties header)
    				throws IOException,  PortletURLHelperException
    {
        LOGGER.debug(".openGet(): START");
        String encoding = null;

        // The character encoding comes from the HTML portlet user session when one is stored;
        // otherwise it stays null.
        HTMLPortletUserSession htmlSession = (HTMLPortletUserSession) m_currentSession.getAttribute("com.novell.afw.portal.portlet.html.HTMLPortlet.KEY_HTML_PORTLET_USER_SESSION");
        if (htmlSession != null) {
        	encoding = htmlSession.getCharacterEncoding();
        }
        // openConnection(header) below resets this field to null, so a GET never carries a body.
        m_requestType = "GET";

        // Null or empty params leave m_url unchanged.
        if ((params != null) && (!params.isEmpty())) {

            Enumeration theNames = params.propertyNames();
            String currentName = null;
            String currentValue = null;
            StringBuffer parameterList = new StringBuffer();
            StringBuffer sb = null;

            // Names come in Properties enumeration order, defaults included; only values are
            // escaped, names are appended as given, and '&' is placed only between pairs.
            while (theNames.hasMoreElements()) {
                currentName = (String) theNames.nextElement();
                currentValue = params.getProperty(currentName);

                if (LOGGER.isDebugEnabled()) {
                	LOGGER.debug(".openGet(): currentParam= "+ currentName + "currentValue= " + currentValue);
                }

                parameterList.append(currentName);
                parameterList.append('=');

                // When the session names an encoding that is not supported, the value is escaped
                // with the one-argument variant.
                try {
                	parameterList.append(PortalUrlUtility.encodeHelperEscape(currentValue,encoding));
                }catch (UnsupportedEncodingException uee) {
                	parameterList.append(PortalUrlUtility.encodeHelperEscape(currentValue));
                }

                if (theNames.hasMoreElements()) {
                    parameterList.append('&');
                }
            }

            //Only add params if there are actually some params to add
            if (parameterList.length() != 0) {
                int index = m_url.toString().indexOf("?");

                if (index == -1)  {
                    sb = new StringBuffer();
                    sb.append(m_url.toString());
                    sb.append('?');
                    sb.append(parameterList.toString());
                    // m_url is replaced for good, so a second openGet on the same helper appends
                    // to the already extended URL.
                    m_url = new URL(sb.toString());
                }
                else {
                    sb = new StringBuffer();
                    sb.append(m_url.toString());
                    sb.append('&');
                    sb.append(parameterList.toString());
                    m_url = new URL(sb.toString());
                }
            }
        }

        // This overload passes useParams false, which clears m_requestType and m_params.
        return openConnection(header);
    }

    /**
     * The following two methods handle setting header properties in the HttpURLConnection object
     *
     */

    /*
     * @param uc - the current HttpURLConnection object
     * @param theInfo - a Properties object containing the name and value pairs for header info.
     */
    private void setProperties(HttpURLConnection uc, Properties theInfo) {
        LOGGER.debug(".setProperties()-->: start");

        // setRequestProperty replaces any earlier value under the same name, so the last call for
        // a header decides what is sent.
        Enumeration theNames = theInfo.propertyNames();
        String currentName = null;

        while (theNames.hasMoreElements()) {
            currentName = (String) theNames.nextElement();
            uc.setRequestProperty(currentName, theInfo.getProperty(currentName));

            if (LOGGER.isDebugEnabled()) {
            	LOGGER.debug("ADDING HEADER: " + currentName + ':' + theInfo.getProperty(currentName));
            }
        }
    }

    private void setURLValues(HttpURLConnection uc, Properties header) {
        LOGGER.debug(".setURLValues()-->: START");

        //We handle the redirects
        uc.setInstanceFollowRedirects(false);

        // The loop body runs once and ends at the break.
        for (;;) {
            // Order matters: session headers first, then the Cookie header, then caller headers,
            // so a caller header can override either of the earlier ones.
            HTMLPortletUserSession htmlSession = (HTMLPortletUserSession) m_currentSession.getAttribute("com.novell.afw.portal.portlet.html.HTMLPortlet.KEY_HTML_PORTLET_USER_SESSION");
            if (htmlSession!=null) {
            	Properties sessionValues = htmlSession.getRequestHeaderParams();

            	if( sessionValues != null){
            		LOGGER.debug("setting header from session");
            		setProperties(uc, sessionValues);
            	}else{
            		LOGGER.debug("sessionValues was null ");
            	}

            }else{
            	LOGGER.debug("htmlSession was null ");
            }

            // Sends the cookies stored for m_url's host and its parent domains.
            addCookies(uc);

            if (header != null) {
            	LOGGER.debug("setting header from param header");
                setProperties(uc, header);
            }

            break;
        }
    }

    /*
     * for POST access this method adds the information from the properties to the URLConnection
     * by writing it to the output stream of the uc
     * @param uc the HttpURLConnection that is being modified (by reference)
     * @return void
     */

    private void attachPostInfo(HttpURLConnection uc) {

        if (LOGGER.isDebugEnabled()) {
        	LOGGER.debug(".attachePostInfo():START->Request type:"+m_requestType);
        }

        String encoding = null;

        // Uses the same encoding source and fallback as openGet.
        HTMLPortletUserSession htmlSession = (HTMLPortletUserSession) m_currentSession.getAttribute("com.novell.afw.portal.portlet.html.HTMLPortlet.KEY_HTML_PORTLET_USER_SESSION");
        if (htmlSession != null) {
        	encoding = htmlSession.getCharacterEncoding();
        }

        // For a null or non-POST request type nothing is written and the connection keeps its
        // default method.
        if (m_requestType != null && m_requestType.equals("POST")) {
        	try {
        		// A ProtocolException is logged and the body is still written.
        		uc.setRequestMethod("POST");
        	}
        	catch (ProtocolException e) {
        		LOGGER.error(
        	              "com.novell.afw.portal.portlet.html.HTMLRsrc",
                          "POST_EXCEPTION", e);
        	}

        	// Builds name=value pairs joined by '&', escaping only the values, the same way
        	// openGet builds its query string.
        	Enumeration theNames = m_params.propertyNames();
        	String currentName = null;
        	String currentValue = null;
        	StringBuffer parameterList = new StringBuffer();

        	while (theNames.hasMoreElements()) {
        		currentName = (String) theNames.nextElement();
        		currentValue = m_params.getProperty(currentName);

        		parameterList.append(currentName);
        		parameterList.append('=');

        		try {
        			parameterList.append(PortalUrlUtility.encodeHelperEscape(currentValue,encoding));
        		}catch (UnsupportedEncodingException uee) {
        			parameterList.append(PortalUrlUtility.encodeHelperEscape(currentValue));
        		}
        		if (theNames.hasMoreElements()) {
        			parameterList.append('&');
        		}
        	}

        	// A body is written only when at least one pair was built.
        	if (parameterList.length() != 0) {
        		try {
        			// doOutput must be true before getOutputStream; writeBytes sends only the low
        			// eight bits of each char.
        			uc.setDoOutput(true);
        			DataOutputStream out = new DataOutputStream(uc.getOutputStream());
        			try {
        			out.writeBytes(parameterList.toString());

        			if (LOGGER.isDebugEnabled()) {
        				LOGGER.debug("Added params, length: " + parameterList.length());
        			}
        			out.flush();
        			} finally {
        			// The stream is closed even when the write fails.
        			out.close();
        			}

        		} catch (IOException io) {
        			// Write failures are logged, not rethrown, and openConnection goes on to read
        			// the response.
        			LOGGER.error(
        	          "com.novell.afw.portal.portlet.html.HTMLRsrc",
                      "POST_EXCEPTION", io);
        		}
        	}
        }
    }

    /*
     * Reads the Set-Cookie headers of the response into CookieEx objects and stores them in the session.
     * Reading the header fields opens the connection if it is not open yet.
     */

    private void updateCookieValues(HttpURLConnection uc) {

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("PortletURLHelper.updateCookieValues(): START");
        }

        // In HttpURLConnection, index 0 usually holds the status line with a null key, so it never
        // passes the set-cookie test; the loop ends at the first index whose value is null.
        int i = 0;
        String hf = uc.getHeaderField(i);
        String hfk = uc.getHeaderFieldKey(i);
        int position = 0;
        int end = 0;

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("PortletURLHelper.updateCookieValues(): " + hf + hfk);
        }

        for (;;) {
            if ((hf == null)) {
              break;
            }

            // Only Set-Cookie headers are handled, matched without regard to case.
            if ((hfk != null) && (hfk.equalsIgnoreCase("set-cookie"))) {
		if (LOGGER.isDebugEnabled()) {
		    LOGGER.debug("->updateCookieValues():the header field: " + hf);
		}
		//get the elements out
		end = hf.indexOf(";");
		// The pair ends at the first ';' or at the end of the header; the name runs up to the
		// first '='. For "SID=abc; path=/app; domain=.ex.org" that gives name "SID" and value
		// "abc".
		if (end < 0) {
		    end = hf.length();
		}

		CookieEx tempCookie = new CookieEx(hf.substring(0, hf.indexOf("=")), hf.substring(hf.indexOf("=") + 1, end));

		// Attributes are found by a case-sensitive substring search of the whole header, and
		// position > 0 ignores a match at index 0; in the example above the domain becomes
		// ".ex.org".
		position = hf.indexOf("domain");

		if (position > 0) {
		    int start = hf.indexOf("=", position);
		    end = hf.indexOf(";", position);

		    if (end == -1) {
		        end = hf.length();
		    }

		    tempCookie.setDomain(hf.substring(start + 1, end));
		}

		// Looks for "path" first and then "Path".
		position = hf.indexOf("path");

		if (-1 == position) {
		    position = hf.indexOf("Path");
		}

		if (position > 0) {
		    int start = hf.indexOf("=", position);
		    end = hf.indexOf(";", position);

		    if (end == -1) {
		    	end = hf.length();
		    }

		    tempCookie.setPath(hf.substring(start + 1, end));
		}
		else {
		    String sPath = m_url.toString();

		    if (sPath != null) {
		    	if (sPath.indexOf("/")!= sPath.lastIndexOf("/")) {
		    		tempCookie.setPath(sPath.substring(0, sPath.lastIndexOf("/")));
		            }
		    	else {
		    		tempCookie.setPath("/");
		    	}
		    }
		}

		// Looks for "expires" first and then "Expires"; the value is cut at ';', not ',', because
		// the date itself contains a comma.
		position = hf.indexOf("expires");

		if (position == -1) {
		    position = hf.indexOf("Expires");
		}

		if (position > 0) {
		    int start = hf.indexOf("=", position);
		    end = hf.indexOf(";", position);

		    if (end == -1) {
		    	end = hf.length();
		    }
		    try {
		    	if (LOGGER.isDebugEnabled()) {
		            LOGGER.debug("hf=" + hf + "; position = " + position + " start=" + start + "; end=" + end);
		            LOGGER.debug("the date =" + hf.substring(start + 1, end));
		    	}

                        String dateText = hf.substring(start + 1, end);
                        // Tries the dash-separated cookie date format first and the
                        // space-separated form second; both parse day and month names in the
                        // default locale.
                        SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd-MMM-yyyy hh:mm:ss zzz");
                        Date newDate;
                        try {
                            newDate = sdf.parse(dateText);
                        } catch (ParseException pe) {
                            newDate = new SimpleDateFormat("EEE, dd MMM yyyy hh:mm:ss zzz").parse(dateText);
                        }
                        // Stored as milliseconds since the epoch, which addCookies compares with
                        // the current time; if parsing fails the exception is logged at debug
                        // level and the cookie is saved without this expiry.
                        tempCookie.setExpires(newDate.getTime());

                        if (LOGGER.isDebugEnabled()) {
                            LOGGER.debug(".updateCookieValues()-->Date: " + newDate.toString());
                        }
                    }

                    catch (Exception e) {
                        LOGGER.debug("PortletURLHelper.updateCookieValues(): exception thrown trying to get date and set expire property", e);
                    }
                }

                //save and move on
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("PortletURLHelper.updateCookieValues(): about to save cookie");
                }

                // Saved while m_url still names the responding host, because redirect handling
                // calls this method before it replaces m_url.
                saveCookie(m_currentSession, uc, tempCookie);

            }

            // Moves to the next header by index until the value comes back null.
            hf = uc.getHeaderField(++i);
            hfk = uc.getHeaderFieldKey(i);
        }
    }

    private URLConnection openConnection(Properties header)
    throws IOException, PortletURLHelperException {
    	// With useParams false the request type and parameters are cleared, so the result is a
    	// bodiless GET.
    	return openConnection(header, false);
    }

    private HttpURLConnection getNewURLCon(Properties header) throws IOException {

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(".getNewURLCon(): START");
        }

        // openConnection prepares the connection without contacting the server, so headers can
        // still be set; the cast assumes an http or https URL.
        HttpURLConnection urlCon = (HttpURLConnection)m_url.openConnection();
        setURLValues(urlCon, header);

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(".getNewURLCon():" + urlCon);
        }

        return urlCon;

    }

    /**
     * This private method handles connecting to the provider.  The connection is first
     * offered to the AuthenticatedConnection; if that yields none, a plain connection is used.
     * The status line is read from the header fields, redirects (301, 302) are followed,
     * a 401 and any other status except 200 raise a PortletURLHelperException.
     * The cookies of the response are stored and the connection is returned.
     * @throws IOException, PortletURLHelperException
     */
    private URLConnection openConnection(Properties header,  boolean useParams)
        throws IOException,  PortletURLHelperException  {

        LOGGER.debug(".openConnection():START");
        StringBuffer sb = null;
        HttpURLConnection openCon = null;
        HttpURLConnection urlCon = null;

        // Redirects keep the POST state only because the recursive call passes useParams through
        // unchanged.
        if (!useParams) {
            m_requestType = null;
            m_params = null;
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(".openConnection():about to get Authenticate connection");
        }

        AuthenticatedConnection provider = new AuthenticatedConnection();

        // When the provider claims this session, a prepared connection is passed to getConnection,
        // and a non-null result is used as the open connection.
        if (provider.doYouOwnThisURL(m_currentSession)) {
            LOGGER.debug(".openConnection(): the provider owns the m_url");
            urlCon = getNewURLCon(header);
            openCon = (HttpURLConnection) provider.getConnection(m_currentSession, urlCon);

            if (openCon != null) {
                LOGGER.debug(".openConnection(): the provider owens the m_url and the connection not null");
                //reattach the params
                attachPostInfo(urlCon);
            }
        }

        // Reached when the provider does not own the URL or returned no connection; a fresh
        // connection with headers, cookies and body is built.
        if (openCon == null) {
            //either the provider doesn't own the m_url, or the authentication didn't work for some reason
            //we'll give it another try
            LOGGER.debug(".openConnection(): the connection null");

            if (urlCon != null) {
                // Drops the connection prepared for the provider before building a new one.
                urlCon.disconnect();
            }

            openCon = getNewURLCon(header);
            attachPostInfo(openCon);
        }

        int result = 0;
        String resultMsg = EMPTY_STRING;

        // Reading header 0 sends the request and returns the status line, such as "HTTP/1.1 302
        // Found".
        String resp = openCon.getHeaderField(0);

        if (LOGGER.isDebugEnabled()) {
            int i = 0;
            String hf;

            // Debug dump of every header; it stops after logging the first null value.
            do {
            	hf = openCon.getHeaderField(i);
                String hfk = openCon.getHeaderFieldKey(i);
                LOGGER.debug("^^^^^    (key) " + hfk + " = (value) " + hf);
                i++;
            } while (hf != null);
        }

        if (resp == null) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(".openConnection(): the return code null");
            }

            // With no status line, the standard response code and message accessors are used.
            result = openCon.getResponseCode();
            resultMsg = openCon.getResponseMessage();
        } else {

            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(".openConnection(): the return code not null-->" + resp);
            }

            // parse the status code and message out of the status line
            try {
                // For "HTTP/1.1 302 Found": the first space is at 8, skipping spaces gives 9,
                // substring(9, 12) is "302", and since the length 18 is greater than 13 the
                // message is "Found".
                int ind = resp.indexOf(' ');
                while (resp.charAt(ind) == ' ') ind++;
                result = Integer.parseInt(resp.substring(ind, ind + 3));
                resultMsg = (resp.length() > ind + 4) ? resp.substring(ind + 4).trim() : EMPTY_STRING;
            }
            catch (NumberFormatException nfe) {
                // A non-numeric code becomes -1, which the check below treats like 200.
                result = -1;
            }
        }

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(".openConnection(): the http return code -->" + result);
        }

        // 200 and -1 go straight on to cookie storage and return.
        if ((result == HttpURLConnection.HTTP_OK) || (result == -1))  {
            // what should be done if -1 is returned?
        } else  {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("RESULT: " + result);
            }

            switch (result) {
            case HttpURLConnection.HTTP_UNAUTHORIZED:  {
                LOGGER.debug("-->openConnection():Exception Throwing 401");
                // Cookies from the 401 response are stored before the connection is closed and
                // BASIC_REQUIRED is thrown.
                updateCookieValues(openCon);
                openCon.disconnect();
                throw new PortletURLHelperException(PortletURLHelperException.BASIC_REQUIRED);
            }

            // Only 301 and 302 are followed; other 3xx codes fall to the default case and throw.
            case HttpURLConnection.HTTP_MOVED_PERM:
            case HttpURLConnection.HTTP_MOVED_TEMP:  {
                updateCookieValues(openCon);

                String newURL = openCon.getHeaderField("Location");
                openCon.disconnect();
                String oldURL = m_url.toString();

                if (LOGGER.isDebugEnabled())  {
                    LOGGER.debug("openConnection():newURL=" + newURL + "; oldURL=" + oldURL);
                }

                // A Location that starts with "http" and has at least five characters is used as
                // an absolute URL.
                if ((newURL.length() >= 5) && (((newURL.substring(0, 4)).equals("http")))) {
                    m_url = new URL(newURL);
                }
                else {
                    if ((!newURL.substring(0, 1).equals("/")) && (!newURL.substring(0, 1).equals("\\"))) {
                    	if (m_url.getRef()!= null) {
                            sb = new StringBuffer();
                            sb.append(new URL(m_url, newURL).toString());
                            m_url = new URL(sb.toString());
                    	}
                        else {
                        	if (m_url.getFile() != null)  {
                        		int index = m_url.getFile().lastIndexOf("/");

                        		if (index != -1) {
                        			sb = new StringBuffer();
                        			sb.append(m_url.getProtocol()).append("://").append(hostAndPort());
                        			sb.append(m_url.getFile().substring(0,index)).append('/').append(newURL);
                        			m_url = new URL(sb.toString());
                        		}
                        		else {
                        			sb = new StringBuffer();
                        			sb.append(m_url.getProtocol()).append("://").append(hostAndPort()).append('/');
                                    sb.append(newURL);
                                    m_url = new URL(sb.toString());
                        		}
                        	}
                        	else {
                        		sb = new StringBuffer();
                        		sb.append(m_url.getProtocol()).append("://").append(hostAndPort()).append('/').append(newURL);
                        		m_url = new URL(sb.toString());
                        	}
                        }
                    }
                    else {
                        sb = new StringBuffer();
                        sb.append(m_url.getProtocol());
                        sb.append("://");
                        sb.append(hostAndPort());
                        if (newURL.length() > 1) {
                            sb.append(newURL);
                        }
                        m_url = new URL(sb.toString());
                    }
                }

                if (LOGGER.isDebugEnabled())  {
                	LOGGER.debug("Redirecting to: " + m_url);
                }

                // The limit comes from the http.maxRedirects system property, 20 when it is unset
                // or not a number; reaching it throws UNKNOWN_CONNECTION_FAILURE with the code and
                // message, such as "Unknown Connection Failure :302[Found]".
                if (m_redirectDepth >= Integer.getInteger("http.maxRedirects", 20).intValue()) {
                    throw new PortletURLHelperException(PortletURLHelperException.UNKNOWN_CONNECTION_FAILURE + " :" + String.valueOf(result) + '[' + resultMsg + ']');
                }
                m_redirectDepth++;
                try {
                    // Requests the new m_url with the same headers and useParams, so a POST body
                    // is sent again; the finally block restores the depth even when the call
                    // throws.
                    openCon = (HttpURLConnection) openConnection(header, useParams);
                } finally {
                    m_redirectDepth--;
                }

                break;
            } //end case

            default:  {
                if (LOGGER.isDebugEnabled()) {
                	LOGGER.debug("-->openConnection():Connect to " + m_url.getHost() + " failed: " + result);
                }

                openCon.disconnect();
                // Any other status closes the connection and throws, for example "Unknown
                // Connection Failure :404[Not Found]".
                throw new PortletURLHelperException(PortletURLHelperException.UNKNOWN_CONNECTION_FAILURE + " :" + String.valueOf(result) + '[' + resultMsg + ']');
            } //end case
            } //end switch
        }

        if (openCon != null) {
        	// After a redirect this runs again on a connection the recursive call already
        	// processed; saveCookie updates cookies with the same name and path in place, so no
        	// duplicates are added.
        	updateCookieValues(openCon);
        }

        LOGGER.debug("PortletURLHelper->openConnection(): END");
        return  openCon;
    }

    /**
     * Returns the current URL, which reflects appended GET params and followed redirects.
     * @return URL This value is the URL of the object being dealt with.
     **/
    public URL getRealURL() {
        // Returns the field itself, not a copy.
        return m_url;
    }

    private void saveCookie(PortletSession curSess, URLConnection uc, CookieEx curCookie) {

       // A cookie without a domain attribute is filed under m_url's host; one with a domain
       // attribute is kept only if the responding host matches it, and is filed under the domain
       // exactly as sent, leading dot included.
       String domain = curCookie.getDomain();

       if (domain == null) {
           domain = m_url.getHost();
       }else{
           if(!domainMatches(uc.getURL().getHost(), domain)){
               return;
           }
       }

       if (LOGGER.isDebugEnabled()) {
           LOGGER.debug("Saving Cookie: " + curCookie.getName());
           LOGGER.debug("       Domain: " + domain);
           LOGGER.debug("      Expires: " + curCookie.getExpires());
           LOGGER.debug("         Path: " + curCookie.getPath());
       }

       // The returned Vector is the one stored in the session, so adding to it updates the session
       // table directly.
       Vector<CookieEx> urlCookies = getUrlCookies(domain);

       if (urlCookies != null) {
           Enumeration<CookieEx> enu = urlCookies.elements();
           while (enu.hasMoreElements()) {
               CookieEx tmpCookie = enu.nextElement();

               if (LOGGER.isDebugEnabled()) {
                   LOGGER.debug("-->Comparing " + curCookie.getName() + " to " + tmpCookie.getName());
               }

               // Name and path are compared without regard to case; on a match the stored cookie
               // takes the new value, comment and expiry but keeps its domain and path.
               if (curCookie.getName().equalsIgnoreCase(tmpCookie.getName()) && curCookie.getPath().equalsIgnoreCase(tmpCookie.getPath())) {
                   if (LOGGER.isDebugEnabled()) {
                       LOGGER.debug(" :Updating Cookie Attributes");
                   }

                   tmpCookie.setValue(curCookie.getValue());
                   tmpCookie.setComment(curCookie.getComment());
                   tmpCookie.setExpires(curCookie.getExpires());

                   return;
               }
           }
       }

       if (urlCookies != null) {
           // Cookies are never removed here; expired ones are only skipped by addCookies when
           // sending.
           urlCookies.addElement(curCookie);
       } else {
           urlCookies = new Vector<CookieEx>();
           urlCookies.addElement(curCookie);
           // First cookie for this domain: the session table is created if absent and the new list
           // is registered under the domain.
           Hashtable<String, Vector<CookieEx>>  sessionCookies = (Hashtable<String, Vector<CookieEx>> ) curSess.getAttribute(KEY_COOKIES);

           if (sessionCookies == null) {
               sessionCookies = new Hashtable<String, Vector<CookieEx>> ();
               curSess.setAttribute(KEY_COOKIES, sessionCookies);
           }

           sessionCookies.put(domain, urlCookies);
       }
    }

    /* Returns true if the host lies in the cookie domain: the host equals the
     * domain, or the domain has an embedded dot and the host is a subdomain of it.
     */
    private static boolean domainMatches(String host, String domain) {
        if (host == null || domain == null) {
            return false;
        }
        String h = host.toLowerCase(Locale.ENGLISH);
        String d = domain.trim().toLowerCase(Locale.ENGLISH);
        if (d.startsWith(".")) {
            d = d.substring(1);
        }
        if (d.length() == 0) {
            return false;
        }
        if (h.equals(d)) {
            return true;
        }
        return d.indexOf('.') > 0 && h.endsWith("." + d);
    }

    /* Returns the cookies stored against the domain, or null if none stored.
     *
     */

    private Vector<CookieEx> getUrlCookies(String domain) {
    	// Lookup is by exact, case-sensitive key; null means no table or no entry for that key.
    	Hashtable<String, Vector<CookieEx>>  sessionCookies = (Hashtable<String, Vector<CookieEx>> ) m_currentSession.getAttribute(KEY_COOKIES);

        if (sessionCookies != null) {
           Vector<CookieEx>  domainCookies = sessionCookies.get(domain);

           if (domainCookies != null) {
               return domainCookies;
           }
       }

       return null;
    }

    private void addCookies(URLConnection uc) {
        StringBuffer sbCookie = new StringBuffer();
        URL newURL = m_url;
        StringBuffer sb = null;
        String url = newURL.getHost();
        // Starts with cookies filed under the exact host of m_url, which is also the URL of uc.
        Vector<CookieEx> urlCookies = getUrlCookies(url);
        int start = 0;
        int end = 0;
        boolean firstCookie = true;
        long rightNowGMT = System.currentTimeMillis();

        // walk from the full host up through its parent domains
        for (;;) {
            if (urlCookies != null) {
                Enumeration<CookieEx> enu = urlCookies.elements();
                while (enu.hasMoreElements()) {
                    CookieEx tmpCookie = enu.nextElement();
                    long lExpire = tmpCookie.getExpires();

                    // A cookie is sent when its expiry is -1 or has not yet passed.
                    if ((lExpire == -1)  || ((lExpire - rightNowGMT) >= 0)) {
                        // A path matches when it appears anywhere in the request URL string; a
                        // null path matches every URL.
                        if ((tmpCookie.getPath() == null) || (uc.getURL().toString().indexOf(tmpCookie.getPath()) >= 0)) {
                            sb = new StringBuffer();
                            sb.append(tmpCookie.getName());
                            sb.append('=');
                            sb.append(tmpCookie.getValue());

                            // Pairs are joined with "; " into one Cookie header value.
                            if (firstCookie) {
                                sbCookie.append(sb);
                                firstCookie = false;
                            } else {
                                sbCookie.append("; ");
                                sbCookie.append(sb);
                            }
                        }
                    }
                }
            }

            start = url.indexOf(".");

            if (start == 0) {
                start = url.indexOf(".", 1);
            }

            if (start == -1) {
                break;
            }

            end = url.length();
            url = url.substring(start, end);

            urlCookies = getUrlCookies(url);

            // cookies whose domain attribute had no leading dot are filed without it
            Vector<CookieEx> undotted = getUrlCookies(url.substring(1));
            if (undotted != null) {
                Vector<CookieEx> merged = (urlCookies != null) ? new Vector<CookieEx>(urlCookies) : new Vector<CookieEx>();
                for (CookieEx c : undotted) {
                    if (c.getDomain() != null) {
                        merged.addElement(c);
                    }
                }
                urlCookies = merged;
            }
        }

        if ((sbCookie != null) && (sbCookie.length() > 1)) {
            // The header is set only when at least one cookie was collected.
            uc.setRequestProperty("Cookie", sbCookie.toString());
        }
    }
}
