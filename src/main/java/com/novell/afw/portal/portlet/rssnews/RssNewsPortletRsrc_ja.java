/*
 * Supplies the Japanese text for the RSS news portlet as key and message pairs for titles,
 * keywords, preference labels and descriptions, validation errors and generic error messages. The
 * pairs in PRIVATE_CONTENTS are merged once, at class initialization, through
 * ResourceBundleHelper.mergeContentsArrays with this class's name and loader. getContents returns
 * a copy of that merged CONTENTS table. The _ja suffix follows the language-suffix convention
 * ResourceBundle.getBundle uses when choosing a bundle class for a locale.
 */
package com.novell.afw.portal.portlet.rssnews;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Silences the warning about no serialVersionUID being declared.
 */
@SuppressWarnings({"serial"})
public class RssNewsPortletRsrc_ja extends RssNewsPortletRsrc {

   // Key first, Japanese text second. Placeholders bind by index, not by position in the sentence,
   // so error-rendering-portlet can put {0} at the front to suit Japanese word order and still
   // receive the same argument as the other languages. The validator messages keep the <br> prefix
   // and the one {0} argument of the other language tables.
   private static final Object[][] PRIVATE_CONTENTS =
   {

      {
         "error-rendering-portlet", "{0} でポートレットを表示中にエラーが発生しました"
      },
      {
         "javax.portlet.description",

         "RSSフィードを購読し、情報を発行するためのRSSメカニズム"
      },
      {
         "javax.portlet.display-name", "RSSニュースフィード"
      },
      {
         "javax.portlet.keywords", "RSS、ニュース、ニュースフィード、RDF"
      },
      {
         "javax.portlet.preference.description.max-items-per-topic",
         "チャネルごとに表示するアイテム数"
      },
      {
         "javax.portlet.preference.description.max-system-urls",
         "システムに許可される最大URL数"
      },
      {
         "javax.portlet.preference.description.max-user-urls",
         "ユーザに許可される最大URL数"
      },
      {
         "javax.portlet.preference.description.separate-browser-window",
         "リンクを新規ブラウザウィンドウで開きます"
      },
      {
         "javax.portlet.preference.description.show-descriptions",

         "個々のニュースアイテム説明のツールチップを表示します(バージョン0.91のフィードのみ)"
      },
      {
         "javax.portlet.preference.description.system-query-frequency",
         "システムニュースフィードの再ロード間隔(分)"
      },
      {
         "javax.portlet.preference.description.system-urls",

         "ニュースフィードするためのシステム制御されたURLは通常は管理者レベルで設定します。管理者は、ポートレットの登録インスタンス内でこの初期設定が変更されるのを防ぐため、他のユーザからは見えないようにするまたは他のユーザを排除するための定義や登録時間で設定を更新できます。"
      },
      {
         "javax.portlet.preference.description.user-query-frequency",
         "ユーザニュースフィードの再ロード間隔(分)"
      },
      {
         "javax.portlet.preference.description.user-urls",

         "ニュースのURLはニュースフィードプロバイダからのxmlファイルをフィードします。ユーザニュースフィードは、［ユーザフィードのリフレッシュ頻度］初期設定を使ってポートレットレベルでキャッシュされます。"
      },
      {
         "javax.portlet.preference.name.max-items-per-topic", "アイテム数"
      },
      {
         "javax.portlet.preference.name.max-system-urls",
         "ニュースフィードの最大システム数"
      },
      {
         "javax.portlet.preference.name.max-user-urls",
         "ニュースフィードの最大ユーザ数"
      },
      {
         "javax.portlet.preference.name.separate-browser-window",
         "新規ブラウザウィンドウで開きます"
      },
      {
         "javax.portlet.preference.name.show-descriptions",
         "ニュースの説明を表示する"
      },
      {
         "javax.portlet.preference.name.system-query-frequency",
         "システムフィードのリフレッシュ頻度(分)"
      },
      {
         "javax.portlet.preference.name.system-urls", "システムニュースフィードURL"
      },
      {
         "javax.portlet.preference.name.user-query-frequency",
         "ユーザフィードのリフレッシュ頻度(分)"
      },
      {
         "javax.portlet.preference.name.user-urls", "ユーザニュースフィードURL"
      },
      {
         "javax.portlet.short-title", "Rssニュースフィード"
      },

      {
         "javax.portlet.title", "Rssニュースフィード"
      },

      {
         "MALFORMED_URL", "不正なURL例外"
      },

      {
         "preference.validator.error.1", "<br>ニュースURI ({0}) が空です"
      },
      {
         "preference.validator.error.2",

         "<br>ニュースURI ({0}) が無効です。URIは完全修飾でなければなりません。例: http://www.news-provider.example/newsfeeds/rss/sample.xml"
      },
      {
         "style-res.portlet.rss.invalidurl", "は有効なRSS URLではありません"
      },

      {
         "UNEXP_IO_EXCEPTION", "予期せぬIO例外"
      },

   };

   // Initialized after PRIVATE_CONTENTS because static initializers run in textual order; the
   // merge runs once when the class loads.
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
         RssNewsPortletRsrc_ja.class.getName(), RssNewsPortletRsrc_ja.class.getClassLoader());

   // Overrides the inherited accessor so that lookups see the merged table.
   @Override
   public Object[][] getContents()
   {
      // The outer array is copied but its rows are shared, so changing a row's contents affects
      // CONTENTS.
      return CONTENTS.clone();
   }

}
