package com.novell.srvprv.impl.uictrl;

import com.novell.srvprv.spi.uictrl.IUIControlRegistry;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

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
}
