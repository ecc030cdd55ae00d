/*
 * Supplies Japanese text for the two help keys inherited from NetStorageHelpRsrc. The value
 * strings are written as Unicode escapes around plain HTML tags and ASCII words, which keeps the
 * source file ASCII-only; the compiler converts each escape into a single character before
 * parsing. Like the other language classes, it builds its combined table once during class
 * initialization and returns a copy from getContents.
 */
package com.novell.afw.portal.portlet.netstorage;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/*
 * Japanese resource bundle for private help page
 */
public class NetStorageHelpRsrc_ja extends NetStorageHelpRsrc
{
 // Entries in this table are merged with NetStorageHelpRsrc    
  private static final Object[][] PRIVATE_CONTENTS =
  {
	{ JSP_HELPPAGE_DEFAULT_CONTENT,
	  "<h1>\uff3bNetStorage\uff3d\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8</h1> " +
	  "<p>&nbsp;</p> " +
	  "<p>NetStorage\u3092\u4f7f\u7528\u3059\u308b\u3068\u3001\u30ed\u30fc\u30ab\u30eb\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3" +
	  "\u3068Novell\u30b9\u30c8\u30ec\u30fc\u30b8\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u3068\u306e\u9593\u3067\u3001\u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30d4\u30fc\u3001" +
	  "\u79fb\u52d5\u3001\u540d\u524d\u5909\u66f4\u3001\u524a\u9664\u3001\u8aad\u307f\u8fbc\u307f\u3001\u304a\u3088\u3073\u66f8\u304d\u8fbc\u307f\u3092\u884c" +
	  "\u3046\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u304b\u3089\u4ed6\u306e\u30b3" +
	  "\u30f3\u30d4\u30e5\u30fc\u30bf\u3078\u30c7\u30fc\u30bf\u3092\u96fb\u5b50\u30e1\u30fc\u30eb\u3067\u9001\u3063\u305f\u308a" +
	  "\u3001\u30b3\u30d4\u30fc\u3057\u305f\u308a\u3059\u308b\u5fc5\u8981\u306f\u3042\u308a\u307e\u305b\u3093\u3002</p> " +
	  "<p>&nbsp;</p> " +
	  "<p>\uff3bNetstorage\uff3d\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u3092\u4f7f\u7528\u3059\u308b\u3053\u3068\u3067\u3001" +
	  "Novell Netstorage\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3078\u30b7\u30f3\u30b0\u30eb\u30b5\u30a4\u30f3" +
	  "\u30aa\u30f3\u3067\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u3059\u3002 <p>&nbsp;</p> " +
	  "<p>\u3053\u306e\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u3092\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3057\u3066" +
	  "\u8a2d\u5b9a\u3059\u308b\u65b9\u6cd5\u306e\u8a73\u7d30\u306b\u3064\u3044\u3066\u306f\u3001\u300e<i>Accessory Portlets Reference " +
	  "Guide</i>\u300f\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002</p>"
	},
	{ JSP_HELPPAGE_DEFAULT_PAGETITLE,
	  "\uff3bNetStorage\uff3d\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u306e\u30d8\u30eb\u30d7"
	},
  };
  
    
  /**
   * Uses the Japanese PRIVATE_CONTENTS because the private static field here hides the base field
   * of the same name; moving this declaration above that table would hand null to the helper.
   */
  private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
      NetStorageHelpRsrc_ja.class.getName(),
      NetStorageHelpRsrc_ja.class.getClassLoader()
    );
  
   /**
    * getContents
    */
  @Override
  public Object[][] getContents()
   {
     // Shallow copy: the outer array is new per call while the key/value rows stay shared with
     // CONTENTS.
     return CONTENTS.clone();
   }
 }
