/*
 * Displays the active resource catalog filters as inline chips, each showing a label, a value and
 * a clear icon, and keeps the same key/value pairs in a map. Clicking a clear icon removes that
 * entry from the map and its chip from the panel. It then saves the remaining filters as a user
 * preference, reloads the catalog table through the owning FilterPanel, and switches the filter
 * icon off once no filters remain. getResourcesFilter and the chip text both read the same three
 * known keys. Category values are expanded from a %-separated list into display names.
 */
package com.novell.srvprv.impl.gwt.client.resources.catalog;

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
import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;
import com.novell.srvprv.impl.gwt.client.IGwtNrfRsrc;
import com.novell.srvprv.impl.gwt.client.controls.AppUtil;
import com.novell.srvprv.impl.gwt.client.controls.DataAwareAnchor;
import com.novell.srvprv.impl.gwt.client.controls.SpanWidget;
import com.novell.srvprv.impl.gwt.client.controls.factory.AjaxServicesFactory;
import com.novell.srvprv.impl.gwt.client.model.nrf.Category;
import com.novell.srvprv.impl.gwt.client.resources.RResourceImageBundle;
import com.novell.srvprv.impl.gwt.client.resources.util.ResourceHelper;
import com.novell.srvprv.impl.gwt.client.roles.util.RoleUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FilterDetailPanel extends FlowPanel
{

    /**
     * Used when a chip is cleared, to reach the catalog table controller and the filter icon.
     */
    private FilterPanel m_filterPanel;

    /**
     * Holds chips in the order they were added; clear() walks this list to detach them.
     */
    private List<FlowPanel> m_flowPanels = new ArrayList<FlowPanel>();

    // name with value
    private Map<String, String> m_filterInfo = new HashMap<String, String>();

    public FilterDetailPanel( FilterPanel filterPanel )
    {
        this.m_filterPanel = filterPanel;
    }

    public void addLabel( String key, String value )
    {
        // Adding a key that is already present replaces its map value but still adds another chip,
        // and clearing either chip removes the key from the map.
        m_filterInfo.put( key, value );

        final FlowPanel flowPanel = new FlowPanel();
        flowPanel.addStyleName( "nv-filterdisplay" );
        flowPanel.addStyleName( "ua-displayInline" );
        flowPanel.addStyleName( "margin5r" );

        m_flowPanels.add( flowPanel );

        SpanWidget label = new SpanWidget( getDisplayName( key ) + " : " );
        label.addStyleName( "nv-fontExtraSmall" );
        flowPanel.add( label );

        SpanWidget valueLabel = new SpanWidget( getDisplayValue( key, value ) );
        valueLabel.addStyleName( "nv-filterdata" );
        valueLabel.addStyleName( "nv-fontExtraSmall" );
        valueLabel.addStyleName( "margin5r" );
        flowPanel.add( valueLabel );

        final RResourceImageBundle toolBarImages = (RResourceImageBundle) GWT.create( RResourceImageBundle.class );
        final AbstractImagePrototype deleteCircleImagePrototype = toolBarImages.deleteGrayCircle();

        final Image deleteCircleImage = deleteCircleImagePrototype.createImage();
        deleteCircleImage.addStyleName( "margin5r" );
        deleteCircleImage.getElement().setAttribute( "align", "absmiddle" );
        
        final Image deleteCircleBoldImage = toolBarImages.deleteGrayCircleRollOver().createImage(); 
        deleteCircleBoldImage.addStyleName( "margin5r" );
        deleteCircleBoldImage.getElement().setAttribute( "align", "absmiddle" );
        										
        // The anchor carries the filter key as its data, so the click handler can tell which map
        // entry to remove from the event source alone.
        DataAwareAnchor anchor = new DataAwareAnchor( key );
        anchor.setHref( "#" );
        anchor.setTitle( AppUtil.getDictionary().get( IGwtCommonRsrc.LABEL_CLEAR_THIS_FILTER ) );
        // The link's content is the image's HTML string, so the icon renders inside the clickable
        // anchor.
        anchor.setHTML( deleteCircleImage.toString() );
        anchor.addClickHandler( new ClickHandler()
        {
            @Override
            public void onClick( ClickEvent clickEvent )
            {
                // The map entry is removed and the chip, the anchor's parent, is detached before
                // saving. This way both the saved preference and the rebuilt ResourcesFilter
                // contain only the remaining entries.
                DataAwareAnchor closeLink = (DataAwareAnchor) clickEvent.getSource();
                m_filterInfo.remove( closeLink.getData() );
                ( (Widget) clickEvent.getSource() ).getParent().removeFromParent();

                saveFilter();
                
                //refresh results
                m_filterPanel.getResourceCatalog().getResourceCatalogTableController().updateTable(getResourcesFilter());
                
                //Be sure to change icon back if there are no more filters
                if (m_filterInfo.size() == 0)
                	m_filterPanel.turnFilterOnImage(false);
            }
        } );

        flowPanel.add( anchor );

        add( flowPanel );

    }

    public void clear()
    {
        // Detaches every chip added so far and empties the map. Nothing is saved and the table is
        // not refreshed here.
        for ( int i = 0; i < m_flowPanels.size(); i++ )
        {
            m_flowPanels.get( i ).removeFromParent();
        }

        m_filterInfo.clear();
    }

    private void saveFilter()
    {
        // Success needs no action. A failure is only shown in an alert, and the chip already
        // removed from the panel stays removed.
        AsyncCallback<Map<String,String>> callback  = new AsyncCallback<Map<String,String>>()
        {
            @Override
            public void onFailure( Throwable arg0 )
            {
                Window.alert( arg0.getMessage() );
            }

            @Override
            public void onSuccess( Map<String, String> resourceList )
            {
            }
        };


        // Each remaining entry is stored as a JSON string under its own key. The object is then
        // nested under the resources-filter key and sent as the single "prop" value. For example,
        // a name filter of abc is saved as an object holding the resources-filter key, whose value
        // maps the resource-name key to "abc".
        JSONObject filterValuePrefs = new JSONObject();
        for ( Map.Entry<String, String> entry : m_filterInfo.entrySet() )
        {
            JSONString value = new JSONString( entry.getValue() );
            filterValuePrefs.put( entry.getKey(), value );
        }

        JSONObject filterKeyPres = new JSONObject();
        filterKeyPres.put("com.novell.srprv.impl.gwt.client.resources.resources-filter", filterValuePrefs);

        HashMap<String,String> savePrefs = new HashMap<String,String>();
        savePrefs.put("prop", filterKeyPres.toString());        
        AjaxServicesFactory.getAjaxServices().setUserConfigProps(savePrefs, callback);
    }

    public String getDisplayName( String key )
    {
        // Keys other than the three known ones are shown as the raw key string.
        if ( key.equals( "com.novell.srprv.impl.gwt.client.resources.resources-filter-resource-name" ) )
        {
            return RoleUtil.getDictionary().get( IGwtNrfRsrc.LABEL_RESOURCE_NAME );
        }
        else if ( key.equals( "com.novell.srprv.impl.gwt.client.resources.resources-filter-resource-desc" ) )
        {
            return AppUtil.getDictionary().get( IGwtCommonRsrc.LABEL_DESCRIPTION );
        }
        else if ( key.equals( "com.novell.srprv.impl.gwt.client.resources.resources-filter-resource-category" ) )
        {
            return RoleUtil.getDictionary().get( IGwtNrfRsrc.LABEL_CATEGORIES );
        }
        else
            return key;

    }

    public ResourcesFilter getResourcesFilter()
    {
        ResourcesFilter filter = new ResourcesFilter();
        // Unknown keys are ignored, so an empty map or one with only unknown keys yields a
        // ResourcesFilter on which none of the three setters were called.
        for ( Map.Entry<String, String> entry : m_filterInfo.entrySet() )
        {
            if ( entry.getKey().equals( "com.novell.srprv.impl.gwt.client.resources.resources-filter-resource-name" ) )
            {
                filter.setResourceName( entry.getValue() );
            }
            else if ( entry.getKey().equals( "com.novell.srprv.impl.gwt.client.resources.resources-filter-resource-desc" ) )
            {
                filter.setResourceDesc( entry.getValue() );
            }
            else if ( entry.getKey().equals( "com.novell.srprv.impl.gwt.client.resources.resources-filter-resource-category" ) )
            {
                filter.setResourceCategory( entry.getValue() );
            }
        }
        return filter;
    }

    public String getDisplayValue( String key, String value )
    {
        // Only category values need translating. Name and description values are shown exactly as
        // typed.
        if ( key.equals( "com.novell.srprv.impl.gwt.client.resources.resources-filter-resource-category" ) )
        {
            return getCategoryDisplayName( value );
        }
        else
        {
            return value;
        }
    }

    private String getCategoryDisplayName( String levelValue )
    {
        // The value is split on '%', each part is turned into a label, and the labels are joined
        // with commas. For example, "a%--empty--", where category "a" has display name Alpha,
        // gives "Alpha," followed by the LABEL_FILTER_NONE text.
        final String[] roleSplit = levelValue.split( "%" );
        StringBuilder returnList = new StringBuilder();

        for ( int i = 0; i < roleSplit.length; i++ )
        {
            
            boolean found = false;
            
            String value = roleSplit[ i ];
            
            // The literal "--empty--" part is shown with the dictionary's LABEL_FILTER_NONE text
            // instead of being looked up among categories.
            if(value.equals( "--empty--" ))
            {
                returnList.append( AppUtil.getDictionary().get( IGwtCommonRsrc.LABEL_FILTER_NONE )  + "," );
                found = true; 
            }
            else
            {
                for ( Category category : ResourceHelper.getInstance().getResourceCategories())
                {
                    // This is an exact key match, so each part adds only its own category name.
                    if ( category.getKey().equals( value ) )
                    {
                        returnList.append( category.getDisplayName() + "," );
                        found = true; 
                    }
                }
            }
            
            // A part that matches no category key is shown unchanged, so stale or unknown keys
            // still appear in the chip.
            if(! found)
            {
                returnList.append( value + "," );
            }
        }

        // Removes the comma left after the last label; the check skips this when nothing was
        // appended.
        if ( returnList.length() > 0 )
            returnList.deleteCharAt( returnList.length() - 1 );

        return returnList.toString();
    }

}
