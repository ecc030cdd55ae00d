/*
 * Carries the Russian title and HTML body of a portlet help page as two key/value rows. Those
 * rows, this class's name and its class loader go to ResourceBundleHelper.mergeContentsArrays
 * during class initialization. The result is kept in CONTENTS, and getContents returns copies of
 * it.
 */
package com.novell.afw.portal.portlet.exchange;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class ExchangeHelpRsrc_ru extends ExchangeHelpRsrc {

    /**
     * Quotation marks around cookie setting names in the body are escaped as \" so the Java
     * literal stays one string. They reach the page as plain quote characters.
     */
    private static final Object[][] PRIVATE_CONTENTS = {
		{ "JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>Портлет Exchange</h1> <p>Портлет Exchange обеспечивает доступ к календарю и функциям обмена сообщениями Microsoft Exchange. <p>&nbsp;</p> <h2>Использование портлета Exchange в навигаторе Internet Explorer 6</h2> <p>Если используется навигатор Internet Explorer 6, единый вход в систему в портлете Exchange может не выполняться.(Это связано с переходом Майкрософт к обработке файлов Cookie в IE6.) Если единый вход в систему в IE6 не выполняется, допустите в навигаторе сторонние cookie-файлы описанным ниже образом.</p> <p> </p> <ol> <li>В IE6 выберите <span class='genericbold'>Сервис&gt;Свойства обозревателя</span>.</li> <li>Выберите вкладку <span class='genericbold'>Конфиденциальность</span> и нажмите кнопку <b>Дополнительно</b>.</li> <li>Установите флажок <span class='genericbold'>Перекрыть автоматическую обработку файлов \"cookie\"</span>.</li> <li>Для параметра \"Основные cookie\" оставьте значение <span class='genericbold'>Принимать</span>.</li> <li>Измените значение параметра \"Сторонние cookie\" на <span class='genericbold'>Принимать</span>.</li> <li>Установите флажок <span class='genericbold'>Всегда разрешать сеансовые \"cookie\"</span>.</li> <li>Дважды нажмите кнопку <span class='genericbold'>OK</span>.</li> </ol> <br> <p>Дополнительные сведения см. на странице поддержки Novell<sup>&reg;</sup>: <pre>&nbsp;&nbsp;http://support.novell.com/cgi-bin/search/searchtid.cgi?/10069074.htm</pre><pre>&nbsp;</pre> <p>За дополнительными сведениями по аутентификации или отображению портлета обращайтесь к администратору Пользовательского приложения.</p>" },
            { "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Справка: портлет Exchange" },
    };

    /**
     * This field must follow PRIVATE_CONTENTS in the source, because static fields initialize top
     * to bottom and an earlier position would pass null.
     */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, ExchangeHelpRsrc_ru.class.getName(), ExchangeHelpRsrc_ru.class.getClassLoader());

    public Object[][] getContents() {
        // This is a shallow copy: each call gets a new outer array, but its rows are shared.
        return CONTENTS.clone();
    }
}
