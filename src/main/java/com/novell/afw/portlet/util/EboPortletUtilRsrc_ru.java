/*
 * Supplies Russian text for the messages of the parent bundle class, keyed by the string form of
 * the constants this class inherits. The local key/message table is built first. It is then
 * passed, with this class's name and class loader, to ResourceBundleHelper.mergeContentsArrays,
 * whose result is stored once and handed out as copies from getContents. Messages carry numbered
 * placeholders such as {0} and {1} that callers fill with portlet names, parameter names and
 * descriptor locations.
 */
package com.novell.afw.portlet.util;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Inherits from EboPortletUtilRsrc the key constants that the table below references by name.
 */
public class EboPortletUtilRsrc_ru extends EboPortletUtilRsrc {
    /**
     * Each row is a two-element pair of key and localized value. The first row records "ru" under
     * the locale key, and the rest are message patterns. Under java.text.MessageFormat rules each
     * doubled apostrophe prints as one literal apostrophe, so ''{0}'' renders the first argument
     * inside single quotes.
     */
    private static final Object[][] PRIVATE_CONTENTS = { 
        { BUNDLE_LOCALE.toString(), "ru" }, 

        { ERR_BAD_PREF_DATATYPE.toString(), "Неверный тип данных ''{0}'' у параметра с именем ''{1}''." }, 
        { ERR_DESCRIPTOR_URL_NULL.toString(), "Описатель portlet.xml не может быть пустым!" }, 
        { ERR_EXTN_BAD_PORTLET.toString(), "Портлет с именем ''{0}'', упомянутый в описателе расширения {2}, не соответствует портлету в стандартном описателе {1}." }, 
        { ERR_EXTN_BAD_PORTLET_PREF.toString(), "Параметр портлета с именем ''{0}'' для портлета с именем ''{1}'', упомянутым в дескрипторе расширения {3}, не соответствует ни одному параметру стандартного дескриптора {2}." }, 
        { ERR_LOADING_DESCRIPTOR.toString(), "Ошибка загрузки описателя {0}." }, 
        { ERR_MIME_TYPE_FORMAT.toString(), "Ошибка формата Mime-типа." }, 
        { ERR_PARSE_ERRORS.toString(), "Ошибки при разборе и проверке описателя {0}." }, 
        { ERR_PORTLET_CLASS_NULL.toString(), "Отсутствует имя класса для портлета ''{0}''. В каждом портлете должно быть указано полное имя класса." }, 
        { ERR_PORTLET_EXPIRATION_CACHE_INVALID.toString(), "Для портлета ''{0}'' указан неверный параметр истечения срока действия кэша. Это должно быть число, большее или равное -1." }, 
        { ERR_PORTLET_INIT_PARAM_NULL.toString(), "У портлета ''{0}'' имеется начальный параметр без имени. Все начальные параметры должны иметь имена." }, 
        { ERR_PORTLET_MODE_INVALID.toString(), "Поддерживаемый в портлете ''{0}'' режим ''{1}'' неверен. Допустимы значения ''edit'', ''view'', ''help'' или специальное значение режима из списка, приведенного в дескрипторе." }, 
        { ERR_PORTLET_NAME_NULL.toString(), "В описателе есть портлет с пустым именем. Каждый портлет должен иметь хотя бы один символ в имени." }, 
        { ERR_PORTLET_OPTION_NULL.toString(), "Портлет ''{0}'' содержит поддерживаемый параметр, у которого отсутствует значение." }, 
        { ERR_PORTLET_OPTION_REPEATED.toString(), "В портлете ''{0}'' повторяется поддерживаемый параметр с именем ''{1}''." }, 
        { ERR_PORTLET_PREF_CHOICE_BAD_DATATYPE.toString(), "В портлете ''{0}'' для параметра ''{1}'' указан один или несколько вариантов выбора, хотя типом данных является ''{2}''. Элемент выбора можно задавать только для параметров типа ''Select'' (выбор)." }, 
        { ERR_PORTLET_PREF_CONFIGPORTLET_BAD_DATATYPE.toString(), "В портлете ''{0}'' для параметра ''{1}'' указан элемент config-portlet, но тип данных: ''{2}''. Только параметры для данных сложного типа могут иметь элемент config-portlet." }, 
        { ERR_PORTLET_PREF_NAME_NULL.toString(), "У параметра в портлете ''{0}'' отсутствует имя. Имя любого параметра портлета должно содержать хотя бы один символ." }, 
        { ERR_PORTLET_PREF_RANGE_BAD_DATATYPE.toString(), "В портлете ''{0}'' для параметра ''{1}'' указан интервал, хотя типом данных является ''{2}''. Интервал можно задавать только для параметров типа Integer (целое число)." }, 
        { ERR_PORTLET_PREF_RQD_NONMOD_NOVAL.toString(), "В портлете ''{0}'' параметр ''{1}'' помечен как обязательный и неизменяемый, но не содержит ни одного значения. Необходимо как минимум одно значение." }, 
        { ERR_PORTLET_SECURITY_MISSING_ROLE.toString(), "В портлете ''{0}'' представлена ссылка на роль безопасности, содержащая имя-роль, для которой отсутствует значение. Все роли-имена должны содержать не меньше одного символа." }, 
        { ERR_PORTLET_SECURITY_ROLE_INVALID.toString(), "В портлете ''{0}'' имя-роль ''{1}'' в ссылке на роль безопасности не соответствует роли безопасности в связанном файле web.xml. Либо роль-имя, либо роль-ссылка должны соответствовать одной из ролей безопасности, определенной в web.xml." }, 
        { ERR_SECURITY_PORTLET_COLLECTION_NO_PORLTET.toString(), "Портлет ''{0}'', упомянутый в ограничениях системы безопасности, не объявлен как портлет." }, 
        { ERR_URL_FORMAT.toString(), "Ошибка формата URL-адреса." },
        { ERR_WEBAPP_MISSING_DISPLAYNAME.toString(), "Веб-приложение должно включить тег <display-name>, и он должен соответствовать имени контекста веб-приложения." }, 
    }; 
    /**
     * Static initializers run in textual order, so this line must stay after PRIVATE_CONTENTS;
     * placed above it, the merge would receive null. The merge runs only once, when the class is
     * initialized.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays( PRIVATE_CONTENTS, EboPortletUtilRsrc_ru.class.getName(), EboPortletUtilRsrc_ru.class.getClassLoader() ); 

    @Override
    public Object[][] getContents() {
        // Cloning gives each caller its own outer array, so replacing or reordering rows leaves
        // the cached table unchanged. The clone is shallow, so the inner key/value rows are still
        // shared with every caller.
        return CONTENTS.clone();
    }
}
