/*
 * Keeps one shared instance that asks the server, through the Ajax services, for the resource
 * categories and stores the asynchronous reply. Callers run init() to start the request, and
 * getResourceCategories() returns null until a successful reply has been stored.
 */
package com.novell.srvprv.impl.gwt.client.resources.util;

import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.novell.srvprv.impl.gwt.client.controls.factory.AjaxServicesFactory;
import com.novell.srvprv.impl.gwt.client.model.nrf.Category;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;

import java.util.List;

/**
 * Singleton holding the resource categories loaded from the server.
 */
public final class ResourceHelper {
    private static ResourceHelper g_instance;
    /*
     * the list of resource Categories. 
     * these are loaded one time and can be found
     * here.
     */
    private List<Category> m_resourceCategories;

    private ResourceHelper() {
    }

    public static synchronized ResourceHelper getInstance() {
        if (g_instance == null) {
            g_instance = new ResourceHelper();

        }
        return g_instance;
    }
    
    public List<Category> getResourceCategories(){
        return m_resourceCategories;
    }


    private void setupResourceCategories() {
        // The request returns at once and the list is filled later in onSuccess, so reading it
        // right after init() can still give null.
        AsyncCallback<List<Category>> cb = 
            new AsyncCallback<List<Category>>() {

                public void onFailure(Throwable caught) {
                    // categories stay unset, so a later init() tries again
                }

                public void onSuccess(List<Category> categories) {
                    m_resourceCategories = categories;
                }

        };
        // If issuing the request throws GwtNrfException, the message is shown in an alert and the
        // list stays null.
        try {
            AjaxServicesFactory.getAjaxServices().getResourceCategories
                    (cb);
        } catch (GwtNrfException e) {
            e.printStackTrace();
            Window.alert(e.getMessage());
        }
    }

    public void init() {
        // A second init() before a reply arrives sends another request.
        if (m_resourceCategories == null) {
            setupResourceCategories();
        }
   }

}
