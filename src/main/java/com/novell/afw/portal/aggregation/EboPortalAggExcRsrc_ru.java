/*
 * Supplies the Russian texts for the portal aggregation layer's error, warning and status messages
 * as a table of key and text pairs. Each key is the string form of a constant inherited from
 * EboPortalAggExcRsrc, so the same constants select the matching text in every language variant.
 * During class initialization the private table is built first, then passed with this class's name
 * and class loader to ResourceBundleHelper.mergeContentsArrays. The merged table is what
 * getContents hands out. Texts with {0}, {1} or {2} placeholders depend on the formatting caller
 * supplying arguments in that order; in ERR_MODE_NOT_SUPPORTED, for example, {0} is the mode and
 * {1} and {2} follow the portlet.
 */
package com.novell.afw.portal.aggregation;

/**
 * The _ru suffix follows java.util.ResourceBundle's locale naming, so loading the bundle by its
 * base name for a Russian locale resolves to this class. Extending the base resource class gives
 * the rows below direct access to the key constants and gives getContents the base class method to
 * override.
 */
public class EboPortalAggExcRsrc_ru extends com.novell.afw.portal.aggregation.EboPortalAggExcRsrc {

    /**
     * Each row is a two element array of key string then text; a row with a different shape would
     * not fit the key and value layout the table relies on. The first row maps BUNDLE_LOCALE to
     * "ru", so the table itself records which locale it serves. Texts such as CACHING_IS_DISABLED
     * and CAN_NOT_CACHE_PAGE wrap placeholders in doubled apostrophes, as in ''{0}''. If the texts
     * are formatted with java.text.MessageFormat, each doubled apostrophe prints as one quote and
     * the placeholder is still filled in; a single apostrophe would instead start quoted text and
     * stop {0} from being replaced. The comma after the last row is legal Java and adds no row.
     */
    static final private Object[][] PRIVATE_CONTENTS =
            {
            {
                    BUNDLE_LOCALE.toString(), "ru"   //, $NON-NLS-1$
            },
            {
                    AGGREGATION_ERROR_LINK_MSG.toString(), "возврат к значениям по умолчанию"   //, $NON-NLS-1$
            },
            {
                    AGGREGATION_ERROR_LOGOUT_MSG.toString(), "Выход из системы"   //, $NON-NLS-1$
            },
            {
                    CACHING_IS_DISABLED.toString(), "Кэширование анонимных страниц отключено. Это могло вызвать снижение быстродействия. Чтобы устранить неполадку, установите для ключа ''{0}'' положительное целое значение, указывающее максимальное время кэширования страницы в минутах, или -1, чтобы использовать все допустимое время"   //, $NON-NLS-1$

            },
            {
                    CAN_NOT_CACHE_PAGE.toString(), "Не удается кэшировать страницу ''{0}'' на странице контейнера ''{1}'', так как у портлета ''{2}'' срок действия его кэша - ''0''. Работа этой страницы будет не оптимальной. Для оптимизации работы рекомендуется либо удалить этот портлет со страницы, либо изменить параметр срока кэша в файле portlet.xml на значение ''-1'' или положительное целое число, указывающее количество минут до истечения срока кэша." //, $NON-NLS-1$
            },
            {
                    CAN_NOT_SET_NEW_CONTAINER_PAGE.toString(), "не удается установить новую страницу контейнера"   //, $NON-NLS-1$
            },
            {
                    ERR_ACCESS_PORTLET_STATE.toString(), "ошибка доступа к состоянию портлета для: {0}"   //, $NON-NLS-1$
            },
            {
                    ERR_ADDING_DIRECTIVE_TO_STYLE_DOC.toString(), "Ошибка при добавлении директивы включения в документ стиля."   //, $NON-NLS-1$  
            },
            {
                    ERR_ASSERTION_ERROR.toString(), "Ошибка подтверждения в портлете"   //, $NON-NLS-1$
            },
            {
                    ERR_CREATING_TEMPLATE.toString(), "Ошибка создания шаблона из таблицы стилей XSL"   //, $NON-NLS-1$ 
            },
            {
                    ERR_GENERIC_PORTLET_ERROR.toString(), "Портлет не мог быть отображен из-за внутренних ошибок. Обратитесь к администратору."   //, $NON-NLS-1$
            },
            {
                    ERR_GETTING_REQUEST.toString(), "Ошибка получения запроса: {0}"   //, $NON-NLS-1$ 
            },
            {
                    ERR_GET_PORTLET_LIST.toString(), "Ошибка при попытке извлечь список портлетов из документа ответа."   //, $NON-NLS-1$ 
            },
            {
                    ERR_ILLEGAL_PARAMETER.toString(), "При вызове {0} параметры не могут быть пустыми."   //, $NON-NLS-1$    
            },
            {                                                                        
                    ERR_INVALID_EXPIRATION_CACHE.toString(), "Кэш истечения срока действия не может быть 0."   //, $NON-NLS-1$
            },
            {
                    ERR_INVALID_PAGE_DEFINITION_XML.toString(), "Ошибка обнаружения информации PortalPageController в XML определения страницы."   //, $NON-NLS-1$
            },
            {
                ERR_MODE_NOT_SUPPORTED.toString(), "Режим [{0}] не поддерживается портлетом: {1} [{2}]"   //, $NON-NLS-1$
            },
            {
                ERR_NO_DEFAULT_PAGE_DEFINED.toString(), "Не определена подходящая страница по умолчанию."   //, $NON-NLS-1$
            },
            {
                ERR_NO_MAXIMIZED_PORTLET.toString(), "Ошибка! Развернутого портлета нет в portletsMap [{0}]"   //, $NON-NLS-1$
            },
             {
                ERR_NO_NULL_ARGS_ALLOWED.toString(), "Пустые параметры запрещены."   //, $NON-NLS-1$    
            },
            {
                ERR_NO_NULL_PAGENAME_ALLOWED.toString(), "имя страницы контейнера не может быть пустым"   //, $NON-NLS-1$
            },
            {
                ERR_NO_NULL_PORTLET_ENTITY_ALLOWED.toString(), "Элемент портлета не может быть пустым!"   //, $NON-NLS-1$    
            },
            {
                ERR_NO_NULL_PORTLET_MODEL_ALLOWED.toString(), "Модель портлета не может быть пустой!"   //, $NON-NLS-1$
            },
            {
                ERR_NO_PORTLETS_IN_REQUEST.toString(), "В запросе не предоставлены портлеты."   //, $NON-NLS-1$
            },
            {
                ERR_NO_PORTLET_CONTENT.toString(), "Портлету {0} не удается сгенерировать (допустимый) ответ."   //, $NON-NLS-1$
            },
            {
                ERR_NO_PORTLET_ID.toString(), "Не предоставлен ID портлета"   //, $NON-NLS-1$
            },
            {
                ERR_PAGE_NOT_FOUND.toString(), "Запрошенная страница не найдена: {0}"   //, $NON-NLS-1$
            },
            {
                ERR_PARSING_CONCURRENT_REQUESTS.toString(), "Ошибка параметра приостановки для параллельного разбора: {0}"   //, $NON-NLS-1$
            },
            {
                ERR_PORTLET_ENTITY_DOES_NOT_EXISTS.toString(), "Логический объект портлета не существует"   //, $NON-NLS-1$
            },
            {
                ERR_RUNTIME_EXCEPTION.toString(), "Исключение во время выполнения в портлете"   //, $NON-NLS-1$
            },
            {
                ERR_SET_NEW_PAGE.toString(), "не удается установить новую страницу"   //, $NON-NLS-1$
            },
            {
                    ERR_STYLE_NOT_FOUND.toString(), "Не найден стиль для: {0}"   //, $NON-NLS-1$ 
            },
            {
                ERR_STYLE_URL_NOT_EMPTY.toString(), "URL-адрес стиля не может быть пустым."   //, $NON-NLS-1$    
            },
            {
                ERR_STYLE_URL_TRANSFORMER_EMPTY.toString(), "URL-адрес стиля и преобразователь не могут быть пустыми"   //, $NON-NLS-1$    
            },
            {
                    ERR_STYLING_PORTLET.toString(), "Не удалось именовать портлет: регистрация={0}, экземпляр={1}"   //, $NON-NLS-1$
            },
            {
                    ERR_TIMEOUT_OR_NULL_MARKUP.toString(), "Время ожидания запроса или отсутствие ответа. Заполнение ответа по умолчанию:"   //, $NON-NLS-1$ 
            },
            {
                    ERR_TRANSFORMING_OUTPUT.toString(), "Ошибка преобразования вывода портала"   //, $NON-NLS-1$ 
            },
            {
                ERR_UNEXPECTED_RETURN_TYPE.toString(), "Получен непредвиденный тир результата. Не удается продолжить."   //, $NON-NLS-1$
            },
            {
                ERR_URL_TYPE_NOT_VALID.toString(), "Недопустимый тип URL: [{0}]"   //, $NON-NLS-1$
            },
            {
                    ERR_WHILE_REDIRECTING.toString(), "Ошибка при попытке перенаправить на: {0}"   //, $NON-NLS-1$    
            },
            {
                    ERR_WHILE_RENDERING.toString(), "Неполадка при отображении портлета:"   //, $NON-NLS-1$  
            },
            {
                    ERR_WINDOW_STATE_NOT_VALID.toString(), "Состояние окна [{0}] не поддерживается"   //, $NON-NLS-1$
            },
            {
                    IO_EXCEPTION_DRAINING_INPUT.toString(), "Исключение ввода-вывода при подаче ввода перед переназначением отправки"   //, $NON-NLS-1$ 
            },
            {
                    IO_EXCEPTION_REDIRECT.toString(), "Исключение ввода-вывода при переназначении"   //, $NON-NLS-1$
            },
            {
                    IO_EXCEPTION_RENDER_PORTLET.toString(), "Исключение ввода-вывода при отображении портлета"   //, $NON-NLS-1$
            },
            {
                IO_EXCEPTION_SEND_REDIRECT.toString(), "Исключение ввода-вывода при переназначении отправки"   //, $NON-NLS-1$
            },
            {
                PORTAL_PAGE_ACCESS_DENIED.toString(), "Нет доступа к странице портала: {0}!"   //, $NON-NLS-1$
            },
            {
                PORTAL_PAGE_NOT_FOUND.toString(), "Не удается найти страницу портала: [имя = {0}]!"   //, $NON-NLS-1$ 
            },
            {
                REQUEST_TIMED_OUT.toString(), "Данный портлет не отвечает вовремя!"   //, $NON-NLS-1$
            },
            {
                UNEXP_EXCEPTION_GET_PAGE_DEF.toString(), "Непредвиденное исключение при получении определения страницы"   //, $NON-NLS-1$
            },
            {
                    WARN_CONVERTING_DEFAULT_TIMEOUT.toString(), "Не удается преобразовать значение времени ожидания по умолчанию {0}, используя значение по умолчанию: {1}"   //, $NON-NLS-1$
            },
            {
                    WARN_CONVERTING_MAX_TIMEOUT.toString(), "Не удается преобразовать максимальное значение времени ожидания {0}, используя значение по умолчанию: {1}"   //, $NON-NLS-1$
            } ,
    };                                                                                                                                
    /**
     * Static fields are initialized in source order, so PRIVATE_CONTENTS must stay declared above
     * this field; moved below it, the merge call would receive null. The merge runs once, when the
     * class is initialized. It is given this class's name and its class loader, so the lookup it
     * does with them runs against the loader that loaded this bundle. If the call throws, class
     * initialization fails with ExceptionInInitializerError and later uses of the class fail as
     * well. Callers see the merged result, not PRIVATE_CONTENTS directly.
     */
    static final private Object[][] CONTENTS = com.raltarex.common.i18n.ResourceBundleHelper
                    .mergeContentsArrays(PRIVATE_CONTENTS, EboPortalAggExcRsrc_ru.class.getName(), EboPortalAggExcRsrc_ru.class.getClassLoader());

    /* (non-Javadoc)
     * @see java.util.ResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Array clone is shallow. It returns a new outer array, so a caller that replaces or
        // reorders rows in its copy leaves CONTENTS unchanged for the next call. The row arrays
        // themselves are shared, though, so writing into a row, such as setting copy[0][1], would
        // change what every later call returns.
        return CONTENTS.clone();
    }    
}
