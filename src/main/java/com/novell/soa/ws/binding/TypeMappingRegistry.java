package com.novell.soa.ws.binding;

import java.util.Properties;

/**
 * Java classes with their marshalers and XML type names.
 */
public interface TypeMappingRegistry
{
    /**
     * Each value: "javaClass marshalerClass marshalerClass namespace typeName encoding". A class
     * whose marshaler class is not on the class path gets a marshaler that reads and writes its
     * bean properties as child elements.
     */
    void importTypeMappings( Properties mappings ) throws Exception;

    /** The marshaler of the class, or null for a simple XML Schema type. */
    Marshaler getMarshaler( Class type );
}
