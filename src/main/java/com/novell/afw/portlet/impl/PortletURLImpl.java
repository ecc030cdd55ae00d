/*
 * Builds the URL a portlet uses to point back at itself, from one secure and one non-secure
 * template handed in by the caller. The constructor records the starting mode and window state
 * from the markup parameters. The setters then change mode, window state, parameters and the
 * secure flag, checking each mode and window state against what both the portal and the portlet
 * allow. Parameters build up in one escaped query string. toString chooses a template, fills its
 * placeholders and appends the anti-CSRF id from the session. cleanupPortletURL puts back the
 * starting state so the same object can build another URL.
 */
package com.novell.afw.portlet.impl;

import com.raltarex.common.i18n.BundleId;
import com.raltarex.common.i18n.LocalizedIllegalArgumentException;
import com.novell.afw.portlet.api.EbiMarkupParams;
import com.novell.afw.portlet.api.EbiPortletAppAttribute;
import com.novell.afw.portlet.api.EbiPortletAppModel;
import com.novell.afw.portlet.api.EbiPortletInfoManager;
import com.novell.afw.portlet.api.EbiPortletModel;
import com.novell.afw.portlet.core.EboPortletContainer;
import com.novell.common.AntiCsrfServletFilter;
import com.syrorio.fw.exception.EboRuntimeException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.fw.util.EboEditBuffer;
import com.syrorio.fw.util.EboEncodeHelper;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import javax.portlet.PortalContext;
import javax.portlet.PortletMode;
import javax.portlet.PortletModeException;
import javax.portlet.PortletURL;
import javax.portlet.WindowState;
import javax.portlet.WindowStateException;
import javax.servlet.http.HttpServletRequest;

/**
 * The interface allows portlets to create URLs to itself
 * that may trigger the portlet to display a different markup fragment.
 */
public final class PortletURLImpl implements PortletURL {
    private EbiPortletModel     m_portletModel              = null;
    private String              m_nonSecureTemplate         = null;
    private String              m_secureTemplate            = null;
    /**
     * The original window state and mode are kept apart from the current ones so that
     * cleanupPortletURL can restore them after setters have changed the current values.
     */
    private WindowState         m_originalWindowState       = null;
    private PortletMode         m_originalMode              = null;
    private WindowState         m_windowState               = null;
    private PortletMode         m_mode                      = null;
    /**
     * Escaped query text made of "&name=value" pairs, so it is either empty or begins with '&'; it
     * is trimmed by cleanNavigationalState and cleared by setParameters and cleanupPortletURL.
     */
    private String              m_params                    = "";
    private EbiMarkupParams     m_mparams                   = null;
    private boolean             m_isSecure                  = false;
    private HttpServletRequest  m_request                   = null;

    private PortalContext       m_portalContext             = null;

    private static final BundleId BUNDLE_ID = EboPortletImplExcRsrc.BUNDLE_ID;
    private static final BundleId BUNDLE_ID2 = EboPortletImplMsgRsrc.BUNDLE_ID; 

    private PortletURLImpl(){
    }

    /**
     * Creates PortletURLImpl.
     */
    PortletURLImpl(PortalContext portalContext, EbiPortletModel model, String nonSecureTemplate,
                   String secureTemplate, EbiMarkupParams mparams,
                   HttpServletRequest request) {
        m_request = request;
        m_portletModel = model;
        m_nonSecureTemplate = nonSecureTemplate;
        m_secureTemplate = secureTemplate;
        // The markup parameters give mode and window state as names; they are wrapped here, and
        // the current values start out equal to these originals.
        m_originalWindowState = new WindowState(mparams.getWindowState());
        m_originalMode = new PortletMode(mparams.getMode());
        m_mode = m_originalMode;
        m_windowState = m_originalWindowState;
        m_mparams = mparams;
        m_portalContext = portalContext;
    }


