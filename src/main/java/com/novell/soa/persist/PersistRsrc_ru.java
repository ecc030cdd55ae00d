/*
 * Supplies Russian text for persistence and database-schema messages as key/value rows, and builds
 * the combined table once, when the class is initialised. getContents returns a copy of that
 * table, so its result depends only on what the merge step produced.
 */
package com.novell.soa.persist;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class PersistRsrc_ru extends PersistRsrc {
	/**
	 * Each row is a key and its Russian text, with keys in alphabetical order. The Cyrillic is
	 * written directly, so the source must be read as UTF-8. Braced numbers mark arguments:
	 * UPDATING_SCHEMA uses four, {0} to {3}.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
			{"ARGUMENT_MISMATCH",
			"Неверное число аргументов передано для команды SQL Update. Требуется {0}, получено {1}."},
			{"CHECKING_SCHEMA", "Проверка для схемы базы данных"},
			{"CREATING_SCHEMA", "Создание схемы базы данных"},
			{"DATA_FILE_PARSE", "Не удалось разобрать файл загрузки данных {0}."},
			{"ERR_ADD", "Ошибка при добавлении объекта {0}"},
			{"ERR_DELETE", "Ошибка удаления объекта {0}"},
			{"ERR_FIND", "Ошибка поиска объекта с использованием примера {0}"},
			{"ERR_ROLLBACK", "Ошибка отката транзакции"},
			{"INVALID_SCHEMA",
			"Схема неверна. Одна или несколько обязательных таблиц отсутствуют. Проверьте журнал на сообщения о таблицах, которые не были найдены."},
			{"INVALID_UPGRADE",
			"Ошибка обновления схемы базы данных до типа продукта {0} от типа {1}. Для версии {2} не найдены сведения об обновлении схемы."},
			{"MISSING_MAPPING",
			"Невозможно найти сопоставление гибернации для класса {0}."},
			{"MISSING_PRODUCER", "Не удалось получить ИД поставщика."},
			{"MISSING_SCHEMA_VER_INFO", "В таблице {0} не найдены данные."},
			{"NO_VERSION",
			"Не удалось определить текущую версию схемы из XML-файла версии {0}."},
			{"SCHEMA_FILE_PARSE",
			"Не удалось разобрать файл обновления для схемы базы данных {0}."},
			{"TABLE_FOUND", "Проверка схемы для таблицы {0}....найдено"},
			{"TABLE_NOT_FOUND",
			"Проверка таблицы {0} в схеме... Отсутствует."},
			{"UNICODE_NOT_SUPPORTED",
			"База данных пользовательского приложения IDM не поддерживает данные в кодировке Юникод (UTF-8). Поддержка Юникода необходима для пользовательского приложения IDM. Настройте базу данных на набор символов, совместимый с Юникодом."},
			{"UNICODE_TEST_ERROR",
			"Ошибка базы данных при проверке поддержки Юникода, подробные сведения см. в трассировке стека."},
			{"UNKNOWN_OPERATION",
			"Неизвестная операция обновления схемы {0}."},
			{"UNKNOWN_PRODUCT",
			"Неизвестная версия продукта, проверка схемы базы данных не может быть продолжена."},
			{"UNSUPPORTED_UPGRADE",
			"Ошибка при модернизации схемы базы данных. Для версии {0} не найдены сведения об обновлении схемы."},
			{"UPDATING_SCHEMA",
			"Обновление схемы базы данных от {0} {1} до {2} {3}"},
			{"UPDATING_SCHEMA_VERSION",
			"Обновление схемы базы данных до версии {0}"},
			{"VALID_SCHEMA",
			"Найдены все обязательные таблицы. Схема действительна."}
	};

	/**
	 * Must stay declared after PRIVATE_CONTENTS, because static fields initialise in text order
	 * and the merge would otherwise receive null.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, PersistRsrc_ru.class.getName(), PersistRsrc_ru.class.getClassLoader());

	@Override
	public Object[][] getContents() {
		// clone copies only the outer array, so callers cannot replace or reorder rows of the
		// shared static table, though the row arrays themselves are shared.
		return CONTENTS.clone();
	}
}
