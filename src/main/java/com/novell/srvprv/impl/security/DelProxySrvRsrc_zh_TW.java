/*
 * Traditional Chinese (Taiwan) message table for the delegate-proxy service. Each key of the
 * parent resource class is paired with a translated string. The array is passed to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader, and
 * getContents hands out copies of that result.
 */
package com.novell.srvprv.impl.security;

import com.raltarex.common.i18n.ResourceBundleHelper;

public class DelProxySrvRsrc_zh_TW extends DelProxySrvRsrc {

	/**
	 * Keys are the parent's constants converted with toString(). Values with {0}, {1} or {2} are
	 * placeholders, so a translation must keep the same indices.
	 */
	private final static Object[][] PRIVATE_CONTENTS = {
		{BUNDLE_LOCALE.toString(), "zh_TW"}, //$NON-NLS-1$
		{ALL_PRDNS.toString(), "所有資源 。"},
		{CFG_DOESNOT_EXISTS.toString(), "遺失委託-代理服務組態"},
		{CFG_LOAD_ERROR.toString(), "無法載入委託-代理服務組態。"},
		{CREATED.toString(), "已建立"},
		{ERROR_STARTUP.toString(), "無法載入並啟動「委託-代理」服務 (管理、執行時期)。"},
		{FAILED_TO_ADD_SYNCH_CLEANUP_EVENT.toString(), "無法新增同步清理事件：{0}。"},
		{FAILED_TO_UPDATE_DP_CFG.toString(), "無法更新「委託-代理」服務組態 {0}。"},
		{MODIFIED.toString(), "已修改"},
		{NONE.toString(), "無"},
		{NOTIFICATION_FAILURE.toString(), "無法使用 {2} 範本向 {1} 傳送 {0} 修改通知"},
		{RELATIONSHIP_RESOLUTION_FAILURE.toString(), "無法解析使用者的關係 [{0}]：{1}。"},
		{REMOVED.toString(), "已移除"},
		{SERVICE_SEC_CTX_ERROR.toString(), "無法啟始化 {0} 服務的服務安全性位置。"},
		{SYNCH_CL_EVT_QUEUE_LOAD_ERROR.toString(), "無法載入委託代理服務的同步清理事件佇列。"},
		{SYNCH_CL_EVT_QUEUE_REMOVE_ERROR.toString(), "無法從佇列中移除同步清理事件。失敗事件清單︰ {0}。"} };

	/**
	 * Built once when the class loads; getContents serves this merged result, not
	 * PRIVATE_CONTENTS.
	 */
	private final static Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(
					PRIVATE_CONTENTS,
					DelProxySrvRsrc_zh_TW.class.getName(),
					DelProxySrvRsrc_zh_TW.class.getClassLoader());

	@Override
	public Object[][] getContents() {
		// clone() is shallow: callers get a new outer array and cannot replace rows in the shared
		// table, but the inner row arrays are still shared.
		return CONTENTS.clone();
	}
}
