/*
 * Resolves portlet preferences at one level of a chain: this level holds its own preferences,
 * keyed by name plus optional locale, and passes any name it lacks to a parent set. A single
 * lookup tries name@locale here, then the bare name here, then the parent. Listing merges the
 * parent's list first and lets this level's entries replace those with the same name. Create,
 * override, add and remove change only this level's map. clone copies that map but shares the
 * parent.
 */
package com.novell.afw.portlet.core;

import com.novell.afw.portlet.api.EbiPortletPreference;
import com.novell.afw.portlet.api.EbiPortletPreferences;
import com.novell.afw.portlet.api.EbiPortletPreferencesDefaultType;
import com.novell.afw.portlet.api.EbiPortletPreferencesInstanceType;
import com.novell.afw.portlet.api.EbiPortletPreferencesUserType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.portlet.PreferencesValidator;

/**
 * A set of preferences over a parent set: a name not set here is looked up in the parent. It
 * serves as the default (portlet.xml), instance and user level.
 */
public class EboPortletPreferencesInstance implements EbiPortletPreferencesInstanceType, EbiPortletPreferencesUserType,
        EbiPortletPreferencesDefaultType, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Keys come from key(); the LinkedHashMap keeps the order preferences were put in, and both
     * getCastorPreferences and the merge in getAllPreferences follow that order.
     */
    private Map<String, EbiPortletPreference> m_prefs = new LinkedHashMap<String, EbiPortletPreference>();
    /**
     * Consulted only when this level has no match; null ends the chain.
     */
    private EbiPortletPreferences m_parent;
    private String m_validatorClass;

    /**
     * Builds the map key: name "title" with locale fr gives "title@fr", and a null locale gives
     * just "title".
     */
    private static String key(String name, Locale locale) {
        return (locale == null) ? name : name + '@' + locale;
    }

    public void setValidatorClassName(String className) {
        m_validatorClass = className;
    }

    /**
     * Each call loads the class through the thread's context class loader and returns a new
     * instance. It returns null when no class name is set. Any failure, including a class that is
     * not a PreferencesValidator, is rethrown as IllegalStateException.
     */
    public PreferencesValidator createValidator() {
        if (m_validatorClass == null) {
            return null;
        }
        try {
            return (PreferencesValidator) Class.forName(m_validatorClass, true,
                    Thread.currentThread().getContextClassLoader()).newInstance();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public EbiPortletPreference getPreference(String name) {
        return getPreference(name, null);
    }

    /**
     * For "title" with locale fr: "title@fr" here, then "title" here, then
     * parent.getPreference("title", fr), which repeats the same steps one level up. An unlocalized
     * value here therefore hides a localized one in the parent.
     */
    public EbiPortletPreference getPreference(String name, Locale locale) {
        EbiPortletPreference pref = m_prefs.get(key(name, locale));
        if (pref == null && locale != null) {
            pref = m_prefs.get(name);
        }
        if (pref == null && m_parent != null) {
            pref = m_parent.getPreference(name, locale);
        }
        return pref;
    }

    public List<EbiPortletPreference> getAllPreferences() {
        return getAllPreferences(null);
    }

    /**
     * Returns one preference per name, whichever the merge leaves last.
     */
    public List<EbiPortletPreference> getAllPreferences(Locale locale) {
        Map<String, EbiPortletPreference> all = new LinkedHashMap<String, EbiPortletPreference>();
        if (m_parent != null) {
            for (EbiPortletPreference p : m_parent.getAllPreferences(locale)) {
                all.put(p.getName(), p);
            }
        }
        // An unlocalized local entry replaces the parent's unless a local entry for the requested
        // locale exists. A localized local entry is kept if its locale is the requested one, or if
        // nothing of that name is in the merge yet. Because later puts replace earlier ones, map
        // order decides between local entries of the same name.
        for (EbiPortletPreference p : m_prefs.values()) {
            if (p.getLocale() == null ? (locale == null || !m_prefs.containsKey(key(p.getName(), locale)))
                    : (p.getLocale().equals(locale) || !all.containsKey(p.getName()))) {
                all.put(p.getName(), p);
            }
        }
        return new ArrayList<EbiPortletPreference>(all.values());
    }

    /**
     * True when this level does not hold the preference, or one equal to it, so it must have come
     * from a parent.
     */
    public boolean isPreferenceInherited(EbiPortletPreference pref) {
        return !m_prefs.containsValue(pref);
    }

    public EbiPortletPreferences getParentPreferences() {
        return m_parent;
    }

    public void setParent(EbiPortletPreferences parent) {
        m_parent = parent;
    }

    /**
     * Stored under the bare name, replacing any unlocalized local preference of that name.
     */
    public EbiPortletPreference createPreference(String name, String dataType, boolean multiValued) {
        EbiPortletPreference pref = new EboPortletPreference(name, dataType, null, multiValued);
        m_prefs.put(key(name, null), pref);
        return pref;
    }

    /**
     * A localized copy of the preference of that name (of its type and settings), or a new
     * string preference.
     */
    public EbiPortletPreference createLocalizedPreference(String name, Locale locale) {
        // The base may come from the parent chain; only an EboPortletPreference is copied with its
        // settings.
        EbiPortletPreference base = getPreference(name, null);
        EbiPortletPreference pref = (base instanceof EboPortletPreference) ? ((EboPortletPreference) base).copy(locale)
            : new EboPortletPreference(name, "String", locale, false);
        // Replaces any local preference of that name and locale.
        m_prefs.put(key(name, locale), pref);
        return pref;
    }

    /**
     * Sets at this level a copy of the preference inherited under that name.
     */
    public EbiPortletPreference overridePreference(String name) {
        // The source may already be this level's own entry, in which case the copy replaces it.
        EbiPortletPreference inherited = getPreference(name, null);
        EbiPortletPreference pref = (inherited instanceof EboPortletPreference)
            ? ((EboPortletPreference) inherited).copy(null) : new EboPortletPreference(name, "String", null, false);
        m_prefs.put(key(name, null), pref);
        return pref;
    }

    /** The preferences set at this level (those the XML binding writes). */
    public List<EbiPortletPreference> getCastorPreferences() {
        // Excludes anything inherited from the parent.
        return new ArrayList<EbiPortletPreference>(m_prefs.values());
    }

    /** Adds a preference read from a descriptor or from storage. */
    public void addPreference(EbiPortletPreference pref) {
        // The key comes from the preference's own name and locale, so an entry with the same pair
        // is replaced.
        m_prefs.put(key(pref.getName(), pref.getLocale()), pref);
    }

    public void removePreference(EbiPortletPreference pref) {
        // Removes by name and locale, not by identity; a parent value of that name then shows
        // through on lookup.
        m_prefs.remove(key(pref.getName(), pref.getLocale()));
    }

    @Override
    public Object clone() {
        // The parent and validator class name are shared. Each EboPortletPreference is cloned; any
        // other preference object is shared with the copy.
        EboPortletPreferencesInstance copy = new EboPortletPreferencesInstance();
        copy.m_parent = m_parent;
        copy.m_validatorClass = m_validatorClass;
        for (Map.Entry<String, EbiPortletPreference> e : m_prefs.entrySet()) {
            EbiPortletPreference p = e.getValue();
            copy.m_prefs.put(e.getKey(), (p instanceof EboPortletPreference) ? ((EboPortletPreference) p).clone() : p);
        }
        return copy;
    }
}
