package com.novell.srvprv.impl.gwt.client.resources.catalog;

import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.ui.HasAlignment;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.novell.srvprv.impl.gwt.client.GwtControls;
import com.novell.srvprv.impl.gwt.client.IGwtNrfRsrc;
import com.novell.srvprv.impl.gwt.client.resources.DataChangeManager;
import com.novell.srvprv.impl.gwt.client.resources.PageTitlePanel;
import com.novell.srvprv.impl.gwt.client.resources.RResourceImageBundle;
import com.novell.srvprv.impl.gwt.client.roles.util.RoleUtil;

/**
 * This is the base of the entire Resource Catalog page.
 */
public final class BrowseResourceCatalog extends VerticalPanel
{
	
	
	/**
	 * Local ResourceCatalogTable so that it can be interacted with.
	 */
	private ResourcesCatalogTableController m_resourcesCatalogTable;
	
	/**
	 * Constructor
	 */
	public BrowseResourceCatalog()
	{
		addStyleName( "ua-browseCatalog" );

		// GWT.create resolves the image bundle through deferred binding; the 16-pixel resource
		// container icon from it heads the page title.
		final RResourceImageBundle imageBundle =  (RResourceImageBundle) GWT.create(RResourceImageBundle.class);
		final Image resourceContainerImage = imageBundle.resourceContainer16().createImage();
		
		// Title Panel
		final PageTitlePanel titlePanel = new PageTitlePanel( resourceContainerImage, RoleUtil.getDictionary().
				get( IGwtNrfRsrc.TITLE_RESOURCE_CATALOG ));
		// The shared message panel goes under the title, so messages from the dialogs on this page
		// show here.
		titlePanel.addMessagePanel(GwtControls.getMessagePanel());
		add( titlePanel );

		

			//reset anything that could be using the data change manager
			DataChangeManager.getInstance().clearObservers();
			
			//build Header Panel - Action Panel and Filter Panel
			m_resourcesCatalogTable = new ResourcesCatalogTableController(); //needs to be build before the Action Panel and Filter Panel
			HorizontalPanel actionsFilterPanel = new HorizontalPanel();
			actionsFilterPanel.setWidth("100%");
			// The action panel receives the table controller, so the controller must already exist
			// when this line runs.
			ResourcesActionPanel  actionPanel = new ResourcesActionPanel(m_resourcesCatalogTable);
			actionsFilterPanel.add(actionPanel);
			actionsFilterPanel.setCellHorizontalAlignment(actionPanel, HasAlignment.ALIGN_LEFT);
			// The filter panel gets this page rather than the table and reaches the table through
			// getResourceCatalogTableController(), which is already set at this point.
			FilterPanel filterPanel = new FilterPanel(this);
			actionsFilterPanel.add(filterPanel);
			actionsFilterPanel.setCellHorizontalAlignment(filterPanel, HasAlignment.ALIGN_RIGHT);
			//add Header to main panel
			add(actionsFilterPanel);

			//build ResourcesCatalogTable
			add(m_resourcesCatalogTable);

	}
	
	/**
	 * Utility to access the ResourceCatalogTable Controler wrapper
	 * @return ResourcesCatalogTableController
	 */
	public ResourcesCatalogTableController getResourceCatalogTableController()
	{
		// Never null once the constructor has run, because the constructor always assigns it.
		return m_resourcesCatalogTable;
	}

}
