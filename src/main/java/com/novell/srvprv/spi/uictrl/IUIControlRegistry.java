package com.novell.srvprv.spi.uictrl;

import com.novell.ajax.juice.IRegistry;

import java.util.Map;

/**
 * The UI control registry of one locale: controls, AJAX services and registry properties.
 */
public interface IUIControlRegistry extends IRegistry {

   IUIControl getUIControl(String key);

   Map<String, String> getProperties();
}
