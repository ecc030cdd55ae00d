/*
 * Holds the Japanese versions of the persistence messages. At class load, the private rows, this
 * class's name and its loader go through ResourceBundleHelper.mergeContentsArrays into CONTENTS,
 * and getContents returns a copy of the outer array.
 */
package com.novell.soa.persist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PersistRsrc_ja extends PersistRsrc {
    /**
     * INVALID_UPGRADE puts {1} before {0} in the sentence. Arguments bind by index, not by
     * position in the text, so callers pass the same order as for the other locales.
     */
    private static final Object[][] PRIVATE_CONTENTS = {{"ARGUMENT_MISMATCH", "SQL更新に間違った数の引数が渡されました。予期: {0}、受け取り: {1}。"}, {"CHECKING_SCHEMA", "データベーススキーマの確認中"}, {"CREATING_SCHEMA", "データベーススキーマの作成中"}, {"DATA_FILE_PARSE", "データロードファイル {0} を解析できませんでした。"}, {"ERR_ADD", "オブジェクト {0} を追加中にエラーが発生しました"}, {"ERR_DELETE", "オブジェクト {0} の削除中のエラー"}, {"ERR_FIND", "例 {0} を使用しているオブジェクトの検索中のエラー"}, {"ERR_ROLLBACK", "トランザクションのロールバック中のエラー"}, {"INVALID_SCHEMA", "スキーマが無効です。1つまたは複数の必要とされるテーブルが見つかりません。ログの中で見つからなかったテーブルを示すメッセージを確認してください。"}, {"INVALID_UPGRADE", "タイプ {1} から製品タイプ {0} へのデータベーススキーマのアップグレードに失敗しました。バージョン {2} 用のスキーマ更新情報が見つかりませんでした。"}, {"MISSING_MAPPING", "クラス {0} のハイバーネイトマッピングが見つかりませんでした。"}, {"MISSING_PRODUCER", "プロデューサIDを取得できませんでした"}, {"MISSING_SCHEMA_VER_INFO", "テーブル {0} でデータが見つかりません。"}, {"NO_VERSION", "バージョンXMLファイル {0} から現在のスキーマバージョンを判断できません。"}, {"SCHEMA_FILE_PARSE", "データベーススキーマ更新ファイル {0} を解析できませんでした。"}, {"TABLE_FOUND", "テーブル {0} のスキーマ確認中....検出"}, {"TABLE_NOT_FOUND", "テーブル {0} のスキーマをチェックしています....見つかりません"}, {"UNICODE_NOT_SUPPORTED", "IDMユーザアプリケーションデータベースは、Unicode(UTF-8)でエンコードされたデータをサポートしていません。IDMユーザアプリケーションにはUnicodeのサポートが必要です。データベースをUnicodeと互換性がある文字セットでデータベースを再設定してください。"}, {"UNICODE_TEST_ERROR", "Unicodeのサポートを検証中にデータベースでエラーが発生しました。詳細については、スタックトレースを参照してください。"}, {"UNKNOWN_OPERATION", "不明なスキーマ更新処理 {0}。"}, {"UNKNOWN_PRODUCT", "不明な製品バージョンです。データベーススキーマのチェックを続行できません。"}, {"UNSUPPORTED_UPGRADE", "データベーススキーマのアップグレードに失敗しました。バージョン {0} 用のスキーマ更新情報が見つかりませんでした。"}, {"UPDATING_SCHEMA", "データベーススキーマを {0} {1} から {2} {3} にアップグレードしています"}, {"UPDATING_SCHEMA_VERSION", "データベーススキーマをバージョン {0} に更新しています"}, {"VALID_SCHEMA", "すべての必要なテーブルが検出されました。スキーマは有効です。"}};
    private static final Object[][] CONTENTS;

    @Override
    public Object[][] getContents() {
        // A fresh outer array is returned each time, and the row arrays inside it are shared.
        return CONTENTS.clone();
    }

    static {
        CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PersistRsrc_ja.class.getName(), PersistRsrc_ja.class.getClassLoader());
    }
}
