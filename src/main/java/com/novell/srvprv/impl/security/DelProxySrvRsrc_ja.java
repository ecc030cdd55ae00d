/*
 * Holds the Japanese delegation-proxy messages under keys taken from DelProxySrvRsrc constants.
 * The rows are merged once at class initialization, and getContents serves a copy.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class DelProxySrvRsrc_ja extends DelProxySrvRsrc
{
   /**
    * Placeholder numbers name argument positions, not display order, so the same arguments work in
    * every locale. For example, NOTIFICATION_FAILURE with A, B, C yields "C テンプレートを使って A の変更通知を B
    * に送信できませんでした。"
    */
   private static final Object[][] PRIVATE_CONTENTS = new Object[][] {
      {BUNDLE_LOCALE.toString(), "ja" },
      {ALL_PRDNS.toString(), "すべてのリソース:" },
      {CFG_DOESNOT_EXISTS.toString(), "委任-代理人サービス環境設定が見つかりません"},
      {CFG_LOAD_ERROR.toString(), "委任-代理人サービス環境設定をロードできませんでした。"},
      {CREATED.toString(), "作成"},
      {ERROR_STARTUP.toString(), "委任-代理人サービス(管理、ランタイム)をロードして起動できませんでした。"},
      {FAILED_TO_ADD_SYNCH_CLEANUP_EVENT.toString(), "同期クリーンアップイベントを追加できませんでした: {0}。"},
      {FAILED_TO_UPDATE_DP_CFG.toString(), "委任-代理人サービス環境設定 {0} を更新できませんでした。"},
      {MODIFIED.toString(), "変更"},
      {NONE.toString(), "なし"},
      {NOTIFICATION_FAILURE.toString(), "{2} テンプレートを使って {0} の変更通知を {1} に送信できませんでした。"},
      {RELATIONSHIP_RESOLUTION_FAILURE.toString(), "ユーザの関係 [{0}] を解決できませんでした: {1}。"},
      {REMOVED.toString(), "削除"},
      {SERVICE_SEC_CTX_ERROR.toString(), "{0} サービスのサービスセキュリティコンテキストを初期化できませんでした。"},
      {SYNCH_CL_EVT_QUEUE_LOAD_ERROR.toString(), "委任-代理人サービスの同期クリーンアップイベントキューをロードできませんでした。"},
      {SYNCH_CL_EVT_QUEUE_REMOVE_ERROR.toString(), "同期クリーンアップイベントをキューから削除できませんでした。失敗したイベントのリスト: {0}"},
   };

   /**
    * PRIVATE_CONTENTS must already be initialized when this merge runs, so it has to stay declared
    * first.
    */
   private static final Object[][] CONTENTS =
      ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, DelProxySrvRsrc_ja.class.getName(),
         DelProxySrvRsrc_ja.class.getClassLoader());

   @Override
   public Object[][] getContents()
   {
      // Only the outer array is copied, which keeps the shared table's row order fixed against
      // callers.
      return CONTENTS.clone();
   }
}
