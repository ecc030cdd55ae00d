/*
 * Wraps the keys of the entities that globalQuery found in a StringArray. The reference is stored
 * as given and stays null until it is set.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

/**
 * Response of globalQuery: the keys of the entities found.
 */
public class GlobalQueryResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    private StringArray _result;

    public GlobalQueryResponse()
    {
    }

    public GlobalQueryResponse( StringArray result )
    {
        _result = result;
    }

    public StringArray getResult()
    {
        return _result;
    }

    public void setResult( StringArray x )
    {
        _result = x;
    }
}
