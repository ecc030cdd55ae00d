/*
 * Supplies the Japanese text for the portal data import portlet. Nineteen key/value pairs in
 * PRIVATE_CONTENTS are merged once by ResourceBundleHelper, using this class's name and loader,
 * into CONTENTS, and getContents hands out a copy of CONTENTS each time it is called.
 */
package com.novell.afw.portal.portlet.core.portaldata;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 *
 * Japanese resources for the Portal Data Import portlet.<br>
 *
 */

public class PortalDataImportRsrc_ja extends com.novell.afw.portal.portlet.core.portaldata.PortalDataImportRsrc {

	/**
	 * Each row pairs a key, shared with the other locale classes, with its Japanese string. The
	 * display name stays PortalDataImport.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
		{	"novell.portlet.portaldataimport.do-view-error", "doView()で例外が発生しました"},
		{	"novell.portlet.portaldataimport.init-error", "init ()で例外が発生しました"},
		{	"javax.portlet.description", "ポータルデータインポートポートレット"},
		{	"javax.portlet.display-name", "PortalDataImport"},
		{	"novell.portlet.portaldataimport.process-action-error", "processAction()で例外が発生しました"},
		{	"javax.portlet.keywords", "ポータルデータインポート"},
		{	"javax.portlet.short-title", "ポータルデータインポート"},
		{	"javax.portlet.title", "ポータルデータインポート"},
		{	"style-res.get-import-contents", "インポートアーカイブの表示"},
		{	"style-res.import-archive", "アーカイブ:"},
		{	"style-res.import-contents-instruction", "ポータルデータインポートユーティリティを使用すると、ポータルデータエクスポートユーティリティによって作成されたポータルデータエクスポートアーカイブからポータルコンテンツ(ページおよびポートレット)をインポートできます。"},
		{	"style-res.import-securitysetting", "セキュリティ設定をインポートしますか?"},
		{	"style-res.must-select-import-archive", "インポート操作を開始する前にポータルデータエクスポートアーカイブを選択する必要があります。アーカイブ選択してやり直してください。"},
		{	"style-res.no", "いいえ"},
		{	"style-res.no-access", "このページにアクセスするためには、locksmithであるか、UserAdminの読み込み権を持つポータル管理者でなければなりません"},
		{	"style-res.no-user-request", "注意: インポート中はサーバがユーザ要求に応じないようにしてください"},
		{	"style-res.portal-data-import", "ポータルデータインポート"},
		{	"style-res.select-import-archive", "使用するポータルデータエクスポートアーカイブを選択して、［インポートアーカイブの表示］ボタンをクリックして続行してください。"},
		{	"style-res.yes", "はい"}
	
	};

	/**
	 * Initialized once, after PRIVATE_CONTENTS, because a static initializer may not use a later
	 * field by its simple name.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PortalDataImportRsrc_ja.class.getName(), PortalDataImportRsrc_ja.class.getClassLoader());
    @Override
	public Object[][] getContents() {
		// The shallow clone gives a new outer array whose rows are still the arrays held by
		// CONTENTS.
		return CONTENTS.clone();
	}

}
