package com.raltarex.uaconfig.uri;

import java.util.Arrays;
import java.util.List;

/**
 * A mutable URI for building redirect locations: scheme, host, port, path and query items, each
 * item with one or more values.
 */
public class GenericURI extends internal.atlaslite.jcce.uri.GenericURI
{
    public GenericURI()
    {
    }

    public GenericURI(String uri)
    {
        super(uri);
    }

    public GenericURI setQueryItem(String key, String[] values)
    {
        setQueryItem(key, values != null ? Arrays.asList(values) : (List<String>) null);
        return this;
    }
}
