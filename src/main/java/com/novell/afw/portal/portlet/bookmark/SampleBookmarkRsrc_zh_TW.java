/*
 * Supplies the Traditional Chinese table of strings for the sample bookmark portlet: titles,
 * keywords, preference names and descriptions, a rendering error message and two preference
 * validator messages. The rows are declared once in PRIVATE_CONTENTS. At class initialization,
 * that table, this class's fully qualified name and its class loader are passed to
 * ResourceBundleHelper.mergeContentsArrays, and the returned array is cached in CONTENTS.
 * getContents then hands out a copy of that cached array on every call, so the static tables are
 * built only once per loaded class.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Values are written as Unicode escapes so the source stays ASCII. Entries containing {0} are
 * patterns with one argument slot. The two header value keys differ only in the case of favorites
 * because bundle keys match case-sensitively, and both rows carry identical text.
 */
public class SampleBookmarkRsrc_zh_TW extends SampleBookmarkRsrc {

  /**
   * For this translation to take effect, the class name must have
   * an "_locale" appended to it that matches the exact locale in question 
   * (i.e. "_fr" for French or "_zh_TW" for Traditional Chinese).
   */ 
	
  private static final Object[][] PRIVATE_CONTENTS =
  {
			{ "javax.portlet.description", "\u986F\u793A\u5E38\u7528\u4E4B URL \u7BC4\u4F8B\u9023\u7D50\u6E05\u55AE\u7684\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F" },
			{ "javax.portlet.display-name", "\u7BC4\u4F8B\u66F8\u7C64" },
			{ "javax.portlet.keywords", "\u5165\u53E3\u7DB2\u7AD9\u3001\u9801\u9762\u3001\u66F8\u7C64\u3001\u6211\u7684\u6700\u611B" },
			{ "javax.portlet.preference.description.bookmarks", "\u6BCF\u500B\u66F8\u7C64\u90FD\u6709\u4E00\u500B\u6A19\u984C\u548C URL\uFF0C\u4E26\u4E14\u4EE5 ~ \u5B57\u5143\u5206\u9694\uFF0C\u4F8B\u5982 Yahoo~http://www.yahoo.com\u3002\u9664\u975E\u662F\u76F8\u5C0D\u7684\u9023\u7D50 (\u4EA6\u5373 ../../../PAC)\uFF0C\u5426\u5247\u8ACB\u52A0\u5165 URL \u7DB1\u8981 (\u4EA6\u5373 http://www.vendor.example)" },
			{ "javax.portlet.preference.description.bookmark_style", "\u66F8\u7C64\u7684\u6A23\u5F0F\u5167\u5BB9" },
			{ "javax.portlet.preference.description.border", "\u6BCF\u4E00\u6B04\u5468\u570D\u7684\u6846\u7DDA\u5927\u5C0F\u3002\u6307\u5B9A\u70BA 0 \u5247\u7121\u6846\u7DDA" },
			{ "javax.portlet.preference.description.bullets", "\u5728\u9805\u76EE\u7B26\u865F\u6E05\u55AE\u4E2D\u986F\u793A\u66F8\u7C64" },
			{ "javax.portlet.preference.description.header", "\u6B32\u986F\u793A\u65BC\u66F8\u7C64\u4E0A\u65B9\u7684\u6587\u5B57\u6A19\u984C" },
			{ "javax.portlet.preference.description.header_shading", "\u6A19\u984C\u80CC\u666F\u8272\u5F69" },
			{ "javax.portlet.preference.description.header_style", "\u6A19\u984C\u7684\u6A23\u5F0F\u8A2D\u5B9A" },
			{ "javax.portlet.preference.description.height", "inline \u6846\u67B6\u7684\u9AD8\u5EA6\uFF0C\u4EE5\u50CF\u7D20\u70BA\u55AE\u4F4D (\u4F8B\u5982\u5728 640x480 \u4E2D\u5C31\u662F 480)" },
			{ "javax.portlet.preference.description.numcols", "\u9078\u53D6\u986F\u793A\u66F8\u7C64\u6642\u8981\u4F7F\u7528\u7684\u6B04\u6578\u3002" },
			{ "javax.portlet.preference.description.show_header", "\u986F\u793A\u6A19\u984C" },
			{ "javax.portlet.preference.description.width", "\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u7684\u5BEC\u5EA6\uFF0C\u4EE5\u50CF\u7D20 (\u6216 %) \u70BA\u55AE\u4F4D (\u4F8B\u5982\u5728 640x480 \u4E2D\u5C31\u662F 640)\u3002\u60A8\u4E5F\u53EF\u4F7F\u7528\u767E\u5206\u6BD4\uFF0C\u4EA6\u5373\u5728\u6578\u5B57\u6700\u5F8C\u52A0\u5165 % (\u4F8B\u5982 100%)" },
			{ "javax.portlet.preference.name.bookmarks", "\u66F8\u7C64 (\u6A19\u984C~url)" },
			{ "javax.portlet.preference.name.bookmark_style", "\u66F8\u7C64\u6A23\u5F0F" },
			{ "javax.portlet.preference.name.border", "\u6846\u7DDA" },
			{ "javax.portlet.preference.name.bullets", "\u9805\u76EE\u7B26\u865F\uFF1F" },
			{ "javax.portlet.preference.name.header", "\u6A19\u984C" },
			{ "javax.portlet.preference.name.header_shading", "\u6A19\u984C\u9670\u5F71" },
			{ "javax.portlet.preference.name.header_style", "\u6A19\u984C\u6A23\u5F0F" },
			{ "javax.portlet.preference.name.height", "\u9AD8\u5EA6 (\u4EE5\u50CF\u7D20\u70BA\u55AE\u4F4D)" },
			{ "javax.portlet.preference.name.numcols", "\u6B04\u6578\uFF1A" },
			{ "javax.portlet.preference.name.show_header", "\u986F\u793A\u6A19\u984C\uFF1F" },
			{ "javax.portlet.preference.name.width", "\u5BEC\u5EA6 (\u4EE5\u50CF\u7D20\u6216 % \u70BA\u55AE\u4F4D)" },
			{ "javax.portlet.preference.value.header.favorites", "\u6211\u7684\u6700\u611B" },
			{ "javax.portlet.preference.value.header.Favorites", "\u6211\u7684\u6700\u611B" },
			{ "javax.portlet.short-title", "\u7BC4\u4F8B\u66F8\u7C64" },
			{ "javax.portlet.title", "\u7BC4\u4F8B\u66F8\u7C64" },
			{ "error-rendering-portlet", "\u5728 {0} \u4E2D\u8F49\u63DB\u5165\u53E3\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u6642\u767C\u751F\u932F\u8AA4" },
			{ "preference.validator.error.1", "<br>\u66F8\u7C64 ({0}) \u662F\u7A7A\u7684" },
			{ "preference.validator.error.2", "<br>\u66F8\u7C64 ({0}) \u7121\u6548\u3002\u6A19\u984C\u8207 URL \u5FC5\u9808\u7528 ~ \u5B57\u5143\u9694\u958B (\u4F8B\u5982\uFF0CYahoo~http://www.yahoo.com)" },
  };
	
  /**
   * Must stay below PRIVATE_CONTENTS: static fields initialize in source order, so declaring
   * CONTENTS first would pass null as the first argument. The helper is called once, and its
   * result is shared by every instance of this class.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays
		  	(PRIVATE_CONTENTS,  // first bundle
		     SampleBookmarkRsrc_zh_TW.class.getName(),			  // name of this bundle
		  	 SampleBookmarkRsrc_zh_TW.class.getClassLoader());	  // class loader to find default bundle

  /**
   * Serves the helper's cached result rather than PRIVATE_CONTENTS alone, so the table a lookup
   * sees is whatever mergeContentsArrays produced.
   */
  @Override
  public Object[][] getContents()
  {
    // clone copies only the outer array, so a caller that reorders or replaces rows cannot alter
    // CONTENTS. Each two-element row is still the same array object held in CONTENTS.
    return CONTENTS.clone();
  }

}
