/*
 * Presents a portlet's preference set through the JSR-168 PortletPreferences interface. Reads look
 * a key up in the set and fall back to the caller's default when the key or its value is missing.
 * Writes go through writable, which refuses read-only keys and sets that are not writable, and
 * creates a local preference when the key is absent or only inherited. store hands the whole set
 * to a Store, which stays null until setStore is called, so store fails wherever no Store was
 * attached.
 */
package com.novell.afw.portlet.impl;

import com.novell.afw.portlet.api.EbiPortletPreference;
import com.novell.afw.portlet.api.EbiPortletPreferences;
import com.novell.afw.portlet.api.EbiPortletPreferencesWritable;
import com.syrorio.fw.api.EbiContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.portlet.PortletPreferences;
import javax.portlet.ReadOnlyException;
import javax.portlet.ValidatorException;

/**
 * The JSR-168 preferences of a portlet over its preference set. Changes are made on the set; in
 * the render phase they cannot be stored.
 */
public class PortletPreferencesRenderImpl implements PortletPreferences {

    /** Stores a changed preference set (action phase only). */
    interface Store {
        void store(EbiPortletPreferences prefs) throws IOException, ValidatorException;
    }

    private final EbiContext m_context;
    private final EbiPortletPreferences m_prefs;
    /**
     * Null until setStore runs; store() uses its presence to tell whether storing is allowed.
     */
    private Store m_store;

    public PortletPreferencesRenderImpl(EbiContext context, EbiPortletPreferences prefs) {
        m_context = context;
        m_prefs = prefs;
    }

    void setStore(Store store) {
        m_store = store;
    }

    public EbiContext getContext() {
        return m_context;
    }

    public boolean isReadOnly(String key) {
        EbiPortletPreference pref = m_prefs.getPreference(key, null);
        return pref != null && pref.isReadOnly();
    }

    public String getValue(String key, String def) {
        EbiPortletPreference pref = m_prefs.getPreference(key, null);
        String value = (pref == null) ? null : pref.getValue();
        // A preference with a null value counts as missing: getValue("color", "blue") returns
        // "blue" both when color is absent and when its value is null.
        return (value == null) ? def : value;
    }

    public String[] getValues(String key, String[] def) {
        EbiPortletPreference pref = m_prefs.getPreference(key, null);
        String[] values = (pref == null) ? null : pref.getValues();
        return (values == null) ? def : values;
    }

    private EbiPortletPreference writable(String key) throws ReadOnlyException {
        if (isReadOnly(key)) {
            throw new ReadOnlyException(key);
        }
        // Only the writable subinterface can create preferences, so a set without it rejects every
        // write.
        if (!(m_prefs instanceof EbiPortletPreferencesWritable)) {
            throw new ReadOnlyException(key);
        }
        EbiPortletPreferencesWritable prefs = (EbiPortletPreferencesWritable) m_prefs;
        EbiPortletPreference pref = prefs.getPreference(key, null);
        // An inherited preference is shadowed by a new local one rather than changed in place, so
        // the edit stays on this set; if creation reports that the item already exists, the key is
        // treated as read-only.
        if (pref == null || prefs.isPreferenceInherited(pref)) {
            try { pref = prefs.createPreference(key, "String", true); } catch (com.syrorio.fw.exception.EboItemExistenceException e) { throw new ReadOnlyException(key); }
        }
        return pref;
    }

    public void setValue(String key, String value) throws ReadOnlyException {
        writable(key).setValue(value);
    }

    public void setValues(String key, String[] values) throws ReadOnlyException {
        writable(key).setValues(values);
    }

    public Enumeration<String> getNames() {
        List<String> names = new ArrayList<String>();
        for (EbiPortletPreference pref : m_prefs.getAllPreferences(null)) {
            names.add(pref.getName());
        }
        return Collections.enumeration(names);
    }

    public Map<String, String[]> getMap() {
        // LinkedHashMap keeps the order getAllPreferences yields, matching getNames; a later
        // preference with a duplicate name replaces the earlier values but keeps the first
        // position.
        Map<String, String[]> map = new LinkedHashMap<String, String[]>();
        for (EbiPortletPreference pref : m_prefs.getAllPreferences(null)) {
            map.put(pref.getName(), pref.getValues());
        }
        return map;
    }

    public void reset(String key) throws ReadOnlyException {
        if (isReadOnly(key)) {
            throw new ReadOnlyException(key);
        }
        EbiPortletPreference pref = m_prefs.getPreference(key, null);
        // Only a local preference is removed, which lets an inherited value show through again; an
        // absent or inherited key, or a set that is not writable, makes reset do nothing.
        if (pref != null && m_prefs instanceof EbiPortletPreferencesWritable && !m_prefs.isPreferenceInherited(pref)) {
            ((EbiPortletPreferencesWritable) m_prefs).removePreference(pref);
        }
    }

    public void store() throws IOException, ValidatorException {
        // Without a Store, for example during render, the call fails with IllegalStateException
        // before the set is touched.
        if (m_store == null) {
            throw new IllegalStateException("store() is only allowed in processAction");
        }
        m_store.store(m_prefs);
    }
}
