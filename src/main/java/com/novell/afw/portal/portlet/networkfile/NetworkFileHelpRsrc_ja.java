/*
 * Japanese help resources for the network file portlet. PRIVATE_CONTENTS holds the help body HTML
 * and the page title, ResourceBundleHelper merges them into CONTENTS at class initialization, and
 * getContents serves a copy.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class NetworkFileHelpRsrc_ja extends NetworkFileHelpRsrc {
    private static final Object[][] PRIVATE_CONTENTS = {
        {
            "JSP_HELPPAGE_DEFAULT_CONTENT",
            "<h1>［ネットワークファイル］ポートレット</h1> <p>&nbsp;</p> <p>［ネットワークファイル］ポートレットは、ファイルの保存と取得を行うポートレットです。ファイルへのアクセスとファイルのアップロードを、どの場所からでも行えるようにします。</p> <p>&nbsp;</p> <p>このポートレットは、NetWareサーバおよびOpen Enterprise Serverを含むNovellストレージネットワークへアクセスするように設定できます。［ネットワークファイル］ポートレットでは、Linux上で実行中のSambaサーバへも、Windowsサーバと同じようにアクセスできます。</p> <p>機能としては、ファイルをアップロード/ダウンロードするほかに、フォルダの作成およびフォルダとファイルの削除も実行できます。 ユーザアプリケーション管理者がショートカットを設定することにより、ファイルとディレクトリを表示、追加、および削除するためのサブディレクトリへただちに移動できるようになります。</p> <p>&nbsp;</p> <p>このポートレットをセットアップして設定する方法の詳細については、『<i>Accessory Portlets Reference Guide</i>』を参照してください。</p>"
        },
        {
            "JSP_HELPPAGE_DEFAULT_PAGETITLE",
            "［ネットワークファイル］ポートレットのヘルプ"
        }
    };
    /**
     * Computed once; textual order matters because PRIVATE_CONTENTS must already be set when this
     * initializer runs.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NetworkFileHelpRsrc_ja.class.getName(), NetworkFileHelpRsrc_ja.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // The copy is shallow, so the inner {key, value} arrays remain shared.
        return CONTENTS.clone();
    }
}
