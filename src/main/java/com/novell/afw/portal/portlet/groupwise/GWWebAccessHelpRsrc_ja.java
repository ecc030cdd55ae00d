/*
 * Supplies the Japanese title and HTML body of a help page as key/value rows. The rows are built
 * once at class initialization and passed to ResourceBundleHelper along with this class's name and
 * loader. Every getContents call then hands out a copy of that one result.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class GWWebAccessHelpRsrc_ja extends GWWebAccessHelpRsrc
{
	/**
	 * Each row is {key, text}. One key holds the page title and the other holds the whole help
	 * body as a single HTML string.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][]
	{ 
		{    
			 "JSP_HELPPAGE_DEFAULT_PAGETITLE", "［GroupWise WebAccess］ポートレットのヘルプ"
	    },
	    {
	    	 "JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>GWWebAccessポートレット - GroupWise&reg; WebAccess</h1> <p>［GroupWise WebAccess］ポートレットを使用すると、WebAccessインタフェースを使用してポータルからGroupWise機能を使用できます。 <p>&nbsp;</p> <h2>Internet Explorer 6での［GroupWise WebAccess］ポートレットの使用</h2> <p>Internet Explorer 6を使用している場合は、［Groupwise WebAccess］ポートレットへのシングルサインオンに失敗する場合があります(これは、MicrosoftによってIE6でCookieの処理方法が変更されたためです)。IE6でサインオンが失敗する場合は、次の手順でサードパーティのCookieを有効にしてください。</p> <p> </p> <ol> <li>IE6で、<span class='genericbold'>［ツール］&gt;［インターネットオプション</span>の順に選択します。</li> <li>［<span class='genericbold'>プライバシー</span>］タブを選択し、［<b>詳細設定</b>］ボタンをクリックします。</li> <li>［<span class='genericbold'>自動Cookie処理を上書きする</span>］チェックボックスをオンにします。</li> <li>［ファーストパーティのCookie］は［<span class='genericbold'>Accept</span>］のままにします。</li> <li>［サードパーティのCookie］を［<span class='genericbold'>受け入れる</span>］に変更します。</li> <li>［Select the <span class='genericbold'>常にセッションCookieを許可する</span>］チェックボックスをオンにします。</li> <li>［<span class='genericbold'>OK</span>］を2回クリックします。</li> </ol> <p>&nbsp;</p> <p>詳細については、次のNovell<sup>&reg;</sup>のサポートページを参照してください。 <pre>&nbsp;&nbsp;http://support.novell.com/cgi-bin/search/searchtid.cgi?/10069074.htm</pre> <pre>&nbsp;</p> </pre> <p>認証またはポートレットの表示についての質問は、ユーザアプリケーション管理者に問い合わせるか、または『<i>Accessory Portlets Reference Guide</i>』を参照してください。</p>"
	    }
	};

	/**
	 * Static fields initialize in textual order, so PRIVATE_CONTENTS must stay above this line. If
	 * it were moved below, null would reach the helper.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GWWebAccessHelpRsrc_ja.class.getName(), GWWebAccessHelpRsrc_ja.class.getClassLoader() );

	@Override
	public Object[][] getContents() 
	{
        // clone copies only the outer array. A caller can reorder or drop rows without affecting
        // CONTENTS, but the inner rows stay shared.
        return CONTENTS.clone();
    }
}
