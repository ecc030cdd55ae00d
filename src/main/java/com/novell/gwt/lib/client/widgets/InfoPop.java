package com.novell.gwt.lib.client.widgets;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.DialogBox;
import com.google.gwt.user.client.ui.HTML;

/**
 * A small icon; a click opens a popup with the title and message, closed by a click outside.
 */
public class InfoPop extends Anchor
{
	public InfoPop(final String title, final String message)
	{
		super("?");
		setHref("javascript:;");
		setStyleName("novellgwtlib_InfoPop");
		setTitle(title);
		addClickHandler(new ClickHandler()
		{
			public void onClick(ClickEvent event)
			{
				DialogBox box = new DialogBox(true);
				box.setText(title);
				box.setWidget(new HTML(message));
				box.setStyleName("novellgwtlib_InfoPopDialog", true);
				box.showRelativeTo(InfoPop.this);
			}
		});
	}
}
