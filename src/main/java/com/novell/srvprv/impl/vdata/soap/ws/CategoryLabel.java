/*
 * Pairs a locale string with the label text in that locale; Category keeps an array of these. The
 * locale is a plain string with no parsing or checking, and both fields stay null when the
 * no-argument constructor is used.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

/**
 * A label of a category in one locale.
 */
public class CategoryLabel implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String _locale;
    private String _label;

    public CategoryLabel()
    {
    }

    public CategoryLabel( String locale, String label )
    {
        _locale = locale;
        _label = label;
    }

    public String getLocale()
    {
        return _locale;
    }

    public void setLocale( String x )
    {
        _locale = x;
    }

    public String getLabel()
    {
        return _label;
    }

    public void setLabel( String x )
    {
        _label = x;
    }
}
