package com.novell.gwt.lib.client.widgets;

import com.google.gwt.dom.client.Document;
import com.google.gwt.user.client.ui.Hyperlink;

/**
 * A Hyperlink drawn in a span instead of a div, so it stays in line.
 */
public class SpanHyperlink extends Hyperlink
{
	public SpanHyperlink(String text, String targetHistoryToken)
	{
		super(Document.get().createSpanElement());
		setText(text);
		setTargetHistoryToken(targetHistoryToken);
	}
}
