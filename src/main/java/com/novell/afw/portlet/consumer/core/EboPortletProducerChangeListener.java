package com.novell.afw.portlet.consumer.core;

import com.syrorio.fw.event.api.EbiStateChangeListener;
import com.syrorio.fw.event.api.EboStateChangeEvent;

/**
 * Flushes the registry's producer data (the users' restricted registration lists) when a
 * portlet of the producer changes.
 */
final class EboPortletProducerChangeListener implements EbiStateChangeListener
{
    public void stateChanged(EboStateChangeEvent aEvent)
    {
        EboPortletConsumerRegistry.getInstance().flushPortletProducer();
    }
}
