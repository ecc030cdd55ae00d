/*
 * Supplies the Japanese text for the portlet utility's error messages, keyed by the string form of
 * constants inherited from EboPortletUtilRsrc. The pairs are merged once through
 * ResourceBundleHelper when the class initializes, and getContents returns a copy of the merged
 * table.
 */
package com.novell.afw.portlet.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class EboPortletUtilRsrc_ja extends EboPortletUtilRsrc
{
	/**
	 * Assigned only in the static initializer below and never changed afterwards.
	 */
	private static final Object[][] CONTENTS;

	/**
	 * Runs once at class initialization, so the merge happens before the first getContents call.
	 */
	static
	{
		// Rows are key and Japanese message pairs with positional placeholders such as {0}; the
		// Japanese word order places them differently from the Italian text, but each message
		// keeps the same indices.
		Object[][] privateContents = new Object[][] {
			{BUNDLE_LOCALE.toString(), "ja"},
			{ERR_BAD_PREF_DATATYPE.toString(), "初期設定 ''{1}'' に不正な初期設定データタイプ ''{0}'' があります。"},
			{ERR_DESCRIPTOR_URL_NULL.toString(), "portlet.xml記述子をnullにすることはできません!"},
			{ERR_EXTN_BAD_PORTLET.toString(), "拡張記述子 {2} で参照される {0} という名前のポートレットは、標準記述子 {1} のポートレットに対応していません"},
			{ERR_EXTN_BAD_PORTLET_PREF.toString(), "拡張記述子 {3} で参照される ''{1}'' というポートレットの ''{0}'' というポートレット初期設定は、標準の記述子 {2} の初期設定に対応していません。"},
			{ERR_LOADING_DESCRIPTOR.toString(), "記述子 {0} のロード中にエラーが発生しました。"},
			{ERR_MIME_TYPE_FORMAT.toString(), "MIMEタイプフォーマットエラー。"},
			{ERR_PARSE_ERRORS.toString(), "記述子 {0} の解析および検証中にエラーが発生しました。"},
			{ERR_PORTLET_CLASS_NULL.toString(), "ポートレット ''{0}'' のクラス名が見つかりません。ポートレットにはすべて完全修飾クラス名を指定する必要があります。"},
			{ERR_PORTLET_EXPIRATION_CACHE_INVALID.toString(), "ポートレット ''{0}'' に指定されている有効期限キャッシュ設定が無効です。これは、-1以上の数字でなければなりません。"},
			{ERR_PORTLET_INIT_PARAM_NULL.toString(), "ポートレット ''{0}'' の初期パラメータに名前がありません。初期パラメータにはすべて名前が必要です。"},
			{ERR_PORTLET_MODE_INVALID.toString(), "ポートレット ''{0}'' のサポートモード ''{1}'' が有効ではありません。これは、「編集」、「表示」、「ヘルプ」、または記述子に一覧されているカスタムモードのいずれかである必要があります。"},
			{ERR_PORTLET_NAME_NULL.toString(), "名前が空のポートレットが記述子にあります。すべてのポートレットには1文字以上の名前が必要です。"},
			{ERR_PORTLET_OPTION_NULL.toString(), "ポートレット ''{0}'' には、値が見つからないsupported-optionが含まれています。"},
			{ERR_PORTLET_OPTION_REPEATED.toString(), "ポートレット ''{0}'' の ''{1}'' という名前のsupported-optionが繰り返されています。"},
			{ERR_PORTLET_PREF_CHOICE_BAD_DATATYPE.toString(), "ポートレット ''{0}'' の初期設定 ''{1}'' に1つ以上の選択肢が指定されていましたが、データタイプが ''{2}'' です。選択要素を指定できるのは、Selectデータタイプの初期設定だけです。"},
			{ERR_PORTLET_PREF_CONFIGPORTLET_BAD_DATATYPE.toString(), "ポートレット ''{0}'' の初期設定 ''{1}'' にconfig-portletが指定されていましたが、データタイプが ''{2}'' です。config-portlet要素を持つことができるのはComplexデータタイプだけです。"},
			{ERR_PORTLET_PREF_NAME_NULL.toString(), "ポートレット ''{0}'' の初期設定に名前がありません。ポートレット初期設定にはすべて少なくとも1文字の名前が必要です。"},
			{ERR_PORTLET_PREF_RANGE_BAD_DATATYPE.toString(), "ポートレット ''{0}'' の初期設定 ''{1}'' には範囲が指定されていましたが、データタイプが ''{2}'' です。範囲要素を指定できるのは、Integerデータタイプの初期設定だけです。"},
			{ERR_PORTLET_PREF_RQD_NONMOD_NOVAL.toString(), "ポートレット ''{0}'' の初期設定 ''{1}'' に必須および変更不可の両方のマークが付けられていますが、値がありません。少なくとも1つの値が必要です。"},
			{ERR_PORTLET_SECURITY_MISSING_ROLE.toString(), "ポートレット ''{0}'' には値が見つからないrole-nameを含むsecurity-role-refが含まれています。すべてのrole-nameには少なくとも1文字が必要です。"},
			{ERR_PORTLET_SECURITY_ROLE_INVALID.toString(), "ポートレット ''{0}'' のsecurity-role-refのrole-name ''{1}'' は、関連するweb.xmlのセキュリティ役割にマップされていません。role-nameまたはrole-linkのいずれかがweb.xmlで定義されているセキュリティ役割のいずれかと一致する必要があります。"},
			{ERR_SECURITY_PORTLET_COLLECTION_NO_PORLTET.toString(), "セキュリティ制限で参照されているポートレット ''{0}'' はポートレットとして宣言されていません。"},
			{ERR_URL_FORMAT.toString(), "URLフォーマットエラー。"},
			{ERR_WEBAPP_MISSING_DISPLAYNAME.toString(), "Webアプリケーションには、<display-name>というタグが含まれ、そのタグはWebアプリケーションのコンテキスト名と一致していなければなりません。"},
		};

		// Passes this class's own name and loader, so the helper works with the Japanese class
		// rather than the base class.
		CONTENTS = ResourceBundleHelper.mergeContentsArrays(privateContents, EboPortletUtilRsrc_ja.class.getName(), EboPortletUtilRsrc_ja.class.getClassLoader());
	}


	/**
	 * Serves the precomputed table instead of rebuilding it on each call.
	 */
	public Object[][] getContents()
	{
		// The clone is shallow: callers get their own outer array, but the pair rows remain shared
		// with CONTENTS.
		return CONTENTS.clone();
	}
}
