/*
 * Reads one portlet element of the merged descriptor into final fields once, in the constructor,
 * and answers EbiPortletModel queries from them. Parsing goes through the child, children and text
 * helpers, which match elements by local name so that prefixed names work. Preferences are built
 * by createPreference from each preference element, and getDefaultPreferences hands them out as
 * clones. Localized texts (title, short title, keywords) are read from the portlet's resource
 * bundle when one is named, falling back to the descriptor values. Mode checks combine the
 * portal's modes with the per-MIME-type mode lists gathered from supports elements.
 */
package com.novell.afw.portlet.core;

import com.novell.afw.portlet.api.EbiPortletInitParam;
import com.novell.afw.portlet.api.EbiPortletModel;
import com.novell.afw.portlet.api.EbiPortletSecurityRoleRef;
import com.novell.soa.common.i18n.LocaleInfo;
import com.novell.soa.common.i18n.UserLocaleChooser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.portlet.PortletMode;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A portlet definition read from a portlet element of portlet.xml.
 */
public class EboNovellPortletModel implements EbiPortletModel, Serializable {

    private static final long serialVersionUID = 1L;

    private final String m_producerID;
    private final String m_contextName;
    private final String m_name;
    private final String m_className;
    private final String m_displayName;
    private final String m_description;
    private final String m_bundleName;
    private final String m_title;
    private final String m_shortTitle;
    private final String m_keywords;
    private final int m_expirationCache;
    /**
     * Init params are keyed by name in document order; a repeated name keeps its first position
     * but takes the last value.
     */
    private final Map<String, EbiPortletInitParam> m_initParams = new LinkedHashMap<String, EbiPortletInitParam>();
    /**
     * Maps each MIME type to its mode names, every list starting with "view".
     */
    private final Map<String, List<String>> m_modes = new LinkedHashMap<String, List<String>>();
    private final List<Locale> m_locales = new ArrayList<Locale>();
    private final List<EbiPortletSecurityRoleRef> m_roles = new ArrayList<EbiPortletSecurityRoleRef>();
    private final List<EboPortletPreference> m_preferences = new ArrayList<EboPortletPreference>();
    private final List<String> m_options = new ArrayList<String>();
    private final boolean m_autoRegistered;
    private final String m_registrationID;
    private final String m_validatorClass;
    private final Element m_element;

