/*
 * Supplies Japanese display text for the HTML complex preference editor portlet as a table of
 * key/value rows. Each row pairs the string form of an inherited key constant with its Japanese
 * text. The rows are fixed in PRIVATE_CONTENTS and handed once to
 * ResourceBundleHelper.mergeContentsArrays, together with this class's name and class loader. The
 * array that call returns is stored in CONTENTS. getContents then returns a copy of that array on
 * every call, so the static state is built during class initialization and only read afterwards.
 */
package com.novell.afw.portal.portlet.htmlcomplexprefeditor;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Extends the base resource class, so the key constants used in the table resolve without
 * qualification; getContents is the one method overridden here.
 */
public class HTMLComplexPrefEditorRsrc_ja extends HTMLComplexPrefEditorRsrc
{
    /**
     * Each row is {key, text}, where the key is the toString() of an inherited constant, and the
     * first row maps BUNDLE_LOCALE to "ja". Custom dropdown values are a label, a tilde, then a
     * $[...] token. The four DATE variants repeat one identical value, as do the four FIRSTNAME
     * variants and the four ID variants. Adding a localized key means adding one row here with its
     * constant.
     */
    private static final Object	PRIVATE_CONTENTS[][] =
    {
    	{ BUNDLE_LOCALE.toString(), "ja" },
                { ARGUMENT_CANNOT_BE_NULL.toString(), "引数keyValuesまたはkeyValue inは、ヌルにはできません。" },
                { ARGUMENT_CANNOT_BE_NULL2.toString(), "メソッドcreateCustomDropdown内の引数customDropdownNode、ルート、データ、customDropdown、またはマップは、ヌルにはできません。" },
                { JAVAX_PORTLET_TITLE.toString(), "HTML複合初期設定エディタのポートレット" },
                { JAVAX_PORTLET_SHORT_TITLE.toString(), "HTML複合初期設定エディタのポートレット" },
                { JAVAX_PORTLET_DESCRIPTION.toString(),"値がHTMLまたはプレーンテキストメッセージである初期設定を編集するポートレット" },
                { JAVAX_PORTLET_DISPLAY_NAME.toString(), "HTML複合初期設定エディタ" },
                { JAVAX_PORTLET_PREFERENCE_NAME_GO.toString(), "開始" },
                { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(), "エディタに追加できるカスタムドロップダウンテキスト" },
                { JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(), "カスタムドロップダウンテキスト" },
                { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE.toString(), "日付~$[Format/Date/FULL]" },
                { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY.toString(), "日付~$[Format/Date/FULL]" },
                { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY_LOCALE.toString(), "日付~$[Format/Date/FULL]" },
                { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_LOCALE.toString(), "日付~$[Format/Date/FULL]" },
                { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME.toString(), "名~$[User/fname]" },
                { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME_LOCALE.toString(), "名~$[User/fname]" },
                { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY.toString(), "名~$[User/fname]" },
                { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY_LOCALE.toString(), "名~$[User/fname]" },
                { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID.toString(), "ID~$[User/id]" },
                { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY.toString(), "ID~$[User/id]" },
                { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY_LOCALE.toString(), "ID~$[User/id]" },
                { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_LOCALE.toString(), "ID~$[User/id]" },
    	{ HTMLEDITOR_ERROR_12.toString(), "doView/EditでcustomDropdownを作成できませんでした。詳細についてはコンソール出力を参照してください。" },
    	{ HTMLEDITOR_ERROR_11.toString(), "doView/doEditでDOMにユーティリティノードを追加できませんでした。詳細についてはコンソール出力を参照してください。" },
    	{ HTMLEDITOR_ERROR_10.toString(), "doView/Editでドキュメントをシリアル化できませんでした。詳細についてはコンソール出力を参照してください。" },
    	{ HTMLEDITOR_ERROR_9.toString(), "doView/EditでEboXmlUtil.createDocument()にDOMを作成できませんでした。詳細についてはコンソール出力を参照してください" },
    	{ HTMLEDITOR_ERROR_7.toString(), "doView/doEditでのI/Oで予期しない例外が発生しました。詳細についてはコンソール出力を参照してください" },
    	{ HTMLEDITOR_ERROR_6.toString(), "doView/doEditで予期しない例外が発生しました。詳細についてはコンソール出力を参照してください" },
    	{ HTMLEDITOR_ERROR_5.toString(), "初期設定を保存できませんでした。詳細についてはコンソール出力を参照してください" },
    	{ HTMLEDITOR_ERROR_4.toString(), "初期設定が読み込み専用です。詳細についてはコンソール出力を参照してください。" },
    	{ HTMLEDITOR_ERROR_3.toString(), "processActionでIllegalArgumentExceptionが発生しました。詳細についてはコンソール出力を参照してください。" },
    	{ HTMLEDITOR_ERROR_1.toString(), "processActionで予期しない例外が発生しました。詳細についてはコンソール出力を参照してください。" },
    	{ STYLE_RES_COLUMNS.toString(), "カラム:" },
    	{ STYLE_RES_ROWS.toString(), "行:" },
    	{ STYLE_RES_HORIZONTAL_RULE.toString(), "水平罫線" },
    	{ STYLE_RES_NEW_TABLE_PROMPT_START.toString(), "注: テーブル" },
    	{ STYLE_RES_NEW_TABLE_PROMPT_END.toString(), "アイコンをクリックする前に、まずエディタでテーブルが挿入される場所をクリックします" },
    	{ STYLE_RES_URL.toString(), "URL:" },
        { STYLE_RES_TEXT.toString(), "テキスト:" },
        { STYLE_RES_CREATE_LINK_PROMPT.toString(), "注: ［リンクの作成］をクリックする前に、エディタでリンクするテキスト/コンテンツを強調表示します" },
        { STYLE_RES_NEW_TABLE.toString(), "新しいテーブルの設定:" },
        { STYLE_RES_INSERT_IMAGE.toString(), "イメージの挿入:" },
        { STYLE_RES_CREATE_LINK.toString(), "リンクの作成:" },
        { STYLE_RES_ALIGN_RIGHT.toString(), "右揃え" },
        { STYLE_RES_OUTDENT.toString(), "アウトデント" },
        { STYLE_RES_INDENT.toString(), "インデント" },
        { STYLE_RES_UNORDERED_LIST.toString(), "番号なしリスト" },
        { STYLE_RES_ORDERED_LIST.toString(), "番号付きリスト" },
        { STYLE_RES_HEADING.toString(), "見出し" },
        { STYLE_RES_FORMATTED.toString(), "フォーマット済み" },
        { STYLE_RES_PARAGRAPH.toString(), "段落" },
        { STYLE_RES_NORMAL.toString(), "標準" },
        { STYLE_RES_ADDRESS.toString(), "アドレス" },
        { STYLE_RES_PROP_SHEET_HERE.toString(), "ここにシートを設定" },
        { STYLE_RES_ADD_IMAGE.toString(), "イメージの追加" },
        { STYLE_RES_CREATE_IMAGE_BUTTON.toString(), "イメージの作成" },
        { STYLE_RES_CREATE_LINK_BUTTON.toString(), "リンクの作成" },
        { STYLE_RES_INSERT_LINK.toString(), "リンクの挿入" },
        { STYLE_RES_CREATE_TABLE_BUTTON.toString(), "表の作成" },
        { STYLE_RES_INSERT_TABLE.toString(), "表の挿入" },
        { STYLE_RES_SIZE.toString(), "サイズ" },
        { STYLE_RES_BG_COLOR.toString(), "背景色" },
        { STYLE_RES_TXT_COLOR.toString(), "文字の色" },
        { STYLE_RES_BORDER.toString(), "境界線:" },
        { STYLE_RES_JUSTIFY_FULL.toString(), "両端揃え" },
        { STYLE_RES_CENTER.toString(), "中央" },
        { STYLE_RES_ALIGN_LEFT.toString(), "左揃え" },
        { STYLE_RES_UNDERLINE.toString(), "下線" },
        { STYLE_RES_ITALIC.toString(), "斜体" },
        { STYLE_RES_BOLD.toString(), "太字" },
        { STYLE_RES_FONT.toString(), "フォント" },
        { STYLE_RES_CANCEL_BUTTON.toString(), "キャンセル" },
        { STYLE_RES_SAVE.toString(), "保存" },
        { STYLE_RES_FIELDSET_CAPTION.toString(), "カスタムドロップダウンテキストメニューの定義" },
        { STYLE_RES_CUST_KEY.toString(), "カスタムキー" },
        { STYLE_RES_CUST_DROPDOWN.toString(), "カスタムドロップダウンテキスト" },
        { STYLE_RES_CUST_VALUE.toString(), "値" },
        { STYLE_RES_PASTE.toString(), "貼り付け" },
        { STYLE_RES_CUT.toString(), "切り取り" },
        { STYLE_RES_COPY.toString(), "コピー" },
        { STYLE_RES_UNDO.toString(), "元に戻す" },
        { STYLE_RES_REDO.toString(), "やり直し" },
        { STYLE_RES_DELETE.toString(), "削除" },
        { STYLE_RES_ADD.toString(), "追加" },
        { STYLE_RES_CUSTOM_CONTROLS.toString(), "カスタムコントロール" },
        { STYLE_RES_VIEW_SRC.toString(), "ソースの表示" },
        { STYLE_RES_PORTLET_MESSAGE_ERROR.toString(), "エラー情報" },
        { STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(), "現在のポートレット環境設定は不完全です。" },
        { STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(), "ヘルプを表示するには、ここをクリックします" },
					   { STYLE_RES_ALERT_URL_VALIDATION.toString(), "有効なURLを指定してください。" },
					   { STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(), "コンテンツのプリロード中にエラーが発生しました。" },
					   { STYLE_RES_ALERT_COL_VALIDATION.toString(), "カラムを1つ以上選択してください。" },
					   { STYLE_RES_ALERT_ROW_VALIDATION.toString(), "少なくとも1行を指定してください。" }
    };
    
    /**
     * This field must stay declared after PRIVATE_CONTENTS, because static fields initialize in
     * textual order; moved above it, this call would receive null as its first argument. The local
     * rows are passed with this class's name and class loader, and whatever array the helper
     * returns becomes the single shared table. This runs once, when the class is initialized.
     */
    private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, HTMLComplexPrefEditorRsrc_ja.class.getName(), HTMLComplexPrefEditorRsrc_ja.class.getClassLoader());
	
	/**
	 * Serves the table held in CONTENTS with no lookup or filtering here, so rows come back in the
	 * same order the helper's array holds them.
	 */
	@Override
	public Object[][] getContents()
	{
		// clone() yields a new outer array on each call, so a caller that replaces or reorders
		// rows leaves CONTENTS unchanged. The copy is shallow: each row array is still shared with
		// CONTENTS, so writing into a returned row's elements would alter the shared table for
		// every later caller.
		return CONTENTS.clone();
	}
}
