/*
 * Supplies German text for the two help keys inherited from NetStorageHelpRsrc. Loading this class
 * first initializes the superclass, so the base table is also built; this class then combines its
 * own table through ResourceBundleHelper and serves a copy from getContents.
 */
package com.novell.afw.portal.portlet.netstorage;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/*
 * German resource bundle for private help page
 */
public class NetStorageHelpRsrc_de extends NetStorageHelpRsrc
{
  // Entries in this table are merged with NetStorageHelpRsrc
  private static final Object[][] PRIVATE_CONTENTS =
    {
      { JSP_HELPPAGE_DEFAULT_CONTENT,
	  "<h1>NetStorage-Portlet</h1> " +
	  "<p>&nbsp;</p> " +
	  "<p>Mit NetStorage k\u00f6nnen Sie Dateien zwischen einer lokalen " +
	  "Arbeitsstation und einem Novell-Speichernetzwerk kopieren, " +
	  "verschieben, bzw. diese umbenennen, l\u00f6schen, lesen und " +
	  "schreiben. Es ist nicht erforderlich, die Daten per Email von " +
	  "einem Computer zum anderen zu senden oder zu kopieren.</p> " +
	  "<p>&nbsp;</p> " +
	  "<p>Das NetStorage-Portlet bietet \u00fcber die einmalige Anmeldung " +
	  "Zugriff auf die NetStorage-Anwendung von Novell. " +
	  "<p>&nbsp;</p> " +
	  "<p>Weitere Informationen zum Einrichten und Konfigurieren des " +
	  "Portlets finden Sie im <i>Accessory Portlets Reference Guide</i> " +
	  "(Referenzhandbuch zu Zubeh\u00f6r-Portlets).</p>"
	},
      { JSP_HELPPAGE_DEFAULT_PAGETITLE,
	  "Hilfe zum NetStorage-Portlet"
      },
    };
  
  /**
   * The private static PRIVATE_CONTENTS here hides the base field of the same name, so this call
   * receives the German rows declared above.
   */
  private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
      NetStorageHelpRsrc_de.class.getName(),
      NetStorageHelpRsrc_de.class.getClassLoader()
    );

   /**
    * getContents
    */
  @Override
  public Object[][] getContents()
   {
     // Without this override the instance would report the base class's table; keys it lacks are
     // still resolved through the parent bundle set by ResourceBundle.getBundle.
     return CONTENTS.clone();
   }
 }
