/*
 * Exposes a portlet definition's settings as preferences built fresh on each lookup: title,
 * hidden-from-user and supported-option-<name> flags. A name it cannot answer goes to the parent
 * set when one is set. The adaptor stores nothing but the model and the parent, and reports no
 * preference as inherited.
 */
package com.novell.afw.portlet.consumer.core;

import com.novell.afw.portlet.api.EbiPortletModel;
import com.novell.afw.portlet.api.EbiPortletPreference;
import com.novell.afw.portlet.api.EbiPortletPreferences;
import com.novell.afw.portlet.core.EboNovellPortletModel;
import com.novell.afw.portlet.core.EboPortletPreference;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The settings a portlet definition gives, seen as read-only preferences: the title (per
 * locale), "hidden-from-user" (false) and a "supported-option-" flag for each option its
 * descriptor supports. It is the root
 * of a settings chain.
 */
final class EboNovellPortletModelToPreferencesAdaptor implements EbiPortletPreferences
{
    private final EbiPortletModel m_model;
    private EbiPortletPreferences m_parent;

    EboNovellPortletModelToPreferencesAdaptor(EbiPortletModel model)
    {
        m_model = model;
    }

    public EbiPortletPreference getPreference(String name, Locale locale)
    {
        EbiPortletPreference pref = null;
        if ("title".equals(name))
        {
            String title = m_model.getTitle(locale);
            // A null title yields no preference, so the lookup falls through to the parent.
            pref = (title == null) ? null : readOnly(name, locale, title);
        }
        else if (name.startsWith("supported-option-") && m_model instanceof EboNovellPortletModel
                 && ((EboNovellPortletModel) m_model).getSupportedOptions().contains(name.substring(17)))
        {
            // Example: "supported-option-maximize" gives "true" only if the model is an
            // EboNovellPortletModel listing "maximize"; substring(17) strips the 17-character
            // prefix.
            pref = readOnly(name, null, "true");
        }
        else if ("hidden-from-user".equals(name))
        {
            // A definition hides none of its registrations; a registration's setting may.
            pref = readOnly(name, null, "false");
        }
        // The parent is asked only when this adaptor produced nothing; an unknown name such as
        // "foo" with no parent returns null.
        return (pref == null && m_parent != null) ? m_parent.getPreference(name, locale) : pref;
    }

    private static EbiPortletPreference readOnly(String name, Locale locale, String value)
    {
        // A new String-typed EboPortletPreference is made on every call, so a caller changing one
        // does not affect later lookups.
        EboPortletPreference pref = new EboPortletPreference(name, "String", locale, false);
        pref.setValue(value);
        return pref;
    }

    public List<EbiPortletPreference> getAllPreferences(Locale locale)
    {
        List<EbiPortletPreference> all = new ArrayList<EbiPortletPreference>();
        // The parent contributes to this list only a title, when the model has none; the other
        // entries are always the adaptor's own.
        EbiPortletPreference title = getPreference("title", locale);
        if (title != null)
        {
            all.add(title);
        }
        all.add(readOnly("hidden-from-user", null, "false"));
        if (m_model instanceof EboNovellPortletModel)
        {
            for (String option : ((EboNovellPortletModel) m_model).getSupportedOptions())
            {
                all.add(readOnly("supported-option-" + option, null, "true"));
            }
        }
        return all;
    }

    public boolean isPreferenceInherited(EbiPortletPreference pref)
    {
        return false;
    }

    public EbiPortletPreferences getParentPreferences()
    {
        return m_parent;
    }

    public void setParent(EbiPortletPreferences parent)
    {
        m_parent = parent;
    }

    /**
     * Two adaptors are equal when their models have the same portlet name, whatever their parents;
     * hashCode uses the same name to stay consistent with this.
     */
    public boolean equals(Object o)
    {
        return (o instanceof EboNovellPortletModelToPreferencesAdaptor)
            && ((EboNovellPortletModelToPreferencesAdaptor) o).m_model.getPortletName().equals(m_model.getPortletName());
    }

    public int hashCode()
    {
        return m_model.getPortletName().hashCode();
    }
}
