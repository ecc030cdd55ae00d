package com.novell.srvprv.impl.gwt.client.controls;

/**
 * Kinds of message a MessagePanel shows; each has its own style.
 */
public enum MessageType
{
    SUCCESS("nv-gwt-messageSuccess"),
    ERROR("nv-gwt-messageError");

    private final String m_styleName;

    private MessageType(String styleName)
    {
        m_styleName = styleName;
    }

    public String getStyleName()
    {
        return m_styleName;
    }
}
