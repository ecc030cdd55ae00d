/*
 * Broadcasts resource creation, change, deletion and refresh events to registered observers
 * through one lazily created instance. The observer list is static, so every caller of getInstance
 * sees the same registrations.
 */
package com.novell.srvprv.impl.gwt.client.roles;

import java.util.ArrayList;
import java.util.List;

import com.novell.srvprv.impl.gwt.client.resources.IDataChangeObserver2;

/**
 * Tells the role wizard's resource views about resources created, changed or deleted elsewhere.
 */
public final class RoleResourcesWizardDataChangeManager {

    private static RoleResourcesWizardDataChangeManager g_instance;

    private static List<IDataChangeObserver2> g_observerList = new ArrayList<IDataChangeObserver2>();

    private RoleResourcesWizardDataChangeManager() {
    }

    public synchronized static RoleResourcesWizardDataChangeManager getInstance() {
        if (g_instance == null) {
            g_instance = new RoleResourcesWizardDataChangeManager();
        }
        return g_instance;
    }

    public void addDataChangeObserver(final IDataChangeObserver2 observer) {
        // Null observers and ones already registered (by equals) are ignored, so each observer is
        // called at most once per event.
        if (observer != null && !g_observerList.contains(observer)) {
            g_observerList.add(observer);
        }
    }

    public void removeDataChangeObserver(final IDataChangeObserver2 observer) {
        // Removing an observer that is not registered does nothing.
        g_observerList.remove(observer);
    }

    public void dataChanged(final String dn, final boolean newlyCreated) {
        // Notifying a copy of the list lets an observer add or remove observers during its
        // callback without breaking the loop.
        for (IDataChangeObserver2 observer : new ArrayList<IDataChangeObserver2>(g_observerList)) {
            observer.dataChanged(dn, newlyCreated);
        }
    }

    public void dataDeleted(final String dn) {
        for (IDataChangeObserver2 observer : new ArrayList<IDataChangeObserver2>(g_observerList)) {
            observer.dataDeleted(dn);
        }
    }

    public void refresh() {
        for (IDataChangeObserver2 observer : new ArrayList<IDataChangeObserver2>(g_observerList)) {
            observer.refresh();
        }
    }
}
