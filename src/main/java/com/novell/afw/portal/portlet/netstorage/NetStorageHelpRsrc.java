/*
 * Holds the base-language help page body and title as a ListResourceBundle and defines the two key
 * strings the language subclasses reuse. The local table goes through
 * ResourceBundleHelper.mergeContentsArrays with this class's name and loader once, at class
 * initialization, and getContents returns a copy of the result.
 */
package com.novell.afw.portal.portlet.netstorage;

import com.novell.soa.common.i18n.ResourceBundleHelper;

import java.util.ListResourceBundle;

/*
 * Default (base-language) resource bundle for private help page
 */
public class NetStorageHelpRsrc extends ListResourceBundle
{
  /**
   * Locale-independent bundle id.  Same as class full name
   */
  public static final String BUNDLE_ID = "com.novell.afw.portal.portlet.netstorage.NetStorageHelpRsrc";
  
  /**
   * Default Help page content
   */
  public static final String JSP_HELPPAGE_DEFAULT_CONTENT = "JSP_HELPPAGE_DEFAULT_CONTENT";
  
  /**
   * Title for default Help page
   */
  public static final String JSP_HELPPAGE_DEFAULT_PAGETITLE = "JSP_HELPPAGE_DEFAULT_PAGETITLE";
    
  /**
   * Each row is a {String key, value} pair, the layout ListResourceBundle expects from
   * getContents; the trailing comma after the last row is legal Java and adds no row.
   */
  private static final Object[][] PRIVATE_CONTENTS =
  {
	{ JSP_HELPPAGE_DEFAULT_CONTENT,
	  "<h1>NetStorage portlet</h1> " +
	  "<p>&nbsp;</p> " +
	  "<p>NetStorage enables you to copy, move, rename, delete, read, and write " +
	  "files between a local workstation and a Novell storage network. " +
	  "There is no need to e-mail or copy data from one machine to another.</p> " +
	  "<p>&nbsp;</p> " +
	  "<p>The NetStorage portlet provides single sign-on access to " +
	  "Novell's NetStorage application. " +
	  "<p>&nbsp;</p> " +
	  "<p>For detailed setup and configuration of the portlet, see " +
	  "the <i>Accessory Portlets Reference Guide</i>.</p>"
	},
	{ JSP_HELPPAGE_DEFAULT_PAGETITLE,
	  "NetStorage Portlet Help"
	},
  };
    
  /**
   * Declared after PRIVATE_CONTENTS because static fields initialize in source order; placed above
   * it, the helper would receive null.
   */
  private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
      NetStorageHelpRsrc.class.getName(),
      NetStorageHelpRsrc.class.getClassLoader()
    );
  
   /**
    * getContents
    */
   @Override
  public Object[][] getContents()
   {
     // Array clone is shallow: a caller can replace rows of the copy without affecting CONTENTS,
     // but the row arrays themselves are shared.
     return CONTENTS.clone();
   }
 }
