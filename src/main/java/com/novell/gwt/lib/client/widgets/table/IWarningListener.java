package com.novell.gwt.lib.client.widgets.table;

/**
 * Told when the warning image of a table is clicked.
 */
public interface IWarningListener
{
	public void warnImageClicked();
}
