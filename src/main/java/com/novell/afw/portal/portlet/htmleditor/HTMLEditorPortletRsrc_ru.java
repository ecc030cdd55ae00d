/*
 * Supplies the Russian strings of an HTML editor portlet as a table of two-element rows. Each row
 * pairs a key, taken from the toString() of a constant, with its translated text. During class
 * initialization the local table PRIVATE_CONTENTS is built first. It is then passed once to
 * ResourceBundleHelper.mergeContentsArrays, along with this class's name and class loader, and the
 * returned array is cached in CONTENTS. getContents hands each caller a copy of that cached array,
 * so the merge work happens once per class initialization instead of on every lookup.
 */
package com.novell.afw.portal.portlet.htmleditor;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Every key constant is written through this subclass name but is not declared here, so it must
 * come from the supertype HTMLEditorPortletRsrc. Adding a row for a new key therefore needs the
 * constant added there first, or this class will not compile. No constructor is declared, so the
 * class gets only the implicit no-argument constructor, which calls the supertype's no-argument
 * constructor. That means the supertype must keep one that this class can reach.
 */
public class HTMLEditorPortletRsrc_ru extends HTMLEditorPortletRsrc 
{
    /**
     * Each inner array holds exactly two elements: the key string first and the Russian value
     * second. A row with a different shape would break the pairing that the rest of the table
     * relies on. The two ERR_METHOD messages use the pattern style of java.text.MessageFormat: if
     * they are formatted with it, ''{0}'' prints the first argument between literal single quotes.
     * The two view-mode defaults hold escaped HTML with a literal ${User/fname} token, and nothing
     * in this class replaces it. The new-table prompt is one sentence split across two keys. START
     * ends with a comma and END starts in lowercase, so the two read correctly only when shown
     * START then END.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
    { HTMLEditorPortletRsrc_ru.BUNDLE_LOCALE.toString(), "ru" }, 
    { HTMLEditorPortletRsrc_ru.ERROR_MSG_FOR_BROWSER.toString(), "Произошла ошибка. Обратитесь к администратору." }, 
    { HTMLEditorPortletRsrc_ru.ERR_METHOD_ARG_NOT_VALID.toString(), "Недопустимое значение аргумента для ''{0}''." }, 
    { HTMLEditorPortletRsrc_ru.ERR_METHOD_VAR_NOT_VALID.toString(), "Недопустимое значение переменной для ''{0}''." }, 
    { HTMLEditorPortletRsrc_ru.JAVAX_PORTLET_DESCRIPTION.toString(), "Портлет, отображающий простое сообщение в формате HTML или обычного текста" }, 
    { HTMLEditorPortletRsrc_ru.JAVAX_PORTLET_DISPLAY_NAME.toString(), "Портлет редактора HTML" }, 
    { HTMLEditorPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(), "Пользовательский раскрывающийся текст, который можно добавить к редактору" }, 
    { HTMLEditorPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(), "Высота портлета" }, 
    { HTMLEditorPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_EDIT_MODE.toString(), "Сообщение на странице изменения" }, 
    { HTMLEditorPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MESSAGE_FOR_VIEW_MODE.toString(), "Сообщение на странице просмотра" }, 
    { HTMLEditorPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_STYLESHEET.toString(), "Список стилей для страницы" }, 
    { HTMLEditorPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(), "Ширина портлета" }, 
    { HTMLEditorPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(), "Пользовательский раскрывающийся текст" }, 
    { HTMLEditorPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(), "Высота" }, 
    { HTMLEditorPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_EDIT_MODE.toString(), "Сообщение для режима изменения" }, 
    { HTMLEditorPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_MESSAGE_FOR_VIEW_MODE.toString(), "Сообщение для режима просмотра" }, 
    { HTMLEditorPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_STYLESHEET.toString(), "Список стилей" }, 
    { HTMLEditorPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(), "Ширина" }, 
    { HTMLEditorPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE.toString(), "<P> <SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader> <FONT face=\"Times New Roman, Times, serif\"><FONT size=4><STRONG> <FONT color=#000099>Добро пожаловать, <EM>${User/fname}!</EM></FONT></STRONG></FONT></FONT></SPAN></FONT></SPAN> </P> <SPAN class=nv-paragraphTextBody><FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><FONT color=#000099> <SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\"><FONT color=#000000><FONT size=1> <P align=justify><FONT face=\"Times New Roman, Times, serif\" size=4> <STRONG>Благодарим Вас за выбор пакета <FONT color=#ff0000>Novell Identity Manager</FONT>, который позволяет автоматически управлять доступом пользователей в течение времени их существования в системе</STRONG></FONT> </P> <UL> <LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>При использовании пакета Novell Identity Manager новые пользователи могут немедленно приступать к работе, так как получают доступ к основным бизнес-ресурсам с первого своего дня в составе организации.</STRONG></FONT></DIV> <LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Пакет Novell Identity Manager синхронизирует все пароли пользователя, поскольку обеспечивает доступ ко всем системам с единым паролем. Сотрудники, ушедшие из организации, зачастую представляют собой потенциальную опасность для нее, но с помощью Identity Manager доступ таких пользователей немедленно прекращается, благодаря чему устраняется этот недостаток в системе безопасности.</STRONG></FONT></DIV> <LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Процесс администрирования с Novell Identity Manager становится проще: стандартные задачи управления пользователями выполняются автоматически или самими пользователями.</STRONG></FONT></DIV></LI> </UL> </FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>" }, 
    { HTMLEditorPortletRsrc_ru.JAVAX_PORTLET_PREFERENCE_VALUE_MESSAGE_FOR_VIEW_MODE_YOUR_CONTENT_HERE_LOCALE.toString(), "<P> <SPAN class=nv-paragraphTextBody><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><SPAN class=nv-paragraphTextHeader> <FONT face=\"Times New Roman, Times, serif\"><FONT size=4><STRONG> <FONT color=#000099>Добро пожаловать, <EM>${User/fname}!</EM></FONT></STRONG></FONT></FONT></SPAN></FONT></SPAN> </P> <SPAN class=nv-paragraphTextBody><FONT size=+0><FONT style=\"BACKGROUND-COLOR: rgb(255,255,255)\"><FONT color=#000099> <SPAN class=nv-paragraphTextHeader style=\"COLOR: rgb(204,51,204)\"><FONT color=#000000><FONT size=1> <P align=justify><FONT face=\"Times New Roman, Times, serif\" size=4> <STRONG>Благодарим Вас за выбор пакета <FONT color=#ff0000>Novell Identity Manager</FONT>, который позволяет автоматически управлять доступом пользователей в течение времени их существования в системе</STRONG></FONT> </P> <UL> <LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>При использовании пакета Novell Identity Manager новые пользователи могут немедленно приступать к работе, так как получают доступ к основным бизнес-ресурсам с первого своего дня в составе организации.</STRONG></FONT></DIV> <LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Пакет Novell Identity Manager синхронизирует все пароли пользователя, поскольку обеспечивает доступ ко всем системам с единым паролем. Сотрудники, ушедшие из организации, зачастую представляют собой потенциальную опасность для нее, но с помощью Identity Manager доступ таких пользователей немедленно прекращается, благодаря чему устраняется этот недостаток в системе безопасности.</STRONG></FONT></DIV> <LI><DIV align=justify><FONT face=\"Times New Roman, Times, serif\" size=4><STRONG>Процесс администрирования с Novell Identity Manager становится проще: стандартные задачи управления пользователями выполняются автоматически или самими пользователями.</STRONG></FONT></DIV></LI> </UL> </FONT></FONT></SPAN></FONT></FONT></FONT></SPAN>" }, 
    { HTMLEditorPortletRsrc_ru.JAVAX_PORTLET_SHORT_TITLE.toString(), "Портлет редактора HTML" }, 
    { HTMLEditorPortletRsrc_ru.JAVAX_PORTLET_TITLE.toString(), "Портлет редактора HTML" }, 
    { HTMLEditorPortletRsrc_ru.READONLY_EXCEPTION.toString(), "Исключение при попытке задать параметр портлета, предназначенный только для чтения" }, 
    { HTMLEditorPortletRsrc_ru.STORE_PARAM_EXCEPTION.toString(), "Исключение при попытке сохранить параметр портлета" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_ADDRESS.toString(), "Адрес" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_ADD_IMAGE.toString(), "Добавить изображение" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_ALERT_COL_VALIDATION.toString(), "Необходимо указать хотя бы 1 столбец." }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(), "Ошибка предварительной загрузки содержимого." }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_ALERT_ROW_VALIDATION.toString(), "Необходимо указать хотя бы 1 строку." }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_ALERT_URL_VALIDATION.toString(), "Необходимо указать действительный URL-адрес." }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_ALIGN_LEFT.toString(), "По левой границе" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_ALIGN_RIGHT.toString(), "По правой границе" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_BG_COLOR.toString(), "Цвет фона" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_BOLD.toString(), "Полужирный" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_BORDER.toString(), "Граница" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_CANCEL_BUTTON.toString(), "Отмена" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_CENTER.toString(), "По центру" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_COLUMNS.toString(), "Столбцы:" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_COPY.toString(), "Копировать" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_CREATE_IMAGE_BUTTON.toString(), "Создание образа" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_CREATE_LINK.toString(), "Создать ссылку:" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_CREATE_LINK_BUTTON.toString(), "Создание ссылки" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_CREATE_LINK_PROMPT.toString(), "ПРИМЕЧАНИЕ. Перед выбором команды создания ссылки следует выделить текст или содержимое для ссылки в редакторе" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_CREATE_TABLE_BUTTON.toString(), "Создание таблицы" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_CUSTOM_CONTROLS.toString(), "Пользовательские элементы управления" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_CUT.toString(), "Вырезать" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_DELETE.toString(), "Удалить" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_FONT.toString(), "Шрифт" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_FORMATTED.toString(), "Форматированный" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_HEADING.toString(), "Заголовок" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_HORIZONTAL_RULE.toString(), "Горизонтальная линейка" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_INDENT.toString(), "Отступ" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_INSERT_IMAGE.toString(), "Вставка изображения:" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_INSERT_LINK.toString(), "Вставка ссылки" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_INSERT_TABLE.toString(), "Вставка таблицы" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_ITALIC.toString(), "Курсив" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_JUSTIFY_FULL.toString(), "Выровнять по ширине" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_NEW_TABLE.toString(), "Настройка новой таблицы:" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_NEW_TABLE_PROMPT_END.toString(), "сначала в редакторе щелкните место, куда нужно вставить таблицу" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_NEW_TABLE_PROMPT_START.toString(), "ПРИМЕЧАНИЕ. Прежде чем выбрать значок таблицы," }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_NORMAL.toString(), "Нормальный" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_ORDERED_LIST.toString(), "Упорядоченный список" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_OUTDENT.toString(), "Выступ" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_PARAGRAPH.toString(), "Абзац" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_PASTE.toString(), "Вставить" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(), "Текущая конфигурация портлета является неполной." }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(), "Чтобы перейти к Справке, щелкните здесь" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_PORTLET_HELP_OPEN.toString(), "Чтобы перейти к Справке, щелкните здесь" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_PORTLET_HELP_RETURN.toString(), "Чтобы вернуться, щелкните здесь" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_PORTLET_HELP_TITLE.toString(), "Раздел справки" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_PORTLET_MESSAGE_ERROR.toString(), "Информация об ошибке" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_PROP_SHEET_HERE.toString(), "Лист свойств" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_REDO.toString(), "Повторить" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_ROWS.toString(), "(строки)" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_SIZE.toString(), "Размер" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_TEXT.toString(), "Текст" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_TXT_COLOR.toString(), "Цвет текста" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_UNDERLINE.toString(), "Подчеркнутый" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_UNDO.toString(), "Отменить" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_UNORDERED_LIST.toString(), "Неупорядоченный список" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_URL.toString(), "URL:" }, 
    { HTMLEditorPortletRsrc_ru.STYLE_RES_VIEW_SRC.toString(), "Просмотр источника" },
    };

    /**
     * Static fields are initialized in textual order, so PRIVATE_CONTENTS is already filled when
     * this runs. If the two declarations were swapped, the helper would receive null instead of
     * the table. The class name and class loader passed along identify this exact bundle class to
     * the helper. The result, whatever the helper builds from these inputs, is what getContents
     * serves for the life of the class. If the helper throws here, class initialization fails with
     * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError. If
     * it returned null, every getContents call would throw NullPointerException at the clone.
     */
    private static final Object[][] CONTENTS = ResourceBundleHelper
        .mergeContentsArrays(PRIVATE_CONTENTS, HTMLEditorPortletRsrc_ru.class.getName(), HTMLEditorPortletRsrc_ru.class.getClassLoader());

    /**
     * Replaces the supertype's getContents, so callers that ask this bundle class for its
     * key/value table receive the merged Russian rows instead of whatever the supertype returns.
     * The method does no work beyond copying the cached array. It is cheap to call repeatedly, and
     * its result does not change between calls, because CONTENTS is fixed once the class is
     * initialized. Any change to which strings appear has to be made in PRIVATE_CONTENTS or in the
     * merge inputs, not here.
     */
    @Override
    public Object[][] getContents() 
    {
        // clone() on an array is a shallow copy: the caller gets a new outer array, so replacing
        // or reordering its rows leaves CONTENTS untouched. The inner two-element row arrays are
        // still shared with the cache, however. Writing a new key or value into a row of the
        // returned array would change what every later caller sees, so code that needs altered
        // rows should build its own row arrays rather than edit the returned ones.
        return CONTENTS.clone();
    }
}
