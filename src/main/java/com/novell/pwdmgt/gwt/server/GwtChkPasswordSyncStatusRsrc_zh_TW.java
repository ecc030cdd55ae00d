/*
 * Supplies the traditional Chinese strings for the password sync status check page, using the
 * message keys inherited from GwtChkPasswordSyncStatusRsrc.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * GwtChkPasswordSyncStatus rsrc_zh_TW
 * 
 */
public class GwtChkPasswordSyncStatusRsrc_zh_TW extends GwtChkPasswordSyncStatusRsrc {

	/**
	 * Because of the country part, a zh_TW locale reaches this class before any _zh or base
	 * bundle. A zh_CN locale never does.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
        {
        	BUNDLE_LOCALE.toString(), "zh_TW"
        },
        {
        	CHECKPASSWORDSYNCSTATUS_CHECK_SYNC_STATUS.toString(), "檢查同步化狀態"
        },
        {
        	CHECKPASSWORDSYNCSTATUS_HEADER.toString(), "透過連接的系統檢視密碼同步化狀態。"
        },
        {
        	CHECKPASSWORDSYNCSTATUS_NOT_SELECTED.toString(), "未選取使用者。"
        },
        {
        	CHECKPASSWORDSYNCSTATUS_TITLE.toString(), "檢查密碼同步化狀態"
        },
        {
        	CHECKPASSWORDSYNCSTATUS_USER_DN.toString(), "選取使用者："
        },
        {
        	ERROR.toString(), "發生錯誤。"
        },
    };

  /**
   * Built at class initialization from this class's own rows, name and class loader.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtChkPasswordSyncStatusRsrc_zh_TW.class.getName(), GwtChkPasswordSyncStatusRsrc_zh_TW.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		// The copy keeps the static table intact if a caller alters the returned outer array.
		return CONTENTS.clone();
	}
}
