package com.novell.srvprv.impl.portlet.util;

/**
* Holder for Email utility functionality; not instantiable.
*/
public final class EmailUtility {

   /**
    * Private and empty so no instance can ever be created.
    */
   private EmailUtility()
   {
   }
}
