/*
 * Supplies the Traditional Chinese (zh_TW) text for the permissions screens. A static table pairs
 * each key with its translated string, where each key is the toString() of a constant inherited
 * from GwtPermissionsRsrc. When the class loads, that table goes to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader. The
 * array that call returns is kept as the single shared CONTENTS value. getContents() is the only
 * read path, and it hands out a clone of that shared array. No instance state exists, so every
 * instance built by the empty constructor reports the same rows.
 */
package com.novell.srvprv.impl.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Each row of PRIVATE_CONTENTS is a two-element pair, key first and text second, and the
 * BUNDLE_LOCALE row stores "zh_TW" as ordinary data. The two static fields must stay in their
 * current order because Java runs static initializers top to bottom. If CONTENTS were moved above
 * PRIVATE_CONTENTS, mergeContentsArrays would receive null. Keys and texts are matched only by
 * their position in the row, and nothing here checks for duplicate keys. Identical texts under
 * different keys are allowed, as ERROR_RETRIEVING_PERMISSION and ERROR_RETRIEVING_PERMISSION_LIST
 * show. The ERROR_REMOVING_SOME_PERMISSIONS text holds a {0} placeholder, so that entry is a
 * pattern with one argument slot rather than finished text.
 */
public class GwtPermissionsRsrc_zh_TW extends GwtPermissionsRsrc {

	
	//buffer of private resources
	private static final Object[][] PRIVATE_CONTENTS = { 
			{ GwtPermissionsRsrc_zh_TW.BUNDLE_LOCALE.toString(), "zh_TW" },
			{ GwtPermissionsRsrc_zh_TW.CONFIRM_DELETE_PERMISSION.toString(), "確定要刪除許可嗎？此操作無法復原。" },
			{ GwtPermissionsRsrc_zh_TW.ERROR_MSG_ERROR.toString(), "錯誤！" },
			{ GwtPermissionsRsrc_zh_TW.ERROR_MSG_FAILED.toString(), "失敗！" },
			{ GwtPermissionsRsrc_zh_TW.ERROR_PERMISSIONS_REQUIRED.toString(), "至少需要選取一個授權物件 (例如角色、資源或 PRD)，並為選定物件指定許可。"},
			{ GwtPermissionsRsrc_zh_TW.ERROR_REMOVING_PERMISSION.toString(), "刪除許可時發生錯誤。如果仍有問題，請聯絡您的系統管理員。" },
			{ GwtPermissionsRsrc_zh_TW.ERROR_REMOVING_SOME_PERMISSIONS.toString(), "未移除許可 {0}" },
			{ GwtPermissionsRsrc_zh_TW.ERROR_RESOLVING_DNS.toString(), "解析 DN 時發生錯誤。如果仍有問題，請聯絡您的系統管理員。" },
			{ GwtPermissionsRsrc_zh_TW.ERROR_RETRIEVING_DIRVER_CONTAINER.toString(), "擷取驅動程式容器時發生錯誤。如果仍有問題，請聯絡您的系統管理員。" },
			{ GwtPermissionsRsrc_zh_TW.ERROR_RETRIEVING_PERMISSION.toString(), "擷取許可時發生錯誤。如果仍有問題，請聯絡您的系統管理員。" },
			{ GwtPermissionsRsrc_zh_TW.ERROR_RETRIEVING_PERMISSION_LIST.toString(), "擷取許可時發生錯誤。如果仍有問題，請聯絡您的系統管理員。" },
			{ GwtPermissionsRsrc_zh_TW.ERROR_RETRIEVING_PRD_CONTAINER.toString(), "擷取佈建申請定義容器時發生錯誤。如果仍有問題，請聯絡您的系統管理員。" },
			{ GwtPermissionsRsrc_zh_TW.ERROR_RETRIEVING_RESOURCE_CONTAINER.toString(), "擷取資源容器時發生錯誤。如果仍有問題，請聯絡您的系統管理員。" },
			{ GwtPermissionsRsrc_zh_TW.ERROR_RETRIEVING_ROLE_CONTAINER.toString(), "擷取角色容器時發生錯誤。如果仍有問題，請聯絡您的系統管理員。" },
			{ GwtPermissionsRsrc_zh_TW.ERROR_RETRIEVING_SOD_CONTAINER.toString(), "擷取 SoD 容器時發生錯誤。如果仍有問題，請聯絡您的系統管理員。" },
			{ GwtPermissionsRsrc_zh_TW.ERROR_SAVING_PERMISSION.toString(), "儲存許可時發生錯誤。如果仍有問題，請聯絡您的系統管理員。" },
			{ GwtPermissionsRsrc_zh_TW.ERROR_SELECT_PERMISSION_TO_DELETE.toString(), "請選取要刪除的許可。" },
			{ GwtPermissionsRsrc_zh_TW.ERROR_SELECT_PERMISSION_TO_EDIT.toString(), "請選取要編輯的許可。" },
			{ GwtPermissionsRsrc_zh_TW.HOVER_DIRXML_DRIVER_PERM.toString(), "DirXML 驅動程式的可用許可清單" },
			{ GwtPermissionsRsrc_zh_TW.HOVER_PRD_PERM.toString(), "佈建申請定義的可用許可清單。" },
			{ GwtPermissionsRsrc_zh_TW.HOVER_RESOURCE_CONFIG_PERM.toString(), "資源組態的可用許可清單" },
			{ GwtPermissionsRsrc_zh_TW.HOVER_RESOURCE_PERM.toString(), "資源的可用許可清單" },
			{ GwtPermissionsRsrc_zh_TW.HOVER_ROLE_CONFIG_PERM.toString(), "角色組態的可用許可清單" },
			{ GwtPermissionsRsrc_zh_TW.HOVER_ROLE_PERM.toString(), "角色的可用許可清單" },
			{ GwtPermissionsRsrc_zh_TW.HOVER_SOD_PERM.toString(), "職務分離條件約束的可用許可清單" },
			{ GwtPermissionsRsrc_zh_TW.HOVER_USERAPP_DRIVER_PERM.toString(), "使用者應用程式驅動程式的可用許可清單" },
			{ GwtPermissionsRsrc_zh_TW.IMG_CONFIGURATION.toString(), "組態" },
			{ GwtPermissionsRsrc_zh_TW.IMG_DIRXML_DRIVER.toString(), "DirXML 驅動程式" },
			{ GwtPermissionsRsrc_zh_TW.IMG_PRD.toString(), "佈建申請定義" },
			{ GwtPermissionsRsrc_zh_TW.IMG_RESOURCE.toString(), "資源" },
			{ GwtPermissionsRsrc_zh_TW.IMG_ROLE.toString(), "角色" },
			{ GwtPermissionsRsrc_zh_TW.IMG_SOD.toString(), "職務分離條件約束" },
			{ GwtPermissionsRsrc_zh_TW.IMG_UNKNOWN.toString(), "不明" },
			{ GwtPermissionsRsrc_zh_TW.IMG_USERAPP_DRIVER.toString(), "使用者應用程式驅動程式" },
			{ GwtPermissionsRsrc_zh_TW.INFO_PERMISSION_PERSIST.toString(), "將立即儲存許可設定。" },
			{ GwtPermissionsRsrc_zh_TW.INFO_PROVISIONING_PERMISSION.toString(), "指定許可到使用者應用程式容器、佈建申請定義容器和/或特定的佈建申請定義。" },
			{ GwtPermissionsRsrc_zh_TW.INFO_RESOURCE_PERMISSION.toString(), "指定許可到資源容器和/或特定資源。" },
			{ GwtPermissionsRsrc_zh_TW.INFO_ROLE_PERMISSION.toString(), "指定許可到角色層級、角色容器和/或特定角色。" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_ALL_DIRXML_DIRVER.toString(), "所有驅動程式" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_ALL_PERMISSIONS.toString(), "所有許可" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_ALL_PRD.toString(), "所有佈建申請定義" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_ALL_RESOURCE.toString(), "所有資源" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_ALL_ROLE_LEVELS.toString(), "所有角色層級" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_ALL_SOD.toString(), "所有職務分離條件約束" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_AUTH_OBJECTS.toString(), "授權的物件" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_COL_CONTAINER_INSTANCE.toString(), "授權的物件" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_COL_OBJECT_TYPE.toString(), "物件類型" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_COL_PERMISSION.toString(), "許可" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_CONFIGURATION_PERMISSIONS.toString(), "組態許可" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_CONFIGURATON.toString(), "組態" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_CONTAINER.toString(), "容器" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_ENTITLEMENT_PERMISSIONS.toString(), "授權許可" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_ERROR.toString(), "錯誤：" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_FILTER_OBJECT_TYPE.toString(), "物件類型︰" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_FILTER_PERMISSION.toString(), "許可︰" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_INSTANCE.toString(), "例項" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_LINK_CANCEL.toString(), "取消" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_LINK_DELETE.toString(), "刪除" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_LINK_EDIT.toString(), "編輯" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_LINK_FILTER.toString(), "過濾器" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_LINK_NEW.toString(), "新增" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_LINK_REFRESH.toString(), "重新整理" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_LINK_RESET.toString(), "清除" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_LINK_SAVE.toString(), "儲存" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_OBJECT_TYPE_PRD.toString(), "佈建申請定義" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_OBJECT_TYPE_RESOURCE.toString(), "資源" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_OBJECT_TYPE_ROLE.toString(), "角色" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_OBJECT_TYPE_USERAPP_DRIVER.toString(), "使用者應用程式驅動程式" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_PRD_PERMISSIONS.toString(), "佈建申請定義許可" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_RESOURCE_PERMISSIONS.toString(), "資源許可" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_ROLE_CONTAINER.toString(), "角色容器︰" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_ROLE_LEVEL.toString(), "角色層級：" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_ROLE_PERMISSIONS.toString(), "角色許可" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_SELECT_DIRXML_DRIVER.toString(), "選取驅動程式：" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_SELECT_OBJECTS.toString(), "選取授權的物件" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_SELECT_PERMISSIONS.toString(), "選取許可" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_SELECT_PRD.toString(), "選取佈建申請定義：" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_SELECT_RESOURCE.toString(), "選取資源︰" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_SELECT_ROLES.toString(), "選取角色︰" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_SELECT_SOD.toString(), "選取職務分離條件約束︰" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_SOD_PERMISSIONS.toString(), "職務分離許可" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_SUCCESS.toString(), "成功︰" },
			{ GwtPermissionsRsrc_zh_TW.LABEL_USERAPP_DRIVER_PERMISSIONS.toString(), "使用者應用程式驅動程式許可" },
			{ GwtPermissionsRsrc_zh_TW.LBBEL_DOMAIN_DIRXML_DRIVER.toString(), "DirXML 驅動程式" },
			{ GwtPermissionsRsrc_zh_TW.LBBEL_DOMAIN_PESOURCE.toString(), "資源" },
			{ GwtPermissionsRsrc_zh_TW.LBBEL_DOMAIN_PRD.toString(), "PRD" },
			{ GwtPermissionsRsrc_zh_TW.LBBEL_DOMAIN_ROLE.toString(), "角色" },
			{ GwtPermissionsRsrc_zh_TW.LBBEL_DOMAIN_SOD.toString(), "SoD" },
			{ GwtPermissionsRsrc_zh_TW.LBBEL_DOMAIN_USERAPP_DRIVER.toString(), "使用者應用程式驅動程式" },
			{ GwtPermissionsRsrc_zh_TW.SUCCESS_REMOVING_PERMISSION.toString(), "已成功刪除許可。" },
			{ GwtPermissionsRsrc_zh_TW.SUCCESS_SAVING_PERMISSION.toString(), "已成功儲存許可。" },
			{ GwtPermissionsRsrc_zh_TW.TITLE_ADD_ENTITLE_PERM.toString(), "新增授權許可" },
			{ GwtPermissionsRsrc_zh_TW.TITLE_ADD_PRD_PERM.toString(), "新增佈建申請定義許可" },
			{ GwtPermissionsRsrc_zh_TW.TITLE_ADD_RESOURCE_CONFIG_PERM.toString(), "新增資源組態許可" },
			{ GwtPermissionsRsrc_zh_TW.TITLE_ADD_RESOURCE_PERM.toString(), "新增資源許可" },
			{ GwtPermissionsRsrc_zh_TW.TITLE_ADD_ROLE_CONFIG_PERM.toString(), "新增角色組態許可" },
			{ GwtPermissionsRsrc_zh_TW.TITLE_ADD_ROLE_PERM.toString(), "新增角色許可" },
			{ GwtPermissionsRsrc_zh_TW.TITLE_ADD_SOD_PERM.toString(), "新增職務分離許可" },
			{ GwtPermissionsRsrc_zh_TW.TITLE_ADD_USERAPP_DRIVER_PERM.toString(), "新增使用者應用程式驅動程式許可" },
			{ GwtPermissionsRsrc_zh_TW.TITLE_CLEAR_FILTER.toString(), "清除此過濾器" },
			{ GwtPermissionsRsrc_zh_TW.TITLE_CONFIRM_DELETE_PERMISSION.toString(), "刪除許可" },
			{ GwtPermissionsRsrc_zh_TW.TITLE_DELETE_PERMISSION.toString(), "刪除許可" },
			{ GwtPermissionsRsrc_zh_TW.TITLE_FILTER.toString(), "過濾器" },
			{ GwtPermissionsRsrc_zh_TW.TITLE_NEW_PERMISSION.toString(), "新增許可" },
			{ GwtPermissionsRsrc_zh_TW.TITLE_REFRESH_PERMISSION.toString(), "重新整理許可" },
			{ GwtPermissionsRsrc_zh_TW.TITLE_TEAM_PERMISSIONS_CONFIGURATION.toString(), "許可組態" }
		};
	
	//array of static and private resources
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS,GwtPermissionsRsrc_zh_TW.class.getName(),GwtPermissionsRsrc_zh_TW.class.getClassLoader());
	
	
	//constructor
	public GwtPermissionsRsrc_zh_TW(){}

	
	//returns a copy of the merged resources
	@Override
	public Object[][] getContents() {
		// Calling clone() on an Object[][] copies only the outer array. The caller gets a new
		// array that holds the same row objects, so each returned row is == to the matching row in
		// CONTENTS. Reordering, nulling or replacing entries in the result leaves CONTENTS
		// unchanged. Writing into a row's elements changes the shared row that every later call
		// sees. For example, if a caller sets result[0] = null, the next call still returns the
		// original first row. If it sets result[0][1] = "x", the next call's first row shows "x".
		// Each call allocates a fresh outer array, so two calls never return the same array
		// object.
		return CONTENTS.clone(); //asking for contents of THIS resource returns ALL resources (public & private)
	}
	
}
