/*
 * Supplies Japanese help resources for the file upload portlet: locale "ja", HTML body and title,
 * merged at class load.
 */
package com.novell.srvprv.impl.portlet.fileupload;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class FileUploadPortletHelpRsrc_ja extends FileUploadPortletHelpRsrc {
   /**
    * The body value holds full HTML markup, including a heading, an ordered list and a link that
    * opens in a new window (target='_blank').
    */
   private static final Object[][] PRIVATE_CONTENTS = { { BUNDLE_LOCALE.toString(), "ja" }, { JSP_HELPPAGE_DEFAULT_CONTENT.toString(), "<h1>ファイルのアップロード</h1> <p>&nbsp;</p> <p>このポートレットでは、画像ファイルの表示やアップロードを行うことができます。</p> <p>&nbsp;</p> <p>画像を追加したり、現在の画像を置換したりするには、次の手順を実行します。</p> <ol> <li>［<b>参照</b>］をクリックし、適切な画像ファイル(GIFやJPGなど)を選択します。</li> <li>［<b>保存</b>］をクリックし、選択した画像ファイルをサーバにアップロードします。</li> <li>手順が完了したら、［<b>閉じる</b>］をクリックします。</li> </ol> <p>&nbsp;</p> <p><b>詳細については</b>、RaltaRex Webサイトに掲載されている『<i></i>Identity Managerユーザアプリケーション: ユーザガイド』で、<a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugpropartidentity.html' target='_blank'>［Identityセルフサービス］タブの使用方法に関するマニュアル</a>を参照してください。</p>" }, { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "ヘルプ: ファイルのアップロード" } };
   private static final Object[][] CONTENTS;

   static {
      // Runs once per class loader, when the class initializes, after PRIVATE_CONTENTS is
      // assigned.
      CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, FileUploadPortletHelpRsrc_ja.class.getName(), FileUploadPortletHelpRsrc_ja.class.getClassLoader());
   }

   public Object[][] getContents() {
      // Returns a new outer array each time, sharing its {key, value} rows with CONTENTS.
      return CONTENTS.clone();
   }
}
