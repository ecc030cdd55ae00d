package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.AbstractImagePrototype;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Widget;
import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;
import com.novell.srvprv.impl.gwt.client.model.nrf.FilterData;
import com.novell.srvprv.impl.gwt.client.resources.RResourceImageBundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filter option panel with ClearAll feature.
 * 
 */
public class FilterDetailPanel extends FlowPanel
{
    /**
     * Must be set before a pill is clicked or clear or getFilterData is called; all three use it.
     */
    private FilterPanel<?> m_filterPanel;
    
    /**
     * Every pill built by getFlowPanel, in creation order; clear and hasContent read this list.
     */
    private List<FlowPanel> m_flowPanels = new ArrayList<FlowPanel>();
    /**
     * One entry per column name, so updateLabel can find and replace that column's pill.
     */
    private Map<String, FlowPanel> m_flowpanelIndexer = new HashMap<String, FlowPanel>();
    
    /**
     * Constructor.
     */
    public FilterDetailPanel()
    {
        super();
    }
    
    /**
     * Set filter panel.
     * @param filterPanel filter panel
     */
    public final void setFilterPanel(FilterPanel<?> filterPanel)
    {
        m_filterPanel = filterPanel;
    }
    
    /**
     * Adds filter 'pill' into filter details panel.
     * 
     * @param columnDisplayLabel
     *            - displayName of the filtered column.
     * @param columnDisplayValue
     *            - displayValue - the filtering value.
     * @param columnName
     *            - the filtered column name.
     */
    public final void addLabel(final String columnDisplayLabel, 
            final String columnDisplayValue, final String columnName)
    {
        // An empty columnValue makes the pill's delete link remove every pattern of the column.
        addLabel(columnDisplayLabel, 
                columnDisplayValue, 
                columnName, 
                "",
                "");
    }
    
    /**
     * @param columnDisplayLabel
     *            - displayName of the filtered column.
     * @param columnDisplayValue
     *            - displayValue - the filtering value.
     * @param columnName
     *            - the filtered column name.
     * @param columnValue
     *            - potential other value for lookup used instead of columnDisplayValue
     */
    public final void addLabel(final String columnDisplayLabel, 
            final String columnDisplayValue, 
            final String columnName, 
            final String columnValue)
    {
        // An empty tooltip still sets an empty title, since only null skips it.
        addLabel(columnDisplayLabel, 
                columnDisplayValue, 
                columnName, 
                columnValue,
                "");
    }
    
    /**
     * @param columnDisplayLabel
     *            - displayName of the filtered column.
     * @param columnDisplayValue
     *            - displayValue - the filtering value.
     * @param columnName
     *            - the filtered column name.
     * @param columnValue
     *            - potential other value for lookup used instead of columnDisplayValue
     * @param columnTooltip
     *            - potential tooltip to be used on the filter value
     */
    public final void addLabel(final String columnDisplayLabel, 
            final String columnDisplayValue, 
            final String columnName, 
            final String columnValue,
            final String columnTooltip)
    {
        FlowPanel flowPanel = getFlowPanel(columnDisplayLabel, 
                columnDisplayValue, 
                columnName, 
                columnValue,
                columnTooltip);
        // A second add for the same column replaces only this entry; the earlier pill stays on
        // screen.
        m_flowpanelIndexer.put(columnName, flowPanel);
        add(flowPanel);
    }
    
    /**
     * @param columnDisplayLabel
     *            - displayName of the filtered column.
     * @param columnDisplayValue
     *            - displayValue - the filtering value.
     * @param columnName
     *            - the filtered column name.
     * @param columnValue
     *            - potential other value for lookup used instead of columnDisplayValue
     * @param columnTooltip
     *            - potential tooltip to be used on the filter value
     */
    public final void updateLabel(final String columnDisplayLabel, 
            final String columnDisplayValue, 
            final String columnName, 
            final String columnValue, 
            final String columnTooltip)
    {
        // A column without a pill yet is simply added.
        if (m_flowpanelIndexer.get(columnName) == null)
        {
            addLabel(columnDisplayLabel,
                    columnDisplayValue,
                    columnName,
                    columnValue,
                    columnTooltip);
        }
        else
        {
            FlowPanel oldPanel = m_flowpanelIndexer.get(columnName);
            // getFlowPanel registers the new pill, so the old one is dropped from the list and the
            // panel to keep a single pill for the column.
            FlowPanel flowPanel = getFlowPanel(columnDisplayLabel, 
                    columnDisplayValue, 
                    columnName, 
                    columnValue,
                    columnTooltip);
            m_flowpanelIndexer.put(columnName, flowPanel);
            m_flowPanels.remove(oldPanel);
            remove(oldPanel);
            // The replacement goes to the end of the panel, not to the old pill's position.
            add(flowPanel);
        }
    }
    
