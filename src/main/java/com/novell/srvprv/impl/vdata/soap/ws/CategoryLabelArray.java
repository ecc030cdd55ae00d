/*
 * Wraps an array of CategoryLabel as a bean for the binding. The constructor and setter keep the
 * reference they receive, and a label's locale and text are left as they are.
 */
package com.novell.srvprv.impl.vdata.soap.ws;

import java.io.Serializable;

/**
 * Array wrapper of CategoryLabel for the SOAP binding.
 */
public class CategoryLabelArray implements Serializable
{
    private static final long serialVersionUID = 1L;

    private CategoryLabel[] _categoryLabel;

    public CategoryLabelArray()
    {
    }

    public CategoryLabelArray( CategoryLabel[] categoryLabel )
    {
        _categoryLabel = categoryLabel;
    }

    public CategoryLabel[] getCategoryLabel()
    {
        return _categoryLabel;
    }

    public void setCategoryLabel( CategoryLabel[] x )
    {
        _categoryLabel = x;
    }
}
