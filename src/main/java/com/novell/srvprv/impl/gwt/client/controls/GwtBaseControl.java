package com.novell.srvprv.impl.gwt.client.controls;

import com.google.gwt.core.client.GWT;
import com.google.gwt.user.client.DOM;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.rpc.ServiceDefTarget;
import com.google.gwt.user.client.ui.UIObject;
import com.novell.srvprv.impl.gwt.client.IGwtServiceRouter;
import com.novell.srvprv.impl.gwt.client.IGwtServiceRouterAsync;
import com.novell.srvprv.impl.gwt.client.controls.factory.AjaxServicesFactory;
import com.novell.srvprv.impl.gwt.client.model.nrf.SystemLocaleData;

/**
 * Base class for GWT controls.
 *
 */
public abstract class GwtBaseControl implements IGwtControl {
    /**
     * Created on first use and shared by every control.
     */
    private static IGwtServiceRouterAsync g_gwtServiceRouter = null ;

    private String     m_onChange  = "";
    private String     m_onLoad    = "";
    /**
     * Defaults until initLocales receives server data; the getters below return these defaults
     * until then.
     */
    private SystemLocaleData m_systemLocaleInfo = new SystemLocaleData();
    /**
     * This method allows access to localized strings that have been downloaded from the server and cached.
     *
     * @param aKey - Key used to retrieve the value from the dictionary.
     * @return String - A string value localized for the locale in effect.
     */
    public static native String getString(String aKey)
    /*-{
        return $wnd.globalResourceList[aKey];
    }-*/
    ;

    /**
     * Native call made to the javascript function to execute the onChange method bound to the control instance.
     *
     * @param aOnChange - The onChange method reference
     * @param value - The value passed to the onChange method
     * @return String - The return by the executed javascript function.
     */
    private static native String onChangePrivate (String aOnChange, String value)
    /*-{
        if (typeof $wnd[aOnChange] == 'function') {
            return $wnd[aOnChange](value);
        }
    }-*/;

    /**
     * Native call made to the javascript function to execute the onLoad method bound to the control instance.
     *
     * @param aOnLoad - The onLoad method reference
     * @return String - The return by the executed javascript function.
     */
    private static native String onLoadPrivate (String aOnLoad)
    /*-{
        if (typeof $wnd[aOnLoad] == 'function') {
            return $wnd[aOnLoad]();
        }
    }-*/;

    /**
     * Sets the id attribute of the element of the given object.
     *
     * @param obj - The object whose element gets the id
     * @param aId - The id to set
     */
    public static void setWidgetId( UIObject obj, String aId )
    {
        DOM.setElementAttribute( obj.getElement(), "id", aId );
    }

    public static IGwtServiceRouterAsync getAjaxServices()
    {
        // Browser script runs on a single thread, so this lazy initialization needs no lock.
        if( g_gwtServiceRouter == null )
        {
            IGwtServiceRouterAsync gwtServiceRouter = (IGwtServiceRouterAsync)GWT.create( IGwtServiceRouter.class );
            ServiceDefTarget target = (ServiceDefTarget)gwtServiceRouter;
            // The endpoint is resolved relative to the module base URL, one directory up.
            target.setServiceEntryPoint( GWT.getModuleBaseURL() + "../GwtServiceRouter" );
            g_gwtServiceRouter = gwtServiceRouter;
        }

        return g_gwtServiceRouter;
    }

    public static boolean isEmpty( String test )
    {
        // Both null and zero length count as empty; whitespace does not.
        return( (test == null) || (test.length() == 0) );
    }

    public void setOnChange(String aOnChange) {
        m_onChange = aOnChange;
    }

    public final void setOnLoad(String aOnLoad) {
        m_onLoad = aOnLoad;
    }

    /**
     * Method executes the registered onChange method by calling the onChangePrivate method if an onChange method was registered.
     *
     *  @param val - The value passed to the onChange method.
     */
    public final void onChange(String val) {
        // The empty default means no handler is registered. The call is skipped unless a window
        // function of that name exists.
        if (!"".equals(m_onChange)) {
            onChangePrivate(m_onChange, val);
        }
    }

    /**
     * Method executes the registered onLoad method by calling the onLoadPrivate method if an onLoad method was registered.
     */
    public final void onLoad() {
        if (!"".equals(m_onLoad)) {
            onLoadPrivate(m_onLoad);
        }
    }

    public final String getUserLocale() {
        return m_systemLocaleInfo.getUserLocale();
    }

    public final String getUserLocaleFormattingString() {
        return m_systemLocaleInfo.getUserLocaleFormattingString();
    }

    public final String getApplicationDefaultLocale() {
        return m_systemLocaleInfo.getApplicationDefaultLocale();
    }

    /**
     * Set the {@link SystemLocaleData} for use by the UI Controls.
     *
     * @param systemLocaleInfo
     */
    public void setApplicationDefaultLocale(SystemLocaleData systemLocaleInfo) {
        m_systemLocaleInfo = systemLocaleInfo;
    }

    /**
     * This method queries the GWT Service Router to get the locale data for the application.
     *
     */
    protected void initLocales()
    {
        AsyncCallback<SystemLocaleData> cb = new AsyncCallback<SystemLocaleData>()
        {
            @Override
            public void onFailure( Throwable aCaught )
            {
            }

            @Override
            public void onSuccess( SystemLocaleData systemLocaleInfo )
            {
                // Replaces the locale data only on success. On failure the defaults stay in
                // effect.
                setApplicationDefaultLocale(systemLocaleInfo);
            }
        };
        AjaxServicesFactory.getAjaxServices().getLocaleData( cb );
    }

}
