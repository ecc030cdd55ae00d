/*
 * Asks the user to confirm a delete in a popup with a title, a description and Delete and Cancel
 * buttons. Each button records the choice in m_isOK and then hides the popup, so a caller reads
 * isOK() once the popup has closed. The flag starts false, so isOK() reports false until Delete is
 * clicked.
 */
package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.novell.srvprv.impl.gwt.client.IGwtCommonRsrc;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;

public final class ConfirmDeleteDialog extends PopupPanelBase
{  
    private boolean m_isOK = false;
    
    // Default title and description taken from the dictionary.
    private static String g_deleteTitle = AppUtil.getDictionary().get(
            IGwtCommonRsrc.DELETE_TITLE);
    private static String g_deleteDescription = AppUtil.getDictionary().get(
            IGwtCommonRsrc.DELETE_DESCRIPTION);
    
    /**
     * Constructor.
     */
    public ConfirmDeleteDialog()
    {
        // Passing nulls selects both dictionary defaults.
        this(null, null);
    }
    
    public ConfirmDeleteDialog(String deleteTitle, String deleteDescription)
    {
        super(false, true);
        
        setStyleName("ua-PopupPanel"); //$NON-NLS-1$
        setAnimationEnabled( true );
        
        VerticalPanel vPanel = new VerticalPanel();        
        // Only null selects the default; an empty string is kept and shown as an empty title.
        String title = g_deleteTitle;
        if(deleteTitle != null){
            title = deleteTitle;
        }        
        // As with the title, only null falls back to the dictionary description.
        String description = g_deleteDescription;
        if(deleteDescription != null){
            description = deleteDescription;
        }
        
        FlowPanel messagePanel = new FlowPanel();
        messagePanel.addStyleName("ua-slidingDialogTopSection"); //$NON-NLS-1$
        
        Label titleLabel = GWTUtils.drawLabel(null, title);
        titleLabel.addStyleName("nv-fontMedium"); //$NON-NLS-1$
        titleLabel.addStyleName("margin10b"); //$NON-NLS-1$
        titleLabel.addStyleName("nv-fontBold"); //$NON-NLS-1$
        messagePanel.add(titleLabel);
        
        Label label = GWTUtils.drawLabel(null, description);
        label.addStyleName("ua-slidingDialogTitleDescription"); //$NON-NLS-1$
        
        
        messagePanel.add(label);
        
        vPanel.add(messagePanel);
        HorizontalPanel footerPanel = new HorizontalPanel();
        footerPanel.setWidth("100%"); //$NON-NLS-1$
        UAButton okButton =  new UAButton(AppUtil.getDictionary().get(
                IGwtCommonRsrc.LABEL_LINK_DELETE));
        okButton.addClickHandler(new ClickHandler(){
            public void onClick(ClickEvent clickEvent)
            {
                // Set before hide() so any code run by the hide already sees the Delete choice.
                m_isOK  = true;
                hide();
            }
        });
        UAButton cancelButton = new UAButton(AppUtil.getDictionary().get(
                IGwtCommonRsrc.LABEL_LINK_CANCEL));
        cancelButton.addClickHandler(new ClickHandler(){
            public void onClick(ClickEvent clickEvent)
            {
                // Reset explicitly so a reused dialog does not keep an earlier Delete choice.
                m_isOK  = false;
                hide();
            }
        });
        FlowPanel footerContentPanel = new FlowPanel();
        footerContentPanel.add(okButton);
        footerContentPanel.add(cancelButton);
        
        footerPanel.add(footerContentPanel);
        footerPanel.addStyleName("ua-footerPanel"); //$NON-NLS-1$
        vPanel.add(footerPanel);
        
        setWidget(vPanel);
    }
    
    /**
     * True only if the last button clicked was Delete.
     */
    public boolean isOK()
    {
        return m_isOK;
    }
}
