package com.novell.srvprv.impl.service;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
* This class is a container for the Russian localized message strings
* of 'ServiceRsrc'.
*/
public class ServiceRsrc_ru extends ServiceRsrc
{
	// This is the contents array private to this class
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{BUNDLE_LOCALE.toString(), "ru"},
        {DB_COMMIT_FAILURE.toString(), "Сбой фиксации транзакции базы данных"},
        {DB_ROLLBACK_FAILURE.toString(), "Сбой отката транзакции базы данных"},
        {DB_SCHEMA_DOES_NOT_EXISTS.toString(), "Отсутствует (не заполнена) схема базы данных для сервиса электронных подписей."},
        {DSS_INITIAL_DATA_POPULATE.toString(), "Не удается заполнить постоянное хранилище сервиса {0} исходным набором данных!"},
        {ERROR.toString(), "ОШИБКА"},
        {FAILED_TO_OPEN_TRANSACTION.toString(), "Не удается начать \"спящую\" транзакцию"},
        {INITIALIZED.toString(), "ИНИЦИАЛИЗИРОВАН"},
        {INIT_SERVICE_ERROR.toString(), "Не удалось инициализировать сервис {0}!"},
        {INSTANCE_DELETE_ERROR.toString(), "Сбой удаления экземпляра класса {0}. Информация экземпляра: {1}."},
        {INSTANCE_LOAD_ERROR.toString(), "Сбой загрузки экземпляра класса {0} с ID = {1}."},
        {INVALID_STATE_RUNNING.toString(), "Неправильное состояние сервиса: желательное состояние - ЗАПУЩЕН!"},
        {INVALID_STATE_RUNNING_INITIALIZED.toString(), "Неправильное состояние сервиса: желательное состояние - ЗАПУЩЕН или ИНИЦИАЛИЗИРОВАН!"},
        {RUNNING.toString(), "ЗАПУЩЕН"},
        {SRV_CFG_POPULATE_ERROR.toString(), "Сбой заполнения исходных данных для сервиса {0}."},
        {SRV_UNSUPPORTED_OPERATION.toString(), "Сервис {0} не поддерживает операцию {1}."},
        {START_SERVICE_ERROR.toString(), "Не удалось запустить сервис {0}!"},
        {STOP_SERVICE_ERROR.toString(), "Не удалось остановить работу сервиса {0}!"},
        {TRANSACTION_ACCESS_PROBLEM.toString(), "Сбой доступа к \"спящей\" транзакции базы данных"},
        {UNINITIALIZED.toString(), "НЕ ИНИЦИАЛИЗИРОВАН"}
	};

	// This is the contents array combining the locale specific contents with
	//   the contents of the parent bundle
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
			PRIVATE_CONTENTS, ServiceRsrc_ru.class.getName(), 
			ServiceRsrc_ru.class.getClassLoader());

	/**
	* @return A copy of the merged contents array of this resource bundle.
	*/
	@Override
    public Object[][] getContents()
	{
		// A new outer array is made on every call, which costs one copy of the row references each
		// time, but the merged data is not rebuilt. Changes to the returned array's slots stay
		// local to the caller. The two-element rows inside are the same objects held in CONTENTS,
		// so edits to a row's key or text would carry into later results.
		return(CONTENTS.clone());
	}

}
