/*
 * Supplies the Japanese startup-servlet messages, keyed by the string form of constants inherited
 * from BootRsrc. The rows are merged once, during class initialization, by
 * ResourceBundleHelper.mergeContentsArrays using this class's name and loader. getContents serves
 * copies of the merged table.
 */
package com.syrorio.fw.servlet;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Startup Servlet resource bundle for Japanese (ja)
 */
public class BootRsrc_ja extends BootRsrc {
    /**
     * BUNDLE_LOCALE holds "ja". In HIBERNATE_CFG_MISSING, {0} sits in the middle of the sentence,
     * because each translation sets where the argument appears.
     */
    static private final Object[][] PRIVATE_CONTENTS = {
        {
            BUNDLE_LOCALE.toString(),
            "ja"
        },
        {
            HIBERNATE_CFG_MISSING.toString(),
            "ハイバーネイト環境設定ファイル: {0} を読み込めません"
        },
        {
            INIT_LOGGING.toString(),
            "ログ記録を設定できません。"
        },
        {
            INIT_RUNTIME.toString(),
            "ブートサーブレットを初期化中のランタイム例外"
        },
        {
            MASTERKEY_UNAVAILABLE.toString(),
            "マスタキーを取得できません。"
        },
        {
            NO_READ_PERMISSION.toString(),
            "次のファイルシステムパスを読み込めませんでした: {0}"
        },
        {
            SAML_UNAVAILABLE.toString(),
            "SAMLサポートを有効にできません。インストールが壊れています。"
        },
        {
            SYSTEMCONFIGLOCAL_UNAVAILABLE.toString(),
            "ローカル環境設定を取得できません。"
        },
        {
            SYSTEMCONFIG_UNAVAILABLE.toString(),
            "グローバル環境設定を取得できません。"
        }
    };

    /**
     * Runs once, after PRIVATE_CONTENTS, in the order the static fields are declared.
     */
    static private final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, BootRsrc_ja.class.getName(), BootRsrc_ja.class.getClassLoader());

    /**
     * Returns a shallow copy, so replacing rows leaves CONTENTS unchanged.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS.clone();
    }
}
