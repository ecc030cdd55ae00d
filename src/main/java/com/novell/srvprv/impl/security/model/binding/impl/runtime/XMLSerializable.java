package com.novell.srvprv.impl.security.model.binding.impl.runtime;

import org.xml.sax.SAXException;

/**
 * An object that can write itself to an XMLSerializer.
 */
public interface XMLSerializable
{
    void serializeBody(XMLSerializer serializer) throws SAXException;

    void serializeAttributes(XMLSerializer serializer) throws SAXException;

    void serializeURIs(XMLSerializer serializer) throws SAXException;
}
