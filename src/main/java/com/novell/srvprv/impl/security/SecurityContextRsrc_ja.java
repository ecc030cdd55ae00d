/*
 * Supplies the Japanese-locale text for security-context messages as a table of key/value rows,
 * where every key is a constant inherited from SecurityContextRsrc turned into a string with
 * toString(). The rows are of two kinds: plain error and status messages, and audit events. Each
 * audit event comes as three rows: a formatted message, a backslash-separated component path
 * ending in the event name, and an event ID string. The private table is built once when the class
 * loads, then passed through ResourceBundleHelper.mergeContentsArrays. The result is cached in a
 * second static table, and getContents hands out a copy of that table.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _ja suffix on the SecurityContextRsrc base name follows the java.util.ResourceBundle naming
 * convention, so a lookup for a Japanese locale can resolve to this class. Extending
 * SecurityContextRsrc lets every key constant below be written by its simple name, with no
 * qualifier.
 */
public class SecurityContextRsrc_ja extends SecurityContextRsrc 
{

    /**
     * Rows are {key, value} pairs, and the value is always a String. Placeholders such as {0} and
     * {1} are filled by position. In the audit messages, {0} is labelled as the initiator and {1}
     * as the target or definition. Failure variants add an error line taken from argument {10}.
     * Every audit message ends with a legend of three-letter abbreviations followed by argument
     * {8}. Doubled single quotes around {0} are the java.text.MessageFormat escape for one literal
     * quote. A lone quote there would quote out the placeholder, so a new translation must keep
     * them doubled.
     */
    private final static Object [][] PRIVATE_CONTENTS = {

        { BUNDLE_LOCALE.toString(), "ja" },

        { CREATE_AVAILABILITY_FAILURE.toString(), "[Create_Availability_Failure] \n" +
           "イニシエータ: {0}\n" +
           "ターゲット: {1}\n" +
           "エラーメッセージ: {10}\n" + 
           "詳細キー:\n" +
           " PRD=ProvisioningRequestDefinition、STR=StartTime、END=EndTime\n" + "{8}"
        },
        { CREATE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Create_Availability_Failure"},
        { CREATE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(), "0003145D" },
                
        { CREATE_AVAILABILITY_SUCCESS.toString(), "[Create_Availability_Success] \n" +
        "イニシエータ: {0}\n" +
 		"ターゲット: {1}\n" +
 		"詳細キー:\n" +
 		" PRD=ProvisioningRequestDefinition、STR=StartTime、END=EndTime\n" + "{8}"
        },
        { CREATE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Create_Availability_Success"},
        { CREATE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(), "0003145C" },
                        
        { CREATE_DELEGATEE_DEFINITION_FAILURE.toString(), "[Create_Delegatee_Definition_Failure] \n" +
        "イニシエータ: {0}\n" +
        "定義: {1}\n" +
        "エラーメッセージ: {10}\n" +        
        "詳細キー:\n" +
        " DES=Description、PRD=ProvisioningRequestDefinition、\n" +
        " AFU=AssignFromUsers、AFG=AssignFromGroups、\n" +
        " AFC=AssignFromContainers、ATU=AssignToUsers、\n" +
        " ATR=AssignToRelationship、EXP=Expiration\n" + "{8}"
        },
        { CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Create_Delegatee_Definition_Failure"},
        { CREATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031457" },

        { CREATE_DELEGATEE_DEFINITION_SUCCESS.toString(), "[Create_Delegatee_Definition_Success] \n" +
        "イニシエータ: {0}\n" +
        "定義: {1}\n" + 
        "詳細キー:\n" +
        " DES=Description、PRD=ProvisioningRequestDefinition、\n" +
        " AFU=AssignFromUsers、AFG=AssignFromGroups、\n" +
        " AFC=AssignFromContainers、ATU=AssignToUsers、\n" +
        " ATR=AssignToRelationship、EXP=Expiration\n" + "{8}"
        },
        { CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Create_Delegatee_Definition_Success"},
        { CREATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031456" },

        { CREATE_PROXY_DEFINITION_FAILURE.toString(), "[Create_Proxy_Definition_Failure] \n" +
        "イニシエータ: {0}\n" +
        "定義: {1}\n" +
        "エラーメッセージ: {10}\n" +        
        "詳細キー:\n" +
        " DES=Description、AFU=AssignFromUsers、\n" +
 		" AFG=AssignFromGroups、AFC=AssignFromContainers、\n" +
 		" ATU=AssignToUsers、EXP=Expiration\n" + "{8}"
        },
        { CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Create_Proxy_Definition_Failure"},
        { CREATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031451" },

        { CREATE_PROXY_DEFINITION_SUCCESS.toString(), "[Create_Proxy_Definition_Success] \n" +
        "イニシエータ: {0}\n" +
        "定義: {1}\n" + 
        "詳細キー:\n" +
 		" DES=Description、AFU=AssignFromUsers、\n" +
 		" AFG=AssignFromGroups、AFC=AssignFromContainers、\n" +
 		" ATU=AssignToUsers、EXP=Expiration\n" + "{8}"
        },
        { CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Create_Proxy_Definition_Success"},
        { CREATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031450" },

        { CREATE_SYNCH_EVENT.toString(), "委任先定義 [{0}] の変更時に委任定義同期イベントを作成および保存できませんでした。" }, 
        { DELEGATION_DEF_ALREADY_EXPIRED.toString(), "無効な委任定義です。{0}\n有効期限の日時が現在の日時より前になっています。" },
        { DELEGATION_DEF_DUPLICATE.toString(), "無効な委任定義。{0}\n重複する定義が存在します。" },
        { DELEGATION_DEF_DUP_VDX_ERROR.toString(), "重複する委任定義のチェック中にVDXエラーが発生しました: {0}" },
        { DELEGATION_DEF_EMPTY_FIELDS.toString(), "無効な委任定義です。{0}\n割り当てフィールドが空です。" },
        { DELEGATION_DEF_READ_DENY.toString(), "委任定義の読み込みが許可されていません。ユーザ ''{0}'' は管理者ではなく、定義はこのユーザを参照していません。" },
        { DELEGATION_DEF_WRITE_DENY.toString(), "委任定義の作成または変更が許可されていません。ユーザ ''{0}'' は、定義にあるすべてのプリンシパルのグローバル管理者または管理マネージャではありません。" },
        { DELETE_AVAILABILITY_FAILURE.toString(), "[Delete_Availability_Failure] \n" +
        "イニシエータ: {0}\n" +
 		"ターゲット: {1}\n" +
        "エラーメッセージ: {10}\n" +         
 		"詳細キー:\n" +
 		" PRD=ProvisioningRequestDefinition、STR=StartTime、END=EndTime\n" + "{8}"
        },
        { DELETE_AVAILABILITY_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Delete_Availability_Failure"},
        { DELETE_AVAILABILITY_FAILURE_NAUDIT_EID.toString(), "0003145F" },
                        
        { DELETE_AVAILABILITY_SUCCESS.toString(), "[Delete_Availability_Success] \n" +
        "イニシエータ: {0}\n" +
 		"ターゲット: {1}\n" +
 		"詳細キー:\n" +
 		" PRD=ProvisioningRequestDefinition、STR=StartTime、END=EndTime\n" + "{8}"
        },
        { DELETE_AVAILABILITY_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Delete_Availability_Success"},
        { DELETE_AVAILABILITY_SUCCESS_NAUDIT_EID.toString(), "0003145E" },
 
        { DELETE_DELEGATEE_DEFINITION_FAILURE.toString(), "[Delete_Delegatee_Definition_Failure] \n" +
        "イニシエータ: {0}\n" +
        "定義: {1}\n" +
        "エラーメッセージ: {10}\n" +       
        "詳細キー:\n" +
        " DES=Description、PRD=ProvisioningRequestDefinition、\n" +
        " AFU=AssignFromUsers、AFG=AssignFromGroups、\n" +
        " AFC=AssignFromContainers、ATU=AssignToUsers、\n" +
        " ATR=AssignToRelationship、EXP=Expiration\n" + "{8}"
        },
        { DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Delete_Delegatee_Definition_Failure"},
        { DELETE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(), "0003145B" },
        
        { DELETE_DELEGATEE_DEFINITION_SUCCESS.toString(), "[Delete_Delegatee_Definition_Success] \n" +
        "イニシエータ: {0}\n" +
        "定義: {1}\n" + 
        "詳細キー:\n" +
        " DES=Description、PRD=ProvisioningRequestDefinition、\n" +
        " AFU=AssignFromUsers、AFG=AssignFromGroups、\n" +
        " AFC=AssignFromContainers、ATU=AssignToUsers、\n" +
        " ATR=AssignToRelationship、EXP=Expiration\n" + "{8}"
        },
        { DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Delete_Delegatee_Definition_Success"},
        { DELETE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "0003145A" },

        { DELETE_PROXY_DEFINITION_FAILURE.toString(), "[Delete_Proxy_Definition_Failure] \n" +
        "イニシエータ: {0}\n" +
        "定義: {1}\n" +
        "エラーメッセージ: {10}\n" +        
        "詳細キー:\n" +
 		" DES=Description、AFU=AssignFromUsers、\n" +
 		" AFG=AssignFromGroups、AFC=AssignFromContainers、\n" +
 		" ATU=AssignToUsers、EXP=Expiration\n" + "{8}"
        },
        { DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Delete_Proxy_Definition_Failure"},
        { DELETE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031455" },

        { DELETE_PROXY_DEFINITION_SUCCESS.toString(), "[Delete_Proxy_Definition_Success] \n" +
        "イニシエータ: {0}\n" +
        "定義: {1}\n" + 
        "詳細キー:\n" +
 		" DES=Description、AFU=AssignFromUsers、\n" +
 		" AFG=AssignFromGroups、AFC=AssignFromContainers、\n" +
 		" ATU=AssignToUsers、EXP=Expiration\n" + "{8}"
        },
        { DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Delete_Proxy_Definition_Success"},
        { DELETE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031454" },

        { DEL_DEF_ALREADY_EXPIRED.toString(), "無効な委任定義です。{0}\n有効期限の日時が現在の日時より前になっています。" },
        { DEL_DEF_DUPLICATE.toString(), "無効な委任定義: {0}\n重複する定義が存在します。" },
        { DEL_DEF_DUP_VDX_ERROR.toString(), "重複する委任定義のチェック中にデータ抽象化レイヤエラーが発生しました: {0}" },
        { DEL_DEF_EMPTY_FIELDS.toString(), "無効な委任定義です。{0}\n割り当てフィールドが空です。" },
        { DEL_DEF_READ_DENY.toString(), "委任定義の読み込みが許可されていません。ユーザ ''{0}'' は管理者ではなく、定義はこのユーザを参照していません。" },
        { DEL_DEF_WRITE_DENY.toString(), "委任定義の作成または変更が許可されていません。ユーザ ''{0}'' は、定義にあるすべてのプリンシパルのグローバル管理者または管理マネージャではありません。" }, 
        { ERR_CONVERT_TEAM_TYPE.toString(), "ドメインタイプをチームタイプに変換中にエラーが発生しました。" },
        { ERR_CREDENTIALS.toString(), "資格情報を作成できませんでした" },
        { ERR_NO_TEAM_REQUEST_SCOPE.toString(), "チーム [DN = {0}] に対して定義されたチーム要求スコープがありません。" },
        { FAILED_TO_LOAD_CERT.toString(), "ディレクトリからユーザ証明書をロードできませんでした" },
        { FAILED_TO_LOAD_CERT_FACTORY.toString(), "X.509証明書ファクトリをロードできませんでした" },
        { FAIL_TO_LOAD_TEAM_FACTORY.toString(), "指定されたチームファクトリ {0} のロードに失敗しました。" },
        { IVALID_TEAM_DN.toString(), "無効なチームDN = {0} が指定されました。" },
        { PR_DEF_ALREADY_EXPIRED.toString(), "無効な代理人定義です。{0}\n有効期限の日時が現在の日時より前になっています。" },
        { PR_DEF_DUPLICATE.toString(), "無効な代理人定義です。{0}\n重複する定義が存在します。" },
        { PR_DEF_DUP_VDX_ERROR.toString(), "重複する代理人定義のチェック中にVDXエラーが発生しました: {0}" },
        { PR_DEF_EMPTY_FIELDS.toString(), "無効な代理人定義です。{0}\n割り当てフィールドが空です。" },
        { PR_DEF_READ_DENY.toString(), "代理人定義の読み込みが許可されていません。ユーザ ''{0}'' は管理者ではなく、定義はこのユーザを参照していません。" },
        { PR_DEF_WRITE_DENY.toString(), "代理人定義の作成または変更が許可されていません。ユーザ ''{0}'' は、定義にあるすべてのプリンシパルのグローバル管理者または管理マネージャではありません。" },        
        { SC_CREATE_DEL_ERR.toString(), "ユーザ ''{0}'' の委任を作成中にエラーが発生しました。" },
        { SC_CREATE_DEL_NO_VALID_FOUND.toString(), "ユーザ ''{0}'' の委任を作成中にエラーが発生しました。有効な委任先割り当てが見つかりません。" },
        { SC_CTX_ERR.toString(), "ユーザ ''{0}'' のセキュリティコンテキストを取得中にエラーが発生しました。" },
        { SC_CTX_NOT_ADMIN.toString(), "セキュリティコンテキストを取得中にエラーが発生しました。ユーザ ''{0}'' は ''{1}'' のグローバル管理者でも管理マネージャでもありません。" },
        { SC_CTX_NOT_PROXY.toString(), "代理人セキュリティコンテキストを取得中にエラーが発生しました。ユーザ ''{0}'' は ''{1}'' の代理人ではありません。" },
        { SC_CTX_USER_NOT_FOUND.toString(), "セキュリティコンテキストを取得中にエラーが発生しました。ユーザ ''{0}'' が見つかりませんでした。" },
        { SC_DELEGATION_DEF_NOT_FOUND.toString(), "可用性設定 ''{0}'' が見つかりませんでした。" },
        { SC_DELEGATION_NO_CTX.toString(), "無効な代表者。セキュリティコンテキストが指定されていません。" },
        { SC_DEL_DEF_CREATE.toString(), "ユーザ ''{0}'' の委任先定義を作成中にエラーが発生しました。" },
        { SC_DEL_DEF_NOT_FOUND.toString(), "委任先定義 ''{0}'' が見つかりませんでした。" },
        { SC_DEL_DEF_NO_CTX.toString(), "無効な代表者定義。セキュリティコンテキストが指定されていません。" },
        { SC_DEL_DEF_REMOVE.toString(), "委任先定義 ''{0}'' を削除中にエラーが発生しました。" },
        { SC_DEL_DEF_UPDATE.toString(), "委任先定義 ''{0}'' を更新中にエラーが発生しました。" },
        { SC_DEL_REL_LOAD_ERROR.toString(), "代表者リレーションシップリストをロードできませんでした。" },
        { SC_ERR_ENTITY_NOT_FOUND.toString(), "ユーザオブジェクト ''{0}'' がストア内に見つかりませんでした。" },
        { SC_ERR_GET_DEL_DEF.toString(), "''{0}'' の委任先定義を取得中にエラーが発生しました。" },
        { SC_ERR_GET_ENTITY.toString(), "ユーザオブジェクト ''{0}'' を読み込み中にエラーが発生しました。" },
        { SC_ERR_GET_PROXY_DEF.toString(), "''{0}'' の代理人定義を取得中にエラーが発生しました。" },
        { SC_ERR_GRANDCHILD.toString(), "子セキュリティコンテキストは子を持つことができません。" },
        { SC_ERR_TEAMS_FOR_MGR.toString(), "ユーザ {0} がマネージャであるチームリストをコンパイルできませんでした。" },
        { SC_ERR_TEAM_DOESNOT_EXISTS.toString(), "チームオブジェクト[チーム名: {0}]がデータストアにありません。" },
        { SC_ERR_TEAM_LOAD_FAILURE.toString(), "チーム定義[チーム名: {0}]をロードできませんでした。" },
        { SC_ERR_TEAM_MMBRS.toString(), "チームマネージャ[マネージャ dn: {1}]のチーム[チーム名: {0}] メンバーリストをコンパイルできませんでした。" },
        { SC_GET_DEL_INVALID.toString(), "ユーザ ''{0}'' の委任を取得中にエラーが発生しました。" },
        { SC_INIT_ERR_NO_DEL_DEF.toString(), "セキュリティコンテキストの初期化中にエラーが発生しました。委任先定義を取得できませんでした。" },
        { SC_NO_SYS_CTX_ACCESS.toString(), "システムセキュリティコンテキストの取得は許可されていません。" },
        { SC_PROXY_DEF_CREATE.toString(), "ユーザ ''{0}'' の代理人定義を作成中にエラーが発生しました。" },
        { SC_PROXY_DEF_NOT_FOUND.toString(), "代理人定義 ''{0}'' が見つかりませんでした。" },
        { SC_PROXY_DEF_NO_CTX.toString(), "無効な代理人定義。セキュリティコンテキストが指定されていません。" },
        { SC_PROXY_DEF_REMOVE.toString(), "代理人定義 ''{0}'' を削除中にエラーが発生しました。" },
        { SC_PROXY_DEF_UPDATE.toString(), "代理人定義 ''{0}'' を更新中にエラーが発生しました。" },
        { SC_REMOVE_DEL_ERR.toString(), "ユーザ ''{0}'' の委任を削除中にエラーが発生しました。" },
        { SC_ROLE_HELPER_CLASS_NOT_FOUND.toString(), "役割ヘルパクラスをロードできませんでした。" },
        { SC_ROLE_PRINCIPALS_METHOD_ILLEGAL_ACCESS.toString(), "不正アクセス例外のため、役割プリンシパルを決定できませんでした。" },
        { SC_ROLE_PRINCIPALS_METHOD_INVOKE_EXC.toString(), "起動例外のため、役割プリンシパルを決定できませんでした。" },
        { SC_ROLE_PRINCIPALS_METHOD_NOT_FOUND.toString(), "役割プリンシパルメソッドを検索できませんでした。" },
        { SC_SYS_CTX_CHILD.toString(), "システムセキュリティコンテキストに子がない可能性があります。" },
        { SC_SYS_CTX_PROXY.toString(), "システムセキュリティコンテキストは代理人コンテキストの取得を許可されていません。" },
        { SC_USER_CTX_ERR.toString(), "ユーザコンテキストからセキュリティコンテキストを取得できませんでした。" },
        { SC_USER_CTX_SYS_ERR.toString(), "ユーザセキュリティコンテキストの取得中にシステムエラーが発生しました" },
        { SECURITY_CLEANUP_ERROR.toString(), "キー [{0}] を持つセキュリティ定義をクリーニング中にエラーが発生しました。" },
        { SECURITY_CLEANUP_EXPIRED.toString(), "クリーンアップスレッドによって有効期限切れの定義が検出されました。定義 [{0}] は削除されます。" },
        { SECURITY_CLEANUP_INVALID_PRDS.toString(), "クリーンアップスレッドが無効なプロビジョニング要求定義を持つ定義を検出しました。定義 [{0}] は削除されます。" },
        { SECURITY_CLEANUP_INVALID_PRINCIPALS.toString(), "クリーンアップスレッドによって無効なプリンシパルを持つ定義が検出されました。定義 [{0}] は削除されます。" },
        { SECURITY_CLEANUP_ORPHAN.toString(), "クリーンアップスレッドによって無効な定義が検出されました。識別子 [{0}] の定義は削除されます。" },
        { SECURITY_CLEANUP_REMOVE_ERROR.toString(), "識別子 [{0}] のセキュリティ定義を削除中にエラーが発生しました。" },
        { SECURITY_CLEANUP_STARTED.toString(), "セキュリティクリーンアップスレッドが開始されました。代理人定義の失効時間(ミリ秒): {0}。委任先定義の失効時間(ミリ秒): {1}。委任定義の失効時間(ミリ秒): {2}" },
        { SECURITY_CLEANUP_TERMINATED.toString(), "セキュリティクリーンアップスレッドが終了しました。" },
        { SECURITY_CLEANUP_VDA_ERROR.toString(), "キー [{0}] を持つセキュリティ定義をクリーニング中にデータ抽象化レイヤでエラーが発生しました。" },
		{ UPDATE_DELEGATEE_DEFINITION_FAILURE.toString(), "[Update_Delegatee_Definition_Failure] \n" +
		"イニシエータ: {0}\n" +
		"定義: {1}\n" +
		"エラーメッセージ: {10}\n" +        
        "詳細キー:\n" +
        " DES=Description、PRD=ProvisioningRequestDefinition、\n" +
        " AFU=AssignFromUsers、AFG=AssignFromGroups、\n" +
        " AFC=AssignFromContainers、ATU=AssignToUsers、\n" +
        " ATR=AssignToRelationship、EXP=Expiration\n" + "{8}"
		},
		{ UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Update_Delegatee_Definition_Failure"},
		{ UPDATE_DELEGATEE_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031459" },
		
		{ UPDATE_DELEGATEE_DEFINITION_SUCCESS.toString(), "[Update_Delegatee_Definition_Success] \n" +
		"イニシエータ: {0}\n" +
		"定義: {1}\n" + 
        "詳細キー:\n" +
        " DES=Description、PRD=ProvisioningRequestDefinition、\n" +
        " AFU=AssignFromUsers、AFG=AssignFromGroups、\n" +
        " AFC=AssignFromContainers、ATU=AssignToUsers、\n" +
        " ATR=AssignToRelationship、EXP=Expiration\n" + "{8}"
		},
		{ UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Update_Delegatee_Definition_Success"},
		{ UPDATE_DELEGATEE_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031458" },

		{ UPDATE_PROXY_DEFINITION_FAILURE.toString(), "[Update_Proxy_Definition_Failure] \n" +
		"イニシエータ: {0}\n" +
		"定義: {1}\n" +
        "エラーメッセージ: {10}\n" +        
        "詳細キー:\n" +
		" DES=Description、AFU=AssignFromUsers、\n" +
		" AFG=AssignFromGroups、AFC=AssignFromContainers、\n" +
		" ATU=AssignToUsers、EXP=Expiration\n" + "{8}"
		},
		{ UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_COMP.toString(), "\\SecurityContext\\Update_Proxy_Definition_Failure"},
		{ UPDATE_PROXY_DEFINITION_FAILURE_NAUDIT_EID.toString(), "00031453" },
		
		{ UPDATE_PROXY_DEFINITION_SUCCESS.toString(), "[Update_Proxy_Definition_Success] \n" +
        "イニシエータ: {0}\n" +
		"定義: {1}\n" + 
        "詳細キー:\n" +
		" DES=Description、AFU=AssignFromUsers、\n" +
		" AFG=AssignFromGroups、AFC=AssignFromContainers、\n" +
		" ATU=AssignToUsers、EXP=Expiration\n" + "{8}"
		},
		{ UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_COMP.toString(), "\\SecurityContext\\Update_Proxy_Definition_Success"},
		{ UPDATE_PROXY_DEFINITION_SUCCESS_NAUDIT_EID.toString(), "00031452" }
		
        
    };

    /**
     * This field must stay textually below PRIVATE_CONTENTS. Java initializes static fields in
     * source order, and naming PRIVATE_CONTENTS by its simple name before its declaration is an
     * illegal forward reference. The merge receives this class's name and class loader along with
     * the private rows, and runs once during class initialization. If the merge throws, class
     * initialization fails and the whole bundle cannot load.
     */
    private final static Object [][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, SecurityContextRsrc_ja.class.getName(),
                                                  SecurityContextRsrc_ja.class.getClassLoader() );


    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() 
    {
        // clone() gives each caller a new outer array, so replacing or reordering rows in the
        // returned array leaves the cached CONTENTS untouched. The copy is shallow: the inner
        // two-element rows are still the same objects as those in CONTENTS.
        return CONTENTS.clone();
    }
    

}
