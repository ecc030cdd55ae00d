package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.KeyCodes;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.DialogBox;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.FocusWidget;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.novell.srvprv.impl.gwt.client.controls.factory.StringFactory;
import com.novell.srvprv.impl.gwt.client.model.nrf.FilterData;
import com.novell.srvprv.impl.gwt.client.resources.TitleAndCloseButtonPanel;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Abstract class for Filter settings dialog that creates a dialog and
 * keeps the boiler plate code.
 * It displays any UI controls to perform a filtering operation.
 * Extending classes need to implement the following methods -
 *      <ul>
 *          <li>createUI - Create the UI controls for the filter</li>
 *          <li>getInitialFocusComponent - What component should get initial focus after the dialog has been shown.</li>
 *          <li>clearUI - Clear the UI - Restore the UI controls to their initial value</li>
 *          <li>isPageValid - Do the necessary validation on the controls above</li>
 *          <li>setLabelValues - Set the label values on the filter detail panel</li>
 *          <li>getNewFilterData - Get a filter data populated with current UI selection of the filters</li>
 *      </ul>
 *
 */

public abstract class FilterDialog<T> extends DialogBox {

    private FilterPanel<T> m_filterPanel = null;
    private List<String> m_filterableColumns = new ArrayList<String>();
    private FilterData m_filterData;
    private FlexTable m_flexTable = new FlexTable();
    private VerticalPanel m_vPanel = new VerticalPanel();
    private UAButton m_filterButton;
    private UAButton m_cancelButton;
    private UAButton m_resetButton;

    /**
     *
     * Constructor for the Filter Dialog.
     *
     * @param fDetailPanel - {@link FilterPanel} which creates the FilterDialog
     */

    public FilterDialog(FilterPanel<T> fDetailPanel) {
        // Not auto-hiding and not modal. FilterPanel checks isModal() and so opens this dialog
        // through GWTUtils.drawDialogDimParent instead of show().
        super(false, false /* modal */);

        m_filterPanel = fDetailPanel;

        setStyleName( "ua-PopupPanel");

        GWTUtils.setWidgetId(this, "FilterDialog");

        m_filterableColumns = m_filterPanel.getTableController().getFilterableColumnsList();

        // A new FilterData built from the controller's current filters. Reset clears this
        // instance, which is a separate object from the one the controller returned.
        m_filterData = new FilterData(m_filterPanel.getTableController().getFilterData());

        setWidget(m_vPanel);

        TitleAndCloseButtonPanel titlePanel =
            new TitleAndCloseButtonPanel(StringFactory.getFilter(), null, this, "DEFAULT");

        m_vPanel.add(titlePanel);
        m_vPanel.add(m_flexTable);

        HorizontalPanel footerPanel = new HorizontalPanel();
        footerPanel.setWidth("100%");

        m_filterButton = new UAButton(StringFactory.getFilter());
        m_cancelButton = new UAButton(StringFactory.getCancel());
        m_resetButton = new UAButton(StringFactory.getClear());

        m_filterButton.addClickHandler(new ClickHandler()
        {
            @Override
            public void onClick(ClickEvent clickEvent)
            {
                // When validation fails nothing is applied and the dialog stays open.
                if (isPageValid()) {
                    // The detail panel is cleared in both branches, so labels from an earlier
                    // filter never remain. Labels are rebuilt only when at least one filter
                    // exists.
                    m_filterPanel.getFilterDetailPanel().clear();
                    FilterData filterData = getNewFilterData();
                    if (filterData.getFilters().size() > 0) {
                        m_filterPanel.turnFilterOnImage(true);
                        m_filterPanel.getFilterDetailPanel().setVisible(true);
                        m_filterPanel.getTableController().updateTable(filterData);
                        setLabelValues(m_filterPanel.getFilterDetailPanel(), m_filterableColumns);
                    } else {
                        m_filterPanel.getFilterDetailPanel().setVisible(false);
                        m_filterPanel.turnFilterOnImage(false);
                        m_filterPanel.getTableController().updateTable(filterData);
                    }
                    hide(true);
                }
            }
        });

        m_resetButton.addClickHandler(new ClickHandler()
        {
            @Override
            public void onClick(ClickEvent clickEvent)
            {
                // Reset only clears the working data and the controls. The table keeps its filters
                // until Filter is pressed.
                m_filterData.clear();
                clearUI();
            }
        });

        m_cancelButton.addClickHandler(new ClickHandler()
        {
            @Override
            public void onClick(ClickEvent clickEvent)
            {
                hide(true);
            }
        });

        FlowPanel footerContentPanel = new FlowPanel();
        footerContentPanel.add(m_filterButton);
        footerContentPanel.add(m_resetButton);
        footerContentPanel.add(m_cancelButton);
        footerPanel.add(footerContentPanel);

        footerPanel.addStyleName("ua-footerPanel");

        m_vPanel.add(footerPanel);

    }
    @Override
    protected void onEnsureDebugId(String baseID) {
        super.onEnsureDebugId(baseID);
        // These ids are assigned only when debug ids are requested for the dialog itself.
        ensureDebugId(m_filterButton.getElement(), baseID, "filterButton");
        ensureDebugId(m_resetButton.getElement(), baseID, "resetButton");
        ensureDebugId(m_cancelButton.getElement(), baseID, "cancelButton");
    }

