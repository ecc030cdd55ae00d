/*
 * Builds the toolbar above the team catalog table: the panel of chosen filters, a filter label, a
 * pair of filter on/off icons, and a rows-per-page dropdown. The constructor lays these out and
 * then starts two asynchronous user-config reads, one that restores saved filters into the detail
 * panel and one that fills the dropdown and selects the saved page size. Clicking either filter
 * icon opens the filter dialog, and changing the dropdown saves the new size and resizes the
 * table. The detail panel calls back here for the table controller and to reset the icons when its
 * last filter is cleared.
 */
package com.novell.srvprv.impl.gwt.client.teams.catalog;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.json.client.JSONArray;
import com.google.gwt.json.client.JSONObject;
import com.google.gwt.json.client.JSONParser;
import com.google.gwt.json.client.JSONString;
import com.google.gwt.json.client.JSONValue;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.AbstractImagePrototype;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.ListBox;
import com.google.gwt.user.client.ui.Widget;
import com.novell.srvprv.impl.gwt.client.IGwtTeamsRsrc;
import com.novell.srvprv.impl.gwt.client.controls.SpanWidget;
import com.novell.srvprv.impl.gwt.client.controls.factory.AjaxServicesFactory;
import com.novell.srvprv.impl.gwt.client.controls.factory.StringFactory;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.impl.gwt.client.resources.RResourceImageBundle;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtilsClient;
import com.novell.srvprv.impl.gwt.client.teams.util.TeamUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * One instance handles clicks for both filter anchors and changes for the page-size dropdown, so
 * onClick and onChange never need to tell their senders apart.
 */
public final class TeamFilterPanel extends FlowPanel implements ClickHandler, ChangeHandler
{
	// Need to have a TeamCatalog to work with
	private TeamCatalogTableController m_teamCatalog;

	// The detail panel that displays the filter chooses (if there are any)
	private TeamFilterDetailPanel m_fDetailPanel;

	// Local icon handle so that I can change them out when there are filters on/off
	private Anchor m_filterOnAnchor;
	/**
	 * Exactly one of the on/off anchors is visible at a time, as set by turnFilterOnImage.
	 */
	private Anchor m_filterOffAnchor;
	/**
	 * Visible only while the off icon is shown, so the title text appears only when no filter is
	 * active.
	 */
	private Label m_filterLabel;

	// The default page count
	private String m_defaultMaxRowsPerPage = GWTUtilsClient.getDefaultRowsPerPage( ) + "";
	/**
	 * Stays null until the rows-per-page preference arrives, and then holds its
	 * whitespace-separated tokens.
	 */
	private String[] m_rowsPerPageList = null;

	// The page list
	private ListBox m_pageSizeList;

