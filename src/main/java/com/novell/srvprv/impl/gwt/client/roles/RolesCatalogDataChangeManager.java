/*
 * Passes a changed column selection of the role catalog to every registered observer, through one
 * lazily created instance whose static observer list is shared by all callers.
 */
package com.novell.srvprv.impl.gwt.client.roles;

import java.util.ArrayList;
import java.util.List;

import com.novell.srvprv.impl.gwt.client.resources.IDataChangeObserver2;

/**
 * Tells the role catalog's views that its columns changed.
 */
public final class RolesCatalogDataChangeManager {

    private static RolesCatalogDataChangeManager g_instance;

    private static List<IDataChangeObserver2> g_observerList = new ArrayList<IDataChangeObserver2>();

    private RolesCatalogDataChangeManager() {
    }

    public synchronized static RolesCatalogDataChangeManager getInstance() {
        if (g_instance == null) {
            g_instance = new RolesCatalogDataChangeManager();
        }
        return g_instance;
    }

    public void addDataChangeObserver(final IDataChangeObserver2 observer) {
        // Null and duplicate observers are skipped, so one registration means one call per change.
        if (observer != null && !g_observerList.contains(observer)) {
            g_observerList.add(observer);
        }
    }

    public void removeDataChangeObserver(final IDataChangeObserver2 observer) {
        g_observerList.remove(observer);
    }

    public void colHeadersChanged(final List<String> selectedColumns) {
        // Observers are called from a copy of the list, so an observer may unregister during
        // colHeadersChanged.
        for (IDataChangeObserver2 observer : new ArrayList<IDataChangeObserver2>(g_observerList)) {
            observer.colHeadersChanged(selectedColumns);
        }
    }
}
