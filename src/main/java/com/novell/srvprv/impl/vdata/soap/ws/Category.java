package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

/**
 * A category: a choice of a choice list, with its label in the requested locale and all its labels.
 */
public class Category implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String _key;
    private String _label;
    private CategoryLabel[] _labels;

    public Category()
    {
    }

    public Category( String key, String label, CategoryLabel[] labels )
    {
        _key = key;
        _label = label;
        _labels = labels;
    }

    public String getKey()
    {
        return _key;
    }

    public void setKey( String x )
    {
        _key = x;
    }

    public String getLabel()
    {
        return _label;
    }

    public void setLabel( String x )
    {
        _label = x;
    }

    public CategoryLabel[] getLabels()
    {
        return _labels;
    }

    public void setLabels( CategoryLabel[] x )
    {
        _labels = x;
    }
}
