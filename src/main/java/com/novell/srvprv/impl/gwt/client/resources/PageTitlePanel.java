package com.novell.srvprv.impl.gwt.client.resources;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Widget;
import com.novell.srvprv.impl.gwt.client.controls.InfoPopupDialog;
import com.novell.srvprv.impl.gwt.client.controls.MessagePanel;
import com.novell.srvprv.impl.gwt.client.controls.SpanWidget;
import com.novell.srvprv.impl.gwt.client.resources.util.GWTUtils;

/**
 * A FlowPanel based title panel. It consists of an optional image and a
 * header text; a message panel and an information icon can be added to it.
 *
 */
public final class PageTitlePanel extends FlowPanel {
	
	
	/**
	 * This constructor will accept null or a valid value for the image
	 *
	 * @param img The title image for this panel, can be null
	 * @param title Title Text to display next to the image
	 */
    public PageTitlePanel(final Image img, final String title) {
        Image image = img;

        // The image is optional; with null, only the header text is added.
        if (image != null) {
            image.addStyleName("margin3");
            image.addStyleName("ua-valignm");
            add(image);
        }

        // FlowPanel lays out children in the order added: image, header, then message panels or
        // info icons in call order.
        SpanWidget headerText = new SpanWidget(title);
        headerText.addStyleName("ua-gwt-titleBarContent");
        add(headerText);
        addStyleName("nv-gwt-titleTable");
    }
    
    /**
     * Adds a message panel to the page title panel.
     * 
     * @param msgPanel the message panel
     */
    public void addMessagePanel(final MessagePanel msgPanel) {
    	add(msgPanel);
    }
    
    /**
     * Adds the information icon and message to the title panel.
     * 
     * @param infoTitle the title for the information
     * @param infoMessage the information message
     * @param infoDialogWidth the dialog width
     */
    public void addInfo(final String infoTitle, final String infoMessage, final String infoDialogWidth) {
        // Every call adds another info icon; nothing checks whether one is already present.
        Image img = GWTUtils.getImageBundle().info().createImage();
        img.addStyleName("margin3");
        img.addStyleName("ua-valignm");
        add(img);
        img.addClickHandler(new ClickHandler() {
        	public void onClick(final ClickEvent clickEvent) {
        		// The source is the clicked icon, so the popup opens at its top-left corner.
        		Widget source = (Widget)clickEvent.getSource();
        		// A new dialog is built on each click, using the title, message and width captured
        		// when addInfo was called.
        		InfoPopupDialog dlg = new InfoPopupDialog(infoTitle, infoMessage, infoDialogWidth);
        		dlg.setPopupPosition(source.getAbsoluteLeft(), source.getAbsoluteTop());
        		dlg.show();
        	};
        });
    }
}
