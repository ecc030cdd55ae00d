/*
 * Supplies English text for the inherited help keys; its rows match the base class's strings, so
 * an English lookup returns the same body and title as the base bundle.
 */
package com.novell.afw.portal.portlet.netstorage;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/*
 * English resource bundle for private help page
 */
public class NetStorageHelpRsrc_en extends NetStorageHelpRsrc
{
   // Entries in this table are merged with NetStorageHelpRsrc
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
   * Initialized once when the class loads; if the helper throws, class initialization fails with
   * ExceptionInInitializerError.
   */
  private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
      NetStorageHelpRsrc_en.class.getName(),
      NetStorageHelpRsrc_en.class.getClassLoader()
    );
  
   /**
    * getContents
    */
  @Override
  public Object[][] getContents()
   {
     // Returns a fresh outer array on every call, so callers cannot change the row order of the
     // static table.
     return CONTENTS.clone();
   }
 }
