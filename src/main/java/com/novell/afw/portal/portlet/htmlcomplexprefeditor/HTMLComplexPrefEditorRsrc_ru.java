/*
 * Supplies the Russian-language text for the HTML complex preference editor portlet as a table of
 * key/value rows. Each key is the toString() of a constant inherited from
 * HTMLComplexPrefEditorRsrc, and each value is a Russian message, label, prompt or dropdown entry.
 * When the class initializes, the private table is passed to
 * ResourceBundleHelper.mergeContentsArrays together with this class's name and class loader.
 * getContents then hands out the merged result as a fresh outer array on each call. All state is
 * static and is fixed once the class has been initialized.
 */
package com.novell.afw.portal.portlet.htmlcomplexprefeditor;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * The _ru suffix matches the base-name-plus-language-code pattern that Java's ResourceBundle
 * lookup uses for the Russian locale, with HTMLComplexPrefEditorRsrc as the base name. The key
 * constants used below are inherited from that base class. Java initializes a superclass before
 * its subclass, so those constants exist before this class's static fields are built from them.
 */
public class HTMLComplexPrefEditorRsrc_ru extends HTMLComplexPrefEditorRsrc {

  /**
   * Every row has exactly two elements: a String key from the constant's toString() and its
   * display value. BUNDLE_LOCALE maps to "ru". The custom-dropdown values are a label and a $[...]
   * token joined by a tilde, and they are not translated. The four DATE variants all hold
   * "Date~$[Format/Date/FULL]", and the FIRSTNAME and ID groups likewise repeat one value each, so
   * editing only one variant makes that group disagree. NEW_TABLE_PROMPT_START ends in a comma and
   * NEW_TABLE_PROMPT_END starts in lower case. They are two halves of one sentence and read
   * correctly only when START is shown before END.
   */
  private static final Object[][] PRIVATE_CONTENTS =
  {
    { BUNDLE_LOCALE.toString(),                                                     "ru"                                                        },
    { ARGUMENT_CANNOT_BE_NULL.toString(),                                           "Аргументы keyValues и keyValue не могут быть пустыми."     },
    { ARGUMENT_CANNOT_BE_NULL2.toString(),                                          "Аргументы customDropdownNode, root, data, customDropdown и map метода createCustomDropdown не могут быть пустыми." },
    { HTMLEDITOR_ERROR_1.toString(),                                                "Непредвиденное исключение в processAction, дополнительные сведения см. в данных вывода консоли" },
    { HTMLEDITOR_ERROR_10.toString(),                                               "Не удалось выполнить сериализацию документа в doView/Edit, дополнительные сведения см. в данных вывода консоли" },
    { HTMLEDITOR_ERROR_11.toString(),                                               "Не удалось добавить узел утилиты в модель DOM в doView/doEdit, дополнительные сведения см. в данных вывода консоли" },
    { HTMLEDITOR_ERROR_12.toString(),                                               "Не удалось создать customDropdown в doView/doEdit, дополнительные сведения см. в данных вывода консоли" },
    { HTMLEDITOR_ERROR_3.toString(),                                                "Исключение IllegalArgumentException в processAction, дополнительные сведения см. в данных вывода консоли" },
    { HTMLEDITOR_ERROR_4.toString(),                                                "Параметр доступен только для чтения, дополнительные сведения см. в данных вывода консоли" },
    { HTMLEDITOR_ERROR_5.toString(),                                                "Не удалось сохранить настройку. Подробные сведения см. в консоли." },
    { HTMLEDITOR_ERROR_6.toString(),                                                "Возникло непредвиденное исключение в doView/doEdit. Подробные сведения см. в консоли." },
    { HTMLEDITOR_ERROR_7.toString(),                                                "Возникло непредвиденное исключение в В/В в doView/doEdit. Подробные сведения см. в консоли." },
    { HTMLEDITOR_ERROR_9.toString(),                                                "Не удалось создать модель DOM в методе doView/doEdit в EboXmlUtil.createDocument(). Подробные сведения см. в консоли." },
    { JAVAX_PORTLET_DESCRIPTION.toString(),                                         "Портлет для изменения параметров, значением которых является сообщение в формате HTML или простого текста" },
    { JAVAX_PORTLET_DISPLAY_NAME.toString(),                                        "Редактор сложных параметров HTML" },
    { JAVAX_PORTLET_PREFERENCE_DESCRIPTION_CUSTOM_DROPDOWN.toString(),              "Пользовательский раскрывающийся текст, который можно добавить к редактору" },
    { JAVAX_PORTLET_PREFERENCE_NAME_CUSTOM_DROPDOWN.toString(),                     "Пользовательский раскрывающийся текст" },
    { JAVAX_PORTLET_PREFERENCE_NAME_GO.toString(),                                  "Перейти" },
    { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE.toString(),               "Date~$[Format/Date/FULL]" },
    { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY.toString(),           "Date~$[Format/Date/FULL]" },
    { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_KEY_LOCALE.toString(),    "Date~$[Format/Date/FULL]" },
    { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_DATE_LOCALE.toString(),        "Date~$[Format/Date/FULL]" },
    { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME.toString(),          "First Name~$[User/fname]" },
    { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRSTNAME_LOCALE.toString(),   "First Name~$[User/fname]" },
    { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY.toString(),     "First Name~$[User/fname]" },
    { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_FIRST_NAME_KEY_LOCALE.toString(), "First Name~$[User/fname]" },
    { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID.toString(),                 "ID~$[User/id]" },
    { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY.toString(),             "ID~$[User/id]" },
    { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_KEY_LOCALE.toString(),      "ID~$[User/id]" },
    { JAVAX_PORTLET_PREFERENCE_VALUE_CUSTOM_DROPDOWN_ID_LOCALE.toString(),          "ID~$[User/id]" },
    { JAVAX_PORTLET_SHORT_TITLE.toString(),                                         "Портлет редактора сложных настроек HTML" },
    { JAVAX_PORTLET_TITLE.toString(),                                               "Портлет редактора сложных настроек HTML" },
    { STYLE_RES_ADD.toString(),                                                     "Добавить" },
    { STYLE_RES_ADDRESS.toString(),                                                 "Адрес" },
    { STYLE_RES_ADD_IMAGE.toString(),                                               "Добавить изображение" },
    { STYLE_RES_ALERT_COL_VALIDATION.toString(),                                    "Необходимо указать хотя бы 1 столбец." },
    { STYLE_RES_ALERT_PRELOAD_CONTENT_VALIDATION.toString(),                        "Ошибка предварительной загрузки содержимого." },
    { STYLE_RES_ALERT_ROW_VALIDATION.toString(),                                    "Необходимо указать хотя бы 1 строку." },
    { STYLE_RES_ALERT_URL_VALIDATION.toString(),                                    "Необходимо указать действительный URL-адрес." },
    { STYLE_RES_ALIGN_LEFT.toString(),                                              "По левой границе" },
    { STYLE_RES_ALIGN_RIGHT.toString(),                                             "По правой границе" },
    { STYLE_RES_BG_COLOR.toString(),                                                "Цвет фона" },
    { STYLE_RES_BOLD.toString(),                                                    "Полужирный" },
    { STYLE_RES_BORDER.toString(),                                                  "Граница" },
    { STYLE_RES_CANCEL_BUTTON.toString(),                                           "Отмена" },
    { STYLE_RES_CENTER.toString(),                                                  "По центру" },
    { STYLE_RES_COLUMNS.toString(),                                                 "Столбцы:" },
    { STYLE_RES_COPY.toString(),                                                    "Копировать" },
    { STYLE_RES_CREATE_IMAGE_BUTTON.toString(),                                     "Создание образа" },
    { STYLE_RES_CREATE_LINK.toString(),                                             "Создать ссылку:" },
    { STYLE_RES_CREATE_LINK_BUTTON.toString(),                                      "Создание ссылки" },
    { STYLE_RES_CREATE_LINK_PROMPT.toString(),                                      "ПРИМЕЧАНИЕ. Перед выбором команды создания ссылки следует выделить текст или содержимое для ссылки в редакторе" },
    { STYLE_RES_CREATE_TABLE_BUTTON.toString(),                                     "Создание таблицы" },
    { STYLE_RES_CUSTOM_CONTROLS.toString(),                                         "Пользовательские элементы управления" },
    { STYLE_RES_CUST_DROPDOWN.toString(),                                           "Пользовательский раскрывающийся текст" },
    { STYLE_RES_CUST_KEY.toString(),                                                "Пользовательский ключ" },
    { STYLE_RES_CUST_VALUE.toString(),                                              "Значение" },
    { STYLE_RES_CUT.toString(),                                                     "Вырезать" },
    { STYLE_RES_DELETE.toString(),                                                  "Удалить" },
    { STYLE_RES_FIELDSET_CAPTION.toString(),                                        "Определение пользовательского раскрывающегося меню" },
    { STYLE_RES_FONT.toString(),                                                    "Шрифт" },
    { STYLE_RES_FORMATTED.toString(),                                               "Форматированный" },
    { STYLE_RES_HEADING.toString(),                                                 "Заголовок" },
    { STYLE_RES_HORIZONTAL_RULE.toString(),                                         "Горизонтальная линейка" },
    { STYLE_RES_INDENT.toString(),                                                  "Отступ" },
    { STYLE_RES_INSERT_IMAGE.toString(),                                            "Вставка изображения:" },
    { STYLE_RES_INSERT_LINK.toString(),                                             "Вставка ссылки" },
    { STYLE_RES_INSERT_TABLE.toString(),                                            "Вставка таблицы" },
    { STYLE_RES_ITALIC.toString(),                                                  "Курсив" },
    { STYLE_RES_JUSTIFY_FULL.toString(),                                            "Выровнять по ширине" },
    { STYLE_RES_NEW_TABLE.toString(),                                               "Настройка новой таблицы:" },
    { STYLE_RES_NEW_TABLE_PROMPT_END.toString(),                                    "сначала в редакторе щелкните место, куда нужно вставить таблицу" },
    { STYLE_RES_NEW_TABLE_PROMPT_START.toString(),                                  "ПРИМЕЧАНИЕ. Прежде чем выбрать значок таблицы," },
    { STYLE_RES_NORMAL.toString(),                                                  "Нормальный" },
    { STYLE_RES_ORDERED_LIST.toString(),                                            "Упорядоченный список" },
    { STYLE_RES_OUTDENT.toString(),                                                 "Выступ" },
    { STYLE_RES_PARAGRAPH.toString(),                                               "Абзац" },
    { STYLE_RES_PASTE.toString(),                                                   "Вставить" },
    { STYLE_RES_PORTLET_ERROR_CONFIG_INCOMPLETE.toString(),                         "Текущая конфигурация портлета является неполной." },
    { STYLE_RES_PORTLET_ERROR_HELP_OPEN.toString(),                                 "Чтобы перейти к Справке, щелкните здесь" },
    { STYLE_RES_PORTLET_MESSAGE_ERROR.toString(),                                   "Информация об ошибке" },
    { STYLE_RES_PROP_SHEET_HERE.toString(),                                         "Лист свойств" },
    { STYLE_RES_REDO.toString(),                                                    "Повторить" },
    { STYLE_RES_ROWS.toString(),                                                    "(строки)" },
    { STYLE_RES_SAVE.toString(),                                                    "Сохранить" },
    { STYLE_RES_SIZE.toString(),                                                    "Размер" },
    { STYLE_RES_TEXT.toString(),                                                    "Текст" },
    { STYLE_RES_TXT_COLOR.toString(),                                               "Цвет текста" },
    { STYLE_RES_UNDERLINE.toString(),                                               "Подчеркнутый" },
    { STYLE_RES_UNDO.toString(),                                                    "Отменить" },
    { STYLE_RES_UNORDERED_LIST.toString(),                                          "Неупорядоченный список" },
    { STYLE_RES_URL.toString(),                                                     "URL:" },
    { STYLE_RES_VIEW_SRC.toString(),                                                "Просмотр источника" }
  };
  /**
   * This initializer reads PRIVATE_CONTENTS, so it depends on textual order. Java runs static
   * field initializers top to bottom, and if this line were moved above the PRIVATE_CONTENTS
   * declaration, the call would receive null. The name and class loader passed in belong to this
   * Russian class rather than the base class, so the helper is given this bundle's own identity.
   * The merge runs once, during class initialization. An exception thrown by the helper at that
   * point would surface as an ExceptionInInitializerError, and the class would then be unusable.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, HTMLComplexPrefEditorRsrc_ru.class.getName(), HTMLComplexPrefEditorRsrc_ru.class.getClassLoader());

  /**
   * This override makes callers receive the merged CONTENTS table rather than PRIVATE_CONTENTS or
   * whatever the base class would otherwise return. Since the merge has already run, each call
   * costs only the array copy below and never repeats the merge.
   */
  @Override
  public Object[][] getContents()
  {
    // clone() on an Object[][] is shallow: each call gets a new outer array, but the two-element
    // rows inside are the same objects stored in CONTENTS. So if a caller sets result[0] to null
    // or reorders rows, the next getContents() still returns the original row at index 0. If a
    // caller instead writes into result[0][1], that change shows up in every later call, because
    // the row array itself is shared.
    return CONTENTS.clone();
  }
}
