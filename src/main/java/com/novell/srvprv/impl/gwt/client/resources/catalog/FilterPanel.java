/*
 * Builds the catalog toolbar strip that shows the user's saved resource filter, a pair of anchors
 * that open the filter dialog, and a rows-per-page list. The constructor adds the detail panel,
 * the filter icon group and the page-size group in that order. It then issues two asynchronous
 * user-config reads: one fills the detail panel with saved filter labels and picks which anchor
 * shows, the other fills the page-size list and preselects the saved size. Both anchors and the
 * list box share this panel as click handler. A page-size choice is saved back as a user property
 * and passed to the catalog's table controller as the new page size.
 */
package com.novell.srvprv.impl.gwt.client.resources.catalog;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.json.client.JSONArray;
import com.google.gwt.json.client.JSONObject;
import com.google.gwt.json.client.JSONParser;
import com.google.gwt.json.client.JSONString;
import com.google.gwt.json.client.JSONValue;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.Widget;
import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;
import com.novell.srvprv.impl.gwt.client.controls.AppUtil;
import com.novell.srvprv.impl.gwt.client.controls.SpanWidget;
import com.novell.srvprv.impl.gwt.client.controls.factory.AjaxServicesFactory;
import com.novell.srvprv.impl.gwt.client.resources.RResourceImageBundle;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtilsClient;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class FilterPanel extends FlowPanel implements ClickHandler
{
	private FilterDetailPanel m_fDetailPanel;
	private Anchor m_filterOnAnchor;
	private Anchor m_filterOffAnchor;	
	/**
	 * Starts as the client-side default so a saved size can still be matched without a stored
	 * value; replaced by the stored value when the read returns.
	 */
	private String m_defaultMaxRowsPerPage = GWTUtilsClient.getDefaultRowsPerPage()+"";
	/**
	 * Tokens of the stored whitespace-separated size list; stays null until that read succeeds.
	 */
	private String[] m_rowsPerPageList = null;
	private BrowseResourceCatalog m_resourcesCatalog;
	private ListBox m_pageSizeList;
	private SpanWidget m_filterLabel;

	public FilterPanel(BrowseResourceCatalog resourceCatalog)
	{
		m_resourcesCatalog = resourceCatalog;
		
		addStyleName("margin5b");		
		RResourceImageBundle toolBarImages =
            (RResourceImageBundle) GWT.create(RResourceImageBundle.class);
		Image filterOnImage = toolBarImages.filterOn().createImage();
		filterOnImage.addStyleName("ua-imageCenter");	
		Image filterOffImage = toolBarImages.filterOff().createImage();
		filterOffImage.addStyleName("ua-imageCenter");		
		
		m_filterOnAnchor = new Anchor();
		m_filterOnAnchor.addStyleName("margin5r");
		m_filterOnAnchor.setTabIndex(1);
		m_filterOnAnchor.setHref("#");
		m_filterOnAnchor.setTitle(AppUtil.getDictionary()
				.get(IGwtCommonRsrc.LABEL_DISPLAY_FILTER));
		m_filterOnAnchor.setHTML(filterOnImage.toString());
		// Hidden at start, so the filter-off anchor is the one shown until the saved filter read
		// decides otherwise.
		m_filterOnAnchor.setVisible(false);	
		
		m_filterOffAnchor = new Anchor();
		m_filterOffAnchor.setTabIndex(1);
		m_filterOffAnchor.addStyleName("margin5r");
		m_filterOffAnchor.setHref("#");
		m_filterOffAnchor.setTitle(AppUtil.getDictionary()
				.get(IGwtCommonRsrc.LABEL_DISPLAY_FILTER));
		m_filterOffAnchor.setHTML(filterOffImage.toString());			
		
		// Both anchors and the list box report to onClick, which tells them apart by the type of
		// the event source.
		m_filterOffAnchor.addClickHandler(this);	
		m_filterOnAnchor.addClickHandler(this);
		
		FlowPanel imagePanel = new FlowPanel();
		imagePanel.addStyleName("ua-displayInline");
		m_filterLabel = new SpanWidget(AppUtil.getDictionary().get(
				IGwtCommonRsrc.LABEL_FILTER));
		m_filterLabel.addStyleName("margin5r");
		m_filterLabel.addStyleName("nv-fontExtraSmall");			
		imagePanel.add(m_filterLabel);
		imagePanel.add(m_filterOffAnchor);
		imagePanel.add(m_filterOnAnchor);	
		
		FlowPanel pageSizePanel = new FlowPanel();
		pageSizePanel.addStyleName("ua-displayInline");		
		SpanWidget verticalLine = new SpanWidget("|");
		verticalLine.addStyleName("margin5r");
		verticalLine.getElement().setAttribute("align", "absmiddle");
		SpanWidget label = new SpanWidget(AppUtil.getDictionary().get(
				IGwtCommonRsrc.LABEL_ROWS));
		label.addStyleName("nv-fontExtraSmall");
		label.getElement().setAttribute("align", "absmiddle");
		m_pageSizeList= new ListBox(false);
		m_pageSizeList.removeStyleName("gwt-ListBox");
		m_pageSizeList.addStyleName("nv-fontExtraSmall");
		m_pageSizeList.setVisibleItemCount(1);
		m_pageSizeList.addClickHandler(this);
		pageSizePanel.add(verticalLine);
		pageSizePanel.add(label);
		pageSizePanel.add(m_pageSizeList);
		
		m_fDetailPanel = new FilterDetailPanel(this);
		m_fDetailPanel.addStyleName("ua-displayInline");		
		add(m_fDetailPanel);
		add(imagePanel);
		add(pageSizePanel);
		// The two config replies are independent, since they change different widgets, so they may
		// arrive in either order.
		setupFilterDetailPanel();		
		
		HashMap<String, String> propList = new HashMap<String, String>();
		JSONArray obj = new JSONArray();		
		// The request is a JSON array of property names serialized into the "prop" entry; here the
		// size list and the saved page size.
		obj.set(0, new JSONString("com.novell.srvprv.apwa.list.list-options-rows-per-page-number"));
		obj.set(1, new JSONString("com.novell.srprv.impl.gwt.client.resources.resources-filter-resource-maxpage"));
		propList.put("prop", obj.toString());
		AsyncCallback<Map<String, String>> callback = new AsyncCallback<Map<String, String>>()
		{
			public void onFailure(Throwable caught)
			{
				// Only checked failures are shown to the user; runtime exceptions are dropped
				// without notice.
				if (!(caught instanceof RuntimeException))
				{
					Window.alert(caught.getMessage());
				}
			}
			public void onSuccess(Map<String, String> resourceList)
			{		
				// An empty reply leaves the list empty and nothing selected.
				if(resourceList.size() > 0)
				{
					for (Map.Entry<String, String> entry : resourceList.entrySet())
					{				
						if( entry.getKey().equals("com.novell.srprv.impl.gwt.client.resources.resources-filter-resource-maxpage"))
						{
							m_defaultMaxRowsPerPage = entry.getValue();
						}
						else if( entry.getKey().equals("com.novell.srvprv.apwa.list.list-options-rows-per-page-number"))
						{
							String value = entry.getValue();
							// Splits on runs of whitespace, so "10 25 50" gives three items; a
							// leading space yields an empty first item, which onClick ignores.
							m_rowsPerPageList = value.split("\\s+");
							for(String pageSize : m_rowsPerPageList)
							{
								m_pageSizeList.addItem(pageSize);
							}				
						}
					}
					// Runs after all entries are read, so the saved size is matched whatever the
					// map order; with items 10, 25, 50 and a saved "25", index 1 is selected. With
					// no match nothing is selected here.
					for(int i=0;i<m_pageSizeList.getItemCount();i++)
					{
						if(m_defaultMaxRowsPerPage != null)
						{
							if(m_defaultMaxRowsPerPage.equals(m_pageSizeList.getItemText(i)))
							{
								m_pageSizeList.setSelectedIndex(i);
								// Stops at the first matching item; any later duplicate is not
								// considered.
								return;
							}							
						}
					}					
				}
			}
		};
		AjaxServicesFactory.getAjaxServices().getUserConfigProps(propList, callback);		
	}

	public void onClick(ClickEvent clickEvent)
	{
        Widget sender = (Widget)clickEvent.getSource();
        if (sender instanceof Anchor)
        {
        	// Either anchor opens the filter dialog, placed 350 pixels left of and 20 pixels below
        	// the clicked anchor, over a dimmed background.
        	ResourcesCatalogFilterDialog dlg = 
        			new ResourcesCatalogFilterDialog(this);
        	dlg.setPopupPosition(sender.getAbsoluteLeft() - 350,
        			sender.getAbsoluteTop()+20);
        	dlg.show();	
        	GWTUtils.drawDimBackground(dlg);
        }
        else if (sender instanceof ListBox)
        {
        	ListBox listBox = (ListBox)sender;
        	int selectedIndex = listBox.getSelectedIndex();
        	// No selection, as with an empty list, means there is nothing to resize.
        	if (selectedIndex < 0)
        	{
        		return;
        	}
        	String pageSize = listBox.getItemText(selectedIndex).trim();
        	if (pageSize.length() == 0)
        	{
        		return;
        	}
			// The preference is written before the table is resized; the item text must be a
			// decimal integer or parseInt throws.
			savePageSizePrefs(pageSize);
			getResourceCatalog().getResourceCatalogTableController()
					.pageReSized(Integer.parseInt(pageSize));
        }
	}
	
	/**
	 * Delegates to the detail panel, which holds the current filter.
	 */
	public ResourcesFilter getResouresFilter()
	{
		return getFilterDetailPanel().getResourcesFilter();		
	}
	
	public Anchor getFilterOffAnchor()
	{
        return m_filterOffAnchor;
    }

    public Anchor getFilterOnAnchor()
    {
        return m_filterOnAnchor;
    }	
    
    public FilterDetailPanel getFilterDetailPanel()
    {
    	return m_fDetailPanel;
    }
    
    private void setupFilterDetailPanel()
    {
    	// Reads the single saved filter property, whose value is handled below as a JSON object
    	// mapping filter keys to string values.
    	HashMap<String, String> propList = new HashMap<String, String>();
		JSONArray obj = new JSONArray();		
		obj.set(0, new JSONString("com.novell.srprv.impl.gwt.client.resources.resources-filter"));
		propList.put("prop", obj.toString());
		
		AsyncCallback<Map<String, String>> callback = new AsyncCallback<Map<String, String>>()
		{
			public void onFailure(Throwable caught)
			{
				if (!(caught instanceof RuntimeException))
				{
					Window.alert(caught.getMessage());
				}
			}
			public void onSuccess(Map<String, String> resourceList)
			{		
				// A non-empty reply shows the detail panel; an empty one switches to the
				// filter-off state.
				if(resourceList.size() > 0)
				{
					m_fDetailPanel.setVisible(true);
					for (Map.Entry<String, String> entry : resourceList.entrySet())
					{
						String value = entry.getValue();		
                        JSONValue jsonVal = JSONParser.parse( value );
                        // Values that do not parse to a JSON object are skipped, and an object
                        // with no keys leaves the anchors as they were.
                        if( jsonVal.isObject() != null)
                        {
                            JSONObject obj = jsonVal.isObject();
                            Set<String> keys = obj.keySet();                            
                            for ( String key : keys )
                            {
                            	// Each value is cast to a JSON string; missing keys are skipped
                            	// before the icon is switched on.
                            	JSONString jsonStr = (JSONString)obj.get(key);
                            	if( jsonStr == null)
                        			continue;	

                    			// Any present key switches to the filter-on anchor, even if its
                    			// string value then turns out null and no label is added.
                    			turnFilterOnImage(true);                            	
                            	String filterValue = jsonStr.stringValue();
                            	if(filterValue == null)
                            		continue;

                            	getFilterDetailPanel().addLabel(key,filterValue);                        		
                            }
                        }						
					}					
				}
				else
				{
					m_filterLabel.setVisible(true);
					m_fDetailPanel.setVisible(false);
					turnFilterOnImage(false);
				}				
			}
		};
		AjaxServicesFactory.getAjaxServices().getUserConfigProps(propList, callback);	    	
    }
    /**
     * Shows exactly one of the two anchors; the filter label appears only alongside the filter-off
     * anchor.
     */
    public void turnFilterOnImage(boolean filterOn)
    {
    	if(filterOn)
    	{
			getFilterOnAnchor().setVisible(true);
			getFilterOffAnchor().setVisible(false);
			m_filterLabel.setVisible(false);			
    	}
    	else
    	{
			getFilterOnAnchor().setVisible(false);
			getFilterOffAnchor().setVisible(true);
			m_filterLabel.setVisible(true);			
    	}
    }
    
    public BrowseResourceCatalog getResourceCatalog()
    {
    	return m_resourcesCatalog;
    }
    /**
     * Stores the chosen size under the same property name the constructor reads, so a panel built
     * later preselects it; a successful reply needs no action.
     */
    private void savePageSizePrefs(String value)
    {
    	AsyncCallback<Map<String, String>> callback = new AsyncCallback<Map<String, String>>()
		{
			public void onFailure(Throwable caught)
			{
				if (!(caught instanceof RuntimeException))
				{
					Window.alert(caught.getMessage());
				}
			}

			public void onSuccess(Map<String, String> resourceList)
			{

			}
		};
		
		JSONObject filterValuePrefs = new JSONObject();		
		JSONString jsonString = new JSONString(value);
		filterValuePrefs.put("com.novell.srprv.impl.gwt.client.resources.resources-filter-resource-maxpage",jsonString);		
		HashMap<String, String> savePrefs = new HashMap<String, String>();
		savePrefs.put("prop", filterValuePrefs.toString());		
		AjaxServicesFactory.getAjaxServices().setUserConfigProps(savePrefs,
				callback);    	
    }
}
