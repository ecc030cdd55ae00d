/*
 * Supplies Spanish text for the two help keys inherited from NetStorageHelpRsrc, with accented
 * letters written as Unicode escapes that the compiler turns into ordinary characters before
 * parsing.
 */
package com.novell.afw.portal.portlet.netstorage;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/*
 * Spanish resource bundle for private help page
 */
public class NetStorageHelpRsrc_es extends NetStorageHelpRsrc
{
  // Entries in this table are merged with NetStorageHelpRsrc    	
  private static final Object[][] PRIVATE_CONTENTS =
    {
      { JSP_HELPPAGE_DEFAULT_CONTENT,
	  "<h1>Portlet de NetStorage</h1> " +
	  "<p>&nbsp;</p> " +
	  "<p>NetStorage permite copiar, mover, renombrar, suprimir, leer " +
	  "y escribir archivos entre una estaci\u00f3n de trabajo local y una red " +
	  "de almacenamiento Novell. No es necesario enviar por correo " +
	  "electr\u00f3nico ni copiar los datos de un equipo a otro.</p> " +
	  "<p>&nbsp;</p> " +
	  "<p>El portlet de NetStorage proporciona acceso de entrada \u00fanica " +
	  "a la aplicaci\u00f3n NetStorage de Novell. " +
	  "<p>&nbsp;</p> " +
	  "<p>Para obtener informaci\u00f3n detallada acerca de la configuraci\u00f3n " +
	  "del portlet, consulte la publicaci\u00f3n <i>Accessory Portlets " +
	  "Reference Guide</i> (Gu\u00eda de referencia de portlets accesorios)." +
	  "</p>"
	},
      { JSP_HELPPAGE_DEFAULT_PAGETITLE,
	  "Ayuda del portlet de NetStorage"
      },
    };
  
    /**
     * References the Spanish PRIVATE_CONTENTS rather than the base one, since a static field name
     * resolves to the nearest declaring class; it must stay below that table because statics
     * initialize top to bottom.
     */
    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
      NetStorageHelpRsrc_es.class.getName(),
      NetStorageHelpRsrc_es.class.getClassLoader()
    );

   /**
    * getContents
    */
  @Override
  public Object[][] getContents()
   {
     // Overrides the base getContents so this bundle's lookups are built from the Spanish table;
     // the copy is shallow, sharing each row array with CONTENTS.
     return CONTENTS.clone();
   }
 }
