/*
 * Supplies Japanese text for a welcome-message portlet as key/value rows whose keys are the string
 * forms of constants inherited from IDMWelcomeMessageRsrc. The local rows are passed once, at
 * class initialization, to ResourceBundleHelper.mergeContentsArrays together with this class's
 * name and class loader. The merged table is what getContents hands out, as a fresh outer array on
 * each call.
 */
package com.novell.afw.portal.portlet.message;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class IDMWelcomeMessageRsrc_ja extends IDMWelcomeMessageRsrc
{
   /**
    * Each row pairs a key string with its value. The first row records the locale code. The {0} in
    * the error text is left for a caller to fill with an argument. Both message-text keys carry
    * the same HTML fragment.
    */
   private static final Object[][] PRIVATE_CONTENTS =
      { {   BUNDLE_LOCALE.toString(), "ja" },
        {   ERROR_RENDERING_PORTLET.toString(), "{0} でポートレットを表示中にエラーが発生しました" },
        {   JAVAX_PORTLET_DESCRIPTION.toString(), "Identity Managerイントロダクションメッセージ" },
        {   JAVAX_PORTLET_DISPLAY_NAME.toString(), "イントロダクション" },
        {   JAVAX_PORTLET_KEYWORDS.toString(), "ポータル、Identity Manager、概要" },
        {   JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "メッセージを含むテーブルの必要な高さ" },
        {   JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE.toString(), "ポートレットに表示するメッセージ。テキストおよびHTMLマークアップを含むことができます。" },
        {   JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "メッセージを含むテーブルの必要な幅。パーセンテージで示すことができます。" },
        {   JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "高さ" },
        {   JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE.toString(), "メッセージ" },
        {   JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "幅" },
        {   JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT.toString(), "<div class='otbDesc nv-color9 nv-fontSmall nv-backgroundColor3'> <span style='padding-left: 5px;'>ユーザライフサイクル全体を管理します:</span> <ul class='list-item' style='margin-top: 0px; margin-bottom:0px;'> <li> 必要最低限のリソースには初日からアクセスできるようにします</li> <li> 複数のパスワードをシングルログインに同期化します</li> <li> 日常的に発生するユーザ管理タスクを自動化します</li> <li> アクセス権限を即座に取り消します</li> <li> 法規制の遵守をサポートします</li> </ul> </div>" },
        {   JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_TEXT_LOCALE.toString(), "<div class='otbDesc nv-color9 nv-fontSmall nv-backgroundColor3'> <span style='padding-left: 5px;'>ユーザライフサイクル全体を管理します:</span> <ul class='list-item' style='margin-top: 0px; margin-bottom:0px;'> <li> 必要最低限のリソースには初日からアクセスできるようにします</li> <li> 複数のパスワードをシングルログインに同期化します</li> <li> 日常的に発生するユーザ管理タスクを自動化します</li> <li> アクセス権限を即座に取り消します</li> <li> 法規制の遵守をサポートします</li> </ul> </div>" },
        {   JAVAX_PORTLET_SHORT_TITLE.toString(), "Identity Managerのイントロダクション" },
        {   JAVAX_PORTLET_TITLE.toString(), "Novell Identity Managerのイントロダクション" },
        {   STYLE_RES_PORTLET_IDMWELCOMEMESSAGE_NOVELLEXTEND_TAGLINE.toString(), "常に変化するユーザコミュニティのアクセスニーズをセキュアに管理します。" },
        {   STYLE_RES_PORTLET_IDMWELCOMEMESSAGE_NOVELLEXTEND_TITLE.toString(), "Novell Identity Manager" },
   };

   /**
    * Static fields initialize in textual order, so this line must stay below PRIVATE_CONTENTS,
    * which would otherwise still be null when it is read here.
    */
   private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, IDMWelcomeMessageRsrc_ja.class.getName(), IDMWelcomeMessageRsrc_ja.class.getClassLoader() );

   @Override
   public Object[][] getContents()
   {
      // Cloning copies only the outer array, so a caller that reorders or replaces rows leaves
      // CONTENTS intact, while the inner key/value rows stay shared.
      return CONTENTS.clone();
   }
}