    public EboNovellPortletModel(String producerID, String contextName, Element portlet) {
        m_producerID = producerID;
        m_contextName = contextName;
        m_element = portlet;
        m_name = text(portlet, "portlet-name");
        m_className = text(portlet, "portlet-class");
        m_displayName = text(portlet, "display-name");
        m_description = text(portlet, "description");
        m_bundleName = text(portlet, "resource-bundle");
        Element info = child(portlet, "portlet-info");
        // Without portlet-info the title is the portlet name; with portlet-info but no title
        // element it is null.
        m_title = (info == null) ? m_name : text(info, "title");
        m_shortTitle = (info == null) ? null : text(info, "short-title");
        m_keywords = (info == null) ? null : text(info, "keywords");
        String expiration = text(portlet, "expiration-cache");
        // A missing expiration-cache means 0; a non-numeric value makes Integer.parseInt throw
        // NumberFormatException, so the constructor fails.
        m_expirationCache = (expiration == null) ? 0 : Integer.parseInt(expiration.trim());
        for (Element param : children(portlet, "init-param")) {
            final String name = text(param, "name");
            final String value = text(param, "value");
            final String desc = text(param, "description");
            m_initParams.put(name, new EbiPortletInitParam() {
                public String getName() { return name; }
                public String getValue() { return value; }
                public String getDescription(Locale locale) { return desc; }
            });
        }
        for (Element supports : children(portlet, "supports")) {
            List<String> modes = new ArrayList<String>();
            // view is always listed first, even if the supports element omits it; other modes are
            // lower-cased with Locale.ENGLISH and de-duplicated, so "EDIT" and "edit" give one
            // "edit".
            modes.add(PortletMode.VIEW.toString());
            for (Element mode : children(supports, "portlet-mode")) {
                String m = mode.getTextContent().trim().toLowerCase(Locale.ENGLISH);
                if (!modes.contains(m)) {
                    modes.add(m);
                }
            }
            // A second supports element with the same mime-type replaces the first one's list; a
            // missing mime-type is stored under a null key.
            m_modes.put(text(supports, "mime-type"), modes);
        }
        for (Element locale : children(portlet, "supported-locale")) {
            // The tag is split on _ or - into at most three parts: "en" gives Locale("en"),
            // "en-US" gives Locale("en","US"), and "de_DE_EURO" gives a locale with variant
            // "EURO".
            String[] parts = locale.getTextContent().trim().split("[_-]", 3);
            m_locales.add((parts.length == 1) ? new Locale(parts[0])
                : (parts.length == 2) ? new Locale(parts[0], parts[1]) : new Locale(parts[0], parts[1], parts[2]));
        }
        // Without supported-locale elements English is assumed, so getSuportedLocales is never
        // empty.
        if (m_locales.isEmpty()) {
            m_locales.add(Locale.ENGLISH);
        }
        for (Element role : children(portlet, "security-role-ref")) {
            final String name = text(role, "role-name");
            final String link = text(role, "role-link");
            final String desc = text(role, "description");
            m_roles.add(new EbiPortletSecurityRoleRef() {
                public String getName() { return name; }
                public String getLink() { return link; }
                public String getDescription(Locale locale) { return desc; }
            });
        }
        Element autoRegistration = child(portlet, "auto-registration");
        m_autoRegistered = autoRegistration != null;
        String registrationID = (autoRegistration == null) ? null : autoRegistration.getTextContent().trim();
        // An auto-registration element with blank text marks the portlet as auto-registered but
        // with a null registration id; no element gives false and null.
        m_registrationID = (registrationID == null || registrationID.length() == 0) ? null : registrationID;
        for (Element option : children(portlet, "supported-option")) {
            m_options.add(option.getTextContent().trim());
        }
        Element prefs = child(portlet, "portlet-preferences");
        // The validator class name is null without portlet-preferences or without a
        // preferences-validator child.
        m_validatorClass = (prefs == null) ? null : text(prefs, "preferences-validator");
        if (prefs != null) {
            for (Element pref : children(prefs, "preference")) {
                m_preferences.add(createPreference(pref));
            }
        }
    }