    //============================================================
    // Interface methods
    //============================================================
    public void setWindowState(WindowState windowState) throws WindowStateException {
        // A null state is rejected with the text "NULL" as the message argument and null as the
        // reported state.
        if (windowState == null) {
            throw new WindowStateException(
                    new EboUnrecoverableSystemException( BUNDLE_ID2,
                            EboPortletImplMsgRsrc.WINDOW_STATE_NOT_SUPPORTED, "NULL" ),
                    null );
        }

        //the portal can specify which window states are allowed to render a new PortletURL
        boolean isAllowedByPortal = false;
        // The portal list is compared by name, and a state must both appear here and pass
        // isWindowStateAllowed. For example, if the list holds only "normal" and "maximized",
        // MINIMIZED is refused even though isWindowStateAllowed accepts it.
        String[] windowStates = m_mparams.getValidNewWindowStates();
        for ( int i = 0; i < windowStates.length; i++ ) {
            if (windowStates[i].equals(windowState.toString()) ) {
                isAllowedByPortal = true;
                break;
            }
        }

        // Make sure this is a valid window state that is allowed for this portlet.
        if (isWindowStateAllowed(windowState) && isAllowedByPortal) {
            m_windowState = windowState;
        }
        else {
            // When a state is refused, m_windowState keeps its previous value.
            throw new WindowStateException(
                    new EboUnrecoverableSystemException( BUNDLE_ID2,
                            EboPortletImplMsgRsrc.WINDOW_STATE_NOT_SUPPORTED, windowState.toString() ),
                    windowState );
        }
    }

    public void setPortletMode(PortletMode portletMode) throws PortletModeException {
        if (portletMode == null) {
            throw new PortletModeException(
                    new EboUnrecoverableSystemException( BUNDLE_ID2,
                            EboPortletImplMsgRsrc.PORTLET_MODE_NOT_SUPPORTED, "NULL" ),
                    null );
        }

        // Make sure this is a valid portlet mode that is allowed for this portlet.
        if(isPortletModeAllowed(portletMode)) {
            m_mode = portletMode;
        }
        else {
            // As with window states, a refused mode leaves m_mode unchanged.
            throw new PortletModeException(
                    new EboUnrecoverableSystemException( BUNDLE_ID2,
                            EboPortletImplMsgRsrc.PORTLET_MODE_NOT_SUPPORTED, portletMode.toString() ),
                    portletMode );
        }
    }

    public void setParameter(String name, String value) {
        // The single-value form first removes every earlier value under this name, so calling it
        // twice with the same name keeps only the second value.
        setParameter(name, value, true);
    }

    public void setParameter(String name, String []values) {
        if (name == null || values == null) {
            throw new LocalizedIllegalArgumentException (BUNDLE_ID2,
                                                         EboPortletImplMsgRsrc.INVALID_NULL_ARGUMENT);
        }
        // Existing entries for the name are removed once, and then each value is appended without
        // further cleaning. For example, values {"a","b"} for name n yield "&n=a&n=b". An empty
        // array just removes the name.
        cleanNavigationalState(name);
        for (int i = 0; i < values.length; i++) {
            setParameter(name, values[i], false);
        }
    }

