/*
 * A collapsible text log: a captioned panel holding a scrolling gray HTML area and a Clear button.
 * The panel stays hidden until print or println first writes to it. Clearing, by the button or by
 * clear(), empties the text but does not hide the panel again.
 */
package com.novell.gwt.lib.client;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.CaptionPanel;
import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.ScrollPanel;

public class ConsolePanel extends Composite implements ClickHandler
{
	private HTML m_html;
	private Button m_clear;
	private CaptionPanel m_cpanel = new CaptionPanel("Console");
	
    public ConsolePanel() 
    {
    	// Hidden from the start so that an unused console takes no space on the page.
    	m_cpanel.setVisible(false);
    	
		FlowPanel panel = new FlowPanel();
		m_cpanel.add(panel);
		
		m_html = new HTML();
		m_html.getElement().getStyle().setProperty("background", "lightgray");
		ScrollPanel scroll = new ScrollPanel(m_html);
		scroll.setSize("30em", "12em");
		panel.add(scroll);
		
		m_clear = new Button("Clear");
		m_clear.addClickHandler(this);
		panel.add(m_clear);
		
        initWidget(m_cpanel);
    }

	@Override
	public void onClick(ClickEvent event) 
	{
		m_html.setHTML("");
	}
	
	public void clear() { m_html.setHTML(""); }
	
	private void makeVisible()
	{
		if( !m_cpanel.isVisible() )
		{
			m_cpanel.setVisible(true);
		}
	}
	
	public void println(String line)
	{
		makeVisible();
		// Text is appended as HTML, so any markup in line is rendered. println ends with a <br />
		// break, while print continues the current line.
		m_html.setHTML(m_html.getHTML() + line + "<br />");
	}
	
	public void print(String line)
	{
		makeVisible();
		m_html.setHTML(m_html.getHTML() + line);
	}
}
