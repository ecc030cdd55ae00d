package com.novell.srvprv.impl.gwt.client.resources;

import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.TabPanel;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;
import com.novell.srvprv.impl.gwt.client.IGwtNrfRsrc;
import com.novell.srvprv.impl.gwt.client.controls.AppUtil;
import com.novell.srvprv.impl.gwt.client.controls.MessagePanel;
import com.novell.srvprv.impl.gwt.client.controls.MessageType;
import com.novell.srvprv.impl.gwt.client.model.nrf.Resource;
import com.novell.srvprv.impl.gwt.client.roles.util.RoleUtil;

/**
 * The resource editor inside EditResourceDialog: a message line over the tabs General, Request
 * form and Approval. The resource being edited is held statically, as the tabs read it from here.
 */
public final class ResourceComposite extends Composite {

    private static Resource g_resource;
    private static boolean g_resourceNew;
    private static EditResourceDialog g_editResourceDialog;
    private static MessagePanel g_messagePanel;

    private final VerticalPanel m_panel = new VerticalPanel();
    private ResourceGeneralTab m_generalTab;
    private ResourceFormTab m_formTab;
    private ResourceApprovalTab m_approvalTab;
    private TabPanel m_tabPanel;

    /**
     * Creates a new resource.
     */
    public ResourceComposite(final EditResourceDialog dialog) {
        this(dialog, null);
    }

    /**
     * Edits resource; null creates a new one.
     */
    public ResourceComposite(final EditResourceDialog dialog, final Resource resource) {
        g_editResourceDialog = dialog;
        g_messagePanel = new MessagePanel();
        m_panel.setWidth("100%");
        m_panel.add(g_messagePanel);
        initWidget(m_panel);
        show(resource == null ? new Resource() : resource, resource == null);
    }

    private void show(final Resource resource, final boolean isNew) {
        g_resource = resource;
        g_resourceNew = isNew;
        if (m_tabPanel != null) {
            m_panel.remove(m_tabPanel);
        }
        m_generalTab = new ResourceGeneralTab();
        m_formTab = new ResourceFormTab();
        m_formTab.populate();
        m_approvalTab = new ResourceApprovalTab();
        m_tabPanel = new TabPanel();
        m_tabPanel.setWidth("100%");
        m_tabPanel.add(m_generalTab, AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_DETAILS));
        m_tabPanel.add(m_formTab, RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_REQUEST_FORM));
        m_tabPanel.add(m_approvalTab, RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_APPROVAL));
        m_tabPanel.selectTab(0);
        m_panel.add(m_tabPanel);
    }

    public static Resource getResource() {
        return g_resource;
    }

    public static boolean isResourceNew() {
        return g_resourceNew;
    }

    public static EditResourceDialog getEditResourceDialog() {
        return g_editResourceDialog;
    }

    /**
     * Shows message as an error; null clears the message line.
     */
    public static void setErrorMessage(final String message) {
        setMessage(message, MessageType.ERROR);
    }

    public static void setSuccessMessage(final String message) {
        setMessage(message, MessageType.SUCCESS);
    }

    private static void setMessage(final String message, final MessageType type) {
        if (g_messagePanel == null) {
            return;
        }
        if (message == null) {
            g_messagePanel.clear();
        } else {
            g_messagePanel.setMessage(message, null, type);
        }
    }

    /**
     * Checks every tab, showing the first one in error, and copies the fields into the resource.
     * @return true when all tabs are valid
     */
    public boolean performOK() {
        m_formTab.saveContentData();
        if (!m_generalTab.isPageValid()) {
            m_tabPanel.selectTab(0);
            return false;
        }
        if (m_formTab.hasValidationErrors()) {
            m_formTab.showValidationErrors();
            m_tabPanel.selectTab(1);
            return false;
        }
        if (!m_approvalTab.isPageValid()) {
            m_tabPanel.selectTab(2);
            return false;
        }
        m_generalTab.performOk();
        m_approvalTab.performOk();
        return true;
    }

    /**
     * After the resource was created: goes on editing it as an existing one.
     */
    public void showEditMode(final Resource resource) {
        show(resource, false);
    }

    public void dispose() {
        g_resource = null;
        g_resourceNew = false;
        g_editResourceDialog = null;
        g_messagePanel = null;
    }
}
