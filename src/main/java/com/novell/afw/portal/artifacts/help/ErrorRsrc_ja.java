/*
 * Japanese error-page texts, held as key/text rows and returned by getContents. PRIVATE_CONTENTS
 * is built at class load. It is then handed, with this class's name and loader, to
 * ResourceBundleHelper.mergeContentsArrays, and the result is stored as CONTENTS. Each getContents
 * call gives back a copy.
 */
package com.novell.afw.portal.artifacts.help;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Error Messages (for Japanese language)
 */
@SuppressWarnings("javadoc")
public class ErrorRsrc_ja extends ErrorRsrc {
    /**
     * Each row maps the toString() of an ErrorRsrc key constant to Japanese text, beginning with
     * BUNDLE_LOCALE mapped to "ja". The four home-link keys repeat the same text.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
			{ ErrorRsrc.BUNDLE_LOCALE.toString(), "ja" },

			// Default Generic Error
			{ GENERIC_ERROR_MESSAGE.toString(),
					"要求を処理中にエラーが発生しました。管理者に連絡するか、［戻る］ボタンをクリックして再試行してください。" },

			// Default JSP Output
			{ JSP_403ERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "セキュリティ問題が発生しました。" },
			{ JSP_403ERRORPAGE_HOME_LINK_TEXT.toString(), "ホーム" },
			{ JSP_403ERRORPAGE_TITLE.toString(), "セキュリティ" },

			{ JSP_404ERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "ページが見つかりません。" },
			{ JSP_404ERRORPAGE_HOME_LINK_TEXT.toString(), "ホーム" },
			{ JSP_404ERRORPAGE_TITLE.toString(), "エラー" },

			{ JSP_ERRORPAGE_ATTRIBUTELIST_TITLE.toString(), "属性リスト" },
			{ JSP_ERRORPAGE_ERROROCCURRED_TITLE.toString(), "エラーが発生しました:" },
			{ JSP_ERRORPAGE_EXCEPTIONTYPE_HEADING.toString(), "例外タイプ" },
			{ JSP_ERRORPAGE_EXCEPTION_HEADING.toString(), "例外" },
			{ JSP_ERRORPAGE_HEADERLIST_TITLE.toString(), "ヘッダリスト" },
			{ JSP_ERRORPAGE_HOMELINK_TITLE.toString(), "ホーム" },
			{ JSP_ERRORPAGE_MESSAGE_HEADING.toString(), "メッセージ" },
			{ JSP_ERRORPAGE_NAME_HEADING.toString(), "名前" },
			{ JSP_ERRORPAGE_ROOTCAUSE_HEADING.toString(), "根本原因" },
			{ JSP_ERRORPAGE_SHOWHIDE_TOGGLE_ALT.toString(), "情報の表示/非表示" },
			{ JSP_ERRORPAGE_STATUSCODE_HEADING.toString(), "ステータスコード" },
			{ JSP_ERRORPAGE_TITLE.toString(), "エラーページ" },
			{ JSP_ERRORPAGE_VALUE_HEADING.toString(), "値" },

			{ JSP_PORTLETACTIONERRORPAGE_DEFAULT_EXCEPTION_TEXT.toString(), "PortletException" },
			{ JSP_PORTLETACTIONERRORPAGE_ERROR_MSG.toString(), "エラーメッセージ:" },
			{ JSP_PORTLETACTIONERRORPAGE_EXCEPTION_TYPE.toString(), "例外タイプ:" },
			{ JSP_PORTLETACTIONERRORPAGE_HOME_LINK_TEXT.toString(), "ホーム" },
			{ JSP_PORTLETACTIONERRORPAGE_TITLE.toString(), "エラー" }, };

    /**
     * Must follow PRIVATE_CONTENTS, because static fields initialize in source order and an
     * earlier position would pass null. The class literals name ErrorRsrc_ja and must change in
     * any copied file.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
        ErrorRsrc_ja.class.getName(), ErrorRsrc_ja.class.getClassLoader());

    @Override
	public Object[][] getContents() {
        // Shallow copy: callers get their own outer array, but the row arrays are shared with
        // CONTENTS.
        return CONTENTS.clone();
    }
}
