package com.novell.srvprv.impl.uictrl;

import com.novell.srvprv.spi.uictrl.IUIControl;
import com.novell.srvprv.spi.uictrl.IUIControlProperty;
import com.novell.srvprv.spi.uictrl.IUIControlRegistry;
import com.novell.srvprv.spi.uictrl.UIControlRegistryFactory;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Helpers for the UI controls sent to the browser.
 */
public final class UIControlHelper {

   private UIControlHelper() {
   }

   /**
    * Escapes backslashes, quotes and line breaks so the text can stand in a JavaScript string.
    */
   public static String escapeQuotesForJavascript(String s) {
      if (s == null) {
         return null;
      }
      return s.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"").replace("\r", "\\r")
            .replace("\n", "\\n");
   }

   /**
    * Adds the registry properties (those starting with prefix, all when prefix is null) to entries.
    */
   public static void addJUICEProperties(HttpServletRequest req, IUIControlRegistry reg, String prefix,
         Map<String, String> entries) {
      for (Map.Entry<String, String> e : reg.getProperties().entrySet()) {
         if (prefix == null || e.getKey().startsWith(prefix)) {
            entries.put(e.getKey(), escapeQuotesForJavascript(e.getValue()));
         }
      }
   }

   /**
    * Appends the script that opens a page of UI controls: the registry's properties as the
    * JUICE_PROPERTIES object of the window.
    */
   public static void generatePageStartScript(IUIControlRegistry reg, StringBuffer html) {
      html.append("<script type=\"text/javascript\">\nwindow.JUICE_PROPERTIES = {");
      String sep = "";
      for (Map.Entry<String, String> e : reg.getProperties().entrySet()) {
         html.append(sep).append('"').append(escapeQuotesForJavascript(e.getKey())).append("\": \"")
               .append(escapeQuotesForJavascript(e.getValue())).append('"');
         sep = ", ";
      }
      html.append("};\n</script>\n");
   }

   /**
    * The HTML of a form control: every field is named after the control, so its values are read
    * back by name. textarea, checkbox and select (its options the values) have their own element;
    * every other type (DN lookups, ...) is a text field, one per value for the multi-valued (MV)
    * and list types, plus an empty one to add to when editable. Unless suppressMetaDiv, a hidden
    * div tells the control's type and render number. A type that the UI control registry names
    * gives its fields the registry's service, entity and display-exp (walking its extends) as
    * data-juice-* attributes, by which the JUICE page script binds them to their service.
    */
   public static String generateControl(String field, String type, List<String> values, boolean readOnly,
         boolean required, int rn, HttpServletRequest req, HttpServletResponse res, Locale loc, Locale dataLoc,
         boolean suppressMetaDiv, List<?> extra, Map<?, ?> props) throws UIControlException {
      String t = type == null ? "" : type.toLowerCase();
      String name = escapeHtml(field);
      String attrs = " name=\"" + name + "\"" + (readOnly ? " readonly=\"readonly\"" : "")
            + (required ? " class=\"required\"" : "") + registryAttributes(type, loc, dataLoc);
      StringBuilder sb = new StringBuilder("<div id=\"" + name + "_" + rn + "\">");
      if (!suppressMetaDiv) {
         sb.append("<div id=\"").append(name).append("_meta_").append(rn).append("\" style=\"display:none\">")
               .append(escapeHtml(type)).append("</div>");
      }
      String first = values == null || values.isEmpty() ? "" : escapeHtml(values.get(0));
      if (t.contains("textarea")) {
         sb.append("<textarea id=\"").append(name).append('"').append(attrs).append('>').append(first)
               .append("</textarea>");
      } else if (t.contains("checkbox")) {
         sb.append("<input type=\"checkbox\" id=\"").append(name).append("\" value=\"true\"").append(attrs)
               .append("true".equalsIgnoreCase(first) ? " checked=\"checked\"" : "")
               .append(readOnly ? " disabled=\"disabled\"" : "").append("/>");
      } else if (t.contains("select")) {
         sb.append("<select id=\"").append(name).append('"').append(attrs).append(readOnly ? " disabled=\"disabled\"" : "")
               .append('>');
         if (values != null) {
            for (String v : values) {
               sb.append("<option value=\"").append(escapeHtml(v)).append("\">").append(escapeHtml(v)).append("</option>");
            }
         }
         sb.append("</select>");
      } else if (t.contains("mv") || t.contains("list")) {
         int i = 0;
         if (values != null) {
            for (String v : values) {
               sb.append("<input type=\"text\" id=\"").append(name).append('_').append(i++).append("\" value=\"")
                     .append(escapeHtml(v)).append('"').append(attrs).append("/><br/>");
            }
         }
         if (!readOnly) {
            sb.append("<input type=\"text\" id=\"").append(name).append('_').append(i).append("\" value=\"\"")
                  .append(attrs).append("/>");
         }
      } else {
         sb.append("<input type=\"text\" id=\"").append(name).append("\" value=\"").append(first).append('"')
               .append(attrs).append("/>");
      }
      return sb.append("</div>").toString();
   }

   private static String registryAttributes(String type, Locale loc, Locale dataLoc) throws UIControlException {
      IUIControlRegistry reg = UIControlRegistryFactory.getInstance(loc, dataLoc, null, null);
      StringBuilder sb = new StringBuilder();
      for (String name : new String[] { "service", "entity", "display-exp" }) {
         for (IUIControl c = reg.getUIControl(type); c != null; c = reg.getUIControl(c.getExtends())) {
            IUIControlProperty prop = c.getProperty(name);
            if (prop != null && !prop.getValues(loc).isEmpty()) {
               sb.append(" data-juice-").append(name).append("=\"").append(escapeHtml(prop.getValues(loc).get(0)))
                     .append('"');
               break;
            }
         }
      }
      return sb.toString();
   }

   private static String escapeHtml(String s) {
      return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
   }
}
