/*
 * Provides the Russian help-page title and HTML body for the GroupWise calendar portlet. When the
 * class loads, its rows, name and class loader are merged by ResourceBundleHelper into one static
 * table. getContents then returns a copy of that table's outer array each time it is called. The
 * keys are the same two as in the sibling language classes, so only the values differ.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class GWCalendarHelpRsrc_ru extends GWCalendarHelpRsrc {
	/**
	 * Double quotes inside the HTML value are written as \" so that the Java literal does not end
	 * early. Cyrillic text is embedded directly, which depends on the compiler reading the source
	 * file in a matching encoding.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {{"JSP_HELPPAGE_DEFAULT_CONTENT","<h1>Портлет календаря GroupWise<sup>&reg;</sup></h1> <p>Портлет календаря GroupWise<sup>&reg;</sup> предоставляет доступ к функциям календаря GroupWise. <p>&nbsp; <h2>Использование портлета в навигаторе Internet Explorer 6</h2> <p>Если используется навигатор Internet Explorer 6, единый вход в портлете календаря GroupWise может не выполняться. (Это связано с переходом Майкрософт к обработке файлов Cookie в IE6.) Если единый вход в систему в IE6 не выполняется, включите в навигаторе сторонние файлы Cookie следующим образом.</p> <p> </p> <ol> <li>В IE6 выберите <span class='genericbold'>Сервис&gt;Свойства обозревателя</span>.</li> <li>Выберите вкладку <span class='genericbold'>Конфиденциальность</span> и нажмите кнопку <b>Дополнительно</b>.</li> <li>Установите флажок <span class='genericbold'>Перекрыть автоматическую обработку файлов \"cookie\"</span>.</li> <li>Для параметра \"Основные cookie\" оставьте значение <span class='genericbold'>Принимать</span>.</li> <li>Измените значение параметра \"Сторонние cookie\" на <span class='genericbold'>Принимать</span>.</li> <li>Установите флажок <span class='genericbold'>Всегда разрешать сеансовые \"cookie\"</span>.</li> <li>Дважды нажмите кнопку <span class='genericbold'>OK</span>.</li> </ol> <p>&nbsp;</p> <p>Дополнительные сведения см. на странице поддержки Novell<sup>&reg;</sup>: <pre>&nbsp;&nbsp;http://support.vendor.example/cgi-bin/search/searchtid.cgi?/10069074.htm</pre> <pre>&nbsp;</pre> <p>За дополнительными сведениями по аутентификации или отображению портлета обращайтесь к администратору пользовательского приложения или <i>Справочному руководству по вспомогательным портлетам</i>.</p>"}
,  {"JSP_HELPPAGE_DEFAULT_PAGETITLE","Справка: портлет календаря GroupWise"}
};
	
	/**
	 * This declaration follows PRIVATE_CONTENTS on purpose: static initializers run in textual
	 * order, and the merge needs the filled array.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS
            , GWCalendarHelpRsrc_ru.class.getName(), GWCalendarHelpRsrc_ru.class.getClassLoader());

    @Override
    public Object[][] getContents() {
        // A caller can reorder or replace rows in the returned array without touching CONTENTS;
        // only the inner arrays are shared.
        return CONTENTS.clone();
    }

}
