/*
 * Supplies the Japanese text for the create portlet as key/value rows, each pairing the string
 * form of a key constant with a localized message, label, preference name or description. The rows
 * in PRIVATE_CONTENTS are passed once, during class initialization, to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * the array it returns is kept in CONTENTS. getContents then gives each caller a fresh outer copy
 * of that merged array instead of the field itself. Nothing here is reassigned after class
 * initialization, so the merge runs a single time per loaded class.
 */
package com.novell.srvprv.impl.portlet.create;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The key constants are not declared in this class; they are inherited from CreateRsrc or its
 * ancestors and reached through this class's name. Because every key is turned into a String with
 * toString(), a new row must use a constant whose toString() form is the key the parent expects,
 * or the text will never be found under that key.
 */
public class CreateRsrc_ja extends CreateRsrc {

    /**
     * Each inner array has exactly two elements, key first and Japanese value second. Placeholders
     * such as {0} and {1} are left in the text so callers can fill in names, modes or classes. The
     * doubled single quotes in the target-string message follow the MessageFormat convention,
     * where '' becomes one literal quote. A few rows hold values that are not translated prose:
     * the locale tag, the audit component path and the audit event number are copied as they
     * stand. Some keys share identical text, such as the two password-required messages, but they
     * remain separate rows so each can be changed alone.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
        { CreateRsrc_ja.BUNDLE_LOCALE.toString(),
            "ja"
       },
        { CreateRsrc_ja.CREATE_ENTITY.toString(),
            "[Create_Entity] {0}作成済みエンティティ: {1}。{2}です"
       },
        { CreateRsrc_ja.CREATE_ENTITY_NAUDIT_COMP.toString(),
            "\\Portlet\\Create\\Create_Entity"
       },
        { CreateRsrc_ja.CREATE_ENTITY_NAUDIT_EID.toString(),
            "00031440"
       },
        { CreateRsrc_ja.ERR_AUTO_LOGIN_FAILURE.toString(),
            "({0}) は正常に作成されましたが、自動ログイン中にエラーが発生したため、ログインページにリダイレクトされる可能性があります。システム管理者に通知してください。エラーに関する情報は、サーバログにあります。"
       },
        { CreateRsrc_ja.ERR_CONTAINER_REQUIRED.toString(),
            "コンテナは必須です。"
       },
        { CreateRsrc_ja.ERR_CUSTOM_CLASS_ILLEGAL_ACCESS.toString(),
            "createカスタムイベントハンドラクラス ({0}) で不正アクセス例外が発生しました。システム管理者に通知してください。"
       },
        { CreateRsrc_ja.ERR_CUSTOM_CLASS_INVOCATION_TARGET.toString(),
            "createカスタムイベントハンドラクラス ({0}) は呼び出しターゲット例外をスローしました。システム管理者に通知してください。"
       },
        { CreateRsrc_ja.ERR_CUSTOM_CLASS_NOT_FOUND.toString(),
            "ポートレット初期設定で指定されているcreateカスタムイベントハンドラクラス ({0}) が見つかりませんでした。システム管理者に通知してください。"
       },
        { CreateRsrc_ja.ERR_CUSTOM_CLASS_NO_SUCH_METHOD.toString(),
            "createカスタムイベントハンドラクラス ({0}) は必要なメソッドを実装していませんでした。システム管理者に通知してください。"
       },
        { CreateRsrc_ja.ERR_CUSTOM_ID_CREATION_FAILED.toString(),
            "カスタムIDの作成に失敗しました"
       },
        { CreateRsrc_ja.ERR_ENTITY_ID_INVALID.toString(),
            "{0} ID は無効です。無効な文字を削除してください。"
       },
        { CreateRsrc_ja.ERR_ENTITY_ID_REQUIRED.toString(),
            "{0} ID は必須です。"
       },
        { CreateRsrc_ja.ERR_ENTITY_REQUIRED.toString(),
            "ポートレットが無効な状態にあります。最も考えられる原因はセッションのタイムアウトです。エンティティはnullでした。もう一度試してください。"
       },
        { CreateRsrc_ja.ERR_EXCEPTION.toString(),
            "要求 {0} を処理中にエラーが発生しました。問題を修正して、再試行してください。"
       },
        { CreateRsrc_ja.ERR_INVALID_ATTRIBUTE.toString(),
            "属性({0})は無効で、削除されました。"
       },
        { CreateRsrc_ja.ERR_INVALID_COMPLEX_PREF.toString(),
            "複合初期設定を変更する必要があります。初期設定を編集してください。"
       },
        { CreateRsrc_ja.ERR_INVALID_CREATE_MODE.toString(),
            "作成モード ({0}) は無効です。システム管理者に通知してください。"
       },
        { CreateRsrc_ja.ERR_INVALID_ENTITY_DEFINITION.toString(),
            "エンティティ定義({0})は無効です。"
       },
        { CreateRsrc_ja.ERR_INVALID_ENTITY_ID.toString(),
            "カスタムイベントハンドラによって生成されたIDが無効です。システム管理者に通知してください。"
       },
        { CreateRsrc_ja.ERR_INVALID_MODE.toString(),
            "ポートレットの状態が無効です: モード= {0}。最も可能性の高い原因はセッションタイムアウトです。"
       },
        { CreateRsrc_ja.ERR_INVALID_STATE.toString(),
            "ポートレットの状態が無効です: モード= {0}、アクション={1}。最も可能性の高い原因はセッションタイムアウトです。"
       },
        { CreateRsrc_ja.ERR_NULL_CREATE_MODE.toString(),
            "作成モードがnullです。システム管理者に通知してください。"
       },
        { CreateRsrc_ja.ERR_PASSWORD_CONTAINS_EXCLUDED_ATTRIBUTE.toString(),
            "パスワードに({0})属性値を含めることはできません。"
       },
        { CreateRsrc_ja.ERR_PASSWORD_REQUIRED.toString(),
            "パスワードが入力されていません。パスワードは必須フィールドです。"
       },
        { CreateRsrc_ja.ERR_PREF_ATTRIBUTE_REQUIRED.toString(),
            "エンティティ定義({0})には属性が1つ以上必要です。"
       },
        { CreateRsrc_ja.ERR_PREF_ATTRIBUTE_VDD_REQUIRED.toString(),
            "属性({0})はVirtual Data Definitionでエンティティ定義({1})用に必要です。属性を追加してください。"
       },
        { CreateRsrc_ja.ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(),
            "エンティティ定義が1つ以上必要です。"
       },
        { CreateRsrc_ja.ERR_PREF_INVALID_ATTRIBUTE.toString(),
            "属性({0})はエンティティ定義({1})として無効なため、削除する必要があります。"
       },
        { CreateRsrc_ja.ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(),
            "無効な属性は削除する必要があります。"
       },
        { CreateRsrc_ja.ERR_PREF_INVALID_ENTITY_DEFINITION.toString(),
            "エンティティ定義({0})は無効なため、削除する必要があります。"
       },
        { CreateRsrc_ja.ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(),
            "無効なエンティティ定義は削除する必要があります。"
       },
        { CreateRsrc_ja.ERR_PREF_PASSWORD_REQUIRED.toString(),
            "エンティティ定義({0})の作成時にパスワードが必要な場合、ポートレットを介したエンティティの作成をfalseにすることはできません。"
       },
        { CreateRsrc_ja.ERR_PREF_TARGET_STRING.toString(),
            "ターゲット文字列 ''{0}'' は ''{1}'' で始まっていません。最も可能性の高い原因はセッションタイムアウトです。"
       },
        { CreateRsrc_ja.ERR_UNKNOWN.toString(),
            "ポートレットへのアクセス時にエラーが発生しました。後でやり直してください。問題が持続する場合は、システム管理者に連絡してください。"
       },
        { CreateRsrc_ja.ERR_UPDATING_PASSWORD.toString(),
            "パスワードを更新中にエラーが発生しました。"
       },
        { CreateRsrc_ja.JAVAX_PORTLET_DESCRIPTION.toString(),
            "エンティティの作成"
       },
        { CreateRsrc_ja.JAVAX_PORTLET_DISPLAY_NAME.toString(),
            "エンティティの作成"
       },
        { CreateRsrc_ja.JAVAX_PORTLET_KEYWORDS.toString(),
            "エンティティ、作成"
       },
        { CreateRsrc_ja.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTES.toString(),
            "作成中のエンティティ用に形成される属性。"
       },
        { CreateRsrc_ja.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_IMPLEMENTATION_CLASS_NAME.toString(),
            "カスタムクラス実装名。"
       },
        { CreateRsrc_ja.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(),
            "結果ページの詳細リンクのために表示する詳細ポートレット。"
       },
        { CreateRsrc_ja.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DISPLAY_PASSWORD_WITH_ATTRIBUTES.toString(),
            "残りの属性と同じページにパスワードエントリを表示するかどうか。"
       },
        { CreateRsrc_ja.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(),
            "作成するエンティティの定義。"
       },
        { CreateRsrc_ja.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(),
            "エンティティ定義と各エンティティ定義に入力できる属性の最大数。"
       },
        { CreateRsrc_ja.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EXPIRE_PASSWORD_ON_INITIAL_LOGIN.toString(),
            "新しいユーザの初回ログイン時にパスワードを有効期限切れにするかどうか。"
       },
        { CreateRsrc_ja.JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTES.toString(),
            "属性"
       },
        { CreateRsrc_ja.JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_IMPLEMENTATION_CLASS_NAME.toString(),
            "カスタムクラス名"
       },
        { CreateRsrc_ja.JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(),
            "詳細ポートレット名"
       },
        { CreateRsrc_ja.JAVAX_PORTLET_PREFERENCE_NAME_DISPLAY_PASSWORD_WITH_ATTRIBUTES.toString(),
            "パスワードを属性とともに表示しますか?"
       },
        { CreateRsrc_ja.JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(),
            "エンティティ定義"
       },
        { CreateRsrc_ja.JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(),
            "Virtual Entityコンプレックス優先設定の作成"
       },
        { CreateRsrc_ja.JAVAX_PORTLET_PREFERENCE_NAME_EXPIRE_PASSWORD_ON_INITIAL_LOGIN.toString(),
            "初回ログイン時にパスワードを有効期限切れにしますか?"
       },
        { CreateRsrc_ja.JAVAX_PORTLET_SHORT_TITLE.toString(),
            "作成"
       },
        { CreateRsrc_ja.JAVAX_PORTLET_TITLE.toString(),
            "作成"
       },
        { CreateRsrc_ja.STYLE_RES_CANCEL.toString(),
            "キャンセル"
       },
        { CreateRsrc_ja.STYLE_RES_COLON_SEPARATOR.toString(),
            ":"
       },
        { CreateRsrc_ja.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTES.toString(),
            "作成中のエンティティ用に形成される属性。"
       },
        { CreateRsrc_ja.STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(),
            "作成するエンティティの定義。"
       },
        { CreateRsrc_ja.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTES.toString(),
            "属性"
       },
        { CreateRsrc_ja.STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(),
            "エンティティ定義"
       },
        { CreateRsrc_ja.STYLE_RES_LABEL_ATTRIBUTES.toString(),
            "オブジェクト属性"
       },
        { CreateRsrc_ja.STYLE_RES_LABEL_BACK.toString(),
            "戻る"
       },
        { CreateRsrc_ja.STYLE_RES_LABEL_BASE_PARAMS.toString(),
            "基本パラメータ"
       },
        { CreateRsrc_ja.STYLE_RES_LABEL_CONFIRM_PASSWORD.toString(),
            "パスワードの確認"
       },
        { CreateRsrc_ja.STYLE_RES_LABEL_CONTAINER.toString(),
            "コンテナ"
       },
        { CreateRsrc_ja.STYLE_RES_LABEL_ENTITY_DEFINITION.toString(),
            "オブジェクトタイプ"
       },
        { CreateRsrc_ja.STYLE_RES_LABEL_ENTITY_ID_LIST.toString(),
            "IDの選択"
       },
        { CreateRsrc_ja.STYLE_RES_LABEL_ENTITY_KEY.toString(),
            "ID"
       },
        { CreateRsrc_ja.STYLE_RES_LABEL_NEXT.toString(),
            "続行"
       },
        { CreateRsrc_ja.STYLE_RES_LABEL_OBJECT_CREATED.toString(),
            "作成済みオブジェクト"
       },
        { CreateRsrc_ja.STYLE_RES_LABEL_PASSWORD.toString(),
            "パスワード"
       },
        { CreateRsrc_ja.STYLE_RES_LABEL_PASSWORD_CREATED.toString(),
            "作成済みパスワード"
       },
        { CreateRsrc_ja.STYLE_RES_LABEL_START_AGAIN.toString(),
            "別に作成"
       },
        { CreateRsrc_ja.STYLE_RES_MSG_PASSWORDS_DO_NOT_MATCH.toString(),
            "パスワードが一致しません。同じパスワードを2回入力してください。"
       },
        { CreateRsrc_ja.STYLE_RES_MSG_PASSWORD_NOT_ENTERED.toString(),
            "パスワードが入力されていません。パスワードは必須フィールドです。"
       },
        { CreateRsrc_ja.STYLE_RES_NOSCRIPT_CANNOT_LOOKUP.toString(),
            "ポートレットの識別ボールト参照(またはルックアップ)機能を使用するには、ブラウザでJavaスクリプトが有効になっていなければなりません。"
       },
        { CreateRsrc_ja.STYLE_RES_NOSCRIPT_CANNOT_LOOKUP_CONTAINER.toString(),
            "ポートレットの識別ボールトコンテナルックアップ機能を使用するには、ブラウザでJavaスクリプトが有効になっていなければなりません。"
       },
        { CreateRsrc_ja.STYLE_RES_NOSCRIPT_CANNOT_MATCH_PASSWORDS.toString(),
            "このポートレットではJavaスクリプトを有効にします。それにより入力したパスワードを確認できるようになります。"
       },
        { CreateRsrc_ja.STYLE_RES_NOSCRIPT_CANNOT_SUBMIT.toString(),
            "ポートレットの識別ボールト作成機能を使用するには、ブラウザでJavaスクリプトが有効になっていなければなりません。"
       },
        { CreateRsrc_ja.STYLE_RES_NOSCRIPT_CANNOT_VIEW_OR_EDIT.toString(),
            "新規に作成した識別ボールトオブジェクトを参照、または編集するには、ブラウザでJavaスクリプトが有効になっていなければなりません。"
       },
        { CreateRsrc_ja.STYLE_RES_REQUIRED_TEXT.toString(),
            "*は入力必須です。"
       },
        { CreateRsrc_ja.STYLE_RES_SUMMARY.toString(),
            "概要"
       },
        { CreateRsrc_ja.STYLE_RES_TITLE_ENTITY_CREATE.toString(),
            "- 属性の設定"
       },
        { CreateRsrc_ja.STYLE_RES_TITLE_ENTITY_DEFINITION_SELECT.toString(),
            "作成するオブジェクトの選択"
       },
        { CreateRsrc_ja.STYLE_RES_TITLE_PASSWORD_CREATE.toString(),
            "パスワードの作成"
       },
        { CreateRsrc_ja.STYLE_RES_TITLE_REVIEW.toString(),
            "レビュー"
       },
        { CreateRsrc_ja.STYLE_RES_TITLE_SELECT_ENTITY_ID.toString(),
            "IDの選択"
       },
        { CreateRsrc_ja.VIEW_NEW_OBJECT.toString(),
            "新規に作成されたオブジェクトの表示"
       }
    };

    /**
     * Declared after PRIVATE_CONTENTS because static fields initialize in textual order, and Java
     * rejects a simple-name reference to a static field declared further down. The helper receives
     * the private rows, the fully qualified class name and the loader that loaded this class, and
     * whatever array it returns becomes the bundle's table. Since the call runs inside static
     * initialization, an exception thrown by the helper surfaces as an ExceptionInInitializerError
     * the first time the class is used, and the class cannot be used after that.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(
                PRIVATE_CONTENTS,
                CreateRsrc_ja.class.getName(),
                CreateRsrc_ja.class.getClassLoader());

    /**
     * Overrides the contents hook from the parent type and exposes the merged table, not the raw
     * PRIVATE_CONTENTS, so rows the helper adds or replaces are what callers see.
     */
    @Override
    public Object[][] getContents() {
        // clone() on a two-dimensional array copies only the outer array: callers can reorder,
        // drop or replace rows in their copy without touching CONTENTS. The inner two-element rows
        // are still shared, so writing into a row's elements would change the cached table for
        // every later caller.
        return CONTENTS.clone();
    }


}
