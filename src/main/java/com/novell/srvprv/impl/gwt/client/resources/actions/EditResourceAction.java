/*
 * Fetches the full record of a catalog row's resource by its cn and opens the edit dialog with it
 * over the row's table. execute marks the table busy and asks the AJAX service for the resource,
 * with a callback that clears the busy mark on both outcomes. Success draws the dialog at the
 * table's top-left corner with the table dimmed; failure posts an error to the message panel.
 */
package com.novell.srvprv.impl.gwt.client.resources.actions;

import com.google.gwt.user.client.rpc.AsyncCallback;
import com.novell.srvprv.impl.gwt.client.GwtControls;
import com.novell.srvprv.impl.gwt.client.IGwtNrfRsrc;
import com.novell.srvprv.impl.gwt.client.controls.MessageType;
import com.novell.srvprv.impl.gwt.client.controls.PaginationSelectionTable;
import com.novell.srvprv.impl.gwt.client.controls.factory.AjaxServicesFactory;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.impl.gwt.client.model.nrf.Resource;
import com.novell.srvprv.impl.gwt.client.resources.EditResourceDialog;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;
import com.novell.srvprv.impl.gwt.client.roles.util.RoleUtil;

/**
 * Opens the editor on a resource of a table row: the whole resource is read from the server
 * first, since a row holds only what the table shows.
 */
public final class EditResourceAction {

    private final Resource m_resource;
    private final PaginationSelectionTable<Resource> m_table;

    public EditResourceAction(final Resource resource, final PaginationSelectionTable<Resource> table) {
        m_resource = resource;
        m_table = table;
    }

    public void execute() {
        m_table.showBusyIndicator();
        AsyncCallback<Resource> callback = new AsyncCallback<Resource>() {
            public void onFailure(final Throwable caught) {
                m_table.clearBusyIndicator();
                GwtControls.getMessagePanel().setMessage(RoleUtil.getDictionary().get(
                    IGwtNrfRsrc.ASSOCIATION_MSG_GET_RESOURCE_FAILED), caught.getLocalizedMessage(), MessageType.ERROR);
            }

            public void onSuccess(final Resource resource) {
                m_table.clearBusyIndicator();
                EditResourceDialog dialog = new EditResourceDialog(resource);
                dialog.setPopupPosition(m_table.getAbsoluteLeft(), m_table.getAbsoluteTop());
                GWTUtils.drawDialogDimParent(dialog, m_table);
            }
        };
        try {
            // Only the cn of the row's resource is sent. The dialog is built from the object
            // passed to onSuccess, not from m_resource.
            AjaxServicesFactory.getAjaxServices().getResource(m_resource.getCn(), callback);
        } catch (GwtNrfException e) {
            // A GwtNrfException thrown while sending takes the same failure path, so the busy mark
            // is cleared and the error is shown just as for a failed reply.
            callback.onFailure(e);
        }
    }
}
