/*
 * Embeds a NetStorage server in a portal page after signing the user in over HTTP. processAction2
 * passes credential form submissions to CredentialUtility and then returns the portlet to view
 * mode. doEdit and doView first ask CredentialUtility for a credential document and render it when
 * one comes back. Otherwise doView builds a login URL from preferences, or from the portal's own
 * host through getLocalUrl, and performs an authenticated GET with the stored user and password.
 * It then takes the "novellsession1" cookie and renders a NETSTORAGEINFO XML document that carries
 * the session and frame settings. getCredentialHashMap supplies the labels and preference names
 * shared by all three credential paths.
 */
package com.novell.afw.portal.portlet.netstorage;

import com.novell.afw.portal.portlet.util.AccessoryPortletBase;
import com.novell.afw.portal.portlet.util.CredentialUtility;
import com.novell.afw.util.EboXmlUtil;
import com.novell.soa.logging.LogFactory;
import com.novell.soa.logging.Logger;
import com.novell.srvprv.impl.portlet.util.HelpUtility;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.io.IOException;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;
import javax.xml.transform.TransformerException;

import org.apache.commons.httpclient.Cookie;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;
import org.apache.commons.httpclient.cookie.CookiePolicy;
import org.apache.commons.httpclient.methods.GetMethod;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * 
 * A portlet that renders the NetStorage window.
 *
 */
public final class NetStoragePortlet extends AccessoryPortletBase
{

    // ~ Static/Instance variables: ----------------------------------------------------------------

    private static final Logger LOGGER = LogFactory.getLogger( NetStoragePortlet.class );

    // ~ Static constants: -------------------------------------------------------------------------

    private static final String HEIGHT_MAXIMIZED = "1200";

    /**
     * Together with HEIGHT_MAXIMIZED, this is the size doView writes to HEIGHT and WIDTH when the
     * window is maximized, in place of the height and width preferences.
     */
    private static final String WIDTH_MAXIMIZED = "100%";

    // ~ Methods: ----------------------------------------------------------------------------------

    @Override
    protected void processAction2( final ActionRequest request, final ActionResponse response )
        throws PortletException, IOException
    {
        LOGGER.trace( "in processAction" );

        // A non-null credentials parameter marks a submitted credential form; the cancel value is
        // only logged, so any other action, cancel included, just switches back to view mode.
        final String typeSubmit = request.getParameter( "credentials" );
        final String typeCancel = request.getParameter( "cancel" );

        if( LOGGER.isTraceEnabled() )
        {
            LOGGER.trace( "SUBMIT: " + typeSubmit );
            LOGGER.trace( "CANCEL: " + typeCancel );
        }

        if( typeSubmit != null )
        {
            // A RuntimeException from storing the credentials is logged and swallowed, and the
            // finally block still switches to view mode, so a failed save never leaves the portlet
            // stuck in edit mode.
            try
            {
                CredentialUtility.processActionCredentials( request, getCredentialHashMap( request ) );
            } 
            catch( final RuntimeException e )
            {
                LOGGER.error("com.novell.afw.portal.portlet.netstorage.NetStorageRsrc",  "ERROR_PROCESS_ACTION_CREDENTIALS", e );
            } 
            finally
            {
                // set the portlet mode to view
                response.setPortletMode( PortletMode.VIEW );
            }
        }
        else
        {
            response.setPortletMode( PortletMode.VIEW );
        }
    }

    /**
     * Render the portlet in Edit mode. Sets up the edit mode JSP.
     * @param request Render Request
     * @param response Render Response
     * @throws IOException Thrown when an I/O operation is interrupted
     * @throws PortletException Framework specific exceptions.
     */
    public void doEdit( final RenderRequest request, final RenderResponse response )
        throws IOException, PortletException
    {
        LOGGER.trace( "NetStoragePortlet.doEdit-Start" );

        try
        {
            // The credential page comes back as a document to render; when the result is null,
            // this method writes no content.
            final Document doc = 
                CredentialUtility.doEditCredentials( request, response, getCredentialHashMap( request ) );

            if( doc != null )
            {
                renderPortletContent( request, response, doc );
            }
        }
        catch( final SAXException e )
        {
            // Parse errors from building the credential page surface as PortletException, the only
            // checked type doEdit may throw besides IOException.
            throw new PortletException( e );
        }
    }

