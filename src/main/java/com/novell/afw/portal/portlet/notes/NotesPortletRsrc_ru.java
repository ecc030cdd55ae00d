/*
 * Supplies Russian text for the notes portlet as key/value rows. A private table of messages,
 * preference labels and credential prompts is passed to ResourceBundleHelper.mergeContentsArrays
 * once, when the class initializes, together with this class's name and class loader. The array
 * that call returns is kept in CONTENTS. getContents then hands out a copy of that stored array,
 * so nothing is rebuilt per call.
 */
package com.novell.afw.portal.portlet.notes;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Silences the compiler's cast warning that the doubled array cast in getContents would otherwise
 * produce.
 */
@SuppressWarnings({"cast"})
public class NotesPortletRsrc_ru
extends NotesPortletRsrc
{
  // Each row pairs a string key with its Russian text. The table carries the same keys in the same
  // order as the Swedish table. The preference.validator.error.0 value begins with an HTML
  // line-break tag, which is part of the stored text.
  private static final Object[][] PRIVATE_CONTENTS = { 
    { "ERROR_EXECUTING_PORTLET", "Ошибка во время выполнения класса портлета: ({0})." }, { "error-rendering-portlet", 
    "Ошибка отображения портлета в {0}" }, { "EXCEPTION_NULL_URL_PARAMETER", 
    "Параметром URL для портлета является пустая строка или нуль." }, { "EXCEPTION_UNKNOWN", 
    "Непредвиденная ошибка при выполнении этого портлета. Обратитесь к администратору." }, { "javax.portlet.description", 
    "Доступ к электронной почте HTTP сервера Domino" }, { "javax.portlet.display-name", 
    "Записки" }, { "javax.portlet.keywords", 
    "Notes, портлет" }, { "javax.portlet.preference.choice.authtype.basic", 
    "Простая аутентификация HTTP" }, { "javax.portlet.preference.choice.authtype.form", 
    "Аутентификация с помощью форм" }, { "javax.portlet.preference.description.authtype", 
    "Может быть либо базовой аутентификацией HTTP, либо аутентификацией на основе форм." }, { "javax.portlet.preference.description.encoding", 
    "Кодировка для параметра URL-адреса 'Путь к базе данных почты' (если применимо)" }, { "javax.portlet.preference.description.height", 
    "Для рамки IFrame размером 640x480 она равна 480" }, { "javax.portlet.preference.description.ip", 
    "Имя или IP-адрес сервера Notes Domino. Данный адрес должен быть доступен с компьютера клиента." }, { "javax.portlet.preference.description.maildb", 
    "Путь к месту размещения базы данных почты пользователя. Должен быть в формате \"/mail/shortuserid.nsf\", где параметр shortuserid может содержать не более 8 символов" }, { "javax.portlet.preference.description.password", 
    "Настройка пароля Интернета в Domino" }, { "javax.portlet.preference.description.port", 
    "Предоставленный порт HTTP сервера Notes Domino" }, { "javax.portlet.preference.description.protocol", 
    "Данный протокол используется сервером Domino для трафика HTTP. (http | https)" }, { "javax.portlet.preference.description.user", 
    "Настройка ID пользователя в Domino" }, { "javax.portlet.preference.description.width", 
    "Для рамки IFrame размером 640x480 она равна 640" }, { "javax.portlet.preference.name.authtype", 
    "Тип авторизации" }, { "javax.portlet.preference.name.encoding", 
    "Кодировка" }, { "javax.portlet.preference.name.height", 
    "Высота рамки IFrame в пикселах" }, { "javax.portlet.preference.name.ip", 
    "Имя DNS или IP-адрес сервера Notes" }, { "javax.portlet.preference.name.maildb", 
    "Путь к базе данных почты" }, { "javax.portlet.preference.name.password", 
    "Пароль" }, { "javax.portlet.preference.name.port", 
    "Порт HTTP сервера Notes" }, { "javax.portlet.preference.name.protocol", 
    "Протокол сервиса HTTP" }, { "javax.portlet.preference.name.user", 
    "Имя пользователя" }, { "javax.portlet.preference.name.width", 
    "Ширина рамки IFrame в пикселах" }, { "javax.portlet.short-title", 
    "Записки" }, { "javax.portlet.title", 
    "Записки" }, { "preference.validator.error.0", 
    "<br>База данных почты должна иметь формат \"/mail/shortuserid.nsf\", где shortuserid - это обычно первые 8 символов ID пользователя" }, { "style-res.portlet.label.credentials.cancel", 
    "Отмена" }, { "style-res.portlet.label.credentials.submit", 
    "Передать" }, { "style-res.portlet.message.credentials", 
    "Необходимы учетные данные для аутентификации" }, { "style-res.portlet.message.credentials.loginrequired", 
    "Для использования данного портлета необходимо войти в портал." }, { "style-res.portlet.message.credentials.notrequired", 
    "Учетные данные для аутентификации указывать необязательно." }, { "style-res.portlet.message.credentials.return", 
    "Чтобы вернуться, щелкните здесь" }, { "style-res.portlet.message.credentials.saveperm", 
    "Сохранить" } };
  // Holds the array returned by the merge call. It is assigned only in the static block below and
  // is never returned directly, only as a copy.
  private static final Object[][] CONTENTS;

  // This block runs after PRIVATE_CONTENTS is set because static initializers execute in textual
  // order. Moving it above that field's declaration would pass null to the merge call.
  static
  {
    CONTENTS = 
      ResourceBundleHelper.mergeContentsArrays(NotesPortletRsrc_ru.PRIVATE_CONTENTS, NotesPortletRsrc_ru.class
      .getName(), 
      NotesPortletRsrc_ru.class.getClassLoader());
  }

  // Overrides the superclass's contents accessor so that every call yields a fresh copy of
  // CONTENTS.
  @Override
  public Object[][] getContents() {
    // Array clone is shallow. A caller may replace or reorder rows in the returned outer array
    // without affecting CONTENTS, but the inner key/value pair arrays are the same objects
    // CONTENTS holds.
    return (Object[][])(Object[][])CONTENTS.clone();
  }
}
