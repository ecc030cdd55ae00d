/*
 * Supplies Russian text for the two help keys inherited from NetStorageHelpRsrc. Every Cyrillic
 * character is written as a Unicode escape, split across many short adjacent literals that the
 * compiler joins into one constant string, so a broken escape is a compile error rather than a
 * runtime fault. The class initializes its superclass first, then combines its own table through
 * ResourceBundleHelper with its own name and loader, and getContents hands ListResourceBundle a
 * copy of that table to build its key lookup from.
 */
package com.novell.afw.portal.portlet.netstorage;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/*
 * Russian resource bundle for private help page
 */
public class NetStorageHelpRsrc_ru extends NetStorageHelpRsrc
{
  // Entries in this table are merged with NetStorageHelpRsrc    	
  private static final Object[][] PRIVATE_CONTENTS =
    {
      { JSP_HELPPAGE_DEFAULT_CONTENT,
	  "<h1>\u041f\u043e\u0440\u0442\u043b\u0435\u0442 NetStorage</h1> " +
	  "<p>&nbsp;</p> " +
	  "<p>\u041f\u043e\u0440\u0442\u043b\u0435\u0442 " +
	  "NetStorage \u043f\u043e\u0437\u0432\u043e\u043b\u044f\u0435\u0442 \u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c, " +
	  "\u043f\u0435\u0440\u0435\u043c\u0435\u0449\u0430\u0442\u044c, " +
	  "\u043f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u044b\u0432\u0430\u0442\u044c, " +
	  "\u0443\u0434\u0430\u043b\u044f\u0442\u044c, \u0447\u0438\u0442\u0430\u0442\u044c " +
	  "\u0438 \u0437\u0430\u043f\u0438\u0441\u044b\u0432\u0430\u0442\u044c " +
	  "\u0444\u0430\u0439\u043b\u044b " +
	  "\u0441\u0435\u0442\u0438 \u0445\u0440\u0430\u043d\u0435\u043d\u0438\u044f " +
	  "\u0434\u0430\u043d\u043d\u044b\u0445 " +
	  "Novell \u0441 \u043b\u043e\u043a\u0430\u043b\u044c\u043d\u043e\u0439 " +
	  "\u0440\u0430\u0431\u043e\u0447\u0435\u0439 " +
	  "\u0441\u0442\u0430\u043d\u0446\u0438\u0438." +
	  "\u041e\u0442\u043f\u0440\u0430\u0432\u043a\u0430 " +
	  "\u0434\u0430\u043d\u043d\u044b\u0445 " +
	  "\u043f\u043e \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0439 " +
	  "\u043f\u043e\u0447\u0442\u0435 \u0438\u043b\u0438 \u0438\u0445 " +
	  "\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 " +
	  "\u0441 \u043e\u0434\u043d\u043e\u0433\u043e " +
	  "\u043a\u043e\u043c\u043f\u044c\u044e\u0442\u0435\u0440\u0430 " +
	  "\u043d\u0430 \u0434\u0440\u0443\u0433\u043e\u0439 " +
	  "\u043d\u0435 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f.</p> " +
	  "<p>&nbsp;</p> " +
	  "<p>\u041f\u043e\u0440\u0442\u043b\u0435\u0442 " +
	  "NetStorage \u043e\u0431\u0435\u0441\u043f\u0435\u0447\u0438\u0432\u0430\u0435\u0442 " +
	  "\u0434\u043e\u0441\u0442\u0443\u043f \u0441 \u0435\u0434\u0438\u043d\u044b\u043c " +
	  "\u0432\u0445\u043e\u0434\u043e\u043c \u0432 " +
	  "\u0441\u0438\u0441\u0442\u0435\u043c\u0443 \u043a " +
	  "\u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044e " +
	  "NetStorage Novell. <p>&nbsp;</p> <p>\u041f\u043e\u0434\u0440\u043e\u0431\u043d\u044b\u0435 " +
	  "\u0441\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u043e " +
	  "\u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0435 " +
	  "\u0438 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 " +
	  "\u043f\u043e\u0440\u0442\u043b\u0435\u0442\u0430 " +
	  "\u0441\u043c. \u0432 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0435 " +
	  "<i>\u0421\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u043e\u0435 " +
	  "\u0440\u0443\u043a\u043e\u0432\u043e\u0434\u0441\u0442\u0432\u043e " +
	  "\u043f\u043e \u0432\u0441\u043f\u043e\u043c\u043e\u0433\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u043c " +
	  "\u043f\u043e\u0440\u0442\u043b\u0435\u0442\u0430\u043c</i>."+
	  "</p>"
	},
      { JSP_HELPPAGE_DEFAULT_PAGETITLE,
	  "\u0421\u043f\u0440\u0430\u0432\u043a\u0430: \u043f\u043e\u0440\u0442\u043b\u0435\u0442 NetStorage"
      },
    };
      
  /**
   * Reads the Russian PRIVATE_CONTENTS declared directly above, since the private static field
   * here hides the base one; it must stay after that table, because static initializers run top to
   * bottom and an earlier placement would pass null. A failure inside the helper aborts class
   * initialization with ExceptionInInitializerError.
   */
  private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
      NetStorageHelpRsrc_ru.class.getName(),
      NetStorageHelpRsrc_ru.class.getClassLoader()
    );
  
   /**
    * getContents
    */
  @Override
  public Object[][] getContents()
   {
     // The clone gives each caller its own outer array, so replacing an entry there leaves
     // CONTENTS alone, but the inner key/value rows are the same objects as in CONTENTS.
     return CONTENTS.clone();
   }
 }
