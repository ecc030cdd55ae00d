/*
 * Supplies the Japanese text for the HTML editor portlet as an array of key/value rows, keyed by
 * the string form of constants this class inherits from HTMLEditorPortletRsrc. During class
 * initialization, the rows in PRIVATE_CONTENTS are passed to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader. The
 * array that call returns is kept in CONTENTS, and getContents hands each caller a fresh copy of
 * its outer array. The values cover the portlet's titles, preference names and descriptions, error
 * messages, editor toolbar and dialog labels, and a default HTML welcome message.
 */
package com.novell.afw.portal.portlet.htmleditor;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Holds no lookup logic of its own: everything specific to the locale lives in the data rows, and
 * the key constants come from the parent class. The _ja suffix matches the candidate naming that
 * java.util.ResourceBundle uses for the Japanese locale, so renaming the class can stop it from
 * being found if bundles are loaded that way. The BUNDLE_LOCALE row records "ja" as an ordinary
 * entry, so readers can ask the bundle for its own locale tag like any other key. Because this
 * class's own name and loader are passed to the merge call, that call works from this class rather
 * than the parent.
 */
public class HTMLEditorPortletRsrc_ja extends HTMLEditorPortletRsrc
{
    /**
     * Each row pairs a key with its Japanese value; the key is the toString() of a constant
     * inherited from the parent, so it equals the key the portlet code asks for. Rows such as
     * ERR_METHOD_ARG_NOT_VALID carry a {0} slot inside doubled single quotes. Under
     * java.text.MessageFormat rules, '' yields one literal quote, so an argument of width would
     * print as 'width' before the Japanese wording. The two welcome-message rows hold identical
     * HTML built from literals joined with +, which the compiler folds into one constant, so
     * splits falling mid-tag or mid-word change nothing; the ${User/fname} token is stored
     * verbatim.
     */
    private static final Object[][] PRIVATE_CONTENTS = 
    {
        {
            BUNDLE_LOCALE.toString(), "ja"
        },
        {
            ERROR_MSG_FOR_BROWSER.toString(),
            "エラーが発生しました。システム管理者に連絡してください"
        },
        {
            ERR_METHOD_ARG_NOT_VALID.toString(),
            "''{0}'' の不正な引数値"
        },
        {
            ERR_METHOD_VAR_NOT_VALID.toString(),
            "''{0}'' の不正な変数値"
        },
        {
            JAVAX_PORTLET_DESCRIPTION.toString(),
            "単純なHTMLまたはプレーンテキストメッセージを表示するポートレット"
        },
        {
            JAVAX_PORTLET_DISPLAY_NAME.toString(),
            "HTMLエディタポートレット"
        },
        {
            JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(),
            "エディタに追加できるカスタムドロップダウンテキスト"
        },
        {
            JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(),
            "ポートレットの高さ"
        },
        {
            JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_EDIT_MODE.toString(),
            "編集ページのメッセージ"
        },
        {
            JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_VIEW_MODE.toString(),
            "表示ページのメッセージ"
        },
        {
            JAVAX_PORTLET_PREFERENCE_DESCRIPTION_STYLESHEET.toString(),
            "ページのスタイルシート"
        },
        {
            JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(),
            "ポートレットの幅"
        },
        {
            JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(),
            "カスタムドロップダウンテキスト"
        },
        {
            JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(),
            "高さ"
        },
        {
            JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_EDIT_MODE.toString(),
            "編集モードのメッセージ"
        },
        {
            JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_VIEW_MODE.toString(),
            "表示モードのメッセージ"
        },
        {
            JAVAX_PORTLET_PREFERENCE_NAME_STYLESHEET.toString(),
            "スタイルシート"
        },
        {
            JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(),
            "幅"
        },
        {
            JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE.toString(),
            "<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: "
                + "rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader><FONT "
                + "face=\"Times New Roman, Times, serif\"><FONT size=4><STRONG><"
                + "FONT color=#000099>よ"
                + "うこそ、 <EM>${User/fname} "
                + "さん!</EM></FONT></STRONG></FONT"
                + "></FONT></SPAN></FONT></SPAN></P"
                + "><SPAN class=nv-paragraphTextBody"
                + "><FONT size=+0><FONT style=\"BACK"
                + "GROUND-COLOR: rgb(255,255,255)\"><"
                + "FONT color=#000099><SPAN class=nv-p"
                + "aragraphTextHeader style=\"COLOR: r"
                + "gb(204,51,204)\"><FONT color=#000000"
                + "><FONT size=1><P align=justify><FONT"
                + " face=\"Times New Roman, Times, ser"
                + "if\" size=4><STRONG><FONT color=#ff"
                + "0000>Novell Identity Manager</FONT>"
                + "をお選びいただきありがとうございます。N"
                + "ovell Identity Managerは自動"
                + "化されたユーザのライフサイクル管理を可能にします。"
                + "</STRONG></FONT></P><UL><LI><DIV align=justify><FONT face=\"Ti"
                + "mes New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager"
                + "を使えば、新しいユーザも"
                + "勤"
                + "務初日"
                + "からすぐに生産性を発"
                + "揮することができ、必要なビジネスリ"
                + "ソースにアクセスできるようになります。</S"
                + "TRONG></FONT></DIV><LI><DIV align=justify"
                + "><FONT face=\"Times New Roman, Times, ser"
                + "if\" size=4><STRONG>Novell Identity Ma"
                + "nagerはユーザのパスワードを同"
                + "期し、すべてのシステムに単"
                + "一のパスワードを提供します。前社員は多"
                + "くの企"
                + "業にとって共通の脅威ですが、Identity Manager"
                + "なら、ユーザアクセスをただちに拒否し、このセキュリテ"
                + "ィの抜け穴をふさぐことができま"
                + "す。</STRONG></FONT></DIV><L"
                + "I><DIV align=justify><FONT face=\"Tim"
                + "es New Roman, Times, serif\" size=4>"
                + "<STRONG>Novell Identity Manager"
                + "は 日"
                + "常的なユーザ管理タスクを自動化するか、"
                + "そういったタスクをユーザ自身が実行できるようにするこ"
                + "とによって、管理を合理化し"
                + "ます。</STRONG></FONT></DIV></LI></UL>"
                + "</FONT></FONT></SPAN></FONT></FONT><"
                + "/FONT></SPAN>"
        },
        {
            JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE_LOCALE.toString(),
            "<P><SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: "
                + "rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader><FONT "
                + "face=\"Times New Roman, Times, serif\"><FONT size=4><STRONG><"
                + "FONT color=#000099>よ"
                + "うこそ、 <EM>${User/fname} "
                + "さん!</EM></FONT></STRONG></FONT"
                + "></FONT></SPAN></FONT></SPAN></P"
                + "><SPAN class=nv-paragraphTextBody"
                + "><FONT size=+0><FONT style=\"BACK"
                + "GROUND-COLOR: rgb(255,255,255)\"><"
                + "FONT color=#000099><SPAN class=nv-p"
                + "aragraphTextHeader style=\"COLOR: r"
                + "gb(204,51,204)\"><FONT color=#000000"
                + "><FONT size=1><P align=justify><FONT"
                + " face=\"Times New Roman, Times, ser"
                + "if\" size=4><STRONG><FONT color=#ff"
                + "0000>Novell Identity Manager</FONT>"
                + "をお選びいただきありがとうございます。N"
                + "ovell Identity Managerは自動"
                + "化されたユーザのライフサイクル管理を可能にします。"
                + "</STRONG></FONT></P><UL><LI><DIV align=justify><FONT face=\"Ti"
                + "mes New Roman, Times, serif\" size=4><STRONG>Novell Identity Manager"
                + "を使えば、新しいユーザも"
                + "勤"
                + "務初日"
                + "からすぐに生産性を発"
                + "揮することができ、必要なビジネスリ"
                + "ソースにアクセスできるようになります。</S"
                + "TRONG></FONT></DIV><LI><DIV align=justify"
                + "><FONT face=\"Times New Roman, Times, ser"
                + "if\" size=4><STRONG>Novell Identity Ma"
                + "nagerはユーザのパスワードを同"
                + "期し、すべてのシステムに単"
                + "一のパスワードを提供します。前社員は多"
                + "くの企"
                + "業にとって共通の脅威ですが、Identity Manager"
                + "なら、ユーザアクセスをただちに拒否し、このセキュリテ"
                + "ィの抜け穴をふさぐことができま"
                + "す。</STRONG></FONT></DIV><L"
                + "I><DIV align=justify><FONT face=\"Tim"
                + "es New Roman, Times, serif\" size=4>"
                + "<STRONG>Novell Identity Manager"
                + "は 日"
                + "常的なユーザ管理タスクを自動化するか、"
                + "そういったタスクをユーザ自身が実行できるようにするこ"
                + "とによって、管理を合理化し"
                + "ます。</STRONG></FONT></DIV></LI></UL>"
                + "</FONT></FONT></SPAN></FONT></FONT><"
                + "/FONT></SPAN>"
        },
        {
            JAVAX_PORTLET_SHORT_TITLE.toString(),
            "HTMLエディタポートレット"
        },
        {
            JAVAX_PORTLET_TITLE.toString(),
            "HTMLエディタポートレット"
        },
        {
            READONLY_EXCEPTION.toString(),
            "読み取り専用ポートレットパラメータの設定中に例外が発生しました"
        },
        {
            STORE_PARAM_EXCEPTION.toString(),
            "ポートレットパラメータを格納しようとした際に例外が発生しました"
        },
        {
            STYLE_RES_ADDRESS.toString(),
            "アドレス"
        },
        {
            STYLE_RES_ADD_IMAGE.toString(),
            "イメージの追加"
        },
        {
            STYLE_RES_ALERT_COL_VALIDATION.toString(),
            "カラムを1つ以上選択してください。"
        },
        {
            STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(),
            "コンテンツのプリロード中にエラーが発生しました。"
        },
        {
            STYLE_RES_ALERT_ROW_VALIDATION.toString(),
            "少なくとも1行を指定してください。"
        },
        {
            STYLE_RES_ALERT_URL_VALIDATION.toString(),
            "有効なURLを指定してください。"
        },
        {
            STYLE_RES_ALIGN_LEFT.toString(),
            "左揃え"
        },
        {
            STYLE_RES_ALIGN_RIGHT.toString(),
            "右揃え"
        },
        {
            STYLE_RES_BG_COLOR.toString(),
            "背景色"
        },
        {
            STYLE_RES_BOLD.toString(),
            "太字"
        },
        {
            STYLE_RES_BORDER.toString(),
            "境界線:"
        },
        {
            STYLE_RES_CANCEL_BUTTON.toString(),
            "キャンセル"
        },
        {
            STYLE_RES_CENTER.toString(),
            "中央"
        },
        {
            STYLE_RES_COLUMNS.toString(),
            "カラム:"
        },
        {
            STYLE_RES_COPY.toString(),
            "コピー"
        },
        {
            STYLE_RES_CREATE_IMAGE_BUTTON.toString(),
            "イメージの作成"
        },
        {
            STYLE_RES_CREATE_LINK.toString(),
            "リンクの作成:"
        },
        {
            STYLE_RES_CREATE_LINK_BUTTON.toString(),
            "リンクの作成"
        },
        {
            STYLE_RES_CREATE_LINK_PROMPT.toString(),
            "注: ［リンクの作成］をクリックする前に、エディタでリンクするテキスト/コンテンツを強調表示します"
        },
        {
            STYLE_RES_CREATE_TABLE_BUTTON.toString(),
            "表の作成"
        },
        {
            STYLE_RES_CUSTOM_CONTROLS.toString(),
            "カスタムコントロール"
        },
        {
            STYLE_RES_CUT.toString(),
            "切り取り"
        },
        {
            STYLE_RES_DELETE.toString(),
            "削除"
        },
        {
            STYLE_RES_FONT.toString(),
            "フォント"
        },
        {
            STYLE_RES_FORMATTED.toString(),
            "フォーマット済み"
        },
        {
            STYLE_RES_HEADING.toString(),
            "見出し"
        },
        {
            STYLE_RES_HORIZONTAL_RULE.toString(),
            "水平罫線"
        },
        {
            STYLE_RES_INDENT.toString(),
            "インデント"
        },
        {
            STYLE_RES_INSERT_IMAGE.toString(),
            "イメージの挿入:"
        },
        {
            STYLE_RES_INSERT_LINK.toString(),
            "リンクの挿入"
        },
        {
            STYLE_RES_INSERT_TABLE.toString(),
            "表の挿入"
        },
        {
            STYLE_RES_ITALIC.toString(),
            "斜体"
        },
        {
            STYLE_RES_JUSTIFY_FULL.toString(),
            "両端揃え"
        },
        {
            STYLE_RES_NEW_TABLE.toString(),
            "新しいテーブルの設定:"
        },
        {
            STYLE_RES_NEW_TABLE_PROMPT_END.toString(),
            "アイコンをクリックする前に、まずエディタでテーブルが挿入される場所をクリックします"
        },
        {
            STYLE_RES_NEW_TABLE_PROMPT_START.toString(),
            "注: テーブル"
        },
        {
            STYLE_RES_NORMAL.toString(),
            "標準"
        },
        {
            STYLE_RES_ORDERED_LIST.toString(),
            "番号付きリスト"
        },
        {
            STYLE_RES_OUTDENT.toString(),
            "アウトデント"
        },
        {
            STYLE_RES_PARAGRAPH.toString(),
            "段落"
        },
        {
            STYLE_RES_PASTE.toString(),
            "貼り付け"
        },
        {
            STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(),
            "現在のポートレット環境設定は不完全です。"
        },
        {
            STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(),
            "ヘルプを表示するには、ここをクリックします"
        },
        {
            STYLE_RES_PORTLET_HELP_OPEN.toString(),
            "ヘルプを表示するには、ここをクリックします"
        },
        {
            STYLE_RES_PORTLET_HELP_RETURN.toString(),
            "ここをクリックして戻ります"
        },
        {
            STYLE_RES_PORTLET_HELP_TITLE.toString(),
            "ヘルプセクション"
        },
        {
            STYLE_RES_PORTLET_MESSAGE_ERROR.toString(),
            "エラー情報"
        },
        {
            STYLE_RES_PROP_SHEET_HERE.toString(),
            "ここにプロパティシート"
        },
        {
            STYLE_RES_REDO.toString(),
            "やり直し"
        },
        {
            STYLE_RES_ROWS.toString(),
            "行:"
        },
        {
            STYLE_RES_SIZE.toString(),
            "サイズ"
        },
        {
            STYLE_RES_TEXT.toString(),
            "テキスト:"
        },
        {
            STYLE_RES_TXT_COLOR.toString(),
            "文字の色"
        },
        {
            STYLE_RES_UNDERLINE.toString(),
            "下線"
        },
        {
            STYLE_RES_UNDO.toString(),
            "元に戻す"
        },
        {
            STYLE_RES_UNORDERED_LIST.toString(),
            "番号なしリスト"
        },
        {
            STYLE_RES_URL.toString(),
            "URL:"
        },
        {
            STYLE_RES_VIEW_SRC.toString(),
            "ソースの表示"
        }
    };

