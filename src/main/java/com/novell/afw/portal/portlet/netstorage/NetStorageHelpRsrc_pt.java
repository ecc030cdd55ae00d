/*
 * Supplies Portuguese text for the two help keys inherited from NetStorageHelpRsrc, using the same
 * keys so lookups stay language-independent.
 */
package com.novell.afw.portal.portlet.netstorage;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/*
 * Portuguese resource bundle for private help page
 */
public class NetStorageHelpRsrc_pt extends NetStorageHelpRsrc
{
  // Entries in this table are merged with NetStorageHelpRsrc
  private static final Object[][] PRIVATE_CONTENTS =
    {
      { JSP_HELPPAGE_DEFAULT_CONTENT,
	  "<h1>Portlet do NetStorage</h1> " +
	  "<p>&nbsp;</p> " +
	  "<p>O NetStorage permite copiar, mover, renomear, apagar, ler e gravar " +
	  "arquivos entre uma esta\u00e7\u00e3o de trabalho local e uma rede de " +
	  "armazenamento Novell. N\u00e3o \u00e9 necess\u00e1rio enviar dados por " +
	  "e-mail nem copi\u00e1-los de uma m\u00e1quina para a outra.</p> " +
	  "<p>&nbsp;</p> " +
	  "<p>O portlet do NetStorage permite acesso por login \u00fanico ao " +
	  "aplicativo NetStorage da Novell. " +
	  "<p>&nbsp;</p> " +
	  "<p>Para obter informa\u00e7\u00f5es detalhadas sobre a configura\u00e7\u00e3o " +
	  "do portlet, consulte o <i>Accessory Portlets Reference Guide</i> " +
	  "(Guia de Refer\u00eancia de Portlets de Acess\u00f3rio).</p>"
	},
      { JSP_HELPPAGE_DEFAULT_PAGETITLE,
	  "Ajuda do Portlet do NetStorage"
      },
    };
  
    
  /**
   * Combined table for this language, computed once at class initialization; an exception from the
   * helper surfaces as ExceptionInInitializerError on first use of the class.
   */
  private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
      NetStorageHelpRsrc_pt.class.getName(),
      NetStorageHelpRsrc_pt.class.getClassLoader()
    );
  
   /**
    * getContents
    */
  @Override
  public Object[][] getContents()
   {
     // Returns a clone so callers cannot reorder or replace rows of the static table, though row
     // contents remain shared.
     return CONTENTS.clone();
   }
 }
