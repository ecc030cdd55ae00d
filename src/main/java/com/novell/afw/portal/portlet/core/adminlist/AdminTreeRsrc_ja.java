/*
 * Supplies Japanese text for the admin tree as a table of {key, text} rows, where each key is the
 * toString() of a constant inherited from AdminTreeRsrc. The rows are passed once, when the class
 * initializes, to ResourceBundleHelper.mergeContentsArrays along with this class's name and class
 * loader. getContents then hands out a copy of that result.
 */
package com.novell.afw.portal.portlet.core.adminlist;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Only getContents is overridden; every key constant used below comes from the superclass.
 */
public class AdminTreeRsrc_ja extends AdminTreeRsrc{
    /**
     * Each row is a two-element {key, text} pair, and the first one maps BUNDLE_LOCALE to the code
     * "ja". To add a label, add a row keyed by the matching constant's toString() value.
     */
    private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
            { BUNDLE_LOCALE.toString(), "ja" },
            { STYLE_RES_LOGIN.toString(), "ログイン" },
            { STYLE_RES_CHALLENGE_RESPONSE.toString(), "本人確認の回答" },
            { STYLE_RES_FORGOT_PASSWORD.toString(), "パスワードを忘れた場合" },
            { STYLE_RES_PASSWORD_CHANGE.toString(), "パスワードの変更" },
            { STYLE_RES_PASSWORD_SYNC_STATUS.toString(), "パスワード同期ステータス" },     
            { STYLE_RES_PROVISION.toString(), "プロビジョニング環境設定" },
            { STYLE_RES_PROVISION_SERVICE.toString(), "プロビジョニングサービス" },
            { STYLE_RES_PROVISION_ADMIN.toString(), "プロビジョニング管理者の割り当て" },
            { STYLE_RES_PORTAL_CONFIG.toString(), "ポータル環境設定" },
            { STYLE_RES_PROVISIONING_UI.toString(), "プロビジョニングUI表示設定" },
            { STYLE_RES_PWDMGMT_CONFIG.toString(), "パスワードモジュールのセットアップ" },
            { STYLE_RES_LOGGING.toString(), "ログ" },
            { STYLE_RES_SSO.toString(), "シングルサインオン(SSO)" },
            { STYLE_RES_LDAP_PARAM.toString(), "識別ボールト設定" },
            { STYLE_RES_PORTAL_SETTING.toString(), "ポータル設定" },
            { STYLE_RES_ADMIN_ASSIGN.toString(), "管理者の割り当て" },
            { STYLE_RES_CACHING.toString(), "キャッシング" },
            { STYLE_RES_IMPORT.toString(), "ポータルデータインポート" },
            { STYLE_RES_EXPORT.toString(), "ポータルデータエクスポート" },
            { STYLE_RES_THEMES.toString(), "テーマ" },
            { STYLE_RES_ROLE_SERVICE.toString(), "役割サービス" },
            { STYLE_RES_DAL_SERVICE.toString(), "ディレクトリ層サービス" },           
            { STYLE_RES_DRIVERSTATUS.toString(), "ドライバステータス" },
            { STYLE_RES_USERAPP_ADMIN.toString(), "ユーザアプリケーション管理者割り当て" },
            { STYLE_RES_WEBSERVICES.toString(), "Webサービス" },
            { STYLE_RES_WF_CONFIG.toString(), "エンジンおよびクラスタの設定" },
            { STYLE_RES_IMPORT_EXPORT_TOOLS.toString(), "インポート/エクスポートツール" },
            { STYLE_RES_DIGITAL_SIGNATURE.toString(),"デジタル署名サービス" },
            { STYLE_RES_OPENCLOSE_LABEL.toString(), "グループを開く/閉じる" },
			{ STYLE_RES_METRICS_SERVICE.toString(), "メトリクスサービス" },
			{ STYLE_RES_DELEGATION_PROXY.toString(), "委任と代理人" },
			{ STYLE_RES_NOTIFICATION_SERVICE.toString(), "通知サービス" }

    };

    /**
     * This must stay below PRIVATE_CONTENTS because static fields initialize in textual order;
     * declared earlier, it would be handed null. It is computed once per class load and shared by
     * every call.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,AdminTreeRsrc_ja.class.getName(), AdminTreeRsrc_ja.class.getClassLoader());
    @Override
    public Object[][] getContents() {
        // clone copies only the outer array, so a caller can replace or reorder rows without
        // changing CONTENTS, but the inner {key, text} rows are the same objects.
        return CONTENTS.clone();
    }
}
