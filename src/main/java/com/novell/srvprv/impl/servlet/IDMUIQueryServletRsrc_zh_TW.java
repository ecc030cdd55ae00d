/*
 * Supplies the Traditional Chinese texts for the query servlet's message bundle, with the same
 * keys and one {0} placeholder per message as the other locales. getContents returns a copy of the
 * table merged at class load.
 */
package com.novell.srvprv.impl.servlet;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class IDMUIQueryServletRsrc_zh_TW extends IDMUIQueryServletRsrc {

   /**
    * The BUNDLE_LOCALE row carries the locale code rather than a message, and it is not
    * translated.
    */
   private static final Object[][] PRIVATE_CONTENTS = {
      {BUNDLE_LOCALE.toString(), "zh_TW"},
      {ERR_GETCONTAINER_NOROOT.toString(), "\u672a\u5b9a\u7fa9\u9810\u8a2d\u5be6\u9ad4 {0} \u7684\u6839\u5bb9\u5668"},
      {ERR_GLOBALLIST_NF.toString(), "\u627e\u4e0d\u5230\u5177\u6709\u91d1\u9470 {0} \u7684\u5168\u57df\u6e05\u55ae"},
      {ERR_GLOBALQUERY_NF.toString(), "\u627e\u4e0d\u5230\u64c1\u6709\u9375 {0} \u7684\u300c\u5168\u57df\u67e5\u8a62\u300d"},
      {ERR_INVALID_ENTITY_KEY.toString(), "\u5728\u76ee\u9304\u4e2d\u627e\u4e0d\u5230\u5177\u6709\u9375 {0} \u7684\u5be6\u9ad4\u3002"}
   };

   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, IDMUIQueryServletRsrc_zh_TW.class.getName(), IDMUIQueryServletRsrc_zh_TW.class.getClassLoader());

   @Override
   public Object[][] getContents() {
      return CONTENTS.clone();
   }
}
