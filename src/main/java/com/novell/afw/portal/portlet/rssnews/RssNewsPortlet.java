/*
 * Gathers RSS and RDF feeds into one XML document for a portlet view. doView builds an rssnews
 * document with action and resource URLs and display settings, then readUserURIs and
 * readSystemURIs add one element per configured feed under info, user feeds first. For each URL,
 * readData opens an HTTP stream and parseData turns it into XML text starting at the feed's root
 * element, or into an error element when the fetch or the format check fails. Fetched text is
 * cached per URL with its fetch time, in the portlet session for user feeds and in a global cache
 * keyed per portlet instance for system feeds, and reused until the configured minutes pass.
 */
package com.novell.afw.portal.portlet.rssnews;

import com.novell.afw.portal.portlet.util.AccessoryPortletBase;
import com.novell.afw.portlet.api.EbiPortletConstants;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.common.CacheKey;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.portlet.util.HelpUtility;
import com.syrorio.fw.cachemgr.api.EbiCacheHolder;
import com.syrorio.fw.cachemgr.core.EboCacheManager;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * The RSS News Portlet provides an RSS mechanism for subscribing to and
 * publishing information from RSS feeds.
 */
public final class RssNewsPortlet extends AccessoryPortletBase implements
		EbiPortletConstants
{
	/**
	 * Session attribute name for the user feed table; it is fixed and stored in application scope,
	 * so every instance of this portlet in one session shares one table keyed by URL.
	 */
	private static final String USER_HASHTABLE_KEY = "user_hashtable_cache_key";
	/**
	 * Suffix added after the portlet name and instance id to form the global cache key, giving
	 * each portlet instance its own system feed table.
	 */
	private static final String SYSTEM_HASHTABLE_KEY = "system_hashtable_cache_key";
	/** Milliseconds a feed host gets to accept the connection, and again to answer each read. */
	private static final int FEED_TIMEOUT = 10000;
	
	private static final Logger LOGGER = LogFactory
			.getLogger(RssNewsPortlet.class);

	/**
	 * Typed key passed together with the per-instance string key to the global cache holder, so
	 * the lookup in readSystemURIs returns the feed table type without a cast.
	 */
	private static final CacheKey<Hashtable<String, RssHashTableEntry>> HASHTABLE_CACHE_KEY = new CacheKey<Hashtable<String, RssHashTableEntry>>(
			"_");

	/**
	 * Render the main content of the portlet.
	 * 
	 * @param req
	 *            render portlet Request
	 * @param res
	 *            the render portlet Response
	 * @throws PortletException
	 * @throws IOException
	 *             the IOException
	 */
	public void doView(RenderRequest req, RenderResponse res)
			throws PortletException, IOException
	{
		if (LOGGER.isDebugEnabled())
		{
			LOGGER.debug("Debug: RssNewsPortlet: doView method");
		}

		try
        {
            // When configuration is not complete, no document is built and nothing more is
            // rendered here.
            if  (!doViewConfigurationComplete(req, res)) {
                return;
            }  
            PortletPreferences prefs = req.getPreferences();
	        
	    	// The document takes the shape rssnews, holding utility (action-url, resource-url),
	    	// setting (three display values) and info (one element per feed).
	    	Document baseDoc = EboXmlUtil.createDocument();
	        
	        // Create the <rssnews> element
	        Element rootNode = baseDoc.createElement("rssnews");
	        baseDoc.appendChild(rootNode);

	        // Create the utility element
	        Element utilityNode = baseDoc.createElement("utility");
	        // getFirstChild is the rssnews root appended just above, so utility becomes its first
	        // child.
	        baseDoc.getFirstChild().appendChild(utilityNode);

	        // Create the action-url element
	        Element urlNode = baseDoc.createElement("action-url");
            urlNode.appendChild(baseDoc.createTextNode(res.createActionURL().toString()));
	        utilityNode.appendChild(urlNode);
	        
	        // Create the resource-url element
	        urlNode = baseDoc.createElement("resource-url");
            // Resource URL is the web application's context path plus "/resource", e.g. "/app"
            // gives "/app/resource".
            urlNode.appendChild(baseDoc.createTextNode(req.getContextPath()+ "/resource"));
	        utilityNode.appendChild(urlNode);

            // Create the settings node
	        Element settingNode = baseDoc.createElement("setting");
	        rootNode.appendChild(settingNode);

	        Element prefNode = baseDoc.createElement("separate-window");
	        // Unset preferences fall back to "true", "true" and "5"; each value goes into the
	        // document as plain text.
	        prefNode.appendChild(baseDoc.createTextNode(prefs.getValue(RssNewsPortletConstants.PORTLET_PREF_SEPARATE_WINDOW,"true")));
	        settingNode.appendChild(prefNode);
	
	        prefNode = baseDoc.createElement("show-descriptions");
	        prefNode.appendChild(baseDoc.createTextNode(prefs.getValue(RssNewsPortletConstants.PORTLET_PREF_SHOW_DESCRIPTIONS,"true")));
	        settingNode.appendChild(prefNode);
	
	        prefNode = baseDoc.createElement("max-items-per-topic");
	        // The feed elements added below hold every item of each feed; the item count is only
	        // written out here as a setting.
	        prefNode.appendChild(baseDoc.createTextNode(prefs.getValue(RssNewsPortletConstants.PROTLET_PREF_MAX_ITEMS_PER_TOPIC,"5")));
	        settingNode.appendChild(prefNode);

	        Element infoNode = baseDoc.createElement("info");
	        rootNode.appendChild(infoNode);
	        
	        // User feeds are read before system feeds, so their elements come first under info.
	        readUserURIs(req, prefs, baseDoc, infoNode);

	        readSystemURIs(req, prefs, baseDoc, infoNode);

	        // Serializes the whole document only to put it in the debug log; the serialization
	        // runs whatever the log level is.
	        outputXmlDocument(baseDoc);

	        renderPortletContent(req, res, baseDoc);
        }
        catch (EboUnrecoverableSystemException e)
        {
            // Library, DOM and parse failures are wrapped in PortletException; IOException leaves
            // doView unchanged, as declared.
            throw new PortletException(e);
        }
        catch (EboSecurityException e)
        {
            throw new PortletException(e);
        }
        catch (DOMException e)
        {
            throw new PortletException(e);
        }
        catch (SAXException e)
        {
            throw new PortletException(e);
        }
    }

	/**
	 * Render the help text for the portlet.
	 * 
	 * @param req
	 *            render portlet Request
	 * @param res
	 *            the render portlet Response
	 * @throws PortletException
	 * @throws IOException
	 *             the IOException
	 */
	protected void doHelp(RenderRequest req, RenderResponse res)
			throws PortletException, IOException
	{
		Document doc = HelpUtility.getHelpDocument(req, res);
		// Help mode renders the document built by HelpUtility through the same inherited renderer
		// as the view.
		renderPortletContent(req, res, doc);
	}

	/**
	 * Appends the system feeds for this portlet instance and stores the updated table back in the
	 * global cache.
	 */
	private void readSystemURIs(RenderRequest req, PortletPreferences prefs,
			Document baseDoc, Element infoNode) throws DOMException,
			IOException, SAXException
	{
		// The table starts with capacity 101 and is emptied once it holds 75 entries, so it never
		// grows past 75.
		int maxSystemHashTableSize = 101;
		int maxSystemHashTableEntries = 75;
		Hashtable<String, RssHashTableEntry> systemURIht = null;

		// The instance handle comes from a request attribute, so each placed copy of the portlet
		// gets its own cache key.
		String portletInstanceId = req.getAttribute(
				"com.novell.afw.portlet.PortletPrefHandle").toString();

		if (LOGGER.isDebugEnabled()) LOGGER.debug("The portlet instance info ---> " + portletInstanceId);

		String key = getPortletName() + portletInstanceId + SYSTEM_HASHTABLE_KEY;

		EbiCacheHolder holder = EboCacheManager.getInstance()
				.getGlobalCacheHolder();

		// get from cache
		Hashtable<String, RssHashTableEntry> cachedTable = holder
				.getObjectInCache(HASHTABLE_CACHE_KEY, key);

		// add to local cache
		if (cachedTable != null)
		{
			// A table found in the global cache is used directly, so changes to it below affect
			// the cached object as well.
			systemURIht = cachedTable;
		}

		if (LOGGER.isDebugEnabled())
		{
			LOGGER.debug("RssNews.ReadSystemURIs Method START" + systemURIht);
		}

		String systemURIs[] =  prefs.getValues(RssNewsPortletConstants.PORTLET_PREF_SYSTEM_URIS, null);
		
		// With no system URLs configured, nothing is appended and the cache is not written.
		if (systemURIs==null)  return;

		if (LOGGER.isDebugEnabled())
		{
			LOGGER.debug("The system uri array length --> " + systemURIs.length);
		}
		String sQueryFrequency = prefs.getValue(RssNewsPortletConstants.PORTLET_PREF_SYSTEM_QUERY_FREQUENCY, "15");
		// The preference must be a decimal integer, or Integer.parseInt throws
		// NumberFormatException out of doView; with the default "15", 15 * 60000 = 900000 ms, i.e.
		// 15 minutes.
		int queryFrequency = Integer.parseInt(sQueryFrequency);
		int systemReadFrequency = (60000 * queryFrequency);

		String sMaxSystemFeeds = prefs.getValue(RssNewsPortletConstants.PORTLET_PREF_MAX_SYSTEM_FEEDS, "15");
		
		int maxSystemFeeds = Integer.parseInt(sMaxSystemFeeds);
		if (LOGGER.isDebugEnabled())
		{
			LOGGER.debug("The system maxSystemFeeds --> " + maxSystemFeeds);
		}
		// Limits the loop to the configured URLs: a maximum of 15 with 3 URLs gives 3 feeds, while
		// a maximum of 2 with 3 URLs reads only the first 2.
		if (maxSystemFeeds > systemURIs.length)
		{
			maxSystemFeeds = systemURIs.length;
		}
		if(LOGGER.isDebugEnabled()){
			LOGGER.debug("The system maxSystemFeeds (after test) --> "+maxSystemFeeds);
		}
		// A missing or empty table is replaced by a new one.
		if((systemURIht == null) || (systemURIht.isEmpty()==true))
		{
		    systemURIht = new Hashtable<String, RssHashTableEntry>(maxSystemHashTableSize);
		}
		for (int i = 0; i < maxSystemFeeds; i++)
		{
			if (LOGGER.isDebugEnabled())
			{
				LOGGER.debug("The System URI....> " + systemURIs[i]);
			}
			RssHashTableEntry rssData = systemURIht.get(systemURIs[i]);
			RssHashTableEntry rssEntry = null;
			
			// Cache miss: fetch and parse now. Error entries are cached like real feeds, so a
			// failing URL is fetched again only after the interval.
			if(rssData==null)
			{
			      if (LOGGER.isDebugEnabled()) LOGGER.debug("The rssData is null ");
			      InputStream newsIn = readData(systemURIs, i);	
			      StringBuffer oneRssEntry = parseData(newsIn, systemURIs, i);
			      rssEntry = new RssHashTableEntry(oneRssEntry);
			      // Eviction drops the whole table rather than single entries: with 75 entries,
			      // the next new feed leaves the table holding just that one.
			      if(systemURIht.size()>=maxSystemHashTableEntries)
			      {
			           systemURIht.clear();
			      }
			     systemURIht.put(systemURIs[i], rssEntry);
			}
			else
			{
			     if (LOGGER.isDebugEnabled()) LOGGER.debug("The rssData is not null and found in hashtable "+rssData);

			     long readTime = rssData.m_lastReadTimeStamp.getTime();	 
			     Date currentDate = new Date();
			     long currentTime = currentDate.getTime();
			     
			     // Fresh when younger than the interval; e.g. with 15 minutes, an entry fetched 10
			     // minutes ago is reused and one fetched 20 minutes ago is fetched again.
			     if((currentTime-readTime) < systemReadFrequency)
			     {
                     if (LOGGER.isDebugEnabled()) LOGGER.debug("Gettinig System URI from cache");
				     rssEntry = rssData;
			     }
			     else
			     {
                     if (LOGGER.isDebugEnabled()) LOGGER.debug("Refresh by reading URL again");
                     InputStream newsIn = readData(systemURIs, i);	

                     // A failure will return an error entry.
                     StringBuffer oneRssEntry = parseData(newsIn, systemURIs, i);
                     // Removing the stale entry before the size check keeps a refresh from
                     // counting that entry toward the 75 limit.
                     systemURIht.remove(systemURIs[i]);
                     rssEntry = new RssHashTableEntry(oneRssEntry);
				     if(systemURIht.size()>=maxSystemHashTableEntries)
				     {
					   systemURIht.clear();
				     }
			         systemURIht.put(systemURIs[i], rssEntry);
			     }
			}
			
			// Cached or new, the feed text is parsed again on every render; importNode copies the
			// root into baseDoc, since DOM does not allow appending a node owned by another
			// document.
			Document rssXMLDoc = EboXmlUtil.createDocument(rssEntry.m_rssXMLData.toString());
			Element rssElmt = rssXMLDoc.getDocumentElement();
			infoNode.appendChild(baseDoc.importNode(rssElmt, true));
		}

		// The table is written back after each render, including the entries added or refreshed in
		// this call.
		holder.putObjectInCache(HASHTABLE_CACHE_KEY, key, systemURIht);
	}

	/**
	 * Appends the user feeds, keeping their fetched text in the shared session table described at
	 * USER_HASHTABLE_KEY.
	 */
	private void readUserURIs(RenderRequest req, PortletPreferences prefs,
			Document baseDoc, Element infoNode) throws DOMException,
			IOException, SAXException
	{
		int maxUserHashTableSize = 101;
		int maxUserHashTableEntries = 75;
		Hashtable<String, RssHashTableEntry> userURIht = null;

		// The portlet session holds the table of fetched user feeds
		if (req.getPortletSession().getAttribute(USER_HASHTABLE_KEY,
				PortletSession.APPLICATION_SCOPE) != null)
		{
			// The attribute is stored only by this method, at the end, so it holds the feed table
			// type.
			userURIht = (Hashtable<String, RssHashTableEntry>) req
					.getPortletSession().getAttribute(USER_HASHTABLE_KEY,
							PortletSession.APPLICATION_SCOPE);
		}

		if (LOGGER.isDebugEnabled())
		{
			LOGGER.debug("RssNews.ReadUserURIs Method START" + userURIht);
		}
		String userURIs[] = prefs.getValues(RssNewsPortletConstants.PORTLET_PREF_USER_URIS, null);

		// With no user URLs configured, nothing is appended and the session table is not written.
		if (userURIs==null)  return;

		if (LOGGER.isDebugEnabled())
		{
			LOGGER.debug("The user uri array length --> " + userURIs.length);
		}
		String sQueryFrequency = prefs.getValue(RssNewsPortletConstants.PORTLET_PREF_USER_QUERY_FREQUENCY, "15");
		int queryFrequency = Integer.parseInt(sQueryFrequency);
		// Same conversion as for system feeds: the default "15" minutes becomes 900000 ms.
		int userReadFrequency = (60000 * queryFrequency);

		String sMaxUserFeeds = prefs.getValue(RssNewsPortletConstants.PORTLET_PREF_MAX_USER_FEEDS, "15");
		
		int maxUserFeeds = Integer.parseInt(sMaxUserFeeds);

		if (maxUserFeeds > userURIs.length)
		{
			maxUserFeeds = userURIs.length;
		}
		// A missing or empty session table is replaced by one with capacity 101, limited to 75
		// entries as in readSystemURIs.
		if((userURIht == null) || (userURIht.isEmpty()==true))
		{
	           userURIht = new Hashtable<String, RssHashTableEntry>(maxUserHashTableSize);
		}
		
		for (int i = 0; i < maxUserFeeds; i++)
	    {
            if (LOGGER.isDebugEnabled()) LOGGER.debug("The User URI....> " + userURIs[i]);
            RssHashTableEntry rssData = userURIht.get(userURIs[i]);
            RssHashTableEntry rssEntry = null;

            if(rssData==null)
            {
                 if (LOGGER.isDebugEnabled()) LOGGER.debug("The rssData is null");
                 InputStream newsIn = readData(userURIs, i);

                 // A return failure will provide an error entry.
			     StringBuffer uOneRssEntry = parseData(newsIn, userURIs, i);
			     rssEntry = new RssHashTableEntry(uOneRssEntry);
			     if(userURIht.size()>=maxUserHashTableEntries)
			     {
				   userURIht.clear();
			     }
			     userURIht.put(userURIs[i], rssEntry);
            }
            else
            {
			     if (LOGGER.isDebugEnabled()) LOGGER.debug("The rssData is not null and found in hashtable "+rssData);

                 long readTime = rssData.m_lastReadTimeStamp.getTime();
			     Date currentDate = new Date();
			     long currentTime = currentDate.getTime();
			     

		    	// Entries younger than the user interval are reused; older ones are fetched again,
		    	// removed, and put back with a new timestamp.
		    	if((currentTime-readTime) < userReadFrequency)
		    	{
                    if (LOGGER.isDebugEnabled()) LOGGER.debug("Gettinig User URI from cache");
				    rssEntry = rssData;
                }
                else
                {
		           if (LOGGER.isDebugEnabled()) LOGGER.debug("Refresh by reading URL again");
                   InputStream newsIn = readData(userURIs, i);
                   // A return failure will provide an error entry.
			       StringBuffer uOneRssEntry = parseData(newsIn, userURIs, i);
			       userURIht.remove(userURIs[i]);
			       rssEntry = new RssHashTableEntry(uOneRssEntry);
				   if(userURIht.size()>=maxUserHashTableEntries)
				   {
					  userURIht.clear();
				   }
			       userURIht.put(userURIs[i], rssEntry);
		       }
		    }

			Document rssXMLDoc = EboXmlUtil.createDocument(rssEntry.m_rssXMLData.toString());
			Element rssElmt = rssXMLDoc.getDocumentElement();
			infoNode.appendChild(baseDoc.importNode(rssElmt, true));
		}

		// Stores the table in application scope so the next render in this session can reuse the
		// entries.
		req.getPortletSession().setAttribute(USER_HASHTABLE_KEY, userURIht,
				PortletSession.APPLICATION_SCOPE);
	}

	/**
	 * The policy in reading data is fail quickly and provide consistent UI.
	 * On a failure the newsIn stream will be null, resulting in an error
	 * entry in place of the feed.
	 */
	private InputStream readData(String[] uris, int uriIndex)
	{
		// Returns an open stream for the URL at uriIndex, or null when the URL is empty or opening
		// it fails; the caller owns and closes the stream.
		InputStream newsIn = null;

		// An empty URL string skips the network and returns null, which parseData turns into a
		// "bad url" entry.
		if ((uris != null) && !("".equals(uris[uriIndex])))
		{
			try
			{
				URL rssURL = new URL(uris[uriIndex]);
				HttpURLConnection uc = (HttpURLConnection) rssURL
						.openConnection();
				// Both the connect and each read wait at most FEED_TIMEOUT, 10 seconds, so a slow
				// host cannot hold the render indefinitely.
				uc.setConnectTimeout(FEED_TIMEOUT);
				uc.setReadTimeout(FEED_TIMEOUT);
				// setFollowRedirects is a static HttpURLConnection setting, so it applies to every
				// HTTP connection the JVM opens later.
				HttpURLConnection.setFollowRedirects(true);
				newsIn = uc.getInputStream();
				int rCode = uc.getResponseCode();
				
				if (rCode != HttpURLConnection.HTTP_OK)
				{
					// On a 302 status, the first stream is closed and the Location URL is opened
					// once; redirects from that second URL are not handled here.
					if (rCode == HttpURLConnection.HTTP_MOVED_TEMP) // Handle Redirect
					{
						newsIn.close();
						newsIn = null;
						String newURL = uc.getHeaderField("Location");
						rssURL = new URL(newURL);
						uc = (HttpURLConnection) rssURL.openConnection();
						uc.setConnectTimeout(FEED_TIMEOUT);
						uc.setReadTimeout(FEED_TIMEOUT);
						HttpURLConnection.setFollowRedirects(true);
						 
						newsIn = uc.getInputStream();
					}
				}
			}
			catch (MalformedURLException e)
			{
				// URL and I/O failures are logged with a resource bundle name and message key, and
				// the method returns null instead of throwing.
				LOGGER.error("com.novell.afw.portal.portlet.rssnews.RssNewsPortletRsrc",
							 "MALFORMED_URL", e);
			}
			catch (IOException e)
			{
				LOGGER.error("com.novell.afw.portal.portlet.rssnews.RssNewsPortletRsrc",
					 "UNEXP_IO_EXCEPTION", e);
			}	    
		}
		return newsIn;
	}

	private StringBuffer parseData(InputStream newsIn, String[] uris, int uriIndex)
	{
		// Builds the text for one feed; the catch blocks and the else branch below always leave a
		// root element in it, real or error.
		StringBuffer oneRssEntry = new StringBuffer();
		
		if (null != newsIn)
		{
			try
			{
				// Phase one reads raw bytes until the XML declaration or the feed root tag closes,
				// collecting the text between each '<' and '>'.
				boolean startCmd = false;
				boolean rss = false;
				StringBuffer xmlCommand = new StringBuffer();
				StringBuffer xmlData = new StringBuffer();
				int c;
				String encoding = "";
	            while (-1 != (c = newsIn.read()))
				{
					if (c == '<')
					{
						startCmd = true;
						xmlCommand = new StringBuffer();
					}
					if (startCmd)
					{
						xmlCommand.append((char) c);
					}
					if (c == '>')
					{
						startCmd = false;
						String strXmlCommand = xmlCommand.toString();
						if (LOGGER.isDebugEnabled())
							LOGGER.debug("----> strXmlCommand = " + strXmlCommand);
						if (strXmlCommand.startsWith("<?xml")) 
						{
							// Splitting on quotes and whitespace turns encoding="ISO-8859-1" into
							// the tokens "encoding=" and "ISO-8859-1", so the token after
							// "encoding=" is the charset name.
							StringTokenizer tokenizer = new StringTokenizer(strXmlCommand, "\"'\t\n\r\f ");
							String currtoken;
							while (tokenizer.hasMoreTokens()) 
							{
								currtoken = tokenizer.nextToken();
								if (currtoken.startsWith("encoding=")) 
								{
									encoding = tokenizer.nextToken();
									break;
								}
							}
							// Ends phase one right after the declaration, leaving the rest of the
							// stream to be decoded with the declared charset.
							break;
						}
						else if (strXmlCommand.startsWith("<rss") || strXmlCommand.startsWith("<rdf:RDF"))
						{
							// When the root tag comes before any declaration, its bytes become
							// characters one per byte, and phase two starts copying right after
							// it.
							rss = true;
							oneRssEntry.append("\n");
							oneRssEntry.append(strXmlCommand);
							break;
						}
					}
				}
				if (LOGGER.isDebugEnabled())
					LOGGER.debug("----> encoding = " + encoding);

				InputStreamReader inpstrmrdr;
				// The encoding is only known from a declaration seen in phase one; without one,
				// the rest of the stream is read as UTF-8.
				if (encoding.equals("")) {
					// No encoding declared, so assume UTF-8.
					inpstrmrdr = new InputStreamReader(newsIn, "UTF-8");
				}
				else
					inpstrmrdr = new InputStreamReader(newsIn, encoding);

				BufferedReader in = new BufferedReader( inpstrmrdr);

				try {
					// Phase two decodes the rest of the stream; once the root tag is found, every
					// following character is copied, so the result starts at the root and leaves
					// out anything before it.
					while (-1 != (c = in.read()))
					{
						// Checked before this character can close the root tag, so the tag itself
						// is added once, by the append below, and not twice.
						if (rss) {
							oneRssEntry.append((char)c);
						}
						if (c == '<') 
						{
							startCmd = true;
							xmlCommand = new StringBuffer();
						}
						if (startCmd) 
						{
							xmlCommand.append((char) c);
						}
						if (!startCmd) 
						{
							xmlData.append((char) c);
						}
						if (c == '>') {
							startCmd = false;
							String strXmlCommand = xmlCommand.toString();
							// The root tag is found by its "<rss" or "<rdf:RDF" prefix, which
							// covers both RSS and RDF feeds.
							if (strXmlCommand.startsWith("<rss") || strXmlCommand.startsWith("<rdf:RDF"))
							{
								rss = true;
								oneRssEntry.append('\n');
								oneRssEntry.append(strXmlCommand);
							}
							xmlData = new StringBuffer();
						}
					}
				} finally {
					try {
						in.close();
					} catch (Exception e) {
						LOGGER.debug(e);
					}
				}

				// No root tag was found, e.g. an HTML page, so an error element holding the URL in
				// a CDATA section takes the feed's place.
				if(!rss)
				{
					oneRssEntry
							.append("\n<rss version=\"bad rss file\">\n");
					oneRssEntry.append("    <ERROR>\n");
					oneRssEntry
							.append("        <![CDATA[" + uris[uriIndex] + "]]>\n    </ERROR>\n");
					oneRssEntry.append("</rss>\n");



					if (LOGGER.isDebugEnabled())
					{
						LOGGER
								.debug("RSS News - Warning: The following URL's data was not in RSS format!");
						LOGGER
								.debug("RSS News -  URL: " + uris[uriIndex]);
					}
				}
			}
			catch (IOException e)
			{
				LOGGER.error("com.novell.afw.portal.portlet.rssnews.RssNewsPortletRsrc",
						 "UNEXP_IO_EXCEPTION", e);
				// Partial feed text is dropped before the error element is written, so the result
				// stays one well-formed root element.
				oneRssEntry.setLength(0);
				oneRssEntry.append("\n<rss version=\"bad rss file\">\n");
				oneRssEntry.append("    <ERROR>\n");
				oneRssEntry.append("        <![CDATA[" + uris[uriIndex] + "]]>\n    </ERROR>\n");
				oneRssEntry.append("</rss>\n");
			}
			finally
			{
				try {
					// The stream from readData is closed here on every path, including failures.
					newsIn.close();
				} catch (IOException e) {
					LOGGER.debug(e);
				}
			}
		}
		else
		{
			// Handle null InputStream
			// Fail Fast policy: an error entry takes the place of the feed.
			oneRssEntry.append("\n<rss version=\"bad url\">\n");
			// A null stream gives a "bad url" error element, which the view handles like the "bad
			// rss file" one.
			oneRssEntry.append("<ERROR>");
			oneRssEntry.append("<![CDATA["+uris[uriIndex]+"]]></ERROR></rss>\n");
		}
		return oneRssEntry;
	}
    
    /**
     * Serializes the document into a string for the debug log only; nothing is returned and the
     * document is not changed.
     */
    private void outputXmlDocument(Document document) throws IOException
    {
	     StringWriter xmlWriter = new StringWriter(); 
	     OutputFormat outFormat = new OutputFormat(document);
	     XMLSerializer xmlSerializer = new XMLSerializer(xmlWriter, outFormat);
	     xmlSerializer.serialize(document);
	      if (LOGGER.isDebugEnabled()) LOGGER.debug("XMLWriter ="+xmlWriter.toString()); 
    }
}
