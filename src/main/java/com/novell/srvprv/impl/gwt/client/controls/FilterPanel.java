package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.json.client.JSONArray;
import com.google.gwt.json.client.JSONString;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.DialogBox;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.Widget;
import com.novell.srvprv.impl.gwt.client.IGwtNrfRsrc;
import com.novell.srvprv.impl.gwt.client.controls.factory.AjaxServicesFactory;
import com.novell.srvprv.impl.gwt.client.controls.factory.StringFactory;
import com.novell.srvprv.impl.gwt.client.resources.RResourceImageBundle;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtilsClient;
import com.novell.srvprv.impl.gwt.client.roles.util.RoleUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Filter panel class to provide standard support for paged, filtered tables. Panel that display page sizes, a configurable Filter detail panel and an anchor
 * to open a modal/non-modal {@link FilterDialog}.
 * <p>
 * The filter panel also provides an anchor which is used to toggle between an unfiltered (empty funnel icon) and a filtered state (solid funnel icon).
 * Internally, the selection of the icon anchor opens the Filter Dialog associated with this class.
 * </p>
 * @see FilterDialog
 *
 */
public abstract class FilterPanel<T> extends FlowPanel implements ChangeHandler, ClickHandler {

    private FilterDetailPanel m_fDetailPanel;
    private Anchor m_filterOnAnchor;
    private Anchor m_filterOffAnchor;
    /**
     * Placeholder only; the constructor overwrites it with the controller's value before the rows
     * list is filled.
     */
    private String m_defaultMaxRowsPerPage = GWTUtilsClient.getDefaultRowsPerPage() + "";
    private String[] m_rowsPerPageList = null;
    private TableControllerGenericBase<T> m_tableController;
    private ListBox m_pageSizeList;
    private Label m_filterLabelPanel;

