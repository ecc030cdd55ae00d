/*
 * Supplies the Japanese messages for e-mail and JMS notification problems as key/text rows, where
 * each key is an inherited constant turned into a string and each text may hold numbered
 * placeholders. The rows in PRIVATE_CONTENTS go to ResourceBundleHelper once, when the class
 * loads, together with this class's name and class loader. The result is kept in CONTENTS.
 * getContents then returns a fresh outer array over that stored result on every call.
 */
package com.novell.soa.notification.impl;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The keys are inherited constants, so a key added to the parent type has no Japanese row until
 * one is added to the table below.
 */
public class EmailRsrc_ja extends EmailRsrc
{

    /**
     * Each row is a key string followed by its text, and the first row records the locale tag
     * "ja". Placeholder numbers must match the arguments the caller passes, not their place in the
     * sentence. So {0} and {1} keep their meaning even when the Japanese wording puts other words
     * around them.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
    { BUNDLE_LOCALE.toString(), "ja" },
    { EMAIL_ADDRESS_INVALID.toString(),
            "ユーザの電子メールアドレス[{0}]: [{1}]が無効です。" },
    { EMAIL_ADDRESS_INVALID1.toString(),
            "電子メールアドレス[{0}]が無効です。" },
    { EMAIL_EMAILSERVER_MALFORMED_HOST.toString(),
            "通知電子メールサーバホスト [{0}] の形式が間違っています。適切な形式はhost:portで、portには整数の数値を指定します。" },
    { EMAIL_EMAILSERVER_MISSING_FROM.toString(),
            "通知電子メールのデフォルトの -送信者- が指定されていません。eDirectoryの設定を確認してください。" },
    { EMAIL_EMAILSERVER_MISSING_HOST.toString(),
            "iManagerで電子メール通知設定を検証します。" },
    { EMAIL_EMAILSERVER_MISSING_PASSWORD.toString(),
            "通知電子メールサーバのパスワードが指定されていません。eDirectoryの設定を確認してください。" },
    { EMAIL_EMAILSERVER_RETRIEVAL_PROBLEM.toString(),
            "[{0}] から電子メールサーバ情報を取得できませんでした。" },
    { EMAIL_FROM_INVALID.toString(),
            "送信者の電子メールアドレス[{0}]が無効です。" },
    { EMAIL_INVALID.toString(),
            "ユーザDN[{0}]の電子メールは、ここではヌルまたはブランクにはできません。" },
    { EMAIL_JMS_SEND_PROBLEM.toString(),
            "JMSメッセージの受信時に電子メールを送信する際にエラーが発生しました。" },
    { EMAIL_MESSAGE_CREATE_ERROR.toString(),
            "電子メールメッセージを生成できませんでした。" },
    { EMAIL_MESSAGE_IMAGEURL_ERROR.toString(),
            "電子メールマッピング [{1}] に対する無効なイメージURL [{0}]。イメージは電子メールで送信されません。" },
    { EMAIL_TEMPLATE_ADDRESSEE_ATTR_PROBLEM.toString(),
            "電子メール取得中の問題、宛先 [{0}] の優先ロケール属性" },
    { EMAIL_TEMPLATE_INIT_PROBLEM.toString(),
            "電子メール通知の初期化時にエラーが発生しました。" },
    { EMAIL_TEMPLATE_INVALID.toString(),
            "電子メールテンプレートDN [{0}]の形式が間違っています。" },
    { EMAIL_TEMPLATE_NOT_SPECIFIED.toString(),
            "電子メールテンプレートが指定されませんでした。" },
    { EMAIL_TEMPLATE_SEND_PROBLEM.toString(),
            "電子メールの送信中にエラーが発生しました。" },
    { NOTIFICATION_CONNECTION_FAILURE.toString(),
            "JMSプロバイダへの接続に失敗しました" },
    { NOTIFICATION_CONNECTION_WAIT.toString(),
            "JMSプロバイダに再接続するまで {0}ms 待っています" },
    { NOTIFICATION_DEFAULT_START.toString(),
            "非同期通知システムを起動しています" },
    { NOTIFICATION_DEFAULT_STOP.toString(),
            "非同期通知システムを停止しています" },
    { NOTIFICATION_MESSAGE_ERROR.toString(),
            "メッセージを解析中にエラーが発生しました" },
    { NOTIFICATION_NO_PERSISTENCE.toString(),
            "通知システムのJMS永続性を適切に初期化できませんでした。非永続的非同期通知システムに戻ります。" },
    { NOTIFICATION_PERSISTENCE_DISABLED.toString(),
            "通知システムのJMS永続性は無効になっています。" },
    { NOTIFICATION_PERSIST_SHUTDOWN.toString(),
            "JMS通知システムをシャットダウンしています" },
    { NOTIFICATION_PERSIST_START.toString(),
            "JMS通知システムを起動しています" },
    { NOTIFICATION_PERSIST_START_ERROR.toString(),
            "JMS通知システムを起動中にエラーが発生しました" },
    { NOTIFICATION_PUBLISHER_TOPIC_LOOKUP.toString(),
            "発行者として通知トピックを検索/接続中にエラーが発生しました。" },
    { NOTIFICATION_PUBLISHING_ERROR.toString(),
            "メッセージを発行中にエラーが発生しました。非永続的非同期通知システムを使ってメッセージを送信します。" },
    { NOTIFICATION_PUBLISHING_UNAVAILABLE.toString(),
            "メッセージを発行するためにJMS永続性通知システムを使用できません。システムが再接続しようとしている可能性があります。" },
    { NOTIFICATION_RECONNECT_ATTEMPT.toString(),
            "JMSプロバイダに再接続するための試行 {0} / {1}" },
    { NOTIFICATION_RECONNECT_ATTEMPT_FAILURE.toString(),
            "JMSプロバイダへの再接続に失敗しました" },
    { NOTIFICATION_RECONNECT_ATTEMPT_SUCCESS.toString(),
            "JMSプロバイダへの最接続に成功しました" },
    { NOTIFICATION_SUBSCRIBER_TOPIC_LOOKUP.toString(),
            "購読者として通知トピックを検索/接続中にエラーが発生しました。" },
    { VDM_OBJECT_NOT_FOUND.toString(), "オブジェクト [{0}] が見つかりません。" },
    { VDX_COMMUNICATION_PROBLEM.toString(), "VDX通信問題が検出されました。" } };

    // this locale's messages merged by ResourceBundleHelper
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, EmailRsrc_ja.class.getName(), EmailRsrc_ja.class.getClassLoader() );

    /**
     * Overrides the parent's content accessor. CONTENTS is computed once and shared by every call.
     */
    @Override
    public Object[][] getContents()
    {
        // Cloning an array copies only the outer array. A caller may reorder or replace rows
        // without touching CONTENTS, but the inner two-element rows are still the same objects.
        return CONTENTS.clone();
    }
}
