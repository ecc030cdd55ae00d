/*
 * Holds the ja variant's message table for the digital signature portlet: seventeen key/message
 * rows, with the same keys as the nl and pt variants. The rows are built once during static
 * initialisation and passed with this class's name and class loader to
 * ResourceBundleHelper.mergeContentsArrays. The merged table is what getContents returns, as a
 * fresh outer copy on each call. Neither table is reassigned after the class loads, so every call
 * returns the same rows.
 */
package com.novell.afw.portal.portlet.core.digitalsig;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Adds no state beyond the two static tables, and its one method is the getContents override, so
 * every lookup through this class reads the merged CONTENTS.
 */
public class DigitalSigRsrc_ja extends DigitalSigRsrc
{

    private static final Object [][] PRIVATE_CONTENTS = {
      { "AUDIT_DISABLED_WARNING",
                "\u8b66\u544a: Novell Audit\u304c\u6709\u52b9\u306b\u306a\u3063\u3066\u3044\u307e\u305b\u3093\u3002" +
                "\u30d7\u30ed\u30d3\u30b8\u30e7\u30cb\u30f3\u30b0\u8981\u6c42\u306e\u30c7\u30b8\u30bf\u30eb\u7f72\u540d\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8" +
                "\u306f\u4fdd\u5b58\u3055\u308c\u307e\u305b\u3093\u3002Audit\u3092\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u3001\uff3b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7" +
                "\u30e7\u30f3\u74b0\u5883\u8a2d\u5b9a\uff3d\u306e\uff3b\u30ed\u30ae\u30f3\u30b0\uff3d\u753b\u9762\u306b\u79fb\u52d5\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
      },
      { "ERROR_ADD_APPLET",
                "\u30c7\u30b8\u30bf\u30eb\u7f72\u540d\u30a2\u30d7\u30ec\u30c3\u30c8\u306e\u8ffd\u52a0\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e" +
                "\u3057\u305f\u3002"
      },
      { "ERROR_CONSTRUCT_BEAN",
                "Bean\u3092\u4f5c\u6210\u4e2d\u306b\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f"
      },
      { "ERROR_IN_DOVIEW",
                "\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u306edoView\u30e1\u30bd\u30c3\u30c9" +
                "\u3067\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f"
      },
      { "ERROR_IN_PROCESSACTION",
                "\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u306eprocessAction\u30e1\u30bd" +
                "\u30c3\u30c9\u3067\u4f8b\u5916\u304c\u767a\u751f\u3057\u307e\u3057\u305f"
      },
      { "ERROR_REMOVE_APPLET",
                "\u30c7\u30b8\u30bf\u30eb\u7f72\u540d\u30a2\u30d7\u30ec\u30c3\u30c8\u3092\u524a\u9664\u4e2d\u306b" +
                "\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
      },
      { "ERROR_UPDATE_PROVIDER",
                "\u7f72\u540d\u78ba\u8a8d\u30d7\u30ed\u30d0\u30a4\u30c0\u306e\u8a2d\u5b9a\u3092\u4fdd" +
                "\u5b58\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
      },
      { "ERR_METHOD_ARG_NOT_VALID",
                "\'\'{0}\'\' \u306e\u4e0d\u6b63\u306a\u5f15\u6570\u5024\u3002"
      },
      { "ERR_METHOD_VAR_NOT_VALID",
                "\'\'{0}\'\' \u306e\u4e0d\u6b63\u306a\u5909\u6570\u5024\u3002"
      },
      { "javax.portlet.description",
                "\u30c7\u30b8\u30bf\u30eb\u7f72\u540d\u30b5\u30fc" +
                "\u30d3\u30b9\u7528\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8\u306e\u74b0\u5883\u8a2d\u5b9a"
      },
      { "javax.portlet.display-name",
                "\u30c7\u30b8\u30bf\u30eb\u7f72\u540d"
      },
      { "javax.portlet.keywords",
                "\u30c7\u30b8\u30bf\u30eb\u3001\u7f72\u540d\u3001\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8"
      },
      { "javax.portlet.short-title",
                "\u30c7\u30b8\u30bf\u30eb\u7f72\u540d\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8"
      },
      { "javax.portlet.title",
                "\u30c7\u30b8\u30bf\u30eb\u7f72\u540d\u30dd\u30fc\u30c8\u30ec\u30c3\u30c8"
      },
      { "SUCCESSFULLY_ADDED_APPLET",
                "\u30c7\u30b8\u30bf\u30eb\u7f72\u540d\u30a2\u30d7\u30ec\u30c3\u30c8\u306f\u6b63\u5e38\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3057\u305f\u3002"
      },
      { "SUCCESSFULLY_REMOVED_APPLET",
                "\u30c7\u30b8\u30bf\u30eb\u7f72\u540d\u30a2\u30d7\u30ec\u30c3\u30c8\u306f\u6b63\u5e38\u306b\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002"
      },
      { "SUCCESSFULLY_UPDATED_PROVIDER",
                "\u7f72\u540d\u78ba\u8a8d\u30d7\u30ed\u30d0\u30a4\u30c0\u306e\u8a2d\u5b9a\u306f\u6b63\u5e38\u306b\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f\u3002"
      }

    };
    /**
     * Must stay below PRIVATE_CONTENTS: static fields initialise in textual order, so declaring
     * this one first would pass null to mergeContentsArrays. It is computed once, when the class
     * loads.
     */
    private static final Object [][] CONTENTS =  ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS, DigitalSigRsrc_ja.class.getName(),
            DigitalSigRsrc_ja.class.getClassLoader() );

    @Override
    public Object [][] getContents()
    {
        // clone copies only the outer array, so a caller that replaces or reorders rows leaves
        // CONTENTS intact; the two-element rows are shared, and writing into one would change what
        // later calls return.
        return CONTENTS.clone();
    }

}
