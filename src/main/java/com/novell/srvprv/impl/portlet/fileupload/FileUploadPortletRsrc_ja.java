/*
 * Supplies the Japanese text for the file upload portlet as {key, value} rows keyed by constants
 * inherited from FileUploadPortletRsrc. As in the other locales, the private table is built first
 * and then passed with this class's name and loader to ResourceBundleHelper.mergeContentsArrays.
 * getContents returns a copy of that result.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class FileUploadPortletRsrc_ja extends FileUploadPortletRsrc
{
    /**
     * Each inner array is a {key, value} pair. The first row stores "ja" under BUNDLE_LOCALE, and
     * the render URL parameter message keeps the {0} placeholder inside its parentheses so an
     * argument can be substituted.
     */
    static private final Object[][] PRIVATE_CONTENTS =
    {
        {BUNDLE_LOCALE.toString(), "ja"},
        {ERR_FILE_NOT_FOUND.toString(),
                "ファイルが見つかりませんでした。ファイル名およびパスが正しいことを確認し、もう一度試してください。"
        },
        {ERR_FILE_UPLOAD.toString(),
                "ファイルアップロード中にエラーが発生しました。システム管理者に連絡してください。"
        },
        {ERR_FILE_UPLOAD_SIZE.toString(),
                "ファイルのアップロード中にエラーが発生しました。ファイルサイズがディレクトリのサイズ"
                + "制限を越えている可能性があります。システム管理者に連絡してください。"
        },
        {ERR_INVALID_FILE_TYPE.toString(),
                "ファイルアップロード中にエラーが発生しました。ファイル拡張子タイプが有効ではありません。"},
        {ERR_INVALID_MODE.toString(),
                "現時点ではポートレットをVIEWモードに切り替えることができません。"
                + "システム管理者に連絡してください。"
        },
        {ERR_NO_FILE_SPECIFIED.toString(),
                "ファイル名が指定されていません。ファイル名を入力してやり直してください。"
        },
        {ERR_NO_ROOT_NODE.toString(),
                "NULLのルートノードにデータノードを追加しようとしています。システム管理者に連絡してください。"
        },
        {ERR_PORTLET_MODE.toString(),
                "2つ目のチャイルドノードの作成中にエラーが発生しました。"
        },
        {ERR_RENDER_URL_PARAM.toString(),
                "URL表示パラメータに ({0}) が指定されていません。システム管理者に連絡してください。"},
        {ERR_VIRTUAL_DATA.toString(),
                "値がすでに存在するかどうかを判断するためにデータを取得中にエラーが発生しました。"
                + "システム管理者に連絡してください。"
        },
        {JAVAX_PORTLET_DESCRIPTION.toString(),
                "ファイルをアップロードする"},
        {JAVAX_PORTLET_DISPLAY_NAME.toString(),
                "FileUploadPortlet"},
        {JAVAX_PORTLET_SHORT_TITLE.toString(),
                "ファイルのアップロード"},
        {JAVAX_PORTLET_TITLE.toString(),
                "ファイルのアップロード"},
        {NUMBER_FORMAT_EXCEPTION.toString(),
                "整数値の解析中にエラーが発生しました。システム管理者に連絡してください。"},
        {STYLE_RES_CLOSE.toString(),
                "ウィンドウを閉じる"},
        {STYLE_RES_CONFIRM_DELETE.toString(),
                "この写真を削除しますか?"},
        {STYLE_RES_DELETE.toString(),
                "イメージの削除"},
        {STYLE_RES_INSTRUCTIONS.toString(),
                "このイメージを削除するか、新しいイメージをアップロードします。"},
        {STYLE_RES_INSTRUCTIONS_NOPHOTO.toString(),
                "新しいイメージをアップロードします。"},
        {STYLE_RES_OVERSIZED.toString(),
                "保存に失敗しました。アップロードされたイメージが最大の許容サイズ64KBを超えました。"
        },
        {STYLE_RES_SAVE.toString(),
                "変更を保存"},
        {STYLE_RES_SUCCESS.toString(),
                "イメージが正常に保存されました"},
        {STYLE_RES_SUCCESS_DELETE.toString(),
                "イメージが正常に削除されました。"}
    };

    /**
     * Depends on PRIVATE_CONTENTS being initialized already, which textual order guarantees.
     * Placing this field first would pass null instead of the table.
     */
    static private final Object[][] CONTENTS = ResourceBundleHelper
            .mergeContentsArrays(PRIVATE_CONTENTS, FileUploadPortletRsrc_ja.class.getName(),
                    FileUploadPortletRsrc_ja.class.getClassLoader());

    @Override
    public Object[][] getContents()
    {
        // Copies only the outer array, so swapping rows in the result leaves CONTENTS unchanged,
        // while changes inside a row would be shared.
        return CONTENTS.clone();
    }
}
