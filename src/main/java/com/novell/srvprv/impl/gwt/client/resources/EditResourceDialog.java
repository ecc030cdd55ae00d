/*
 * Popup dialog that either creates a new resource or edits an existing one, wrapping a
 * ResourceComposite form with Save and Cancel buttons. Save first asks the composite to validate
 * through performOK, then sends the composite's static resource to createResource or
 * modifyResource on the AJAX service. Results are broadcast through DataChangeManager and
 * RoleResourcesWizardDataChangeManager so that listening views update, and a failure triggers a
 * full refresh. After a create the dialog stays open and switches to edit mode, while a modify
 * closes the dialog right after sending the request. The title panel sits in a static field, so
 * all instances share the most recently built one.
 */
package com.novell.srvprv.impl.gwt.client.resources;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.novell.srvprv.impl.gwt.client.GwtControls;
import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;
import com.novell.srvprv.impl.gwt.client.IGwtNrfRsrc;
import com.novell.srvprv.impl.gwt.client.controls.AppUtil;
import com.novell.srvprv.impl.gwt.client.controls.BusyIndicator;
import com.novell.srvprv.impl.gwt.client.controls.MessageType;
import com.novell.srvprv.impl.gwt.client.controls.PopupPanelBase;
import com.novell.srvprv.impl.gwt.client.controls.UAButton;
import com.novell.srvprv.impl.gwt.client.controls.factory.AjaxServicesFactory;
import com.novell.srvprv.impl.gwt.client.controls.juice.replacement.LocalizedLabel;
import com.novell.srvprv.impl.gwt.client.controls.juice.replacement.ValueCallBack;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.impl.gwt.client.model.nrf.Resource;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;
import com.novell.srvprv.impl.gwt.client.roles.RoleResourcesWizardDataChangeManager;
import com.novell.srvprv.impl.gwt.client.roles.util.RoleUtil;

public final class EditResourceDialog extends PopupPanelBase implements ValueCallBack {

    /**
     * Holds the form state; it is disposed before the dialog hides, whether closed by Cancel or by
     * a modify.
     */
    private ResourceComposite m_resourceComposite;
    /**
     * Static, so getTitlePanel and createResource's remove step always act on the panel built most
     * recently by any instance.
     */
    private static TitleAndCloseButtonPanel g_titlePanel;
    private VerticalPanel m_vPanel;
    /**
     * Reused each time the title panel is rebuilt, so the icon is created only once per dialog.
     */
    private Image m_resourceImage;

    public EditResourceDialog() {
        this(null);
    }

    public EditResourceDialog(final Resource resource) {
        super(false, false);

        setStyleName("ua-PopupPanel");
        setAnimationEnabled(false);

        m_vPanel = new VerticalPanel();

        m_resourceImage = GWTUtils.getImageBundle().resource16().createImage();
        if (resource == null) {
            g_titlePanel = new TitleAndCloseButtonPanel(
                RoleUtil.getDictionary().get(IGwtNrfRsrc.TITLE_NEW_RESOURCE),
                m_resourceImage, this, null);
            m_vPanel.add(g_titlePanel);
        }
        else {
            // Passes this dialog as the ValueCallBack; for an existing resource the title panel is
            // added later, in setValue, once the locale is known.
            LocalizedLabel.getUserDefaultLocale(this);
        }

        m_resourceComposite = null;
        if (resource == null) {
            m_resourceComposite = new ResourceComposite(this);
        }
        else {
            m_resourceComposite = new ResourceComposite(this, resource);
        }

        m_vPanel.add(m_resourceComposite);

        final HorizontalPanel footerPanel = new HorizontalPanel();
        footerPanel.setWidth("100%");
        final UAButton saveButton = new UAButton(AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_LINK_SAVE));
        saveButton.addClickHandler(new ClickHandler() {
            public void onClick(final ClickEvent clickEvent) {
                // When validation fails nothing is sent, and the dialog stays open for
                // corrections.
                if (m_resourceComposite.performOK()) {
                    if (ResourceComposite.isResourceNew()) {
                        createResource();
                    }
                    else {
                        // The modify result arrives asynchronously after the dialog has already
                        // hidden, which is why its callbacks report through the global message
                        // panel.
                        modifyResource();

                        m_resourceComposite.dispose();
            			EditResourceDialog.this.hide(true);
		            }
	            }
            }
        });

