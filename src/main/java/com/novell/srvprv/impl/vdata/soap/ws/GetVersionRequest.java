/*
 * An empty request bean, because getVersion takes no arguments; it has no fields.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

/**
 * Request of getVersion (no arguments).
 */
public class GetVersionRequest implements Serializable
{
    private static final long serialVersionUID = 1L;


    public GetVersionRequest()
    {
    }
}
