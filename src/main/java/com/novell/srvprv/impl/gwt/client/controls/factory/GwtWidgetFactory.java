package com.novell.srvprv.impl.gwt.client.controls.factory;

import com.novell.srvprv.impl.gwt.client.controls.IGwtControl;
import com.novell.srvprv.impl.gwt.client.controls.juice.wrapper.JuiceWrapper;
import com.novell.srvprv.impl.gwt.client.model.UIGwtControlData;

/**
 * Makes the control a screen asks for; the JUICE controls (lookups, lists) come wrapped.
 */
public final class GwtWidgetFactory {

    private GwtWidgetFactory() {
    }

    public static IGwtControl createGWTControl(final UIGwtControlData data) {
        return new JuiceWrapper(data);
    }
}
