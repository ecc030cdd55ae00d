/*
 * Supplies the Japanese text for the calendar portlet's help page as key-value rows: a page title
 * and an HTML body. The rows are passed once, at class initialization, to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and loader. The merged
 * table is kept in a static field, and getContents hands out a copy of it.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class GWCalendarHelpRsrc_ja extends GWCalendarHelpRsrc {
	/**
	 * Each row pairs a lookup key with Japanese text. The content value is HTML, so entities like
	 * &reg; and &gt; must stay escaped.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {{"JSP_HELPPAGE_DEFAULT_CONTENT","<h1>［GroupWise<sup>&reg;</sup>カレンダ］ポートレット</h1> <p>［GroupWise<sup>&reg;</sup>カレンダ］ポートレットを使用すると、GroupWiseカレンダの機能にアクセスできます。 <p>&nbsp; <h2>Internet Explorer 6でのこのポートレットの使用</h2> <p>Internet Explorer 6を使用している場合は、［GroupWiseカレンダ］ポートレットへのシングルサインオンに失敗する場合があります(これは、MicrosoftによってIE6でCookieの処理方法が変更されたためです)。IE6でサインオンが失敗する場合は、次の手順でサードパーティのCookieを有効にしてください。</p> <p> </p> <ol> <li>IE6で、<span class='genericbold'>［ツール］&gt;［インターネットオプション</span>の順に選択します。</li> <li>［<span class='genericbold'>プライバシー</span>］タブを選択し、［<b>詳細設定</b>］ボタンをクリックします。</li> <li>［<span class='genericbold'>自動Cookie処理を上書きする</span>］チェックボックスをオンにします。</li> <li>［ファーストパーティのCookie］は［<span class='genericbold'>Accept</span>］のままにします。</li> <li>［サードパーティのCookie］を［<span class='genericbold'>受け入れる</span>］に変更します。</li> <li>［Select the <span class='genericbold'>常にセッションCookieを許可する</span>］チェックボックスをオンにします。</li> <li>［<span class='genericbold'>OK</span>］を2回クリックします。</li> </ol> <p>&nbsp;</p> <p>詳細については、次のNovell<sup>&reg;</sup>のサポートページを参照してください。 <pre>&nbsp;&nbsp;http://support.vendor.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre> <pre>&nbsp;</pre> <p>認証またはポートレットの表示についての質問は、ユーザアプリケーション管理者に問い合わせるか、または『<i>Accessory Portlets Reference Guide</i>』を参照してください。</p>"}
,  {"JSP_HELPPAGE_DEFAULT_PAGETITLE","［GroupWiseカレンダ］ポートレットのヘルプ"}
};
	
	/**
	 * This field must stay below PRIVATE_CONTENTS because static fields initialize in source
	 * order; placed above it, the merge call would receive null. The merge runs once per class
	 * load, not once per lookup.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS
            , GWCalendarHelpRsrc_ja.class.getName(), GWCalendarHelpRsrc_ja.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // clone copies only the outer array, so a caller who replaces or reorders rows leaves
        // CONTENTS intact, but the row arrays are still shared.
        return CONTENTS.clone();
    }

}
