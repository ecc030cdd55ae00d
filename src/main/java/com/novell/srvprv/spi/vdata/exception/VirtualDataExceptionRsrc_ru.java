/*
 * Supplies Russian message patterns for the virtual data layer's errors, warnings and info
 * notices, keyed by the string form of constants inherited from VirtualDataExceptionRsrc. During
 * class initialization, the pairs in PRIVATE_CONTENTS, this class's name and its class loader are
 * passed to ResourceBundleHelper.mergeContentsArrays, and the result is stored in CONTENTS.
 * PRIVATE_CONTENTS must stay declared above CONTENTS, because static fields initialize in textual
 * order and moving it below would pass null to the merge. Patterns use numbered placeholders in
 * java.text.MessageFormat style, where '' writes one literal apostrophe.
 */
package com.novell.srvprv.spi.vdata.exception;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The Russian resource bundle for the VirtualDataService project.
 */
public class VirtualDataExceptionRsrc_ru extends VirtualDataExceptionRsrc {

	/**
	 * The static contents of the Russian resource bundle for this project.
	 * Only the code in this class has direct access to it; the
	 * {@link #getContents} method returns a copy that contains the static
	 * contents plus any "common content" found by traversing the class
	 * inheritance hierarchy.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{
		{ VirtualDataExceptionRsrc.BUNDLE_LOCALE.toString(), "ru" },
		{ VirtualDataExceptionRsrc.ERR_ATTRIBUTE_NULL.toString(), "Атрибут: [{0}] не найден." },
		{ VirtualDataExceptionRsrc.ERR_CACHE_STATE.toString(), "Объект определения абстракции каталога \u00a0{0}\u00a0имеет значение NULL,\u00a0однако хранитель кэша сообщает о его присутствии в кэше" },
		{ VirtualDataExceptionRsrc.ERR_CALC_ATTR_SCRIPT_EXPR.toString(), "Не удается определить расчетный атрибут: {0} выражение: [{1}]. Наиболее вероятно, что выражение не является правильным сценарием ECMA." },
		{ VirtualDataExceptionRsrc.ERR_CONVERTING_DATE.toString(), "Ошибка при преобразовании последней измененной даты: {0} в объекте с DN: {1} из формата даты UTC" },
		{ VirtualDataExceptionRsrc.ERR_DOM_CREATION.toString(), "Ошибка при создании модели XML DOM. Не удалось завершить запрос." },
		{ VirtualDataExceptionRsrc.ERR_ENTITY_NULL.toString(), "Объект-сущность: [{0}] не найден." },
		{ VirtualDataExceptionRsrc.ERR_FORMAT.toString(), "Атрибут [{0}] со значением [{2}] в позиции [{1}] не удалось привести к нужному типу" },
		{ VirtualDataExceptionRsrc.ERR_ID_NOT_FOUND.toString(), "Не удалось найти {0} с ID = ''{1}''." },
		{ VirtualDataExceptionRsrc.ERR_INIT_SCRIPT_ENGINE.toString(), "Не удается инициализировать среду сценария ECMA." },
		{ VirtualDataExceptionRsrc.ERR_INVALID_XML.toString(), "Неполадка при попытке создания DOM {0} из текста ниже:\n {1}" },
		{ VirtualDataExceptionRsrc.ERR_LDAP_TIME.toString(), "Ошибка преобразования атрибута времени LDAP: {0}" },
		{ VirtualDataExceptionRsrc.ERR_REGISTER_SCRIPT_ENGINE.toString(), "Ошибка при регистрации (или разрегистрации) логического объекта: {0} со средой сценария" },
		{ VirtualDataExceptionRsrc.ERR_UNEXPECTED_VALUE.toString(), "Попытка получить значения для атрибута [{0}] как [{1}], однако тип атрибута - [{2}]" },
		{ VirtualDataExceptionRsrc.ERR_VDA_BINARY_ENV_SETTING.toString(), "Ошибка при установке переменной среды контекста JNDI LDAP: java.naming.ldap.attributes.binary для определения логического объекта: {0}." },
		{ VirtualDataExceptionRsrc.ERR_VDA_BUILD_CONT_FILTER.toString(), "Произошла ошибка при построении фильтра поиска для контейнера." },
		{ VirtualDataExceptionRsrc.ERR_VDA_CREATE_DEFINITION.toString(), "Ошибка при создании объекта: {0}. Определение объекта не позволяет создание." },
		{ VirtualDataExceptionRsrc.ERR_VDA_CREATE_HIDDEN_ATTRIBUTE.toString(), "Ошибка при создании объекта: {0}. Попытка скрыть атрибут, не разрешенная в определении: {1}." },
		{ VirtualDataExceptionRsrc.ERR_VDA_CREATE_LDAP.toString(), "Ошибка Ldap при создании объекта: {0}. Ошибка: {1}." },
		{ VirtualDataExceptionRsrc.ERR_VDA_CREATE_LDAP_ALREADY_BOUND.toString(), "Ошибка Ldap при создании объекта: {0}. Объект уже существует." },
		{ VirtualDataExceptionRsrc.ERR_VDA_CREATE_MULTI_VALUED.toString(), "Ошибка при создании объекта: {0}. Определение для ключа атрибута {1} допускает одно значение, а существует несколько значений." },
		{ VirtualDataExceptionRsrc.ERR_VDA_CREATE_NO_OBJECT_CLASS_DEFINITION.toString(), "Ошибка при создании объекта: {0}. В определении объекта {1} не указаны классы объекта." },
		{ VirtualDataExceptionRsrc.ERR_VDA_ENTITY_NOTFOUND.toString(), "Не найден объект или логический объект: {0}." },
		{ VirtualDataExceptionRsrc.ERR_VDA_GET_EFFECTIVE_RIGHTS.toString(), "Ошибка Ldap при получении действующих прав для объекта: {0}. Ошибка: {1}" },
		{ VirtualDataExceptionRsrc.ERR_VDA_GET_LDAP.toString(), "Ошибка Ldap при получении объекта: {0}. Ошибка: {1}" },
		{ VirtualDataExceptionRsrc.ERR_VDA_GET_LDAP_ATTRIBUTES.toString(), "Ошибка Ldap при получении атрибутов для объекта: {0}. Ошибка: {1}" },
		{ VirtualDataExceptionRsrc.ERR_VDA_GET_TEAMS_MANAGED.toString(), "Ошибка при получении коллективов, для которых следующий пользователь является менеджером: {0}." },
		{ VirtualDataExceptionRsrc.ERR_VDA_GET_TEAM_MANAGERS.toString(), "Ошибка при получении списка менеджеров коллектива для: {0}." },
		{ VirtualDataExceptionRsrc.ERR_VDA_GET_TEAM_MEMBERS.toString(), "Ошибка при получении списка членов коллектива для: {0}." },
		{ VirtualDataExceptionRsrc.ERR_VDA_INVALID_INPUT.toString(), "Не определен один или несколько параметров, переданных на уровень виртуальных данных." },
		{ VirtualDataExceptionRsrc.ERR_VDA_INVALID_TYPE.toString(), "Недопустимое значение для атрибута [типа]: ''{0}'' в объекте ''{1}''" },
		{ VirtualDataExceptionRsrc.ERR_VDA_IS_TEAM_MANAGER.toString(), "Ошибка при попытке определения, является ли следующий пользователь менеджером коллектива: {0}." },
		{ VirtualDataExceptionRsrc.ERR_VDA_IS_TEAM_MANAGER_OF.toString(), "Ошибка при попытке определения, является ли следующий пользователь менеджером коллектива: {0} коллектив: {1}." },
		{ VirtualDataExceptionRsrc.ERR_VDA_LDAP_CONNECTION.toString(), "Ошибка установки соединения Ldap. Ошибка: {0}" },
		{ VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_CREATE_PERMISSION.toString(), "У пользователя ''{0}'' отсутствует разрешение или на создание ''{1}'', или на изменение связанных объектов." },
		{ VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_DELETE_PERMISSION.toString(), "У пользователя ''{0}'' отсутствует разрешение на удаление ''{1}''." },
		{ VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_READ_PERMISSION.toString(), "У пользователя ''{0}'' отсутствует разрешение на чтение объекта ''{1}''." },
		{ VirtualDataExceptionRsrc.ERR_VDA_LDAP_NO_UPDATE_PERMISSION.toString(), "У пользователя ''{0}'' отсутствует разрешение на изменение ''{1}'' или связанных объектов." },
		{ VirtualDataExceptionRsrc.ERR_VDA_LOCKSMITH_CHECK.toString(), "Ошибка проверки пользователя для администратора LDAP. Код ошибки: {0}" },
		{ VirtualDataExceptionRsrc.ERR_VDA_OBJECT_TYPE_CHECK.toString(), "Ошибка при проверке типа объекта для: {0}" },
		{ VirtualDataExceptionRsrc.ERR_VDA_QUERY_DEFINITION_ENABLED.toString(), "Ошибка выполнения запроса. Не включен или не читается ключ атрибута определения объекта: {0} в определении: {1}." },
		{ VirtualDataExceptionRsrc.ERR_VDA_QUERY_DEFINITION_MISSING.toString(), "Ошибка выполнения запроса. Не удалось найти ключ атрибута определения объекта: {0} в определении: {1}." },
		{ VirtualDataExceptionRsrc.ERR_VDA_QUERY_DEFINITION_SEARCHABLE.toString(), "Ошибка выполнения запроса. Ключ атрибута определения объекта: {0} в определении: {1} недопустим для поиска." },
		{ VirtualDataExceptionRsrc.ERR_VDA_QUERY_LDAP.toString(), "Ошибка Ldap при запросе результатов. Ошибка: {0}" },
		{ VirtualDataExceptionRsrc.ERR_VDA_QUERY_NO_OBJECT_CLASS_DEFINITION.toString(), "Ошибка Ldap при создании запроса. В определении объекта {0} не указаны классы объекта." },
		{ VirtualDataExceptionRsrc.ERR_VDA_QUERY_SIZE_LIMIT.toString(), "Ошибка выполнения запроса: число найденных результатов превышает предел для поиска. Сузьте контекст поиска или увеличьте предел для поиска." },
		{ VirtualDataExceptionRsrc.ERR_VDA_QUERY_TIME_LIMIT.toString(), "Ошибка выполнения запроса: поиск превышает заданный предел времени. Сузьте контекст поиска или увеличьте предел времени поиска." },
		{ VirtualDataExceptionRsrc.ERR_VDA_REMOVE_DEFINITION.toString(), "Ошибка удаления объекта: {0}. Определение объекта не позволяет удаление." },
		{ VirtualDataExceptionRsrc.ERR_VDA_REMOVE_LDAP.toString(), "Ошибка Ldap при удалении объекта: {0}. Ошибка: {1}" },
		{ VirtualDataExceptionRsrc.ERR_VDA_SS_READ.toString(), "Ошибка чтения SecretStore {0} в объекте: {1}." },
		{ VirtualDataExceptionRsrc.ERR_VDA_SS_REMOVE.toString(), "Ошибка удаления SecretStore {0} в объекте: {1}." },
		{ VirtualDataExceptionRsrc.ERR_VDA_SS_UPDATE.toString(), "Ошибка обновления SecretStore {0} в объекте: {1}." },
		{ VirtualDataExceptionRsrc.ERR_VDA_TEAM_LOOKUP_KEY.toString(), "Ключ определения логического объекта для поиска пользователей коллектива, указанный в конфигурации DAL, неверен: {0}" },
		{ VirtualDataExceptionRsrc.ERR_VDA_TEAM_MANAGER_SCOPE_AUTH.toString(), "Ошибка при проверке менеджера: область сертификации {0} для коллектива: {1}." },
		{ VirtualDataExceptionRsrc.ERR_VDA_TEAM_REL_INVALID_ENTDEF.toString(), "Отношение DAL: {0} не может использоваться в управлении коллективами, поскольку в исходном и конечном определении логического объекта нет ссылок на {1}." },
		{ VirtualDataExceptionRsrc.ERR_VDA_TEAM_REL_KEY_NOTSAME.toString(), "Отношение DAL: {0} не может использоваться в управлении коллективами, поскольку исходный и конечный ключи логического объекта разные." },
		{ VirtualDataExceptionRsrc.ERR_VDA_TEAM_REL_NOT_ENABLED.toString(), "Отношение DAL: {0} не может использоваться в управлении коллективами, поскольку оно не разрешено для управления коллективами." },
		{ VirtualDataExceptionRsrc.ERR_VDA_TEAM_REL_SOURCE_ATTRKEY.toString(), "Отношение DAL: {0} не может использоваться в управлении коллективами, поскольку исходный ключ атрибута не является @key" },
		{ VirtualDataExceptionRsrc.ERR_VDA_UPDATE_CREDENTIALS.toString(), "Ошибка при обновлении пароля пользователя: {0}. Ошибка: {1}" },
		{ VirtualDataExceptionRsrc.ERR_VDA_UPDATE_DEFINITION.toString(), "Ошибка при обновлении объекта: {0}. Определение объекта не позволяет обновление." },
		{ VirtualDataExceptionRsrc.ERR_VDA_UPDATE_EDITABLE_ATTRIBUTE.toString(), "Ошибка при обновлении объекта: {0}. Определение ключа атрибута {1} не позволяет обновления." },
		{ VirtualDataExceptionRsrc.ERR_VDA_UPDATE_ENABLED_ATTRIBUTE.toString(), "Ошибка при обновлении объекта: {0}. Определение ключа атрибута {1} не разрешено." },
		{ VirtualDataExceptionRsrc.ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE.toString(), "Ошибка при обновлении объекта: {0}. Попытка скрыть атрибут {1}, не разрешенная в определении." },
		{ VirtualDataExceptionRsrc.ERR_VDA_UPDATE_HIDDEN_ATTRIBUTE_OWNER.toString(), "Ошибка при обновлении объекта: {0}. Скрытое состояние атрибута ({1}) может быть изменено только администратором или владельцем объекта." },
		{ VirtualDataExceptionRsrc.ERR_VDA_UPDATE_HIDDEN_OWNER.toString(), "Ошибка при обновлении объекта: {0}. Скрытое состояние объекта может быть изменено только администратором или владельцем объекта." },
		{ VirtualDataExceptionRsrc.ERR_VDA_UPDATE_LDAP.toString(), "Ошибка Ldap при обновлении объекта {0}. Ошибка: {1}" },
		{ VirtualDataExceptionRsrc.ERR_VDA_UPDATE_MULTI_VALUED.toString(), "Ошибка при обновлении объекта: {0}. Определение для ключа атрибута {1} допускает одно значение, а существует несколько значений." },
		{ VirtualDataExceptionRsrc.ERR_VDA_UPDATE_NON_AUX_CLASS.toString(), "Ошибка при обновлении объекта: {0}. Класс объекта: {1} не является дополнительным классом. Эта ошибка может также произойти, если Вы выпускаете updateEntity (...) без предварительного выполнения getEntity (...)." },
		{ VirtualDataExceptionRsrc.ERR_VDA_UPDATE_NO_OBJECT_CLASS_DEFINITION.toString(), "Ошибка при обновлении объекта: {0}. В определении объекта {1} не указаны классы объекта." },
		{ VirtualDataExceptionRsrc.ERR_VDD_DRIVER_EXPIRED.toString(), "Для драйвера приложения пользователя истек срок: {0}. Это приложение теперь будет неиспользуемым до лицензирования драйвера. Обратитесь в службу поддержки." },
		{ VirtualDataExceptionRsrc.ERR_VDD_GET_ENTITY_DEF.toString(), "Не удается найти определение объекта уровня абстрактных данных для следующего ключа определения: {0}" },
		{ VirtualDataExceptionRsrc.ERR_VDD_LDAP_SEARCH.toString(), "Ошибка чтения/поиска определений уровня абстрактных данных из хранилища учетных записей. Проверьте следующие параметры запроса и убедитесь, что они соответствуют Вашей схеме хранилища учетных записей и конфигурации драйвера приложения пользователя. Фильтр поиска: {0}, корень поиска: {1}" },
		{ VirtualDataExceptionRsrc.ERR_VDD_MACRO_EXTENDER.toString(), "Ошибка при обработке макроса контейнера определения объекта-сущности при помощи класса: {0}, определенного в файле VirtualDataService-config/config.xml" },
		{ VirtualDataExceptionRsrc.ERR_VDD_MULTIPLE_CONFIG_DEF.toString(), "Обнаружено более одного объекта определения для конфигурации модели абстрактных данных Каталога: {0}, в контейнере: {1}" },
		{ VirtualDataExceptionRsrc.ERR_VDD_NO_ATTRIBUTE_DEF.toString(), "Не найдено определений атрибутов XML в каталоге для экземпляра объекта с именем ({0}). Убедитесь, что атрибут XMLData определен и содержит не менее 1 определения атрибута." },
		{ VirtualDataExceptionRsrc.ERR_VDD_NO_XML.toString(), "В каталоге для экземпляра объекта с именем ({0}) не найдено определений XML уровня абстрактных данных. Удостоверьтесь, что определен атрибут XMLData, содержащий правильный XML." },
		{ VirtualDataExceptionRsrc.ERR_VDD_PARSING_DRIVER_EXPDATE.toString(), "Ошибка при анализе значения даты истечения срока: {0} из атрибута: {1} в драйвере приложения пользователя: {2}. Значение не возвращено в ожидаемом формате (то есть expval#blah#blah, где expval - значащее целое число секунд, прошедших с полуночи 1 января 1970 года)" },
		{ VirtualDataExceptionRsrc.ERR_VDD_PUT_CACHE.toString(), "Ошибка размещения следующего ключа объекта в хранилище кэша пользовательских данных VDATA в хранилище кэша времени жизни сервера: {0}" },
		{ VirtualDataExceptionRsrc.ERR_VDD_READING_DRIVER_EXPDATE.toString(), "Ошибка чтения даты истечения срока из атрибута: {0} в драйвере приложения пользователя: {1}" },
		{ VirtualDataExceptionRsrc.ERR_VDD_REFRESH_CACHE.toString(), "Ошибка обновления кэша определений уровня абстрактных данных" },
		{ VirtualDataExceptionRsrc.ERR_VDD_XML_TO_OBJECT.toString(), "Ошибка при загрузке определения уровня абстрактных данных из драйвера приложения пользователя (UAD). Возможны две причины: 1) Искажен или имеет неожиданный формат документ XML, сохраненный в атрибуте XmlData экземпляра объекта: {0}. Этот XML упакован в файле предварительной конфигурации драйвера и инициализирован при создании UAD в iManager. XML поддерживается на клиентской стороне подключаемым модулем DAL eclipse plugin, входящим в IDM Designer. 2) Искажен файл, который отображает XML из определения уровня абстрактных данных UAD в конечный объект приложения. Файл отображения расположен в WAR приложения пользователя: {1}. Этот файл упакован с продуктом и не изменяется при отсутствии неосторожного вмешательства." },
		{ VirtualDataExceptionRsrc.ERR_VDM_DEFAULT_ATTRIBUTE_EXPR.toString(), "Ошибка при определении выражения значения по умолчанию для атрибута: {0}. Выражение сценария ECMA [{1}]." },
		{ VirtualDataExceptionRsrc.ERR_VDM_DEFAULT_NAMING_ATTRIBUTE.toString(), "Ошибка при получении атрибута именования LDAP по умолчанию. Обратитесь к системному администратору." },
		{ VirtualDataExceptionRsrc.ERR_VDM_DEFINITION_ATTRIBUTE_NULL.toString(), "Ошибка: ключ атрибута определения виртуального логического объекта (имя атрибута объекта) не задан" },
		{ VirtualDataExceptionRsrc.ERR_VDM_DEFINITION_NOTFOUND.toString(), "Ошибка: ключ определения виртуального логического объекта (имя объекта) ''{0}'' не найден" },
		{ VirtualDataExceptionRsrc.ERR_VDM_DEFINITION_NULL.toString(), "Ошибка: ключ определения виртуального логического объекта (имя объекта) не определен" },
		{ VirtualDataExceptionRsrc.ERR_VDM_EQ_INVRESULT_TYPE.toString(), "Неожиданный тип результата запроса NDS: {0}. Это может вызвать неполадки при заполнении назначения кода результатами запроса о наделении правами." },
		{ VirtualDataExceptionRsrc.ERR_VDM_EQ_INVTOKEN_TYPE.toString(), "Неизвестный тип маркера запроса NDS для имени узла: {0}" },
		{ VirtualDataExceptionRsrc.ERR_VDM_EQ_PROC_NDSQUERY.toString(), "Не удалось обработать результаты запроса NDS в элементах списка выбора. Отличительное имя драйвера: {0}, запрос XML NDS:{1}" },
		{ VirtualDataExceptionRsrc.ERR_VDM_EQ_RUN_NDSQUERY.toString(), "Не удалось выполнить запрос NDS на драйвере: {0}. Основные причины: 1) Драйвер IDM не запущен 2) Недопустимое отличительное имя драйвера 3) Короткий тайм-аут запроса 4) Неполадки зависимости между ldap.jar и dirxml_misc.jar. Советы по устранению неисправностей: проверьте трассировку NDS с включенными тегами DXML и DVRS. Используемые параметры запроса: тайм-аут запроса: {1}, запрос XML NDS: {2}" },
		{ VirtualDataExceptionRsrc.ERR_VDM_GET_CACHE.toString(), "Ошибка чтения виртуального объекта определений с кэша сервера: {0}" },
		{ VirtualDataExceptionRsrc.ERR_VDM_GUID_CAST.toString(), "Ошибка при преобразовании идентификатора GUID для отличительного имени объекта: {0} в двойное. Значение строки (шестизначное): {1}." },
		{ VirtualDataExceptionRsrc.ERR_VDM_INVALID_BINARY_VAL.toString(), "Недопустимый тип объекта для двоичного атрибута DAL: ''{0}''. Замените тип данных на String в конструкторе IDM. Либо, если этот атрибут используется для замены постоянного рисунка, замените тип формата элемента управления ИП на Image." },
		{ VirtualDataExceptionRsrc.ERR_VDM_INVALID_BOOLEAN_VAL.toString(), "Не логическое значение: ''{0}'' установлено для атрибута: ''{1}'', который определен как логический тип DAL." },
		{ VirtualDataExceptionRsrc.ERR_VDM_INVALID_INTEGER_VAL.toString(), "Нецелочисленное значение: ''{0}'' установлено для атрибута: ''{1}'', который определен как целочисленный тип DAL." },
		{ VirtualDataExceptionRsrc.ERR_VDM_INVALID_PATH_VAL.toString(), "Недопустимый тип объекта для атрибута DAL Path: ''{0}'' . Должен быть типом Java: com.novell.srvprv.spi.vdata.util.PathSyntax" },
		{ VirtualDataExceptionRsrc.ERR_VDM_INVALID_QUERY_PARMKEY.toString(), "Ключ параметра: {0} недопустим для запроса DAL: {1}." },
		{ VirtualDataExceptionRsrc.ERR_VDM_INVALID_TIME_VAL.toString(), "Недопустимый тип объекта для атрибут времени DAL: ''{0}''. Должен быть типом Java: java.util.Date" },
		{ VirtualDataExceptionRsrc.ERR_VDM_INVALID_TYPEDNAME_VAL.toString(), "Недопустимый тип объекта для атрибута DAL Typed Name ''{0}'' . Должен быть типом Java: com.novell.srvprv.spi.vdata.util.TypedNameSyntax" },
		{ VirtualDataExceptionRsrc.ERR_VDM_LOCALIZED_LABEL_EVAL.toString(), "Неполадка при получении локализованной метки" },
		{ VirtualDataExceptionRsrc.ERR_VDM_MISSING_QUERY_PARMVAL.toString(), "Не задано значение для ключа обязательного параметра: {0} в запросе DAL: {1}." },
		{ VirtualDataExceptionRsrc.ERR_VDM_NO_QUERYLIST_FOR_DEFAULT_ENTITYDEF.toString(), "Объект \"Мой профиль\" по умолчанию ({0}) не содержит атрибут \"Список запросов\". Обратитесь к системному администратору." },
		{ VirtualDataExceptionRsrc.ERR_VDM_NO_USERPREFS_FOR_DEFAULT_ENTITYDEF.toString(), "Объект \"Мой профиль\" по умолчанию ({0}) не содержит атрибут \"Настройки пользователя\". Обратитесь к системному администратору." },
		{ VirtualDataExceptionRsrc.ERR_VDM_NULL_LOCALE_ENTITYDEF.toString(), "Язык должен быть определен при получении объекта IVirtualEntityDefinition для ключа определения логического объекта: {0}" },
		{ VirtualDataExceptionRsrc.ERR_VDM_NULL_LOCALE_LABEL.toString(), "Язык должен быть определен при получении метки для определения логического объекта: {0}" },
		{ VirtualDataExceptionRsrc.ERR_VDM_PARSING_PATH_VAL.toString(), "Ошибка при разборе значения Path Syntax {0}" },
		{ VirtualDataExceptionRsrc.ERR_VDM_PARSING_TYPED_NAME.toString(), "Ошибка при разборе значения Typed Name Syntax {0}" },
		{ VirtualDataExceptionRsrc.ERR_VDM_QUERYLIST_NO_DEFAULT_ENTITYDEF.toString(), "Не найден объект \"Мой профиль\" по умолчанию. Обратитесь к системному администратору." },
		{ VirtualDataExceptionRsrc.ERR_VDM_QUERYLIST_RETRIEVAL.toString(), "Не удается извлечь список запросов для объекта по умолчанию. Обратитесь к системному администратору." },
		{ VirtualDataExceptionRsrc.ERR_VDM_QUERYLIST_SAVE.toString(), "Не удается сохранить обновленный список запросов. Обратитесь к системному администратору." },
		{ VirtualDataExceptionRsrc.ERR_VDM_REL_DEFINITION_NULL.toString(), "Ошибка: определение виртуальных отношений не задано для ключа: {0}" },
		{ VirtualDataExceptionRsrc.ERR_VDM_REL_TYPE_NULL.toString(), "Ошибка: не заданы типы отношений" },
		{ VirtualDataExceptionRsrc.ERR_VDM_USERPREFS_RETRIEVE.toString(), "Не удалось получить настройки пользователя. Они могут быть неправильно сформированы. Обратитесь к системному администратору." },
		{ VirtualDataExceptionRsrc.ERR_VDM_USERPREFS_SAVE.toString(), "Не удается сохранить настройки пользователя. Обратитесь к системному администратору." },
		{ VirtualDataExceptionRsrc.ERR_XPATH_INVALID_EXPR.toString(), "Неверное выражение XPath: {0}" },
		{ VirtualDataExceptionRsrc.INFO_VDD_CHOICE_DEF_LOADED.toString(), "Определения списков выбора для абстрактных данных Каталога загружены в память времени жизни сервера" },
		{ VirtualDataExceptionRsrc.INFO_VDD_CONFIG_DEF_LOADED.toString(), "Определение конфигурации для абстрактных данных Каталога загружены в память времени жизни сервера" },
		{ VirtualDataExceptionRsrc.INFO_VDD_ENTITY_DEF_LOADED.toString(), "Определения абстрактных логических объектов Каталога загружены в память времени жизни сервера" },
		{ VirtualDataExceptionRsrc.INFO_VDD_QUERY_DEF_LOADED.toString(), "Определения запросов для абстрактных данных Каталога загружены в память времени жизни сервера" },
		{ VirtualDataExceptionRsrc.INFO_VDD_RELATION_DEF_LOADED.toString(), "Определения списков отношений для абстрактных данных Каталога загружены в память времени жизни сервера" },
		{ VirtualDataExceptionRsrc.WARN_VDA_GET_MULTI_VALUED.toString(), "Предупреждение. DN объекта: {0}. Определение для ключа атрибута {1} задано как однозначное на уровне абстрактных данных каталога (DAL), но в хранилище учетных записей существует несколько значений. Можно сделать этот атрибут многозначным в DAL или удалить ненужные значения атрибутов." },
		{ VirtualDataExceptionRsrc.WARN_VDA_OBJECT_TYPE_UNKNOWN.toString(), "Предупреждение: неизвестный или неподдерживаемый тип объекта: {0}. Поддерживаются только пользователи, группы и контейнеры." },
		{ VirtualDataExceptionRsrc.WARN_VDD_DRIVER_EXPIRE_DATE.toString(), "Для драйвера приложения пользователя истекает срок после: {0}." },
		{ VirtualDataExceptionRsrc.WARN_VDM_EQ_QUERYRESULT_STATUS.toString(), "Неожиданное состояние запроса, полученное из запроса NDS: {0}, отличительное имя драйвера: {1}" },
	};

	/**
	 * The merged contents of the Russian resource bundle. This includes
	 * both the static contents found only in this class as well as
	 * all parent classes ("common content").
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS, VirtualDataExceptionRsrc_ru.class.getName(),
					VirtualDataExceptionRsrc_ru.class.getClassLoader());

	/**
	 * Return the contents for this resource bundle. This is
	 * a merged set of all contents found in this class as well
	 * as all superclasses. This merged contents array is
	 * returned from a static variable that is only populated
	 * once, but the outer array is cloned.
	 *
	 * @return the contents of the Russian resource bundle for
	 * this project, including "common content" found by traversing
	 * the class inheritance hierarchy
	 */
	@Override
	public Object[][] getContents() {
		// The merge already ran once when the class was initialized, so each call costs only an
		// array copy. The clone is shallow: the caller gets a new outer array, so reordering or
		// replacing its rows leaves CONTENTS untouched. The inner key/value Object[] rows are
		// still shared with CONTENTS, so assigning into one of them would change what every later
		// call returns.
		return CONTENTS.clone();
	}
}
