package com.novell.srvprv.impl.service;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
* This class is a container for the Japanese localized message strings
* of 'ServiceRsrc'.
*/
public class ServiceRsrc_ja extends ServiceRsrc
{
	// This is the contents array private to this class
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{BUNDLE_LOCALE.toString(), "ja"}, 
        {DB_COMMIT_FAILURE.toString(), "DBトランザクションをコミットできませんでした。"},
        {DB_ROLLBACK_FAILURE.toString(), "データベーストランザクションをロールバックできませんでした。"},
        {DB_SCHEMA_DOES_NOT_EXISTS.toString(), "デジタル署名サービスのデータベーススキーマがありません(入力されていません)。"},
        {DSS_INITIAL_DATA_POPULATE.toString(), "初期データセットと共に {0} サービスの固定ストアを取り込めませんでした。"},
        {ERROR.toString(), "エラー"},
        {FAILED_TO_OPEN_TRANSACTION.toString(), "ハイバーネイトトランザクションを開始できませんでした。"},
        {INITIALIZED.toString(), "初期化"},
        {INIT_SERVICE_ERROR.toString(), "{0} サービスを初期化できませんでした。"}, 
        {INSTANCE_DELETE_ERROR.toString(), "{0} クラスのインスタンスを削除できませんでした。インスタンスの詳細: {1}。"}, 
        {INSTANCE_LOAD_ERROR.toString(), "{0} クラス、ID = {1} のインスタンスをロードできませんでした。"},
        {INVALID_STATE_RUNNING.toString(), "無効なサービス状態: 必要な状態は「稼働中」です。"},
        {INVALID_STATE_RUNNING_INITIALIZED.toString(), "無効なサービス状態: 必要な状態は「稼働中」または「初期化」です。"},
        {RUNNING.toString(), "稼働中"},
        {SRV_CFG_POPULATE_ERROR.toString(), "{0} サービスの初期データを取り込めませんでした。"},
        {SRV_UNSUPPORTED_OPERATION.toString(), "サービス {0} は {1} 操作をサポートしていません。"},
        {START_SERVICE_ERROR.toString(), "{0} サービスを開始できませんでした。"},
        {STOP_SERVICE_ERROR.toString(), "{0} サービスを停止できませんでした。"},
        {TRANSACTION_ACCESS_PROBLEM.toString(), "ハイバーネイトトランザクションにアクセスできませんでした。"}, 
        {UNINITIALIZED.toString(), "初期化されていません" }, 
	};

	// This is the contents array combining the locale specific contents with
	//   the contents of the parent bundle
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, ServiceRsrc_ja.class.getName(), 
			ServiceRsrc_ja.class.getClassLoader());

	/**
	* @return A copy of the merged contents array of this resource bundle.
	*/
	@Override
    public Object[][] getContents()
	{
		// CONTENTS is built once, when the class is initialized, so every call returns the same
		// merged rows in a fresh outer array. Cloning keeps a caller that sorts, truncates or
		// overwrites slots of the returned array from changing what later calls see. The inner
		// key/value arrays are not copied and stay shared with CONTENTS.
		return(CONTENTS.clone());
	}

}
