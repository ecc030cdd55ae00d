/*
 * Shows a busy animation image in a popup that callers show and hide themselves.
 */
package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.PopupPanel;

/**
 * Transparent popup showing a busy animation.
 *
 */
public final class BusyIndicator extends PopupPanel
{
    /**
     * Constructor.
     */
    public BusyIndicator()
    {
        // Neither auto-hides on an outside click nor is modal, so it stays up until hidden in
        // code.
        super(false, false);

        HTML progressImage = new HTML("<img src=\"jsps/images/busyanim32.gif\"/>");  //$NON-NLS-1$
        
        setWidget(progressImage);
        
        setStyleName("ua-transparentProgress"); 
    }   
}
