package com.novell.srvprv.impl.security.model.binding.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Helpers of the generated code.
 */
public final class Util
{
    private Util()
    {
    }

    /** A value that could not be printed stops the marshalling. */
    public static void handlePrintConversionException(Object caller, Exception e, XMLSerializer serializer)
            throws SAXException
    {
        throw new SAXException("cannot print a value of " + caller.getClass().getName(), e);
    }
}
