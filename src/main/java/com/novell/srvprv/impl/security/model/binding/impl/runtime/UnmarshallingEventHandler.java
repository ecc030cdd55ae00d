package com.novell.srvprv.impl.security.model.binding.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Receives the unmarshalling events for one object.
 */
public interface UnmarshallingEventHandler
{
    /** The object being unmarshalled. */
    Object owner();

    void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException;

    void leaveElement(String uri, String local, String qname) throws SAXException;

    void enterAttribute(String uri, String local, String qname) throws SAXException;

    void leaveAttribute(String uri, String local, String qname) throws SAXException;

    void text(String text) throws SAXException;

    /** A child handler has finished; go on in the given state. */
    void leaveChild(int nextState) throws SAXException;
}
