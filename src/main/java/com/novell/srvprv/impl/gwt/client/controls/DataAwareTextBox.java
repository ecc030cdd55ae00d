package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.user.client.ui.TextBox;

/**
 * Text box that carries an arbitrary data object.
 *
 * TODO: Consolidate DataAware controls into one static control.
 *
 */
public final class DataAwareTextBox extends TextBox {
    /**
    * The data.
    */
    private Object m_data;

    /**
    * Constructor.
    */
    public DataAwareTextBox() {
        // Data stays null until setData is called.
        super();
    }

    /**
    * Constructor.
    * @param data
    *   the data
    */
    public DataAwareTextBox(final Object data) {
        super();

        m_data = data;
    }

    /**
    * Function to get data.
    * @return
    *   the data
    */
    public Object getData() {
        return m_data;
    }

    /**
    * Function to set data.
    * @param data
    *   the data
    */
    public void setData(final Object data) {
        // Unlike the other DataAware controls, the payload can be replaced or cleared at any time.
        this.m_data = data;
    }
}
