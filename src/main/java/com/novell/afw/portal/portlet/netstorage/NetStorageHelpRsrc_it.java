/*
 * Supplies Italian text for the two help keys inherited from NetStorageHelpRsrc, each key mapped
 * to one string value.
 */
package com.novell.afw.portal.portlet.netstorage;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/*
 * Italian resource bundle for private help page
 */
public class NetStorageHelpRsrc_it extends NetStorageHelpRsrc
{
  // Entries in this table are merged with NetStorageHelpRsrc
  private static final Object[][] PRIVATE_CONTENTS =
    {
      { JSP_HELPPAGE_DEFAULT_CONTENT,
	  "<h1>Portlet NetStorage</h1> " +
	  "<p>&nbsp;</p> " +
	  "<p>NetStorage, consente di copiare, spostare, rinominare, " +
	  "eliminare, scrivere e leggere i file tra una workstation " +
	  "locale e una rete Novell di risorse di memorizzazione " +
	  "senza che sia necessario inviare i dati tramite e-mail o " +
	  "copiarli da un computer a un altro.</p> " +
	  "<p>&nbsp;</p> " +
	  "<p>La portlet NetStorage offre accesso tramite single " +
	  "sign-on all'applicazione NetStorage di Novell. " +
	  "<p>&nbsp;</p> " +
	  "<p>Per informazioni dettagliate sull'installazione e la " +
	  "configurazione della portlet, vedere la " +
	  "<i>Guida di riferimento alle portlet degli accessori</i>.</p>"
	},
      { JSP_HELPPAGE_DEFAULT_PAGETITLE,
	  "Guida della portlet NetStorage"
      },
    };
      
  /**
   * Each language class makes its own call with its own class literal; copying this block into a
   * new language without changing both class references would pass the wrong class name and
   * loader.
   */
  private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
      NetStorageHelpRsrc_it.class.getName(),
      NetStorageHelpRsrc_it.class.getClassLoader()
    );
  
   /**
    * getContents
    */
  @Override
  public Object[][] getContents()
   {
     // Callers get a new outer array each time; assigning into it leaves CONTENTS unchanged,
     // though the inner rows are the same objects.
     return CONTENTS.clone();
   }
 }
