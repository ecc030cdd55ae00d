package com.novell.afw.portal.portlet.networkfile;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Russian-language variant of NetworkFileRsrc. Java's class-based resource bundle lookup picks it
 * for locales whose language is "ru" because of the _ru suffix in the class name. Keys not listed
 * here are looked up in the parent bundle.
 */
public class NetworkFileRsrc_ru
    extends NetworkFileRsrc
{
    private static final Object[][] PRIVATE_CONTENTS = {

            {"CIFS_PROVIDER", "Поставщик CIFS"},  /* NON NLS */
            {"ERROR_CODE_AUTHENTICATION", "Произошла ошибка проверки подлинности, проверьте правильность ввода имени пользователя, пароля и исходного расположения в настройках портлета. Если портлет имеет параметр \"доступен для редактирования\", используйте кнопку \"Изменить\" для ввода имени пользователя и пароля."},  /* NON NLS */
            {"ERROR_CODE_DEFAULT", "Обнаружена общая ошибка"},  /* NON NLS */
            {"ERROR_CODE_DIRECTORY_NOT_EMPTY", "Удаляемый каталог не пуст."},  /* NON NLS */
            {"ERROR_CODE_FILE_EXISTS", "Файл или каталог уже существует."},  /* NON NLS */
            {"ERROR_CODE_FILE_NOT_FOUND", "Запрошенный файл не найден"},  /* NON NLS */
            {"ERROR_CODE_INVALID_PATH", "Неверный путь запроса. Проверьте путь и повторите попытку"},  /* NON NLS */
            {"ERROR_CODE_INVALID_RIGHTS", "Пользователь не имеет необходимых разрешений для выполнения запрошенного действия"},  /* NON NLS */
            {"ERROR_CODE_SMBEXCEPTION", "{2} Эта ошибка SMB обнаружена при доступе к пути к файлу ({0}). Возвращено состояние: ({1})."},  /* NON NLS */
            {"ERROR_FILE_UPLOAD", "Ошибка при отправке файла, повторите попытку."},  /* NON NLS */
            {"ERROR_NO_FILES_SELECTED", "Файлы или каталоги для удаления не выбраны"},  /* NON NLS */
            {"ERROR_READ_ONLY_PREFERENCE", "Настройка ({0}) предназначена только для чтения и не может быть изменена."},  /* NON NLS */
            {"ERROR_UNKNOWN_EDIT_ACTION", "Полученное неизвестное действие изменения ({0}) Обратитесь в службу поддержки для данного продукта."},  /* NON NLS */
            {"ERROR_UNKNOWN_VIEW_ACTION", "Полученное неизвестное действие просмотра ({0}) Обратитесь в службу поддержки для данного продукта"},  /* NON NLS */
            {"EXCEPTION_ACCESS_RIGHTS", "Неверные права доступа."}, /* NON NLS */
            {"EXCEPTION_AUTHENTICATION", "Ошибка аутентификации." }, /* NON NLS */
            {"EXCEPTION_CONNECTION", "Ошибка соединения." }, /* NON NLS */
            {"EXCEPTION_CONTEXT_NOT_EMPTY", "({0}) не пусто." }, /* NON NLS */
            {"EXCEPTION_CREATING_DIRECTORY", "Исключение при создании каталога." }, /* NON NLS */
            {"EXCEPTION_DATA_NOT_ACCESSIBLE", "Данные недоступны." }, /* NON NLS */
            {"EXCEPTION_DIRECTORY_EXISTS", "Каталог уже существует." }, /* NON NLS */
            {"EXCEPTION_FILE_NOT_FOUND", "Файл \"{0}\" не найден." }, /* NON NLS */
            {"EXCEPTION_GENERAL_ERROR", "Общая ошибка для : ({0})." }, /* NON NLS */
            {"EXCEPTION_HOME_DIR_NOT_FOUND", "Личный каталог не найден." }, /* NON NLS */
            {"EXCEPTION_HOST_NOT_FOUND", "Хост не найден" }, /* NON NLS */
            {"EXCEPTION_INVALID_FILE_NAME", "Неверное имя файла." }, /* NON NLS */
            {"EXCEPTION_INVALID_PATH", "Недопустимый путь ({0})." }, /* NON NLS */
            {"EXCEPTION_INVALID_TREE", "Неверное дерево" }, /* NON NLS */
            {"EXCEPTION_INVALID_VOLUME", "Неверный том." }, /* NON NLS */
            {"EXCEPTION_LOCAL_PROVIDER_NOT_SUPPORTED", "Локальный поставщик не внедрен из соображений безопасности. Обратитесь к своему администратору." }, /* NON NLS */
            {"EXCEPTION_SMB", "SmbException: ({0})." }, /* NON NLS */
            {"EXCEPTION_UNKNOWN", "Непредвиденная ошибка при выполнении этого портлета. Обратитесь к администратору." }, /* NON NLS */
            {"EXCEPTION_UNKNOWN_FILE_TYPE", "Неизвестный тип файла." }, /* NON NLS */
            {"EXCEPTION_UNKNOWN_PROVIDER", "Неизвестный поставщик: ({0}). Обратитесь к своему администратору." }, /* NON NLS */
            {"javax.portlet.description", "Предоставляет доступ к удаленным файловым системам"}, /* NON NLS */
            {"javax.portlet.display-name", "Сетевой файл"},  /* NON NLS */
            {"javax.portlet.keywords", "NetworkFile, портлет, сетевой файл"},  /* NON NLS */
            {"javax.portlet.preference.description.AllowNavigation", "Разрешает множественные переходы по серверу"},  /* NON NLS */
            {"javax.portlet.preference.description.InitialDestination", "Корневая папка файловой системы"},  /* NON NLS */
            {"javax.portlet.preference.description.NetworkFileProvider", "Тип поставщика сетевых файлов для использования. CIFS для систем на основе Windows SMB. NJCL для систем на основе Netware."},  /* NON NLS */
            {"javax.portlet.preference.description.Password", "Пароль для аутентификации, если аутентификация требуется для поставщика сетевого файла."},  /* NON NLS */
            {"javax.portlet.preference.description.RmiServerAddress", "Адрес сервера RMI для удаленного клиента NJCL"},  /* NON NLS */
            {"javax.portlet.preference.description.Shortcuts", "Ярлык для перехода по каталогу в формате имя=описание"},  /* NON NLS */
            {"javax.portlet.preference.description.ShortcutsUseFullyQualifiedPath", "В ярлыках используется полный путь"},  /* NON NLS */
            {"javax.portlet.preference.description.UserName", "Имя пользователя для аутентификации, если аутентификация требуется для поставщика сетевого файла. Примечание: для входов в систему CIFS с доменами используйте формат домен\\имя_пользователя"},  /* NON NLS */
            {"javax.portlet.preference.name.AllowNavigation", "Разрешить навигацию"},  /* NON NLS */
            {"javax.portlet.preference.name.InitialDestination", "Начальное назначение"},  /* NON NLS */
            {"javax.portlet.preference.name.NetworkFileProvider", "Поставщик сетевого файла"},  /* NON NLS */
            {"javax.portlet.preference.name.Password", "Пароль"},  /* NON NLS */
            {"javax.portlet.preference.name.RmiServerAddress", "Адрес сервера Rmi"},  /* NON NLS */
            {"javax.portlet.preference.name.Shortcuts", "Ярлыки"},  /* NON NLS */
            {"javax.portlet.preference.name.ShortcutsUseFullyQualifiedPath", "В ярлыках используется полный путь"},  /* NON NLS */
            {"javax.portlet.preference.name.UserName", "Имя пользователя"},  /* NON NLS */
            {"javax.portlet.short-title", "Сетевой файл"},  /* NON NLS */
            {"javax.portlet.title", "Сетевой файл"},  /* NON NLS */
            {"LOCAL_PROVIDER", "Локальный поставщик"},  /* NON NLS */
            {"NJCL_PROVIDER", "Поставщик NJCL"},  /* NON NLS */
            {"style-res.ButtonCancelAlt", "Кнопка: Отмена"},  /* NON NLS */
            {"style-res.ButtonCancelText", "Отмена"},  /* NON NLS */
            {"style-res.ButtonCreateAlt", "Кнопка: Создать"},  /* NON NLS */
            {"style-res.ButtonCreateText", "Создание"},  /* NON NLS */
            {"style-res.ButtonDeleteAlt", "Удаление выделенных файлов из данного каталога"},  /* NON NLS */
            {"style-res.ButtonDeleteConfirmAlt", "Удалить выбранные сообщения"},  /* NON NLS */
            {"style-res.ButtonDeleteConfirmText", "Удалить"},  /* NON NLS */
            {"style-res.ButtonDeleteText", "Удалить"},  /* NON NLS */
            {"style-res.ButtonGoAlt", "Кнопка: Пуск"},  /* NON NLS */
            {"style-res.ButtonGoText", "Перейти"},  /* NON NLS */
            {"style-res.ButtonHideAlt", "Кнопка: Скрыть"},  /* NON NLS */
            {"style-res.ButtonHideText", "Скрыть"},  /* NON NLS */
            {"style-res.ButtonShowAlt", "Кнопка: Показать"},  /* NON NLS */
            {"style-res.ButtonShowText", "Показать"},  /* NON NLS */
            {"style-res.ButtonUploadAlt", "Кнопка: Отправить файл"},  /* NON NLS */
            {"style-res.ButtonUploadText", "Загрузка файла"},  /* NON NLS */

            {"style-res.ChangeInitialDestination", "Изменить исходный путь:"},  /* NON NLS */
            {"style-res.DirectoryName", "Имя каталога:"},  /* NON NLS */
            {"style-res.ModeNotFound", "Режим не найден"},  /* NON NLS */
            {"style-res.portlet.networkfile.colors.bullet", "s3-color3"},  /* NON NLS */
            {"style-res.portlet.networkfile.colors.dominant", "s3-backgroundColor10"},  /* NON NLS */
            {"style-res.portlet.networkfile.colors.dominant.accent", "s3-backgroundColor5"},  /* NON NLS */
            {"style-res.portlet.networkfile.colors.dominant.highlight", "s3-backgroundColor9"},  /* NON NLS */
            {"style-res.portlet.networkfile.colors.reverse_text", "s3-color10"},  /* NON NLS */
            {"style-res.portlet.networkfile.colors.subordinate", "s3-backgroundColor1"},  /* NON NLS */
            {"style-res.portlet.networkfile.color.error", "color:red;"},  /* NON NLS */
            {"style-res.portlet.networkfile.color.formlabel", "s3-formFieldLabel"},  /* NON NLS */
            {"style-res.portlet.networkfile.color.paragraphtext", "s3-paragraphTextBody"},  /* NON NLS */
            {"style-res.portlet.networkfile.color.required", "color:red;"},  /* NON NLS */
            {"style-res.portlet.networkfile.color.validation", "color:red;"},  /* NON NLS */
            {"style-res.portlet.networkfile.font.standard", "s3-fontMedium"},  /* NON NLS */
            {"style-res.TextCreateDirectory", "Создание каталога"},  /* NON NLS */
            {"style-res.TextCreateDirectoryHint", "Новый каталог будет создан в текущем расположении."},  /* NON NLS */
            {"style-res.TextCurrentDirectory", "Текущий каталог:"},  /* NON NLS */
            {"style-res.TextCurrentDirectoryHint", "Текущее место:"},  /* NON NLS */
            {"style-res.TextDelete", "Удалить"},  /* NON NLS */
            {"style-res.TextDeleteConfirm", "Подтверждение удаления"},  /* NON NLS */
            {"style-res.TextDeleteConfirmHint", "Следующие элементы будут удалены"},  /* NON NLS */
            {"style-res.TextDestination", "Цель"},  /* NON NLS */
            {"style-res.TextDestinationHint", "Новый путь:"},  /* NON NLS */
            {"style-res.TextFileName", "Имя файла:"},  /* NON NLS */
            {"style-res.TextLastModified", "Дата изменения"},  /* NON NLS */
            {"style-res.TextName", "Имя"},  /* NON NLS */
            {"style-res.TextPassword", "Пароль:"},  /* NON NLS */
            {"style-res.TextPath", "Путь"},  /* NON NLS */
            {"style-res.TextShortcuts", "Ярлыки"},  /* NON NLS */
            {"style-res.TextSize", "Размер"},  /* NON NLS */
            {"style-res.TextUploadFile", "Загрузка файла"},  /* NON NLS */
            {"style-res.TextUploadFileHint", "Введите файл для отправки."},  /* NON NLS */
            {"style-res.TextUserName", "Имя пользователя:"},  /* NON NLS */
            {"UNABLE_TO_PARSE_N_F_PROVIDER", "Невозможно анализировать поставщика сетевого файла: ({0})"},  /* NON NLS */
            {"UNABLE_TO_PARSE_VALUE", "Невозможно анализировать значение ({0})"},  /* NON NLS */
            {"UNKNOWN_PROVIDER", "Неизвестный поставщик"},  /* NON NLS */



    };

    /**
     * Built once, during class initialization. It holds the result of passing PRIVATE_CONTENTS,
     * together with this class's own name and class loader, to
     * ResourceBundleHelper.mergeContentsArrays. getContents returns this merged table, never
     * PRIVATE_CONTENTS directly. So an entry has to be added to PRIVATE_CONTENTS to become part of
     * the merge input.
     */
    private static final Object CONTENTS[][] = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS,
            NetworkFileRsrc_ru.class.getName(), NetworkFileRsrc_ru.class.getClassLoader()
    );

 
    /**
     * This is the table the bundle framework reads when it resolves keys for this locale.
     */
    @Override
    public Object[][] getContents() {

        // The clone copies only the outer array. The caller gets its own array of rows, so
        // replacing or reordering rows in it leaves CONTENTS unchanged. The {key, value} row
        // arrays themselves are still shared, so writing into a row would change CONTENTS for
        // every later call.
        return CONTENTS.clone();

    }

}
