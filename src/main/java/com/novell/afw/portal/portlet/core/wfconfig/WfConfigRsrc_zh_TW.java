package com.novell.afw.portal.portlet.core.wfconfig;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * TW version of Resource files to define all the resource keys and values Edit
 * copy of the English version and localize the values only for each of the
 * supported language. Do not modify any keys, make sure all the keys are in the
 * same sequence.
 * <p>
 * Title: WfConfigRsrc_zh_TW
 * </p>
 */

public class WfConfigRsrc_zh_TW extends WfConfigRsrc
{

	/**
	 * Each row is a key/value pair whose key is the constant's toString(), so renaming a constant
	 * changes the key this row supplies. The values are non-ASCII literals, so the file must be
	 * compiled with a source encoding that reads them as written; the escape form shown above
	 * avoids that dependency.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {

			// Here is where you can localize the values and using the Unicode
			// encoding.
			// Ex. \u7684\u5927\u5BB6

			// The locale must always be the first pair entry.

			{ BUNDLE_LOCALE.toString(), "zh_TW" },
			{ DO_VIEW_EXCEPTION.toString(), "doView 中發生例外" },
			{ JAVAX_PORTLET_DESCRIPTION.toString(), "工作流程組態入口網站應用程式" },
			{ JAVAX_PORTLET_DISPLAY_NAME.toString(), "工作流程組態入口網站應用程式" },
			{ JAVAX_PORTLET_KEYWORDS.toString(), "工作流程、組態、入口網站應用程式" },
			{ JAVAX_PORTLET_SHORT_TITLE.toString(), "工作流程組態入口網站應用程式" },
			{ JAVAX_PORTLET_TITLE.toString(), "工作流程組態入口網站應用程式" },
			{ PROCESS_ACTION_EXCEPTION.toString(), "processAction 中發生例外" },
			{ STYLE_RES_ALL_FIELDS_REQUIRED.toString(), "所有欄位都是必要的。" },
			{ STYLE_RES_COMPLETED_PROCESS_CLEANUP_INTERVAL.toString(), "完成的程序清除時間間隔" },
			{ STYLE_RES_COMPLETED_PROCESS_TIMEOUT.toString(), "完成的程序逾時" },
			{ STYLE_RES_DAY.toString(), "日" },
			{ STYLE_RES_DISABLE.toString(), "停用" },
			{ STYLE_RES_EMAIL_NOTIFICATION.toString(), "電子郵件通知 (經由工作流程引擎)" },
			{ STYLE_RES_ENABLE.toString(), "啟用" },
			{ STYLE_RES_ENGINE_ID.toString(), "引擎 ID：" },
			{ STYLE_RES_ENGINE_STATE.toString(), "引擎狀態" },
			{ STYLE_RES_HEARTBEAT_FACTOR.toString(), "Heartbeat 因子" },
			{ STYLE_RES_HEARTBEAT_INTERVAL.toString(), "活動訊號間隔" },
			{ STYLE_RES_HOUR.toString(), "小時" },
			{ STYLE_RES_INITIAL_THREAD_POOL_SIZE.toString(), "啟始線串集區大小" },
			{ STYLE_RES_MAIN_TITLE.toString(), "工作流程組態設定" },
			{ STYLE_RES_MAX_ENGINE_SHUTDOWN_TIMEOUT.toString(), "引擎關閉逾時最大值" },
			{ STYLE_RES_MAX_THREAD_POOL_SIZE.toString(), "線串集區大小最大值" },
			{ STYLE_RES_MILLISEC.toString(), "毫秒" },
			{ STYLE_RES_MINUTE.toString(), "分鐘" },
			{ STYLE_RES_MIN_2.toString(), "最小值 2" },
			{ STYLE_RES_MIN_60.toString(), "最小值 60" },
			{ STYLE_RES_MIN_THREAD_POOL_SIZE.toString(), "線串集區大小最小值" },
			{ STYLE_RES_MODEL_CACHE_INIT_CAPACITY.toString(), "模型快取啟始能力" },
			{ STYLE_RES_MODEL_CACHE_LOAD_FACTOR.toString(), "模型快取載入因子" },
			{ STYLE_RES_MODEL_CACHE_MAX_CAPACITY.toString(), "模型快取最大能力" },
			{ STYLE_RES_NOT_A_NUMBER.toString(), "值非數字" },
			{ STYLE_RES_NOT_INT_NUMBER.toString(), "值不是整數" },
			{ STYLE_RES_NOT_VALID_RANGE.toString(), "值不在有效範圍內" },
			{ STYLE_RES_ONE_MIN_SEVEN_DAY.toString(), "1 分鐘到 7 天" },
			{ STYLE_RES_PENDING_PROCESS_TIMEOUT.toString(), "待處理的程序間隔" },
			{ STYLE_RES_PROCESS_CACHE_INIT_CAPACITY.toString(), "程序快取啟始能力" },
			{ STYLE_RES_PROCESS_CACHE_LOAD_FACTOR.toString(), "程序快取載入因子" },
			{ STYLE_RES_PROCESS_CACHE_MAX_CAPACITY.toString(), "程序快取最大能力" },
			{ STYLE_RES_READ_ONLY.toString(), "唯讀" },
			{ STYLE_RES_REQUEST_CACHE_INIT_CAPACITY.toString(), "申請快取啟始能力" },
			{ STYLE_RES_REQUEST_CACHE_LOAD_FACTOR.toString(), "申請快取載入因子" },
			{ STYLE_RES_REQUEST_CACHE_MAX_CAPACITY.toString(), "申請快取最大能力" },
			{ STYLE_RES_RETRY_QUEUE_INTERVAL.toString(), "重試佇列間隔" },
			{ STYLE_RES_SAVE.toString(), "儲存" },
			{ STYLE_RES_SECOND.toString(), "秒" },
			{ STYLE_RES_THREAD_KEEP_ALIVE_TIME.toString(), "線串保持連線時間" },
			{ STYLE_RES_USER_ACTIVITY_TIMEOUT.toString(), "使用者活動逾時" },
			{ STYLE_RES_VALID_RANGE.toString(), "有效的範圍：" },
			{ STYLE_RES_WF_CLUSTER_INSTRUCTION.toString(), "修改下列任何設定，以變更目前磁簇組態。檢閱磁簇中各工作流程引擎清單，以取得引擎 ID 與引擎狀態。"},
			{ STYLE_RES_WF_ENGINE_INSTRUCTION.toString(), "修改下列任何設定之一，以變更目前工作流程引擎組態。" },
			{ STYLE_RES_WORKFLOW_CLUSTER.toString(), "工作流程叢集" },
			{ STYLE_RES_WORKFLOW_ENGINE.toString(), "工作流程引擎" },
			{ STYLE_RES_WS_ACTIVITY_TIMEOUT.toString(), "網路服務活動逾時" },
			{ STYLE_RES_ZERO_DAY_ONE_YEAR.toString(), "0 天到 365 天" },
			{ STYLE_RES_ZERO_FOR_NO_TIMEOUT.toString(), "0 表示無逾時" },
			{ STYLE_RES_ZERO_HOUR_ONE_YEAR.toString(), "0 小時到 365 天" },
			{ STYLE_RES_ZERO_TO_ONE.toString(), "0 到 1" },
			{ SUCCESSFUL_UPDATED_SETTING.toString(), "已成功更新工作流程組態設定" },
			{ WRONG_FORMAT.toString(), "數字格式不正確" },

	};

	/**
	 * Static fields initialize in textual order, so PRIVATE_CONTENTS must stay declared above this
	 * line; moved below, it would still be null when passed here. The merge runs once, at class
	 * initialization.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS,
					WfConfigRsrc_zh_TW.class.getName(),
					WfConfigRsrc_zh_TW.class.getClassLoader());

	/**
	 * constructor.
	 */
	public WfConfigRsrc_zh_TW()
	{
	}

	/**
	 * Returns a resource object of key and its localized string.
	 * 
	 * @return a resource object
	 */
	@Override
	public Object[][] getContents()
	{
		// clone() copies only the outer array. Replacing a row in the returned array leaves
		// CONTENTS intact, but writing into one of the inner pair arrays changes the shared row
		// for every later caller.
		return CONTENTS.clone();
	}
}
