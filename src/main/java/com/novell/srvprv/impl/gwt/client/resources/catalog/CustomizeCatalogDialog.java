/*
 * Lets the user pick which resource catalog columns are shown, using a Dojo drag-and-drop widget
 * that holds an available list and a selected list. The constructor only stores the lists, the
 * required columns and the column map. show() pushes them into the widget each time the popup is
 * displayed. Save copies the widget's current values, in the order returned, into a list and
 * passes it to FilterUtil's column preference method before hiding. Cancel hides without saving
 * anything.
 */
package com.novell.srvprv.impl.gwt.client.resources.catalog;

import com.google.gwt.core.client.JsArrayString;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;
import com.novell.srvprv.impl.gwt.client.IGwtNrfRsrc;
import com.novell.srvprv.impl.gwt.client.controls.AppUtil;
import com.novell.srvprv.impl.gwt.client.controls.PopupPanelBase;
import com.novell.srvprv.impl.gwt.client.controls.UAButton;
import com.novell.srvprv.impl.gwt.client.controls.dojo.wrapper.DojoDndWrapper;
import com.novell.srvprv.impl.gwt.client.resources.TitleAndCloseButtonPanel;
import com.novell.srvprv.impl.gwt.client.roles.util.RoleUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CustomizeCatalogDialog extends PopupPanelBase
{
    /**
     * The wrapper is created in the constructor, but it receives its values only in show().
     */
    private DojoDndWrapper m_composite = null;
    /**
     * These four fields are held by reference until show() hands them to the drag-and-drop widget,
     * so changes the caller makes before showing are picked up.
     */
    private List<String> m_availableList = null;
    private List<String> m_selectedList = null;
    private List<String> m_reqCols;
    private Map<String, String> m_colMap;

    /**
     * Constructor
     * 
     * @param availableList
     *            - columns that can be selected
     * @param selectedList
     *            - columns currently selected
     * @param reqCols
     *            - required columns
     * @param colMap
     *            - column map
     */

    public CustomizeCatalogDialog(List<String> availableList,List<String> selectedList, List<String> reqCols, Map<String, String> colMap)
    {
        super( false, false );
        setStyleName( "ua-PopupPanel" );
        setAnimationEnabled( true );

        m_availableList = availableList;
        m_selectedList = selectedList;
        m_reqCols = reqCols;
        m_colMap = colMap;


        VerticalPanel vPanel = new VerticalPanel();

        TitleAndCloseButtonPanel panel = new TitleAndCloseButtonPanel(RoleUtil.getDictionary().get(IGwtNrfRsrc.TITLE_CUSTOMIZE_RESOURCE_CATALOG), null, this, null );
        vPanel.add(panel);
     
        
        m_composite = new DojoDndWrapper();
        vPanel.add(m_composite.getWidget());

        /*
         * End content panel. Add footer
         */
        HorizontalPanel footerPanel = new HorizontalPanel();
        footerPanel.setWidth( "100%" );
        footerPanel.addStyleName( "ua-footerPanel" );

        UAButton okButton = new UAButton( AppUtil.getDictionary().get( IGwtCommonRsrc.LABEL_LINK_SAVE ) );
        okButton.addClickHandler( new ClickHandler()
        {
            @Override
            public void onClick( ClickEvent clickEvent )
            {
                // The widget returns a JavaScript string array. It is copied element by element
                // into a Java list, keeping its order, so values name, desc become the list [name,
                // desc].
                JsArrayString strArray = m_composite.getValues();
                List<String> selectedColumns = new ArrayList<String>();
                for(int i = 0; i < strArray.length(); i++)
                {
                    selectedColumns.add(strArray.get( i ));
                }
                
                FilterUtil.getInstance().formatResourceCustomizeColumnPref( selectedColumns, null );
  

                // The dialog hides right after the preference call, without waiting for any result
                // from it.
                hide( true );
            }
        } );

        UAButton cancelButton = new UAButton( AppUtil.getDictionary().get( IGwtCommonRsrc.LABEL_LINK_CANCEL ) );
        cancelButton.addClickHandler( new ClickHandler()
        {
            @Override
            public void onClick( ClickEvent clickEvent )
            {
                // Closed without saving.
                hide( true );
            }
        } );

        // ok and cancel
        FlowPanel footerContentPanel = new FlowPanel();
        footerContentPanel.add( okButton );
        footerContentPanel.add( cancelButton );
        footerPanel.add( footerContentPanel );

        footerPanel.addStyleName( "ua-footerPanel" );

        vPanel.add( footerPanel );

        setWidget( vPanel );

        vPanel.addStyleName("ua-PopupPanel");
    }

    @Override
    public void show()
    {
        super.show();
        // The values are set only after super.show() has displayed the popup. Each later show()
        // sets them again from the same stored lists, so selections that were cancelled are not
        // kept.
        m_composite.setDndValues(m_selectedList, m_availableList, m_reqCols, m_colMap);
    }

}