    /**
     * Replaces all parameters. The whole map is validated before m_params is touched: keys must be
     * Strings and values must be non-empty String[]. A null key or value, or any other shape,
     * throws INVALID_MAP_ARGUMENT and leaves the old parameters in place.
     */
    public void setParameters(Map parameters) {
        Map<Object,Object> typedParameters = parameters;
        boolean illegalArgument = false;
        
        if (typedParameters == null)
            throw new LocalizedIllegalArgumentException (BUNDLE_ID2,
                                                         EboPortletImplMsgRsrc.INVALID_MAP_ARGUMENT);
        
        // make sure the parameters structure is formed properly
        // and does not contain any illegal arguments
        if (typedParameters.containsKey(null)
                 || typedParameters.containsValue(null))
           illegalArgument = true;
        else {
            for (Map.Entry<Object, Object> entry : typedParameters.entrySet()) {
                Object key = entry.getKey();
                Object value = entry.getValue();

                if (key instanceof String) {
                    if (value instanceof String[]) {
                        String[] values = (String[]) value;
                        if (values.length == 0) {
                            illegalArgument = true;
                            break;
                        }
                    }
                    else {
                        illegalArgument = true;
                        break;
                    }
                }
                else {
                    illegalArgument = true;
                    break;
                }
            }
        }
        
        // if there are any illegal arguments throw the exception
        if (illegalArgument)
            throw new LocalizedIllegalArgumentException (BUNDLE_ID2,
                                                         EboPortletImplMsgRsrc.INVALID_MAP_ARGUMENT);
            
        // Reset all parameters since this is a replacement approach.
        m_params = "";

        // m_params was just reset, so values are appended without cleaning, in the map's own
        // iteration order.
        for (Map.Entry<Object, Object> entry : typedParameters.entrySet()) {
            Object key = entry.getKey();
            String[] values = (String[]) entry.getValue();

            for (int i = 0; i < values.length; i++) {
                setParameter((String) key, values[i], false);
            }
        }
    }

    public void setSecure(boolean secure) {
        m_isSecure = secure;
    }

    // =============================================
    // Non-PortletURL methods
    // =============================================
    @Override
    public String toString() {
        EboEditBuffer portletURL = null;

        // The secure flag only decides which template is used; the rest of the build is the same
        // for both.
        if (m_isSecure)
            portletURL = new EboEditBuffer(m_secureTemplate);
        else
            portletURL = new EboEditBuffer(m_nonSecureTemplate);

        // The three {wsrp-...} placeholders receive the escaped parameter string, followed by the
        // names of the current mode and window state.
        portletURL.replace("{wsrp-requestParameter}", m_params);
        portletURL.replace("{wsrp-mode}", m_mode.toString());
        portletURL.replace("{wsrp-windowstate}", m_windowState.toString());

        // The CSRF id comes from the request's session. HttpServletRequest.getSession() creates a
        // session if none exists, so building a URL can start one.
        return new StringBuilder(portletURL.toString()).append("&").append("uasess").append("=").append(AntiCsrfServletFilter.getAcsrfIdFromSession(m_request.getSession())).toString();
    }
    
    /**
     * Restores the mode and window state captured by the constructor and drops all parameters. The
     * secure flag is not reset.
     */
    public void cleanupPortletURL() {
        m_windowState = m_originalWindowState;
        m_mode = m_originalMode;
        m_params = "";
    }


    // =============================================
    // Private helper methods
    // =============================================
    private boolean isWindowStateAllowed(WindowState state) {
        // The three standard states are accepted at once. A custom state needs both a matching
        // name among the application's custom window states and a match in the portal's supported
        // states.
        boolean isAllowed = false;

        try {
            // Check for standard window states which are always allowed.
            if (state.equals(WindowState.MAXIMIZED) ||
                state.equals(WindowState.MINIMIZED) ||
                state.equals(WindowState.NORMAL)) {
                return true;
            }
            else {
                EboPortletContainer          localContainer    = EboPortletContainer.getInstance();
                EbiPortletInfoManager        infoManager       = localContainer.getPortletInfoManager();
                EbiPortletAppModel           appModel          = infoManager.getPortletAppModel();
                Collection<EbiPortletAppAttribute>        windowStates      = appModel.getCustomWindowStates();
                Iterator<EbiPortletAppAttribute>          i                 = windowStates.iterator();

                // Make sure this custom window state is defined by the portlet.
                while (i.hasNext()) {
                    String portletAppState = i.next().getName();
                    if (portletAppState.equals(state.toString())) {
                        // But we still need to see if this window state is supported by the Portal as well.
                        // Loop at Enumeration of WindowState objects.
                        Enumeration<WindowState> e = m_portalContext.getSupportedWindowStates();
                        WindowState portalState = null;

                        while (e.hasMoreElements()) {
                            portalState = e.nextElement();
                            if (portalState.equals(state)) {
                                isAllowed = true;
                                break;
                            }
                        }
                        // The scan stops at the first custom state with a matching name, whether
                        // or not the portal supports it; isAllowed is true only if the inner loop
                        // found a match.
                        break;
                    }
                }
            }
        }
        catch (EboUnrecoverableSystemException ex) {
            // Both exception kinds are wrapped in an unchecked EboRuntimeException with
            // ERR_EVALUATING_WINDOWSTATE, because setWindowState declares only
            // WindowStateException.
            throw new EboRuntimeException(ex, BUNDLE_ID,
                                          EboPortletImplExcRsrc.ERR_EVALUATING_WINDOWSTATE);
        }
        catch (RuntimeException ex) {
            throw new EboRuntimeException(ex, BUNDLE_ID,
                                          EboPortletImplExcRsrc.ERR_EVALUATING_WINDOWSTATE);
        }

        return isAllowed;
    }

