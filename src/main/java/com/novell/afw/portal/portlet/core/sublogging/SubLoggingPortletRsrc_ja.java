/*
 * Supplies the Japanese text for the same portlet, with the same row layout and the same keys in
 * the same order as the Italian bundle, each row pairing a parent-class constant's toString with
 * its translation. The table is merged once at class load through ResourceBundleHelper, and
 * getContents returns a copy of the merged array.
 */
package com.novell.afw.portal.portlet.core.sublogging;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class SubLoggingPortletRsrc_ja extends SubLoggingPortletRsrc
{
	/**
	 * The first row sets BUNDLE_LOCALE to "ja", and no value here holds a numbered placeholder, so
	 * each message is complete text.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{

	{ BUNDLE_LOCALE.toString(), "ja" },

	{ DO_VIEW_EXCEPTION.toString(), "doView()で例外が発生しました" },

	{ ERROR_ENABLING_AUDIT_SERVER.toString(), "監査サービスを有効にする際エラーが発生しました。監査サービスへのログは有効にされていません。" },

	{ ERROR_ENABLING_XDAS_SERVER.toString(), "OpenXDASを有効にしている際エラーが発生しました。OpenXDASへのログは有効にされていません。" },

	{ FAIL_PERSISTED_LOGGING_CHANGES.toString(), "ログ変更を保持できません。" },

	{ JAVAX_PORTLET_DESCRIPTION.toString(), "サブシステムログ設定ポートレット" },

	{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "サブシステムログ設定ポートレット" },

	{ JAVAX_PORTLET_KEYWORDS.toString(), "サブシステムログ、設定" },

	{ JAVAX_PORTLET_SHORT_TITLE.toString(), "サブシステムログ設定ポートレット" },

	{ JAVAX_PORTLET_TITLE.toString(), "サブシステムログ設定ポートレット" },

	{ NO_ACTIVE_LOGS.toString(), "使用できるアクティブログがありません。" },

	{ NO_AUDIT_SERVER.toString(), "監査サービスサーバが見つかりません。監査サービスに対するログ記録は有効になっていません。" },

	{ NO_XDAS_SERVER.toString(), "OpenXDASサーバが見つかりません。OpenXDASへのログ記録は有効になっていません。" },

	{ PROCESS_ACTION_EXCEPTION.toString(), "processAction()で例外が発生しました" },

	{ STYLE_RES_ADD_LOG_LEVEL.toString(), "パッケージのログレベルを追加する" },

	{ STYLE_RES_AUDIT_INSTRUCTION.toString(), "ログメッセージは監査サービスにも送信されます。監査サービスにログメッセージを送信しないようにするには、次のボックスをオフにします。" },

	{ STYLE_RES_AUDIT_INSTRUCTION2.toString(), "ログメッセージは監査サービスに送信されません。次のボックスをオンにすると、ログメッセージは監査サービスにも送信されます。" },

	{ STYLE_RES_CHANGE_ALL_LOG_LEVEL.toString(), "上のすべてのログのログレベルを変更する" },

	{ STYLE_RES_INSTRUCTION.toString(), "別のログレベルを選択して［送信］ボタンをクリックすれば、ログレベルを変更できます。" },

	{ STYLE_RES_LOG_LEVEL.toString(), "ログレベル" },

	{ STYLE_RES_LOG_LEVEL_0.toString(), "オフ" },

	{ STYLE_RES_LOG_LEVEL_1.toString(), "致命的エラー" },

	{ STYLE_RES_LOG_LEVEL_2.toString(), "エラー" },

	{ STYLE_RES_LOG_LEVEL_3.toString(), "警告" },

	{ STYLE_RES_LOG_LEVEL_4.toString(), "情報" },

	{ STYLE_RES_LOG_LEVEL_5.toString(), "デバッグ" },

	{ STYLE_RES_LOG_LEVEL_6.toString(), "トレース" },

	{ STYLE_RES_LOG_LEVEL_EXPLAIN.toString(), "ログレベル番号は次のものに対応しています:" },

	{ STYLE_RES_LOG_NAME.toString(), "ログ名" },

	{ STYLE_RES_LOG_TITLE.toString(), "ログ設定" },

	{ STYLE_RES_PERSIST_CHANGE.toString(), "ログ変更を保持する" },

	{ STYLE_RES_PERSIST_INSTRUCTION.toString(), "ログ変更は保持されます。ログ変更を保持しない場合は、下のボックスをオフにします。" },

	{ STYLE_RES_PERSIST_INSTRUCTION2.toString(), "ログ変更を保持するには、次のボックスをオンにします。" },

	{ STYLE_RES_SAVE.toString(), "送信" },

	{ STYLE_RES_SEND_TO_AUDIT.toString(), "監査サービスにもログメッセージを送信する" },

	{ STYLE_RES_SEND_TO_XDAS.toString(), "ログメッセージをOpenXDASにも送信する" },

	{ STYLE_RES_XDAS_INSTRUCTION.toString(), "ログメッセージがOpenXDASにも送信されます。OpenXDASへのログメッセージの送信を停止するには、次のボックスをオフにします。" },

	{ STYLE_RES_XDAS_INSTRUCTION2.toString(), "ログメッセージはOpenXDASには送信されません。OpenXDASにもログメッセージを送信するには、次のボックスをオンにします。" },

	{ SUCCESS_ADDED_LOG_PACKAGE.toString(), "ログパッケージは正常に追加されました。" },

	{ SUCCESS_ENABLE_AUDIT.toString(), "監査サービスへのログ記録が正常に有効にされました。" },

	{ SUCCESS_ENABLE_XDAS.toString(), "OpenXDASへのログ記録が正常に有効にされました。" },

	{ SUCCESS_PERSISTED_LOGGING_CHANGES.toString(), "ログ変更は正常に保持されています。" },

	{ SUCCESS_UPDATED_LOG_LEVEL.toString(), "ログレベルの変更は正常に更新されています。" },

	};

	/**
	 * Must come after PRIVATE_CONTENTS because static initializers run from top to bottom. Passing
	 * this class's own name and class loader ties the merge to the Japanese bundle, and the merged
	 * array is built once per class load.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, SubLoggingPortletRsrc_ja.class.getName(), SubLoggingPortletRsrc_ja.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		// Each call returns a new outer array, so callers cannot reorder or replace rows in
		// CONTENTS, but the clone is shallow and the row arrays themselves are shared.
		return CONTENTS.clone();
	}

}
