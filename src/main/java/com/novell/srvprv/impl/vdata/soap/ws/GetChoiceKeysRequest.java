/*
 * An empty request bean, because getChoiceKeys takes no arguments; it has no fields.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

/**
 * Request of getChoiceKeys (no arguments).
 */
public class GetChoiceKeysRequest implements Serializable
{
    private static final long serialVersionUID = 1L;


    public GetChoiceKeysRequest()
    {
    }
}
