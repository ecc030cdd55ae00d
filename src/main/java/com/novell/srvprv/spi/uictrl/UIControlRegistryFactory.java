/*
 * Builds and caches read-only UI control registries from an XML definition on the class path.
 * getInstance resolves the locale and definition name, then looks up a cache keyed by both. On a
 * miss it parses the resource with load and hands the root to Registry. Registry reads the direct
 * property, service and control children, and each control builds its Property objects the same
 * way through children. Registries are never changed after construction, so cached instances are
 * shared by all callers until flushUIControlRegistryCache empties the cache.
 */
package com.novell.srvprv.spi.uictrl;

import com.novell.ajax.juice.AjaxService;
import com.novell.srvprv.impl.uictrl.UIControlException;
import com.novell.srvprv.impl.uictrl.UIControlJSRsrc;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Gives the UI control registry of a locale. The definition (registry properties, AJAX services,
 * controls) is read once from UIControlRegistry.xml beside this class, or from the resource the
 * caller names.
 */
public final class UIControlRegistryFactory {

   private static final String DEFAULT_DEFINITION = "UIControlRegistry.xml";

   /**
    * Keyed by definition name and locale, shared by all callers. Each locale gets its own
    * Registry, built from a separate parse of the same resource.
    */
   private static final Map<String, Registry> CACHE = new ConcurrentHashMap<String, Registry>();

   private UIControlRegistryFactory() {
   }

   /**
    * @param locale        locale of the registry; when null the default locale, then the JVM's
    * @param defaultLocale application default locale (may be null)
    * @param context       servlet context (may be null: the definition comes from the class path)
    * @param definition    resource name of the definition, null for the default one
    */
   public static IUIControlRegistry getInstance(Locale locale, Locale defaultLocale, ServletContext context,
         String definition) throws UIControlException {
      // Falls back from the given locale to the application default, then to the JVM default, so
      // loc is never null.
      Locale loc = (locale != null) ? locale : (defaultLocale != null) ? defaultLocale : Locale.getDefault();
      String name = (definition == null) ? DEFAULT_DEFINITION : definition;
      // For example, the default definition and Locale.US give the key
      // "UIControlRegistry.xml|en_US".
      String key = name + "|" + loc;
      Registry reg = CACHE.get(key);
      // The look-up and the put are separate steps, so two threads missing together may both
      // parse; the later put replaces the earlier registry.
      if (reg == null) {
         reg = new Registry(loc, load(name));
         CACHE.put(key, reg);
      }
      return reg;
   }

   public static void flushUIControlRegistryCache() {
      CACHE.clear();
   }

   private static Element load(String name) throws UIControlException {
      // Class.getResourceAsStream resolves a name without a leading slash against this class's
      // package. The try-with-resources closes the stream after parsing.
      try (InputStream in = UIControlRegistryFactory.class.getResourceAsStream(name)) {
         if (in == null) {
            throw new UIControlException(UIControlJSRsrc.BUNDLE_ID, UIControlJSRsrc.ERR_REGISTRY_LOAD, name, "not found");
         }
         return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
      } catch (UIControlException e) {
         throw e;
      } catch (Exception e) {
         throw new UIControlException(e, UIControlJSRsrc.BUNDLE_ID, UIControlJSRsrc.ERR_REGISTRY_LOAD, name, e.getMessage());
      }
   }

   /**
    * Collects only direct element children with exactly this tag, in document order; deeper
    * matches are ignored.
    */
   private static List<Element> children(Element parent, String tag) {
      List<Element> l = new ArrayList<Element>();
      NodeList nl = parent.getChildNodes();
      for (int i = 0; i < nl.getLength(); i++) {
         if (nl.item(i) instanceof Element && tag.equals(nl.item(i).getNodeName())) {
            l.add((Element) nl.item(i));
         }
      }
      return l;
   }

   private static final class Registry implements IUIControlRegistry {
      private final Locale m_locale;
      private final Map<String, String> m_props = new LinkedHashMap<String, String>();
      private final Map<String, AjaxService> m_services = new HashMap<String, AjaxService>();
      private final Map<String, IUIControl> m_controls = new HashMap<String, IUIControl>();

