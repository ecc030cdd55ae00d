package com.novell.srvprv.spi.uictrl;

import java.util.List;

/**
 * A UI control definition of the registry. A control may extend another one; getExtends is ""
 * when it does not.
 */
public interface IUIControl {

   String getKey();

   String getExtends();

   boolean isServerSideOnly();

   IUIControlProperty getProperty(String name);

   /**
    * The properties of the control for a client of the given version, in definition order.
    */
   List<IUIControlProperty> getAllPropertiesList(String version);
}