	public TeamFilterPanel( TeamCatalogTableController teamCatalog )
	{
		m_teamCatalog = teamCatalog;

		addStyleName( "margin5b" );

		m_filterLabel = new SpanWidget( TeamUtil.getDictionary( ).get(
		        IGwtTeamsRsrc.TITLE_FILTER ) + " " );
		m_filterLabel.setStyleName( "nv-fontExtraSmall" );
		RResourceImageBundle toolBarImages = ( RResourceImageBundle ) GWT.create( RResourceImageBundle.class );

		// The icons are ready to go, so have at it...
		AbstractImagePrototype filterOnImagePrototype = toolBarImages.filterOn( );
		Image filterOnImage = filterOnImagePrototype.createImage( );
		filterOnImage.addStyleName( "ua-imageCenter" );
		// Set the ID
		filterOnImage.getElement( ).setId( "team_FilterOn" );

		AbstractImagePrototype filterOffImagePrototype = toolBarImages.filterOff( );
		Image filterOffImage = filterOffImagePrototype.createImage( );
		filterOffImage.addStyleName( "ua-imageCenter" );
		// Set the ID
		filterOffImage.getElement( ).setId( "team_FilterOff" );

		// Set up the ON anchor
		m_filterOnAnchor = new Anchor( );
		m_filterOnAnchor.addStyleName( "margin5r" );
		m_filterOnAnchor.setHref( "#" );
		m_filterOnAnchor.setTitle( StringFactory.displayFilter( ) );
		// The anchor holds the image's HTML markup as a string rather than the Image widget
		// itself.
		m_filterOnAnchor.setHTML( filterOnImage.toString( ) );

		// Don't turn the dude on until we have a reason...
		m_filterOnAnchor.setVisible( false );

		// Set up the OFF anchor
		m_filterOffAnchor = new Anchor( );
		m_filterOffAnchor.addStyleName( "margin5r" );
		m_filterOffAnchor.setHref( "#" );
		m_filterOffAnchor.setTitle( StringFactory.displayFilter( ) );
		m_filterOffAnchor.setHTML( filterOffImage.toString( ) );
		m_filterOffAnchor.addClickHandler( this );

		// Both anchors share the same handler, so either icon opens the filter dialog.
		m_filterOnAnchor.addClickHandler( this );

		FlowPanel iconPanel = new FlowPanel( );
		iconPanel.addStyleName( "ua-displayInline" );
		iconPanel.add( m_filterOffAnchor );
		iconPanel.add( m_filterOnAnchor );

		FlowPanel pagePanel = new FlowPanel( );
		pagePanel.addStyleName( "ua-displayInline" );

		SpanWidget verticalLine = new SpanWidget( "|" );
		verticalLine.addStyleName( "margin5r" );
		verticalLine.getElement( ).setAttribute( "align", "absmiddle" );

		SpanWidget span = new SpanWidget( TeamUtil.getDictionary( ).get( IGwtTeamsRsrc.LABEL_ROWS ) + " " );
		span.addStyleName( "nv-fontExtraSmall" );
		span.getElement( ).setAttribute( "align", "absmiddle" );

		// The page size list dropdown
		m_pageSizeList = new ListBox( false );
		// Set the ID
		m_pageSizeList.getElement( ).setId( "team_rowsPerPage" );
		// Drops the default ListBox style so that only the small-font style applies.
		m_pageSizeList.removeStyleName( "gwt-ListBox" );
		m_pageSizeList.addStyleName( "nv-fontExtraSmall" );
		m_pageSizeList.setVisibleItemCount( 1 );
		m_pageSizeList.addChangeHandler( this );

		pagePanel.add( verticalLine );
		pagePanel.add( span );
		pagePanel.add( m_pageSizeList );

		// The detail panel that displays the filter chooses (if there are any)
		m_fDetailPanel = new TeamFilterDetailPanel( this );
		m_fDetailPanel.addStyleName( "ua-displayInline" );

		// The order in which children are added is the order they display inline: active filters,
		// label, icons, then the page-size controls.
		add( m_fDetailPanel );
		add( m_filterLabel );
		add( iconPanel );
		add( pagePanel );

		// Set up the detail panel
		setupFilterDetailPanel( );

		// Set up the page sizes - will grab all the property that I need
		HashMap< String, String > propList = new HashMap< String, String >( );
		JSONArray obj = new JSONArray( );
		// Both preference names are requested in one call, sent as a JSON array string under the
		// "prop" key.
		obj.set( 0, new JSONString( "com.novell.srvprv.apwa.list.list-options-rows-per-page-number" ) );
		obj.set( 1, new JSONString( "com.novell.srprv.impl.gwt.client.teams.maxpage" ) );
		propList.put( "prop", obj.toString( ) );

		AsyncCallback< Map< String, String >  > callback = new AsyncCallback< Map< String, String > >( )
		{
			@Override
			public void onFailure( Throwable caught )
			{
				if ( caught instanceof GwtNrfException )
				{
					( ( GwtNrfException ) caught ).printStackTrace( );
					Window.alert( caught.getMessage( ) );
				}
			}

			public void onSuccess( Map< String, String > userPrefs )
			{
				// On an empty reply nothing is added, so the dropdown stays empty and onChange
				// cannot fire.
				if ( userPrefs.size( ) > 0 )
				{
					for ( Map.Entry< String, String > entry : userPrefs.entrySet( ) )
					{
						// The map's entry order is not fixed, so the default is only recorded here
						// and the selection is made after the loop, once the items exist.
						if ( entry.getKey( ).equals( "com.novell.srprv.impl.gwt.client.teams.maxpage" ) )
						{
							m_defaultMaxRowsPerPage = entry.getValue( );
						}
						else if ( entry.getKey( ).equals( "com.novell.srvprv.apwa.list.list-options-rows-per-page-number" ) )
						{
							String rowsPerPageList = entry.getValue( );
							// For example "10 25 50" becomes three items, "10", "25" and "50".
							m_rowsPerPageList = rowsPerPageList.split( "\\s+" );

							// !!add to the list
							for ( String item : m_rowsPerPageList )
							{
								m_pageSizeList.addItem( item );
							}
						}
					}

					// Select the default size;
					for ( int i = 0; i < m_pageSizeList.getItemCount( ); ++i )
					{
						// Matching is on item text, so a saved maxpage of "25" selects the "25"
						// entry; if nothing matches, setSelectedIndex is never called.
						if ( m_defaultMaxRowsPerPage != null && m_defaultMaxRowsPerPage.equals(
								m_pageSizeList.getItemText( i ) ) )
						{
							m_pageSizeList.setSelectedIndex( i );
							break;
						}
					}
				}
			}
		};

		// The call is asynchronous, so the constructor returns before the dropdown is filled or a
		// size is selected.
		AjaxServicesFactory.getAjaxServices( ).getUserConfigProps( propList, callback );
	}

