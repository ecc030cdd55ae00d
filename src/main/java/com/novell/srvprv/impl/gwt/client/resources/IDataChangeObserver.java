/*
 * Observer variant whose column-header callback carries no arguments.
 */
package com.novell.srvprv.impl.gwt.client.resources;

public interface IDataChangeObserver extends IDataChangeObserverBase {
    public void colHeadersChanged();
}
