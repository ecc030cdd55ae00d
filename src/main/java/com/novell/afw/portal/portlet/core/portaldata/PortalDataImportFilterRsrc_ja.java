/*
 * Supplies the Japanese text for the portal data import filter as key/text pairs. A fixed table of
 * error messages, portlet metadata and style-res page labels is passed once, at class
 * initialization, together with this class's name and class loader, to
 * ResourceBundleHelper.mergeContentsArrays. getContents then hands out a fresh copy of that merged
 * result on every call.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 *  Resource file for <code>PortalDataImportFilterRsrc</code>.
 *
 */
public class PortalDataImportFilterRsrc_ja extends PortalDataImportFilterRsrc
{
    /**
     * Each row is a two-element pair: a lookup key, then its Japanese text. The keys fall into
     * three groups: novell.portlet.portaldataimportfilter.* error messages, javax.portlet.*
     * portlet metadata, and style-res.* labels for the import page. The nl and pt files use the
     * same keys, so a key added or renamed here needs the same change there to stay in step. The
     * text is written directly in Japanese characters, so the source must be compiled with an
     * encoding that matches the file, or the strings come out garbled.
     */
    private static final Object[][] PRIVATE_CONTENTS =
	{
	
	{
             	"novell.portlet.portaldataimportfilter.do-view-error",
		"doView()で例外が発生しました" 
	    },
		{
             	"novell.portlet.portaldataimportfilter.init-error", "init ()で例外が発生しました" 
	    },
		{
             	"novell.portlet.portaldataimportfilter.io_exception", "データをインポート中のIO例外" 
	    },
		{
             	"javax.portlet.description", "ポータルデータインポートフィルタ" 
	    },
		{
             	"javax.portlet.display-name", "PortalDataImportFilter" 
	    },
		{
             	"novell.portlet.portaldataimportfilter.process-action-error",
		"processAction()で例外が発生しました" 
	    },
		{
             	"javax.portlet.keywords", "ポータルデータインポートフィルタ" 
	    },
		{
             	"javax.portlet.short-title", "ポータルデータインポートフィルタ" 
	    },
		{
             	"javax.portlet.title", "ポータルデータインポートフィルタ" 
	    },
		{
             	"style-res.admin-access", "管理者のみ" 
	    },
		{
             	"style-res.alert-uncheck", "ポートレットの選択を解除すると、ページの選択も解除されます。" 
	    },
		{
             	"style-res.archive-producers", "アーカイブ" 
	    },
		{
             	"style-res.cancel-import-contents", "キャンセル" 
	    },
		{
             	"style-res.choose-overwrite", "既存のデータを置き換えますか?" 
	    },
		{
             	"style-res.clear-all", "すべてクリア" 
	    },
		{
             	"style-res.close", "OK" 
	    },
		{
             	"style-res.error-occurred", "エラーが発生しました:" 
	    },
		{
             	"style-res.format-problem", "ポータルデータインポートプロセスで使用するポータルデータエクスポートアーカイブを選択してください。" 
	    },
		{
             	"style-res.import-container-pages", "コンテナページのインポート" 
	    },
		{
             	"style-res.import-contents", "ポータルデータのインポート" 
	    },
		{
             	"style-res.import-contents-instruction",
		"インポートされる項目を表示するには、各カテゴリのアイコンをクリックします。" 
	    },
		{
             	"style-res.import-contents-instruction2",
		"インポートコンテンツをカスタマイズするには、個々のページおよびポートレットをオンまたはオフにします。" 
	    },
		{
             	"style-res.import-contents-instruction3",
		"選択した後で、［ポータルデータのインポート］をクリックします" 
	    },
		{
             	"style-res.import-contents-instruction4",
		"(アスタリスクが2つ付いた色付きの項目は、同じ名前で同じタイプのオブジェクトがすでにターゲットポータルに存在することを示します)。" 
	    },
		{
             	"style-res.import-groupsetting",
		"グループ設定をインポートしますか?" 
	    },
		{
             	"style-res.import-personal-pages",
		"パーソナルページのインポート" 
	    },
		{
             	"style-res.import-portlets", "ポートレットのインポート" 
	    },
		{
             	"style-res.import-shared-pages",
		"共用ページのインポート" 
	    },
		{
             	"style-res.import-usersetting",
		"ユーザ設定をインポートしますか?" 
	    },
		{
             	"style-res.list-non-existing-users",
		"これらのユーザはターゲットポータルに存在しません" 
	    },
		{
             	"style-res.local-producers", "ローカル" 
	    },
		{
             	"style-res.map-producer",
		"アーカイブ内のポートレットアプリケーション名をローカルサーバ上の既存のポートレットアプリケーションにマップしてください" 
	    },
		{
             	"style-res.no", "いいえ" 
	    },
		{
             	"style-res.no-show", "このページを今後表示しない" 
	    },
		{
             	"style-res.no-user-request",
		"注意: インポート中はサーバがユーザ要求に応じないようにしてください" 
	    },
		{
             	"style-res.open-access", "すべてのユーザ" 
	    },
		{
             	"style-res.page-owner",
		"ページ所有者はカッコの中に表示されます。" 
	    },
		{
             	"style-res.portal-data-import",
		"ポータルデータインポート" 
	    },
		{
             	"style-res.portlet-import-info",
		"選択したページのポートレットは、下でポートレット登録を選択しなくてもインポートされます" 
	    },
		{
             	"style-res.select-all", "すべて選択" 
	    },
		{
             	"style-res.specify-access",
		"インポートしたオブジェクトのアクセスレベル:" 
	    },
		{
             	"style-res.specify-access-security-failure",
		"インポートしたオブジェクトのアクセスレベル(セキュリティに失敗したとき):" 
	    },
		{
             	"style-res.yes", "はい" 
	    }
	};

    /**
     * Built once during static initialization. It must stay declared after PRIVATE_CONTENTS,
     * because static fields initialize in textual order; swapping the two would pass null to the
     * helper.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
	PRIVATE_CONTENTS, PortalDataImportFilterRsrc_ja.class.getName(),
	PortalDataImportFilterRsrc_ja.class.getClassLoader());

    /**
     * Returns the table merged once at class load, so each call costs only an array copy.
     */
    public Object[][] getContents()
    {
	// clone copies only the outer array. A caller can reorder or replace rows without touching
	// CONTENTS, but the inner two-element rows are still shared, so writing into one changes it
	// for every later call.
	return CONTENTS.clone();
    }
}
