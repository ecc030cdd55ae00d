/*
 * Supplies the Japanese text for the shared GWT interface labels, messages and tooltips. A static
 * table pairs each key constant inherited from GwtCommonRsrc with its translated string. That
 * table is handed to ResourceBundleHelper.mergeContentsArrays together with this class's name and
 * class loader, and the merged result is built once when the class initializes. getContents then
 * returns a copy of that merged table each time it is called.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Japanese-locale subclass whose only behaviour is to override getContents with its own key/value
 * table; every key it uses comes from the parent class.
 */
public class GwtCommonRsrc_ja extends GwtCommonRsrc
{

   /**
    * Each row is a two-element pair: the key, taken as the string from a constant's toString(),
    * and the Japanese value. A lookup matches a row only when it asks for that same key string.
    * Values such as LABEL_ROW_PLACEMENT carry positional placeholders {0}, {1} and {2} that
    * callers fill with arguments, so with 1, 25 and 100 that pattern would read "1 - 25/100". Any
    * translation that changes a placeholder's number or drops one breaks the message for the
    * caller that supplies those arguments.
    */
   private final static Object[][] PRIVATE_CONTENTS = {

      {BUNDLE_LOCALE.toString(), "ja"},
      {ASTERISK_SIGN.toString(), "*"},
      {DELETE_DESCRIPTION.toString(), "この項目を削除しますか?これは元に戻すことはできません。"},
      {DELETE_TITLE.toString(), "削除の確認"},
      {LABEL_AVAILABLE_COLUMNS.toString(), "使用可能なカラム"},
      {LABEL_CLEAR_THIS_FILTER.toString(), "このフィルタのクリア"},
      {LABEL_CLICK_TO_OPEN.toString(), "クリックして、オブジェクトセレクタを開きます。"},
      {LABEL_COULD_NOT_CLEAR_CACHE.toString(), "キャッシュをクリアできませんでした: {0}"},
      {LABEL_COULD_NOT_POPULATE_LISTBOX.toString(), "リストボックスの値を取り込めませんでした: {0}"},
      {LABEL_DEFINE_FILTER.toString(), "フィルタの定義"},
      {LABEL_DELETE_SELECTED_ITEM.toString(), "選択した項目の削除"},
      {LABEL_DESCRIPTION.toString(), "説明"},
      {LABEL_DETAILS.toString(), "詳細"},
      {LABEL_DISPLAY_FILTER.toString(), "フィルタの表示"},
      {LABEL_ERROR.toString(), "エラー:"},
      {LABEL_FALSE.toString(), "False"},
      {LABEL_FIELD_DESCRIPTION.toString(), "説明:"},
      {LABEL_FIELD_PARAMETERS.toString(), "パラメータ:"},
      {LABEL_FIELD_STATUS.toString(), "ステータス:"},
      {LABEL_FIELD_STATUS_DETAILS.toString(), "ステータス詳細:"},
      {LABEL_FILTER.toString(), "フィルタ"},
      {LABEL_FILTER_NONE.toString(), "[なし]"},
      {LABEL_INFORMATION.toString(), "情報"},
      {LABEL_LESS.toString(), "［簡易検索］"},
      {LABEL_LINK_ADD.toString(), "追加..."},
      {LABEL_LINK_ADD_DIRECT.toString(), "追加"},
      {LABEL_LINK_ADD_TT.toString(), "リソースの追加"},
      {LABEL_LINK_ALL.toString(), "すべて"},
      {LABEL_LINK_ASSIGN.toString(), "割当て"},
      {LABEL_LINK_ASSIGN_ACTION.toString(), "割り当て..."},
      {LABEL_LINK_CANCEL.toString(), "キャンセル"},
      {LABEL_LINK_CLEAR.toString(), "クリア"},
      {LABEL_LINK_CLEAR_FILTERS.toString(), "フィルタのクリア"},
      {LABEL_LINK_CLOSE.toString(), "閉じる"},
      {LABEL_LINK_CUSTOMIZE.toString(), "カスタマイズ..."},
      {LABEL_LINK_CUSTOMIZE_TT.toString(), "現在のカラムをカスタマイズ"},
      {LABEL_LINK_DELETE.toString(), "削除"},
      {LABEL_LINK_DISABLE.toString(), "無効"},
      {LABEL_LINK_EDIT.toString(), "編集..."},
      {LABEL_LINK_EDIT_DIRECT.toString(), "編集"},
      {LABEL_LINK_ENABLE.toString(), "有効"},
      {LABEL_LINK_FILTER.toString(), "フィルタ"},
      {LABEL_LINK_MODIFIED.toString(), "更新日時"},
      {LABEL_LINK_NEW.toString(), "新規..."},
      {LABEL_LINK_OK.toString(), "OK"},
      {LABEL_LINK_REFRESH.toString(), "リフレッシュ"},
      {LABEL_LINK_REFRESH_TT.toString(), "リストのリフレッシュ"},
      {LABEL_LINK_REMOVE.toString(), "削除..."},
      {LABEL_LINK_REMOVE_DIRECT.toString(), "削除"},
      {LABEL_LINK_REMOVE_TT.toString(), "選択されたりソースの削除"},
      {LABEL_LINK_RESET.toString(), "リセット"},
      {LABEL_LINK_RESET_FIELD.toString(), "フィールドのリセット"},
      {LABEL_LINK_RETRACT.toString(), "撤回..."},
      {LABEL_LINK_RETRACT_DIRECT.toString(), "撤回"},
      {LABEL_LINK_SAVE.toString(), "保存"},
      {LABEL_LINK_SAVE_CHANGES.toString(), "変更を保存"},
      {LABEL_LINK_SIGNINGCERT.toString(), "署名証明書"},
      {LABEL_LINK_SIGNINGKEY.toString(), "署名キー"},
      {LABEL_LINK_STATUS.toString(), "ステータス"},
      {LABEL_LINK_SUBMIT.toString(), "送信"},
      {LABEL_LOCALIZE.toString(), "ローカライズ"},
      {LABEL_LOCALIZE_DESCRIPTION.toString(), "各言語に対して翻訳された値を提供します。"},
      {LABEL_MORE_ELLIPSIS.toString(), "［詳細...］"},
      {LABEL_NAME.toString(), "名前"},
      {LABEL_NAME_COLON.toString(), "名前:"},
      {LABEL_NO.toString(), "いいえ"},
      {LABEL_NOTES.toString(), "タイトルまたはメモをここに入力できます。"},
      {LABEL_NO_RESULTS_FOUND.toString(), "結果が見つかりませんでした。"},
      {LABEL_PARAMETERS.toString(), "パラメータ"},
      {LABEL_PRINT.toString(), "印刷"},
      {LABEL_PRINT_TOOLTIP.toString(), "印刷可能なバージョンを開く"},
      {LABEL_PRINT_VIEW.toString(), "印刷ビュー..."},
      {LABEL_PROVIDER_NAME.toString(), "プロバイダ名"},
      {LABEL_REPORTS.toString(), "レポート"},
      {LABEL_RESOURCE.toString(), "リソース"},
      {LABEL_ROLE.toString(), "役割"},
      {LABEL_ROLE_COLON.toString(), "役割:"},
      {LABEL_ROWS.toString(), "行:"},
      {LABEL_ROW_PLACEMENT.toString(), "{0} - {1}/{2}"},
      {LABEL_SELECTED_COLUMNS.toString(), "選択したカラム"},      
      {LABEL_STATUS.toString(), "ステータス"},
      {LABEL_STATUS_DETAILS.toString(), "ステータス詳細"},
      {LABEL_SUCCESS.toString(), "成功:"},
      {LABEL_TRUE.toString(), "True"},
      {LABEL_WARNING.toString(), "警告:"},
      {LABEL_WARNING1.toString(), "警告"},
      {LABEL_XSS_MSG_DESC.toString(), "［説明］に使用できない文字が含まれています。"},
      {LABEL_XSS_MSG_DISP_NAME.toString(), "［表示名］に使用できない文字が含まれています。"},
      {LABEL_XSS_MSG_VALUE.toString(), "値フィールドのラベルに使用できない文字が含まれています。"},
      {LABEL_YES.toString(), "はい"},
      {PERCENT_SIGN.toString(), "%"},
      {RESOLVING.toString(), "解決中..."},
      {TEXT_REQUIRED.toString(), "*は入力必須です。"},
      {TOOLTIP_LOCALIZE.toString(), "言語表示の値を追加します。"},
      {VALID_ERR_FIELD_VALIDATION_ERROR.toString(), "{0} 検証エラー。"},
      {VALID_ERR_FIELD_VALIDATION_ERROR_REASON.toString(), "{0} 検証エラー: {1}。"},
      {VALID_ERR_INVALID_CHAR.toString(), "無効な文字を含む値"},
      {VALID_ERR_VALUE_REQUIRED.toString(), "デフォルトのロケール {0} に必要な値"}
   };

   /**
    * Static fields initialize in the order they appear in the source. PRIVATE_CONTENTS must stay
    * declared above this line; otherwise it would still be null when mergeContentsArrays is
    * called. The class name and class loader are passed along with the private table, and whatever
    * array the helper returns is the table this bundle serves.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
      PRIVATE_CONTENTS,
      GwtCommonRsrc_ja.class.getName(),
      GwtCommonRsrc_ja.class.getClassLoader()); 
	   
   /**
    * clone() copies only the outer array, so a caller that replaces rows in the returned array
    * leaves CONTENTS unchanged. The inner two-element rows are still shared with CONTENTS, though,
    * so changing an entry inside a row would affect every later caller.
    */
   @Override
   public Object[][] getContents()
   {
      return CONTENTS.clone();
   }


}
