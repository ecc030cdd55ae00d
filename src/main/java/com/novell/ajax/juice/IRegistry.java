package com.novell.ajax.juice;

import java.util.Locale;
import java.util.Map;

/**
 * The registry a request is served from: its locale, its properties and the AJAX services by name.
 */
public interface IRegistry {

   Locale getLocale();

   String getProperty(String key, String defaultValue);

   Map<String, AjaxService> getUIServices();
}