        final UAButton cancelButton = new UAButton(AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_LINK_CANCEL));
        cancelButton.addClickHandler(new ClickHandler() {
            public void onClick(final ClickEvent clickEvent) {
                m_resourceComposite.dispose();
                EditResourceDialog.this.hide(true);
            }
        });

        final FlowPanel footerContentPanel = new FlowPanel();
        footerContentPanel.add(saveButton);
        footerContentPanel.add(cancelButton);
        footerPanel.add(footerContentPanel);
        footerPanel.addStyleName("ua-footerPanel");
        m_vPanel.add(footerPanel);
        setWidget(m_vPanel);
    }

    private void createResource() {
        final BusyIndicator busy = new BusyIndicator();
        // Centers the busy indicator's corner on the dialog; for example, a dialog at left 100 and
        // width 400 gives an x position of 100 + 200 = 300.
        busy.setPopupPosition(getAbsoluteLeft() + getOffsetWidth() / 2, getAbsoluteTop() + getOffsetHeight() / 2);
        busy.show();

        AsyncCallback<Resource> cb = new AsyncCallback<Resource>() {
            public void onFailure(final Throwable error) {
            	// On failure the dialog stays open with the error shown in the composite, and
            	// observers reload their full state.
            	DataChangeManager.getInstance().refresh();
                busy.hide(true);
                ResourceComposite.setErrorMessage(RoleUtil.getDictionary().get(
                    IGwtNrfRsrc.LABEL_NEW_RESOURCE_FAIL) + " " + error.getLocalizedMessage());
            }
            public void onSuccess(final Resource resource) {
                busy.hide(true);

                if (resource != null) {
                	DataChangeManager.getInstance().dataChanged(resource.getCn(), true);
                	RoleResourcesWizardDataChangeManager.getInstance().dataChanged(resource.getCn(), true);
                	
                    // Swaps the "new resource" title for one showing the created resource's name,
                    // inserting it at index 0 so it stays above the form.
                    m_vPanel.remove(g_titlePanel);
                    g_titlePanel = new TitleAndCloseButtonPanel(resource.getName(), m_resourceImage, EditResourceDialog.this, null);
                    m_vPanel.insert(g_titlePanel, 0);
                    ResourceComposite.setSuccessMessage(RoleUtil.getDictionary().get(
                        IGwtNrfRsrc.LABEL_NEW_RESOURCE_SUCCESS));
                    // Switches the form to editing the returned resource while the dialog stays
                    // open for further changes.
                    m_resourceComposite.showEditMode(resource);
                }
                else {
                    // A null result counts as a failure, but unlike onFailure it shows an alert
                    // and does not refresh the observers.
                    Window.alert(RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_NEW_RESOURCE_FAIL));
                }
            }
        };

        // createResource can throw GwtNrfException synchronously, so the busy indicator must be
        // hidden here just as in onFailure.
        try {
            AjaxServicesFactory.getAjaxServices().createResource(ResourceComposite.getResource(), cb);
        } catch (GwtNrfException e) {
        	DataChangeManager.getInstance().refresh();
            busy.hide(true);
            ResourceComposite.setErrorMessage(RoleUtil.getDictionary().get(
                IGwtNrfRsrc.LABEL_NEW_RESOURCE_FAIL) + " " + e.getLocalizedMessage());
        }
    }

    private void modifyResource() {
    	// Observers are told before the request is sent, so they can prepare for the dataChanged
    	// or refresh that follows.
    	DataChangeManager.getInstance().preDataChangeProcess();
        AsyncCallback<Resource> cb = new AsyncCallback<Resource>() {
            public void onFailure(final Throwable error) {
            	DataChangeManager.getInstance().refresh();
                GwtControls.getMessagePanel().setMessage(
                    RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_EDIT_RESOURCE_FAIL),
                    error.getLocalizedMessage(), MessageType.ERROR);
            }
            public void onSuccess(final Resource resource) {
                // Without a cn no targeted update is possible, so every observer does a full
                // refresh instead.
                if (resource != null && resource.getCn() != null) {
                	DataChangeManager.getInstance().dataChanged(resource.getCn(), false);
                	RoleResourcesWizardDataChangeManager.getInstance().dataChanged(resource.getCn(), false);
                }
                else {
                	DataChangeManager.getInstance().refresh();
                }
                GwtControls.getMessagePanel().setMessage(RoleUtil.getDictionary().get(
                    IGwtNrfRsrc.LABEL_EDIT_RESOURCE_SUCCESS), null, MessageType.SUCCESS);
            }
        };

        try {
            AjaxServicesFactory.getAjaxServices().modifyResource(ResourceComposite.getResource(), cb);
        } catch (GwtNrfException e) {
        	GwtControls.getMessagePanel().setMessage(RoleUtil.getDictionary().get(
            	IGwtNrfRsrc.LABEL_EDIT_RESOURCE_FAIL),
                e.getLocalizedMessage(), MessageType.ERROR);
        	DataChangeManager.getInstance().refresh();
        }
   }

    public static TitleAndCloseButtonPanel getTitlePanel() {
        return g_titlePanel;
    }

    public ResourceComposite getResourceComposite() {
        return m_resourceComposite;
    }

    /**
     * Called back with the locale, which serves as the key into the resource's localized names; a
     * missing or empty entry falls back to getName. The new title is inserted at index 0, above
     * the form.
     */
    public void setValue(final Object value) {
        String title = ResourceComposite.getResource().getLocalizedNames().get(value);
        if (title == null || title.equals("")) {
            title = ResourceComposite.getResource().getName();
        }
        g_titlePanel = new TitleAndCloseButtonPanel(title, m_resourceImage, this, null);
        m_vPanel.insert(g_titlePanel, 0);
    }

}
