/*
 * Builds the request for a portlet's action phase. The superclass constructor takes the markup and
 * interaction parameters and asks this subclass for two things: preferences, here the user's
 * preferences wrapped so that a store call saves them, and request parameters, here the submitted
 * form fields grouped by name. The input stream comes from the superclass.
 */
package com.novell.afw.portlet.impl;

import com.novell.afw.portlet.api.EbiInteractionParams;
import com.novell.afw.portlet.api.EbiMarkupParams;
import com.novell.afw.portlet.api.EbiPortletEntity;
import com.novell.afw.portlet.api.EbiPortletInfoManager;
import com.novell.afw.portlet.api.EbiPortletPreferences;
import com.novell.afw.portlet.api.EbiPortletPreferencesUserType;
import com.novell.afw.wsrp.core.NamedString;
import com.syrorio.fw.exception.EboItemExistenceException;
import com.syrorio.fw.exception.EboSecurityException;
import com.syrorio.fw.exception.EboUnrecoverableSystemException;
import com.syrorio.portal.api.EbiPortalContext;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.PortalContext;
import javax.portlet.PortletContext;
import javax.portlet.PortletPreferences;

/**
 * The request of a portlet's action phase: its parameters are the submitted form parameters, and
 * its preferences may be stored.
 */
public final class ActionRequestImpl extends PortletRequestImpl implements ActionRequest {

    public ActionRequestImpl(EbiPortalContext ebiPortalContext, Locale bestLocale, PortalContext portalContext,
                             PortletContext portletContext, EbiPortletEntity portletEntity,
                             EbiMarkupParams mparams, EbiInteractionParams iparams)
        throws EboUnrecoverableSystemException {
        super(ebiPortalContext, bestLocale, portalContext, portletContext, portletEntity, mparams, iparams);
    }

    /**
     * The finals give the anonymous Store below access to the context, manager, handle and
     * preference set.
     */
    protected PortletPreferences createPortletPreferences(EbiPortalContext context, Locale bestLocale,
                                                          PortletContext portletContext,
                                                          EbiPortletInfoManager infoMgr, String portletHandle)
        throws EboUnrecoverableSystemException, EboSecurityException, EboItemExistenceException {
        final EbiPortalContext ctx = context;
        final EbiPortletInfoManager mgr = infoMgr;
        final String handle = portletHandle;
        // The preference set is loaded once and kept; the wrapper changes it in place.
        final EbiPortletPreferencesUserType prefs = infoMgr.getUserPortletPreferences(context, portletHandle);
        PortletPreferencesRenderImpl result = new PortletPreferencesRenderImpl(context, prefs);
        result.setStore(new PortletPreferencesRenderImpl.Store() {
            public void store(EbiPortletPreferences changed) throws IOException {
                try {
                    // Saves the captured preference set, not the changed argument. Each checked
                    // failure is wrapped in IOException, since that is all Store.store may throw.
                    mgr.storeUserPortletPreferences(ctx, handle, prefs);
                } catch (EboUnrecoverableSystemException e) {
                    throw new IOException(e);
                } catch (EboSecurityException e) {
                    throw new IOException(e);
                } catch (com.novell.afw.portlet.exception.EboPortletPreferenceValidationException e) {
                    throw new IOException(e);
                } catch (EboItemExistenceException e) {
                    throw new IOException(e);
                }
            }
        });
        return result;
    }

    public InputStream getPortletInputStream() throws IOException {
        return getInputStream();
    }

    /**
     * Groups repeated form fields: fields a=1, b=2, a=3 give a→[1,3] and b→[2], with names in
     * order of first appearance. Markup parameters do not contribute.
     */
    protected Map<String, String[]> createRequestParameters(EbiInteractionParams iparams, EbiMarkupParams mparams) {
        Map<String, List<String>> collected = new LinkedHashMap<String, List<String>>();
        // A null interaction holder or null field array gives an empty map.
        NamedString[] params = (iparams == null) ? null : iparams.getFormParameters();
        if (params != null) {
            for (NamedString p : params) {
                List<String> values = collected.get(p.getName());
                if (values == null) {
                    values = new ArrayList<String>();
                    collected.put(p.getName(), values);
                }
                values.add(p.getValue());
            }
        }
        Map<String, String[]> result = new LinkedHashMap<String, String[]>();
        for (Map.Entry<String, List<String>> e : collected.entrySet()) {
            result.put(e.getKey(), e.getValue().toArray(new String[e.getValue().size()]));
        }
        return result;
    }
}
