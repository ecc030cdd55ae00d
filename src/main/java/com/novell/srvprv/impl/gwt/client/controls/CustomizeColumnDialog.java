/*
 * Lets the user choose and order table columns in a popup holding a Dojo drag-and-drop list
 * wrapper. The constructor keeps the caller's lists and column map by reference, and show() loads
 * them into the wrapper each time the popup opens. Save rebuilds the shared selected list in place
 * from the wrapper's values and passes it to the table controller's colHeadersChanged. Cancel and
 * the title bar's close button only hide the popup, so abandoned edits are dropped when show()
 * reloads the lists. Because the list is refilled rather than replaced, the caller's list and
 * getSelectedList() both see the new order.
 */
package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.core.client.JsArrayString;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HasAlignment;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.novell.srvprv.impl.gwt.client.controls.dojo.wrapper.DojoDndWrapper;
import com.novell.srvprv.impl.gwt.client.controls.factory.StringFactory;
import com.novell.srvprv.impl.gwt.client.resources.TitleAndCloseButtonPanel;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;

import java.util.List;
import java.util.Map;

/**
 * Customizing column header names.
 * 
 *
 * @param <T>
 */
public final class CustomizeColumnDialog<T> extends PopupPanelBase
{
    private DojoDndWrapper m_composite = null;
    private List<String> m_availableList = null;
    private List<String> m_selectedList = null;
    private List<String> m_reqCols;
    private Map<String,String> m_colMap;
    private TableControllerGenericBase<T> m_tableControllerBase;
    private UAButton m_okButton;
        
    /**
     * Constructor.
     * 
     * @param availableList - available list
     * @param selectedList - selected list
     * @param reqCols - required columns
     * @param colMap - column map
     * @param controller - table controller
     * @param titleBar title bar
     */
    public CustomizeColumnDialog(final List<String> availableList, 
            final List<String> selectedList,
            final List<String> reqCols,
            final Map<String,String> colMap,
            final TableControllerGenericBase<T> controller,
            final String titleBar)
    {
        super(false,false);
        setStyleName("ua-PopupPanel"); //$NON-NLS-1$
        setAnimationEnabled( true );
        
        // References are stored without copying, so the Save handler changes the caller's own
        // selected list.
        m_availableList = availableList;
        m_selectedList = selectedList;
        m_reqCols = reqCols;
        m_colMap = colMap;
        m_tableControllerBase = controller;
        
        VerticalPanel vPanel = new VerticalPanel();
        TitleAndCloseButtonPanel panel = 
            new TitleAndCloseButtonPanel(
                    titleBar, // title to display
                    null, // no image or html
                    this, // for closing when close button clicked
                    null  // no signal info to send to server
                    );
        vPanel.add(panel);
        
        // list-dnd as of now.
        m_composite = new DojoDndWrapper();
        
        // The wrapper's widget sits between the title bar and the button footer.
        vPanel.add(m_composite.getWidget());
        
        final HorizontalPanel footerPanel = new HorizontalPanel();
        footerPanel.setWidth("100%"); //$NON-NLS-1$
        footerPanel.setHorizontalAlignment(HasAlignment.ALIGN_LEFT);
        footerPanel.addStyleName("ua-footerPadding"); //$NON-NLS-1$
        m_okButton = new UAButton(StringFactory.saveChanges());    
        // This add is undone later: adding the button to footerContentPanel detaches it from
        // footerPanel, since a GWT widget has one parent.
        footerPanel.add(m_okButton);      
        m_okButton.addClickHandler(new ClickHandler(){
            public void onClick(ClickEvent event)
            {
                // The list is cleared and refilled in the wrapper's order. For example, if the
                // wrapper returns "name" then "mail", the selected list becomes exactly [name,
                // mail], whatever it held before.
                JsArrayString strArray = m_composite.getValues();
                m_selectedList.clear();
                for (int i=0 ; i < strArray.length() ; i++)
                {
                    m_selectedList.add(strArray.get(i));
                }
                // Called only after the list is rebuilt, so the controller receives the final
                // order.
                m_tableControllerBase.colHeadersChanged(m_selectedList);
                
                // Hides the popup with the autoClosed flag set to true.
                hide(true);             
            }
            
        });
         
        UAButton cancelButton = new UAButton(StringFactory.getCancel());
        footerPanel.add(cancelButton);
        cancelButton.addClickHandler(new ClickHandler(){
            public void onClick(ClickEvent event)
            {
                // Leaves m_selectedList untouched; the next show() reloads the wrapper from it.
                hide(true);             
            }
            
        });
        FlowPanel footerContentPanel = new FlowPanel();
        footerContentPanel.add(m_okButton);
        footerContentPanel.add(cancelButton);
        
        footerPanel.add(footerContentPanel);
        footerPanel.addStyleName("ua-footerPanel"); //$NON-NLS-1$
        vPanel.add(footerPanel);      
        vPanel.setCellHorizontalAlignment(footerPanel, HasAlignment.ALIGN_LEFT);
        setWidget(vPanel);
        
        vPanel.addStyleName("ua-PopupPanel"); //$NON-NLS-1$
    }

    /**
     * Return selected List.
     * @return selected list
     */
    public List<String> getSelectedList()
    {
        return this.m_selectedList;
    }
    
    /**
     * Show customize column dialog.
     */
    @Override
    public void show()
    {
        super.show();
        // Loaded on every show, so the wrapper reflects the current lists rather than edits
        // abandoned by an earlier Cancel.
        m_composite.setDndValues(m_selectedList, m_availableList, m_reqCols, m_colMap);
        
        // Focus starts on the save button.
        GWTUtils.setFocus(m_okButton);
    }
}