    /**
     * Render the portlet in Help mode. Sets up the Help mode JSP.
     * @param req Render Request
     * @param res Render Response
     * @throws PortletException Framework specific exceptions.
     * @throws IOException Thrown when an I/O operation is interrupted
     */
    @Override
	protected void doHelp( final RenderRequest req, final RenderResponse res ) 
        throws PortletException, IOException
    {
        // HelpUtility builds the help document, and it is rendered the same way as the other
        // modes.
        renderPortletContent( req, res, HelpUtility.getHelpDocument( req, res ) );
    }

    /**
     * Render the portlet in View mode. Sets up the view mode JSP and data.
     * @param res Render Response
     * @param req Render Request
     * @throws PortletException Framework specific exceptions.
     * @throws IOException Thrown when an I/O operation is interrupted
     */
    @Override
	protected void doView( final RenderRequest req, final RenderResponse res )
        throws PortletException, IOException
    {
        // The mode is read here only for the trace message; this method does not branch on it.
        final PortletMode mode = req.getPortletMode();

        if( LOGGER.isTraceEnabled() )
        {
            LOGGER.trace( "Debug: NetStoragePortlet: doDispatch method. PortletMode = " + mode.toString() );
        }

        String str = null;
        final PortletPreferences prefs = req.getPreferences();
        final ResourceBundle resourceBundle = getResourceBundle( req );

        try
        {
            // if config not complete "Please Sign In" page will display and we'll 
            // just get outta hear...
            if( !doViewConfigurationComplete( req, res ) ) return;

            // A non-null document is rendered in place of the NetStorage view and ends the method;
            // only a null result continues to the server login below.
            final Document doc = CredentialUtility.doViewCredentials( req, res, getCredentialHashMap( req ) );

            if( doc != null )
            {
                renderPortletContent( req, res, doc );
                return;
            }
        }
        catch( final EboUnrecoverableSystemException e )
        {
            throw new PortletException( e );
        }
        catch( final EboSecurityException e )
        {
            throw new PortletException( e );
        }
        catch( final SAXException e )
        {
            throw new PortletException( e );
        }

        try
        {
            // These names match UsernamePreference and PasswordPreference in getCredentialHashMap,
            // so the values are the ones saved by the credential form.
            final String username = CredentialUtility.getCredentialValue( req, "auth-user" );
            final String password = CredentialUtility.getCredentialValue( req, "auth-pwd" );

            String urlstr;
            final String useServerHost = prefs.getValue( "use_host_server", "false" );

            if( useServerHost.equalsIgnoreCase( "true" ) )
            {
                urlstr = getLocalUrl( prefs, req );
            }
            else
            {
                urlstr = prefs.getValue( "url", "http://localhost" );
            }

            final String path = "oneNet/xtier-login";

            assert urlstr != null;

            if( !urlstr.endsWith( "/" ) ) 
            {
                urlstr += "/";
            }

            urlstr += path;

            String host = urlstr.substring( urlstr.indexOf("//") + 2, urlstr.indexOf( "/", 8 ) );

            if( LOGGER.isTraceEnabled() )
            {
                LOGGER.trace( "host before stripping port = " + host );
            }

            // The last colon is used, so "srv:8080" becomes "srv" before it is used for the
            // credential scope.
            if( host.indexOf( ":" ) > -1 )
            {
                // Need to make sure we get the host name only
                // (i.e.. remove the port mapping if any...)

                host = host.substring( 0, host.lastIndexOf( ":" ) );

                if( LOGGER.isTraceEnabled() )
                {
                    LOGGER.trace( "host after stripping port = " + host );
                }
            }

            // Create an instance of HttpClient.
            final HttpClient client = new HttpClient();
            // Port -1 and ANY_REALM let HttpClient offer these credentials to this host on any
            // port and in any realm the server challenges with.
            client.getState().setCredentials
                ( 
                     new AuthScope( host, -1, AuthScope.ANY_REALM),
                     new UsernamePasswordCredentials( username, password )
                ); 

            // Create a method instance.
            final GetMethod get = new GetMethod( urlstr );

            // Browser-compatible cookies, answering auth challenges and following redirects let
            // the login sequence set its session cookie even when it ends on a redirected page.
            get.getParams().setCookiePolicy( CookiePolicy.BROWSER_COMPATIBILITY );
            get.setDoAuthentication( true );
            get.setFollowRedirects( true );
            try
            {
                // The HTTP status is not checked; the outcome depends only on whether a cookie
                // named "novellsession1" is in the client state. If none is found, str stays null,
                // and string concatenation puts the text "null" into the SRC URL.
                client.executeMethod( get );

                final Cookie[] cookies = client.getState().getCookies();

                for (int i = 0; i < cookies.length; i++)
                {
                    if( cookies[i].getName().equals( "novellsession1" ) )
                    {
                        str = cookies[i].getValue();
                        break;
                    }
                }
            }
            finally
            {
                // Releasing in finally returns the connection even when executeMethod throws.
                get.releaseConnection();
            }

            if( LOGGER.isTraceEnabled() )
            {
                LOGGER.trace( "cookie found = " + ( str != null ) );
            }

            // creating document

            Document baseDoc = EboXmlUtil.createDocument();

            // Each child element holds one value that renderPortletContent receives as part of
            // this document.
            Element rootNode = baseDoc.createElement( "NETSTORAGEINFO" );
            baseDoc.appendChild( rootNode );

            Element e = baseDoc.createElement( "TITLE" );
            e.appendChild( baseDoc.createTextNode( resourceBundle.getString( "javax.portlet.title" ) ) );
            rootNode.appendChild( e );

            e = baseDoc.createElement( "URL" );
            // URL always comes from the url preference, even when use_host_server made the login
            // use the local host.
            e.appendChild( baseDoc.createTextNode( prefs.getValue( "url", "http://localhost" ) ) );
            rootNode.appendChild( e );

            e = baseDoc.createElement( "SRC" );

            String refServerPath = prefs.getValue("ref_webserver", "");

            StringBuffer sbUrl;
            // The base for SRC is chosen in order: a non-blank ref_webserver, then the local host
            // URL when use_host_server is true, then the url preference, with "" as its default.
            if (refServerPath != null && refServerPath.trim().length() > 0) 
            {
                sbUrl = new StringBuffer( prefs.getValue( "ref_webserver", "" ) );
            } 
            else if (useServerHost.equalsIgnoreCase("true"))
            {
                sbUrl = new StringBuffer( getLocalUrl( prefs, req ) );
            } 
            else
            {
                sbUrl = new StringBuffer( prefs.getValue( "url", "" ) );
            }

            String logoutMode = req.getParameter( "logout" );

            // logout=true comes from the LOGOUT link built below, so that link reloads the view
            // with SRC pointing at logout.html instead of the gadget page with the session value.
            if( logoutMode != null && logoutMode.equals( "true" ) ) 
            {
                e.appendChild( baseDoc.createTextNode(sbUrl.toString() + "/NetStorage/logout.html") );
            } 
            else 
            {
                e.appendChild( baseDoc.createTextNode( sbUrl.toString() + "/NetStorage/gadget.html?session=" + str ) );
            }

            rootNode.appendChild(e);

            String netstorageserverUrlString = "";

            String fullScrn = prefs.getValue("fullwindow", "false");

            // Only the exact value "true" selects "FULLSCREEN"; any other fullwindow value leaves
            // SETNETSTORAGESERVERURL empty.
            if( fullScrn != null && fullScrn.equals("true")) 
            {
                netstorageserverUrlString = "FULLSCREEN";
            }

            e = baseDoc.createElement( "LOGOUT" );
            // The render URL string gets "&logout=true" appended, which the logout branch above
            // reads on the next render.
            e.appendChild( baseDoc.createTextNode( res.createRenderURL() + "&logout=true" ) );
            rootNode.appendChild( e );

            final String imageURL = req.getContextPath() + "/resource/portal-general/netstorage";
            e = baseDoc.createElement( "IMAGE_URL" );
            e.appendChild( baseDoc.createTextNode( imageURL ) );
            rootNode.appendChild( e );

            e = baseDoc.createElement( "SESSION" );
            e.appendChild( baseDoc.createTextNode( str ) );
            rootNode.appendChild( e );

            e = baseDoc.createElement( "SETNETSTORAGESERVERURL" );
            e.appendChild( baseDoc.createTextNode( netstorageserverUrlString ) );
            rootNode.appendChild( e );

            // Window states are compared by their string form; only MAXIMIZED replaces the
            // configured size.
            final String windowState = req.getWindowState().toString();

            e = baseDoc.createElement( "HEIGHT" );

            if( windowState.equals( WindowState.MAXIMIZED.toString() ) )
            {
                e.appendChild( baseDoc.createTextNode( HEIGHT_MAXIMIZED ) );
            }
            else 
            {
                // Height defaults to an empty string, while width below defaults to "100%".
                e.appendChild( baseDoc.createTextNode( prefs.getValue( "height", "" ) ) );
            }

            rootNode.appendChild(e);

            e = baseDoc.createElement( "WIDTH" );

            if( windowState.equals( WindowState.MAXIMIZED.toString() ) )
            {
                e.appendChild( baseDoc.createTextNode( WIDTH_MAXIMIZED ) );
            }
            else 
            {
                e.appendChild( baseDoc.createTextNode( prefs.getValue( "width", "100%" ) ) );
            }

            rootNode.appendChild(e);

            e = baseDoc.createElement( "MARGINHEIGHT" );
            e.appendChild( baseDoc.createTextNode( prefs.getValue( "margin-height", "0" ) ) );
            rootNode.appendChild(e);

            e = baseDoc.createElement( "MARGINWIDTH" );
            e.appendChild( baseDoc.createTextNode( prefs.getValue( "margin-width", "0" ) ) );
            rootNode.appendChild(e);

            e = baseDoc.createElement( "SCROLLBAR" );
            e.appendChild( baseDoc.createTextNode( prefs.getValue( "scrollbar", "auto" ) ) );
            rootNode.appendChild(e);

            e = baseDoc.createElement( "BORDER" );
            e.appendChild( baseDoc.createTextNode( prefs.getValue( "border", "false" ) ) );
            rootNode.appendChild(e);

            e = baseDoc.createElement( "NONSUPPORTHTML" );
            e.appendChild( baseDoc.createTextNode( prefs.getValue( "non-support-html", "" ) ) );
            rootNode.appendChild(e);

            // The XML is serialized only when trace logging is on.
            if( LOGGER.isTraceEnabled() )
            {
                LOGGER.trace( "Debug: NetStoragePortlet: xml output" );
                LOGGER.trace( EboXmlUtil.serialize( baseDoc ) );
            }

            renderPortletContent( req, res, baseDoc );
        }
        catch( final TransformerException ex )
        {
            // TransformerException, the only checked exception caught here, is wrapped as
            // PortletException, matching doView's throws clause.
            throw new PortletException( ex );
        }
    }