    /**
     *
     * Constructor for the filter panel.
     * It internal sets up the various facilities required to support page sizes, filter toggle anchor and adds the filter detail panel
     * to the filter panel.
     *
     * @param tableController - extending classe must supply this.
     * @param filterDetailPanel - extending classes should implement this.
     */
    public FilterPanel(TableControllerGenericBase<T> tableController, FilterDetailPanel filterDetailPanel) {
        m_tableController = tableController;
        m_fDetailPanel = filterDetailPanel;
        this.addStyleName("margin5b");
        // Prepare the control ImageBundle/Images and Anchors

        RResourceImageBundle toolBarImages = (RResourceImageBundle) GWT.create(RResourceImageBundle.class);
        // Only the image's markup is copied into the anchor via toString(). Ids, styles and
        // attributes must therefore be set before that call.
        Image filterOnImage = toolBarImages.filterOn().createImage();
        GwtBaseControl.setWidgetId( filterOnImage, "FilterPanel_filterOnImage");
        filterOnImage.addStyleName("ua-imageCenter");
        Image filterOffImage = toolBarImages.filterOff().createImage();
        filterOffImage.getElement().setAttribute("alt", StringFactory.defineFilter());
        GwtBaseControl.setWidgetId(filterOffImage, "FilterPanel_filterOffImage");
        filterOffImage.addStyleName("ua-imageCenter");

        m_filterOnAnchor = new Anchor();
        m_filterOnAnchor.addStyleName("margin5r");
        m_filterOnAnchor.setHref("#");
        m_filterOnAnchor.setTitle(StringFactory.defineFilter());
        m_filterOnAnchor.setHTML(filterOnImage.toString());
        // Starts hidden; turnFilterOnImage below decides the final state.
        m_filterOnAnchor.setVisible(false);
        GwtBaseControl.setWidgetId(m_filterOnAnchor, "FilterPanel_filterOnAnchor");

        m_filterOffAnchor = new Anchor();
        m_filterOffAnchor.addStyleName("margin5r");
        m_filterOffAnchor.setHref("#");
        m_filterOffAnchor.setTitle(StringFactory.defineFilter());
        m_filterOffAnchor.setHTML(filterOffImage.toString());
        GwtBaseControl.setWidgetId(m_filterOffAnchor, "FilterPanel_filterOffAnchor");

        // Both anchors share this handler. Any Anchor source opens the dialog, whichever icon is
        // showing.
        m_filterOffAnchor.addClickHandler(this);
        m_filterOnAnchor.addClickHandler(this);

        FlowPanel imagePanel = new FlowPanel();
        imagePanel.addStyleName("ua-displayInline");
        imagePanel.add(m_filterOffAnchor);
        imagePanel.add(m_filterOnAnchor);

        // Rows Per Page
        FlowPanel pageSizePanel = new FlowPanel();
        pageSizePanel.addStyleName("ua-displayInline");

        SpanWidget verticalLine = new SpanWidget("|");

        verticalLine.addStyleName("margin5r");
        verticalLine.getElement().setAttribute("align", "absmiddle");

        SpanWidget label = new SpanWidget(RoleUtil.getDictionary().get(IGwtNrfRsrc.GWT_LABEL_ROWS));
        label.addStyleName("nv-fontExtraSmall");
        label.getElement().setAttribute("align", "absmiddle");

        // Single-selection list that stays empty until the asynchronous property lookup succeeds.
        m_pageSizeList = new ListBox(false);
        m_pageSizeList.removeStyleName("gwt-ListBox");
        m_pageSizeList.addStyleName("nv-fontExtraSmall");
        m_pageSizeList.setVisibleItemCount(1);
        m_pageSizeList.addChangeHandler(this);
        GwtBaseControl.setWidgetId(m_pageSizeList, "FilterPanel_rowsPerPage");

        pageSizePanel.add(verticalLine);
        pageSizePanel.add(label);
        pageSizePanel.add(m_pageSizeList);

        // Label shown while no filter is set

        m_filterLabelPanel = new Label(StringFactory.getFilter() + " ");
        m_filterLabelPanel.addStyleName("ua-displayInline");
        m_filterLabelPanel.addStyleName("nv-fontExtraSmall");
        GwtBaseControl.setWidgetId(m_filterLabelPanel, "FilterPanel_filterLink");

        // The detail panel gets its back reference before setLabelValues runs.
        m_fDetailPanel.setFilterPanel(this);

        m_fDetailPanel.addStyleName("ua-displayInline");
        this.add(m_fDetailPanel); /* Use flowpanel to do display inline */
        this.add(m_filterLabelPanel);
        this.add(imagePanel);
        this.add(pageSizePanel);

        m_fDetailPanel.setVisible(true);
        // Abstract call from the constructor: subclass fields are not yet initialized at this
        // point.
        setLabelValues();
        // Overrides the setVisible(true) above: a detail panel without content starts hidden with
        // the off icon.
        turnFilterOnImage(m_fDetailPanel.hasContent());


        // Kept as text so it can be compared with list item text, e.g. 25 becomes "25".
        m_defaultMaxRowsPerPage = m_tableController.getMaxRowsPerPage() + "";

        HashMap<String, String> propList = new HashMap<String, String>();
        JSONArray propValues = new JSONArray();
        // Sent as a one-element JSON array under the "prop" key.
        propValues.set(0, new JSONString("com.novell.srvprv.apwa.list.list-options-rows-per-page-number"));
        propList.put("prop", propValues.toString());

        AsyncCallback<Map<String, String>> callback = new AsyncCallback<Map<String, String>>() {

            // A failed lookup is ignored. The list stays empty and no page-size change can be
            // made.
            @Override
            public void onFailure(Throwable caught) {
            }

            @Override
            public void onSuccess(Map<String, String> resourceList) {
                if (resourceList.size() > 0) {
                    for ( Map.Entry<String, String> entry : resourceList.entrySet()) {
                        if(entry.getKey().equals("com.novell.srvprv.apwa.list.list-options-rows-per-page-number")) {
                            String value = entry.getValue();
                            // Values are separated by whitespace, e.g. "10 25 50" gives three
                            // items.
                            m_rowsPerPageList = value.split("\\s+");
                            for (String rows : m_rowsPerPageList) {
                                m_pageSizeList.addItem(rows);
                            }
                        }

                        // The match is on exact text. If no item equals the controller default, no
                        // item is selected explicitly.
                        for (int i = 0; i < m_pageSizeList.getItemCount(); i++) {
                            if (m_defaultMaxRowsPerPage != null
                                    && m_defaultMaxRowsPerPage.equals(m_pageSizeList.getItemText(i))) {
                                m_pageSizeList.setSelectedIndex(i);
                                break;
                            }
                        }
                    }
                }
            }
        };
        AjaxServicesFactory.getAjaxServices().getUserConfigProps(propList, callback);

    }

