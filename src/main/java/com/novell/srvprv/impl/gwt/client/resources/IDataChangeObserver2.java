/*
 * Observer variant whose column-header callback receives the selected column names.
 */
package com.novell.srvprv.impl.gwt.client.resources;

import java.util.List;

public interface IDataChangeObserver2 extends IDataChangeObserverBase {

    public void colHeadersChanged(final List<String> selectedCol);
    
}
