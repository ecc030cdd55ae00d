/*
 * Loads one Castor mapping into an XMLContext at construction, then converts between XML strings
 * and mapped objects. Each call gets a new Unmarshaller or Marshaller. Failures in either
 * direction become EboUnrecoverableSystemException under ERR_PARSE_ERRORS, naming the mapping file
 * rather than the document.
 */
package com.novell.afw.portlet.util;

import com.syrorio.fw.exception.EboUnrecoverableSystemException;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.XMLContext;

/**
 * Turns objects into XML and back with Castor, after a mapping file on the class path (for
 * example portlet-consumer-mapping.xml).
 */
public final class EboCastorHelper
{
    private final XMLContext m_context = new XMLContext();
    private final String m_mappingFile;

    public EboCastorHelper(String mappingFile)
    {
        m_mappingFile = mappingFile;
        // Xerces' serializer (xercesImpl); the JDK's internal one is not open to Castor on Java 9+.
        m_context.setProperty("org.exolab.castor.xml.serializer.factory", "org.exolab.castor.xml.XercesXMLSerializerFactory");
        try
        {
            // Both the resource lookup and the mapping's class loading go through this class's own
            // loader, so the mapping and its classes must be visible to it.
            URL url = EboCastorHelper.class.getClassLoader().getResource(mappingFile);
            Mapping mapping = new Mapping(EboCastorHelper.class.getClassLoader());
            mapping.loadMapping(url);
            m_context.addMapping(mapping);
        }
        catch (Exception e)
        {
            // Any failure to find or load the mapping ends construction with an unchecked
            // exception carrying the file name.
            throw new IllegalStateException(mappingFile, e);
        }
    }

    public Object xmlToObject(String xml, Class<?> cls) throws EboUnrecoverableSystemException
    {
        try
        {
            Unmarshaller unmarshaller = m_context.createUnmarshaller();
            // Sets the root class so the XML is bound to cls.
            unmarshaller.setClass(cls);
            return unmarshaller.unmarshal(new StringReader(xml));
        }
        catch (Exception e)
        {
            throw new EboUnrecoverableSystemException(e, EboPortletUtilRsrc.BUNDLE_ID,
                                                      EboPortletUtilRsrc.ERR_PARSE_ERRORS, m_mappingFile);
        }
    }

    public String objectToXml(Object object) throws EboUnrecoverableSystemException
    {
        try
        {
            StringWriter out = new StringWriter();
            Marshaller marshaller = m_context.createMarshaller();
            marshaller.setWriter(out);
            // Writes into the StringWriter, whose buffer becomes the result.
            marshaller.marshal(object);
            return out.toString();
        }
        catch (Exception e)
        {
            throw new EboUnrecoverableSystemException(e, EboPortletUtilRsrc.BUNDLE_ID,
                                                      EboPortletUtilRsrc.ERR_PARSE_ERRORS, m_mappingFile);
        }
    }
}
