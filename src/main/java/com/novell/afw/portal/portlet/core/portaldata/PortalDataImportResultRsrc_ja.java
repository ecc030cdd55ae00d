/*
 * Provides the Japanese key/text pairs for the portal data import result portlet. When the class
 * loads, the private table goes once through ResourceBundleHelper with this class's name and class
 * loader, and getContents hands out copies of the stored result.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PortalDataImportResultRsrc_ja extends PortalDataImportResultRsrc
{
   /**
    * Written only by the static block below.
    */
   private static final Object[][] CONTENTS;

   /**
    * The display-name value stays the same untranslated identifier used in the other locale
    * tables. Both {0} {1} patterns keep the placeholders in source order, ahead of the Japanese
    * verb.
    */
   private static final Object[][] PRIVATE_CONTENTS =
   {
      { "novell.portlet.portaldataimportresult.do-view-error", "doView()で例外が発生しました" },
      { "novell.portlet.portaldataimportresult.init-error", "init ()で例外が発生しました" },
      { "javax.portlet.description", "ポータルデータインポート結果" },
      { "javax.portlet.display-name", "PortalDataImportResult" },
      { "novell.portlet.portaldataimportresult.process-action-error", "processAction()で例外が発生しました" },
      { "javax.portlet.keywords", "ポータルデータインポート結果" },
      { "javax.portlet.short-title", "ポータルデータインポート結果" },
      { "javax.portlet.title", "ポータルデータインポート結果" },
      { "style-res.container-page", "コンテナページ" },
      { "style-res.container-page-import-result", "コンテナページインポート結果" },
      { "style-res.error-occurred", "エラーが発生しました:" },
      { "style-res.fail", "インポートは失敗しました:" },
      { "style-res.failed-message", "{0} {1} のインポートに失敗しました" },
      { "style-res.group", "グループ設定" },
      { "style-res.group-import-result", "グループ設定のインポート結果" },
      { "style-res.import-results-instruction", "インポート結果を表示するには、各カテゴリのアイコンをクリックします。" },
      { "style-res.import-results-instruction2", "より詳細な情報を得るには、ポータルデータインポートエクスポートログを確認することもできます。" },
      { "style-res.portal-data-import-result", "ポータルデータインポートの結果" },
      { "style-res.portlet", "ポートレット" },
      { "style-res.portlet-import-result", "ポートレットインポート結果" },
      { "style-res.shared-page", "共有ページ" },
      { "style-res.shared-page-import-result", "共用ページインポート結果" },
      { "style-res.success", "正常にインポートされました:" },
      { "style-res.success-message", "{0} {1} が正常にインポートされました" }
   };

   /**
    * Relies on PRIVATE_CONTENTS being initialized first, which holds only because that field is
    * declared above this block.
    */
   static
   {
      CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalDataImportResultRsrc_ja.class.getName(), PortalDataImportResultRsrc_ja.class.getClassLoader());
   }

   @Override
   public Object[][] getContents()
   {
      // Copies the outer array, so a caller's changes to it do not reach CONTENTS.
      return CONTENTS.clone();
   }
}
