/*
 * Supplies the Traditional Chinese help-page text for the org chart portlet, built the same way as
 * the Swedish and Simplified Chinese classes: a private row table merged once at class load.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class OrgChartPortletHelpRsrc_zh_TW extends OrgChartPortletHelpRsrc {

   private static final Object[][] PRIVATE_CONTENTS = new Object[][] {

                     {BUNDLE_LOCALE.toString(), "zh_TW"},

                     {JSP_HELPPAGE_DEFAULT_CONTENT.toString(),
                           "<h1>組織圖</h1> "
                         + "<p>&nbsp;</p> "
                         + "<p>此入口網站應用程式可透過互動組織圖的形式顯示物件 (例如使用者和群組) 之間的關係。在該圖中，每個物件都會以類似名片的圖形格式來表示。這些卡片含有可執行各種動作的連結。</p> "
                         + "<p>&nbsp;</p> "
                         + "<p><b></b>如需詳細資訊，請參閱 Acmesoft 網站上<i></i>《Identity Manager 使用者應用程式：使用者指南》中<a href='http://docs.vendor.example/orgchart-help.html' target='_blank'>關於使用「組織圖」的說明文件</a>。</p>"},

                     {JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "說明：組織圖"},
   };

   /**
    * The merge receives this class's own name and class loader, so when this line is copied into a
    * new locale class, both class literals must be changed.
    */
   private static final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, OrgChartPortletHelpRsrc_zh_TW.class.getName(), OrgChartPortletHelpRsrc_zh_TW.class.getClassLoader());

   @Override
   public Object[][] getContents() { return CONTENTS.clone(); }

}
