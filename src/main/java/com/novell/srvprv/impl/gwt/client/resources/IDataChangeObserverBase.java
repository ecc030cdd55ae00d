/*
 * Callbacks that both observer variants share for data changes, deletions, refreshes and failed
 * AJAX calls.
 */
package com.novell.srvprv.impl.gwt.client.resources;

public interface IDataChangeObserverBase {

    public void preDataChangeProcess();
    
    public void dataDeleted(final String dn);
    
    public void dataChanged(final String dn, boolean newlyCreated);
    
    public void refresh();

    public void ajaxCallFailure();
}
