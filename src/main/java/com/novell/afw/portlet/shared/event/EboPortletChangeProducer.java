/*
 * Keeps one shared producer with an extra copy-on-write list of listeners that hear every event,
 * alongside whatever listeners the base producer holds. fireStateChange calls the extra list first
 * and then the base class dispatch, and removal clears a listener from both.
 */
package com.novell.afw.portlet.shared.event;

import com.syrorio.fw.event.api.EbiStateChangeListener;
import com.syrorio.fw.event.api.EboStateChangeEvent;
import com.syrorio.fw.event.impl.EboStateChangeProducer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The source of portlet change events. A listener added without event ids receives every event
 * this producer fires.
 */
public final class EboPortletChangeProducer extends EboStateChangeProducer
{
    private static final EboPortletChangeProducer SINGLETON = new EboPortletChangeProducer();

    /**
     * Copy-on-write lets a listener add or remove listeners during a fire without
     * ConcurrentModificationException; the loop runs over the list as it stood when the fire
     * began.
     */
    private final List<EbiStateChangeListener> m_allEventListeners = new CopyOnWriteArrayList<EbiStateChangeListener>();

    private EboPortletChangeProducer()
    {
    }

    public static EboPortletChangeProducer getSingleton()
    {
        return SINGLETON;
    }

    public void addStateChangeListener(EbiStateChangeListener aListener)
    {
        // Duplicates are kept, so a listener added twice hears each event twice.
        m_allEventListeners.add(aListener);
    }

    public void removeStateChangeListener(EbiStateChangeListener aListener)
    {
        m_allEventListeners.remove(aListener);
        super.removeStateChangeListener(aListener);
    }

    public void fireStateChange(EboStateChangeEvent aEvent)
    {
        for (EbiStateChangeListener listener : m_allEventListeners)
        {
            listener.stateChanged(aEvent);
        }
        super.fireStateChange(aEvent);
    }
}