    /**
     * Builds a new map on each call. The display labels come from the request's resource bundle,
     * and the preference names auth-user and auth-pwd are the keys doView later passes to
     * getCredentialValue.
     */
    private HashMap<String, String> getCredentialHashMap( final PortletRequest request )
    {
        final HashMap<String, String> hm = new HashMap<String, String>();

        final ResourceBundle rb = getResourceBundle( request );
        hm.put( "UsernameDisplay", rb.getString( "javax.portlet.preference.name.auth-user" ) );
        hm.put( "PasswordDisplay", rb.getString( "javax.portlet.preference.name.auth-pwd" ) );
        hm.put( "UsernamePreference", "auth-user" );
        hm.put( "PasswordPreference", "auth-pwd" );

        return hm;
    }

    private String getLocalUrl( final PortletPreferences prefs, final RenderRequest req ) 
    {
        String localUrl;
        String protocol = prefs.getValue( "host_protocol", "" );
        String port     = prefs.getValue( "host_port", "" );

        if( LOGGER.isTraceEnabled() )
        {
            LOGGER.trace( "use server host = true" );
            LOGGER.trace( "protocol pref = " + protocol );
            LOGGER.trace( "port pref = " + port );
        }

        // first, get the port to use

        if( port == null || port.equals( "" ) ) 
        {
            // An empty or missing host_port falls back to the port the request came in on.
            int portNumber = req.getServerPort();
            port = Integer.valueOf( portNumber ).toString();
        }

        // next, get the protocol to use
        // (there should be only two, http and https)

        if( protocol == null || protocol.equals( "" ) )
        {
            // An empty protocol preference is taken from the request: https when it is secure,
            // http otherwise.
            if( req.isSecure() )
            {
                protocol = "https";
            }
            else
            {
                protocol = "http";
            }
        }

        // then, build the url from the above

        StringBuffer url = new StringBuffer( protocol );

        url.append( "://" ).append( req.getServerName() ).append( ':' ).append( port );

        localUrl = url.toString();

        if( LOGGER.isTraceEnabled() ) 
        {
            LOGGER.trace( "user server host url = " + url );
        }

        return localUrl;
    }

}
