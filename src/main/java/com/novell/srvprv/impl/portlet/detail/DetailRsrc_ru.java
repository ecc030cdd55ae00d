/*
 * Supplies the Russian text for the detail portlet's messages, preference labels, error strings
 * and on-page controls as a table of key/value rows. Each key comes from a constant that the class
 * can refer to unqualified, converted with toString(), and each value is the display string for
 * that key. At class initialization the local table is passed, together with this class's name and
 * class loader, to ResourceBundleHelper.mergeContentsArrays, and the merged result is cached.
 * getContents() hands out a fresh outer copy of that cached result on every call.
 */
package com.novell.srvprv.impl.portlet.detail;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _ru suffix is the naming form that java.util.ResourceBundle lookup uses for a Russian-locale
 * variant of a base bundle name. The class declares no instance state; its only data are the two
 * static arrays below, so every instance returns the same content.
 */
public class DetailRsrc_ru extends DetailRsrc {
    private static final Object[][] PRIVATE_CONTENTS = {
            { BUNDLE_LOCALE.toString(), "ru" },
            { DELETE_ENTITY.toString(), "[Delete_Entity] {0} удаленного логического объекта: {1}. Это {2} " },
            { DELETE_ENTITY_NAUDIT_COMP.toString(), "\\Portlet\\Detail\\Delete_Entity" },
            { DELETE_ENTITY_NAUDIT_EID.toString(), "00031400" },
            { EDIT_ENTITY_LABEL.toString(), "Данные о: {0}" },
            { EDIT_LABEL.toString(), "Правка" },
            { ERR_BAD_HTML_LAYOUT.toString(), "Непредвиденный сбой кодирования макета." },
            { ERR_CANNOT_PRINT.toString(), "Информация для этого логического объекта может быть напечатана только в режиме просмотра. Для печати информации вернитесь в режим просмотра." },
            { ERR_DELETE_SELF.toString(), "Удаление Вашего логического объекта пользователя запрещено." },
            { ERR_ENTITY_EDIT_MODE.toString(), "Не удается изменить логический объект. При вычислении действующих прав для пользователя произошла следующая ошибка: {0}." },
            { ERR_INVALID_MODE.toString(), "Портлет находится в недопустимом состоянии: режим = {0}. Наиболее вероятная причина - время ожидания сеанса." },
            { ERR_INVALID_STATE.toString(), "Портлет находится в недопустимом состоянии: режим = {0}, действие = {1}. Наиболее вероятная причина - время ожидания сеанса." },
            { ERR_MISSING_REQUEST_PARAMETER.toString(), "В параметре запроса отсутствует параметр ({0}). Наиболее вероятная причина - время ожидания сеанса." },
            { ERR_NO_DETAIL_FOR_ANONYMOUS_USER.toString(), "Отсутствует подробная информация для анонимного пользователя. Необходимо войти в систему для просмотра своей подробной информации." },
            { ERR_NULL_ENTITY_KEY.toString(), "Не удается удалить логический объект. Ключ определения логического объекта пуст. Наиболее вероятная причина - время ожидания сеанса." },
            { ERR_NULL_ENTITY_OR_DEF_KEY.toString(), "Не заданы ключ или определение логического объекта. Наиболее вероятная причина - истекло время сеанса." },
            { ERR_PREF_ATTRIBUTE_REQUIRED.toString(), "Необходимо иметь по крайней мере 1 атрибут для определения логического объекта ({0})." },
            { ERR_PREF_ENTITY_DEFINITION_REQUIRED.toString(), "Необходимо иметь по крайней мере 1 определение логического объекта." },
            { ERR_PREF_INVALID_ATTRIBUTE.toString(), "Атрибут ({1}) для определения логического объекта ({0}) является недопустимым и должен быть удален." },
            { ERR_PREF_INVALID_ATTRIBUTE_NO_LABEL.toString(), "Необходимо удалить неправильный атрибут." },
            { ERR_PREF_INVALID_ENTITY_DEFINITION.toString(), "Неправильное определение объекта-сущности ({0}). Его необходимо удалить." },
            { ERR_PREF_INVALID_ENTITY_DEFINITION_NO_LABEL.toString(), "Необходимо удалить неправильный объект-определение." },
            { ERR_PREF_INVALID_TARGET.toString(), "Целевая строка параметра запроса не начинается с {0}. Наиболее вероятная причина - время ожидания сеанса." },
            { ERR_PREF_NO_ATTRIBUTE_SELECTED.toString(), "Не выбраны никакие атрибуты. Выберите атрибут." },
            { ERR_PREF_NO_BINARY_IMAGES_EXIST.toString(), "Для определения логического объекта ({0}) недоступны бинарные образы. Оставьте это значение пустым." },
            { ERR_PREF_NO_ENTITY_DEFINITION.toString(), "Во время сеанса не найден ключ определения логического объекта. Наиболее вероятная причина - время ожидания сеанса." },
            { ERR_PREF_ONE_ATTRIBUTE_MATCH.toString(), "Для выбора доступен только один атрибут, и он выбран для Вас." },
            { ERR_UNEXPECTED_EXCEPTIONS.toString(), "Непредвиденные исключения" },
            { ERR_VIRTUAL_DATA_EXCEPTION.toString(), "Исключения виртуальных данных" },
            { ERR_VIRTUAL_ENTITY.toString(), "Указанный {0} не существует. Обновите Ваш поиск и повторите попытку." },
            { ERR_VIRTUAL_ENTITY_DELETE.toString(), "Внутренняя ошибка. При удалении логического объекта произошла ошибка. Наиболее вероятная причина - время ожидания сеанса." },
            { ERR_VIRTUAL_ENTITY_DOC.toString(), "Внутренняя ошибка. При извлечении документа логического объекта произошла ошибка. Обратитесь к системному администратору." },
            { ERR_VIRTUAL_ENTITY_NO_KEY.toString(), "Указанный объект не существует. Обновите Ваш поиск и повторите попытку." },
            { ERR_XML_TRANSFORMER.toString(), "Внутренняя ошибка при обработке XML" },
            { JAVAX_PORTLET_DESCRIPTION.toString(), "Подробные сведения об объекте-сущности" },
            { JAVAX_PORTLET_DISPLAY_NAME.toString(), "Подробные сведения об объекте-сущности" },
            { JAVAX_PORTLET_KEYWORDS.toString(), "Логический объект, Отображение, Подробная информация, Виртуальный логический объект, eGuide," },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ATTRIBUTE.toString(), "Имя атрибута." },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DEFAULT_ENTITY_DEFINITION.toString(), "Определение сущности отображается, когда пользователи входят на страницу \"Мой профиль\". Введите определение сущности пользователя, которое включено в предпочтение комплекса сведений о сущности." },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EDIT_ATTRIBUTES.toString(), "Портлет DetailPortlet отобразит в режиме изменения эти атрибуты и их соответствующие значения, если пользователь имеет действующие права на их просмотр. Если атрибут не включен в этот список, а пользователь имеет действующие права на его просмотр, атрибут может быть показан, если Вы включите его в макет HTML ниже." },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_ENTITY.toString(), "При значении \"Истина\" портлет отображает ссылку для показа логического объекта в режиме изменения." },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "При значении \"Истина\" портлет отображает ссылку, которая позволяет пользователям изменять предпочтительные языковые настройки." },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_ORG_CHART.toString(), "При значении \"Истина\" портлет отображает ссылку для показа структурной схемы логического объекта." },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_SEND_IDENTITY_INFO.toString(), "При значении \"Истина\" портлет отображает ссылку, по которой создается сообщение электронной почты с информацией учетной записи." },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Тип определенных виртуальных логических объектов." },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITIONS.toString(), "Атрибуты, показываемые в результатах." },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HIGHLIGHTED_ATTRIBUTES.toString(), "Комплексная настройка для информации логического объекта" },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT.toString(), "Вы можете контролировать отображение и макет одной области в портлете DetailPortlet, разрабатывая здесь свой собственный HTML. (Выберите значок изменения, чтобы запустить редактор макетов HTML.) Вы можете включить значения атрибутов, выбирая их из раскрывающегося списка ключевых слов. В редакторе макетов выбранные атрибуты появятся в форме специального синтаксиса строк замены. Не рекомендуется изменять их вручную, но можно изменять HTML любым другим способом. Обратите внимание, при выполнении DetailPortlet строки замены атрибута образа будут заменяться соответствующими тегами <img>." },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_IM_CLIENT.toString(), "Инструментальное средство службы обмена мгновенными сообщениями на локальном компьютере, к которому Вы желаете получить доступ." },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_KEY.toString(), "Имя атрибута." },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ORGCHART_PORTLET_NAME.toString(), "Экземпляр портлета OrgChart, который отображается при выборе пользователем ссылки \"Показать структурную схему\"." },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PHOTO_IMAGE.toString(), "Фотография для отображения." },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_EMAIL.toString(), "Показать значки электронной почты на странице информации. Для более упорядоченного вида установите для этого параметра значение \"Ложь\"." },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_IM.toString(), "Показать значки IM на странице информации. Для более упорядоченного вида установите для этого параметра значение \"Ложь\"." },
            { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_VIEW_ATTRIBUTES.toString(), "Портлет DetailPortlet отобразит в режиме просмотра эти атрибуты и их соответствующие значения, если пользователь имеет действующие права на их просмотр. Если атрибут не включен в этот список, а пользователь имеет действующие права на его просмотр, атрибут может быть показан, если Вы включите его в макет HTML ниже." },
            { JAVAX_PORTLET_PREFERENCE_NAME_ATTRIBUTE.toString(), "Имя атрибута" },
            { JAVAX_PORTLET_PREFERENCE_NAME_DEFAULT_ENTITY_DEFINITION.toString(), "Определение сущности \"Мой профиль\" по умолчанию" },
            { JAVAX_PORTLET_PREFERENCE_NAME_EDIT_ATTRIBUTES.toString(), "Атрибуты, показываемые в режиме изменения" },
            { JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_ENTITY.toString(), "Разрешить изменение логического объекта" },
            { JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "Разрешить изменение предпочтительного языка" },
            { JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_ORG_CHART.toString(), "Разрешить показ структурной схемы" },
            { JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_SEND_IDENTITY_INFO.toString(), "Разрешить отправку информации учетной записи" },
            { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Определение объекта-сущности" },
            { JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITIONS.toString(), "Выбранные атрибуты" },
            { JAVAX_PORTLET_PREFERENCE_NAME_HIGHLIGHTED_ATTRIBUTES.toString(), "Комплексная настройка информации логического объекта" },
            { JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT.toString(), "Макет HTML" },
            { JAVAX_PORTLET_PREFERENCE_NAME_IM_CLIENT.toString(), "Клиент IM" },
            { JAVAX_PORTLET_PREFERENCE_NAME_KEY.toString(), "Имя атрибута" },
            { JAVAX_PORTLET_PREFERENCE_NAME_ORGCHART_PORTLET_NAME.toString(), "Имя портлета структурной схемы" },
            { JAVAX_PORTLET_PREFERENCE_NAME_PHOTO_IMAGE.toString(), "Фотография" },
            { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_EMAIL.toString(), "Показать электронную почту" },
            { JAVAX_PORTLET_PREFERENCE_NAME_SHOW_IM.toString(), "Показать IM" },
            { JAVAX_PORTLET_PREFERENCE_NAME_VIEW_ATTRIBUTES.toString(), "Атрибуты, показываемые в режиме просмотра" },
            { JAVAX_PORTLET_SHORT_TITLE.toString(), "Информация" },
            { JAVAX_PORTLET_TITLE.toString(), "Информация" },
            { STYLE_RES_ACTTYPEBUTTON_HEADING.toString(), "Кнопка действия" },
            { STYLE_RES_ACTTYPELINK_HEADING.toString(), "Ссылка" },
            { STYLE_RES_ALT_TEXT_ADD.toString(), "Добавить" },
            { STYLE_RES_ALT_TEXT_DELETE.toString(), "Удалить" },
            { STYLE_RES_ALT_TEXT_EDIT.toString(), "Правка" },
            { STYLE_RES_ATTRIBUTES_HEADING.toString(), "-- Атрибуты --" },
            { STYLE_RES_ATTRIBUTE_ADD.toString(), "Добавить атрибут" },
            { STYLE_RES_ATTRIBUTE_SELECT.toString(), "Выбор атрибута" },
            { STYLE_RES_CANCEL.toString(), "Отмена" },
            { STYLE_RES_CLOSE.toString(), "Закрыть" },
            { STYLE_RES_COLON_SEPARATOR.toString(), ":" },
            { STYLE_RES_COMMANDS_HEADING.toString(), "-- Команды --" },
            { STYLE_RES_CONFIRM_CANCEL.toString(), "Вы действительно хотите отменить сделанные изменения? Все изменения будут потеряны." },
            { STYLE_RES_CONFIRM_DELETE_ATTRIBUTE.toString(), "Вы действительно хотите удалить этот атрибут?" },
            { STYLE_RES_CONFIRM_EMPTY_HTML.toString(), "Содержимое макета html пусто. Вы уверены, что хотите сохранить, не указав макет html?" },
            { STYLE_RES_CONFIRM_REMOVE.toString(), "Вы действительно хотите удалить этот объект? Это действие нельзя будет отменить." },
            { STYLE_RES_DELETE_ENTITY_DEF.toString(), "Удалить определение логического объекта" },
            { STYLE_RES_DISPLAY_APPLICATIONS.toString(), "Показать приложения" },
            { STYLE_RES_DISPLAY_ORGANIZATION_CHART.toString(), "Показать структурную схему" },
            { STYLE_RES_EDIT.toString(), "Изменить данные пользователя" },
            { STYLE_RES_EDIT_ENTITY.toString(), "Правка" },
            { STYLE_RES_EDIT_PREFERRED_LOCALE.toString(), "Изменить предпочтительный язык" },
            { STYLE_RES_EDIT_SELF.toString(), "Изменение личных данных" },
            { STYLE_RES_ERROR_ENTITY_DEFINITION.toString(), "В параметрах информационного портлета отсутствует определение логического объекта, который Вы пытаетесь просмотреть. Обратитесь к системному администратору." },
            { STYLE_RES_EXPORT.toString(), "Экспорт" },
            { STYLE_RES_FALSE_TEXT.toString(), "ложь" },
            { STYLE_RES_HIDE_RADIOBUTTON_TEXT.toString(), "Скрыть переключатель для" },
            { STYLE_RES_HTML_LAYOUT.toString(), "Изменение макета HTML" },
            { STYLE_RES_IM_ACTION_KEYWORD.toString(), "Кнопка действия для IM" },
            { STYLE_RES_IM_TEXT.toString(), "Instant Messenger" },
            { STYLE_RES_INFO_ACTION_KEYWORD.toString(), "Кнопка действия для информации" },
            { STYLE_RES_INFO_URL_KEYWORD.toString(), "URL информации" },
            { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_EDIT_ATTRIBUTES.toString(), "Портлет DetailPortlet отобразит в режиме изменения эти атрибуты и их соответствующие значения, если пользователь имеет действующие права на их просмотр. Если атрибут не включен в этот список, а пользователь имеет действующие права на его просмотр, атрибут может быть показан, если Вы включите его в макет HTML ниже." },
            { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_ENTITY.toString(), "При значении \"Истина\" портлет отображает ссылку для показа логического объекта в режиме изменения." },
            { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "При значении \"Истина\" портлет отображает ссылку, которая позволяет пользователям изменять предпочтительные языковые настройки." },
            { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_ORG_CHART.toString(), "При значении \"Истина\" портлет отображает ссылку для показа структурной схемы логического объекта." },
            { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENABLE_SEND_IDENTITY_INFO.toString(), "При значении \"Истина\" портлет отображает ссылку, по которой создается сообщение электронной почты с информацией учетной записи." },
            { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENTITY_DEFINITION.toString(), "Тип определенных виртуальных логических объектов." },
            { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HTML_LAYOUT.toString(), "Вы можете контролировать отображение и макет одной области в портлете DetailPortlet, разрабатывая здесь свой собственный HTML. (Выберите значок изменения, чтобы запустить редактор макетов HTML.) Вы можете включить значения атрибутов, выбирая их из раскрывающегося списка ключевых слов. В редакторе макетов выбранные атрибуты появятся в форме специального синтаксиса строк замены. Не рекомендуется изменять их вручную, но можно изменять HTML любым другим способом. Обратите внимание, при выполнении DetailPortlet строки замены атрибута образа будут заменяться соответствующими тегами <img>." },
            { STYLE_RES_JAVAX_PORTLET_PREFERENCE_DESCRIPTION_VIEW_ATTRIBUTES.toString(), "Портлет DetailPortlet отобразит в режиме просмотра эти атрибуты и их соответствующие значения, если пользователь имеет действующие права на их просмотр. Если атрибут не включен в этот список, а пользователь имеет действующие права на его просмотр, атрибут может быть показан, если Вы включите его в макет HTML ниже." },
            { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_EDIT_ATTRIBUTES.toString(), "Атрибуты, показываемые в режиме изменения" },
            { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_ENTITY.toString(), "Разрешить изменение логического объекта" },
            { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_EDIT_PREFERRED_LOCALE.toString(), "Разрешить изменение предпочтительного языка" },
            { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_ORG_CHART.toString(), "Разрешить показ структурной схемы" },
            { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENABLE_SEND_IDENTITY_INFO.toString(), "Разрешить отправку информации учетной записи" },
            { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_ENTITY_DEFINITION.toString(), "Определение объекта-сущности" },
            { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_HTML_LAYOUT.toString(), "Макет HTML" },
            { STYLE_RES_JAVAX_PORTLET_PREFERENCE_NAME_VIEW_ATTRIBUTES.toString(), "Атрибуты, показываемые в режиме просмотра" },
            { STYLE_RES_LABEL_ATTRIBUTE.toString(), "Атрибут" },
            { STYLE_RES_LABEL_VALUE.toString(), "Значение" },
            { STYLE_RES_MAIL_ACTION_KEYWORD.toString(), "Кнопка действия для почты" },
            { STYLE_RES_MISSING_ENTITY_DEFINITION.toString(), "Отсутствующее определение логического объекта:" },
            { STYLE_RES_NAVIGATION_URL_KEYWORD.toString(), "URL-адрес перехода" },
            { STYLE_RES_NOSCRIPT_CANNOT_ADD_OR_EDIT_IMAGE.toString(), "Для возможности добавления или изменения образа объекта хранилища учетных записей в навигаторе должны быть включены сценарии java." },
            { STYLE_RES_NOSCRIPT_CANNOT_CANCEL_EDITS.toString(), "Для возможности отмены изменений в этой форме в навигаторе должны быть включены сценарии java." },
            { STYLE_RES_NOSCRIPT_CANNOT_EDIT.toString(), "Для возможности изменения объекта хранилища учетных записей в навигаторе должны быть включены сценарии java." },
            { STYLE_RES_NOSCRIPT_CANNOT_LOOKUP.toString(), "Для использования возможностей просмотра (или поиска) хранилищ учетных записей портлета в навигаторе должна быть включена поддержка javascript." },
            { STYLE_RES_NOSCRIPT_CANNOT_MODIFY_HTML_LAYOUT_PREF.toString(), "Для использования в портлете возможностей макетов HTML в навигаторе должны быть включены сценарии java." },
            { STYLE_RES_NOSCRIPT_CANNOT_REMOVE.toString(), "Для возможности удаления объекта хранилища учетных записей в навигаторе должны быть включены сценарии java." },
            { STYLE_RES_NOSCRIPT_CANNOT_SAVE.toString(), "Для возможности сохранения изменений объекта хранилища учетных записей в навигаторе должны быть включены сценарии java." },
            { STYLE_RES_NOSCRIPT_CANNOT_VIEW.toString(), "Для возможности просмотра объекта хранилище учетных записей в навигаторе должны быть включены сценарии java." },
            { STYLE_RES_NOSCRIPT_CANNOT_VIEW_IMAGE.toString(), "Для возможности просмотра образа объекта хранилища учетных записей в навигаторе должны быть включены сценарии java." },
            { STYLE_RES_NO_ATTRIBUTES_ARE_EDITABLE.toString(), "Этот объект недоступен для изменения, или Вы не имеете достаточных прав для его изменения. Нажмите кнопку \"Возврат\", чтобы вернуться в режим просмотра." },
            { STYLE_RES_NO_VALUE.toString(), "(для этого атрибута не существует значений)" },
            { STYLE_RES_ORGCHART_ACTION_KEYWORD.toString(), "Кнопка действия для структурной схемы" },
            { STYLE_RES_PRINT.toString(), "Версия для печати" },
            { STYLE_RES_REMOVE_ENTITY.toString(), "Удалить" },
            { STYLE_RES_REMOVE_FAIL.toString(), "Ошибка при попытке удаления этого пользователя. Обратитесь к системному администратору." },
            { STYLE_RES_REMOVE_SUCCESS.toString(), "Успешно удалено" },
            { STYLE_RES_REQUIRED_TEXT.toString(), "* обозначает обязательное." },
            { STYLE_RES_RETURN.toString(), "Возврат" },
            { STYLE_RES_SAVE.toString(), "Сохранить изменения" },
            { STYLE_RES_SAVE_SUCCESS.toString(), "Успешно сохранено" },
            { STYLE_RES_SEND_INFO.toString(), "Отправить сведения об уч.записи" },
            { STYLE_RES_SMS_ACTION_KEYWORD.toString(), "Кнопка действия для SMS" },
            { STYLE_RES_SUMMARY.toString(), "Резюме" },
            { STYLE_RES_TRUE_TEXT.toString(), "истина" },
            { STYLE_RES_VIEW_IMAGE.toString(), "Просмотр" },
            { UPDATE_ENTITY.toString(), "[Update_Entity] {0} обновленного логического объекта: {1}. Это {2}" },
            { UPDATE_ENTITY_NAUDIT_COMP.toString(), "\\Portlet\\Detail\\Update_Entity" },
            { UPDATE_ENTITY_NAUDIT_EID.toString(), "00031401" }, };

    /**
     * Built once, during static initialization of this class, and shared by every call to
     * getContents(). The declaration must stay below PRIVATE_CONTENTS: Java runs static
     * initializers in textual order and rejects a simple-name forward reference to a later static
     * field. The class name and loader are passed along with the local rows, so what the merged
     * array finally holds is decided inside ResourceBundleHelper and not in this file. If
     * mergeContentsArrays throws, initialization of this class fails, and any use of the bundle
     * fails with it.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, DetailRsrc_ru.class.getName(),
            DetailRsrc_ru.class.getClassLoader());

    /**
     * The annotation makes the compiler check that a supertype declares getContents() with this
     * signature, so a renamed or mistyped override fails to compile.
     */
    @Override
    public Object[][] getContents() {
        // clone() on an Object[][] is shallow. It returns a new outer array of the same length,
        // but the two-element rows inside it are the same row arrays held by CONTENTS. A caller
        // can therefore reorder or replace whole rows in the returned array without touching the
        // cached table. Writing into a row's elements, however, would change the shared data seen
        // by every later call. Each call allocates one new outer array, sized to the number of
        // merged rows.
        return CONTENTS.clone();
    }
}
