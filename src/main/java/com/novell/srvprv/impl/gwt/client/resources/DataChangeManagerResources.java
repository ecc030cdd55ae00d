/*
 * Lazily created single instance holding its own static list of IDataChangeObserver2 listeners,
 * separate from DataChangeManager's list. Every notification method iterates that list and
 * forwards the call unchanged, except that dataChanged always passes true. Registration skips
 * observers already present, so each registered observer hears an event once.
 */
package com.novell.srvprv.impl.gwt.client.resources;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a data changed manager, observers can be added to listen to changes 
 * to roles associated with data or columns.
 *
 */
public final class DataChangeManagerResources {

    private static DataChangeManagerResources g_dataChangeManager;
    /**
     * Kept apart from DataChangeManager's list, so observers registered here never receive that
     * manager's events.
     */
    private static List<IDataChangeObserver2> g_observerList = new ArrayList<IDataChangeObserver2>();

    private DataChangeManagerResources() {
    }

    public synchronized static DataChangeManagerResources getInstance() {
        if (g_dataChangeManager == null) {
            g_dataChangeManager = new DataChangeManagerResources();
        }

        return g_dataChangeManager;
    }

    public void addDataChangeObserver(IDataChangeObserver2 observer) {
    	// The check uses equals, so an observer already present is not added again; null is not
    	// filtered out.
    	if (!g_observerList.contains(observer)) {
    		g_observerList.add(observer);
    	}
    }

    public void removeDataChangeObserver(IDataChangeObserver2 observer) {
        g_observerList.remove(observer);
    }

    public void dataChanged(String dn, boolean newlyCreated) {
        // Observers must not add or remove entries during this loop, because the ArrayList
        // iterator would throw ConcurrentModificationException.
        for (IDataChangeObserver2 observer : g_observerList) {
			observer.dataChanged(dn, true); //treat all as newly created
		}
    }

    public void dataDeleted(String dn) {
        for (IDataChangeObserver2 observer : g_observerList) {
			observer.dataDeleted(dn);
		}
    }

    public void refresh() {
        for (IDataChangeObserver2 observer : g_observerList) {
			observer.refresh();
		}
    }

    public void colHeadersChanged(final List<String> columnList) {
        for (IDataChangeObserver2 observer : g_observerList) {
			observer.colHeadersChanged(columnList);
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