    /**
     *
     * Handles dialog events for handling Escape key.
     */

    @Override
    public boolean onEventPreview(Event event) {
        int type = DOM.eventGetType(event);

        // Escape closes the dialog only while it is visible. The event is still passed on to the
        // superclass.
        if (isVisible()) {
            if ((type == Event.ONKEYDOWN) && (event.getKeyCode() == KeyCodes.KEY_ESCAPE)) {
                hide();
            }
        }

        return super.onEventPreview(event);
    }

    /**
     *
     * Overrides the show Dialog to call the createUI method. This allows
     * the intialization of the controls to happen and the UI to be set.
     *
     */

    @Override
    public void show() {
        // createUI runs on every show, after the dialog is displayed, so implementations must cope
        // with being called again on the same table.
        super.show();
        createUI(m_flexTable);
        // Focus is set after createUI so the returned widget already exists. It is fetched twice
        // and should be the same widget both times.
        if (getInitialFocusComponent() != null) {
            GWTUtils.setFocus(getInitialFocusComponent());
        } else {
            GWTUtils.setFocus(m_filterButton);
        }
    }

    /**
     *
     * Sub classes can use this to create and initialize any pertinent controls.
     *
     * @param flexTable
     */
    protected abstract void createUI(FlexTable flexTable);

    /**
     *
     * Sub classes should use this method to clear the UI created and initialized by the createUI method.
     */

    protected abstract void clearUI();

    /**
     *
     * Sub classes should implement this to validate the UI components for the filtering operation.
     *
     * @return boolean
     */

    protected abstract boolean isPageValid();

    /**
     *
     * Sub classes should return a widget that they want to have the focus whenever the dialog is
     * shown.
     *
     * @return {@link FocusWidget}
     */

    protected abstract FocusWidget getInitialFocusComponent();

    /**
     *
     * Sub classes should use this to set the labels of the FilterDetail panel from the current
     * selection on the FilterDialog UI.
     *
     * @param destPanel - FilterDetailPanel
     * @param columns - List of Strings containing the column names to lookup in the filter detail panel.
     */

    protected abstract void setLabelValues(FilterDetailPanel destPanel, List<String> columns);

    /**
     *
     * Sub classes should return a filter data populated with the current selection of the filtering operation.
     *
     * @return {@link FilterData}
     */

   protected abstract FilterData getNewFilterData();

    /**
     *
     * Accessor for the {@link FilterPanel} object associated to this dialog.
     *
     * @return {@link FilterPanel}
     */

    protected final FilterPanel<T> getFilterPanel() {
        return m_filterPanel;
    }

    /**
     *
     * Accessor for the list of filterable columns set in the {@link FilterPanel} object.
     *
     * @return List<String>
     */

    protected final List<String> getFilterableColumns() {
        return m_filterableColumns ;
    }

    /**
     *
     * Accessor for the {@link FilterData} associated with the {@link FilterPanel} of this dialog.
     *
     * @return {@link FilterData}
     */
    protected final FilterData getFilterData() {
        return m_filterData;
    }

    /**
     * Replaces the working filter data. Reset clears whichever instance is set here.
     */
    protected void setFilterData(FilterData fd) {
        m_filterData = fd;
    }
}
