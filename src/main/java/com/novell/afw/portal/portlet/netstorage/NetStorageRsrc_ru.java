/*
 * Supplies Russian-language text for the NetStorage portlet as a table of key/value pairs, for a
 * subclass of NetStorageRsrc. A private table of pairs is built first, then handed with this
 * class's name and class loader to ResourceBundleHelper.mergeContentsArrays when the class loads,
 * and the result is kept in a static field. Each getContents call hands out a fresh copy of that
 * merged table's outer array.
 */
package com.novell.afw.portal.portlet.netstorage;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Only the pair tables and getContents are defined here; every other behaviour comes from
 * NetStorageRsrc.
 */
public class NetStorageRsrc_ru
  extends NetStorageRsrc
{
  /**
   * Each row is a two-element array holding a String key and its Russian value. The
   * javax.portlet.* keys follow the portlet specification's naming for title, short title,
   * keywords, and preference names and descriptions; the preference.validator.error.* values begin
   * with an HTML br tag, so each message starts on its own line when several are rendered together
   * as HTML. Some values contain {0}, an argument slot left as literal text here. This field must
   * stay textually above CONTENTS, because static initializers run in source order and CONTENTS
   * reads it during class initialization.
   */
  private static final Object[][] PRIVATE_CONTENTS = {{"ERROR_PROCESS_ACTION_CREDENTIALS", 
      "Ошибка при обработке учетных данных действия."}, 
    {"error-rendering-portlet", "Ошибка отображения портлета в {0}"}, 
    {"javax.portlet.description", "Предоставляет доступ к функциям NetStorage"}, 
    {"javax.portlet.display-name", "NetStorage"}, 
    {"javax.portlet.keywords", "netstorage"}, 
    {"javax.portlet.preference.description.auth-pwd", "Пароль для сервера NetStorage"}, 
    {"javax.portlet.preference.description.auth-user", "Имя пользователя для сервера NetStorage"}, 
    {"javax.portlet.preference.description.border", "Отображение границы вокруг элемента управления NetStorage"}, 
    {"javax.portlet.preference.description.fullwindow", "При значении \"истина\" NetStorage откроется вне портала."}, 
    {"javax.portlet.preference.description.height", "Высота встроенного окна в точках"}, 
    {"javax.portlet.preference.description.host_port", 
      "Данная настройка применяется, только если для 'Использовать хост-сервер' задано истинное значение. Если для сервера NetStorage используется порт, отличающийся от порта портала, укажите здесь его значение. В противном случае для доступа к серверу NetStorage будет использован порт портала."}, 
    {"javax.portlet.preference.description.host_protocol", 
      "Эта настройка применяется, только если параметр 'Использовать хост-сервер' имеет значение 'истина'. Если сервер NetStorage использует протокол, отличный от протокола портала укажите здесь это значение. В противном случае для доступа к серверу NetStorage будет использоваться протокол портала. В большинстве конфигураций https необходимо указать порт SSL (обычно это порт 443). Это задается на уровне сервера."}, 
    {"javax.portlet.preference.description.margin-height", "Задает расстояние между содержимым окна и его верхней и нижней границами"}, 
    {"javax.portlet.preference.description.margin-width", "Задает расстояние между содержимым окна и его правой и левой границами"}, 
    {"javax.portlet.preference.description.non-support-html", "Не все навигаторы поддерживают HTML-тег iframe. Данное сообщение отображается в виде гиперссылки на настройки URL-адреса в навигаторах, не поддерживающих тег Iframe."}, 
    {"javax.portlet.preference.description.ref_webserver", "Веб-сервер Reference используется, когда внутренний адрес для NetStorage отличается от внешнего, например, если используется кэширующее приложение. URL-адрес веб-сервера NetStorage представляет собой адрес, используемый для подключения к NetStorage. URL-адрес веб-сервера Reference представляет собой адрес NetStorage, отправляемый клиенту."}, 
    {"javax.portlet.preference.description.scrollbar", "Разрешить прокрутку содержимого в элементе управления NetStorage"}, 
    {"javax.portlet.preference.description.url", 
      "URL-адрес для веб-доступа к NetStorage. Пример: http://myserver.com/. Это адрес, который портлет использует для подключения к NetStorage. Для возможности использования этого портлета файл gadget.html (доступный в jar-файле портлетов accessory на portal-general/netstorage) должен быть доступен на сервере NetStorage по следующему адресу: http://myserver.com/NetStorage/gadget.html."}, 
    {"javax.portlet.preference.description.use_host_server", "Если задано значение \"истина\", клиенты будут использовать для NetStorage тот же адрес, что и для доступа к порталу."}, 
    {"javax.portlet.preference.description.width", "Ширина в точках (или %) встроенного окна. Чтобы указать значение в процентах, поставьте после него знак процента (пример: 100%)"}, 
    {"javax.portlet.preference.name.auth-pwd", "Пароль"}, 
    {"javax.portlet.preference.name.auth-user", "Имя пользователя"}, 
    {"javax.portlet.preference.name.border", "Граница?"}, 
    {"javax.portlet.preference.name.fullwindow", "Использовать все окно?"}, 
    {"javax.portlet.preference.name.height", "Высота"}, 
    {"javax.portlet.preference.name.host_port", "Локальный порт NetStorage"}, 
    {"javax.portlet.preference.name.host_protocol", "Локальный протокол NetStorage"}, 
    {"javax.portlet.preference.name.margin-height", "Высота поля"}, 
    {"javax.portlet.preference.name.margin-width", "Ширина поля"}, 
    {"javax.portlet.preference.name.non-support-html", "Ссылка на текст без тегов Iframe"}, 
    {"javax.portlet.preference.name.ref_webserver", "URL-адрес веб-сервера Reference"}, 
    {"javax.portlet.preference.name.scrollbar", "Полоса прокрутки?"}, 
    {"javax.portlet.preference.name.url", "URL-адрес веб-сервера Netstorage"}, 
    {"javax.portlet.preference.name.use_host_server", "Использовать хост-сервер?"}, 
    {"javax.portlet.preference.name.width", "Ширина"}, 
    {"javax.portlet.preference.value.non-support-html.Click here to open", 
      "Щелкните здесь, чтобы открыть"}, 
    {"javax.portlet.preference.value.non-support-html.Click here to open", 
      "Щелкните здесь, чтобы открыть"}, 
    {"javax.portlet.short-title", "NetStorage"}, 
    {"javax.portlet.title", "NetStorage"}, 
    {"preference.validator.error.0", 
      "<br>Если для хост-сервера установлено значение 'ложь', URL-адрес должен быть полностью определен. т.е.. http://www.yahoo.com"}, 
    {"preference.validator.error.1", "<br>Контрольная ширина NetStorage должна быть больше высоты поля"}, 
    {"preference.validator.error.2", "<br>Контрольная высота должна быть больше высоты поля"}, 
    {"preference.validator.error.3", "<br>Параметр URL ({0}) пуст. Требуется значение"}, 
    {"preference.validator.error.4", "<br>Неправильный формат параметра URL-адреса ({0}). Требуется знак равенства."}, 
    {"style-res.portlet.label.credentials.cancel", "Отмена"}, 
    {"style-res.portlet.label.credentials.submit", "Передать"}, 
    {"style-res.portlet.message.credentials", "Необходимы учетные данные для аутентификации"}, 
    {"style-res.portlet.message.credentials.loginrequired", "Для использования данного портлета необходимо войти в портал."}, 
    {"style-res.portlet.message.credentials.notrequired", "Учетные данные для аутентификации указывать необязательно."}, 
    {"style-res.portlet.message.credentials.return", "Чтобы вернуться, щелкните здесь"}, 
    {"style-res.portlet.message.credentials.saveperm", "Сохранить"}};
  /**
   * Computed once, when the class is initialized, from PRIVATE_CONTENTS plus this class's fully
   * qualified name and its own class loader. If mergeContentsArrays throws here, class
   * initialization fails and the class cannot be used.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, NetStorageRsrc_ru.class
    .getName(), NetStorageRsrc_ru.class.getClassLoader());
  
  /**
   * Public so any caller can read the merged table, not only subclasses.
   */
  public Object[][] getContents()
  {
    // clone on an Object[][] copies only the outer array. A caller may reorder or replace rows in
    // the returned array without touching CONTENTS, but the two-element row arrays are shared, so
    // writing into a row would change what every later call sees.
    return CONTENTS.clone();
  }
}
