/*
 * Supplies the Japanese-language message table for the network file portlet: user-facing error and
 * exception texts, provider names, portlet metadata and preference labels, and the style-resource
 * entries used by its views. The table is declared as key/value rows, passed once through
 * ResourceBundleHelper together with this class's name and class loader, and the resulting array
 * is handed out through getContents. Nothing here changes after class initialization; callers only
 * read the rows.
 */
package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Subclass of NetworkFileRsrc whose only contribution is a different contents table. The _ja
 * suffix matches the ResourceBundle naming pattern for the Japanese locale, so the class name must
 * keep that form.
 */
public class NetworkFileRsrc_ja extends NetworkFileRsrc
{

  /**
   * Each row is a two-element pair of key then value. Numbered placeholders such as {0} are filled
   * by position from the arguments a caller passes, not by their order in the text. For example,
   * ERROR_CODE_SMBEXCEPTION shows {2} before {0} and {1}, so its third argument is printed first.
   * The javax.portlet.* keys carry portlet metadata and the names and descriptions of preferences.
   * The style-res.*colors*, color.* and font.* entries hold CSS class names or inline CSS such as
   * color:red; rather than Japanese text, so translating them would break styling. Keys must stay
   * identical to the ones the portlet code looks up. The trailing comma after the last row is
   * legal in a Java array initializer and adds no empty row.
   */
  private static final  Object[][] PRIVATE_CONTENTS =
  {
    { "CIFS_PROVIDER", "CIFSプロバイダ" },
    {    "ERROR_CODE_SMBEXCEPTION", "{2} ファイルパス({0})にアクセス中にこのSMBエラーが発生しました。返されたステータス: ({1})" },
    {   "ERROR_CODE_DIRECTORY_NOT_EMPTY", "削除するディレクトリは空ではありませんでした。" },
    {    "ERROR_CODE_FILE_EXISTS", "ファイル/ディレクトリはすでに存在します。" },
    {   "ERROR_CODE_FILE_NOT_FOUND", "要求されたファイルが見つかりませんでした" },
    {   "ERROR_CODE_AUTHENTICATION", "認証エラーが発生しました。ポートレット設定内のユーザ名/パスワードと最初の宛先が正しいことを確認してください。ポートレットが「編集可能」な場合は、編集ボタンを使用してユーザ名/パスワードを設定します。" },
    {   "ERROR_CODE_INVALID_PATH", "要求パスが無効でした。パスを確認してもう一度試してください" },
    {   "ERROR_CODE_DEFAULT", "一般エラーが発生しました" },
    {   "ERROR_CODE_INVALID_RIGHTS", "ユーザには要求されたアクションを実行するための必要な許可がありません" },
    {    "ERROR_NO_FILES_SELECTED", "削除するファイルまたはディレクトリが選択されていません" },
    {   "ERROR_UNKNOWN_VIEW_ACTION", "不明なビューアクションを受信しました ({0}) 製品サポートに連絡してください" },
    {   "ERROR_UNKNOWN_EDIT_ACTION", "不明な編集アクションを受信しました ({0}) 製品サポートに連絡してください" },
    {   "ERROR_READ_ONLY_PREFERENCE", "初期設定 ({0}) は読み取り専用なので編集できません。" },
    {   "EXCEPTION_UNKNOWN", "このポートレットの実行中に予期せぬエラーが発生しました。管理者に問い合わせてください。" },
    {   "EXCEPTION_UNKNOWN_PROVIDER", "不明なプロバイダ: ({0})。管理者に連絡してください。" },
    {   "EXCEPTION_UNKNOWN_FILE_TYPE", "不明なファイルタイプ" },
    {   "EXCEPTION_INVALID_TREE", "無効なツリー" },
    {   "EXCEPTION_INVALID_VOLUME", "無効なボリューム" },
    {   "EXCEPTION_AUTHENTICATION", "認証エラー" },
    {   "EXCEPTION_LOCAL_PROVIDER_NOT_SUPPORTED", "セキュリティ上の考慮事項のためにローカルプロバイダは実装されていません。管理者に連絡してください。" },
    {   "EXCEPTION_INVALID_PATH", "無効なパス ({0})" },
    {   "EXCEPTION_GENERAL_ERROR", "一般エラー: ({0})" },
    {   "EXCEPTION_CONNECTION", "接続エラー" },
    {   "EXCEPTION_SMB", "SmbException: ({0})" },
    {   "EXCEPTION_INVALID_FILE_NAME", "無効なファイル名" },
    {   "EXCEPTION_CONTEXT_NOT_EMPTY", "({0}) が空ではありません。" },
    {   "EXCEPTION_FILE_NOT_FOUND", "ファイル ({0}) が見つかりませんでした。" },
    {   "EXCEPTION_DIRECTORY_EXISTS", "ディレクトリはすでに存在します。" },
    {   "EXCEPTION_CREATING_DIRECTORY", "ディレクトリの作成中に例外が発生しました。" },
    {   "EXCEPTION_DATA_NOT_ACCESSIBLE", "データがアクセス不可です。" },
    {   "EXCEPTION_HOST_NOT_FOUND", "ホストが見つかりません。" },
    {   "EXCEPTION_ACCESS_RIGHTS", "無効なアクセス権" },
    {   "EXCEPTION_HOME_DIR_NOT_FOUND", "ホームディレクトリが見つかりません。" },
    {   "LOCAL_PROVIDER", "ローカルプロバイダ" },    
    {   "NJCL_PROVIDER", "NJCLプロバイダ" },
    {   "UNKNOWN_PROVIDER", "不明なプロバイダ" },     
    {   "UNABLE_TO_PARSE_N_F_PROVIDER", "ネットワークファイルプロバイダ: ({0}) を解析できません" },
    {   "UNABLE_TO_PARSE_VALUE", "値 ({0}) を解析できません" },

    {   "javax.portlet.description", "リモートファイルシステムへのアクセスを許可します" }, 
    {   "javax.portlet.display-name", "ネットワークファイル" }, 
    {   "javax.portlet.keywords", "NetworkFile、ポートレット、ネットワークファイル" },
    {   "javax.portlet.preference.description.AllowNavigation", "複数サーバナビゲーションを許可します" },
    {   "javax.portlet.preference.description.InitialDestination", "ファイルシステムのルートフォルダ" },
    {   "javax.portlet.preference.description.NetworkFileProvider", "使用するネットワークファイルプロバイダのタイプ。Windows SMBベースのシステムにはCIFS。NetWareベースのシステムにはNJCL。" },
    {   "javax.portlet.preference.description.Password", "ネットワークファイルプロバイダに対する認証が必要な場合の、認証用のパスワードです。" },
    {   "javax.portlet.preference.description.RmiServerAddress", "リモートNJCLクライアントのRMIサーバアドレス" },
    {   "javax.portlet.preference.description.Shortcuts", "「名前=宛先」形式のディレクトリナビゲーションのショートカット" },
    {   "javax.portlet.preference.description.ShortcutsUseFullyQualifiedPath", "ショートカットで完全修飾パスを使用する" },
    {   "javax.portlet.preference.description.UserName", "ネットワークファイルプロバイダに対する認証が必要な場合の、認証用のユーザ名です。注: ドメインありのCIFSログインでは、domain\\usernameフォーマットを使用します" },
    {   "javax.portlet.preference.name.AllowNavigation", "ナビゲーションの許可" },
    {   "javax.portlet.preference.name.InitialDestination", "初期宛先" },
    {   "javax.portlet.preference.name.NetworkFileProvider", "ネットワークファイルプロバイダ" },
    {   "javax.portlet.preference.name.Password", "パスワード" },
    {   "javax.portlet.preference.name.RmiServerAddress", "RMIサーバアドレス" },
    {   "javax.portlet.preference.name.Shortcuts", "Shortcuts" },
    {   "javax.portlet.preference.name.ShortcutsUseFullyQualifiedPath", "ショートカットで完全修飾パスを使用する" },
    {   "javax.portlet.preference.name.UserName", "ユーザ名" },
    
    {   "javax.portlet.short-title", "NetworkFile" }, 
    {   "javax.portlet.title", "ネットワークファイル" },
    
    {    "style-res.ButtonCancelAlt", "ボタン: キャンセル" }, 
    {   "style-res.ButtonCancelText", "キャンセル" },
    {     "style-res.ButtonCreateAlt", "ボタン: 作成" },
    {    "style-res.ButtonCreateText", "作成" },
    {    "style-res.ButtonDeleteAlt", "選択したファイルをこのディレクトリから削除する" },
    {   "style-res.ButtonDeleteText", "削除" },
    {    "style-res.ButtonDeleteConfirmAlt", "選択した項目を削除します" },
    {   "style-res.ButtonDeleteConfirmText", "削除" },
    {      "style-res.ButtonGoAlt", "ボタン: 開始" },
    {     "style-res.ButtonGoText", "開始" },
    {    "style-res.ButtonHideAlt", "ボタン: 非表示" },
    {   "style-res.ButtonHideText", "非表示" },
    {      "style-res.ButtonShowAlt", "ボタン: 表示" },
    {     "style-res.ButtonShowText", "表示" },
    {      "style-res.ButtonUploadAlt", "ボタン: ファイルのアップロード" },
    {     "style-res.ButtonUploadText", "ファイルのアップロード" },
    {       "style-res.ChangeInitialDestination", "初期の宛先の変更:" },
    {     "style-res.DirectoryName", "ディレクトリ名:" },
    {     "style-res.ModeNotFound", "モードが見つかりません" },
    {        "style-res.portlet.networkfile.colors.bullet", "s3-color3" }, 
    {   "style-res.portlet.networkfile.colors.dominant", "s3-backgroundColor10" },
    {      "style-res.portlet.networkfile.colors.dominant.accent", "s3-backgroundColor5" },
    {   "style-res.portlet.networkfile.colors.dominant.highlight", "s3-backgroundColor9" },
    {      "style-res.portlet.networkfile.colors.reverse_text", "s3-color10" },
    {      "style-res.portlet.networkfile.colors.subordinate", "s3-backgroundColor1" },
    {                "style-res.portlet.networkfile.color.error", "color:red;" },
    {         "style-res.portlet.networkfile.color.formlabel", "s3-formFieldLabel" },
    {        "style-res.portlet.networkfile.color.paragraphtext", "s3-paragraphTextBody" },
    {             "style-res.portlet.networkfile.color.required", "color:red;" },
    {          "style-res.portlet.networkfile.color.validation", "color:red;" },
    {              "style-res.portlet.networkfile.font.standard", "s3-fontMedium" },
    {        "style-res.TextCreateDirectory", "ディレクトリの作成" },
    {    "style-res.TextCreateDirectoryHint", "新しいディレクトリが現在の場所に作成されます。" },
    {        "style-res.TextCurrentDirectory", "現在のディレクトリ" },
    {    "style-res.TextCurrentDirectoryHint", "現在の場所:" },
    {              "style-res.TextDelete", "削除" },
    {     "style-res.TextDeleteConfirm", "削除の確認" },
    { "style-res.TextDeleteConfirmHint", "これらの項目が削除する項目であることを確認してください" },
    {         "style-res.TextDestination", "宛先" },
    {     "style-res.TextDestinationHint", "新しい宛先:" },
    {       "style-res.TextFileName", "ファイル名:" },
    {       "style-res.TextLastModified", "最終更新日時" },
    {              "style-res.TextName", "名前" },
    {          "style-res.TextPassword", "パスワード:" },
    {              "style-res.TextPath", "パス" },
    {         "style-res.TextShortcuts", "ショートカット:" },
    {              "style-res.TextSize", "サイズ" },
    {        "style-res.TextUploadFile", "ファイルのアップロード" },
    {    "style-res.TextUploadFileHint", "アップロードするファイルを入力してください。" },
    {        "style-res.TextUserName", "ユーザ名:" },

    {    "ERROR_FILE_UPLOAD", "ファイルをアップロード中にエラーが発生しました。もう一度試してください。" },    
             
  };
  
  
  /**
   * Computed once, when the class is initialized. The helper receives the private table, this
   * class's fully qualified name and its class loader, and its returned array becomes the
   * contents. Rows beyond PRIVATE_CONTENTS can appear only through that helper. Any unchecked
   * exception thrown here surfaces as an ExceptionInInitializerError on first use of the class,
   * and the class is then unusable for the rest of the run.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, 
      NetworkFileRsrc_ja.class.getName(), NetworkFileRsrc_ja.class.getClassLoader());


  /**
   * Overrides the contents accessor so that lookups see the table built at class initialization
   * rather than whatever the parent class returns.
   */
  @Override
  public Object[][] getContents()
  {
    // Array clone is shallow. A caller that reorders or replaces rows in the returned outer array
    // leaves CONTENTS untouched, but the inner two-element rows are the same objects. Writing into
    // a row would therefore change what every later caller sees.
    return CONTENTS.clone();
  }
}
