/*
 * An empty response bean: setAttribute returns nothing, so there are no fields.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

/**
 * Response of setAttribute (empty).
 */
public class SetAttributeResponse implements Serializable
{
    private static final long serialVersionUID = 1L;


    public SetAttributeResponse()
    {
    }
}
