/*
 * Holds the Japanese texts for the import/export tool's messages about archives, container and
 * shared pages, and portlet registrations. They are merged once into a static table that
 * getContents hands out.
 */
package com.novell.afw.tools.imex;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class DataImportExportRsrc_ja extends DataImportExportRsrc
{
   /**
    * Each row is a key and a message pattern. The keys are mostly numeric strings plus a few
    * symbolic names, and the placeholders {0} to {2} are filled by arguments in order.
    */
   private static final Object[][] PRIVATE_CONTENTS =
   {
      {"45","レポートに失敗しました: {0}、{1}、{2}"},
      {"28", "コンテナページ ''{0}'' はすでに存在します"},
      {"10", "ポータルデータのエクスポート中にエラーが発生しました"},
      {"17", "''{0}'' という名前のコンテナページをインポートアーカイブから取得できません" },
      {"12", "コンテナページのリストをインポートアーカイブから取得できません"},
      {"42", "インポートアーカイブからグループ設定のリストを取得できません"},
      {"15", "ポートレット登録のリストをインポートアーカイブから取得できません"},
      {"18", "''{0}'' という名前の共有ページをインポートアーカイブから取得できません"},
      {"13", "共有ページのリストをインポートアーカイブから取得できません"},
      {"16", "ユーザ設定のリストをインポートアーカイブから取得できません"},
      {"35", "コンテナページのリストを生成できません"},
      {"38", "''{0}'' のコンテナページ情報を取得できません"},
      {"ERR_GET_LOCKSMITH_NAME", "LDAP管理者名をルックアップして制限付きACLを作成できません"},
      {"44", "ページ ''{0}'' のカテゴリ情報を取得できません"},
      {"ERR_GET_PORTLET_PRODUCERS", "ポートレットプロデューサのリストを取得できません"},
      {"22", "ポートレット登録情報リストを取得できません"},
      {"36", "共有ページのリストを生成できません"},
      {"39", "''{0}'' の共有ページ情報を取得できません"},
      {"34", "要素 ''{0}'' は ''{1}'' にはありません"},
      {"43", "''{0}\\{1}'' のグループポータル情報をルックアップできません"},
      {"33", "''{0}\\{1}'' のユーザポータル情報をルックアップできません"},
      {"21", "インポートアーカイブ内にあるファイル ''{0}'' を解析中にエラーが発生しました"},
      {"31", "''{0}'' のポートレット登録はすでに存在します"},
      {"20", "インポートアーカイブの読み取り中にエラーが発生しました"},
      {"29", "共有ページ ''{0}'' はすでに存在します"},
      {"11", "ドキュメント ''{0}'' を出力ストリームにシリアル化できません"},
      {"6", "コンテナページ情報が見つかりませんでした"},
      {"5", "ページ ''{1}'' のポートレット {0} のポートレット登録が見つかりませんでした"},
      {"7", "共有ページ情報が見つかりませんでした"},
      {"24", "既存のコンテナページを保存しています"},
      {"27", "既存の登録を保存しています"},
      {"25", "既存の共有ページを保存しています"},
      {"SUCCESSFUL", "成功"}
   };

   /**
    * This must stay below PRIVATE_CONTENTS, because static fields initialize in textual order, so
    * placed earlier the merge would receive null. It is computed once per class load from the
    * private table and this class's own name and loader.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
              DataImportExportRsrc_ja.class.getName(),DataImportExportRsrc_ja.class.getClassLoader());
   
   public Object[][] getContents()
   {
      // Array clone is shallow, so callers get their own outer array and replacing rows leaves
      // CONTENTS intact. The inner row arrays are still shared.
      return CONTENTS.clone();
   }
}
