package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.user.client.ui.CheckBox;

/**
 * Check box that carries an arbitrary data object.
 * TODO:  Consolidate DataAware controls into one magic control. 
 * 
 */
public final class DataAwareCheckBox extends CheckBox
{
    /**
     * Set once at construction with no setter, and independent of the checked state.
     */
    private Object m_data;

    /**
     * Constructor.
     * @param text - text
     * @param data - data
     */
    public DataAwareCheckBox(final String text, Object data)
    {
    	super(text);
        m_data = data;
    }

    /**
     * @return
     *   data
     */
    public Object getData()
    {
        return m_data;
    }
}