    /**
     *
     * This method is called within the constructor to set the labels within the DetailPanel.
     *
     */

    protected abstract void setLabelValues();

    /**
     * {@inheritDoc}
     */

    public final void onClick(ClickEvent clickEvent) {
        Widget sender = (Widget) clickEvent.getSource();
        onClick(sender);
    }

    /**
     *
     * Called to fetch the Dialog associated with this FilterPanel. Note this method is called
     * by the method that is triggered by the onClick.
     *
     * @return {@link DialogBox}
     */

    protected abstract DialogBox getFilterDialog();

    /**
     * {@inheritDoc}
     */

    public final void onChange(ChangeEvent changeEvent) {
        // Page-size changes go through the same dispatcher as clicks, which branches on the source
        // type.
        Widget sender = (Widget)changeEvent.getSource();
        onClick(sender);
    }

    private void onClick(Widget sender) {
        if (sender instanceof Anchor) {

            DialogBox dlg = getFilterDialog();
            // The dialog is placed 400px left of and 20px below the clicked icon.
            dlg.setPopupPosition(sender.getAbsoluteLeft() - 400, sender.getAbsoluteTop() + 20);

            // Modal dialogs are shown directly. Non-modal ones are drawn with this panel dimmed as
            // the parent.
            if (dlg.isModal()) {
                dlg.show();
            } else {
                GWTUtils.drawDialogDimParent(dlg, this);
            }

        } else if (sender instanceof ListBox) {
            // Page Size changes
            ListBox lb = (ListBox) sender;
            // No selection or an empty item (from leading whitespace in the list) changes nothing.
            String pagesize = lb.getSelectedIndex() < 0 ? "" : lb.getItemText(lb.getSelectedIndex()).trim();
            if (pagesize.length() == 0) {
                return;
            }
            // Integer.parseInt throws NumberFormatException if the item text is not a whole
            // number.
            m_tableController.pageReSized(Integer.parseInt(pagesize));
        }
    }

    /**
     * Returns the anchor element that has the empty Filter icon.
     * @return Anchor of the filter off icon.
     */
    public final Anchor getFilterOffAnchor() {
        return m_filterOffAnchor;
    }

    /**
     * Returns the anchor element that has the filter on, solid icon.
     * @return Anchor of the filter on icon.
     */

    public final Anchor getFilterOnAnchor() {
        return m_filterOnAnchor;
    }

    /**
     *
     * Provides access to the FilterDetail panel that is set in the constructor FilterPanel.
     *
     * @return {@link FilterDetailPanel}
     */
    public final FilterDetailPanel getFilterDetailPanel() {
        return m_fDetailPanel;
    }

    /**
     * Sets the visibility of the filter icons (on/off) as well as the visibility of the FilterDetailPanel.
     *
     * @param filterOn - true sets the filter icon on and the filter detail panel visible.<br>
     *          false sets the filter icon off and hides the filter detail panel.
     */
    public final void turnFilterOnImage(boolean filterOn) {
        // Exactly one icon is visible at a time. The plain label is shown only while the filter is
        // off.
        if (filterOn) {
            this.getFilterOnAnchor().setVisible(true);
            this.getFilterOffAnchor().setVisible(false);
            m_fDetailPanel.setVisible(true);
            m_filterLabelPanel.setVisible(false);
        } else {
            this.getFilterOnAnchor().setVisible(false);
            this.getFilterOffAnchor().setVisible(true);
            m_fDetailPanel.setVisible(false);
            m_filterLabelPanel.setVisible(true);
        }
    }

    /**
     * Accessor to the table controller object used to create the {@link FilterPanel}.
     *
     * @return {@link TableControllerBase}
     */
    public final TableControllerBase getTableController() {
        return m_tableController;
    }

}
