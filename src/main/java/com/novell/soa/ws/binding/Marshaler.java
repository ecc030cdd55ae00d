package com.novell.soa.ws.binding;

import java.io.IOException;

/**
 * Writes an object as the content of an XML element, and reads it back.
 */
public interface Marshaler
{
    String getMechanismType();

    Attribute[] getAttributes( Object object );

    void serialize( OutputStream out, Object object ) throws IOException;

    Object deserialize( InputStream in, Class type ) throws IOException;
}
