/*
 * Supplies the Japanese message table for the portlet persistence layer, keyed by the string forms
 * of constants inherited from EboPortletPersistRsrc. The local rows are merged once at class
 * initialization into CONTENTS, which getContents copies on each call.
 */
package com.novell.afw.portlet.persist.jdbc.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Japanese version of the resource bundle for this package.
 */
public class EboPortletPersistRsrc_ja extends EboPortletPersistRsrc {

	/**
	 * Placeholders are positional. ERR_REGISTRATIONS_NOT_FOUND_CONT2 with the arguments ("web",
	 * "7") yields "コンテナタイプ web およびプロデューサ ID 7 のポートレット登録を取得できませんでした。". None of these texts contains
	 * an apostrophe, so no MessageFormat quoting is needed.
	 */
	private final static Object[][] PRIVATE_CONTENTS =
	    {
        {BUNDLE_LOCALE.toString(),"ja"},
        {ERR_ILLEGAL_WRITE_FOR_READONLY.toString(),"エラー。読み込み専用フレームワーク要素のプロパティを変更できません。"},
        {ERR_MOD_FAILED.toString(),"オブジェクト {0} を変更できませんでした。"},
        {ERR_NULL_NOTALLOWED.toString(),"エラー: nullは設定する値には使用できません。"},
        {ERR_PORTLET_INSTANCE_NOT_FOUND.toString(), "フィールド {0} 値 {1} のポートレットインスタンスを取得できませんでした。"},
        {ERR_REGISTRATION_NOT_FOUND.toString(), "ポートレットID {0} のポートレット登録を取得できませんでした。"},
        {ERR_REGISTRATIONS_NOT_FOUND.toString(), "ポートレット登録を取得できませんでした。"},
        {ERR_REGISTRATIONS_NOT_FOUND_CONT.toString(), "コンテナタイプ {0} のポートレット登録を取得できませんでした。"},
        {ERR_REGISTRATIONS_NOT_FOUND_PROD.toString(), "プロデューサID {0} のポートレット登録を取得できませんでした。"},
        {ERR_REGISTRATIONS_NOT_FOUND_CONT2.toString(), "コンテナタイプ {0} およびプロデューサ ID {1} のポートレット登録を取得できませんでした。"},
        {ERR_REGISTRATIONS_NOT_FOUND_CONT3.toString(), "コンテナタイプ {0}、プロデューサID {1}、およびポートレット名 {2} のポートレット登録を取得できませんでした。"},
        {ERR_REGISTRATIONS_NOT_FOUND_WSRP.toString(), "ポートレットタイプ {0}、プロデューサID {1}、およびポートレットハンドル {2} のポートレット登録を取得できませんでした。"},
        {ERR_SAVE_FAILED.toString(),"オブジェクト {0} を保存できませんでした。"},
        {ERR_DELETE_PORTLET_INSTANCES_FAILED.toString(), "ID {0} のポートレットを削除できませんでした。"},
        {ERR_DELETE_REGISTRATION.toString(), "ID {0} のポートレット登録を削除できませんでした。"},
        {ERR_DELETE_PRODUCER.toString(), "ID {0} のポートレットプロデューサを削除できませんでした。"},
        {ERR_DELETE_SETTING.toString(), "ポートレットハンドル {0} およびプロデューサID {1} のポートレット設定を削除できませんでした。"},
        {ERR_DELETE_SETTINGS.toString(), "ポートレットID {0} のポートレット設定を削除できませんでした。"},
        {ERR_SETTING_NOT_FOUND.toString(), "ポートレットハンドル {0} およびプロデューサID {1} のポートレット設定を取得できませんでした。"},
        {ERR_PRODUCERS_NOT_FOUND.toString(), "ポートレットプロデューサを取得できませんでした。"},
        {ERR_PRODUCER_NOT_FOUND.toString(), "ID {0} のポートレットプロデューサを取得できませんでした。"},
        {ERR_UNKNOWN_PORTLET_TYPE.toString(), "不明なポートレットタイプを取得しました。"},
    };

    /**
     * Built from PRIVATE_CONTENTS, which is declared earlier and so is already initialized,
     * together with this class's name and class loader.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, EboPortletPersistRsrc_ja.class.getName(), EboPortletPersistRsrc_ja.class.getClassLoader());

    /* (non-Javadoc)
     * @see com.novell.afw.portlet.persist.jdbc.impl.EboPortletPersistRsrc#getContents()
     */
    @Override
    public Object[][] getContents()
    {
    	// Returns a shallow copy. Swapping rows in the result leaves CONTENTS intact, but the
    	// inner pairs are shared.
    	return CONTENTS.clone();
    }

}
