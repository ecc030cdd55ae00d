package com.novell.srvprv.impl.gwt.client.resources.entitlement;

import java.util.HashMap;
import java.util.Map;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;
import com.novell.srvprv.impl.gwt.client.IGwtNrfRsrc;
import com.novell.srvprv.impl.gwt.client.controls.AppUtil;
import com.novell.srvprv.impl.gwt.client.controls.PopupPanelBase;
import com.novell.srvprv.impl.gwt.client.controls.UAButton;
import com.novell.srvprv.impl.gwt.client.controls.factory.AjaxServicesFactory;
import com.novell.srvprv.impl.gwt.client.resources.TitleAndCloseButtonPanel;
import com.novell.srvprv.impl.gwt.client.roles.util.RoleUtil;

/**
 * Lets the user pick entitlement values from a code map (its records: value to display name),
 * narrowed by a filter text. After OK, getSelectedValues holds the picked records; after cancel
 * it is empty.
 */
public final class EntitlementQueryDialog extends PopupPanelBase {

    private final Map<String, String> m_records = new HashMap<String, String>();
    private final Map<String, String> m_selected = new HashMap<String, String>();
    private final ListBox m_list;
    private final TextBox m_filterText = new TextBox();

    /**
     * @param codeMapKey the code map whose records are offered
     * @param title the title, null for the default one
     * @param filter initial filter text, null for none
     * @param singleSelection whether only one value may be picked
     * @param modal whether the rest of the page is blocked while open
     */
    public EntitlementQueryDialog(final String codeMapKey, final String title, final String filter,
            final boolean singleSelection, final boolean modal) {
        super(false, modal);
        m_list = new ListBox(!singleSelection);
        m_list.setVisibleItemCount(10);
        m_list.setWidth("100%");
        m_filterText.setText(filter == null ? "" : filter);

        VerticalPanel vPanel = new VerticalPanel();
        vPanel.add(new TitleAndCloseButtonPanel(title != null ? title : RoleUtil.getDictionary().get(
            IGwtNrfRsrc.ASSOCIATION_LABEL_ENTITLEMENT_VALUE), null, this, null));
        HorizontalPanel filterPanel = new HorizontalPanel();
        filterPanel.add(new Label(AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_FILTER)));
        filterPanel.add(m_filterText);
        UAButton filterButton = new UAButton(AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_LINK_FILTER));
        filterButton.addClickHandler(new ClickHandler() {
            public void onClick(final ClickEvent event) {
                fillList();
            }
        });
        filterPanel.add(filterButton);
        vPanel.add(filterPanel);
        vPanel.add(m_list);

        UAButton okButton = new UAButton(AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_LINK_OK));
        okButton.addClickHandler(new ClickHandler() {
            public void onClick(final ClickEvent event) {
                for (int i = 0; i < m_list.getItemCount(); i++) {
                    if (m_list.isItemSelected(i)) {
                        m_selected.put(m_list.getValue(i), m_list.getItemText(i));
                    }
                }
                hide();
            }
        });
        UAButton cancelButton = new UAButton(AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_LINK_CANCEL));
        cancelButton.addClickHandler(new ClickHandler() {
            public void onClick(final ClickEvent event) {
                hide();
            }
        });
        FlowPanel footer = new FlowPanel();
        footer.addStyleName("ua-footerPanel");
        footer.add(okButton);
        footer.add(cancelButton);
        vPanel.add(footer);
        setWidget(vPanel);

        AjaxServicesFactory.getAjaxServices().getCodeMapRecords(codeMapKey, new AsyncCallback<Map<String, String>>() {
            public void onFailure(final Throwable caught) {
                m_list.addItem(caught.getLocalizedMessage(), "");
                m_list.setEnabled(false);
            }

            public void onSuccess(final Map<String, String> records) {
                m_records.putAll(records);
                fillList();
            }
        });
    }

    /**
     * Shows the records whose display name contains the filter text (any case).
     */
    private void fillList() {
        String filter = m_filterText.getText().trim().toLowerCase();
        m_list.clear();
        for (Map.Entry<String, String> record : m_records.entrySet()) {
            String name = record.getValue() == null ? record.getKey() : record.getValue();
            if (name.toLowerCase().contains(filter)) {
                m_list.addItem(name, record.getKey());
            }
        }
    }

    /**
     * The picked records, value to display name.
     */
    public Map<String, String> getSelectedValues() {
        return m_selected;
    }
}
