/*
 * Supplies the Japanese text for the org chart preference portlet as a resource bundle subclass
 * whose parent class defines the key constants. A static table of key and text pairs is written
 * here, then passed once, at class initialization, through
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader.
 * getContents hands out a copy of that merged table, so the table itself is built only once
 * however often the bundle is read.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * OrgChartPrefPortlet rsrc_ja
 */
public class OrgChartPrefPortletRsrc_ja extends OrgChartPrefPortletRsrc
{
     /**
      * Each row holds exactly two elements: the key, taken from toString() of a constant inherited
      * from the parent class, and the Japanese text for it. Keys must stay unique within the
      * table, because a resource bundle maps each key to one value. The BUNDLE_LOCALE row records
      * "ja" as data alongside the messages. Texts containing {0}, such as the invalid relationship
      * definition and invalid target errors, keep an argument slot that the calling code fills, so
      * any retranslation must keep that token. The TRUE_TEXT and FALSE_TEXT entries remain the
      * literals "true" and "false".
      */
     private final static Object[][] PRIVATE_CONTENTS =
     {
     {BUNDLE_LOCALE.toString(), "ja"},
     
     
      {ERR_NO_LAYOUT.toString(), "このデータタイプに使用できるhtmlレイアウトはありません。ポートレットの初期設定を編集してください。"},
      {ERR_NO_REL_KEY.toString(), "このエンティティには使用可能な組織チャートがありません。"},
      {ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "少なくとも1つの関係定義が必要です。"},
      {ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "関係定義({0})は無効です。削除してください。"},
      {ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "無効なエンティティ定義を削除する必要があります。"},
      {ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL.toString(), "無効な関係定義を削除する必要があります。"},
      {ERR_PREF_INVALID_TARGET.toString(), "内部エラー: 要求パラメータのターゲット文字列が {0} で始まっていません。システム管理者に連絡してください。"},
      {ERR_PREF_NO_ENTITY_KEY.toString(), "エンティティキーを指定できませんでした。"},
      {ERR_PREF_NO_RELATIONSHIP_KEY.toString(), "関係キーを指定できませんでした。"},
     
      {ERR_UNKNOWN.toString(),"ポートレットへのアクセス時にエラーが発生しました。後でやり直してください。問題が持続する場合は、システム管理者に連絡してください。"},
      {ERR_UNRECOVERABLE_SYSTEM_EXCEPTION.toString(), "修復不可能なシステムエラー"},
      {ERR_VIRTUAL_DATA_EXCEPTION.toString(), "仮想データエラー"},
     
      {JAVAX_PORTLET_DESCRIPTION.toString(), "OrgChartPortletレイアウト複合初期設定エディタ"},
      {JAVAX_PORTLET_DISPLAY_NAME.toString(), "OrgChartPrefPortlet"},
      {JAVAX_PORTLET_SHORT_TITLE.toString(), "組織チャートレイアウトエディタ"},
      {JAVAX_PORTLET_TITLE.toString(), "組織チャートレイアウト初期設定エディタ"},
     
      {STYLE_RES_ACTTYPEBUTTON_HEADING.toString(), "アクションボタン"},
      {STYLE_RES_ACTTYPELINK_HEADING.toString(), "リンク"},
      {STYLE_RES_ALT_TEXT_ADD.toString(), "追加"},
      {STYLE_RES_ALT_TEXT_DELETE.toString(), "削除"},
      {STYLE_RES_ALT_TEXT_EDIT.toString(), "編集"},
      {STYLE_RES_ATTRIBUTES_HEADING.toString(), "属性"},
      {STYLE_RES_AVAILORGCHART.toString(), "{0} 組織図"},
      {STYLE_RES_CANCEL.toString(), "キャンセル"},
      {STYLE_RES_COMMANDS_HEADING.toString(), "コマンド"},
      {STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE.toString(), "この拡張ノードを削除しますか?この操作は元に戻せません。"},
      {STYLE_RES_CONFIRM_EMPTY_HTML.toString(), "HTMLレイアウトのコンテンツが空です。HTMLレイアウトを指定せずに保存しますか?"},
      {STYLE_RES_FALSE_TEXT.toString(), "false"},
      {STYLE_RES_FULLDISPLAY.toString(), "完全表示"},
      {STYLE_RES_GO_TO_LEFT_ROOT_VIEW.toString(), "左のルートビューへ移動"},
      {STYLE_RES_GO_TO_TOP_ROOT_VIEW.toString(), "上のルートビューへ移動"},
      {STYLE_RES_HTML_LAYOUT.toString(), "HTMLレイアウトの編集"},
      {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "定義されている仮想エンティティのタイプ。"},  
      {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_CARD.toString(), "ここで独自のHTMLを設計しておけば、組織チャート内におけるエンティティビジネスカードの表示とレイアウトを制御できます。(編集アイコンをクリックすればHTMLレイアウトエディタにアクセスできます。) ［キーワード］ドロップダウンリストで属性値を選択すると、選択した属性値を含めることができます。レイアウトエディタでは、選択した属性値が独自の置換文字列構文の形式で表示されます。これらの属性値を手動で変更することはお勧めできませんが、HTMLを他の方法で変更することに問題はありません。イメージ属性置換文字列は、組織図ポートレットの実行時に適切な<img>タグで置き換えられます。"},    
     
      {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_S508.toString(), "ここで独自のHTMLを設計することによって、セクション508準拠の組織チャート内のエンティティのディスプレイおよびレイアウトを制御できます(［編集］アイコンをクリックして、HTMLレイアウトエディタにアクセスします)。その後、［キーワード］ドロップダウン リストから選択することによって、属性値を含めることができます。レイアウトエディタに、選択した属性が専有置換文字列構文の形式で表示されます。それらを手動で変更することはお勧めしませんが、HTMLの変更は自由にできます。OrgChartポートレットが実行中の場合、イメージ属性置換文字列は、適切な<img>タグで置き換えられることに注意してください。"},    
      {STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_SIMPLE.toString(), "ここで独自のHTMLを設計しておけば、組織チャート内におけるエンティティの簡単な表示とレイアウトを制御できます。(編集アイコンをクリックすればHTMLレイアウトエディタにアクセスできます。) ［キーワード］ドロップダウンリストで属性値を選択すると、選択した属性値を含めることができます。レイアウトエディタでは、選択した属性値が独自の置換文字列構文の形式で表示されます。これらの属性値を手動で変更することはお勧めできませんが、HTMLを他の方法で変更することに問題はありません。イメージ属性置換文字列は、組織図ポートレットの実行時に適切な<img>タグで置き換えられます。"},
      {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "エンティティ定義"},
      {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_CARD.toString(), "ビジネスカードのHTMLレイアウト"},
      {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_S508.toString(), "セクション508ディスプレイのためのHTMLレイアウト"},
      {STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_SIMPLE.toString(), "単純表示のHTMLレイアウト"},
      {STYLE_RES_LABEL_DISPLAY_DEPTH.toString(), "階層の表示"},
      {STYLE_RES_LABEL_ENTITY_SETTINGS.toString(), "エンティティ設定"},
      {STYLE_RES_LABEL_EXPANDED_NODE.toString(), "拡張ノード"},
      {STYLE_RES_LABEL_EXPANDED_NODES.toString(), "拡張ノードの表示設定の変更"},
      {STYLE_RES_LABEL_OBJECT_ENTITY.toString(), "オブジェクトエンティティ"},
      {STYLE_RES_LABEL_RELATIONSHIP_SETTINGS.toString(), "リレーションシップ設定"},
      {STYLE_RES_LABEL_SELECT_ENTITY.toString(), "オブジェクトエンティティの選択"},
      {STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION.toString(), "エンティティ定義タイプの選択"},
      {STYLE_RES_LABEL_SELECT_RELATIONSHIP.toString(), "リレーションシップ"},
      {STYLE_RES_LABEL_SELF.toString(), "自己"},
      {STYLE_RES_LABEL_SPECIFY_ENTITY.toString(), "オブジェクトエンティティの指定"},
      {STYLE_RES_LOADING.toString(),"データをロードしています ..."},
      {STYLE_RES_LOOKUPALT.toString(), "［ルックアップ］を使用してチャートを改良したり再定義したりします"},
      {STYLE_RES_LOOKUPTITLE.toString(), "ルックアップ"},
      {STYLE_RES_MSG_ENTITY_REQUIRED.toString(), "オブジェクトエンティティを指定してください。"},
      {STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE.toString(), "これ以上リレーションシップは作れません。"},
      {STYLE_RES_MSG_RELATIONSHIP_REQUIRED.toString(), "少なくとも1つのリレーションシップが必要です。"},
      {STYLE_RES_NOSCRIPT.toString(), "このポートレットではJavaScriptをアクティブにする必要があります。JavaScriptが有効になると、組織チャートをルックアップ、参照し、識別情報ベースのタスクを実行できます。"},
      {STYLE_RES_SUMMARY.toString(), "概要"},
      {STYLE_RES_TABBEDDISPLAY.toString(), "タブ付き表示"},
      {STYLE_RES_TRUE_TEXT.toString(), "true"},

     
};
/**
 * This field must stay declared after PRIVATE_CONTENTS. Static initializers run in source order,
 * so referring to PRIVATE_CONTENTS before its declaration would be an illegal forward reference.
 * Because the field is static final, the merge happens once, when the class is first initialized.
 * The class name and class loader passed in let the helper work with this exact bundle class; what
 * it merges beyond PRIVATE_CONTENTS is decided inside ResourceBundleHelper.
 */
private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            OrgChartPrefPortletRsrc_ja.class.getName(),
            OrgChartPrefPortletRsrc_ja.class.getClassLoader());
/* (non-Javadoc)
 * @see java.util.ListResourceBundle#getContents()
 */
@Override
public Object[][] getContents()
{
    // Each call allocates a new top-level array, so a caller that reorders, replaces or nulls out
    // rows in the returned array leaves CONTENTS unchanged for later calls.
    return CONTENTS.clone(); // Return clone of array so caller cannot change it
}
}