      Registry(Locale locale, Element root) {
         m_locale = locale;
         for (Element p : children(root, "property")) {
            // A repeated property name overwrites the value but keeps the position of its first
            // occurrence in the LinkedHashMap.
            m_props.put(p.getAttribute("name"), p.getAttribute("value"));
         }
         for (Element s : children(root, "service")) {
            // A service needs authentication unless its auth attribute is exactly "false"; a
            // missing attribute reads as "" and so means true.
            m_services.put(s.getAttribute("name"), new AjaxService(s.getAttribute("name"), s.getAttribute("class"),
                  !"false".equals(s.getAttribute("auth"))));
         }
         for (Element c : children(root, "control")) {
            Control ctrl = new Control(c);
            // A repeated control key replaces the earlier control.
            m_controls.put(ctrl.m_key, ctrl);
         }
      }

      public Locale getLocale() {
         return m_locale;
      }

      public String getProperty(String key, String defaultValue) {
         String v = m_props.get(key);
         return (v == null) ? defaultValue : v;
      }

      public Map<String, String> getProperties() {
         return Collections.unmodifiableMap(m_props);
      }

      public Map<String, AjaxService> getUIServices() {
         return Collections.unmodifiableMap(m_services);
      }

      public IUIControl getUIControl(String key) {
         return m_controls.get(key);
      }
   }

   private static final class Control implements IUIControl {
      private final String m_key;
      private final String m_extends;
      private final boolean m_serverSideOnly;
      private final Map<String, IUIControlProperty> m_props = new LinkedHashMap<String, IUIControlProperty>();

      Control(Element c) {
         m_key = c.getAttribute("key");
         m_extends = c.getAttribute("extends");
         // Only the exact value "true" marks a control server-side only. A missing extends
         // attribute reads as "", which means the control extends nothing.
         m_serverSideOnly = "true".equals(c.getAttribute("server-side-only"));
         for (Element p : children(c, "property")) {
            Property prop = new Property(p);
            m_props.put(prop.m_name, prop);
         }
      }

      public String getKey() {
         return m_key;
      }

      public String getExtends() {
         return m_extends;
      }

      public boolean isServerSideOnly() {
         return m_serverSideOnly;
      }

      public IUIControlProperty getProperty(String name) {
         return m_props.get(name);
      }

      public List<IUIControlProperty> getAllPropertiesList(String version) {
         // Returns a fresh copy in definition order, so callers may change the list without
         // touching the control.
         return new ArrayList<IUIControlProperty>(m_props.values());
      }
   }

   private static final class Property implements IUIControlProperty {
      private final String m_name;
      private final UIControlPropertyType m_type;
      private final List<String> m_values = new ArrayList<String>();
      private final List<Map<String, String>> m_items = new ArrayList<Map<String, String>>();

      Property(Element p) {
         m_name = p.getAttribute("name");
         String type = p.getAttribute("type");
         // An absent type means TYPE_STRING. Otherwise the text must be an exact constant name
         // such as "TYPE_BOOLEAN"; any other name throws IllegalArgumentException, which
         // getInstance passes on unwrapped.
         m_type = type.length() == 0 ? UIControlPropertyType.TYPE_STRING : UIControlPropertyType.valueOf(type);
         for (Element v : children(p, "value")) {
            // getTextContent joins all text under the value element, including nested elements.
            m_values.add(v.getTextContent());
         }
         for (Element i : children(p, "item")) {
            Map<String, String> item = new HashMap<String, String>();
            // A missing value or label attribute is stored as "".
            item.put("value", i.getAttribute("value"));
            item.put("label", i.getAttribute("label"));
            m_items.add(item);
         }
      }

      public String getName() {
         return m_name;
      }

      public UIControlPropertyType getSupportedType() {
         return m_type;
      }

      public List<String> getValues(Locale loc) {
         return Collections.unmodifiableList(m_values);
      }

      public List<Map<String, String>> getItems(Locale loc) {
         return Collections.unmodifiableList(m_items);
      }

      public Object getValue(boolean single) {
         if (single) {
            // With values ["a", "b"], single gives "a", and an empty list gives null; otherwise
            // the caller gets the read-only list.
            return m_values.isEmpty() ? null : m_values.get(0);
         }
         return Collections.unmodifiableList(m_values);
      }
   }
}
