/*
 * Contract for a wizard page: it validates its input and applies it.
 */
package com.novell.srvprv.impl.gwt.client.resources;

public interface IWizardOperation {
    public boolean isPageValid();
    public void performOk();
}
