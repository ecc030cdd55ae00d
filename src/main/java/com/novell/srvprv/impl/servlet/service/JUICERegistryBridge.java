/*
 * Serves UI-control metadata to AJAX callers. getControls looks up each requested name in the
 * locale's control registry, walks its extends chain, and returns one map entry per control key
 * with its properties. getUASessId returns the session's anti-CSRF id. The static initializer
 * hands the class to defineActions once, when the class loads. Nothing is kept between calls: the
 * registry and logger are fetched on every request.
 */
package com.novell.srvprv.impl.servlet.service;

import com.raltarex.logging.ILogger;
import com.raltarex.logging.LogManager;
import com.novell.ajax.juice.IIntegrationHelper;
import com.novell.ajax.juice.IUIQueryService;
import com.novell.ajax.juice.UncachedActionService;
import com.novell.ajax.juice.servlet.UIQueryServiceException;
import com.novell.ajax.juice.servlet.UIQueryServletRsrc;
import com.novell.common.AntiCsrfServletFilter;
import com.novell.srvprv.impl.uictrl.UIControlException;
import com.novell.srvprv.spi.uictrl.IUIControl;
import com.novell.srvprv.spi.uictrl.IUIControlProperty;
import com.novell.srvprv.spi.uictrl.IUIControlRegistry;
import com.novell.srvprv.spi.uictrl.UIControlPropertyType;
import com.novell.srvprv.spi.uictrl.UIControlRegistryFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Stack;

import javax.servlet.http.HttpServletRequest;

public final class JUICERegistryBridge extends UncachedActionService implements IUIQueryService {

    public JUICERegistryBridge(IIntegrationHelper integrator) {
        super(integrator);
    }

    /**
     * Returns a one-entry map under "value". The no-argument getSession creates an HTTP session if
     * none exists yet.
     */
    public Map getUASessId(Map reqParams, HttpServletRequest req, Locale loc) throws UIQueryServiceException {
        Map<String, String> ret = new HashMap<String, String>();
        ret.put("value", AntiCsrfServletFilter.getAcsrfIdFromSession(req.getSession()));
        return ret;
    }

    public Map<String, Map<String, Object>> getControls(Map<String, String[]> reqParams, HttpServletRequest req,
            Locale loc) throws UIQueryServiceException {
        // The debug flag is read once, so the start message costs nothing when debugging is off.
        boolean debug = getLogger().isDebugEnabled();
        if (debug) {
            getLogger().debug("getControls Starts ...");
        }
        IUIControlRegistry reg;

        try {
            // A registry is obtained per call for the request locale, so property values and items
            // below are resolved in that locale.
            reg = UIControlRegistryFactory.getInstance(loc, null, null, null);
        } catch (UIControlException e) {
            throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID, UIQueryServletRsrc.ERR_EXCEPTION);
        }
        // Names come from the "uic" request parameter first. The supplied parameter map is used
        // only when the request has none, and it may hold either a String[] or a single String.
        String[] names = req.getParameterValues(PARAM_UICONTROL);
        if ((names == null) || (names.length == 0)) {
            if (reqParams != null) {
                Object o = reqParams.get(PARAM_UICONTROL);
                if (o != null) {
                    if (o instanceof String[]) {
                        names = (String[]) o;
                    } else if (o instanceof String) {
                        names = new String[] { (String) o };
                    }
                }
            }
        }
        // Keyed by control key, each value holds "props" and, for controls that extend another,
        // "impl".
        Map<String, Map<String, Object>> controls = new HashMap<String, Map<String, Object>>();

        if (names != null) {
            for (String name : names) {
                IUIControl superCtrl = reg.getUIControl(name);
                // Unknown names and controls flagged server-side only are skipped. The flag is
                // checked only on the requested control, not on the ancestors reached through it.
                if ((superCtrl != null) && (!superCtrl.isServerSideOnly())) {
                    Stack<IUIControl> superChain = new Stack<IUIControl>();
                    IUIControl lastCtrl = superCtrl;
                    // The loop pushes the control and then each ancestor named by getExtends,
                    // stopping when a name is null or not found; lastCtrl ends as the furthest
                    // ancestor found. For a chain C extends B extends A, the stack holds C, B, A
                    // and lastCtrl is A.
                    while (superCtrl != null) {
                        superChain.push(superCtrl);
                        String superName = superCtrl.getExtends();
                        lastCtrl = superCtrl;
                        superCtrl = (superName == null) ? null : reg.getUIControl(superName);
                    }
                    String impl = lastCtrl.getKey();
                    // Popping emits ancestors before descendants, so in the example the order is
                    // A, B, C.
                    while (!superChain.empty()) {
                        superCtrl = superChain.pop();
                        // A control already emitted, for example an ancestor shared by two
                        // requested names, is not rebuilt, so each key appears once.
                        if (!controls.containsKey(superCtrl.getKey())) {
                            // Properties are read for version "1.0". Each becomes a map of name,
                            // type string and values.
                            List<IUIControlProperty> superProps = superCtrl.getAllPropertiesList("1.0");
                            List<Map<String, Object>> props = new ArrayList<Map<String, Object>>();
                            for (IUIControlProperty superProp : superProps) {
                                try {
                                    Map<String, Object> prop = new HashMap<String, Object>();
                                    prop.put("name", superProp.getName());
                                    UIControlPropertyType propType = superProp.getSupportedType();
                                    prop.put("type", superProp.getSupportedType().toString());
                                    // List-item types supply their values through getItems, and
                                    // all other types through getValues.
                                    if ((propType == UIControlPropertyType.TYPE_LIST_ITEM)
                                            || (propType == UIControlPropertyType.TYPE_LIST_ITEMS)) {
                                        prop.put("values", superProp.getItems(loc));
                                    } else {
                                        prop.put("values", superProp.getValues(loc));
                                    }
                                    props.add(prop);
                                } catch (UIControlException e) {
                                    throw new UIQueryServiceException(e, UIQueryServletRsrc.BUNDLE_ID,
                                            UIQueryServletRsrc.ERR_EXCEPTION);
                                }
                            }
                            Map<String, Object> control = new HashMap<String, Object>();
                            // Only a control with a non-empty extends value gets "impl", and it
                            // names the furthest ancestor of the requested control. In the
                            // example, B and C get "impl" = A.
                            if (superCtrl.getExtends().length() > 0) {
                                control.put("impl", lastCtrl.getKey());
                            }
                            control.put("props", props);
                            controls.put(superCtrl.getKey(), control);
                        }
                    }
                }
            }
        }
        return controls;
    }

    /**
     * Name of the request parameter that carries the control names to describe.
     */
    public static final String PARAM_UICONTROL = "uic";

    static {
        // Runs once when the class loads and registers this class with the action base class.
        defineActions(JUICERegistryBridge.class);
    }

    private static ILogger getLogger() {
        return LogManager.getLoggerFactory().getLogger(JUICERegistryBridge.class);
    }

}
