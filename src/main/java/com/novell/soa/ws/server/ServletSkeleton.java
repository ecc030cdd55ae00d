/*
 * Adapts HTTP to a SOAP service. doPost parses the posted body into a DOM and wraps it, with the
 * SOAPAction header and the shared registry, in a ServerRequest. It then calls the subclass's
 * _invoke and writes the returned reply. The registry must be set through setTypeMappingRegistry
 * before requests arrive, since each ServerRequest takes whatever value the field holds. During
 * _invoke the subclass can get the current HTTP request through getHttpServletRequest.
 */
package com.novell.soa.ws.server;

import com.novell.soa.ws.binding.TypeMappingRegistry;
import com.novell.soa.ws.portable.ServerRequest;
import com.novell.soa.ws.portable.ServerResponse;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * Servlet base of a SOAP 1.1 service: a POST carries an envelope, which is handed as a
 * ServerRequest to _invoke; the reply (a fault with status 500) goes back as text/xml.
 */
public abstract class ServletSkeleton extends HttpServlet
{
    private static final long serialVersionUID = 1L;

    private final String m_encoding;
    /**
     * Name-value settings kept for subclasses, in a plain HashMap with no synchronization.
     */
    private final Map<String, String> m_properties = new HashMap<String, String>();
    /**
     * Transient, so Java serialization of the servlet drops the registry, and it has to be set
     * again afterwards.
     */
    private transient TypeMappingRegistry m_registry;
    /**
     * A per-thread slot, so concurrent requests served by different threads each see their own
     * request.
     */
    private final transient ThreadLocal<HttpServletRequest> m_request = new ThreadLocal<HttpServletRequest>();

    protected ServletSkeleton( String encoding )
    {
        m_encoding = encoding;
    }

    public void _setProperty( String name, String value )
    {
        m_properties.put( name, value );
    }

    public String _getProperty( String name )
    {
        return m_properties.get( name );
    }

    public void setTypeMappingRegistry( TypeMappingRegistry registry )
    {
        m_registry = registry;
    }

    public TypeMappingRegistry getTypeMappingRegistry()
    {
        return m_registry;
    }

    /** The HTTP request being served by this thread. */
    public HttpServletRequest getHttpServletRequest()
    {
        return m_request.get();
    }

    public abstract ServerResponse _invoke( ServerRequest request ) throws IOException;

    @Override
    protected void doGet( HttpServletRequest req, HttpServletResponse resp ) throws IOException
    {
        // GET only returns a plain-text notice naming the encoding; no SOAP processing happens.
        resp.setContentType( "text/plain; charset=UTF-8" );
        resp.getWriter().write( "SOAP 1.1 service (" + m_encoding + "): POST an envelope to this address.\n" );
    }

    @Override
    protected void doPost( HttpServletRequest req, HttpServletResponse resp ) throws ServletException, IOException
    {
        Document envelope;
        try
        {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware( true );
            f.setExpandEntityReferences( false );
            // With this parser feature, a document containing a DOCTYPE fails to parse and is
            // answered with 400 below; entity references are also left unexpanded.
            f.setFeature( "http://apache.org/xml/features/disallow-doctype-decl", true );
            envelope = f.newDocumentBuilder().parse( req.getInputStream() );
        }
        catch( Exception e )
        {
            // Any parse or parser setup failure ends the request with 400 before _invoke runs, so
            // the thread-local is never set on this path.
            resp.sendError( HttpServletResponse.SC_BAD_REQUEST, "not a SOAP envelope: " + e.getMessage() );
            return;
        }
        // Set only after parsing succeeds and always removed in the finally, so a pooled thread
        // never carries a finished request into the next one.
        m_request.set( req );
        try
        {
            // An IOException from building the ServerRequest, such as a missing Body, or from
            // _invoke propagates to the container.
            ServerResponse reply = _invoke( new ServerRequest( req.getHeader( "SOAPAction" ), envelope, m_registry ) );
            if( reply == null )
            {
                // A null reply is answered with 202 and no body.
                resp.setStatus( HttpServletResponse.SC_ACCEPTED );
                return;
            }
            // A fault reply gets 500, any other reply 200.
            resp.setStatus( reply.isFault() ? HttpServletResponse.SC_INTERNAL_SERVER_ERROR : HttpServletResponse.SC_OK );
            resp.setContentType( "text/xml; charset=UTF-8" );
            resp.getWriter().write( reply.toXML() );
        }
        finally
        {
            m_request.remove();
        }
    }
}
