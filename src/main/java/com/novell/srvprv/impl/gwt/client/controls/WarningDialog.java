/*
 * Shows a modal popup that warns the user, with a title bar, a warning icon beside the message
 * text, and an OK button in a footer. The constructor builds a vertical panel of three rows: the
 * title panel, the icon and message row, and the footer holding OK. Clicking OK hides the popup.
 * show is overridden to move focus to OK once the popup is displayed, so the user can dismiss it
 * from the keyboard straight away.
 */
package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HorizontalPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.PopupPanel;
import com.google.gwt.user.client.ui.VerticalPanel;
import com.novell.srvprv.impl.gwt.client.controls.factory.StringFactory;
import com.novell.srvprv.impl.gwt.client.resources.TitleAndCloseButtonPanel;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;

/**
 * This is a warning dialog to tell the user something is not correct
 */
public final class WarningDialog extends PopupPanel
{
    private UAButton m_okButton;
    
    /**
     * Constructor
     * @param titleText - the text in the title bar
     * @param messageText - the warning message content
     */
    public WarningDialog(String titleText, String messageText)
    {
        //autoHide, modal
        super(false, true);
        
        // setStyleName replaces all style names already on the popup with this single one.
        this.setStyleName("ua-PopupPanel");

        // The position is fixed in pixels from the page's top-left corner, whatever the message
        // length or window size.
        this.setPopupPosition(200, 210);

        VerticalPanel vPanel = new VerticalPanel();
        
        // The title panel receives this popup itself as one of its arguments.
        TitleAndCloseButtonPanel title = new TitleAndCloseButtonPanel(titleText, 
                                                                        null, 
                                                                        this,
                                                                        null);
        vPanel.add(title);
        
        HorizontalPanel hPanel = new HorizontalPanel();
        
        // Add warning image
        Image warningImage = GWTUtils.getImageBundle().warn().createImage();
        warningImage.addStyleName("margin10l");
        warningImage.addStyleName("margin10t");
        hPanel.add(warningImage);
        
        // Add warning message
        Label messageLabel = new Label();
        messageLabel.addStyleName("margin10t");
        messageLabel.addStyleName("margin10l");
        messageLabel.addStyleName("margin10r");
        messageLabel.addStyleName("nv-fontSmall");
        messageLabel.setText(messageText);
        hPanel.add(messageLabel);
        
        hPanel.addStyleName("margin20b");
        
        vPanel.add(hPanel);
        
        HorizontalPanel footerPanel = new HorizontalPanel();
        // Full width lets the footer row span the whole dialog beneath the message.
        footerPanel.setWidth("100%");
        
        // Add OK button
        m_okButton = new UAButton(StringFactory.getOk());
        m_okButton.addClickHandler(new ClickHandler()
        {
            @Override
            public void onClick(ClickEvent clickEvent) 
            {
                // WarningDialog.this names the enclosing popup, not the anonymous handler.
                WarningDialog.this.hide();
            }
        });

        FlowPanel footerContentPanel = new FlowPanel();
        footerContentPanel.add(m_okButton);
        footerPanel.add(footerContentPanel);

        footerPanel.addStyleName("ua-footerPanel");
        
        vPanel.add(footerPanel);
        
        this.setWidget(vPanel);
    }

    /**
     * Override for "show".  We set the focus for the OK button
     * @see com.google.gwt.user.client.ui.PopupPanel#show()
     */
    @Override
    public void show()
    {
        // The popup is shown first, so the button is attached and visible by the time it takes
        // focus.
        WarningDialog.super.show();
        m_okButton.setFocus(true);
    }
}
