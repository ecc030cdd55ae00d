/*
 * Provides the Japanese text for the applications portlet's resource keys as a table of key/value
 * rows, built once when the class is initialized. A literal table of pairs is passed to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader, and
 * the returned table is kept in a static field. getContents hands out a copy of that stored table
 * on each call, so the helper runs only during class initialization and never again during
 * lookups.
 */
package com.novell.srvprv.impl.portlet.applications;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Overrides only getContents from ApplicationsRsrc, so the table it returns is the only behaviour
 * this class adds to what it inherits.
 */
public class ApplicationsRsrc_ja
    extends ApplicationsRsrc
    {

    /**
     * Each row is a two-element {key, value} array: a String key and its Japanese text. Driver
     * names are keyed under several identifier forms (short codes such as "LDAP", Java class names
     * and DLL file names), so a driver gets the same label however its identifier is recorded. For
     * example "NT", "ntdomainshim.dll" and "ntdrivr.dll" all map to the same NTドメイン text. The
     * other rows hold column labels, state names, javax.portlet.* portlet metadata, help-link text
     * and error messages. Every key in this table is different, so a new row needs a key that is
     * not already listed.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
            {
            "AD", "Active Directory用Identity Managerドライバ"
            },
            {
            "addriver.dll", "Active DirectoryおよびExchange 2000用Identity Managerドライバ"
            },
            {
            "AssociationLabel", "名前"
            },
            {
            "AVAYAPBX", "Avaya PBX用Identity Managerドライバ"
            },
            {
            "COMPOSER", "Composerのサービスドライバ"
            },
            {
            "com.novell.gw.dirxml.driver.gw.gwdrivershim", "GroupWise用Identity Managerドライバ"
            },
            {
            "com.novell.nds.dirxml.driver.avaya.PBXDriverShim",
                    "Avaya PBX用Identity Managerドライバ"
            },
            {
            "com.novell.nds.dirxml.driver.delimitedtext.delimitedtextdriver",
                    "区切りテキスト用Identity Managerドライバ"
            },
            {
            "com.novell.nds.dirxml.driver.jdbc.jdbcdrivershim", "JDBC用Identity Managerドライバ"
            },
            {
            "com.novell.nds.dirxml.driver.ldap.ldapdrivershim", "LDAP用Identity Managerドライバ"
            },
            {
            "com.novell.nds.dirxml.driver.loopback.LoopbackDriverShim",
                    "ループバックドライバ"
            },
            {
            "com.novell.nds.dirxml.driver.mq.mqdirxmldrivershim",
                    "MQ Series用Identity Managerドライバ"
            },
            {
            "com.novell.nds.dirxml.driver.nds.drivershimimpl",
                    "eDirectory用Identity Managerドライバ"
            },
            {
            "com.novell.nds.dirxml.driver.netscape.netscapedrivershim",
                    "Netscape用Identity Managerドライバ"
            },
            {
            "com.novell.nds.dirxml.driver.nisdriver.NISDriverShim",
                    "NIS用Identity Managerドライバ"
            },
            {
            "com.novell.nds.dirxml.driver.notes.notesdrivershim",
                    "Lotus Notes R5用Identity Managerドライバ"
            },
            {
            "com.novell.nds.dirxml.driver.SAPShim", "SAPユーザ用Identity Managerドライバ"
            },
            {
            "com.novell.nds.dirxml.driver.sapshim.sapdrivershim",
                    "SAP HR用Identity Managerドライバ"
            },
            {
            "com.novell.nds.dirxml.driver.sifagent.SIFShim", "SIF用Identity Manager Driver"
            },
            {
            "com.novell.nds.dirxml.driver.workflow.driver.workflowdriver",
                    "Identity Managerワークフローサービス要求ドライバ"
            },
            {
            "com.novell.nds.dirxml.remote.driver.drivershimimpl", "リモートドライバ"
            },
            {
            "DIRECTORY_EXCEPTION_GET_DRIVER_NAME",
                    "ドライバ名を取得中にディレクトリ接続例外が発生しました"
            },
            {
            "DIRXML", "メタディレクトリエンジン"
            },
            {
            "EDIR", "eDirectory用Identity Managerドライバ"
            },
            {
            "EnableSSO",
                    "このポートレットを適切に動作させるにはログインポートレットでSSOを有効にする必要があります。"
            },
            {
            "ENTITLEMENT", "エンタイトルメントサービスドライバ"
            },
            {
            "EntitlementLabel", "エンタイトルメント"
            },
            {
            "EntitlementState1", "認可"
            },
            {
            "EntitlementState2", "取り消し"
            },
            {
            "EXCHANGE", "Exchange用Identity Managerドライバ"
            },
            {
            "exchange55shim.dll", "Exchange 5.5用Identity Managerドライバ"
            },
            {
            "exdrivr.dll", "Active DirectoryおよびExchange 2000用Identity Managerドライバ"
            },
            {
            "GROUPWISE", "GroupWise用Identity Managerドライバ"
            },
            {
            "IdLabel", "ID"
            },
            {
            "javax.portlet.description", "関連付けレポート"
            },
            {
            "javax.portlet.display-name", "関連付けレポート"
            },
            {
            "javax.portlet.keywords", "ポータル、ポートレット、アプリケーション"
            },
            {
            "javax.portlet.short-title", "関連付けレポート"
            },
            {
            "javax.portlet.title", "関連付けレポート"
            },
            {
            "JDBC", "JDBC用Identity Managerドライバ"
            },
            {
            "JMS", "JMS用Identity Managerドライバ"
            },
            {
            "LBACK", "ループバックドライバ"
            },
            {
            "LDAP", "LDAP用Identity Managerドライバ"
            },
            {
            "LegacyNDS", "レガシーNDS用Identity Managerドライバ"
            },
            {
            "LookupAlt", "新しいユーザをルックアップします"
            },
            {
            "LookupLabel", "チームメンバー"
            },
            {
            "LookupTeamAlt", "チームのメンバーのルックアップ"
            },
            {
            "LookupTeamLabel", "チーム"
            },
            {
            "LookupTeamTitle", "チームのルックアップ"
            },
            {
            "LookupTitle", "ルックアップ"
            },
            {
            "Mainframes", "メインフレーム用Identity Managerドライバ"
            },
            {
            "Midrange", "Midrange用Identity Managerドライバ"
            },
            {
            "MTASK", "手動タスクサービスドライバ"
            },
            {
            "NAMING_EXCEPTION_GET_DRIVER_NAME", "ドライバ名を取得する際の名前付け例外"
            },
            {
            "NETSCAPE", "Netscape用Identity Managerドライバ"
            },
            {
            "NoAssociations", "このユーザに対して記録されている関連付けはありません。"
            },
            {
            "NoEntitlements", "エンタイトルメントが存在しません。"
            },
            {
            "NOTES", "Lotus Notes R5用Identity Managerドライバ"
            },
            {
            "nps35shim.dll", "PeopleSoft用Identity Managerドライバ"
            },
            {
            "nps8shim.dll", "PeopleSoft用Identity Managerドライバ"
            },
            {
            "npsshim.dll", "PeopleSoft用Identity Managerドライバ"
            },
            {
            "NT", "NTドメイン用Identity Managerドライバ"
            },
            {
            "ntdomainshim.dll", "NTドメイン用Identity Managerドライバ"
            },
            {
            "ntdrivr.dll", "NTドメイン用Identity Managerドライバ"
            },
            {
            "NULLSVC", "Nullサービスドライバ"
            },
            {
            "ParamLabel", "パラメータ [1]:"
            },
            {
            "portlet.help.open", "ヘルプを表示するには、ここをクリックします"
            },
            {
            "portlet.help.return", "ここをクリックして戻ります"
            },
            {
            "portlet.help.title", "ヘルプセクション"
            },
            {
            "ps8shim.dll", "PeopleSoft用Identity Managerドライバ"
            },
            {
            "PSOFT", "PeopleSoft用Identity Managerドライバ"
            },
            {
            "psoftdrv.dll",
                    "Peoplesoft (コンサルティングリリース)用Identity Managerドライバ"
            },
            {
            "RDNLabel", "インスタンス"
            },
            {
            "RefIdLabel", "リファレンスID:"
            },
            {
            "REMEDY", "REMEDY用Identity Managerドライバ"
            },
            {
            "SAPHR", "SAP HR用Identity Managerドライバ"
            },
            {
            "SAPUSER", "SAPユーザ用Identity Managerドライバ"
            },
            {
            "SECURITY_EXCEPTION_GET_SECURITY_CONTEXT",
                    "セキュリティコンテキストを取得中にセキュリティ例外が発生しました"
            },
            {
            "SIF", "SIF用Identity Manager Driver"
            },
            {
            "SOAP", "SOAP用Identity Managerドライバ"
            },
            {
            "SrcLabel", "ソース"
            },
            {
            "State0", "無効"
            },
            {
            "State1", "処理済み"
            },
            {
            "State2", "保留中"
            },
            {
            "State3", "手動"
            },
            {
            "State4", "移行"
            },
            {
            "State4278190086", "任意"
            },
            {
            "StateLabel", "状態"
            },
            {
            "TEXT", "区切りテキスト用Identity Managerドライバ"
            },
            {
            "UABASE", "ユーザアプリケーションサービスドライバ"
            },
            {
            "UAPROV", "ワークフロー付きユーザアプリケーションサービスドライバ"
            },
            {
            "Unix", "LinuxおよびUnix用Identity Managerドライバ"
            },
            {
            "UNKNOWN", "ドライバ名が不明です"
            },
            {
            "UNRECOVERABLE_EXCEPTION_GET_USER_ID",
                    "ユーザIDを取得中に修復不可能な例外が発生しました"
            },
            {
            "UNRECOVERABLE_EXCEPTION_SETPARMLISTURL",
                    "パラメータリストURLを設定中に修復不可能な例外が発生しました"
            },
            {
            "VIRTUAL_DATA_EXCEPTION_INIT", "初期化中に仮想データ例外が発生しました"
            },
            {
            "WORKORDER", "Work Order用Identity Managerドライバ"
            }
    };

    /**
     * This initializer must stay textually after PRIVATE_CONTENTS, because static fields are
     * initialized in source order. Placed above it, it would pass null instead of the table. The
     * helper receives the local table plus this class's name and class loader. Its return value,
     * not PRIVATE_CONTENTS directly, is what getContents exposes, so any change the helper makes
     * to the rows is what callers see. The call happens once, when the class is initialized.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
            PRIVATE_CONTENTS,
            ApplicationsRsrc_ja.class.getName(),
            ApplicationsRsrc_ja.class.getClassLoader());

    /**
     * Returns the same entries on every call, drawn from the table built once at class
     * initialization. Nothing is recomputed or looked up here.
     */
    @Override
    public Object[][] getContents()
        {
        // Array clone is shallow: callers get a new outer array that refers to the same row arrays
        // as CONTENTS. A caller that replaces, reorders or nulls out rows in the returned array
        // leaves the stored table intact. A caller that writes into a row's elements would change
        // the shared row for every later caller.
        return CONTENTS.clone();
        }

    }
