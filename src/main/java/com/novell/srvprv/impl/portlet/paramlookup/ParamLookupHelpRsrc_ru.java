/*
 * Holds the Russian help page for the param lookup portlet as rows mapping key strings to values.
 * Static initialization merges these rows through ResourceBundleHelper using the class name and
 * loader, and getContents returns a shallow copy of the merged table.
 */
package com.novell.srvprv.impl.portlet.paramlookup;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Resource bundle containing the Russian translations for the help content of
 * the param lookup portlet.
 */
public class ParamLookupHelpRsrc_ru extends ParamLookupHelpRsrc {
	/**
	 * Button and tab names are wrapped in backslash-escaped double quotes, which show as literal
	 * quote marks in the rendered HTML. The link uses single-quoted attributes, so it needs no
	 * escaping.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][]
  {
    { BUNDLE_LOCALE.toString(), "ru" },

    { JSP_HELPPAGE_DEFAULT_CONTENT.toString(),
  		"<h1>Портлет ParamLookup</h1> " +
  		"<p>&nbsp;</p> " +
  		"<p>Этот портлет выполняет поиск пользователей в заданной группе или контейнере с возможностью последующего выбора одного из них из списка результатов.</p> " +
  		"<p>&nbsp;</p> " +
  		"<p>Выполните следующие действия.</p> " +
  		"<ul> " +	
  		"<li>Если при первом появлении списка в нем отображаются пользователи, <b>выделите пользователя</b>, который Вам нужен. " +
  		"<li>Если в списке первоначально отображается контейнер, можно <b>детализировать</b> данные контейнера, чтобы просмотреть доступных пользователей. " +
  		"</ul> " +
  		"<p>&nbsp;</p> " +	
  		"<p>Если список состоит из нескольких страниц, для перехода между ними можно воспользоваться кнопками \"Первая\", \"Последняя\", \"Следующая\" и \"Предыдущая\".</p> " +
  		"<p>&nbsp;</p> " +
  		"<p><b>Дополнительные сведения</b> см. в <a href='http://www.raltarex.com/documentation/identity-manager-46/ugpro/data/ugpropartidentity.html' target='_blank'>разделе по использованию вкладки \"Самообслуживание учетной записи\"</a> документа <i>Приложение Identity Manager: руководство пользователя</I> на веб-сайте RaltaRex.</p>"
  	},
    { JSP_HELPPAGE_DEFAULT_PAGETITLE.toString(), "Справка: портлет ParamLookup" },

  };

  private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
      PRIVATE_CONTENTS, ParamLookupHelpRsrc_ru.class.getName(), ParamLookupHelpRsrc_ru.class.getClassLoader() );

  /**
   * Depends on CONTENTS being fully built; static initialization finishes before any instance can
   * call this method.
   */
  @Override
  public Object[][] getContents()
  {
    return CONTENTS.clone();
  }
}
