/*
 * Shows a popup form that narrows the team catalog by team name, description and domain type. The
 * constructor stacks a title bar, the form built by createUI and a footer of Filter, Reset and
 * Cancel buttons. The form starts from the TeamFilter held by the owning TeamFilterPanel. A Filter
 * click rebuilds m_filters from the inputs and shows each entry in the panel's detail area. It
 * then stores the map as a user preference through the Ajax services and passes a fresh TeamFilter
 * built from the same map to the table controller. m_filters is the state that the click handlers,
 * getTeamFilter and saveFilter share.
 */
package com.novell.srvprv.impl.gwt.client.teams.catalog;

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
import com.google.gwt.user.client.ui.Widget;
import com.novell.srvprv.impl.gwt.client.IGwtTeamsRsrc;
import com.novell.srvprv.impl.gwt.client.controls.PopupPanelBase;
import com.novell.srvprv.impl.gwt.client.controls.UAButton;
import com.novell.srvprv.impl.gwt.client.controls.UaLabel;
import com.novell.srvprv.impl.gwt.client.controls.factory.AjaxServicesFactory;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.impl.gwt.client.resources.TitleAndCloseButtonPanel;
import com.novell.srvprv.impl.gwt.client.teams.util.TeamUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TeamCatalogFilterDialog extends PopupPanelBase {

    private TeamFilterPanel m_filterPanel;
    /**
     * Holds only the inputs that were non-blank at the last Filter click, keyed by three fixed
     * preference names; an empty map means no filter is on.
     */
    private Map<String, String> m_filters = new HashMap<String, String>();

    private TextBox m_teamNameText;
    private TextBox m_teamDescText;
    private ListBox m_domainTypeBox;

    public TeamCatalogFilterDialog(TeamFilterPanel fDetailPanel) {
        super(false, true);
        setStyleName("ua-PopupPanel");
        m_filterPanel = fDetailPanel;

        VerticalPanel vPanel = new VerticalPanel();
        // create the title
        TitleAndCloseButtonPanel titlePanel = new TitleAndCloseButtonPanel(
                TeamUtil.getDictionary().get(IGwtTeamsRsrc.TITLE_FILTER), null,
                this,"DEFAULT");
        vPanel.add(titlePanel);

        vPanel.add(createUI());

        HorizontalPanel footerPanel = new HorizontalPanel();
        footerPanel.setWidth("100%");

        UAButton filterButton = new UAButton(TeamUtil.getDictionary().get(
                IGwtTeamsRsrc.LABEL_LINK_FILTER));
        filterButton.getElement().setId("team_filterBtn");
        UAButton cancelButton = new UAButton(TeamUtil.getDictionary().get(
                IGwtTeamsRsrc.LABEL_LINK_CANCEL));
        cancelButton.getElement().setId("team_cancelBtn");
        UAButton resetButton = new UAButton(TeamUtil.getDictionary().get(
                IGwtTeamsRsrc.LABEL_LINK_RESET));
        resetButton.getElement().setId("team_resetBtn");
        filterButton.addClickHandler(new ClickHandler() {
            public void onClick(ClickEvent event) {
                // Clearing first drops a field the user has emptied since the last click, so its
                // old value is not kept.
                m_filters.clear();
                String teamName = getTeamName();
                String teamDesc = getTeamDesc();
                String domainType = getDomainType();
                // The detail labels are cleared only when at least one input is set; when all are
                // blank the old labels stay but the panel is hidden in the else branch below.
                if (teamName != null || teamDesc != null
                        || domainType != null) {
                    m_filterPanel.getFilterDetailPanel().clear();
                }

                // populate map with user inputs as necessary
                if (teamName != null) {
                    m_filters.put(
                            "com.novell.srprv.impl.gwt.client.teams.team-filter-team-name",
                            teamName);
                }
                if (teamDesc != null) {
                    m_filters.put(
                            "com.novell.srprv.impl.gwt.client.teams.team-filter-team-desc",
                            teamDesc);
                }
                if (domainType != null) {
                    m_filters.put(
                            "com.novell.srprv.impl.gwt.client.teams.team-filter-domain-type",
                            domainType);
                }
                // Both branches save and refresh the table; in the off branch m_filters is empty,
                // so the saved JSON holds an empty object and getTeamFilter returns a TeamFilter
                // with nothing set.
                if (isFilterOn()) {
                    m_filterPanel.turnFilterOnImage(true);
                    Map<String, String> filterDetails = getFilters();
                    for (Map.Entry<String, String> entry : filterDetails
                            .entrySet()) {
                        // Each label gets the full preference key and its value, not a short field
                        // name.
                        m_filterPanel.getFilterDetailPanel().addLabel(
                                entry.getKey(), entry.getValue());
                    }

                    m_filterPanel.getFilterDetailPanel().setVisible(true);

                    // saveFilter and getTeamFilter both read m_filters, so they must run after the
                    // map is filled above.
                    saveFilter();
                    m_filterPanel.getTeamCatalogTableController().updateTable(getTeamFilter());
                } else {
                    m_filterPanel.getFilterDetailPanel().setVisible(false);
                    m_filterPanel.turnFilterOnImage(false);
                    saveFilter();
                    m_filterPanel.getTeamCatalogTableController().updateTable(getTeamFilter());
                }
                hide(); // hide dialog
            }
        });

        // Reset only empties the map and the inputs; nothing is saved, the table is not updated
        // and the dialog stays open until Filter is clicked.
        resetButton.addClickHandler(new ClickHandler() {
            public void onClick(ClickEvent event) {
                m_filters.clear();
                m_teamNameText.setText("");
                m_teamDescText.setText("");
                // Index 0 is the blank entry that initializeDomainTypeBox adds first, so
                // getDomainType then returns null.
                m_domainTypeBox.setSelectedIndex(0);
            }
        });

        // Cancel hides the dialog without touching m_filters, the saved preference or the table.
        cancelButton.addClickHandler(new ClickHandler() {
            public void onClick(ClickEvent event) {
                hide();
            }
        });

        FlowPanel footerContentPanel = new FlowPanel();
        footerContentPanel.add(filterButton);
        footerContentPanel.add(resetButton);
        footerContentPanel.add(cancelButton);

        footerPanel.add(footerContentPanel);
        footerPanel.setCellHorizontalAlignment(footerContentPanel,
                HasAlignment.ALIGN_RIGHT);
        footerPanel.addStyleName("ua-footerPanel");
        vPanel.setCellHorizontalAlignment(footerPanel, HasAlignment.ALIGN_RIGHT);
        vPanel.add(footerPanel);

        setWidget(vPanel);
    }

    private Widget createUI() {
        FlexTable flexTable = new FlexTable();
        flexTable.addStyleName("padding10l");
        flexTable.addStyleName("padding10r");

        UaLabel teamNameLabel = new UaLabel(TeamUtil.getDictionary().get(
                IGwtTeamsRsrc.LABEL_FILTER_TEAM_NAME), "team_nameFilter");
        flexTable.setWidget(0, 0, teamNameLabel);
        m_teamNameText = new TextBox();
        m_teamNameText.getElement().setId("team_nameFilter");
        flexTable.setWidget(0, 1, m_teamNameText);
        // Seeding from the panel's TeamFilter shows the filter the panel currently holds rather
        // than an empty form.
        m_teamNameText.setText(m_filterPanel.getTeamFilter().getTeamName());

        UaLabel descLabel = new UaLabel(TeamUtil.getDictionary().get(
                IGwtTeamsRsrc.LABEL_FILTER_TEAM_DESCRIPTION), "team_descFilter");
        flexTable.setWidget(1, 0, descLabel);
        m_teamDescText = new TextBox();
        m_teamDescText.getElement().setId("team_descFilter");
        flexTable.setWidget(1, 1, m_teamDescText);
        m_teamDescText.setText(m_filterPanel.getTeamFilter().getTeamDesc());

        UaLabel teamLevelLabel = new UaLabel(TeamUtil.getDictionary().get(
                IGwtTeamsRsrc.LABEL_FILTER_DOMAIN), "team_domainFilter");
        flexTable.setWidget(2, 0, teamLevelLabel);
        flexTable.getFlexCellFormatter().setVerticalAlignment(2, 0,
                HasAlignment.ALIGN_TOP);
        m_domainTypeBox = new ListBox(false);
        m_domainTypeBox.getElement().setId("team_domainFilter");
        m_domainTypeBox.addStyleName("ua-ListBox");
        m_domainTypeBox.setVisibleItemCount(1);
        initializeDomainTypeBox();
        flexTable.setWidget(2, 1, m_domainTypeBox);

        return flexTable;
    }

    private void initializeDomainTypeBox() {
        // A blank entry goes in first at index 0, then one entry per domain type, so i starts at 1
        // to track the list index of the entry just added. For types [PROVISIONING, ROLES] and a
        // saved domain type "ROLES", ROLES lands at index 2 and is selected.
        List<String> domainTypes = TeamUtil.getInstance().getDomainTypes();
        m_domainTypeBox.addItem("", "");
        int i = 1;
        for (String domainType : domainTypes) {
            // Only the three known codes get a localized display text; any other code is shown
            // with empty text but keeps its code as the item value.
            String locName = "PROVISIONING".equals(domainType) ? TeamUtil.getDictionary().get(
                    IGwtTeamsRsrc.LABEL_DOMAIN_PRD)
                    : "ROLES".equals(domainType) ? TeamUtil.getDictionary().get(
                            IGwtTeamsRsrc.LABEL_DOMAIN_ROLE)
                            : "RESOURCES".equals(domainType) ? TeamUtil.getDictionary().get(
                                    IGwtTeamsRsrc.LABEL_DOMAIN_RESOURCE) : "";
            m_domainTypeBox.addItem(locName, domainType);
            if (domainType.equals(m_filterPanel.getTeamFilter().getDomainType())) {
                m_domainTypeBox.setItemSelected(i, true);
            }
            ++i;
        }
    }

    private String getDomainType() {
        String sel = m_domainTypeBox.getValue(m_domainTypeBox
                .getSelectedIndex());
        // The blank entry's empty value becomes null, so choosing it adds no domain filter.
        return "".equals(sel) ? null : sel;
    }

    public boolean isFilterOn() {
        return m_filters.size() > 0;
    }

    /**
     * Returns the live map, so a caller sees later clear and put calls made by the button
     * handlers.
     */
    public Map<String, String> getFilters() {
        return m_filters;
    }

    /**
     * The text is trimmed before use, so "  Sales " filters on "Sales".
     */
    public String getTeamName() {
        String text = m_teamNameText.getText();
        // An empty box or a box of only spaces gives null, so it is not a filter value.
        if (text == null || text.trim().equals(""))
            return null;
        else
            return text.trim();
    }

    /**
     * Follows the same blank and trimming rule as getTeamName.
     */
    public String getTeamDesc() {
        String text = m_teamDescText.getText();
        if (text == null || text.trim().equals(""))
            return null;
        else
            return text.trim();
    }

    /**
     * Copies each entry into a new TeamFilter by matching the three fixed keys; any other key is
     * skipped, and a field with no entry keeps whatever a new TeamFilter holds.
     */
    private TeamFilter getTeamFilter() {
        TeamFilter filter = new TeamFilter();
        for (Map.Entry<String, String> entry : m_filters.entrySet()) {
            if (entry.getKey().equals(
                    "com.novell.srprv.impl.gwt.client.teams.team-filter-team-name")) {
                filter.setTeamName(entry.getValue());
            } else if (entry
                    .getKey()
                    .equals("com.novell.srprv.impl.gwt.client.teams.team-filter-team-desc")) {
                filter.setTeamDesc(entry.getValue());
            } else if (entry
                    .getKey()
                    .equals("com.novell.srprv.impl.gwt.client.teams.team-filter-domain-type")) {
                filter.setDomainType(entry.getValue());
            }
        }
        return filter;
    }

    private void saveFilter() {
        // Only the team name is written back to the panel's TeamFilter here, taken as the raw box
        // text before trimming; the description and domain type are not copied.
        m_filterPanel.getTeamFilter().setTeamName(m_teamNameText.getText());
        AsyncCallback<Map<String, String>> callback = new AsyncCallback<Map<String, String>>() {
            // Only a GwtNrfException is shown to the user; other failures give no visible effect.
            public void onFailure(Throwable caught) {
                if (caught instanceof GwtNrfException) {
                    caught.printStackTrace();
                    Window.alert(caught.getMessage());
                }
            }

            // The returned map is not used.
            public void onSuccess(Map<String, String> roleList) {
            }
        };

        // Builds the nested shape {team-filter key: {field key: value, ...}}; for a name of
        // "Sales" alone, the inner object has just the team-name key mapped to "Sales".
        JSONObject filterValuePrefs = new JSONObject();
        for (String key : m_filters.keySet()) {
            JSONString value = new JSONString(m_filters.get(key));
            filterValuePrefs.put(key, value);
        }

        JSONObject filterKeyPrefs = new JSONObject();
        filterKeyPrefs.put(
                "com.novell.srprv.impl.gwt.client.teams.team-filter",
                filterValuePrefs);

        HashMap<String, String> savePrefs = new HashMap<String, String>();
        // The whole nested object is sent as one JSON string under the single property "prop".
        savePrefs.put("prop", filterKeyPrefs.toString());
        AjaxServicesFactory.getAjaxServices().setUserConfigProps(savePrefs,
                callback);
    }
}
