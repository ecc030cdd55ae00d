/*
 * Supplies the Russian title and HTML body of the RSS newsfeed portlet's help page. The two local
 * rows are merged once, at class load, through ResourceBundleHelper with this class's name and
 * loader. Each getContents call returns a fresh outer copy of that result.
 */
package com.novell.afw.portal.portlet.rssnews;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class RssNewsPortletHelpRsrc_ru extends RssNewsPortletHelpRsrc
{
  /**
   * There are two rows, each a key followed by its value; the body value is a single HTML string
   * with a heading and paragraphs.
   */
  private static final Object[][] PRIVATE_CONTENTS = {
  { "JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>Портлет ленты новостей RSS</h1> <p>&nbsp;</p> <p>Портлет ленты новостей RSS обеспечивает механизм RSS для подписки на информацию из лент RSS и ее публикации.В нем используется стандарт RDF (Resource Description Framework).Описание ресурсов RDF включает авторов создания ресурса, дату создания или обновления и организацию страниц на сайте (схему сайта).Оно содержит также сведения по целевой аудитории и рейтингу содержимого, ключевые слова для сбора данных поисковыми системами, категории тем и т. д.С помощью данных RDF многие поставщики веб-содержимого создают файлы в формате RSS (RDF Site Summary) о своем веб-содержимом и предоставляют эти данные как ленту RSS, используемую портлетом ленты новостей RSS.</p> <p>&nbsp;</p> <p>Администратор пользовательского приложения может настраивать содержимое портлета, изменяя его параметры.Администратор может настроить портлет на отображение содержимого нескольких лент RSS, добавляя дополнительные URL-адреса лент новостей.Администратор может задать количество элементов, отображаемых через один канал, указать интервалы перезагрузки для ленты новостей, установить максимальное число разрешенных URL-адресов и определить, будут ли ссылки открываться в новом окне навигатора.Портлет отображает тему и элементы из каждой определенной ленты RSS на одном экране.</p>" },
  { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Справка: портлет ленты новостей RSS" }
  };

  /**
   * This must follow PRIVATE_CONTENTS: static fields initialize top to bottom, so the table passed
   * here is already built.
   */
  private static final Object[][] CONTENTS =
    ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, RssNewsPortletHelpRsrc_ru.class.getName(), RssNewsPortletHelpRsrc_ru.class.getClassLoader());

  public Object[][] getContents()
  {
    // Each caller gets its own outer array, but the inner rows and their strings are the same
    // objects as in CONTENTS.
    return CONTENTS.clone();
  }

}
