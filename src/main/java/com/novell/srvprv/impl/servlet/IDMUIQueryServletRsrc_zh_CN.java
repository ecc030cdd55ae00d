/*
 * Supplies the Simplified Chinese texts for the query servlet's message bundle, keyed like the
 * other locale classes. Each message keeps its {0} placeholder for the single argument, and the
 * table is merged once at class load.
 */
package com.novell.srvprv.impl.servlet;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class IDMUIQueryServletRsrc_zh_CN extends IDMUIQueryServletRsrc {

   private static final Object[][] PRIVATE_CONTENTS = {
      {BUNDLE_LOCALE.toString(), "zh_CN"},
      {ERR_GETCONTAINER_NOROOT.toString(), "\u6ca1\u6709\u4e3a\u9ed8\u8ba4\u5b9e\u4f53 {0} \u5b9a\u4e49\u6839\u5bb9\u5668"},
      {ERR_GLOBALLIST_NF.toString(), "\u627e\u4e0d\u5230\u952e\u4e3a {0} \u7684\u5168\u5c40\u5217\u8868"},
      {ERR_GLOBALQUERY_NF.toString(), "\u672a\u627e\u5230\u5173\u952e\u5b57\u4e3a\u201c{0}\u201d\u7684\u201c\u5168\u5c40\u67e5\u8be2\u201d"},
      {ERR_INVALID_ENTITY_KEY.toString(), "\u5728\u76ee\u5f55\u4e2d\u627e\u4e0d\u5230\u952e\u4e3a {0} \u7684\u5b9e\u4f53\u3002"}
   };

   /**
    * Built once in the static initializer from this class's own name and loader, so every
    * getContents call copies this same table.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, IDMUIQueryServletRsrc_zh_CN.class.getName(), IDMUIQueryServletRsrc_zh_CN.class.getClassLoader());

   @Override
   public Object[][] getContents() {
      return CONTENTS.clone();
   }
}
