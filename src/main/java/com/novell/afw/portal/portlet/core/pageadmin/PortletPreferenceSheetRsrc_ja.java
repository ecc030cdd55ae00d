/*
 * Supplies the Japanese text for the portlet preference sheet as key/value rows, pairing each key
 * constant's string form with its Japanese label, tooltip, message or log line. During static
 * initialization, the rows are passed once to ResourceBundleHelper.mergeContentsArrays along with
 * this class's name and class loader, and the returned array is stored. Every getContents call
 * then returns a copy of that stored array's outer level, so callers never receive the stored
 * array itself.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Every key is the toString() of a constant reached unqualified through
 * PortletPreferenceSheetRsrc. A lookup therefore matches a row only when it uses that same string
 * form of the constant. Only the values here are Japanese. The keys must stay exactly as the
 * superclass defines them, or the entry no longer matches its lookup.
 */
public class PortletPreferenceSheetRsrc_ja extends PortletPreferenceSheetRsrc
{
    /**
     * The first row holds the locale code "ja" under BUNDLE_LOCALE rather than display text.
     * Several values keep tokens that other code must fill or interpret. {0} and {1} appear in the
     * log and lookup messages, and #STRING# appears in the PAC description. These tokens must
     * survive any translation edit unchanged. The STYLE_RES_LOCALE_HEADING_READONLY value carries
     * a literal <br/> tag. STYLE_RES_LOCALE_LANGUAGE_HEADING maps to an empty string, so it still
     * resolves but shows no text. Some distinct keys share identical text, such as
     * PREFS_VALIDATION_FAILURE and PREF_VALIDATION_FAILURE. They remain separate rows so each can
     * be reworded on its own.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
         {BUNDLE_LOCALE.toString(), "ja"}
        ,{FAILEDKEYS_COLLECTION.toString(), "Failedkeysコレクションには、タイプString[]以外のものが含まれています。"}
        ,{GENERIC_PREFRENCES_VALIDATION_FAILURE.toString(), "初期設定が検証に失敗しました。"}

        ,{JAVAX_PORTLET_DESCRIPTION.toString(), "ユーザが初期設定を変更できるようにします"}
        ,{JAVAX_PORTLET_DISPLAY_NAME.toString(), "ポートレット初期設定"}
        ,{JAVAX_PORTLET_KEYWORDS.toString(), "ポータル、ポートレット、コンテンツ、初期設定"}

        ,
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DATABASE_ENCRYPTED_IMAGE.toString(),
         "すべてのデータベース暗号化イメージの隣に表示するイメージ"
        }
        ,{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE.toString(),
         "このページのロゴ。"
        }
        ,{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOGO_IMAGE2.toString(),
         "このページのセカンダリロゴ"
        }
        ,{JAVAX_PORTLET_PREFERENCE_NAME_DATABASE_ENCRYPTED_IMAGE.toString(),
         "データベース暗号化イメージ"
        }
        ,{JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE.toString(),
         "ロゴイメージ"
        }
        ,{JAVAX_PORTLET_PREFERENCE_NAME_LOGO_IMAGE2.toString(),
         "セカンダリロゴイメージ"
        }

        ,{JAVAX_PORTLET_SHORT_TITLE.toString(), "コンテンツ初期設定"}
        ,{JAVAX_PORTLET_TITLE.toString(), "コンテンツ初期設定"}
        ,{LOG_COULD_NOT_LOCATE.toString(), "検索できませんでした{0}"}
        ,{LOG_COULD_NOT_LOCATE_COMPLEX_PREF.toString(), "複雑な初期設定を検索できませんでした。{0}"}
        ,{LOG_COULD_NOT_LOCATE_DEFAULT_PREF.toString(), "デフォルト設定を検索できませんでした。{0}"}
        ,{LOG_COULD_NOT_LOCATE_PREF.toString(), "初期設定を検索できませんでした。{0}"}
        ,{LOG_EXCEPTION.toString(), "{0}: 例外 ... {1}"}
        ,{LOG_FAILED_VALIDATOR_COLLECTION_STRING.toString(), "初期設定バリデータFailedkeysコレクションにString以外のタイプが含まれています。"}
        ,{LOG_FAILED_WHILE_PROCESSING.toString(), "処理中にエラーが発生しました"}

        ,{LOG_GENERATED_XML.toString(), "生成されたXMLをレポートしています..."}
        ,
        {LOG_INVALID_INPUT_PORTLETID_BUT_CONT.toString(),
         "portletIDに対して受け取った入力がportletEntity取得後に置き換えられています。PortletEntityのportletIDで続行します。{0}"
        }
        ,{LOG_INVALID_INPUT_RECEIVED.toString(), "無効な入力を受け取りました。{0} を検索できませんでした"}
        ,{LOG_INVALID_INSTANCE_RECEIVED.toString(), "無効なインスタンスを受信しました。"}
        ,{LOG_IOEXCEPTION.toString(), "予期せぬIO例外"}
        ,{LOG_KEY_VALUES.toString(), "キーの値をレポートしています..."}
        ,{LOG_MAIN_PARAMETERS.toString(), "メインパラメータをレポートしています..."}
        ,{LOG_UNEXPECTED_ANONYMOUS.toString(), "予期しない匿名ユーザが見つかりました。"}

        ,
        {PARAGRAH_DEFAULT_LOCALE_NOTE.toString(),
         "表示された初期設定値はアプリケーションデフォルト言語に適用できます。サポートされているその他の言語を表示または編集するには、［設定］タブに移動してください。"
        }

        ,
        {PARAGRAH_PAC_DESCRIPTION.toString(),
         "このタブを使用すると、このコンテンツインスタンスに定義されたすべてのデフォルトの初期設定を変更できます。#STRING#初期設定に適用された変更はこの特定のコンテンツインスタンスに対してのみ有効になります。"
        }

        ,{PREFS_VALIDATION_FAILURE.toString(), "検証に失敗しました。"}
        ,{PREF_VALIDATION_FAILURE.toString(), "検証に失敗しました。"}
        ,{SECURITY_LACK_PERSMISSION.toString(), "初期設定を更新する許可がありません。"}

        ,
        {SELECT_CHOICE_REMOVAL.toString(),
         "この初期設定の現在値である選択肢を削除しようとしています。最初に値を変更してから、この選択肢を削除してください。"
        }
        ,{SELECT_CHOICE_REMOVE_FAILED.toString(), "選択値の削除に失敗しました。"}
        ,
        {STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK.toString(),
         "新規ローカライズ初期設定を作成します"
        }
        ,
        {STYLE_RES_LOCALE_CREATE_PREFERENCE_LINK_TITLE.toString(),
         "新規ローカライズ初期設定を作成します"
        }
        ,
        {STYLE_RES_LOCALE_CUSTOM_LINK.toString(),
         "カスタム初期設定の表示/編集"
        }
        ,
        {STYLE_RES_LOCALE_CUSTOM_LINK_TITLE.toString(),
         "カスタム初期設定の表示/編集"
        }

        ,{STYLE_RES_LOCALE_DATATYPE_BOOLEAN_FALSE.toString(), "False"}
        ,{STYLE_RES_LOCALE_DATATYPE_BOOLEAN_TRUE.toString(), "True"}
        ,{STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE.toString(), "範囲"}
        ,{STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MAX.toString(), "最大"}
        ,{STYLE_RES_LOCALE_DATATYPE_INTEGER_RANGE_MIN.toString(), "分"}
        ,{STYLE_RES_LOCALE_DATATYPE_PASSWORD_DEFAULT.toString(), "パスワードとして使用"}
        ,{STYLE_RES_LOCALE_DATATYPE_PASSWORD_SCOPEPATH.toString(), "スコープパスの使用"}
        ,{STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE.toString(), "選択項目"}
        ,{STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_ADD_LINK.toString(), "追加"}
        ,{STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DELETE_LINK.toString(), "削除"}
        ,{STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_DISPLAY.toString(), "表示"}
        ,{STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_INSERT_LINK.toString(), "挿入"}
        ,{STYLE_RES_LOCALE_DATATYPE_SELECT_CHOICE_VALUE.toString(), "値"}
        ,
        {STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_SUBTITLE.toString(),
         "このページインスタンスのコンテンツ初期設定の変更"
        }
        ,
        {STYLE_RES_LOCALE_DETAIL_ASSIGNMENT_TITLE.toString(),
         "コンテンツ初期設定のローカライズ"
        }
        ,{STYLE_RES_LOCALE_DETAIL_HIDE.toString(), "非表示"}
        ,{STYLE_RES_LOCALE_DETAIL_LINK.toString(), "詳細"}
        ,{STYLE_RES_LOCALE_DETAIL_LINK_TITLE.toString(), "詳細"}
        ,{STYLE_RES_LOCALE_DETAIL_READONLY.toString(), "読み込み専用"}
        ,
        {STYLE_RES_LOCALE_DETAIL_REGISTRATION_SUBTITLE.toString(),
         "この登録インスタンスのコンテンツ初期設定の変更"
        }
        ,
        {STYLE_RES_LOCALE_DETAIL_REGISTRATION_TITLE.toString(),
         "コンテンツ初期設定のローカライズ"
        }
        ,{STYLE_RES_LOCALE_DETAIL_REQUIRED.toString(), "必須"}
        ,
        {STYLE_RES_LOCALE_ENCRYPTED_TITLE.toString(),
         "データ暗号化初期設定"
        }
        ,
        {STYLE_RES_LOCALE_HEADER_TITLE.toString(),
         "コンテンツ初期設定"
        }
        ,{STYLE_RES_LOCALE_HEADING_DESCRIPTION.toString(), "説明"}
        ,{STYLE_RES_LOCALE_HEADING_HIDE.toString(), "非表示"}
        ,{STYLE_RES_LOCALE_HEADING_NAME.toString(), "初期設定"}
        ,{STYLE_RES_LOCALE_HEADING_READONLY.toString(), "読み込み<br/>専用"}
        ,{STYLE_RES_LOCALE_HEADING_REQUIRED.toString(), "必須"}
        ,{STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK.toString(), "すべてリセット"}
        ,{STYLE_RES_LOCALE_HEADING_RESET_ALL_LINK_TITLE.toString(), "すべての初期設定をリセット"}
        ,{STYLE_RES_LOCALE_HEADING_VALUE.toString(), "選択値"}
        ,
        { STYLE_RES_LOCALE_LANGUAGE_DEFAULT.toString(), "デフォルト" }
        ,{STYLE_RES_LOCALE_LANGUAGE_HEADING.toString(), ""}
        ,
        {STYLE_RES_LOCALE_MAIN_ASSIGNMENT_TITLE.toString(),
         "このページインスタンスのコンテンツ初期設定を変更します"
        }
        ,
        {STYLE_RES_LOCALE_MAIN_REGISTRATION_TITLE.toString(),
         "この登録インスタンスのコンテンツ初期設定を変更します"
        }
        ,
        {STYLE_RES_LOCALE_MAIN_USER_TITLE.toString(),
         "コンテンツ初期設定を変更します"
        }

        ,{STYLE_RES_LOCALE_NAV_APPLY_LINK.toString(), "適用"}
        ,{STYLE_RES_LOCALE_NAV_APPLY_LINK_TITLE.toString(), "適用してこのビューを続行します"}
        ,{STYLE_RES_LOCALE_NAV_CANCEL_LINK.toString(), "キャンセル"}
        ,{STYLE_RES_LOCALE_NAV_CANCEL_LINK_TITLE.toString(), "保留中のすべての更新をキャンセルします"}
        ,{STYLE_RES_LOCALE_NAV_CLOSE_LINK.toString(), "閉じる"}
        ,{STYLE_RES_LOCALE_NAV_CLOSE_LINK_TITLE.toString(), "初期設定を閉じる"}
        ,{STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK.toString(), "説明を非表示にする"}
        ,{STYLE_RES_LOCALE_NAV_HIDE_DESCRIPTION_LINK_TITLE.toString(), "説明を非表示にする"}
        ,{STYLE_RES_LOCALE_NAV_OK_LINK.toString(), "OK"}
        ,{STYLE_RES_LOCALE_NAV_OK_LINK_TITLE.toString(), "OK"}
        ,{STYLE_RES_LOCALE_NAV_RETURN_BUTTON.toString(), "リターン"}
        ,{STYLE_RES_LOCALE_NAV_RETURN_LINK.toString(), "リストビューに戻る"}
        ,{STYLE_RES_LOCALE_NAV_RETURN_LINK_TITLE.toString(), "リストビューに戻る"}
        ,{STYLE_RES_LOCALE_NAV_SAVE_LINK.toString(), "設定の保存"}
        ,{STYLE_RES_LOCALE_NAV_SAVE_LINK_TITLE.toString(), "設定の保存"}
        ,{STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK.toString(), "説明"}
        ,{STYLE_RES_LOCALE_NAV_SHOW_DESCRIPTION_LINK_TITLE.toString(), "説明を表示する"}
        ,
        {STYLE_RES_LOCALE_NO_PREFERENCES_AVAILABLE_MSG.toString(),
         "コンテンツに初期設定がありません"
        }
        ,{STYLE_RES_LOCALE_PREFS_VALIDATION_UNKNOWN.toString(), "不明"}
        ,{STYLE_RES_LOCALE_PREF_RESET_LINK.toString(), "リセット"}
        ,{STYLE_RES_LOCALE_PREF_VALIDATION_CONT_OUTSIDEOFRANGE_ENTRY.toString(), "が許可された範囲外です"}
        ,
        {STYLE_RES_LOCALE_PREF_VALIDATION_INTEGER_RANGE.toString(),
         "［最小範囲］の値が［最大範囲］の値より大きくなっています"
        }
        ,{STYLE_RES_LOCALE_PREF_VALIDATION_INTENGER_ENTRY.toString(), "値は整数でなければなりません。"}
        ,{STYLE_RES_LOCALE_PREF_VALIDATION_REQUIRED.toString(), "必須"}
        ,{STYLE_RES_LOCALE_PREF_VALIDATION_THEVALUE_ENTRY.toString(), "値"}
        ,{STYLE_RES_LOCALE_REQUIRED_TEXT.toString(), "必要な初期設定"}
        ,
        {STYLE_RES_LOCALE_SECURED_PREFERENCES_MSG.toString(),
         "初期設定を表示/更新する権利がありません"
        }
        ,{STYLE_RES_LOCALE_VALUE_ADD_LINK.toString(), "追加"}
        ,{STYLE_RES_LOCALE_VALUE_DELETE_LINK.toString(), "削除"}
        ,{STYLE_RES_LOCALE_VALUE_INSERT_LINK.toString(), "挿入"}

        ,
        {UNEXP_RUNTIME_EXCEPTION.toString(),
         "ポートレットの初期設定検証中に予期せぬ例外が発生しました"
        }
    };

    /**
     * This field must stay below PRIVATE_CONTENTS. Static fields initialize in textual order, so
     * moving this declaration above the table would hand the helper null instead of the rows.
     * Beside the private rows, the helper receives this class's fully qualified name and its class
     * loader. What it adds, drops or overrides is decided inside that helper. Its result is
     * computed once, when the class is initialized, and the same array backs every later
     * getContents call.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
                                                                                        PortletPreferenceSheetRsrc_ja.class.getName(),
                                                                                        PortletPreferenceSheetRsrc_ja.class.getClassLoader());
    /**
     * Exposes the key/value rows for this locale. Each row is a two-element array holding the key
     * string first and the value second. The method changes no state, so repeated calls all read
     * the same final CONTENTS array built during class initialization.
     */
    public Object[][] getContents()
    {
        // clone() on an array is shallow. Each call yields a new outer array, but the inner
        // two-element rows are shared with CONTENTS. For example, if a caller sets result[0] =
        // null, CONTENTS[0] still holds the locale row. If the caller instead sets result[0][1] =
        // "x", CONTENTS[0][1] becomes "x" as well, and every later caller sees it.
        return CONTENTS.clone();
    }
}
