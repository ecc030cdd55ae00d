/*
 * Holds the same two keys as the other locale classes here, the help page body and its title, with
 * Russian values. PRIVATE_CONTENTS is merged once at class load through ResourceBundleHelper,
 * using this class's own name and loader, and the result is kept in CONTENTS. getContents hands
 * out a copy of that array on each call, so callers never receive the cached outer array itself.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class GWMailHelpRsrc_ru extends GWMailHelpRsrc
{
	/**
	 * Each row is a key followed by its value. The body value is an HTML fragment whose inner
	 * quotation marks are written as \" so they stay inside the Java string literal.
	 */
	private static final Object[][] PRIVATE_CONTENTS =
	{	
	 {"JSP_HELPPAGE_DEFAULT_CONTENT", 	"<h1>Портлет GWMail - доступ к почте GroupWise&reg;</h1> <p>Этот портлет позволяет пользователям получать доступ к почтовому ящику GroupWise с помощью веб-навигатора. <p>&nbsp; <h2>Использование портлета почты GroupWise в навигаторе Internet Explorer 6</h2> <p>Если используется навигатор Internet Explorer 6, единый вход в систему в портлете почты GroupWise может не выполняться. (Это связано с переходом Майкрософт к обработке файлов Cookie в IE6.) Если единый вход в систему в IE6 не выполняется, включите в навигаторе сторонние файлы Cookie следующим образом.</p> <p> </p> <ol> <li>В IE6 выберите <span class='genericbold'>Сервис&gt;Свойства обозревателя</span>.</li> <li>Выберите вкладку <span class='genericbold'>Конфиденциальность</span> и нажмите кнопку <b>Дополнительно</b>.</li> <li>Установите флажок <span class='genericbold'>Перекрыть автоматическую обработку файлов \"cookie\"</span>.</li> <li>Для параметра \"Основные cookie\" оставьте значение <span class='genericbold'>Принимать</span>.</li> <li>Измените значение параметра \"Сторонние cookie\" на <span class='genericbold'>Принимать</span>.</li> <li>Установите флажок <span class='genericbold'>Всегда разрешать сеансовые \"cookie\"</span>.</li> <li>Дважды нажмите кнопку <span class='genericbold'>OK</span>.</li> </ol> <p>&nbsp;</p> <p>Дополнительные сведения см. на странице поддержки Examplesoft<sup>&reg;</sup>: <pre>&nbsp;&nbsp;http://support.examplesoft.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre><pre>&nbsp;</pre> <p>За дополнительными сведениями по аутентификации или отображению портлета обращайтесь к администратору пользовательского приложения или <i>Справочному руководству по вспомогательным портлетам</i>.</p>"},
	 {"JSP_HELPPAGE_DEFAULT_PAGETITLE", "Справка: портлет почты GroupWise"}
	};

	/**
	 * Built from PRIVATE_CONTENTS, so that field must be declared first; otherwise text-order
	 * static initialization would hand null to the helper. Passing this class rather than the
	 * parent keeps the name and loader those of this locale class.
	 */
	private static final Object[][] CONTENTS =
			ResourceBundleHelper.mergeContentsArrays(
				PRIVATE_CONTENTS,
				GWMailHelpRsrc_ru.class.getName(),
				GWMailHelpRsrc_ru.class.getClassLoader());

	/**
	 * @return the resources for this resource bundle. This
	 * should be overridden by a subclass. That subclass
	 * should merge its contents with the PRIVATE_CONTENTS
	 * of the superclass.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns a new outer array on each call. Its rows are still shared with CONTENTS, so a
		// change made inside a row would be seen by later callers.
		return CONTENTS.clone();
	}	

}