    /**
     * A preference of the merged descriptor: its class comes from the xsi:type the descriptor
     * helper set after the data type of novell-portlet.xml.
     */
    private static EboPortletPreference createPreference(Element pref) {
        // Example: xsi:type "java:com.x.MyPref" loads com.x.MyPref, and a type without the java:
        // prefix uses EboPortletPreference itself. The attribute is looked up by the literal name
        // xsi:type, so one written with another namespace prefix is not found.
        String type = pref.getAttribute("xsi:type");
        EboPortletPreference p;
        try {
            p = (EboPortletPreference) Class.forName(type.startsWith("java:") ? type.substring(5)
                : EboPortletPreference.class.getName()).newInstance();
        } catch (ReflectiveOperationException e) {
            // Only reflective failures become IllegalArgumentException carrying the type text; a
            // loaded class that is not an EboPortletPreference fails with ClassCastException
            // instead.
            throw new IllegalArgumentException(type, e);
        }
        p.setName(text(pref, "name"));
        List<Element> values = children(pref, "value");
        String[] v = new String[values.size()];
        for (int i = 0; i < v.length; i++) {
            // Values keep their raw text content, untrimmed, unlike the other fields, which are
            // read through text.
            v[i] = values.get(i).getTextContent();
        }
        p.setValues(v);
        // More than one value forces multi-valued; with zero or one value it follows a
        // multi-valued element equal to exactly "true".
        p.setMultiValued(v.length > 1 || "true".equals(text(pref, "multi-valued")));
        // read-only is matched case-insensitively, required accepts "true" or "1", and hidden
        // needs exactly "true"; anything else, or a missing element, gives false.
        p.setReadOnly("true".equalsIgnoreCase(text(pref, "read-only")));
        String required = text(pref, "required");
        p.setRequired("true".equals(required) || "1".equals(required));
        p.setHiddenFromUser("true".equals(text(pref, "hidden")));
        p.setDisplayName(text(pref, "display-name"));
        p.setDescription(text(pref, "description"));
        Element range = child(pref, "range");
        // The range is applied only to integer preferences; a range element missing min or max
        // makes Integer.parseInt fail on null with NumberFormatException.
        if (range != null && p instanceof EboPortletPreferenceInteger) {
            ((EboPortletPreferenceInteger) p).setRange(Integer.parseInt(text(range, "min")), Integer.parseInt(text(range, "max")));
        }
        if (p instanceof EboPortletPreferenceSelect) {
            for (Element choice : children(pref, "choice")) {
                // Each choice takes its value child as the value if present, else its own trimmed
                // text; display-value may be null.
                String value = text(choice, "value");
                ((EboPortletPreferenceSelect) p).addAllowableValue((value == null) ? choice.getTextContent().trim() : value,
                                                                   text(choice, "display-value"));
            }
        }
        if (p instanceof EboPortletPreferenceComplex) {
            ((EboPortletPreferenceComplex) p).setConfigPortlet(text(pref, "config-portlet"));
        }
        return p;
    }

