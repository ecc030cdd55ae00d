/*
 * Supplies the Russian display texts for the administration pages as a two-column table of key and
 * translated string. The keys come from constants inherited from AdminJspRsrc, each turned into
 * its string form, and one row maps BUNDLE_LOCALE to "ru" so the table names its own language.
 * When the class is initialized, the private table is handed, with this class's name and class
 * loader, to ResourceBundleHelper.mergeContentsArrays, and the result is stored once. Each call to
 * getContents returns a copy of that stored result, so nothing else is computed per call.
 */
package com.novell.afw.portal.portlet.core;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _ru suffix on the base name AdminJspRsrc follows the Java resource bundle naming for the
 * Russian language. Extending AdminJspRsrc is what lets the table below use ADD, YES and the other
 * key constants without qualifying them. The class has no instance state: every text lives in the
 * two static tables, shared by all instances.
 */
public class AdminJspRsrc_ru extends AdminJspRsrc {
	/**
	 * Each row is a pair {key string, Russian text}, and the keys are built with toString() on the
	 * inherited constants, so a row matches whatever string form those constants produce. Some
	 * keys share a text: PASSWORD_KEY and SSO_PASSWORD_KEY both give "Ключ пароля SSO:". The two
	 * range messages carry their limits as literal text: 30 days is 30 × 1,440 = 43,200 minutes
	 * and ten years is 10 × 365 × 1,440 = 5,256,000 minutes, so changing a limit means editing
	 * these strings as well. Double quotes inside texts are escaped as \" for Java, while some
	 * texts use single quotes instead.
	 */
	private static final Object[][] PRIVATE_CONTENTS = { { AdminJspRsrc.BUNDLE_LOCALE.toString(), "ru" }, { ADD.toString(), "Добавить" }, { ALLOW_ID_WILDCARD.toString(), "Разрешить местозаполнитель ИД:" },
			{ ALLOW_USER_OVERRIDE.toString(), "Разрешить пользователю переопределение" }, { ALLOW_WILDCARD.toString(), "Разрешить универсальные символы при входе в систему:" },
			{ ALL_REQUESTS.toString(), "Разрешить все запросы" }, { ALTERNATIVE_SUBJECT_KEY.toString(), "Ключ виртуального объекта альтернативного субъекта сертификации" },
			{ APPLET_INSTRUCTION_ADD.toString(), "Нажмите кнопку 'Сохранить', чтобы сохранить новый аплет, или нажмите кнопку 'Отмена' для отмены." },
			{ APPLET_INSTRUCTION_EMPTY.toString(), "Отсутствует настроенный аплет цифровой подписи. Нажмите кнопку 'Добавить', чтобы добавить новый аплет." },
			{ APPLET_INSTRUCTION_SHOW.toString(), "Для просмотра каждого из текущих параметров аплета электронной подписи используйте приведенное ниже раскрывающееся меню. Нажмите кнопку 'Добавить' или 'Удалить' для добавления нового аплета или удаления выбранного аплета." },
			{ APP_TIMEOUT.toString(), "Тайм-аут всех приложений (мс):" }, { ARCHIVE_NAME.toString(), "Имя архива:" }, { ASSIGNMENT_RETENTION.toString(), "Сохранение назначения:" },
			{ ASSIGNMENT_RETENTION_INSTRUCTION.toString(), "Укажите интервал времени для сохранения назначений в каталоге после окончания их срока действия." },
			{ AVAILABLE_RETENTION_TIME.toString(), "Время сохранения для параметров доступности" }, { AVAILABLE_RETENTION_TIME_LONG.toString(), "Время удержания для параметров доступности (мин.):" },
			{ AVAILABLE_TEMPLATE.toString(), "Шаблон оповещения о доступности:" }, { BROWSERS.toString(), "Средства просмотра:" }, { BROWSER_TYPE.toString(), "Тип навигатора:" },
			{ BUFFER_TIME.toString(), "Время синхронизации парольного буфера (мс):" }, { CALLBACK_FUNCTION_TEMPLATE.toString(), "Шаблон функции обратного вызова:" }, { CALLBACK_NAME.toString(), "Имя обратного вызова:" },
			{ CANCEL.toString(), "Отмена" }, { CAN_NOT_EMPTY.toString(), "Поле не может быть пустым." }, { CERTIFICATE_AUTHORIZATION.toString(), "Авторизация сертификата" },
			{ CHALLENGERESPONSE_INSTRUCT.toString(), "Выберите 'Да', если нужно, что бы ответ пользователя был замаскирован символом *." },
			{ CHALLENGERESPONSE_SETTING.toString(), "Параметры запроса-ответа" }, { CHECK_TIMEOUT.toString(), "Истечение срока ожидания отдельного приложения (мс):" },
			{ CLASS_ID.toString(), "ID класса:" }, { CLASS_NAME.toString(), "Имя класса:" }, { CLEANUP_DATE.toString(), "Дата очистки:" },
			{ CLEANUP_INSTRUCTION.toString(), "Настройте сервис очистки на удаление назначений и параметров, для которых закончилось время сохранения, используя один из следующих методов. Изменение интервала активации вступит в силу при следующем запуске приложения." },
			{ CLEANUP_INTERVAL.toString(), "Интервал активации сервиса очистки" },
			{ CLEANUP_INTERVAL_LONG.toString(), "Интервал активации сервиса очистки (мин.):" }, { CLEANUP_SERVICE.toString(), "Сервис очистки:" },
			{ CLIENT_BUFFER_THRESHOLD.toString(), "Порог для сортировки и фильтрации на базе навигатора:" },
			{ CONFIGURE_PROVIDER.toString(), "Настройте поставщика подтверждения подписи, используя приведенные ниже поля." }, { CONTEXT_ROOT.toString(), "Корень контекста:" },
			{ CRYPTO_SUPPORT.toString(), "Формат шифрования:" }, { DATE_EXPIRED.toString(), "Эта дата в прошлом, укажите другую дату." }, { DECLARATION_TEMPLATE.toString(), "Шаблон объявления:" },
			{ DEFAULT_LANDING_PAGE.toString(), "Целевая страница по умолчанию для ссылки Параметры на рабочей панели управления:" }, { DEFAULT_NUMBER_PAGE.toString(), "Количество результатов, по умолчанию отображаемых на странице:" },
			{ DELEGATEE_RETENTION_TIME.toString(), "Время сохранения для назначений делегирования" }, { DELEGATEE_RETENTION_TIME_LONG.toString(), "Время удержания для передачи прав (мин.):" },
			{ DELEGATE_TEMPLATE.toString(), "Шаблон оповещения о делегировании:" }, { DELEGATION_PROXY_SETTINGS.toString(), "Параметры сервиса доверенных лиц и делегирования" },
			{ DELEGATION_PROXY_TASKS.toString(), "Делегирование и доверенное лицо" }, { DELEGATION_VIEW_PREFERENCE.toString(), "Параметры просмотра делегирования:" },
			{ DELEGATION_VIEW_PREFERENCE_INSTRUCTION.toString(), "Установите флажок \"Разрешить все запросы\" для отображения пункта \"Все\" в раскрывающемся меню категорий ресурсов по запросу на обеспечение правами доступа, чтобы делегат мог действовать как делегат для ВСЕХ доступных категорий ресурсов. Примечание: доверенные лица всегда видят все запросы, поэтому к ним это не относится." },
			{ DETAILS_OPEN_INLINE.toString(), "В строке со списком" }, { DETAILS_OPEN_MODAL.toString(), "В окне сообщения" }, { DETAILS_OPEN_POPUP.toString(), "В новом окне" },
			{ DIGITAL_SIG_SERVICE.toString(), "Сервис электронных подписей" },
			{ DIGITAL_VERIFY_PROVIDER.toString(), "Поставщик проверки подписей" }, { DIRECTORY_LAYER_SERVICES.toString(), "Службы уровня каталога" }, { DISPLAY_DN_INFO.toString(), "Отобразить полное имя пользователя:" },
			{ DISPLAY_HINT.toString(), "Отображение подсказки при сбросе пароля:" }, { DISPLAY_NAME.toString(), "Отображаемое имя:" },
			{ DISPLAY_NUM_QUESTIONS.toString(), "Количество определенных пользователем вопросов, которые будут отображены:" }, { DISPLAY_RETURN.toString(), "Отобразить возврат к странице вызова:" },
			{ DISPLAY_SETTING_INSTRUCTION.toString(), "Изменения вступят в силу немедленно. Чтобы изменить вкладку \"Заголовок по умолчанию\", выберите Обеспечение правами доступа и безопасность RBPM > Разрешения на доступ к навигации." },
			{ EDIT.toString(), "Правка" }, { EMAIL_TEMPLATES.toString(), "Шаблоны оповещений по электронной почте:" },
			{ EMAIL_TEMPLATES_INSTRUCTION.toString(), "Выберите значок поиска, чтобы изменить назначенные в данный момент шаблоны электронной почты для оповещения." },
			{ ENABLE_AUTOCOMPLETE.toString(), "Включить автозаполнение пароля:" }, { ENABLE_DOC_PREVIEW.toString(), "Разрешить предварительный просмотр подписанного документа" },
			{ ENABLE_DSS.toString(), "Включить поддержку электронных подписей" }, { ENABLE_FORGOT_PASSWORD_LINK.toString(), "Включить парольную ссылку \"Забыли пароль?\"" },
			{ ENABLE_HINT_MIGRATE.toString(), "Разрешить миграцию подсказок:" }, { ENABLE_JKS.toString(), "Установить тип хранилища ключей JKS" },
			{ ENABLE_LOCALE_TEST.toString(), "Включить проверку региональных настроек:" }, { ENABLE_OCSP_QUERY.toString(), "Включить запрос OCSP" },
			{ ENABLE_PASSWORD_EXPIRE_WARNING.toString(), "Включить предупреждение об окончании срока действия пароля:" }, { ENABLE_PKCS12.toString(), "Установить тип хранилища ключей PKCS12" },
			{ ENABLE_REVOCATION_CHECK.toString(), "Включить проверку аннулирования" }, { ENABLE_SSO.toString(), "Включить SSO для другого приложения:" }, { ENCODING.toString(), "Кодировка:" },
			{ FALSE.toString(), "ложь" }, { FORGOTPASSWORD_INSTRUCT.toString(), "Обновите эти параметры, чтобы настроить поведение страницы восстановления забытого пароля. Если страница восстановления забытого пароля настроена за пределами брандмауэра в отдельном WAR-файле, его расположение необходимо указать в парольной ссылке на страницу восстановления забытого пароля." },
			{ FORGOTPASSWORD_SETTING.toString(), "Параметры забытого пароля" },
			{ FORGOT_PASSWORD_LINK_KEY.toString(), "Парольная ссылка на забытый пароль (например: ./jsps/pwdmgt/ForgotPassword.jsp):" },
			{ FORGOT_PASSWORD_RETURN_LINK_KEY.toString(), "Ссылка возврата \"Забыли пароль?\"" },
			{ FORGOT_PASSWORD_WEB_SERVICE_LINK_KEY.toString(), "URL-адрес веб-сервиса восстановления забытого пароля (например: https://idmhost:sslport/idm/pwdmgt/service):" },
			{ GENERIC_PASSWORD_POLICY_USER_DN.toString(), "Отличительное имя пользователя в типовой политике для паролей:" }, { IMAGE_PER_ROW.toString(), "Образов на строку:" },
			{ IMAGE_SERVLET.toString(), "Сервлет образа приложения:" }, { IMAGE_SIZE_LIMIT.toString(), "Предел размера образа приложения (байты):" },
			{ INVOCATION_TEMPLATE.toString(), "Шаблон запуска:" }, { LAST_CLEANUP_TIME.toString(), "Последняя очистка:" },
			{ LDAP_SSLPORT.toString(), "Безопасный порт LDAP:" }, { LIST_COLUMNS_AVAILABLE.toString(), "Доступные столбцы:" },
			{ LIST_COLUMNS_OPTIONAL.toString(), "Доступные столбцы для переопределения пользователем:" },
			{ LIST_COLUMNS_SELECTED.toString(), "Столбцы пользователя по умолчанию:" }, { LOCALIZE.toString(), "Добавить значение отображения языка" },
			{ LOGIN_INSTRUCT.toString(), "Обновите эти параметры для настройки поведения страницы входа в систему." },
			{ LOGIN_SEQUENCE.toString(), "Последовательность команд при входе в систему:" },
			{ LOGIN_SETTING.toString(), "Параметры входа в систему" }, { LOGOUT_PAGE.toString(), "URL-адрес выхода из системы:" }, { LS_CHALLENGE_RESPONSE.toString(), "Запрос-ответ" }, { MASKING_TEXT.toString(), "Маска текста ответа" },
			{ MAX_NUMBER_TOTAL.toString(), "Максимальное число возвращаемых результатов запроса:" }, { METRICS_SERVICES.toString(), "Службы метрик" },
			{ MUST_GREATER_THAN_ZERO.toString(), "Поле должно иметь значение больше 0." }, { NO.toString(), "нет" },
			{ NOTIFICATION_SERVICES.toString(), "Службы оповещения" }, { NOT_A_NUMBER.toString(), "не является допустимым числом" },
			{ NUMBER_TOO_LARGE_MAX_10_YEARS.toString(), "слишком большое значение. Максимальное время 5 256 000 мин. (10 лет)." },
			{ NUMBER_TOO_LARGE_MAX_30_DAYS.toString(), "слишком большое значение. Максимальное время 43 200 мин. (30 дн.)." },
			{ OPTIONS_NUMBER_PAGE.toString(), "Варианты значений для количества результатов, отображаемых на странице (разделяются пробелами):" },
			{ OVERRIDE_PWD_ACCOUNT.toString(), "Разрешить пользователю изменять пароль после истечения срока его действия:" },
			{ PASSWORDCHANGE_INSTRUCT.toString(), "Введите ключ пароля. Если в настройках конфигурации входа в систему задан параметр \"Однократный вход\", это значение должно совпадать со значением ключа пароля, заданным на странице конфигурации входа в систему." },
			{ PASSWORDCHANGE_SETTING.toString(), "Параметры изменения пароля" }, { PASSWORDSYNCSTATUS_ADD_LANGUAGE.toString(), "Добавить язык" },
			{ PASSWORDSYNCSTATUS_APP.toString(), "Имя приложения синхронизации паролей:" },
			{ PASSWORDSYNCSTATUS_APP_DEPEND_DRIVER.toString(), "Зависимый драйвер:" }, { PASSWORDSYNCSTATUS_APP_FILTER.toString(), "Фильтр приложения:" },
			{ PASSWORDSYNCSTATUS_APP_GUID.toString(), "Идентификатор GUID приложения DirXML-PasswordSyncStatus:" },
			{ PASSWORDSYNCSTATUS_APP_IMAGE.toString(), "Образ приложения:" },
			{ PASSWORDSYNCSTATUS_APP_INSTRUCTION_ADD.toString(), "Нажмите кнопку \"Сохранить\" для сохранения нового приложения или кнопку \"Отмена\" для отмены операции." },
			{ PASSWORDSYNCSTATUS_APP_INSTRUCTION_EDIT.toString(), "Нажмите кнопку \"Обновить\" для обновления приложения или кнопку \"Отмена\" для отмены операции." },
			{ PASSWORDSYNCSTATUS_APP_INSTRUCTION_EMPTY.toString(), "Нет настроенных приложений синхронизации паролей. Нажмите кнопку \"Добавить\", чтобы добавить приложение." },
			{ PASSWORDSYNCSTATUS_APP_INSTRUCTION_SHOW.toString(), "Используйте раскрывающееся меню, показанное ниже, для просмотра параметров каждого из настроенных на данный момент приложений. Нажмите кнопки \"Добавить\", \"Правка\" или \"Удалить\" для добавления нового приложения или изменения (удаления) текущего выбранного приложения." },
			{ PASSWORDSYNCSTATUS_APP_SETTING.toString(), "Параметры приложения для состояния синхронизации паролей" },
			{ PASSWORDSYNCSTATUS_INSTRUCT.toString(), "Обновите эти параметры, чтобы определить, как состояние будет показано пользователю в процессе синхронизации пароля." },
			{ PASSWORDSYNCSTATUS_SETTING.toString(), "Параметры клиента для состояния синхронизации паролей" }, { PASSWORD_KEY.toString(), "Ключ пароля SSO:" },
			{ PASS_PHRASE.toString(), "Ключевая фраза:" }, { PIPE_INVALID.toString(), "Символ | является недопустимым и будет удален." },
			{ PORTAL_GUEST_CONTAINER_PAGE.toString(), "Страница-контейнер гостя:" }, { PROCESS_COUNT.toString(), "Счетчик процессов:" },
			{ PROVISIONING_DISPLAY_SETTINGS.toString(), "Основные параметры отображения" }, { PROVISIONING_SERVICES.toString(), "Службы обеспечения доступа" },
			{ PROVISIONING_UI_SETTINGS.toString(), "Параметры отображения интерфейса обеспечения правами доступа" },
			{ PROXY_RETENTION_TIME.toString(), "Время сохранения для назначений доверенных лиц" },
			{ PROXY_RETENTION_TIME_LONG.toString(), "Время удержания для назначений доверенных лиц (мин.):" },
			{ PROXY_SETTING.toString(), "Настройка доверенных лиц" },
			{ PROXY_TEMPLATE.toString(), "Шаблон оповещения доверенного лица:" },
			{ PWD_CHG_RTN_PAGE.toString(), "Страница возврата смены пароля:" }, { REMOVE.toString(), "Удалить" },
			{ REQUEST_DETAILS_OPEN_AS.toString(), "Открыть подробную информацию о состоянии запроса:" }, { REQUEST_LIST_COLUMNS.toString(), "Столбцы списка состояния запроса" },
			{ REQUEST_LIST_DEFAULT_SORT.toString(), "Сортировка по умолчанию списка состояний запроса:" }, { REQUEST_SETTINGS.toString(), "Параметры состояния запроса" },
			{ REQUEST_SETTING_INSTRUCTION.toString(), "Настройте внешний вид по умолчанию для параметров состояния запроса. Выберите \"Разрешить пользователю переопределение\", чтобы разрешить пользователю настраивать любой параметр. Выберите и перетащите в список столбцов, чтобы установить \"Столбцы пользователя по умолчанию\" и \"Доступные столбцы для переопределения пользователем\". По умолчанию требуется сортировка по исходному столбцу." },
			{ REQUIRED.toString(), "(* = обязательное поле)" }, { REQUIRED_NUM_ANSWERS.toString(), "Количество определенных пользователем вопросов, на которые необходимо ответить:" },
			{ RESOURCES_DEFAULT_VIEW.toString(), "Компоновка по умолчанию для персональных ресурсов:" },
			{ RESOURCES_DEFAULT_VIEW_TABLE.toString(), "Таблица" }, { RESOURCES_DEFAULT_VIEW_TILES.toString(), "Плитка" }, { ROLE_SERVICES.toString(), "Службы ролей" },
			{ RPT_LINK.toString(), "URL-адрес модуля Novell Identity Reporting:" }, { SAVE.toString(), "Сохранить" }, { SELECT_ONE_BROWSER.toString(), "Необходимо выбрать хотя бы одно средство просмотра." },
			{ SERVER_SSL_PORT.toString(), "Порт сервера SSL:" }, { SHOW_SYNC_STATUS.toString(), "Отобразить состояние синхронизации пароля после его смены:" },
			{ SIGNATURE_APPLET.toString(), "Аплет подписи" }, { SIGNATURE_APPLET_LONG.toString(), "Аплет подписи:" },
			{ SORT_DESCENDING.toString(), "По убыванию" }, { SSO_PASSWORD_KEY.toString(), "Ключ пароля SSO:" }, { SYNC_CLEANUP_SERVICE.toString(), "Сервис синхронизации и очистки" },
			{ SYNC_INSTRUCTION.toString(), "Укажите время синхронизации для параметров доступности, доверенных лиц и делегирования. Изменение интервала активации вступит в силу при следующем запуске приложения." },
			{ SYNC_INTERVAL.toString(), "Интервал активации сервиса синхронизации" },
			{ SYNC_INTERVAL_LONG.toString(), "Интервал активации сервиса синхронизации (мин.):" },
			{ TASKLIST_DEFAULT_VIEW.toString(), "Представление по умолчанию для списка задач коллектива:" }, { TASKLIST_VIEW_EXHIBIT.toString(), "Показать" },
			{ TASKLIST_VIEW_TEMPLATE.toString(), "Шаблон" },
			{ TASK_DETAILS_AUTO_CLAIM.toString(), "Требовать автоматически при открытии подробной информации о задаче:" },
			{ TASK_DETAILS_OPEN_AS.toString(), "Открыть подробную информацию о задаче:" },
			{ TASK_LIST_AUTO_RETRIEVE.toString(), "Развернуть список задач в представлении по умолчанию рабочей панели управления:" }, { TASK_LIST_COLUMNS.toString(), "Столбцы списка уведомлений о задачах:" },
			{ TASK_LIST_DEFAULT_SORT.toString(), "Сортировка по умолчанию списка уведомлений о задачах:" }, { TASK_SETTINGS.toString(), "Параметры задачи" },
			{ TASK_SETTING_INSTRUCTION.toString(), "Настройте внешний вид по умолчанию для параметров задачи. Выберите \"Разрешить пользователю переопределение\", чтобы разрешить пользователю настраивать любой параметр. Выберите и перетащите в списки столбцов, чтобы установить \"Столбцы пользователя по умолчанию\" и \"Доступные столбцы для переопределения пользователем\". По умолчанию требуется сортировка по исходному столбцу." },
			{ TRUE.toString(), "истина" }, { UPDATE.toString(), "Обновить" }, { USER_ID_KEY.toString(), "Ключ ИД пользователя SSO:" },
			{ USE_XML.toString(), "Использование подписи XML" }, { USING_SSL_LOGIN.toString(), "Использование данных SSL для входа в систему:" }, { YES.toString(), "да" } };
	/**
	 * Static fields are initialized in textual order, so PRIVATE_CONTENTS must stay above this
	 * line; moved below, it would still be null when passed here. The helper receives this class's
	 * name and class loader along with the private rows. Its returned array, not PRIVATE_CONTENTS
	 * itself, is what getContents exposes, so whatever rows the helper adds or drops decide the
	 * final table. The call runs once, during class initialization. If it throws, initialization
	 * fails with an ExceptionInInitializerError and the class cannot be used afterwards.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, AdminJspRsrc_ru.class.getName(), AdminJspRsrc_ru.class.getClassLoader());

	/**
	 * The constructor is public and takes no arguments so the class can be created by name through
	 * reflection, as class-based resource bundle lookup does. It sets nothing because all data is
	 * static.
	 */
	public AdminJspRsrc_ru() {
	}

	/**
	 * Each call returns a fresh outer array, so a caller that replaces, reorders or nulls rows in
	 * its copy cannot change CONTENTS for later callers.
	 */
	@Override
	public Object[][] getContents() {
		// clone() on an array is shallow. The outer array is new, but each {key, text} row inside
		// it is the same object as in CONTENTS, so callers must treat the rows as read-only.
		// Writing into a row would change the table for every later caller.
		return CONTENTS.clone();
	}
}
