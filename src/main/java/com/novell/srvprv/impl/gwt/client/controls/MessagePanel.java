/*
 * Builds one panel with a message label above a detail label. It starts hidden, and setMessage
 * shows it with the style of the given MessageType. clear only hides the panel and leaves the last
 * texts and style in place; the next setMessage replaces them.
 */
package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;

/**
 * Shows the last message of an operation (success or error), with its detail below it if any.
 * Hidden until a message is set.
 */
public class MessagePanel extends Composite
{
    private final FlowPanel m_panel = new FlowPanel();
    private final Label m_message = new Label();
    private final Label m_detail = new Label();
    private MessageType m_type;

    public MessagePanel()
    {
        m_panel.add(m_message);
        m_panel.add(m_detail);
        m_detail.addStyleName("nv-gwt-messageDetail");
        m_panel.setVisible(false);
        initWidget(m_panel);
        getElement().setId("nv-gwt-messagePanel");
    }

    public void setMessage(String message, String detail, MessageType type)
    {
        // Only the previous type's style is removed, so the panel carries one type style at a
        // time. On the first call m_type is null and nothing is removed. type must not be null.
        if (m_type != null)
        {
            m_panel.removeStyleName(m_type.getStyleName());
        }
        m_type = type;
        m_panel.addStyleName(type.getStyleName());
        m_message.setText(message);
        m_detail.setText(detail == null ? "" : detail);
        // A null or empty detail hides the detail label, so no blank line shows under the message.
        m_detail.setVisible(detail != null && detail.length() > 0);
        m_panel.setVisible(true);
    }

    public void clear()
    {
        m_panel.setVisible(false);
    }
}
