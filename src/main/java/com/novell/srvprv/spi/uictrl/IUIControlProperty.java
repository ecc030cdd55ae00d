package com.novell.srvprv.spi.uictrl;

import com.novell.srvprv.impl.uictrl.UIControlException;

import java.util.List;
import java.util.Locale;

/**
 * A property of a UI control: its name, type and values; list-item properties also have items
 * (value and localized label).
 */
public interface IUIControlProperty {

   String getName();

   UIControlPropertyType getSupportedType();

   List<String> getValues(Locale loc) throws UIControlException;

   /** The first value (null when there is none) when single, else the list of values. */
   Object getValue(boolean single);

   List<java.util.Map<String, String>> getItems(Locale loc) throws UIControlException;
}
