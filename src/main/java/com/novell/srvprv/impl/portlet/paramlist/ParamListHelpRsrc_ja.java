/*
 * Supplies the Japanese text for the object search and selection help page, keyed by constants
 * inherited from ParamListHelpRsrc. The rows in PRIVATE_CONTENTS are merged once through
 * ResourceBundleHelper when the class loads, and getContents serves copies of the result.
 */
package com.novell.srvprv.impl.portlet.paramlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class ParamListHelpRsrc_ja extends ParamListHelpRsrc
{

   /**
    * There are three rows: the locale code ja, the help body and the page title. The compiler
    * joins the body's literal fragments into one constant HTML string.
    */
   private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
      { BUNDLE_LOCALE.toString(), "ja" },

      { JSP_HELPPAGE_DEFAULT_CONTENT.toString(),
         "<h1>オブジェクト(またはコンテナ)の検索</h1> "
            + "<p>&nbsp;</p> "
            + "<p>このポートレットでは、オブジェクト(ユーザ、グループ、タスクグループ、コンテナなど)を検索して選択できます。</p> "
            + "<p>&nbsp;</p> "
            + "<p>この機能を使用するには、次の手順に従います。</p> "
            + "<ol> "
            + "<li>検索条件を指定することによって、<b>選択リストを絞り込みます</b>。 "
            + "<ol> "
            + "<li>検索する<b>テキスト全体またはその一部</b>を入力します。 "
            + "<p>入力したテキストで始まる項目が検索されます。 大文字と小文字は区別されません。 テキストの中でワイルドカードとしてアスタリスク(*)を使うこともできます。このワイルドカードは、0個以上の任意の文字を表します。</p> "
            + "<p> </p> "
            + "<li>［<b>検索</b>］をクリックします。 "
            + "</ol> "
            + "<li>検索結果の中から目的の項目を<b>選択</b>します。 "
            + "</ol> "
            + "<p>&nbsp;</p> "
            + "<p>ヒント:</p> "
            + "<table cellspacing='1' cellpadding='2' border='1' frame='box' rules='all'> "
            + "<tr> "
            + "<th align='left'>検索結果</th> "
            + "<th align='left'>実行可能なアクション</th> "
            + "</tr> "
            + "<tr> "
            + "<td align='left'>列見出しがある</td> "
            + "<td align='left'>これらの列見出しをクリックして、検索結果を昇順または降順にソートできる</td> "
            + "</tr> "
            + "<tr> "
            + "<td align='left'>1ページ以上の長さになっている</td> "
            + "<td align='left'>［最初］、［最後］、［次へ］、および［前へ］ボタンをクリックすると、スクロールできる</td> "
            + "</tr> "
            +  "<tr> "
            + "<td align='left'>ツリー表示になっている</td> "
            + "<td align='left'>［+］ボタンまたは［-］ボタンをクリックして、ツリーのノードを展開または縮小できる</td> "
            + "</tr> " + "</table> " + "<p>&nbsp;</p> "
            + "<p><b>詳細については</b>、RaltaRex Webサイトに掲載されている『<i></i>Identity Managerユーザアプリケーション: ユーザガイド』で、"
            + "<a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugpropartidentity.html' target='_blank'>"
            + "［Identityセルフサービス］タブの使用方法に関するマニュアル</a>を参照してください。</p>" },


      { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "ヘルプ: オブジェクト(またはコンテナ)の検索" } };



   /**
    * Declared after PRIVATE_CONTENTS because static initializers run in source order; the merge is
    * computed once and shared by every instance.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
         ParamListHelpRsrc_ja.class.getName(), ParamListHelpRsrc_ja.class.getClassLoader());


   /**
    * Class-based resource bundle lookup instantiates bundles reflectively through a public
    * no-argument constructor such as this one.
    */
   public ParamListHelpRsrc_ja() {}


   @Override
   public Object[][] getContents()
   {
      // Returning a shallow copy keeps callers from replacing rows in the shared static array.
      return CONTENTS.clone();
   } // getContents

} // ParamListHelpRsrc_ja
