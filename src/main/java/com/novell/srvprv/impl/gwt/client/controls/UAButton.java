package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.user.client.ui.Button;

/**
 * This is the button control to be used throughout the application
 */
public final class UAButton extends Button
{
    
    public UAButton()
    {
        super();

        // Swaps GWT's default class for the application's own, so gwt-Button rules never apply to
        // these buttons.
        this.removeStyleName("gwt-Button");
        this.addStyleName("ua-Button");
    }
    

    /**
     * @param text
     */
    public UAButton(String text)
    {
        super(text);

        this.removeStyleName("gwt-Button");
        this.addStyleName("ua-Button");
    }

}
