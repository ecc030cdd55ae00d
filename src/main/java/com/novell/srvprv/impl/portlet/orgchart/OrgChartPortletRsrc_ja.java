/*
 * Supplies the Japanese text for the organization chart portlet: error messages, the portlet
 * title, short title and keywords, the names, descriptions and choice labels of its preferences,
 * and the labels, alt texts and prompts of its chart interface. Each row pairs a key, made by
 * calling toString() on a constant inherited from OrgChartPortletRsrc, with the Japanese string
 * for that key. When the class initializes, the rows go to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader. The
 * array that call returns is what getContents hands out, as a fresh outer copy on every call.
 */
package com.novell.srvprv.impl.portlet.orgchart;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Declares no keys of its own: every constant it refers to comes from OrgChartPortletRsrc, and the
 * subclass only supplies text and overrides getContents. The BUNDLE_LOCALE row holds "ja", the
 * locale this text belongs to. A key added to the parent gets no Japanese row here until one is
 * written. Keys are matched by their toString() value, so renaming a constant's string in the
 * parent also changes which row it finds here.
 */
public class OrgChartPortletRsrc_ja extends OrgChartPortletRsrc
{
   static private final Object[][] PRIVATE_CONTENTS =
   {
      { /*___________________________*/ BUNDLE_LOCALE.toString(),
        /* Description               */ "ja" },

      { /*___________________________*/ ERR_NO_LAYOUT.toString(),
        /* Description               */ "このデータタイプに使用できるhtmlレイアウトはありません。ポートレットの初期設定を編集してください。" },

      { /*___________________________*/ ERR_NO_REL_KEY.toString(),
        /* Description               */ "このエンティティには使用可能な組織チャートがありません。" },

      { /*___________________________*/ ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(),
        /* Description               */ "少なくとも1つの関係定義が必要です。" },

      { /*___________________________*/ ERR_PREF_INVALID_ENTITY_DEFINITION.toString(),
        /* Description               */ "関係定義({0})は無効です。削除してください。" },

      { /*___________________________*/ ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(),
        /* Description               */ "無効なエンティティ定義を削除する必要があります。" },

      { /*___________________________*/ ERR_PREF_INVALID_RELATIONSHIP_DEFINITION_NO_LABEL.toString(),
        /* Description               */ "無効な関係定義を削除する必要があります。" },

      { /*___________________________*/ ERR_PREF_INVALID_TARGET.toString(),
        /* Description               */ "内部エラー: 要求パラメータのターゲット文字列が {0} で始まっていません。システム管理者に連絡してください。" },

      { /*___________________________*/ ERR_PREF_NO_ENTITY_KEY.toString(),
        /* Description               */ "エンティティキーを指定できませんでした。" },

      { /*___________________________*/ ERR_PREF_NO_RELATIONSHIP_KEY.toString(),
        /* Description               */ "関係キーを指定できませんでした。" },

      { /*___________________________*/ ERR_UNKNOWN.toString(),
        /* Description               */ "ポートレットへのアクセス時にエラーが発生しました。後でやり直してください。問題が持続する場合は、システム管理者に連絡してください。" },

      { /*___________________________*/ ERR_UNRECOVERABLE_SYSTEM_EXCEPTION.toString(),
        /* Description               */ "修復不可能なシステムエラー" },

      { /*___________________________*/ ERR_VIRTUAL_DATA_EXCEPTION.toString(),
        /* Description               */ "仮想データエラー" },

      { /*___________________________*/ JAVAX_PORTLET_DESCRIPTION.toString(),
        /* Description               */ "エンティティ組織チャート" },

      { /*___________________________*/ JAVAX_PORTLET_DISPLAY_NAME.toString(),
        /* Description               */ "エンティティ組織チャート" },

      { /*___________________________*/ JAVAX_PORTLET_KEYWORDS.toString(),
        /* Description               */ "エンティティ、組織図、eGuide" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_508.toString(),
        /* Description               */ "アクセス可能なペイン" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_ADVANCED.toString(),
        /* Description               */ "詳細ペイン" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_CHOICE_DEFAULTPANE_HTML.toString(),
        /* Description               */ "HTMLペイン" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_0.toString(),
        /* Description               */ "プレースカードの垂直リスト" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_1.toString(),
        /* Description               */ "線の垂直リスト" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_2.toString(),
        /* Description               */ "プレースカードの水平リスト" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_CHOICE_LAST_PRESENTATION_3.toString(),
        /* Description               */ "線の水平リスト" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_CARD.toString(),
        /* Description               */ "ビジネスカード" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_EGUIDE.toString(),
        /* Description               */ "eGuide" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_NEWBLEU.toString(),
        /* Description               */ "トゥルーブルー" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_NOVELL.toString(),
        /* Description               */ "Novell.com" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_CHOICE_SKIN_WIRED.toString(),
        /* Description               */ "接続済み" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_508OCENABLED.toString(),
        /* Description               */ "Trueの場合、アクセス可能なペインが表示されます。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_508OCTITLE.toString(),
        /* Description               */ "アクセス可能なペインタイトルを定義します。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CAN_MOVE_LINE_ITEMS.toString(),
        /* Description               */ "true (ユーザが通常項目をドラッグアンドドロップできる場合)" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CAN_MOVE_PLACE_CARDS.toString(),
        /* Description               */ "true (ユーザがプレースカードをドラッグアンドドロップできる場合)" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DATA.toString(),
        /* Description               */ "ツリーの開始エンティティを定義します。このエンティティのリレーションシップは展開され、最終的にその他のエンティティがツリーに沿って展開されます。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULTPANE.toString(),
        /* Description               */ "デフォルトで選択されるペインを設定します。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DETAIL_PORTLET_NAME.toString(),
        /* Description               */ "エンティティの詳細要求時にポートレットインスタンスの詳細が表示されます。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(),
        /* Description               */ "定義されている仮想エンティティのタイプ。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GFXOCENABLED.toString(),
        /* Description               */ "Trueの場合、詳細ペインが表示されます。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GFXOCTITLE.toString(),
        /* Description               */ "詳細ペインのタイトルを定義します。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(),
        /* Description               */ "ポートレットの高さを定義します。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTMLOCENABLED.toString(),
        /* Description               */ "Trueの場合、HTMLペインが表示されます。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTMLOCTITLE.toString(),
        /* Description               */ "HTMLペインタイトルを定義します。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_CARD.toString(),
        /* Description               */ "ここで独自のHTMLを設計しておけば、組織チャート内におけるエンティティビジネスカードの表示とレイアウトを制御できます。(編集アイコンをクリックすればHTMLレイアウトエディタにアクセスできます。) ［キーワード］ドロップダウンリストで属性値を選択すると、選択した属性値を含めることができます。レイアウトエディタでは、選択した属性値が独自の置換文字列構文の形式で表示されます。これらの属性値を手動で変更することはお勧めできませんが、HTMLを他の方法で変更することに問題はありません。イメージ属性置換文字列は、組織図ポートレットの実行時に適切な<img>タグで置き換えられます。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_S508.toString(),
        /* Description               */ "ここで独自のHTMLを設計することによって、セクション508準拠の組織チャート内のエンティティのディスプレイおよびレイアウトを制御できます(［編集］アイコンをクリックして、HTMLレイアウトエディタにアクセスします)。その後、［キーワード］ドロップダウン リストから選択することによって、属性値を含めることができます。レイアウトエディタに、選択した属性が専有置換文字列構文の形式で表示されます。それらを手動で変更することはお勧めしませんが、HTMLの変更は自由にできます。OrgChartポートレットが実行中の場合、イメージ属性置換文字列は、適切な<img>タグで置き換えられることに注意してください。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT_CARD_SIMPLE.toString(),
        /* Description               */ "ここで独自のHTMLを設計しておけば、組織チャート内におけるエンティティの簡単な表示とレイアウトを制御できます。(編集アイコンをクリックすればHTMLレイアウトエディタにアクセスできます。) ［キーワード］ドロップダウンリストで属性値を選択すると、選択した属性値を含めることができます。レイアウトエディタでは、選択した属性値が独自の置換文字列構文の形式で表示されます。これらの属性値を手動で変更することはお勧めできませんが、HTMLを他の方法で変更することに問題はありません。イメージ属性置換文字列は、組織図ポートレットの実行時に適切な<img>タグで置き換えられます。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEM_MIN_HEIGHT.toString(),
        /* Description               */ "この値を丸め(「項目の最小幅」 / 1.618)に等しくすることをお勧めします" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ITEM_MIN_WIDTH.toString(),
        /* Description               */ "この値を丸め(「項目の最小高さ」 * 1.618)に等しくすることをお勧めします" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LAST_PRESENTATION.toString(),
        /* Description               */ "1つの組織図分岐の到達できる最大階層に対する組織図の向き、分布、見た目を定義します" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LAYOUTS.toString(),
        /* Description               */ "表示レイアウトの初期設定が複雑です。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOOKUP_HINT.toString(),
        /* Description               */ "ルックアップリンクの隣に表示されるテキストに、使用方法が説明されています。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_LOOKUP_HINT_ENABLE.toString(),
        /* Description               */ "Trueの場合、ルックアップヒントが表示されます。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAXDEPTH.toString(),
        /* Description               */ "組織図の最大深さ。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAXRECURS.toString(),
        /* Description               */ "再帰的リレーションシップの初期の最大階層です。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MENU_TIMEOUT.toString(),
        /* Description               */ "現在の表示メニューが表示されている時間(ミリ秒)。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MULTIVALUE_SEPARATOR.toString(),
        /* Description               */ "複数値属性の区切り文字。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PRESENTATION.toString(),
        /* Description               */ "組織図の向き、分布、見た目を階層レベルごとに定義します。<br/>* 最初のnの値は0からn-1までの向き、分布、見た目を定義します。<br/>* 最後の値はn-1より大きい階層レベルに繰り返し使用されます。<br/>* それぞれの値は0から5の間である必要があります。<br/>* 各値の意味は次を参照してください。<br/>0: 項目の垂直リストの上にカードを置きます<br/>1: 項目の垂直リストの上に線を引きます<br/>2: 項目の水平リストの上にカードを置きます<br/>3: 項目の水平リストの上に線を引きます<br/>4: 項目の垂直リストの前にカードを置きます<br/>5: 項目の垂直リストの前に線を引きます" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SCROLLBARS.toString(),
        /* Description               */ "スクロールバーの表示を許可するかどうかを定義します。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_RELATIONSHIPS.toString(),
        /* Description               */ "Trueの場合、展開されたリレーションシップが強調表示されます。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_WIRE_CONNECTIONS.toString(),
        /* Description               */ "falseの場合は、ワイヤはプレースカードに接続されません。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SKIN.toString(),
        /* Description               */ "目的の組織図スキンを選択します。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(),
        /* Description               */ "ポートレットの幅を定義します。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_508OCENABLED.toString(),
        /* Description               */ "アクセス可能なペインを有効にする" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_508OCTITLE.toString(),
        /* Description               */ "アクセス可能なペインタイトル" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_CAN_MOVE_LINE_ITEMS.toString(),
        /* Description               */ "通常項目のドラッグアンドドロップを有効にする" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_CAN_MOVE_PLACE_CARDS.toString(),
        /* Description               */ "プレースカード項目のドラッグアンドドロップを有効にする" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_DATA.toString(),
        /* Description               */ "データ" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_DEFAULTPANE.toString(),
        /* Description               */ "デフォルトのペイン" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_DETAIL_PORTLET_NAME.toString(),
        /* Description               */ "詳細なポートレット名" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(),
        /* Description               */ "エンティティ定義" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_GFXOCENABLED.toString(),
        /* Description               */ "詳細ペインを有効にする" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_GFXOCTITLE.toString(),
        /* Description               */ "詳細ペインのタイトル" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(),
        /* Description               */ "ポートレットの高さ" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_HTMLOCENABLED.toString(),
        /* Description               */ "HTMLペインを有効にする" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_HTMLOCTITLE.toString(),
        /* Description               */ "HTMLペインタイトル" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_CARD.toString(),
        /* Description               */ "ビジネスカードのHTMLレイアウト" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_S508.toString(),
        /* Description               */ "セクション508ディスプレイのためのHTMLレイアウト" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT_SIMPLE.toString(),
        /* Description               */ "単純表示のHTMLレイアウト" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_ITEM_MIN_HEIGHT.toString(),
        /* Description               */ "項目の最小の高さ" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_ITEM_MIN_WIDTH.toString(),
        /* Description               */ "最小の項目幅" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_LAST_PRESENTATION.toString(),
        /* Description               */ "リーフ表示" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_LAYOUTS.toString(),
        /* Description               */ "表示レイアウト" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_LOOKUP_HINT.toString(),
        /* Description               */ "ルックアップヒント" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_LOOKUP_HINT_ENABLE.toString(),
        /* Description               */ "ルックアップヒントを有効にする" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_MAXDEPTH.toString(),
        /* Description               */ "最大の深さ" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_MAXRECURS.toString(),
        /* Description               */ "最大の初期階層" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_MENU_TIMEOUT.toString(),
        /* Description               */ "メニューのタイムアウト" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_MULTIVALUE_SEPARATOR.toString(),
        /* Description               */ "複数値区切り文字" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_PRESENTATION.toString(),
        /* Description               */ "ツリー表示(0～5の数字)" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_SCROLLBARS.toString(),
        /* Description               */ "スクロールバーを表示" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_RELATIONSHIPS.toString(),
        /* Description               */ "リレーションシップの表示" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_SHOW_WIRE_CONNECTIONS.toString(),
        /* Description               */ "ワイヤを項目に接続" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_SKIN.toString(),
        /* Description               */ "組織図のスキン" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(),
        /* Description               */ "ポートレットの幅" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_VALUE_508OCTITLE_ACCESSIBLE_VIEW.toString(),
        /* Description               */ "アクセス可能なビュー" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_VALUE_508OCTITLE_ACCESSIBLE_VIEW_LOCALE.toString(),
        /* Description               */ "アクセス可能なビュー" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_VALUE_GFXOCTITLE_ADVANCED_VIEW.toString(),
        /* Description               */ "詳細表示" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_VALUE_GFXOCTITLE_ADVANCED_VIEW_LOCALE.toString(),
        /* Description               */ "詳細表示" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_VALUE_HTMLOCTITLE_STANDARD_VIEW.toString(),
        /* Description               */ "標準ビュー" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_VALUE_HTMLOCTITLE_STANDARD_VIEW_LOCALE.toString(),
        /* Description               */ "標準ビュー" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_VALUE_LOOKUP_HINT_LOOKUPHINTHERE.toString(),
        /* Description               */ "［Lookup］オプションを使用して、オブジェクトリストを検索します(例、a*, Lar*, ID, *r)。結果リストでオブジェクトを選択後、下にあるタブのいずれかをクリックして、対応する組織チャートを表示します。権限のないユーザは［Accessible View］タブを使用して、同じ情報にアクセスできます。" },

      { /*___________________________*/ JAVAX_PORTLET_PREFERENCE_VALUE_LOOKUP_HINT_LOOKUPHINTHERE_LOCALE.toString(),
        /* Description               */ "［Lookup］オプションを使用して、オブジェクトリストを検索します(例、a*, Lar*, ID, *r)。結果リストでオブジェクトを選択後、下にあるタブのいずれかをクリックして、対応する組織チャートを表示します。権限のないユーザは［Accessible View］タブを使用して、同じ情報にアクセスできます。" },

      { /*___________________________*/ JAVAX_PORTLET_SHORT_TITLE.toString(),
        /* Description               */ "組織図" },

      { /*___________________________*/ JAVAX_PORTLET_TITLE.toString(),
        /* Description               */ "組織図" },

      { /*___________________________*/ STYLE_RES_ACTTYPEBUTTON_HEADING.toString(),
        /* Description               */ "アクションボタン" },

      { /*___________________________*/ STYLE_RES_ACTTYPELINK_HEADING.toString(),
        /* Description               */ "リンク" },

      { /*___________________________*/ STYLE_RES_ALT_TEXT_ADD.toString(),
        /* Description               */ "追加" },

      { /*___________________________*/ STYLE_RES_ALT_TEXT_DELETE.toString(),
        /* Description               */ "削除" },

      { /*___________________________*/ STYLE_RES_ALT_TEXT_EDIT.toString(),
        /* Description               */ "編集" },

      { /*___________________________*/ STYLE_RES_ATTRIBUTES_HEADING.toString(),
        /* Description               */ "属性" },

      { /*___________________________*/ STYLE_RES_AVAILORGCHART.toString(),
        /* Description               */ "{0} 組織図" },

      { /*___________________________*/ STYLE_RES_CANCEL.toString(),
        /* Description               */ "キャンセル" },

      { /*___________________________*/ STYLE_RES_COMMANDS_HEADING.toString(),
        /* Description               */ "コマンド" },

      { /*___________________________*/ STYLE_RES_CONFIRM_DELETE_EXPANDED_NODE.toString(),
        /* Description               */ "この拡張ノードを削除しますか?この操作は元に戻せません。" },

      { /*___________________________*/ STYLE_RES_CONFIRM_EMPTY_HTML.toString(),
        /* Description               */ "HTMLレイアウトのコンテンツが空です。HTMLレイアウトを指定せずに保存しますか?" },

      { /*___________________________*/ STYLE_RES_FALSE_TEXT.toString(),
        /* Description               */ "false" },

      { /*___________________________*/ STYLE_RES_FULLDISPLAY.toString(),
        /* Description               */ "完全表示" },

      { /*___________________________*/ STYLE_RES_GO_TO_LEFT_ROOT_VIEW.toString(),
        /* Description               */ "左のルートビューへ移動" },

      { /*___________________________*/ STYLE_RES_GO_TO_TOP_ROOT_VIEW.toString(),
        /* Description               */ "上のルートビューへ移動" },

      { /*___________________________*/ STYLE_RES_HTML_LAYOUT.toString(),
        /* Description               */ "HTMLレイアウトの編集" },

      { /*___________________________*/ STYLE_RES_LABEL_DISPLAY_DEPTH.toString(),
        /* Description               */ "階層の表示" },

      { /*___________________________*/ STYLE_RES_LABEL_ENTITY_SETTINGS.toString(),
        /* Description               */ "エンティティ設定" },

      { /*___________________________*/ STYLE_RES_LABEL_EXPANDED_NODE.toString(),
        /* Description               */ "拡張ノード" },

      { /*___________________________*/ STYLE_RES_LABEL_EXPANDED_NODES.toString(),
        /* Description               */ "拡張ノードの表示設定の変更" },

      { /*___________________________*/ STYLE_RES_LABEL_OBJECT_ENTITY.toString(),
        /* Description               */ "オブジェクトエンティティ" },

      { /*___________________________*/ STYLE_RES_LABEL_RELATIONSHIP_SETTINGS.toString(),
        /* Description               */ "リレーションシップ設定" },

      { /*___________________________*/ STYLE_RES_LABEL_SELECT_ENTITY.toString(),
        /* Description               */ "オブジェクトエンティティの選択" },

      { /*___________________________*/ STYLE_RES_LABEL_SELECT_ENTITY_DEFINITION.toString(),
        /* Description               */ "エンティティ定義タイプの選択" },

      { /*___________________________*/ STYLE_RES_LABEL_SELECT_RELATIONSHIP.toString(),
        /* Description               */ "リレーションシップ" },

      { /*___________________________*/ STYLE_RES_LABEL_SELF.toString(),
        /* Description               */ "自己" },

      { /*___________________________*/ STYLE_RES_LABEL_SPECIFY_ENTITY.toString(),
        /* Description               */ "オブジェクトエンティティの指定" },

      { /*___________________________*/ STYLE_RES_LOADING.toString(),
        /* Description               */ "データをロードしています ..." },

      { /*___________________________*/ STYLE_RES_LOOKUPALT.toString(),
        /* Description               */ "［ルックアップ］を使用してチャートを改良したり再定義したりします" },

      { /*___________________________*/ STYLE_RES_LOOKUPTITLE.toString(),
        /* Description               */ "ルックアップ" },

      { /*___________________________*/ STYLE_RES_MSG_ENTITY_REQUIRED.toString(),
        /* Description               */ "オブジェクトエンティティを指定してください。" },

      { /*___________________________*/ STYLE_RES_MSG_NO_MORE_RELATIONSHIPS_POSSIBLE.toString(),
        /* Description               */ "これ以上リレーションシップは作れません。" },

      { /*___________________________*/ STYLE_RES_MSG_RELATIONSHIP_REQUIRED.toString(),
        /* Description               */ "少なくとも1つのリレーションシップが必要です。" },

      { /*___________________________*/ STYLE_RES_NOSCRIPT.toString(),
        /* Description               */ "このポートレットではJavaScriptをアクティブにする必要があります。JavaScriptが有効になると、組織チャートをルックアップ、参照し、識別情報ベースのタスクを実行できます。" },

      { /*___________________________*/ STYLE_RES_SUMMARY.toString(),
        /* Description               */ "概要" },

      { /*___________________________*/ STYLE_RES_TABBEDDISPLAY.toString(),
        /* Description               */ "タブ付き表示" },

      { /*___________________________*/ STYLE_RES_TRUE_TEXT.toString(),
        /* Description               */ "true" },
   };

   /**
    * Built once, when the class initializes, because the field is static final. Java runs static
    * initializers in textual order, so PRIVATE_CONTENTS is already filled when this line runs.
    * Moving this declaration above it would not compile, because that would be an illegal forward
    * reference. The merge receives the private rows, this class's fully qualified name and its
    * class loader. ResourceBundleHelper decides what is added or replaced, so the final rows may
    * differ from PRIVATE_CONTENTS. An exception thrown by the merge surfaces as
    * ExceptionInInitializerError the first time the class is used.
    */
   static private final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,OrgChartPortletRsrc_ja.class.getName(),
                          OrgChartPortletRsrc_ja.class.getClassLoader());

   /**
    * Overrides the parent's getContents so that callers see the merged rows held in CONTENTS
    * rather than PRIVATE_CONTENTS. The result is the same on every call, since CONTENTS is fixed
    * after class initialization.
    */
   @Override
   public Object[][] getContents()
   {
       // clone() on an Object[][] copies only the outer array. Each caller gets its own array of
       // row references, so reordering, replacing or nulling rows in it leaves CONTENTS unchanged.
       // The two-element rows inside are the same objects for every caller. A new outer array is
       // allocated on each call.
       return CONTENTS.clone();
   }
}