    /**
     * Static fields are initialized in textual order, so PRIVATE_CONTENTS must stay above this
     * declaration; declaring CONTENTS first would pass null into the merge call. The call runs
     * exactly once, when the class is initialized, and its result is the array every getContents
     * call copies from. If mergeContentsArrays throws, the class fails to initialize: the first
     * use raises ExceptionInInitializerError and later uses raise NoClassDefFoundError, so the
     * whole bundle becomes unusable rather than just missing a few keys.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS, HTMLEditorPortletRsrc_ja.class.getName(), 
            HTMLEditorPortletRsrc_ja.class.getClassLoader());

    /**
     * Overrides the parent's getContents so that readers of this bundle receive the rows held in
     * CONTENTS rather than whatever the parent class returns. It does no work beyond the copy
     * below. That makes it cheap to call repeatedly, and every call yields the same row objects in
     * the same order. No lookup, formatting or placeholder substitution happens here; callers
     * receive the raw strings, including any {0} slots and the ${User/fname} token.
     */
    @Override
    public Object[][] getContents() {
        // clone() copies only the outer array. A caller that reorders, drops or replaces rows in
        // the returned array leaves CONTENTS untouched. The inner two-element rows are still
        // shared, though, so writing into returned[i][1] would change the stored value for every
        // later caller. For example, with N rows the caller gets a new array of length N whose
        // element i is the same row object as CONTENTS[i].
        return CONTENTS.clone();
    }
}
