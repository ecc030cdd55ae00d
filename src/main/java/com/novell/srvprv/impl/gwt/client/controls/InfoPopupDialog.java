package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.user.client.ui.DialogBox;
import com.google.gwt.user.client.ui.HTML;

/**
 * A popup with a title and an information message (HTML), closed by a click outside it.
 */
public class InfoPopupDialog extends DialogBox
{
    public InfoPopupDialog(String title, String message, String width)
    {
        super(true);
        setText(title);
        HTML html = new HTML(message);
        if (width != null)
        {
            html.setWidth(width);
        }
        setWidget(html);
        addStyleName("nv-gwt-infoPopup");
    }
}
