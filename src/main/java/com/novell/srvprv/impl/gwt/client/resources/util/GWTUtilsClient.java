package com.novell.srvprv.impl.gwt.client.resources.util;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Panel;
import com.novell.srvprv.impl.gwt.client.GwtControls;
import com.novell.srvprv.impl.gwt.client.controls.factory.AjaxServicesFactory;
import com.novell.srvprv.impl.gwt.client.controls.juice.replacement.LocalizedLabel;

public final class GWTUtilsClient {
    
    /**
     * Default blacklist, used until the server's list arrives; any value containing "<" counts as
     * invalid.
     */
    private static String[] g_blacklist = {"<"};
    
    static {
        // Runs once when the class is first used; the request is asynchronous, so early checks
        // still use the default list.
        AsyncCallback<String[]> getInvalidText = 
             new AsyncCallback<String[]>()
             {
                 public void onFailure(Throwable caught) {
                     /*
                      * the list of blacklisted strings could not be retrieved,
                      * so the default blacklist stays in use
                      */
                 }

                 // A successful reply replaces the whole default list, so "<" is only checked
                 // afterwards if the server's list includes it.
                 public void onSuccess(String[] results) {
                    /*
                     * now they have the blacklist
                     */
                     g_blacklist = results;
                 }     
             };
        AjaxServicesFactory.getAjaxServices().getInvalidText
             (getInvalidText);
    }
    
    private GWTUtilsClient() {
        // do nothing.
    }
    
    /**
     * 
     * @param parent
     *            The panel on which the label will be added
     * @return The LocalizedLabel object
     */
    public static LocalizedLabel drawLocalizedTextBox(Panel parent) {
        return drawLocalizedTextBox(parent, null);
    }

    public static LocalizedLabel drawLocalizedTextBox(Panel parent, String debugID) {
        LocalizedLabel tb = null;
        if (debugID != null) {
            tb = new LocalizedLabel(null, false, debugID);
        } else {
            tb = new LocalizedLabel(false);
        }
        tb.setStylePrimaryName("nv-fontSmall");
        // The parent is optional; with null the label is returned unattached.
        if (parent != null) {
            parent.add(tb);
        }
        if (debugID != null) {
            tb.ensureDebugId(debugID);
        }
        return tb;
    }

    /**
     * 
     * @param parent
     *            The panel in which the label will be added
     * @return The LocalizedLabel object
     */
    public static LocalizedLabel drawLocalizedTextArea(Panel parent) {
        LocalizedLabel tb = new LocalizedLabel(true);
        tb.setStylePrimaryName("nv-fontSmall");
        tb.setWidth("100%");
        if (parent != null) {
            parent.add(tb);
        }

        return tb;
    }

    public static boolean isTextInvalid(String value) {
        // A null value is treated as valid.
        if (null == value) {
            return false;
        }
        
        // Case-insensitive substring match; an empty blacklist lets every value pass.
        for (String s : g_blacklist) {
            if (value.toLowerCase().indexOf(s.toLowerCase()) != -1) {
                return true;
            }
        }
        return false;
    }
	
	public static int getDefaultRowsPerPage() {
		return GwtControls.getDefaultRowsPerPage();
	}
}
