/*
 * Provides the Japanese messages for the user-service persistence keys, with rows keyed by the
 * string form of the constants inherited from EboPortalPersistUserSvcRsrc. The rows are merged
 * once at class initialization by ResourceBundleHelper.mergeContentsArrays, given this class's
 * name and loader. getContents returns a copy of the merged table, and BUNDLE_LOCALE maps to "ja".
 */
package com.syrorio.portal.persist.userservice.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Japanese translations for EboPortalPersistUserSvc messages.
 */
public class EboPortalPersistUserSvcRsrc_ja extends EboPortalPersistUserSvcRsrc
{
    /**
     * Placeholders {0}, {1} and {2} keep their numbers even where the Japanese word order moves
     * them. The argument index, not the position in the sentence, selects which value fills each
     * slot.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
        //{ KEY, message }
        { BUNDLE_LOCALE.toString(), "ja" },
        { ERR_FIND_USER_PAGE_INFO.toString(), "EboUserPageInfo: ユーザページ情報を記述子で検索中にエラーが発生しました。" },
        { ERR_FIND_USER_PORTAL_INFO.toString(), "EboUserPortalInfo: ユーザポータル情報を記述子で検索中にエラーが発生しました。" },
        { ERR_ILLEGAL_PARAMS.toString(), "不正なパラメータを取得しました。" },
        { ERR_ILLEGAL_WRITE_FOR_READONLY.toString(), "エラー: 読み込み専用フレームワーク要素のプロパティを変更できません。" },
        { ERR_INVALID_COMPONENT.toString(), "名前: {0} およびインスタンスID: {1} のコンポーネントはセクション: {2} に存在しません。" },
        { ERR_INVALID_COMP_ARRAY.toString(), "EboPageLayoutHandler: 渡されたString配列には、コンポーネント名およびインスタンスIDのペアが必要です。サイズを奇数にはできません!" },
        { ERR_INVALID_LAYOUT.toString(), "レイアウトIDを取得できませんでした。" },
        { ERR_INVALID_SECTION.toString(), "セクションID: {0} はレイアウトID: {1} のレイアウトに基づいて無効です。" },
        { ERR_LAYOUT_SECTIONS.toString(), "EboPageLayoutHandler: レイアウトセクションを取得できませんでした。" },
        { ERR_MODIFY_KEY_NOT_ALLOWED.toString(), "エラー: すでに設定されているキー値は変更できません。" },
        { ERR_NULL_NOTALLOWED.toString(), "エラー: nullは設定する値には使用できません。" },
        { ERR_NULL_PARENT.toString(), "EboPageLayoutHandler: 所有者ページ情報要素を検策中にエラーが発生しました。" },
        { ERR_PARSE_USER_PAGE_DESC.toString(), "EboUserPageInfo: ユーザページ記述子を解析できませんでした。" },
        { ERR_PARSE_USER_PORTAL_DESC.toString(), "EboUserPortalInfo: ユーザポータル記述子を解析できませんでした。" },
        { ERR_PARSING_PAGE_DOC.toString(), "EboPageLayoutHandler: ページドキュメントを解析中にエラーが発生しました。" },
        { ERR_SERIALIZE_DOCUMENT.toString(), "XMLドキュメントをシリアル化できませんでした。" },
        { ERR_VALIDATE_LAYOUT.toString(), "エラー: レイアウトを変更中に問題が発生しました。" },
        { ERR_WRONG_METHOD.toString(), "EboUserPageInfo: setPortalLayoutID(EbiPortalContext, String)メソッドを呼び出す必要があります。" },
    };

    /**
     * Must follow PRIVATE_CONTENTS in the source, because static fields initialize in order and
     * the helper would otherwise see null.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays
        (
            PRIVATE_CONTENTS,
            EboPortalPersistUserSvcRsrc_ja.class.getName(),
            EboPortalPersistUserSvcRsrc_ja.class.getClassLoader()
        );
    
    /*---------------
    | constructors
    ---------------*/
    public EboPortalPersistUserSvcRsrc_ja()
    {
        /* empty */
    }

    /*-----------------------
    | bundle contents
    -----------------------*/
    @Override
    public Object[][] getContents()
    {
        // Each call builds a new outer array, while the row arrays inside it are shared with
        // CONTENTS.
        return CONTENTS.clone();
    }
}
