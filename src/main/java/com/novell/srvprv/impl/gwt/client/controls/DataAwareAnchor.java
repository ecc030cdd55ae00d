package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.MouseListener;
import com.google.gwt.user.client.ui.MouseListenerCollection;
import com.google.gwt.user.client.ui.SourcesMouseEvents;

/**
 * Anchor that carries an arbitrary data object.
 * TODO:  Consolidate DataAware controls into one static control.
 * 
 */
public final class DataAwareAnchor extends Anchor implements SourcesMouseEvents
{
    /**
     * Created on the first addMouseListener call.
     */
    private MouseListenerCollection m_mouseListeners;

    /**
     * Arbitrary payload supplied by the creator; readers cast it back to the type they stored.
     */
    private Object m_data;

    /**
     * Constructor.
     * 
     * @param data
     *            data
     */
    public DataAwareAnchor(final Object data)
    {
        m_data = data;
    }

    /**
     * Constructor.
     * 
     * @param text
     *            text
     * @param targetHistoryToken
     *            historyToken
     * @param data
     *            data
     */
    public DataAwareAnchor(final String text, final String targetHistoryToken, final Object data)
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

    /* (non-Javadoc)
     * @see com.google.gwt.user.client.ui.FocusWidget#onBrowserEvent(com.google.gwt.user.client.Event)
     */
    @Override
    public void onBrowserEvent(final Event event)
    {
        // The anchor's own handling runs before the mouse listeners are called.
        super.onBrowserEvent(event);

        // Down, up, move and wheel reach this switch only if sunk elsewhere, because
        // addMouseListener sinks only over and out. Other event types are ignored.
        switch (DOM.eventGetType(event))
        {
        case Event.ONMOUSEDOWN:
        case Event.ONMOUSEUP:
        case Event.ONMOUSEMOVE:
        case Event.ONMOUSEOVER:
        case Event.ONMOUSEOUT:
        case Event.ONMOUSEWHEEL:
            m_mouseListeners.fireMouseEvent(this, event);
            break;

        default:
            break;
        }
    }

    /**
     * Add mouse listener.
     * 
     * @param listener
     *            listener
     */
    public void addMouseListener(final MouseListener listener)
    {
        if (m_mouseListeners == null)
        {
            m_mouseListeners = new MouseListenerCollection();
        }
        m_mouseListeners.add(listener);
        // only mouse over and mouse out are sunk
        sinkEvents(Event.ONMOUSEOVER | Event.ONMOUSEOUT);
    }

    /**
     * Remove mouse listener.
     * 
     * @param listener
     *            listener
     */
    public void removeMouseListener(final MouseListener listener)
    {
        m_mouseListeners.remove(listener);
    }
}
