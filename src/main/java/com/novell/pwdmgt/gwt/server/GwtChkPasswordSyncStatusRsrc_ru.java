/*
 * Holds the Russian strings for the password sync status check page, keyed by the message
 * constants inherited from GwtChkPasswordSyncStatusRsrc and found by ResourceBundle.getBundle
 * through the _ru suffix.
 */
package com.novell.pwdmgt.gwt.server;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * GwtChkPasswordSyncStatus rsrc_ru
 * 
 */
public class GwtChkPasswordSyncStatusRsrc_ru extends GwtChkPasswordSyncStatusRsrc {

	/**
	 * Every value must be non-null: ListResourceBundle throws NullPointerException on a null key
	 * or value when it first builds its lookup table.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
        {
        	BUNDLE_LOCALE.toString(), "ru"
        },
        {
        	CHECKPASSWORDSYNCSTATUS_CHECK_SYNC_STATUS.toString(), "Проверка состояния синхронизации"
        },
        {
        	CHECKPASSWORDSYNCSTATUS_HEADER.toString(), "Просмотреть состояние синхронизации паролей для подключенных систем."
        },
        {
        	CHECKPASSWORDSYNCSTATUS_NOT_SELECTED.toString(), "Не выбран пользователь."
        },
        {
        	CHECKPASSWORDSYNCSTATUS_TITLE.toString(), "Проверка состояния синхронизации паролей"
        },
        {
        	CHECKPASSWORDSYNCSTATUS_USER_DN.toString(), "Выберите пользователя:"
        },
        {
        	ERROR.toString(), "Ошибка:"
        },
    };

  /**
   * Built once, when the class initializes, from the rows above together with this class's name
   * and class loader.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GwtChkPasswordSyncStatusRsrc_ru.class.getName(), GwtChkPasswordSyncStatusRsrc_ru.class.getClassLoader());

	@Override
	public Object[][] getContents()
	{
		// Returns a shallow copy, so a caller can reorder or replace rows without touching the
		// static array. The inner row arrays are still shared.
		return CONTENTS.clone();
	}
}
