package com.syrorio.fw.event.api;

/**
 * Receives the state-change events of the producers it registered with.
 */
public interface EbiStateChangeListener
{
    void stateChanged(EboStateChangeEvent aEvent);
}
