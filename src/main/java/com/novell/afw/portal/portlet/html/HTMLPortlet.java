/*
 * Shows content fetched from a configured URL inside a portlet by putting it in a small XML
 * document that is passed to renderPortletContent. Per-user state lives in an
 * HTMLPortletUserSession kept in the portlet session. doView creates it on the first render and
 * refreshes it from preferences on every render. processAction2 only updates an existing one, with
 * the URL a user followed and the post flag. The fetched text may come from a server-wide cache,
 * then passes through replacement strings and parsing into a THEDATA element under the HTMLDATA
 * root; known failures add a localized ERROR element instead.
 */
package com.novell.afw.portal.portlet.html;

import com.novell.afw.portal.portlet.html.util.PortletURLHelperException;
import com.novell.afw.portal.portlet.util.AccessoryPortletBase;
import com.novell.afw.portal.portlet.util.ErrorUtility;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.common.CacheKey;
import com.novell.soa.common.i18n.LocalizedException;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.portlet.util.HelpUtility;
import com.syrorio.fw.cachemgr.api.EbiSrvLifetimeCacheHolder;
import com.syrorio.fw.cachemgr.core.EboCacheManager;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.io.IOException;
import java.util.Date;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.transform.TransformerException;

import org.apache.regexp.RESyntaxException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public final class HTMLPortlet  extends AccessoryPortletBase{
	private static final Logger LOGGER = LogFactory.getLogger( HTMLPortlet.class );
	private static final String REQ_PARAM_URL = "URL";

	private static final CacheKey<HTMLPortletCacheEntry> HTML_PORTLET_CACHE_KEY = new CacheKey<HTMLPortletCacheEntry>( "HTML_PORTLET_CACHE_KEY" );

	/**
	 * If no user session exists yet, because doView has not run for this portlet session, the
	 * action changes nothing.
	 */
	@Override
	protected void processAction2( ActionRequest req, ActionResponse res )
	{
		if( LOGGER.isDebugEnabled() ) 
		{
	    	LOGGER.debug( "Debug: HTMLPortlet.processAction(): START" );
		}

		if( LOGGER.isDebugEnabled() )
		{
			String newURL = req.getParameter( REQ_PARAM_URL );
			LOGGER.debug( "Debug: HTMLPortlet.processAction(): request URL " + newURL );
		}

		PortletSession session = req.getPortletSession();
		// we need to get the stored info portlet bean
		HTMLPortletUserSession htmlSession = (HTMLPortletUserSession)session.getAttribute( HTMLPortletConstants.KEY_HTML_PORTLET_USER_SESSION );
		if( htmlSession != null )
		{
			updateUrlAndUrlParams( req, htmlSession );
			// if this is a form post and the form-post preference is specified
			// then the entire form must be posted not just the updated parameters
			if (req.getParameter(HTMLPortletConstants.REQ_PARAM_PORTLET_POST) != null &&
					htmlSession.getFormPost())
			{
				// Post mode needs both the PORTLET_POST request parameter and the session's
				// form-post setting; any other action resets it to false, so the flag never
				// carries over from an earlier action.
				htmlSession.setPost(true);
			}
			else
			{
				htmlSession.setPost(false);
			}
		}
	}

	/**
	 * @see javax.portlet.GenericPortlet#doView( javax.portlet.RenderRequest, javax.portlet.RenderResponse )
	 */
	public void doView( RenderRequest req, RenderResponse res ) throws PortletException, IOException
	{
		if( LOGGER.isDebugEnabled() )
		{
			LOGGER.debug( "Debug: HTMLPortlet.doView(): START" );
		}

		try{
			// On a false result nothing below runs, so no user session is created or refreshed on
			// this render.
			if( !doViewConfigurationComplete( req, res ) )
			{
				return;
			}

			Document baseDoc = createNewDocument();

			// first, we need to get the stored info portlet bean
			PortletSession session = req.getPortletSession();
			HTMLPortletUserSession htmlSession = (HTMLPortletUserSession)session.getAttribute( HTMLPortletConstants.KEY_HTML_PORTLET_USER_SESSION );
			// First render in this portlet session: create the user session and store it so that
			// processAction2 can find it.
			if( htmlSession == null )
			{
				LOGGER.debug( "newing up a new HTMLPortletUsesrSession" );
				htmlSession = new HTMLPortletUserSession( req, res );
				session.setAttribute( HTMLPortletConstants.KEY_HTML_PORTLET_USER_SESSION, htmlSession );
			}

			// now that we have an info bean, we need to add the preferences to it
			htmlSession.setPropertiesByPreferences( req, res );

			// Preferences were reapplied just above, so a null or blank URL renders the
			// portlet.error.7 message as its own document, and baseDoc is dropped.
			if( (htmlSession.getUrl() == null) || (htmlSession.getUrl().trim().equals( "" ) ) )
			{
				String errorMsg = getResourceBundle( req ).getString( "portlet.error.7" );
				renderPortletContent( req, res, ErrorUtility.generateErrorMessage( errorMsg ) );
				return;
			}
	
			// check the content type
			if( isValidContentType( session, htmlSession ) )
			{
				// Reached only for an accepted content type, so the URL is fetched only then; a
				// rejected type gets an ERROR node with portlet.error.0 instead.
				htmlSession.setRequestHeaderParams( req );
				setDataNode( req, session, htmlSession, baseDoc );
			}
			else
			{
				String errorMsg = getResourceBundle( req ).getString( "portlet.error.0" );
				setErrorNode( baseDoc, errorMsg );
			}
			renderPortletContent( req, res, baseDoc );

		}catch( EboSecurityException e )
		{
			throw new PortletException( e );
		}catch( SAXException e )
		{
			throw new PortletException( e );
		}catch( TransformerException e )
		{
			throw new PortletException( e );
		}catch (EboUnrecoverableSystemException che)
		{
			throw new PortletException( che );
		}
	}

	/**
	 * @see javax.portlet.GenericPortlet#doHelp( javax.portlet.RenderRequest, javax.portlet.RenderResponse )
	 */
	protected void doHelp( RenderRequest req, RenderResponse res ) throws PortletException
	{
		try
		{
			// Any failure while building or rendering help, checked or not, becomes a
			// PortletException.
			renderPortletContent( req, res, HelpUtility.getHelpDocument( req, res ) );
		}
		catch( Exception e )
		{
			throw new PortletException( e );
		}
	}

	private boolean isValidContentType( PortletSession session, HTMLPortletUserSession htmlSession )
	{
		PortletContext pc = session.getPortletContext();
		String url = htmlSession.getUrl();
		// With no slash, lastIndexOf gives -1 and the whole URL becomes the name.
		String fileName = url.substring( url.lastIndexOf( "/" ) + 1 );
		if( pc != null )
		{
			String mimeType = pc.getMimeType( fileName );
			if( mimeType == null )
			{
				return true;
			}
			else if( mimeType.toLowerCase().startsWith( "text" ) )
			{
				return true;
			}
		}

		return false;
	}

	private void updateUrlAndUrlParams( PortletRequest req, HTMLPortletUserSession htmlSession )
	{
		String url = req.getParameter( REQ_PARAM_URL );
		if( LOGGER.isDebugEnabled() )
		{
			LOGGER.debug( "url = " + url + "" );
		}
		if( url != null )
		{
			// Now parse the parameters out of the url and concatenate them with the configured url-params
			Properties urlParams = HTMLPortletUtil.getWizardParams( req );

			StringBuffer sb = new StringBuffer();
			// Only the first '?' splits. A URL without one, or one starting with '?', is stored
			// unchanged, though the parameters are still replaced by the getWizardParams result.
			int qIdx = url.indexOf( "?" );
			if( qIdx > 0 ) // if  = 0 then there are no url params just query params - ?test=abc
			{
				sb.append( url.substring( 0, qIdx ) );
				String paramStr = url.substring( qIdx + 1 );
				StringTokenizer tokenizer = new StringTokenizer( paramStr, "&" );
				while( tokenizer.hasMoreTokens() )
				{
					String token = tokenizer.nextToken();
					int eIdx = token.indexOf( "=" );
					if( eIdx > 0 ) // if  = 0 then name is null
					{
						urlParams.setProperty( token.substring( 0, eIdx ), token.substring( eIdx + 1 ) );
						if( LOGGER.isDebugEnabled() )
						{
							LOGGER.debug( "adding key=" + token.substring( 0, eIdx ) + ": val=" + token.substring( eIdx + 1 ) );
						}
					}
					else
					{
						// The base ends before the first '?', so the first unnamed token opens the
						// query with '?' and later ones join with '&'.
						if( sb.toString().indexOf( "?" ) < 0 )
						{
							sb.append( '?' );
						}
						else
						{
							sb.append( '&' );
						}

						sb.append( token );
					}
				}
			}
			else
			{
				sb.append( url );
			}
			htmlSession.setUrl( sb.toString() );

			htmlSession.setUrlParams( urlParams );
		}
	}

	/**
	 * Gets raw data from the cache or from a fresh fetch. It then applies replacement strings and,
	 * unless the session's manual-config flag is set, parsing. The fetched, replaced and parsed
	 * results are recorded in the session before the final text is wrapped in CDATA.
	 */
	private void setDataNode( RenderRequest req, PortletSession session, HTMLPortletUserSession htmlSession, Document baseDoc )
				throws IOException
	{
		Element rootNode = baseDoc.getDocumentElement();

		String urlData = null;

		try
		{
			// first see if we have to cache this data and if it is cached get it
			// if it is not in the cache, get it
			if( htmlSession.getCacheData() )
			{
				if( LOGGER.isDebugEnabled() )
				{
					LOGGER.debug( "trying to retrieve from cache (cachekey = " + htmlSession.getCacheKey() + ")" );
				}

				// The holder comes from the manager singleton by a fixed id, so sessions that
				// yield the same cache key share one entry.
				EbiSrvLifetimeCacheHolder cacheHolder = EboCacheManager.getInstance().getServerLifetimeCacheHolder( HTMLPortletConstants.SERVER_LIFETIME_CACHE_HOLDER_ID );
				HTMLPortletCacheEntry cacheEntry = cacheHolder.getObjectInCache( HTML_PORTLET_CACHE_KEY, htmlSession.getCacheKey() );
				// A hit is used only if it is no older than the session's cache frequency in
				// minutes. A missing or expired entry leaves urlData null, and the fresh fetch
				// below overwrites the entry.
				if( cacheEntry != null )
				{
					LOGGER.debug( "found, checking cache expiry" );
					int cacheFreq = htmlSession.getCacheFrequency();
					if( !cacheEntry.isExpired( cacheFreq ) )
					{
						LOGGER.debug( "using cached url data" );
						urlData = cacheEntry.getUrlData();
					}
				}
			}

			if( urlData == null )
			{
				LOGGER.debug( "getting URLData" );
				urlData = getURLData( session, htmlSession );
				htmlSession.setUrlData( urlData );

				if( htmlSession.getCacheData() )
				{
					if( LOGGER.isDebugEnabled() )
					{
						LOGGER.debug( "putting into cache (cachekey = " + htmlSession.getCacheKey() + ")" );
					}

					EbiSrvLifetimeCacheHolder cacheHolder = EboCacheManager.getInstance().getServerLifetimeCacheHolder( HTMLPortletConstants.SERVER_LIFETIME_CACHE_HOLDER_ID );
					// The cache holds data as fetched, before replacement and parsing, so those
					// steps run on every render, cached or not; the new Date starts the expiry
					// window.
					cacheHolder.putObjectInCache( HTML_PORTLET_CACHE_KEY, htmlSession.getCacheKey(), new HTMLPortletCacheEntry( urlData, new Date() ) );
				}
			}

			// apply the replacement strings (if set), then put the data into the XML dataNode
			LOGGER.debug( "checking/getting replacement strings..." );
			if( htmlSession.getReplacementStrings() != null && !htmlSession.getReplacementStrings().isEmpty())
			{
				urlData = HTMLPortletUtil.replaceStrings( urlData, htmlSession.getReplacementStrings() );
				htmlSession.setUrlData( urlData );
			}

			LOGGER.debug( "Checking/getting manual config divisions" );
			if( !htmlSession.getManualConfig() )
			{
				urlData = HTMLPortletUtil.getParsedString( htmlSession );
				htmlSession.setUrlData( urlData );
			}
	
			Element dataNode = baseDoc.createElement( "THEDATA" );
			dataNode.appendChild( baseDoc.createCDATASection( urlData ) );
			rootNode.appendChild( dataNode );
		}
		catch( RESyntaxException re )
		{
			// A RESyntaxException from any step above leaves THEDATA out and adds a localized
			// ERROR node instead.
			LocalizedException le = new LocalizedException( re, "com.novell.afw.portal.portlet.html.HTMLRsrc", "portlet.error.5" );
			LOGGER.error( le );
			setErrorNode( baseDoc, le.getLocalizedMessage( req.getLocale() ) );
		}
		catch( PortletURLHelperException puhe )
		{
			urlData = htmlSession.getUrlData();

			LocalizedException le;
			// The error key is chosen by exact match on the message; any other text maps to
			// portlet.error.3.
			if( puhe.getMessage().equals( "Basic Required" ) )
			{
				le = new LocalizedException( puhe, "com.novell.afw.portal.portlet.html.HTMLRsrc", "portlet.error.1" );
			}
			else if( puhe.getMessage().equals( "Service can not be reached" ) )
			{
				le = new LocalizedException( puhe, "com.novell.afw.portal.portlet.html.HTMLRsrc", "portlet.error.2" );
			}
			else if( puhe.getMessage().equals( "Contains Frames" ) )
			{
				le = new LocalizedException( puhe, "com.novell.afw.portal.portlet.html.HTMLRsrc", "portlet.error.6" );
			}
			else
			{
				le = new LocalizedException( puhe, "com.novell.afw.portal.portlet.html.HTMLRsrc", "portlet.error.3" );
			}

			LOGGER.error( le );
			setErrorNode( baseDoc, le.getLocalizedMessage( req.getLocale() ) );
		}
	}

	private void setErrorNode( Document baseDoc, String msg )
	{
		Element rootNode = baseDoc.getDocumentElement();
		Element errorNode = baseDoc.createElement( "ERROR" );
		errorNode.appendChild( baseDoc.createTextNode( msg ) );
		rootNode.appendChild( errorNode );
	}

	private String getURLData( PortletSession session, HTMLPortletUserSession htmlSession )
			throws IOException
	{
		return HTMLPortletUtil.getURLData( session, htmlSession );
	}

	private Document createNewDocument()
	{
		// now create a new xml document
		Document doc = EboXmlUtil.createDocument();
		Element rootNode = doc.createElement( "HTMLDATA" );
		doc.appendChild( rootNode );

		return doc;
	}
}
