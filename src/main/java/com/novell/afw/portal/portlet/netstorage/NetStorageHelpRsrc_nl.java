/*
 * Supplies Dutch text for the inherited help keys; the few accented letters appear as Unicode
 * escapes inside otherwise plain literals.
 */
package com.novell.afw.portal.portlet.netstorage;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/*
 * Dutch resource bundle for private help page
 */
public class NetStorageHelpRsrc_nl extends NetStorageHelpRsrc
{
  // Entries in this table are merged with NetStorageHelpRsrc
  private static final Object[][] PRIVATE_CONTENTS =
    {
      { JSP_HELPPAGE_DEFAULT_CONTENT,
	  "<h1>NetStorage-portlet</h1> " +
	  "<p>&nbsp;</p> " +
	  "<p>Met NetStorage kunt u bestanden kopi\u00ebren, verplaatsen, " +
	  "hernoemen, verwijderen, lezen en schrijven tussen een lokaal " +
	  "werkstation en een opslagnetwerk van Novell. U hoeft de " +
	  "gegevens niet van de ene computer naar de andere te versturen " +
	  "per e-mail of te kopi\u00ebren.</p> " +
	  "<p>&nbsp;</p> " +
	  "<p>Met de NetStorage-portlet beschikt u over toegang met " +
	  "enkele aanmelding tot de Novell-toepassing NetStorage. " +
	  "<p>&nbsp;</p> " +
	  "<p>Raadpleeg de <i>Referentiehandleiding voor accessoire-portlets" +
	  "</i> voor meer informatie over het instellen en configureren van " +
	  "de portlet.</p>"
	},
      { JSP_HELPPAGE_DEFAULT_PAGETITLE,
	  "Help voor NetStorage-portlet"
      },
    };
  
    
  /**
   * Evaluated once, after the superclass has finished its own static initialization, since
   * initializing a class first initializes its superclass.
   */
  private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
      NetStorageHelpRsrc_nl.class.getName(),
      NetStorageHelpRsrc_nl.class.getClassLoader()
    );
  
   /**
    * getContents
    */
  @Override
  public Object[][] getContents()
   {
     // This override, not the base one, decides what the Dutch bundle's lookup table holds; a
     // missing key falls through to the parent bundle instead.
     return CONTENTS.clone();
   }
 }
