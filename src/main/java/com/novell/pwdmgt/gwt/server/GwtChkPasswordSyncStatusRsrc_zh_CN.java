/*
 * Holds the simplified Chinese strings for the password sync status check page, keyed by constants
 * inherited from GwtChkPasswordSyncStatusRsrc.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * GwtChkPasswordSyncStatus rsrc_zh_CN
 * 
 */
public class GwtChkPasswordSyncStatusRsrc_zh_CN extends GwtChkPasswordSyncStatusRsrc {

	/**
	 * The locale tag carries both language and country. For a zh_CN locale, getBundle tries this
	 * class first, then a _zh class, then the base bundle.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
        {
        	BUNDLE_LOCALE.toString(), "zh_CN"
        },
        {
        	CHECKPASSWORDSYNCSTATUS_CHECK_SYNC_STATUS.toString(), "检查同步状态"
        },
        {
        	CHECKPASSWORDSYNCSTATUS_HEADER.toString(), "查看已连接系统间的口令同步的状态。"
        },
        {
        	CHECKPASSWORDSYNCSTATUS_NOT_SELECTED.toString(), "未选中用户。"
        },
        {
        	CHECKPASSWORDSYNCSTATUS_TITLE.toString(), "检查口令同步状态"
        },
        {
        	CHECKPASSWORDSYNCSTATUS_USER_DN.toString(), "选择用户："
        },
        {
        	ERROR.toString(), "发生错误。"
        },
    };

  /**
   * Resolved once at class load from the rows above, this class's name and its class loader.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtChkPasswordSyncStatusRsrc_zh_CN.class.getName(), GwtChkPasswordSyncStatusRsrc_zh_CN.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		// Hands out a new outer array on each call, so the static one keeps its rows.
		return CONTENTS.clone();
	}
}
