package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.user.client.ui.Widget;

/**
 * Interface implemented by GWT controls.
 *
 */
public interface IGwtControl{
/**
 * Method to get the widget for this control.
 *
 * @return Widget
 */
    Widget getWidget();
}
