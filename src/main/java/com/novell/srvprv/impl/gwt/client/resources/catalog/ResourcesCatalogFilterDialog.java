/*
 * Builds the resource catalog filter popup from the current filter, turns the user's input back
 * into a map of filter keys, and pushes that map to three places: the filter detail panel, the
 * user's saved preferences and the catalog table. The constructor lays out the title, the three
 * fields from createUI filled from FilterPanel's current ResourcesFilter, and the filter, reset
 * and cancel buttons. Only the filter button applies anything; reset just blanks the fields and
 * cancel closes the popup. Categories travel as one string of keys joined by "%" in both
 * directions, so createUI can preselect what applyFilter wrote.
 */
package com.novell.srvprv.impl.gwt.client.resources.catalog;

import java.util.HashMap;
import java.util.Map;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.json.client.JSONObject;
import com.google.gwt.json.client.JSONString;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasAlignment;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.TextBox;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;
import com.novell.srvprv.impl.gwt.client.IGwtNrfRsrc;
import com.novell.srvprv.impl.gwt.client.controls.AppUtil;
import com.novell.srvprv.impl.gwt.client.controls.PopupPanelBase;
import com.novell.srvprv.impl.gwt.client.controls.UAButton;
import com.novell.srvprv.impl.gwt.client.controls.UaLabel;
import com.novell.srvprv.impl.gwt.client.controls.factory.AjaxServicesFactory;
import com.novell.srvprv.impl.gwt.client.model.nrf.Category;
import com.novell.srvprv.impl.gwt.client.resources.TitleAndCloseButtonPanel;
import com.novell.srvprv.impl.gwt.client.resources.util.ResourceHelper;
import com.novell.srvprv.impl.gwt.client.roles.util.RoleUtil;

/**
 * Popup that edits the resource catalog filter (name, description, categories). Applying it
 * shows the filters in the detail panel, which saves them as a user preference, and refreshes
 * the catalog table.
 */
public final class ResourcesCatalogFilterDialog extends PopupPanelBase {

    /**
     * Keys of the map built by applyFilter; they become the label keys in the detail panel and the
     * JSON keys of the saved preference.
     */
    static final String KEY_NAME = "com.novell.srprv.impl.gwt.client.resources.resources-filter-resource-name";
    static final String KEY_DESC = "com.novell.srprv.impl.gwt.client.resources.resources-filter-resource-desc";
    static final String KEY_CATEGORY = "com.novell.srprv.impl.gwt.client.resources.resources-filter-resource-category";
    /** The category list entry for resources without a category. */
    private static final String NO_CATEGORY = "--empty--";

    private final FilterPanel m_filterPanel;
    /**
     * The three inputs are created in createUI, which the constructor calls; the click handlers
     * and applyFilter read them.
     */
    private TextBox m_nameText;
    private TextBox m_descText;
    private ListBox m_categoryBox;

    public ResourcesCatalogFilterDialog(final FilterPanel filterPanel) {
        super(false, true);
        setStyleName("ua-PopupPanel");
        m_filterPanel = filterPanel;

        VerticalPanel vPanel = new VerticalPanel();
        vPanel.add(new TitleAndCloseButtonPanel(AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_DEFINE_FILTER),
            null, this, "DEFAULT"));
        // getResouresFilter supplies the starting values, so the fields open showing FilterPanel's
        // current filter.
        vPanel.add(createUI(filterPanel.getResouresFilter()));