	@Override
	public void onClick( ClickEvent clickEvent )
	{
		Widget sender = ( Widget ) clickEvent.getSource( );
		TeamCatalogFilterDialog dlg = new TeamCatalogFilterDialog( this );
		// The dialog is placed 350 pixels to the left of the clicked icon and 20 pixels below its
		// top.
		dlg.setPopupPosition( sender.getAbsoluteLeft( ) - 350, sender.getAbsoluteTop( ) + 20 );
		dlg.show( );
		GWTUtils.drawDimBackground( dlg );
	}

	public void onChange( ChangeEvent changeEvent )
	{
		Widget sender = ( Widget ) changeEvent.getSource( );
		ListBox lb = ( ListBox ) sender;
		// The selected text must parse as an integer for pageReSized below.
		String newPageSize = lb.getItemText( lb.getSelectedIndex( ) );

		// The save is asynchronous, so the table resizes at once without waiting for the
		// preference write.
		savePageSizePrefs( newPageSize );
		getTeamCatalogTableController( ).pageReSized( Integer.parseInt( newPageSize ) );
	}

	public TeamFilter getTeamFilter( )
	{
		// Builds a fresh TeamFilter from the detail panel's current name/value map on each call.
		return getFilterDetailPanel( ).getTeamFilter( );
	}

	public Anchor getFilterOffAnchor( )
	{
		return m_filterOffAnchor;
	}

	public Anchor getFilterOnAnchor( )
	{
		return m_filterOnAnchor;
	}

	public TeamFilterDetailPanel getFilterDetailPanel( )
	{
		return m_fDetailPanel;
	}

