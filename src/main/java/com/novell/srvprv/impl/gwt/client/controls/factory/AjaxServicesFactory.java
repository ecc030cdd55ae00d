package com.novell.srvprv.impl.gwt.client.controls.factory;

import com.novell.srvprv.impl.gwt.client.IGwtServiceRouterAsync;
import com.novell.srvprv.impl.gwt.client.controls.GwtBaseControl;

/**
 * The one RPC proxy of the screens: the GwtServiceRouter servlet one directory above the module.
 */
public final class AjaxServicesFactory
{
    private AjaxServicesFactory()
    {
    }

    public static IGwtServiceRouterAsync getAjaxServices()
    {
        return GwtBaseControl.getAjaxServices();
    }
}