    private boolean isPortletModeAllowed(PortletMode mode) {
        try {
            // The decision is left to the portlet model, which is given the modes the portal
            // allows, the markup MIME types and the content type stored in a request attribute.
            String[] portalModes = m_mparams.getValidNewModes();
            String[] mimeTypes = m_mparams.getMimeTypes();
            // The Portlet Response Content type and the MimeType for this mode
            // is the same.
            String mimeType = (String)m_request.getAttribute("com.novell.afw.portlet.PortletResponseContentType");
            return m_portletModel.isPortletModeAllowed(portalModes, mimeTypes, mimeType, mode);
        }
        catch (RuntimeException ex) {
            throw new EboRuntimeException(ex, BUNDLE_ID,
                                          EboPortletImplExcRsrc.ERR_EVALUATING_MODE);
        }
    }


    /**
     * Removes every pair whose name matches the key. The key is escaped first because m_params
     * stores escaped names. For example, "&a=1&b=2&a=3" with key "a" becomes "&b=2".
     */
    private void cleanNavigationalState(String key) {
        StringBuffer cleanNavState = new StringBuffer(128);
        StringTokenizer tokenizer = new StringTokenizer(m_params, "&", false);
        String currentToken = null;
        String currentKey = null;

        key = EboEncodeHelper.escape(key);

        // When m_params is empty there are no tokens and it stays as it is. Each pair is rebuilt
        // with a leading '&', so the result keeps that format.
        if (tokenizer.countTokens() > 0) {
           while(tokenizer.hasMoreTokens()){
              currentToken = tokenizer.nextToken();
              // Each token holds an '=' because setParameter always writes name=value; the name is
              // the text before the first '='.
              currentKey = currentToken.substring(0, currentToken.indexOf('='));
              if (!currentKey.equals(key)) {
                 cleanNavState.append('&').append(currentToken);
              }
           }
           m_params = cleanNavState.toString();
        }
    }

    /**
     * Shared by all public setters. Null arguments are rejected, and only the single-value public
     * form asks for earlier values to be removed first.
     */
    private void setParameter(String name, String value, boolean cleanNavState) {
        if (name == null || value == null) {
            throw new LocalizedIllegalArgumentException (BUNDLE_ID2,
                                                         EboPortletImplMsgRsrc.INVALID_NULL_ARGUMENT);
        }

        if (cleanNavState) {
            cleanNavigationalState(name);
        }

        String encodedName = EboEncodeHelper.escape(name);
        String encodedValue = EboEncodeHelper.escape(value);
        // Name and value are escaped before joining, so an '&' or '=' inside them cannot break the
        // later split in cleanNavigationalState.
        m_params += ('&' + encodedName + '=' + encodedValue);
    }
}
