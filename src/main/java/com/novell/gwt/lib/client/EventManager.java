/*
 * Turns a widget's DOM events into key-press notifications and focus changes. The constructor
 * makes the widget receive key events, and a caller passes each event to handleEvent. A key-down
 * forwards its code to every registered listener, and a mouse-down asks for focus. For both, the
 * browser's default handling is suppressed.
 */
package com.novell.gwt.lib.client;

import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.Event;
import com.google.gwt.user.client.ui.FocusPanel;
import com.google.gwt.user.client.ui.Widget;

import java.util.ArrayList;
import java.util.List;

public class EventManager
{
	private List<IKeyPressedListener> m_keyListeners;
	private Widget m_widget;
	public EventManager(Widget widget)
	{
		widget.sinkEvents(Event.KEYEVENTS);
		m_widget = widget;
	}
	
	public void handleEvent(Event event)
	{
		boolean handled = false;
		switch(DOM.eventGetType(event))
		{
			case Event.ONKEYDOWN:
			{
				handled = true;
				notifyKeyPress(event.getKeyCode());
				break;
			}
			case Event.ONMOUSEDOWN:
			{
				handled = true;
				setFocus(true);
				break;
			}
			default:
				break;
		}
		
		if(handled)
		{
			// Prevents the browser's default handling of the event.
			DOM.eventPreventDefault(event);
		}
	}
	
	private void notifyKeyPress(int key)
	{
		// The list is created lazily by addKeyPressedListener, so null only means no listener has
		// registered yet.
		if(m_keyListeners == null)
			return;
		
		for(IKeyPressedListener listener : m_keyListeners)
		{
			listener.keyPressed(key);
		}
	}
	
	public void addKeyPressedListener(IKeyPressedListener listener)
	{
		if(m_keyListeners == null)
		{
			m_keyListeners = new ArrayList<IKeyPressedListener>();
		}
		// A repeated registration, judged by equals, is ignored, so each listener is told once per
		// key.
		if(!m_keyListeners.contains(listener))
		{
			m_keyListeners.add(listener);
		}
	}
	
	public void setFocus(boolean focus)
	{
		// Only a FocusPanel can take focus here; for any other widget the call does nothing.
		if(m_widget instanceof FocusPanel) ((FocusPanel)m_widget).setFocus(focus);
	}
}