    static Element child(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Only element children are scanned and the first match wins; comparing local names
            // lets "p:title" match "title".
            if (n.getNodeType() == Node.ELEMENT_NODE && name.equals(localName(n))) {
                return (Element) n;
            }
        }
        return null;
    }

    /**
     * Collects direct children only, in document order; nested elements with the same name are not
     * collected.
     */
    static List<Element> children(Element parent, String name) {
        List<Element> list = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE && name.equals(localName(n))) {
                list.add((Element) n);
            }
        }
        return list;
    }

    private static String localName(Node n) {
        String name = n.getNodeName();
        int colon = name.indexOf(':');
        // Example: "portlet:portlet-name" gives "portlet-name"; a name with no colon is returned
        // unchanged.
        return (colon < 0) ? name : name.substring(colon + 1);
    }

    static String text(Element parent, String name) {
        Element e = child(parent, name);
        // The text is trimmed, and an absent child gives null.
        return (e == null) ? null : e.getTextContent().trim();
    }

    /** The portlet element this model was read from. */
    public Element getElement() { return m_element; }

    /** Copies of the preferences the descriptor defines. */
    public List<EboPortletPreference> getDefaultPreferences() {
        // Each call returns fresh clones, so callers can change the values without touching the
        // definition's defaults.
        List<EboPortletPreference> copies = new ArrayList<EboPortletPreference>(m_preferences.size());
        for (EboPortletPreference pref : m_preferences) {
            copies.add(pref.clone());
        }
        return copies;
    }

    /** The portal options (novell-portlet.xml supported-option) the portlet supports. */
    public List<String> getSupportedOptions() { return m_options; }

    public String getPreferencesValidatorClassName() { return m_validatorClass; }

    public String getPortletName() { return m_name; }
    public String getPortletClassName() { return m_className; }
    public String getProducerID() { return m_producerID; }
    public String getPortletAppContextName() { return m_contextName; }
    public String getResourceBundleName() { return m_bundleName; }
    public int getExpirationCache() { return m_expirationCache; }
    /**
     * The model's own maps and lists are returned here, not copies, so callers share the model's
     * collections.
     */
    public Map<String, EbiPortletInitParam> getInitParams() { return m_initParams; }
    public Collection<EbiPortletSecurityRoleRef> getSecurityRoles() { return m_roles; }
    public Collection<String> getSupportedMimeTypes() { return m_modes.keySet(); }
    public Collection<Locale> getSuportedLocales() { return m_locales; }
    /** Marked in novell-portlet.xml (auto-registration): registered when the portal starts. */
    public boolean isAutoRegistered() { return m_autoRegistered; }
    public boolean isSynchronous() { return true; }

    public AutoRegistration getAutoRegistration() {
        return new AutoRegistration() {
            // The registration id is read when called; it is null when auto-registration is absent
            // or blank.
            public String getRegistrationID() { return m_registrationID; }
        };
    }

    public String[] getSupportedModes(String mimeType) {
        List<String> modes = m_modes.get(mimeType);
        // A MIME type with no supports entry gets only view.
        return (modes == null) ? new String[] {PortletMode.VIEW.toString()} : modes.toArray(new String[modes.size()]);
    }

    public UserLocaleChooser getUserLocaleChooser() {
        return LocaleInfo.getBestLocaleChooser(m_bundleName);
    }

    /**
     * A text of the portlet's resource bundle (javax.portlet.title and the like), else the given
     * descriptor value.
     */
    private String bundleText(String key, Locale locale, String fallback) {
        if (m_bundleName != null) {
            try {
                // A null locale is treated as English and the bundle is loaded through this
                // class's class loader; a missing bundle or key throws MissingResourceException,
                // which leads to the descriptor value.
                ResourceBundle bundle = ResourceBundle.getBundle(m_bundleName, (locale == null) ? Locale.ENGLISH : locale,
                        EboNovellPortletModel.class.getClassLoader());
                return bundle.getString(key);
            } catch (MissingResourceException e) {
                // the descriptor's value is used
            }
        }
        return fallback;
    }

    public String getTitle(Locale locale) { return bundleText("javax.portlet.title", locale, m_title); }
    public String getShortTitle(Locale locale) { return bundleText("javax.portlet.short-title", locale, m_shortTitle); }
    /**
     * Display name and description fall back to the localized title when the descriptor omits
     * them.
     */
    public String getDisplayName(Locale locale) { return (m_displayName == null) ? getTitle(locale) : m_displayName; }
    public String getDescription(Locale locale) { return (m_description == null) ? getTitle(locale) : m_description; }
    public String getPreviewImage(Locale locale) { return null; }

    public String[] getKeywords(Locale locale) {
        String keywords = bundleText("javax.portlet.keywords", locale, m_keywords);
        // Keywords are split on commas with the surrounding whitespace dropped: "a, b ,c" gives
        // [a, b, c], and no keywords gives an empty array.
        return (keywords == null) ? new String[0] : keywords.split("\\s*,\\s*");
    }

    /**
     * A mode is allowed when the portal offers it and the portlet supports it for the response's
     * content type (or, without one, for any of the accepted types).
     */
    public boolean isPortletModeAllowed(String[] portalModes, String[] mimeTypes, String mimeType, PortletMode mode) {
        boolean offered = false;
        for (String m : portalModes) {
            // The mode must appear among the portal's modes, compared case-insensitively.
            offered |= m.equalsIgnoreCase(mode.toString());
        }
        if (!offered) {
            return false;
        }
        List<String> types = new ArrayList<String>();
        // A given response content type wins; otherwise each accepted type is tried, and with
        // neither the list stays empty and the method returns false.
        if (mimeType != null) {
            types.add(mimeType);
        } else if (mimeTypes != null) {
            for (String t : mimeTypes) {
                types.add(t);
            }
        }
        for (String type : types) {
            for (String m : getSupportedModes(type)) {
                if (m.equalsIgnoreCase(mode.toString())) {
                    // Example: mode edit with type text/html is allowed only if the supports entry
                    // for text/html lists edit; view passes for any type the portal offers it for,
                    // because getSupportedModes always includes it.
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "PortletModel[" + m_name + ", " + m_className + ']';
    }
}
