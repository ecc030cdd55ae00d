/*
 * Delivers state-change events to registered listeners, each filtered by the event ids set in the
 * BitSet it registered with. fireStateChange checks each listener's BitSet for the event's id and
 * calls it on the firing thread.
 */
package com.syrorio.fw.event.impl;

import com.syrorio.fw.event.api.EbiStateChangeListener;
import com.syrorio.fw.event.api.EbiStateChangeProducer;
import com.syrorio.fw.event.api.EboStateChangeEvent;

import java.util.BitSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the listeners with the event ids each asked for and delivers fired events to them.
 */
public class EboStateChangeProducer implements EbiStateChangeProducer
{
    /**
     * A concurrent map lets listeners be added or removed while an event is being delivered
     * without an exception. It keeps one entry per listener, and delivery order is unspecified.
     */
    private final Map<EbiStateChangeListener, BitSet> m_listeners =
        new ConcurrentHashMap<EbiStateChangeListener, BitSet>();

    public void addStateChangeListener(BitSet aEventIds, EbiStateChangeListener aListener)
    {
        // The ids are copied, so later changes to the caller's BitSet do not change the
        // subscription; adding a listener again replaces its ids.
        m_listeners.put(aListener, (BitSet) aEventIds.clone());
    }

    public void removeStateChangeListener(EbiStateChangeListener aListener)
    {
        m_listeners.remove(aListener);
    }

    protected void fireStateChange(EboStateChangeEvent aEvent)
    {
        for (Map.Entry<EbiStateChangeListener, BitSet> e : m_listeners.entrySet()) {
            // An exception from a listener ends the loop, so the listeners after it miss the
            // event.
            if (e.getValue().get(aEvent.getEventID()))
                e.getKey().stateChanged(aEvent);
        }
    }
}
