package com.novell.srvprv.impl.gwt.client.controls;

/**
 *
 * MultiChooser Listener interface.
 * Listener of the chooser type validation
 *
 */
public interface IMultiTypeChooserListener {
    /**
     * Notification when the filtering type on the Multityper chooser is changed.
     *
     * @param filter - integer type of the filter used by the multi type chooser.
     */
    public void typeChanged(int filter);
}
