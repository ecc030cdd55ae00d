/*
 * Supplies French text for the inherited help keys; the _fr suffix is the name
 * ResourceBundle.getBundle looks for when resolving a French locale against this base name.
 */
package com.novell.afw.portal.portlet.netstorage;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/*
 * French resource bundle for private help page
 */
public class NetStorageHelpRsrc_fr extends NetStorageHelpRsrc
{
  /**
   * Key/value rows for this language; the adjacent string literals in each value are constant
   * expressions, concatenated at compile time into one string.
   */
  private static final Object[][] PRIVATE_CONTENTS =
    {
      { JSP_HELPPAGE_DEFAULT_CONTENT,
	  "<h1>Portlet NetStorage</h1> " +
	  "<p>&nbsp;</p> " +
	  "<p>NetStorage permet de copier, d\u00e9placer, renommer, supprimer, " +
	  "lire et \u00e9crire des fichiers entre un poste de travail local et un " +
	  "r\u00e9seau de stockage Novell. Il n\u2019est pas n\u00e9cessaire de copier " +
	  "des donn\u00e9es ou de les envoyer par messagerie d'un ordinateur " +
	  "vers un autre.</p> " +
	  "<p>&nbsp;</p> " +
	  "<p>Le portlet NetStorage offre un acc\u00e8s \u00e0 l'identification " +
	  "Single Sign-on \u00e0 l'application Novell NetStorage. " +
	  "<p>&nbsp;</p> " +
	  "<p>Pour obtenir des informations d\u00e9taill\u00e9es d'installation et " +
	  "de configuration sur ce portlet, reportez-vous au " +
	  "<i>Accessory Portlets Reference Guide " +
	  "(Guide de r\u00e9f\u00e9rence des portlets accessoires)</i>.</p>"
	},
      { JSP_HELPPAGE_DEFAULT_PAGETITLE,
	  "Aide sur le portlet NetStorage"
      },
    };
  
    /**
     * Built once per class load from the French rows above; the base class's CONTENTS is
     * initialized separately, and first, as part of superclass initialization.
     */
    private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
      NetStorageHelpRsrc_fr.class.getName(),
      NetStorageHelpRsrc_fr.class.getClassLoader()
    );

   /**
    * getContents
    */
  @Override
  public Object[][] getContents()
   {
     // Copy of the combined table handed to ListResourceBundle, which builds its key lookup from
     // it.
     return CONTENTS.clone();
   }
 }
