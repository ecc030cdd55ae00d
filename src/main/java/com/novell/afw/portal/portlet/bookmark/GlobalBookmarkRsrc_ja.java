/*
 * Supplies the Japanese texts of the global bookmark portlet as key/value rows: display name,
 * title, keywords, preference names and help texts, translated default values, and error messages
 * with a {0} argument. At class initialisation ResourceBundleHelper.mergeContentsArrays combines
 * PRIVATE_CONTENTS with data found through this class's name and class loader, and getContents
 * returns the result. The translated bookmark defaults keep an ASCII ~ between title and URL, the
 * separator the bookmarks help text describes. They are keyed both by a short name and by the full
 * English title~url default.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * PRIVATE_CONTENTS has to be declared before CONTENTS, since static arrays initialise in source
 * order and the merge would otherwise get null. getContents returns a shallow clone on each call,
 * so the caller gets its own outer array but shares the two-element rows. The {0} in the error
 * texts is written with ASCII braces and digit, the form java.text.MessageFormat recognises as an
 * argument.
 */
public class GlobalBookmarkRsrc_ja extends GlobalBookmarkRsrc
{

  /** @ignore
   */
  private static final Object[][] PRIVATE_CONTENTS =
  { { "error-rendering-portlet", "{0} でポートレットを表示中にエラーが発生しました" },
      { "javax.portlet.description", "グローバルのお気に入りURLリンクのリストを表示するポートレット" },
      { "javax.portlet.display-name", "グローバルブックマーク" },
      { "javax.portlet.keywords", "ポータル、ページ、ブックマーク、お気に入り" },
      {
          "javax.portlet.preference.description.bookmarks",
          "各ブックマークにはタイトルとURLがあります。これらはYahoo~http://www.yahoo.comのように「~」文字で区別されています。"
              + "リンクが相対パスでない限り(../../../PACなど)、URLスキーマ(http://www.vendor.exampleなど)を含めてください。" },
      { "javax.portlet.preference.description.bookmark_style", "ブックマークのスタイルプロパティ" },
      { "javax.portlet.preference.description.border",
          "各カラムの回りの境界サイズ。境界がない場合は「0」を指定します" },
      {
          "javax.portlet.preference.description.bullets",
          "記号付きリストでブックマークを表示します" },
      { "javax.portlet.preference.description.header", "ブックマークの上に表示するテキスト見出し" },
      { "javax.portlet.preference.description.header_shading", "ヘッダの背景色" },
      { "javax.portlet.preference.description.header_style",
          "ヘッダのスタイル設定" },
      {
          "javax.portlet.preference.description.height",
          "インラインフレームのピクセル単位での高さ(640x480の場合480)" },
      { "javax.portlet.preference.description.numcols",
          "ブックマークの表示に使用するカラムの数を選択します。" },
      { "javax.portlet.preference.description.show_header", "ヘッダを表示します" },
      {
          "javax.portlet.preference.description.width",
          "ポートレットのピクセル単位(または%)での幅(640x480の場合640)。"
              + "数値の最後にパーセント記号を使用して、パーセンテージで表示することもできます(100%など)。" },
      { "javax.portlet.preference.name.bookmarks", "ブックマーク(タイトル~url)" },
      { "javax.portlet.preference.name.bookmark_style",
          "ブックマークスタイル" },
      { "javax.portlet.preference.name.border", "境界" },
      { "javax.portlet.preference.name.bullets", "行頭文字" },
      { "javax.portlet.preference.name.header", "ヘッダ" },
      { "javax.portlet.preference.name.header_shading",
          "ヘッダシェーディング" },
      { "javax.portlet.preference.name.header_style", "ヘッダスタイル" },
      { "javax.portlet.preference.name.height", "高さ(ピクセル単位)" },
      { "javax.portlet.preference.name.numcols", "カラム数" },
      { "javax.portlet.preference.name.show_header", "ヘッダを表示" },
      { "javax.portlet.preference.name.width", "幅(ピクセル単位または%)" },
      {
          "javax.portlet.preference.value.bookmarks.j2ee_community",
          "J2EEコミュニティ~http://www.theserverside.com" },
      {
          "javax.portlet.preference.value.bookmarks.J2EE Community~http://www.theserverside.com",
          "J2EEコミュニティ~http://www.theserverside.com" },
      { "javax.portlet.preference.value.bookmarks.novell",
          "Vendor~http://www.vendor.example" },
      { "javax.portlet.preference.value.bookmarks.Novell~http://www.novell.com",
          "Vendor~http://www.vendor.example" },
      { "javax.portlet.preference.value.header.favorites", "お気に入り" },
      { "javax.portlet.preference.value.header.Favorites", "お気に入り" },
      { "javax.portlet.short-title", "グローバルブックマーク" },
      { "javax.portlet.title", "グローバルブックマーク" },
      { "preference.validator.error.1", "<br>ブックマーク ({0}) が空です" },
      {
          "preference.validator.error.2",
          "<br>Bookmark ({0}) は無効です。タイトルとURLは、~文字で区切る必要があります(例: Yahoo~http://www.yahoo.com)" }

  };

  /** @ignore
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
      GlobalBookmarkRsrc_ja.class.getName(), GlobalBookmarkRsrc_ja.class.getClassLoader());

  /** @ignore
   */
  @Override
  public Object[][] getContents()
  {
    // Always return a clone of the array !
    return CONTENTS.clone();
  }
}
