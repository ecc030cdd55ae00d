package com.novell.srvprv.impl.gwt.client.controls.juice.wrapper;

import java.util.ArrayList;
import java.util.List;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.core.client.JsArrayString;
import com.google.gwt.core.client.ScriptInjector;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.NodeList;
import com.google.gwt.event.logical.shared.AttachEvent;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.Widget;
import com.novell.srvprv.impl.gwt.client.controls.IGwtControl;
import com.novell.srvprv.impl.gwt.client.controls.factory.AjaxServicesFactory;
import com.novell.srvprv.impl.gwt.client.model.IRenderListener;
import com.novell.srvprv.impl.gwt.client.model.UIGwtControlData;

/**
 * A JUICE control (DN lookup, sortable list, ...) inside a GWT screen: the page's JUICE script
 * (javascript/juice.js) makes the control at once, the server renders the control's HTML and
 * script (generateControl), this widget shows it, runs its script, hands it to the control and
 * tells the render listeners. Values are read from the control's dijit when the page has one, else
 * from the form field named after the control. Taken off the page, the control is dropped.
 */
public final class JuiceWrapper implements IGwtControl {

    private static int g_renderNumber;

    private final UIGwtControlData m_data;
    private final HTML m_html = new HTML();
    private final List<IRenderListener> m_listeners = new ArrayList<IRenderListener>();
    private final JavaScriptObject m_control;

    public JuiceWrapper(final UIGwtControlData data) {
        m_data = data;
        m_html.getElement().setId("juice_" + data.getFieldName());
        m_control = createControl(data.getFieldName(), data.getControlType(), m_html.getElement());
        // The control lives while this widget is on the page.
        m_html.addAttachHandler(new AttachEvent.Handler() {
            public void onAttachOrDetach(final AttachEvent event) {
                if (!event.isAttached()) {
                    dropControl(m_control);
                }
            }
        });
        List<String> values = new ArrayList<String>(data.getMultiValue());
        if (data.getSingleValue() != null) {
            values.add(data.getSingleValue());
        }
        AjaxServicesFactory.getAjaxServices().generateControl(data, values, ++g_renderNumber,
            new AsyncCallback<String>() {
                public void onFailure(final Throwable caught) {
                    m_html.setText(caught.getMessage());
                    rendered(m_control);
                    for (IRenderListener listener : new ArrayList<IRenderListener>(m_listeners)) {
                        listener.onRenderDone(JuiceWrapper.this);
                    }
                }

                public void onSuccess(final String html) {
                    render(html);
                }
            });
    }

    private void render(final String html) {
        m_html.setHTML(html == null ? "" : html);
        NodeList<Element> scripts = m_html.getElement().getElementsByTagName("script");
        for (int i = 0; i < scripts.getLength(); i++) {
            ScriptInjector.fromString(scripts.getItem(i).getInnerText()).setWindow(ScriptInjector.TOP_WINDOW).inject();
        }
        rendered(m_control);
        for (IRenderListener listener : new ArrayList<IRenderListener>(m_listeners)) {
            listener.onRenderDone(this);
        }
    }

    /** The page's JUICE control named fieldName (null on a page without the JUICE script). */
    private static native JavaScriptObject createControl(String fieldName, String type, Element node)
    /*-{
        return $wnd.juiceControl ? $wnd.juiceControl(fieldName, type, node) : null;
    }-*/;

    private static native void dropControl(JavaScriptObject control)
    /*-{
        if (control && $wnd.uniqueIdMap[control.id] === control) {
            $wnd.deregisterWidget(control.id);
        }
    }-*/;

    private static native void rendered(JavaScriptObject control)
    /*-{
        if (control) {
            $wnd.juiceRendered(control);
        }
    }-*/;

    public Widget getWidget() {
        return m_html;
    }

    public void addRenderListener(final IRenderListener listener) {
        m_listeners.add(listener);
    }

    /**
     * The control's values. A value that is a [dn, type] pair gives its dn, whatever dnOnly says:
     * every caller, the team form's save among them, takes DNs.
     */
    public String[] getUnpackedValues(final boolean dnOnly) {
        JsArrayString values = readValues(m_data.getFieldName());
        String[] ret = new String[values.length()];
        for (int i = 0; i < ret.length; i++) {
            ret[i] = values.get(i);
        }
        return ret;
    }

    public String getValueAsString() {
        return getValueAsString(true);
    }

    /**
     * The values joined by ";" ("" for none).
     */
    public String getValueAsString(final boolean dnOnly) {
        StringBuilder ret = new StringBuilder();
        for (String value : getUnpackedValues(dnOnly)) {
            ret.append(ret.length() > 0 ? ";" : "").append(value);
        }
        return ret.toString();
    }

    private static native JsArrayString readValues(String fieldName)
    /*-{
        var out = [];
        var value = null;
        var ctrl = $wnd.dijit ? $wnd.dijit.byId(fieldName) : null;
        if (ctrl && ctrl.get) {
            value = ctrl.get("value");
        } else {
            var fields = $doc.getElementsByName(fieldName);
            if (fields.length == 0 && $doc.getElementById(fieldName)) {
                fields = [$doc.getElementById(fieldName)];
            }
            value = [];
            for (var i = 0; i < fields.length; i++) {
                if (fields[i].value) {
                    value.push(fields[i].value);
                }
            }
        }
        if (value == null || value === "") {
            return out;
        }
        if (!Array.isArray(value) && !(value.length !== undefined && typeof value != "string")) {
            value = [value];
        }
        for (var j = 0; j < value.length; j++) {
            var v = value[j];
            if (Array.isArray(v)) {
                out.push(String(v[0]));
            } else if (v != null && v !== "") {
                out.push(String(v));
            }
        }
        return out;
    }-*/;

    /**
     * Empties the sortable list control named fieldName.
     */
    public native void clearSortableList(String fieldName)
    /*-{
        var ctrl = $wnd.dijit ? $wnd.dijit.byId(fieldName) : null;
        if (ctrl && ctrl.set) {
            ctrl.set("value", []);
        }
    }-*/;

    /**
     * Closes the DN lookup pop-in of the page's JUICE script, if one is open.
     */
    public static native void hideDNLookupPopin()
    /*-{
        if (typeof $wnd.hideDNLookupPopin == 'function') {
            $wnd.hideDNLookupPopin();
        }
    }-*/;
}
