package com.novell.srvprv.impl.gwt.client.model;

import com.novell.srvprv.impl.gwt.client.controls.juice.wrapper.JuiceWrapper;

/**
 * Told when a JUICE widget has rendered.
 */
public interface IRenderListener {

	public void onRenderDone(JuiceWrapper renderedWidget);
}
