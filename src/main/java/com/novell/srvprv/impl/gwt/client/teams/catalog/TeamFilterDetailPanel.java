package com.novell.srvprv.impl.gwt.client.teams.catalog;

import com.google.gwt.core.client.GWT;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.json.client.JSONObject;
import com.google.gwt.json.client.JSONString;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.AbstractImagePrototype;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Widget;
import com.novell.srvprv.impl.gwt.client.IGwtTeamsRsrc;
import com.novell.srvprv.impl.gwt.client.controls.DataAwareAnchor;
import com.novell.srvprv.impl.gwt.client.controls.SpanWidget;
import com.novell.srvprv.impl.gwt.client.controls.factory.AjaxServicesFactory;
import com.novell.srvprv.impl.gwt.client.model.nrf.GwtNrfException;
import com.novell.srvprv.impl.gwt.client.resources.RResourceImageBundle;
import com.novell.srvprv.impl.gwt.client.teams.util.TeamUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows one inline entry per active filter: the filter's name, its value and a clear anchor.
 * m_filterInfo drives both the saved user preference and the TeamFilter handed to the table
 * controller.
 */
public final class TeamFilterDetailPanel extends FlowPanel
{
	/**
	 * Owning panel, used to reach the table controller and to switch the filter icon.
	 */
	private TeamFilterPanel m_filterPanel;

	// The display panels that hold the displayed key/value pairs for filters
	private List< FlowPanel > m_flowPanels = new ArrayList< FlowPanel >( );

	// The a (anchor) elements with the data set from the key
	private List< DataAwareAnchor > m_dataAnchors = new ArrayList< DataAwareAnchor >( );

	// Normalized map of key/value pairs used in this panel
	//	 key = filter name
	//	 value = filter value
	private Map< String, String > m_filterInfo = new HashMap< String, String >( );


	/**
	 * Constructor
	 */
	public TeamFilterDetailPanel( TeamFilterPanel filterPanel )
	{
		m_filterPanel = filterPanel;
	}

	/**
	 * addLabel( ) - adds a filter display with its name, its value and a clear anchor
	 *
	 * @param key - the filter name
	 * @param value - the filter value
	 */
	public void addLabel( final String key, final String value )
	{
		// Add to the map
		m_filterInfo.put( key, value );

		// Each filter gets its own panel, so clearing it through the anchor's parent removes the
		// name, the value and the anchor together.
		FlowPanel flowPanel = new FlowPanel( );
		flowPanel.addStyleName( "nv-filterdisplay" );
		flowPanel.addStyleName( "ua-displayInline" );
		flowPanel.addStyleName( "margin5r" );
		m_flowPanels.add( flowPanel );

		// Add the name of the filter
		SpanWidget spanName = new SpanWidget( getDisplayName( key ) + " " );
		spanName.addStyleName( "nv-fontExtraSmall" );
		flowPanel.add( spanName );

		// Add the chosen filter value
		SpanWidget spanValue = new SpanWidget( getDisplayValue( key, value ) );
		spanValue.addStyleName( "nv-filterdata" );
		spanValue.addStyleName( "nv-fontExtraSmall" );
		spanValue.addStyleName( "margin5r" );
		flowPanel.add( spanValue );

		// Get the images
		RResourceImageBundle toolBarImages = ( RResourceImageBundle ) GWT.create( RResourceImageBundle.class );
		AbstractImagePrototype deleteCircleImagePrototype = toolBarImages.deleteGrayCircle( );
		Image deleteCircleImage = deleteCircleImagePrototype.createImage( );
		deleteCircleImage.addStyleName( "margin5r" );
		deleteCircleImage.getElement( ).setAttribute( "align", "absmiddle" );

		AbstractImagePrototype deleteCircleBoldImagePrototype = toolBarImages.deleteGrayCircleRollOver( );
		Image deleteCircleBoldImage = deleteCircleBoldImagePrototype.createImage( );
		deleteCircleBoldImage.addStyleName( "margin5r" );
		deleteCircleBoldImage.getElement( ).setAttribute( "align", "absmiddle" );

		// The anchor carries the filter key as its data, so the click handler knows which map
		// entry to drop. Its id is "team_clF" followed by the key.
		final DataAwareAnchor dataAnchor = new DataAwareAnchor( key );
		dataAnchor.getElement( ).setId( "team_clF" + key );

		dataAnchor.setHref( "#" );
		dataAnchor.setTitle( TeamUtil.getDictionary( ).get(
				IGwtTeamsRsrc.LABEL_CLEAR_THIS_FILTER ) );
		dataAnchor.setHTML( deleteCircleImage.toString( ) );
		m_dataAnchors.add( dataAnchor );

		dataAnchor.addClickHandler( new ClickHandler( )
		{
			@Override
			public void onClick( ClickEvent clickEvent )
			{
				Widget sender = ( Widget ) clickEvent.getSource( );
				DataAwareAnchor closeLink = ( DataAwareAnchor ) sender;

				// Do the view
				m_filterInfo.remove( closeLink.getData( ) );
				// The anchor's parent is this filter's flow panel, so the whole entry leaves the
				// view.
				sender.getParent( ).removeFromParent( );

				// Do the result rows...
				saveFilter( );
				// The table is rebuilt from the remaining map entries. The save call is
				// asynchronous, so this does not wait for it to finish.
				m_filterPanel.getTeamCatalogTableController( ).updateTable( getTeamFilter( ) );

				// Did I just close the last one?  If so I need to clear the filtering option word icon
				if ( m_filterInfo.size( ) == 0 )
				{
					m_filterPanel.turnFilterOnImage( false );
				}
			}
		} );

		flowPanel.add( dataAnchor );
		add( flowPanel );
	}

