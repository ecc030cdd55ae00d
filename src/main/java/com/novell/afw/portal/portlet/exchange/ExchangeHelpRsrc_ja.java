/*
 * Supplies the Japanese title and HTML body of a portlet help page as key/value rows. At class
 * initialization, PRIVATE_CONTENTS is passed once to ResourceBundleHelper.mergeContentsArrays
 * along with this class's name and class loader. getContents then hands out a copy of the
 * resulting array.
 */
package com.novell.afw.portal.portlet.exchange;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ExchangeHelpRsrc_ja extends ExchangeHelpRsrc {

    /**
     * Each row is a key followed by its value. The help body is one HTML string in which menu
     * names sit inside full-width brackets and each cookie setting is a list item.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
		{ "JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>［Exchange］ポートレット</h1> <p>［Exchange］ポートレットは、Microsoft Exchangeのカレンダおよびメッセージング機能へのアクセスを提供します。 <p>&nbsp;</p> <h2>Internet Explorer 6での［Exchange］ポートレットの使用</h2> <p>Internet Explorer 6を使用している場合は、［Exchange］ポートレットへのシングルサインオンに失敗する場合があります(これは、MicrosoftによってIE6でCookieの処理方法が変更されたためです)。IE6でサインオンが失敗する場合は、次の手順でサードパーティのCookieを有効にしてください。</p> <p> </p> <ol> <li>IE6で、<span class='genericbold'>［ツール］&gt;［インターネットオプション</span>の順に選択します。</li> <li>［<span class='genericbold'>プライバシー</span>］タブを選択し、［<b>詳細設定</b>］ボタンをクリックします。</li> <li>［<span class='genericbold'>自動Cookie処理を上書きする</span>］チェックボックスをオンにします。</li> <li>［ファーストパーティのCookie］は［<span class='genericbold'>Accept</span>］のままにします。</li> <li>［サードパーティのCookie］を［<span class='genericbold'>受け入れる</span>］に変更します。</li> <li>［Select the <span class='genericbold'>常にセッションCookieを許可する</span>］チェックボックスをオンにします。</li> <li>［<span class='genericbold'>OK</span>］を2回クリックします。</li> </ol> <br> <p>詳細については、Novell<sup>&reg;</sup>の次のサポートページを参照してください。 <pre>&nbsp;&nbsp;http://support.novell.com/cgi-bin/search/searchtid.cgi?/10069074.htm</pre><pre>&nbsp;</pre> <p>認証またはポートレットの表示についての質問は、ユーザアプリケーションの管理者に問い合わせてください。</p>" },
            { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "［Exchange］ポートレットのヘルプ" },
    };

    /**
     * Static fields initialize in textual order, so PRIVATE_CONTENTS must stay declared above this
     * field or the helper would receive null.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ExchangeHelpRsrc_ja.class.getName(), ExchangeHelpRsrc_ja.class.getClassLoader());

    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
