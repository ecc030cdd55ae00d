package com.novell.srvprv.spi.util;

import com.novell.srvprv.spi.exception.UnrecoverableSystemException;

import com.novell.afw.util.EboXmlUtil;
import com.novell.srvprv.spi.vdata.exception.VirtualDataException;
import com.novell.srvprv.spi.vdata.exception.VirtualDataExceptionRsrc;
import com.novell.srvprv.spi.vdata.util.RequestType;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * XML helpers of the virtual data model: the response document (root with params and data),
 * XPath look-ups, importing nodes between documents and serializing.
 */
public final class XmlUtil
{
    /** Root element of a model response document. */
    public static final String NODE_ROOT = "vdm-response";
    public static final String NODE_PARAMS = "params";
    public static final String NODE_DATA = "data";
    public static final String ATTR_REQUEST = "request";

    private XmlUtil()
    {
    }

    public static Document createDocument()
    {
        return EboXmlUtil.createDocument();
    }

    /** A response document: root with a params and a data element. */
    public static Document createVDMResponseBaseDocument()
    {
        Document doc = createDocument();
        Element root = doc.createElement( NODE_ROOT );
        doc.appendChild( root );
        root.appendChild( doc.createElement( NODE_PARAMS ) );
        root.appendChild( doc.createElement( NODE_DATA ) );
        return doc;
    }

    /** A response document whose root names the request kind. */
    public static Document createVDMResponseBaseDocument( RequestType requestType )
    {
        Document doc = createVDMResponseBaseDocument();
        if( requestType != null )
        {
            doc.getDocumentElement().setAttribute( ATTR_REQUEST, requestType.toString() );
        }
        return doc;
    }

    public static Node getParamsNode( Document doc )
    {
        return child( doc, NODE_PARAMS );
    }

    public static Node getDataNode( Document doc )
    {
        return child( doc, NODE_DATA );
    }

    private static Node child( Document doc, String name )
    {
        Element root = doc.getDocumentElement();
        for( Node n = root.getFirstChild(); n != null; n = n.getNextSibling() )
        {
            if( name.equals( n.getNodeName() ) )
            {
                return n;
            }
        }
        return root.appendChild( doc.createElement( name ) );
    }

    /** The first node matching the XPath expression, or null. */
    public static Node findNode( Document doc, String xpath )
    {
        try
        {
            return (Node) XPathFactory.newInstance().newXPath().evaluate( xpath, doc, XPathConstants.NODE );
        }
        catch( XPathExpressionException e )
        {
            throw new IllegalArgumentException( xpath, e );
        }
    }

    /** All nodes matching the XPath expression. */
    public static NodeList findNodeList( Document doc, String xpath )
    {
        try
        {
            return (NodeList) XPathFactory.newInstance().newXPath().evaluate( xpath, doc, XPathConstants.NODESET );
        }
        catch( XPathExpressionException e )
        {
            throw new IllegalArgumentException( xpath, e );
        }
    }

    /** Imports the root element of source under parent (a node of doc) and returns the copy. */
    public static Node appendImportedDom( Document doc, Node parent, Document source, boolean deep )
    {
        return appendImportedNode( doc, parent, source.getDocumentElement(), deep );
    }

    /** Imports node (of any document) under parent (a node of doc) and returns the copy. */
    public static Node appendImportedNode( Document doc, Node parent, Node node, boolean deep )
    {
        return parent.appendChild( doc.importNode( node, deep ) );
    }

    /**
     * Replaces the child element name of parent (or adds one) with an element holding text; with
     * asCData the text is a CDATA section.
     */
    public static Node createOrReplaceChildNode( Document doc, Node parent, String name, String text, boolean asCData )
    {
        Element node = doc.createElement( name );
        node.appendChild( asCData ? doc.createCDATASection( text ) : doc.createTextNode( text ) );
        for( Node n = parent.getFirstChild(); n != null; n = n.getNextSibling() )
        {
            if( name.equals( n.getNodeName() ) )
            {
                parent.replaceChild( node, n );
                return node;
            }
        }
        return parent.appendChild( node );
    }

    /** Replaces all children of node with one text node. */
    public static void replaceChildTextNode( Document doc, Node node, String text )
    {
        while( node.getFirstChild() != null )
        {
            node.removeChild( node.getFirstChild() );
        }
        node.appendChild( doc.createTextNode( text ) );
    }

    /** Removes the whitespace between elements. */
    public static String removeWhitespace( String xml )
    {
        return xml == null ? null : xml.replaceAll( ">\\s+<", "><" ).trim();
    }

    /** Parses text into a document; kind names the document in the error. */
    public static Document getXmlDOM( String text, String kind ) throws VirtualDataException
    {
        try
        {
            return EboXmlUtil.createDocument( text );
        }
        catch( Exception e )
        {
            throw new VirtualDataException( VirtualDataExceptionRsrc.BUNDLE_ID, VirtualDataExceptionRsrc.ERR_INVALID_XML, kind, text, e );
        }
    }

    public static String serialize( Document doc ) throws UnrecoverableSystemException
    {
        try
        {
            return EboXmlUtil.serialize( doc );
        }
        catch( Exception e )
        {
            throw new UnrecoverableSystemException( e );
        }
    }
}