	private void setupFilterDetailPanel( )
	{
		// Asks only for the single team-filter preference, which TeamFilterDetailPanel writes as a
		// JSON object of filter names to values.
		HashMap< String, String > filterPropList = new HashMap< String, String >( );
		JSONArray obj = new JSONArray( );
		obj.set( 0, new JSONString( "com.novell.srprv.impl.gwt.client.teams.team-filter" ) );
		filterPropList.put( "prop", obj.toString( ) );

		AsyncCallback< Map< String, String > > setupCallback =
			new AsyncCallback< Map< String, String > >( )
		{
			@Override
			public void onFailure( Throwable caught )
			{
				if ( caught instanceof GwtNrfException )
				{
					( ( GwtNrfException ) caught ).printStackTrace( );
					Window.alert( caught.getMessage( ) );
				}
			}

			public void onSuccess( Map< String, String > userPrefs )
			{
				if ( userPrefs.size( ) > 0 )
				{
					// Shown as soon as any preference comes back, even before it is known to hold
					// a filter.
					m_fDetailPanel.setVisible( true );
					for ( Map.Entry< String, String > entry : userPrefs.entrySet( ) )
					{
						String filterValues = entry.getValue( );

						// Each returned value is expected to be JSON; only an object is read, with
						// each key a filter name and each value its string.
						JSONValue fValues = JSONParser.parse( filterValues );

						if ( fValues.isObject( ) != null )
						{
							JSONObject obj = fValues.isObject( );
							Set< String > keys = obj.keySet( );
							for ( String key : keys )
							{
								// For example {"...team-filter-team-name":"ops"} adds one label
								// that shows the localized team-name title followed by "ops".
								JSONString fValue = ( JSONString ) obj.get( key );
								// Sanity check
								if ( fValue == null )
								{
									// Entries with no value are skipped and do not turn the filter
									// icon on.
									continue;
								}
								// else it is for real, so the filter is on...
								turnFilterOnImage( true );

								// Get the filter (string) values
								String filterStr = fValue.stringValue( );
								if ( filterStr == null )
								{
									continue;
								}
								// So this is what I will add...
								getFilterDetailPanel( ).addLabel( key,filterStr );
							}
						}
					}
				}
				else
				{
					// hide this, turn off the filter
					m_fDetailPanel.setVisible( false );
					// No saved filter means the off icon and the filter label are shown.
					turnFilterOnImage( false );
				}
			}
		};

		// Go get the prefs!
		AjaxServicesFactory.getAjaxServices( ).getUserConfigProps( filterPropList, setupCallback );
	}

	/**
	 * Passing true shows the on icon and hides the off icon and label; false does the opposite.
	 */
	public void turnFilterOnImage( boolean value )
	{
		if ( value )
		{
			getFilterOnAnchor( ).setVisible( true );
			getFilterOffAnchor( ).setVisible( false );
			m_filterLabel.setVisible( false );
		}
		else
		{
			getFilterOnAnchor( ).setVisible( false );
			getFilterOffAnchor( ).setVisible( true );
			m_filterLabel.setVisible( true );
		}
	}

	/**
	 * @return the m_teamCatalog
	 */
	public TeamCatalogTableController getTeamCatalogTableController( )
	{
		// Used by TeamFilterDetailPanel to refresh the table after a filter is cleared.
		return m_teamCatalog;
	}

	private void savePageSizePrefs( String maxRows )
	{
		// Set up the callback object.
		AsyncCallback< Map< String, String  > > callback = new AsyncCallback< Map< String, String > >( )
		{

			@Override
			public void onFailure( Throwable caught )
			{
				if ( caught instanceof GwtNrfException )
				{
					( ( GwtNrfException ) caught ).printStackTrace( );
				}
				// Unlike the other callbacks, this one shows an alert for every failure, not only
				// for GwtNrfException.
				Window.alert( caught.getMessage( ) );
			}

			@Override
			public void onSuccess( Map< String, String  > resourceList )
			{
			}
		};

		// Writes a JSON object such as {"...maxpage":"25"}, the same key the constructor reads
		// back to select the default size.
		JSONObject filterValuePrefs = new JSONObject( );

		JSONString jsonkey = new JSONString( maxRows );
		filterValuePrefs.put( "com.novell.srprv.impl.gwt.client.teams.maxpage", jsonkey );

		HashMap< String, String > savePrefs = new HashMap< String, String >( );
		savePrefs.put( "prop", filterValuePrefs.toString( ) );

		// The reply map is ignored and only failures are reported.
		AjaxServicesFactory.getAjaxServices( ).setUserConfigProps( savePrefs, callback );
	}
}
