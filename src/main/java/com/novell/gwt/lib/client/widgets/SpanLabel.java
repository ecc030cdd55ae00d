package com.novell.gwt.lib.client.widgets;

import com.google.gwt.dom.client.Document;
import com.google.gwt.user.client.ui.Label;

/**
 * A Label drawn in a span instead of a div, so it stays in line.
 */
public class SpanLabel extends Label
{
	public SpanLabel()
	{
		super(Document.get().createSpanElement());
	}

	public SpanLabel(String text)
	{
		this();
		setText(text);
	}
}
