package com.syrorio.fw.event.api;

import java.util.EventObject;

/**
 * A change of state of the source object. Subclasses give the event id; the state change is
 * one of the framework's state codes (104 created, 106 removed, 107 modified, ...).
 */
public abstract class EboStateChangeEvent extends EventObject
{
    private static final long serialVersionUID = 1L;

    private final int m_stateChange;

    protected EboStateChangeEvent(Object aSource, int aStateChange)
    {
        super(aSource);
        m_stateChange = aStateChange;
    }

    public abstract int getEventID();

    public int getStateChange()
    {
        return m_stateChange;
    }
}
