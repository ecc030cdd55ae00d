/*
 * Defines the calls a generated object uses to write itself: elements, attributes, text, and
 * children written as body, attributes or URIs. The context in this package builds no marshaller.
 */
package com.novell.srvprv.impl.security.model.binding.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Receives the content of objects being marshalled.
 */
public interface XMLSerializer
{
    void startElement(String uri, String local) throws SAXException;

    void endNamespaceDecls() throws SAXException;

    void endAttributes() throws SAXException;

    void endElement() throws SAXException;

    void startAttribute(String uri, String local) throws SAXException;

    void endAttribute() throws SAXException;

    void text(String text, String fieldName) throws SAXException;

    /**
     * The childAs methods let a nested object write one of its three parts into this same
     * serializer.
     */
    void childAsBody(JAXBObject o, String fieldName) throws SAXException;

    void childAsAttributes(JAXBObject o, String fieldName) throws SAXException;

    void childAsURIs(JAXBObject o, String fieldName) throws SAXException;
}
