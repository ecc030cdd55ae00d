/*
 * Supplies Traditional Chinese (Taiwan) text for the cache holder customization portlet as
 * key/value pairs. Each key is the string form of a constant inherited from the base resource
 * class, and each value is the localized text. The local table is combined through
 * ResourceBundleHelper once, when the class loads, and getContents hands out a copy of the
 * combined table.
 */
package com.novell.afw.portal.portlet.core.cacheholder;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Traditional Chinese (Taiwan) resources for the cache holder customization portlet.
 */
public class CacheHolderCustPortletRsrc_zh_TW extends 
		CacheHolderCustPortletRsrc {

	// Locale-specific entries; merged with the inherited contents below.
	private static final Object PRIVATE_CONTENTS[][] = {

		{		
			BUNDLE_LOCALE.toString(),
			"zh_TW"
		},
		{
			JAVAX_PORTLET_DESCRIPTION.toString(),
			"快取位置自訂化入口網站應用程式"
		},
		{
			JAVAX_PORTLET_DISPLAY_NAME.toString(),
			"快取位置自訂化入口網站應用程式"
		},
		{
			JAVAX_PORTLET_SHORT_TITLE.toString(),
			"快取位置自訂化入口網站應用程式"
		},
		{
			JAVAX_PORTLET_TITLE.toString(),
			"快取位置自訂化入口網站應用程式"
		},
		{
			PROCESS_ACTION_EXCEPTION.toString(),
			"processAction 中發生例外"
		},
		{
			STYLE_RES_CACHEHOLDERCUST_ACTIVATE.toString(),
			"啟用"
		},
		{
			STYLE_RES_CACHEHOLDERCUST_ACTIVE.toString(),
			"使用中"
		},
		{		
			STYLE_RES_CACHEHOLDERCUST_BACK.toString(),
			"回到快取管理"
		},
		{		
			STYLE_RES_CACHEHOLDERCUST_CACHEHOLDERID.toString(),
			"快取位置 ID"
		},		
		{		
			STYLE_RES_CACHEHOLDERCUST_CURRENT.toString(),
			"目前"
		},
		{		
			STYLE_RES_CACHEHOLDERCUST_CUSTDESC.toString(),
			"可讓管理源自訂特定快取位置，對於目前快取組態的所有變更將會在下次啟動應用程式時生效。"
		},
		{		
			STYLE_RES_CACHEHOLDERCUST_CUSTIMIZATION.toString(),
			"快取位置自訂化"
		},
		{		
			STYLE_RES_CACHEHOLDERCUST_ENABLE.toString(),
			"啟用本地"
		},
		{		
			STYLE_RES_CACHEHOLDERCUST_GLOBAL.toString(),
			"全域"
		},
		{		
			STYLE_RES_CACHEHOLDERCUST_INACTIVE.toString(),
			"未啟用"
		},
		{		
			STYLE_RES_CACHEHOLDERCUST_ISREQUIRED.toString(),
			"是必要的。"
		},
		{		
			STYLE_RES_CACHEHOLDERCUST_LOCAL.toString(),
			"本地"
		},
		{		
			STYLE_RES_CACHEHOLDERCUST_MAINTITLE.toString(),
			"可自訂的快取位置"
		},
		{		
			STYLE_RES_CACHEHOLDERCUST_MAXAGE.toString(),
			"最長保存期限"
		},
		{		
			STYLE_RES_CACHEHOLDERCUST_MAXNODES_DESC1.toString(),
			"最大"
		},
		{		
			STYLE_RES_CACHEHOLDERCUST_MAXNODES_DESC2.toString(),
			"節點"
		},
		{		
			STYLE_RES_CACHEHOLDERCUST_NOTNUMBER.toString(),
			"不是數字。"
		},
		{		
			STYLE_RES_CACHEHOLDERCUST_SAVE.toString(),
			"儲存"
		},
		{		
			STYLE_RES_CACHEHOLDERCUST_TIMETOLIVE_DESC1.toString(),
			"時間"
		},
		{		
			STYLE_RES_CACHEHOLDERCUST_TIMETOLIVE_DESC2.toString(),
			"存活"
		},
		{		
			SUCCESSFUL_UPDATE.toString(),
			"已成功更新「自訂快取」設定。下次啟動應用程式時，所有變更即可生效。"
		}
	};
	
	/**
	 * Built once during class initialization and shared by every later call; the helper receives
	 * the local table along with this class's name and class loader, and what it returns is the
	 * table the bundle exposes.
	 */
	private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, CacheHolderCustPortletRsrc_zh_TW.class
			.getName(), CacheHolderCustPortletRsrc_zh_TW.class.getClassLoader());

	@Override
	public Object[][] getContents() {
		// Cloning gives each caller a new outer array, so replacing a row there leaves the shared
		// table intact; the clone is shallow, so the inner key/value rows are still shared.
		return CONTENTS.clone();
	}
}
