/*
 * Lazily created single instance that fans data-change notifications out to a static list of
 * IDataChangeObserver2 listeners. Each notifier method loops over the list in registration order
 * and forwards its arguments to every observer. Views register with addDataChangeObserver, and
 * callers such as EditResourceDialog then call preDataChangeProcess, dataChanged or refresh around
 * their requests.
 */
package com.novell.srvprv.impl.gwt.client.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a data changed manager, observers can be added to listen to changes 
 * to roles associated with data or columns.
 *
 */
public final class DataChangeManager {

    private static DataChangeManager g_dataChangeManager;
    /**
     * Static and shared; null is never added, but duplicates are, so an observer added twice is
     * notified twice per event.
     */
    private static List<IDataChangeObserver2> g_observerList = new ArrayList<IDataChangeObserver2>();

    private DataChangeManager() {
    }

    public synchronized static DataChangeManager getInstance() {
        if (g_dataChangeManager == null) {
            g_dataChangeManager = new DataChangeManager();
        }

        return g_dataChangeManager;
    }

    public void addDataChangeObserver(final IDataChangeObserver2 observer) {
    	if (observer != null) {
    		g_observerList.add(observer);
    	}
    }

    public void removeDataChangeObserver(final IDataChangeObserver2 observer) {
    	if (observer != null) {
    		g_observerList.remove(observer);
    	}
    }

    public void dataChanged(final String dn, boolean newlyCreated) {
        // Observers must not add or remove themselves from inside a callback, because the
        // ArrayList iterator would throw ConcurrentModificationException.
        for (IDataChangeObserver2 observer : g_observerList) {
			// The newlyCreated argument is ignored, so the false passed by EditResourceDialog's
			// modify path reaches observers as true.
			observer.dataChanged(dn, true); //treat all as newly created
		}
    }

    public void dataDeleted(final String dn) {
        for (IDataChangeObserver2 observer : g_observerList) {
			observer.dataDeleted(dn);
		}
    }

    public void refresh() {
        for (IDataChangeObserver2 observer : g_observerList) {
			observer.refresh();
		}
    }

    public void colHeadersChanged(final List<String> selectedColumns) {
        for (IDataChangeObserver2 observer : g_observerList) {
			observer.colHeadersChanged(selectedColumns);
		}
    }

    public void clearObservers() {
        g_observerList.clear();
    }
    
    public void preDataChangeProcess() {
        for (IDataChangeObserver2 observer : g_observerList) {
			observer.preDataChangeProcess();
		}
    }
}
