/*
 * Supplies Simplified Chinese help text for the create portlet as a CreateHelpRsrc subclass. The
 * private rows merge once at class load with entries located by this class's name and loader.
 * getContents returns copies.
 */
package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class CreateHelpRsrc_zh_CN extends CreateHelpRsrc
{

   /**
    * The locale value here is "zh_CN", which matches the class suffix. The array is declared first
    * so that the merge below sees it set.
    */
   private static final Object[][] PRIVATE_CONTENTS =
   {
      {CreateHelpRsrc.BUNDLE_LOCALE.toString(), "zh_CN"},   
      {
         CreateHelpRsrc.JSP_HELPPAGE_DEFAULT_CONTENT.toString(),
         "<h1>创建</h1> <br> " +
         "<p>可以使用此 Portlet 创建新对象，如用户、组或任务组。</p> <br> " +
         "<p><b>有关更多信息</b>，请参见 RaltaRex 网站上《<i>Identity " +
	 "Manager User Application：用户指南</i>》中<a " +
	 "href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugproidentitycreate.html' " +
	 "target='_blank'>有关创建用户或组的文档</a>。</p>"
      },
      {
         CreateHelpRsrc.JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(),
         "帮助：创建"
      }
   };

   // Concatenate private and parent's contents together into CONTENTS array:
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
      CreateHelpRsrc_zh_CN.class.getName(), CreateHelpRsrc_zh_CN.class.getClassLoader());
   
   @Override
   public Object[][] getContents()
   {
      // Only the outer array is copied.
      return CONTENTS.clone();
   }
   
}