    /**
     * Builds one filter 'pill' with a link that drops the filter option.
     * @param columnDisplayName column display name
     * @param columnDisplayValue column display value
     * @param columnName column name
     * @param columnValue display component value
     * @param columnTooltip column tool tip
     * 
     * @return the flow panel
     */
    private final FlowPanel getFlowPanel(final String columnDisplayName, 
            final String columnDisplayValue, 
            final String columnName, 
            String columnValue,
            final String columnTooltip)
    {
        FlowPanel flowPanel = new FlowPanel();
        flowPanel.addStyleName("nv-filterdisplay"); //$NON-NLS-1$
        flowPanel.addStyleName("ua-displayInline"); //$NON-NLS-1$
        flowPanel.addStyleName("margin5r"); //$NON-NLS-1$
        m_flowPanels.add(flowPanel);
        
        // The label text goes through getDisplayName, for example a key "status" shows as "status
        // : " by default.
        SpanWidget  label = new SpanWidget(getDisplayName(columnDisplayName) + " : "); //$NON-NLS-1$
        label.addStyleName("nv-fontExtraSmall"); //$NON-NLS-1$
        flowPanel.add(label);

        SpanWidget  valueLabel = new SpanWidget (columnDisplayValue);
        // A null tooltip leaves the value without a title.
        if(columnTooltip != null)
            valueLabel.setTitle(columnTooltip);
        valueLabel.addStyleName("nv-filterdata"); //$NON-NLS-1$
        valueLabel.addStyleName("nv-fontExtraSmall"); //$NON-NLS-1$
        valueLabel.addStyleName("margin5r"); //$NON-NLS-1$
        flowPanel.add(valueLabel);

        RResourceImageBundle toolBarImages = (RResourceImageBundle) GWT.create(RResourceImageBundle.class);
        AbstractImagePrototype deleteCircleImagePrototype = toolBarImages.deleteGrayCircle();
        Image deleteCircleImage = deleteCircleImagePrototype.createImage();   
        deleteCircleImage.addStyleName("margin5r"); //$NON-NLS-1$
        deleteCircleImage.getElement().setAttribute("align", "absmiddle");  //$NON-NLS-1$ //$NON-NLS-2$

        
        Image deleteCircleBoldImage = toolBarImages.deleteGrayCircleRollOver().createImage();
        deleteCircleBoldImage.addStyleName("margin5r"); //$NON-NLS-1$
        deleteCircleBoldImage.getElement().setAttribute("align", "absmiddle");  //$NON-NLS-1$ //$NON-NLS-2$
        
        // this widget is a dataaware anchor
        if (columnValue==null)
        {
            // Null is stored as empty, which the click handler reads as "remove the whole column".
            columnValue = ""; //$NON-NLS-1$
        }

        // Payload read back on click, for example {"status", "active"} removes only the "active"
        // pattern of "status".
        String[] linkData = {columnName, columnValue};	
        
        DataAwareAnchor anchor = new DataAwareAnchor(linkData);
        anchor.setHref("#"); //$NON-NLS-1$
        anchor.setTitle(AppUtil.getDictionary().get(
                IGwtCommonRsrc.LABEL_CLEAR_THIS_FILTER));
        // Only the image markup is copied into the anchor, so the image widget's own handlers do
        // not apply.
        anchor.setHTML(deleteCircleImage.toString());
        anchor.addClickHandler(new ClickHandler()
        {
            public void onClick(ClickEvent clickEvent)
            {
                Widget sender = (Widget) clickEvent.getSource();
                DataAwareAnchor closeLink = (DataAwareAnchor) sender;                
                String[] linkData = (String[]) closeLink
                        .getData();
                // An empty value drops every pattern of the column at once.
                if ("".equals(linkData[1])){ //$NON-NLS-1$
                    // just remove all from the columns.
                    m_filterPanel.getTableController().getFilterData().removeColumn(linkData[0]);
                } else {
                    // remove only one
                    List<String> currentValues = m_filterPanel.getTableController()
                        .getFilterData().getFilterPatterns(linkData[0]);
                    // Every pattern equal to the value is dropped, duplicates included: [a, b, a]
                    // minus "a" leaves [b].
                    List<String> newValues = new ArrayList<String>();
                    for (String value : currentValues){
                        if (!value.equals(linkData[1])){
                            newValues.add(value);
                        }
                    }
                    // leave the others intact.
                    m_filterPanel.getTableController().getFilterData().removeColumn(linkData[0]);
                    for (String value : newValues) {
                        m_filterPanel.getTableController().getFilterData().addColumnPattern(linkData[0], value);
                    }
                }
                // The sender's parent is the pill panel, so the whole pill leaves the screen and the list.
                m_flowPanels.remove(sender.getParent());
                sender.getParent().removeFromParent();
                // The table is refreshed only after the filter data has been edited.
                m_filterPanel.getTableController().updateTable(getFilterData());

                // With no filters left, the filter icon switches off.
                if (m_filterPanel.getTableController().getFilterData().getFilters().size() == 0)
                    m_filterPanel.turnFilterOnImage(false);
            }

        });

        flowPanel.add(anchor);

        return flowPanel;

    }
    
    /**
     * Remove filter from UI.
     */
    public final void clear()
    {
        // Detaches every listed pill and empties the list.
        for (int i=0; i < m_flowPanels.size(); i++)
        {
            FlowPanel panel = m_flowPanels.get(i);
            panel.removeFromParent();
        }
        m_flowPanels.clear();

        // This clears the table controller's filter data, not just the pills on screen.
        m_filterPanel.getTableController().getFilterData().clear();
    }
    
    /**
     * @return true if filter clause will be applied.
     */
    public final boolean hasContent()
    {
        // True while any pill built by getFlowPanel is still listed.
        return m_flowPanels.size() > 0 ;
    }
    
    /**
     * @param key
     *            Key to lookup the matching displayValue
     * @return displayValue or key if no match is found.
     */
    public String getDisplayName(String key)
    {
        // Hook for subclasses to map a column key to a label; by default the key is shown as is.
        return key;
    }

    /**
     * @return filter data to be applied to a query.
     */
    public final FilterData getFilterData()
    {
        // Fetched from the table controller on every call, the same data the pill handlers edit.
        return m_filterPanel.getTableController().getFilterData();
    }
}
