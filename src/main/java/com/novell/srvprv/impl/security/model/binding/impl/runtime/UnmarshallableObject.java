package com.novell.srvprv.impl.security.model.binding.impl.runtime;

/**
 * An object that can be unmarshalled.
 */
public interface UnmarshallableObject
{
    UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
}
