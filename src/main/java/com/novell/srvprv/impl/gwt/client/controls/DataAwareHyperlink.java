package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.user.client.ui.Hyperlink;

/**
 * Hyperlink that carries an arbitrary data object.
 * TODO:  Consolidate DataAware controls into one static control 
 * 
 */
public final class DataAwareHyperlink extends Hyperlink
{
    /**
     * Set once at construction; no setter.
     */
    private Object m_data;

    /**
     * Constructor.
     * @param data data
     */
    public DataAwareHyperlink(Object data)
    {
        // No text and no history token; both must be set through Hyperlink setters.
        m_data = data;
    }

    /**
     * Constructor.
     * @param text text
     * @param targetHistoryToken history token
     * @param data data
     */
    public DataAwareHyperlink(final String text, final String targetHistoryToken, final Object data)
    {
        super(text, targetHistoryToken);
        m_data = data;
    }

    /**
     * @return data
     */
    public Object getData()
    {
        return m_data;
    }
}