	/**
	 * clear( ) - this is the clear all label that will do a clear all
	 */
	public void clear( )
	{
		// Loop through the flow panels and remove them
		for ( int i = m_flowPanels.size( ) - 1; i > -1; i-- )
		{
			// Walks backwards so that removing by index keeps the lower indices valid.
			// m_flowPanels and m_dataAnchors line up by index because addLabel appends to both.
			m_flowPanels.get( i ).removeFromParent( );
			m_flowPanels.remove( i );
			DataAwareAnchor dataAnchor = m_dataAnchors.remove( i );

			// The anchor data is the filter key, the same key used in the map.
			m_filterInfo.remove( dataAnchor.getData( ) );
			dataAnchor.getParent( ).removeFromParent( );

			// Do the result rows...
			saveFilter( );
			m_filterPanel.getTeamCatalogTableController( ).updateTable( getTeamFilter( ) );

			// Did I just close the last one?  If so I need to clear the filtering option word icon
			if ( m_filterInfo.size( ) == 0 )
			{
				m_filterPanel.turnFilterOnImage( false );
			}
		}
	}

	/**
	 * Stores the current filters in the user's config properties.
	 */
	private void saveFilter( )
	{
		// Set up the callback object.
		AsyncCallback< Map< String, String  > > callback = new AsyncCallback< Map< String, String > >( )
		{

			@Override
			public void onFailure( Throwable caught )
			{
				// Only GwtNrfException failures are reported to the user; any other failure is
				// dropped without notice.
				if ( caught instanceof GwtNrfException )
				{
					( ( GwtNrfException ) caught ).printStackTrace( );
					Window.alert( caught.getMessage( ) );
				}
			}

			@Override
			public void onSuccess( Map< String, String  > resourceList )
			{
			}
		};

		// Nests the whole map under the team-filter property, e.g.
		// {"...team-filter":{"...team-filter-team-name":"abc"}}. An empty map stores an empty
		// nested object.
		JSONObject filterValuePrefs = new JSONObject( );
		for ( Map.Entry< String, String > entry : m_filterInfo.entrySet( ) )
		{
			JSONString jsonkey = new JSONString( entry.getValue( ) );
			filterValuePrefs.put( entry.getKey( ), jsonkey );
		}
		JSONObject filterKeyPres = new JSONObject( );
		filterKeyPres.put( "com.novell.srprv.impl.gwt.client.teams.team-filter", filterValuePrefs );


		HashMap< String, String > savePrefs = new HashMap< String, String >( );
		savePrefs.put( "prop", filterKeyPres.toString( ) );

		AjaxServicesFactory.getAjaxServices( ).setUserConfigProps( savePrefs, callback );
	}

	/**
	 * The three known filter keys map to localized labels. Any other key is shown as the raw key
	 * text.
	 */
	public String getDisplayName( String key )
	{
		if ( key.equals( "com.novell.srprv.impl.gwt.client.teams.team-filter-team-name" ) )
		{
			return TeamUtil.getDictionary( ).get( IGwtTeamsRsrc.LABEL_FILTER_TEAM_NAME );
		}
		else if ( key.equals( "com.novell.srprv.impl.gwt.client.teams.team-filter-team-desc" ) )
		{
			return TeamUtil.getDictionary( ).get( IGwtTeamsRsrc.LABEL_FILTER_TEAM_DESCRIPTION );
		}
		else if ( key.equals( "com.novell.srprv.impl.gwt.client.teams.team-filter-domain-type" ) )
		{
			return TeamUtil.getDictionary( ).get( IGwtTeamsRsrc.LABEL_FILTER_DOMAIN );
		}
		// Fall thru
		return key;
	}

	public String getDisplayValue( String key, String value )
	{
		// Only domain-type values are localized; any other value is shown as stored.
		if ( key.equals( "com.novell.srprv.impl.gwt.client.teams.team-filter-domain-type" ) )
		{
			// Need to localize this
			return TeamUtil.getDomainLocalizedName( value );
		}

		// Fall thru
		return value;
	}

	/**
	 * Builds the query filter from the current map. Keys other than the three known ones are
	 * ignored, and filters that are absent are not set.
	 */
	public TeamFilter getTeamFilter( )
	{
		TeamFilter teamFilter = new TeamFilter( );

		for ( Map.Entry< String, String > entry : m_filterInfo.entrySet( ) )
		{
			if ( entry.getKey( ).equals( "com.novell.srprv.impl.gwt.client.teams.team-filter-team-name" ) )
			{
				teamFilter.setTeamName( entry.getValue( ) );
			}
			else if ( entry.getKey( ).equals( "com.novell.srprv.impl.gwt.client.teams.team-filter-team-desc" ) )
			{
				teamFilter.setTeamDesc( entry.getValue( ) );
			}
			else if ( entry.getKey( ).equals( "com.novell.srprv.impl.gwt.client.teams.team-filter-domain-type" ) )
			{
				teamFilter.setDomainType( entry.getValue( ) );
			}
		}

		return teamFilter;
	}
}
