/*
 * Supplies the Russian texts for the RSS news portlet, such as its title, keywords, preference
 * names and descriptions, and error messages, as key/value pairs. When the class is initialized,
 * the local pairs are passed once to ResourceBundleHelper.mergeContentsArrays along with this
 * class's name and class loader, and the returned array is cached. Each getContents call then
 * hands out a copy of that cached array instead of the array itself.
 */
package com.novell.afw.portal.portlet.rssnews;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The _ru suffix follows the ResourceBundle naming convention for a Russian locale variant of
 * RssNewsPortletRsrc, and its keys match those of the Swedish variant one for one.
 */
public class RssNewsPortletRsrc_ru extends RssNewsPortletRsrc {

  /**
   * Each row pairs a lookup key with its translation, so a key must stay exactly as callers spell
   * it while the text may change. Texts containing {0} have one substitution slot that a
   * translation must keep, and the validator messages start with a <br> tag that belongs to the
   * text. The long system-urls description is joined from literals with no separator added, so the
   * spaces at the ends of the pieces are what keep words apart.
   */
  private static final Object[][] PRIVATE_CONTENTS = {
      {"error-rendering-portlet", "Ошибка отображения портлета в {0}"},
      {"javax.portlet.description", "Механизм RSS для подписки на информацию каналов RSS и ее публикации"},
      {"javax.portlet.display-name", "Лента новостей Rss"},
      {"javax.portlet.keywords", "RSS, новости, получение группы новостей, RDF"},
      {"javax.portlet.preference.description.max-items-per-topic", "Количество элементов, отображаемых в канале"},
      {"javax.portlet.preference.description.max-system-urls", "Максимальное количество URL-адресов, разрешенных для системы"},
      {"javax.portlet.preference.description.max-user-urls", "Максимальное количество URL-адресов, разрешенных для одного пользователя"},
      {"javax.portlet.preference.description.separate-browser-window", "Открытие ссылок в новом окне навигатора"},
      {"javax.portlet.preference.description.show-descriptions", "Отображение подсказки для описания отдельных элементов новостей (только для лент версии 0.91)"},
      {"javax.portlet.preference.description.system-query-frequency", "Интервал перезагрузки в минутах для получения группы новостей системой"},
      {"javax.portlet.preference.description.system-urls",
          "Определяемые системой URL-адреса групп новостей главным образом задаются на уровне администратора. "
              + "Администраторы могут обновлять этот параметр во время определения или регистрации, чтобы скрыть или"
              + " ограничить для других пользователей возможность его изменения в зарегистрированном экземпляре портлета. "
              + "Системные группы новостей будут кэшироваться на уровне структуры в соответствии со значением параметра "
              + "\"Частота обновления системных групп новостей\"."},
      {"javax.portlet.preference.description.user-query-frequency", "Интервал перезагрузки в минутах для лент новостей пользователей"},
      {"javax.portlet.preference.description.user-urls", "URL-адрес xml-файла ленты новостей от поставщика лент новостей. Ленты новостей пользователей будут кэшированы на уровне портлета в соответствии с параметром настройки пользовательской частоты обновления."},
      {"javax.portlet.preference.name.max-items-per-topic", "Количество элементов"},
      {"javax.portlet.preference.name.max-system-urls", "Максимальное количество лент новостей системы"},
      {"javax.portlet.preference.name.max-user-urls", "Максимальное количество лент новостей пользователя"},
      {"javax.portlet.preference.name.separate-browser-window", "Открыть в новом окне навигатора"},
      {"javax.portlet.preference.name.show-descriptions", "Показать описания новостей"},
      {"javax.portlet.preference.name.system-query-frequency", "Частота обновлений источников новостей системы (в минутах)"},
      {"javax.portlet.preference.name.system-urls", "URL-адреса лент новостей системы"},
      {"javax.portlet.preference.name.user-query-frequency", "Частота обновлений источников новостей пользователя (в минутах)"},
      {"javax.portlet.preference.name.user-urls", "URL-адрес источников новостей пользователя"},
      {"javax.portlet.short-title", "Лента новостей Rss"},
      {"javax.portlet.title", "Лента новостей Rss"},
      {"MALFORMED_URL", "Исключение: искаженный URL-адрес"},
      {"preference.validator.error.1", "<br>URL-адрес источника новостей ({0}) пуст."},
      {"preference.validator.error.2", "<br>Неверный URL-адрес источника новостей ({0}). Должен быть указан полный URL-адрес, например http://www.feeds.example/newsfeeds/rss/news.xml"},
      {"style-res.portlet.rss.invalidurl", "не является допустимым URL-адресом RSS"},
      {"UNEXP_IO_EXCEPTION", "Непредвиденное исключение ввода-вывода"}};
  /**
   * Static fields are initialized in textual order, so PRIVATE_CONTENTS must stay declared above
   * this line; if it were moved below, it would still be null when passed to the merge. The merge
   * runs once per class load, and every instance shares its result.
   */
  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    PRIVATE_CONTENTS, RssNewsPortletRsrc_ru.class.getName(), RssNewsPortletRsrc_ru.class.getClassLoader());

  /**
   * clone on an Object[][] copies only the outer array, so a caller can reorder or replace rows
   * without changing CONTENTS, but each inner key/value row is the same object as in the cache.
   */
  @Override
  public Object[][] getContents() {
    return CONTENTS.clone();
  }

}
