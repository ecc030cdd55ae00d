/*
 * Supplies the Japanese help-page text for the param lookup portlet as key/value rows. The rows
 * are combined once at class load through ResourceBundleHelper, and each getContents call hands
 * out a fresh outer array.
 */
package com.novell.srvprv.impl.portlet.paramlookup;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle containing the Japanese translations for the help content of
 * the param lookup portlet.
 */
public class ParamLookupHelpRsrc_ja extends ParamLookupHelpRsrc {
	/**
	 * Each row pairs the string form of an inherited key constant with its value. The locale row
	 * holds "ja", and the content row is HTML built from adjacent string literals.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][]
  {
    { BUNDLE_LOCALE.toString(), "ja" },

    { JSP_HELPPAGE_DEFAULT_CONTENT.toString(),
  		"<h1>ParamLookup</h1> " +
  		"<p>&nbsp;</p> " +
  		"<p>このポートレットでは、任意のグループまたはコンテナに属するユーザを検索して、その検索結果から目的のユーザを選択することができます。</p> " +
  		"<p>&nbsp;</p> " +
  		"<p>この機能を使用するには、次の手順に従います。</p> " +
  		"<ul> " +	
  		"<li>最初にユーザがリストに表示された場合は、目的の<b>ユーザをクリック</b>します。 " +
  		"<li>最初にコンテナがリストに表示された場合は、コンテナを<b>ドリルダウン</b>し、選択可能なユーザを表示します。 " +
  		"</ul> " +
  		"<p>&nbsp;</p> " +	
  		"<p>リストが2ページ以上に渡る場合は、［最初］、［最後］、［次へ］、および［前へ］ボタンをクリックして、スクロールできます。</p> " +
  		"<p>&nbsp;</p> " +
  		"<p><b>詳細については</b>、RaltaRex Webサイトに掲載されている『<i></i>Identity Managerユーザアプリケーション: ユーザガイド』で、<a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugpropartidentity.html' target='_blank'>［Identityセルフサービス］タブの使用方法に関するマニュアル</a>を参照してください。</p>"
  	},
    { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "ヘルプ: ParamLookup" },

  };

  /**
   * Declared after PRIVATE_CONTENTS because static fields initialize in source order; if the two
   * were swapped, the merge would receive null.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
      PRIVATE_CONTENTS, ParamLookupHelpRsrc_ja.class.getName(), ParamLookupHelpRsrc_ja.class.getClassLoader() );

  @Override
  public Object[][] getContents()
  {
    return CONTENTS.clone();
  }
}
