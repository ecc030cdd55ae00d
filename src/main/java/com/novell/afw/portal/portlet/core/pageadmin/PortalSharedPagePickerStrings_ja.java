/*
 * Holds the Japanese key/text pairs for the shared-page picker. At class initialization these
 * pairs go through ResourceBundleHelper.mergeContentsArrays once, and each getContents call
 * returns a copy of the stored result. Static field order decides which array is ready first.
 */
package com.novell.afw.portal.portlet.core.pageadmin;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _ja suffix matches the name ResourceBundle.getBundle tries for the Japanese language, and
 * the class inherits its key constants from the parent.
 */
public class PortalSharedPagePickerStrings_ja extends PortalSharedPagePickerStrings
{
    /**
     * Each key is the toString() of a constant inherited from the parent, so editing that constant
     * changes which lookup these rows answer. The BUNDLE_LOCALE row stores "ja" as plain data. The
     * two heading texts keep the {0} placeholder seen in the other language tables, moved to the
     * front of the sentence to fit Japanese word order.
     */
    private static final Object[][] PRIVATE_CONTENTS = {

            { PortalSharedPagePickerStrings_ja.BUNDLE_LOCALE.toString(), "ja" },
            { PortalSharedPagePickerStrings_ja.INVALID_PARMS.toString(),
                    "無効なパラメータがこのポートレットに渡されました。" },
            { PortalSharedPagePickerStrings_ja.JAVAX_PORTLET_DESCRIPTION.toString(),
                    "管理者がデフォルトの共用ページ、または他の共有ページの親としての共用ページを選択できます" },
            { PortalSharedPagePickerStrings_ja.JAVAX_PORTLET_DISPLAY_NAME.toString(), "共用ページセレクタ" },
            { PortalSharedPagePickerStrings_ja.JAVAX_PORTLET_KEYWORDS.toString(),
                    "ポータル、共有、ページ、選択" },
            { PortalSharedPagePickerStrings_ja.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SEARCH_TEXT.toString(),
                    "初期ページ検索のテキスト"},
            { PortalSharedPagePickerStrings_ja.JAVAX_PORTLET_PREFERENCE_NAME_SEARCH_TEXT.toString(),
                    "テキスト検索" },
            { PortalSharedPagePickerStrings_ja.JAVAX_PORTLET_SHORT_TITLE.toString(),
                    "共用ページセレクタ" },
            { PortalSharedPagePickerStrings_ja.JAVAX_PORTLET_TITLE.toString(), "共用ページセレクタ" },
            { PortalSharedPagePickerStrings_ja.NO_USER_LOGGED_IN.toString(),
                    "アクセスが拒否されました。このポートレットを使用するにはログインする必要があります。" },
            { PortalSharedPagePickerStrings_ja.STYLE_RES_CANCEL_TEXT.toString(), "キャンセル" },
            { PortalSharedPagePickerStrings_ja.STYLE_RES_CANCEL_TITLE.toString(),
                    "このボタンをクリックして、このウィンドウをキャンセルします。" },
            { PortalSharedPagePickerStrings_ja.STYLE_RES_CIRCULAR_REFERENCE_MESSAGE.toString(),
                    "このページは循環参照の原因となるため、親ページとしては設定できません。別のページを選択してください。" },
            { PortalSharedPagePickerStrings_ja.STYLE_RES_DEFAULT_HEADING.toString(),
                    "{0} のデフォルトの共有ページを選択します" },
            { PortalSharedPagePickerStrings_ja.STYLE_RES_DEFAULT_LABEL.toString(),
                    "現在のデフォルトの共用ページ:" },
            { PortalSharedPagePickerStrings_ja.STYLE_RES_MAIN_TITLE.toString(),
                    "Novell Identity Manager共有ページの選択" },
            { PortalSharedPagePickerStrings_ja.STYLE_RES_NO_DEFAULT_MESSAGE.toString(), "なし" },
            { PortalSharedPagePickerStrings_ja.STYLE_RES_NO_PARENT_MESSAGE.toString(), "なし" },
            { PortalSharedPagePickerStrings_ja.STYLE_RES_OK_TEXT.toString(), "保存" },
            { PortalSharedPagePickerStrings_ja.STYLE_RES_OK_TITLE.toString(),
                    "このボタンをクリックして、現在のページを選択します。" },
            { PortalSharedPagePickerStrings_ja.STYLE_RES_OWN_PARENT_MESSAGE.toString(),
                    "ページ自体のペアレントになることはできません。" },
            { PortalSharedPagePickerStrings_ja.STYLE_RES_PARENT_HEADING.toString(),
                    "{0} のペアレント共有ページを選択します" },
            { PortalSharedPagePickerStrings_ja.STYLE_RES_PARENT_LABEL.toString(),
                    "現在のペアレントページ:" },
            { PortalSharedPagePickerStrings_ja.STYLE_RES_SAME_CATEGORY.toString(),
                    "親ページと子ページが両方とも同じカテゴリに属していることを確認してください(表示上の問題を避けるため)。" } };

    /**
     * Static initializers run top to bottom, so PRIVATE_CONTENTS is already built when this line
     * executes. Reordering the two fields would pass null. The class's own name and loader go to
     * the helper with the table.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS, PortalSharedPagePickerStrings_ja.class.getName(),
            PortalSharedPagePickerStrings_ja.class.getClassLoader());

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Each call gets a fresh outer array, but the inner {key, text} arrays are the ones held
        // in CONTENTS, so callers must not change them.
        return CONTENTS.clone();
    }

}
