/*
 * A widget that exposes its EventManager, so callers can reach its key handling.
 */
package com.novell.gwt.lib.client;

public interface IEventWidget
{
	public EventManager getEventManager();
}
