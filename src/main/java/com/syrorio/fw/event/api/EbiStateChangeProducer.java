package com.syrorio.fw.event.api;

import java.util.BitSet;

/**
 * A source of state-change events. A listener names the event ids it wants as set bits.
 */
public interface EbiStateChangeProducer
{
    void addStateChangeListener(BitSet aEventIds, EbiStateChangeListener aListener);

    void removeStateChangeListener(EbiStateChangeListener aListener);
}
