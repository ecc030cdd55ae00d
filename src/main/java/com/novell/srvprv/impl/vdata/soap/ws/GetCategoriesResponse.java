/*
 * Wraps the list that getCategories returns. The list is a raw List whose element type is not
 * declared here, and it is stored without copying.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

/**
 * Response of getCategories.
 */
public class GetCategoriesResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    private java.util.List _result;

    public GetCategoriesResponse()
    {
    }

    public GetCategoriesResponse( java.util.List result )
    {
        _result = result;
    }

    public java.util.List getResult()
    {
        return _result;
    }

    public void setResult( java.util.List x )
    {
        _result = x;
    }
}
