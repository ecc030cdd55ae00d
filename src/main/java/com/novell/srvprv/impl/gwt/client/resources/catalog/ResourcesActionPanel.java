/*
 * Builds the row of buttons over the resource catalog and wires each one to the catalog controller
 * passed in. New opens an empty EditResourceDialog, edit hands the first checked resource to
 * EditResourceAction, delete asks to confirm all checked resources, refresh clears messages and
 * reloads, and customize opens the column chooser. Every dialog is placed at the catalog's
 * top-left corner and drawn with the catalog dimmed. Edit and delete share getSelectedResources,
 * which posts the "must select" error itself, so on an empty list they simply do nothing.
 */
package com.novell.srvprv.impl.gwt.client.resources.catalog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.FlowPanel;
import com.novell.srvprv.impl.gwt.client.GwtControls;
import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;
import com.novell.srvprv.impl.gwt.client.IGwtNrfRsrc;
import com.novell.srvprv.impl.gwt.client.controls.AppUtil;
import com.novell.srvprv.impl.gwt.client.controls.MessageType;
import com.novell.srvprv.impl.gwt.client.controls.UAButton;
import com.novell.srvprv.impl.gwt.client.model.nrf.Resource;
import com.novell.srvprv.impl.gwt.client.resources.EditResourceDialog;
import com.novell.srvprv.impl.gwt.client.resources.actions.EditResourceAction;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;
import com.novell.srvprv.impl.gwt.client.roles.util.RoleUtil;
import com.raltarex.common.i18n.client.GwtMsgKey0Arg;

/**
 * The buttons above the resource catalog: new, edit (the first checked row), delete (the checked
 * rows), refresh and customize (the columns shown).
 */
public final class ResourcesActionPanel extends FlowPanel {

    /** The columns the catalog table can show; the name is always shown. */
    private static final List<String> COLUMNS = Arrays.asList("Name", "Description", "ResourceCategoryKey",
        "EntitlementRef", "ResourceSource", "owner");

    /**
     * The controller every button acts on; it supplies the table, its screen position, the
     * selected columns and the refresh.
     */
    private final ResourcesCatalogTableController m_catalog;

    public ResourcesActionPanel(final ResourcesCatalogTableController catalog) {
        m_catalog = catalog;
        // Buttons are appended in the order they are added here (new, edit, delete, refresh,
        // customize), and each gets a fixed element id.
        addButton(IGwtCommonRsrc.LABEL_LINK_NEW, "resource_newBtn", new ClickHandler() {
            public void onClick(final ClickEvent event) {
                EditResourceDialog dialog = new EditResourceDialog();
                dialog.setPopupPosition(m_catalog.getAbsoluteLeft(), m_catalog.getAbsoluteTop());
                GWTUtils.drawDialogDimParent(dialog, m_catalog);
            }
        });
        addButton(IGwtCommonRsrc.LABEL_LINK_EDIT, "resource_editBtn", new ClickHandler() {
            public void onClick(final ClickEvent event) {
                List<Resource> selected = getSelectedResources();
                if (!selected.isEmpty()) {
                    // When several rows are checked, only the first one returned by
                    // getSelectedRows is edited.
                    new EditResourceAction(selected.get(0), m_catalog.getTable()).execute();
                }
            }
        });
        addButton(IGwtCommonRsrc.LABEL_LINK_DELETE, "resource_deleteBtn", new ClickHandler() {
            public void onClick(final ClickEvent event) {
                List<Resource> selected = getSelectedResources();
                if (!selected.isEmpty()) {
                    ConfirmResourceDeleteDialog dialog = new ConfirmResourceDeleteDialog(selected);
                    dialog.setPopupPosition(m_catalog.getAbsoluteLeft(), m_catalog.getAbsoluteTop());
                    GWTUtils.drawDialogDimParent(dialog, m_catalog);
                }
            }
        });
        addButton(IGwtCommonRsrc.LABEL_LINK_REFRESH, "resource_refreshBtn", new ClickHandler() {
            public void onClick(final ClickEvent event) {
                // Clearing first keeps an earlier error, such as the "must select" message, from
                // staying on screen after the reload.
                GwtControls.getMessagePanel().clear();
                m_catalog.refresh();
            }
        });
        addButton(IGwtCommonRsrc.LABEL_LINK_CUSTOMIZE, "resource_customizeBtn", new ClickHandler() {
            public void onClick(final ClickEvent event) {
                // The selected columns are copied, so the dialog works on its own list and not on
                // the controller's. "Name" is passed as the fixed column, and columnNames gives
                // the label for each COLUMNS id.
                CustomizeCatalogDialog dialog = new CustomizeCatalogDialog(COLUMNS,
                    new ArrayList<String>(m_catalog.getSelectedColumns()), Arrays.asList("Name"), columnNames());
                dialog.setPopupPosition(m_catalog.getAbsoluteLeft(), m_catalog.getAbsoluteTop());
                GWTUtils.drawDialogDimParent(dialog, m_catalog);
            }
        });
    }

    private void addButton(final GwtMsgKey0Arg label, final String id,
            final ClickHandler handler) {
        // The label key is resolved in the common dictionary once, when the panel is built.
        UAButton button = new UAButton(AppUtil.getDictionary().get(label));
        button.getElement().setId(id);
        button.addClickHandler(handler);
        add(button);
    }

    /**
     * The resources of the checked rows; none checked gives an empty list and a message.
     */
    private List<Resource> getSelectedResources() {
        List<Resource> resources = new ArrayList<Resource>();
        // The data object of each checked row is the Resource that row was built from.
        for (RowData<Resource> row : m_catalog.getTable().getSelectedRows()) {
            resources.add(row.getData());
        }
        if (resources.isEmpty()) {
            GwtControls.getMessagePanel().setMessage(RoleUtil.getDictionary().get(
                IGwtNrfRsrc.LABEL_MUST_SELECT_RESOURCE), null, MessageType.ERROR);
        }
        return resources;
    }

    /**
     * Maps every id in COLUMNS to its translated header from the role dictionary; the map is
     * rebuilt on each customize click.
     */
    private static Map<String, String> columnNames() {
        Map<String, String> names = new HashMap<String, String>();
        names.put("Name", RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_RESOURCE_NAME));
        names.put("Description", RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_DESCRIPTION));
        names.put("ResourceCategoryKey", RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_CATEGORIES));
        names.put("EntitlementRef", RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_ENTITLEMENTS));
        names.put("ResourceSource", RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_SOURCE));
        names.put("owner", RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_OWNERS));
        return names;
    }
}
