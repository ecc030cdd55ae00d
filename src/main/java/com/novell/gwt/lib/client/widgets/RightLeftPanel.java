package com.novell.gwt.lib.client.widgets;

import com.google.gwt.dom.client.Style.Float;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Widget;

/**
 * Shows its widgets in two groups, one floated to the left and one to the right.
 */
public class RightLeftPanel extends Composite
{
	private FlowPanel m_left = new FlowPanel();
	private FlowPanel m_right = new FlowPanel();

	public RightLeftPanel()
	{
		FlowPanel panel = new FlowPanel();
		m_left.getElement().getStyle().setFloat(Float.LEFT);
		m_right.getElement().getStyle().setFloat(Float.RIGHT);
		panel.add(m_left);
		panel.add(m_right);
		FlowPanel clear = new FlowPanel();
		clear.getElement().getStyle().setProperty("clear", "both");
		panel.add(clear);
		panel.setStyleName("novellgwtlib_RightLeftPanel");
		initWidget(panel);
	}

	/**
	 * Adds the widget after the others of its side: the right side when right is true.
	 */
	public void add(Widget widget, boolean right)
	{
		widget.getElement().getStyle().setProperty("display", "inline-block");
		(right ? m_right : m_left).add(widget);
	}
}
