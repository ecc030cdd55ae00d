/*
 * Supplies the Japanese texts for the bookmark portlet as a table of key/value pairs. The texts
 * cover the portlet's title, description and keywords, the localized default bookmarks, the name
 * and description of each display preference, and the validation messages. The private table is
 * handed once, at class load, to ResourceBundleHelper.mergeContentsArrays together with this
 * class's name and class loader. The result is the table that getContents hands out. Each call
 * returns a new outer array, so the shared table keeps the rows it was built with.
 */
package com.novell.afw.portal.portlet.bookmark;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Subclass of BookmarkRsrc that overrides only getContents, so every other behavior comes from the
 * parent class.
 */
public class BookmarkRsrc_ja extends BookmarkRsrc
{
    /**
     * Each row is a two-element {key, value} pair of strings. A default bookmark is stored as
     * title~URL, with the tilde splitting the title from the link, the same form the bookmarks
     * preference description asks users to enter. Each default bookmark appears under two keys, a
     * short lowercase name and one that embeds an English title~URL pair, and both keys map to the
     * same localized value. The {0} in the error texts is a positional argument slot.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        { "error-rendering-portlet", "{0} でポートレットを表示中にエラーが発生しました" },

        { "javax.portlet.description", "お気に入りのURLリンクのリストを表示します" },
        { "javax.portlet.display-name", "ブックマーク" },
        { "javax.portlet.keywords", "ポータル、ページ、ブックマーク、お気に入り" },
        { "javax.portlet.preference.value.bookmarks.home", "ホーム~http://www.vendor.example" },
        { "javax.portlet.preference.value.bookmarks.Home~http://www.novell.com", "ホーム~http://www.vendor.example" },
        { "javax.portlet.preference.value.bookmarks.solutions", "ソリューション~http://www.vendor.example/solutions" },
        { "javax.portlet.preference.value.bookmarks.Solutions~http://www.novell.com/solutions", "ソリューション~http://www.vendor.example/solutions" },
        { "javax.portlet.preference.value.bookmarks.support", "サポート~http://www.vendor.example/support" },
        { "javax.portlet.preference.value.bookmarks.Support~http://www.novell.com/support", "サポート~http://www.vendor.example/support" },
        { "javax.portlet.preference.value.bookmarks.training", "トレーニング~http://www.vendor.example/training" },
        { "javax.portlet.preference.value.bookmarks.Training~http://www.novell.com/training", "トレーニング~http://www.vendor.example/training" },
        { "javax.portlet.preference.value.bookmarks.products", "製品~http://www.vendor.example/products" },
        { "javax.portlet.preference.value.bookmarks.Products~http://www.novell.com/products", "製品~http://www.vendor.example/products" },
        { "javax.portlet.preference.value.bookmarks.developers", "開発者~http://developer.vendor.example/" },
        { "javax.portlet.preference.value.bookmarks.Developers~http://developer.novell.com", "開発者~http://developer.vendor.example/" },

        //Preferences
        { "javax.portlet.preference.name.bookmark_style", "ブックマークスタイル" },
        { "javax.portlet.preference.description.bookmark_style", "ブックマークのスタイルプロパティ" },
        { "javax.portlet.preference.name.bookmarks", "ブックマーク(タイトル~url)" },
        { "javax.portlet.preference.description.bookmarks", "各ブックマークにはタイトルとURLがあります。これらはYahoo~http://www.yahoo.comのように「~」文字で区別されています。リンクが相対パスでない限り(../../../PACなど)、URLスキーマ(http://www.vendor.exampleなど)を含めてください" },
        { "javax.portlet.preference.name.bullets", "行頭文字" },
        { "javax.portlet.preference.description.bullets", "記号付きリストでブックマークを表示します" },
        { "javax.portlet.preference.name.numcols", "カラム数" },
        { "javax.portlet.preference.description.numcols", "ブックマークの表示に使用するカラムの数を選択します。" },
        { "javax.portlet.preference.name.border", "境界" },
        { "javax.portlet.preference.description.border", "各カラムの回りの境界サイズ。境界がない場合は「0」を指定します" },
        { "javax.portlet.preference.name.header", "ヘッダ" },
        { "javax.portlet.preference.description.header", "ブックマークの上に表示するテキスト見出し" },
        { "javax.portlet.preference.name.width", "幅(ピクセル単位または%)" },
        { "javax.portlet.preference.description.width", "ポートレットのピクセル単位(または%)での幅(640x480の場合640)。数値の最後にパーセント記号を使用して、パーセンテージで表示することもできます(100%など)。" },
        { "javax.portlet.preference.name.height", "高さ(ピクセル単位)" },
        { "javax.portlet.preference.description.height", "インラインフレームのピクセル単位での高さ(640x480の場合480)" },
        { "javax.portlet.preference.name.header_shading", "ヘッダシェーディング" },
        { "javax.portlet.preference.description.header_shading", "ヘッダの背景色" },
        { "javax.portlet.preference.name.header_style", "ヘッダスタイル" },
        { "javax.portlet.preference.description.header_style", "ヘッダのスタイル設定" },
        { "javax.portlet.preference.name.show_header", "ヘッダを表示" },
        { "javax.portlet.preference.description.show_header", "ヘッダを表示します" },

        //Bookmarks
        { "javax.portlet.short-title", "ブックマーク" },
        { "javax.portlet.title", "ブックマーク" },

        //Validation
        { "preference.validator.error.1", "<br>ブックマーク ({0}) が空です" },
        { "preference.validator.error.2", "<br>Bookmark ({0}) は無効です。タイトルとURLは、~文字で区切る必要があります(例: Yahoo~http://www.yahoo.com)" }
                                                                                                };
    /**
     * Static fields are initialized in textual order, so PRIVATE_CONTENTS must stay declared above
     * this line; if it were moved below, it would still be null when passed here. The merge runs
     * once per class load, and CONTENTS is never reassigned afterwards.
     */
    private final static Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                                                        BookmarkRsrc_ja.class.getName(),
                                                                                        BookmarkRsrc_ja.class.getClassLoader());

    /**
     * Returns the merged table built for this class in place of the parent's table.
     */
    @Override
    public Object[][] getContents()
    {
        // clone() copies only the outer array. A caller may reorder or replace rows in its copy
        // without affecting CONTENTS, but the row arrays are the same objects as in CONTENTS and
        // must not be written into.
        return CONTENTS.clone();
    }
}