        UAButton filterButton = new UAButton(AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_LINK_FILTER));
        filterButton.getElement().setId("resource_filterBtn");
        UAButton resetButton = new UAButton(AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_LINK_RESET));
        UAButton cancelButton = new UAButton(AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_LINK_CANCEL));
        filterButton.addClickHandler(new ClickHandler() {
            public void onClick(final ClickEvent event) {
                applyFilter();
                hide();
            }
        });
        resetButton.addClickHandler(new ClickHandler() {
            public void onClick(final ClickEvent event) {
                m_nameText.setText("");
                m_descText.setText("");
                // Reset only empties the fields and deselects every category. Nothing is applied
                // or saved until the filter button is pressed.
                for (int i = 0; i < m_categoryBox.getItemCount(); i++) {
                    m_categoryBox.setItemSelected(i, false);
                }
            }
        });
        cancelButton.addClickHandler(new ClickHandler() {
            public void onClick(final ClickEvent event) {
                hide();
            }
        });
        FlowPanel buttons = new FlowPanel();
        buttons.add(filterButton);
        buttons.add(resetButton);
        buttons.add(cancelButton);
        HorizontalPanel footerPanel = new HorizontalPanel();
        footerPanel.setWidth("100%");
        footerPanel.add(buttons);
        footerPanel.addStyleName("ua-footerPanel");
        vPanel.add(footerPanel);
        setWidget(vPanel);
    }

    private FlexTable createUI(final ResourcesFilter current) {
        FlexTable table = new FlexTable();
        table.addStyleName("padding10l");
        table.addStyleName("padding10r");

        table.setWidget(0, 0, new UaLabel(RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_RESOURCE_NAME), "resource_nameFilter"));
        m_nameText = new TextBox();
        m_nameText.getElement().setId("resource_nameFilter");
        m_nameText.setText(current.getResourceName());
        table.setWidget(0, 1, m_nameText);

        table.setWidget(1, 0, new UaLabel(AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_DESCRIPTION), "resource_descFilter"));
        m_descText = new TextBox();
        m_descText.getElement().setId("resource_descFilter");
        m_descText.setText(current.getResourceDesc());
        table.setWidget(1, 1, m_descText);

        table.setWidget(2, 0, new UaLabel(RoleUtil.getDictionary().get(IGwtNrfRsrc.LABEL_CATEGORIES), "resource_categoryFilter"));
        table.getFlexCellFormatter().setVerticalAlignment(2, 0, HasAlignment.ALIGN_TOP);
        m_categoryBox = new ListBox(true);
        m_categoryBox.getElement().setId("resource_categoryFilter");
        m_categoryBox.addStyleName("ua-ListBox");
        m_categoryBox.setVisibleItemCount(5);
        // Wrapping the stored string in "%" tests each key as a whole token. For "a%b" this gives
        // "%a%b%", which contains "%a%" and "%b%" but not "%ab%". A null category yields "" and
        // selects nothing.
        String selected = current.getResourceCategory() == null ? "" : "%" + current.getResourceCategory() + "%";
        // The first entry carries NO_CATEGORY as its value, so picking it puts that marker into
        // the category filter like any other key.
        m_categoryBox.addItem(AppUtil.getDictionary().get(IGwtCommonRsrc.LABEL_FILTER_NONE), NO_CATEGORY);
        // The other entries come from ResourceHelper's category list, with the category key as the
        // value the filter stores.
        for (Category category : ResourceHelper.getInstance().getResourceCategories()) {
            m_categoryBox.addItem(category.getDisplayName(), category.getKey());
        }
        for (int i = 0; i < m_categoryBox.getItemCount(); i++) {
            m_categoryBox.setItemSelected(i, selected.contains("%" + m_categoryBox.getValue(i) + "%"));
        }
        table.setWidget(2, 1, m_categoryBox);
        return table;
    }

    /**
     * The filled fields become the filters; none at all turns the filter off.
     */
    private void applyFilter() {
        Map<String, String> filters = new HashMap<String, String>();
        putIfSet(filters, KEY_NAME, m_nameText.getText());
        putIfSet(filters, KEY_DESC, m_descText.getText());
        StringBuilder categories = new StringBuilder();
        for (int i = 0; i < m_categoryBox.getItemCount(); i++) {
            if (m_categoryBox.isItemSelected(i)) {
                // Picked keys are joined with "%" in list order: picking a and b gives "a%b", the
                // form createUI matches again.
                categories.append(categories.length() > 0 ? "%" : "").append(m_categoryBox.getValue(i));
            }
        }
        // An empty join means no category was picked, and putIfSet then leaves the key out.
        putIfSet(filters, KEY_CATEGORY, categories.toString());

        FilterDetailPanel detailPanel = m_filterPanel.getFilterDetailPanel();
        // The detail panel is cleared and refilled from the map before its filter is read back
        // below, so the table is updated from the new labels and not the old ones. With no filters
        // the panel is hidden and the filter-on image is turned off.
        detailPanel.clear();
        for (Map.Entry<String, String> entry : filters.entrySet()) {
            detailPanel.addLabel(entry.getKey(), entry.getValue());
        }
        detailPanel.setVisible(!filters.isEmpty());
        m_filterPanel.turnFilterOnImage(!filters.isEmpty());
        // The save runs asynchronously and does not hold up the table update on the next line.
        saveFilter(filters);
        m_filterPanel.getResourceCatalog().getResourceCatalogTableController().updateTable(detailPanel.getResourcesFilter());
    }

    /**
     * Saves the filters as the user preference the catalog reads at start:
     * {"...resources-filter":{key:value,...}} under "prop".
     */
    private static void saveFilter(final Map<String, String> filters) {
        // Each filter becomes a string member; the object is nested under one preference key and
        // serialized into the "prop" entry. An empty map saves an empty object.
        JSONObject values = new JSONObject();
        for (Map.Entry<String, String> entry : filters.entrySet()) {
            values.put(entry.getKey(), new JSONString(entry.getValue()));
        }
        JSONObject prefs = new JSONObject();
        prefs.put("com.novell.srprv.impl.gwt.client.resources.resources-filter", values);
        HashMap<String, String> savePrefs = new HashMap<String, String>();
        savePrefs.put("prop", prefs.toString());
        AjaxServicesFactory.getAjaxServices().setUserConfigProps(savePrefs, new AsyncCallback<Map<String, String>>() {
            public void onFailure(final Throwable caught) {
                // A failed save is reported in a browser alert; a successful one needs no action.
                Window.alert(caught.getMessage());
            }

            public void onSuccess(final Map<String, String> result) {
            }
        });
    }

    private static void putIfSet(final Map<String, String> filters, final String key, final String value) {
        // Null or whitespace-only input is skipped, and set values are stored trimmed: "  abc " is
        // stored as "abc".
        if (value != null && value.trim().length() > 0) {
            filters.put(key, value.trim());
        }
    }
}
