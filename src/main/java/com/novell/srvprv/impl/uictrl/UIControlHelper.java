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
}
