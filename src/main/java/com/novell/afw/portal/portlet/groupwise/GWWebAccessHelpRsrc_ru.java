/*
 * Carries the Russian title and HTML body of a help page as key/value rows. The rows are combined
 * once, at class initialization, by ResourceBundleHelper using this class's name and class loader.
 * getContents then returns a copy of that stored result on each call.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

public class GWWebAccessHelpRsrc_ru extends GWWebAccessHelpRsrc
{
	/**
	 * Unlike the single-quoted HTML attributes, the quotation marks around the checkbox names
	 * inside the body are written as backslash-escaped double quotes. Without the backslashes,
	 * they would end the Java string literal early and the file would not compile.
	 */
	private static final Object[][] PRIVATE_CONTENTS = new Object[][]
	{ 
		{    
			 "JSP_HELPPAGE_DEFAULT_PAGETITLE", "Справка: портлет веб-доступа GroupWise"
	    },
	    {
	    	 "JSP_HELPPAGE_DEFAULT_CONTENT", "<h1>Портлет GWWebAccess - веб-доступ GroupWise&reg;</h1> <p>Портлет GroupWise WebAccess обеспечивает функции GroupWise с помощью интерфейса WebAccess. <p>&nbsp;</p> <h2>Использование портлета веб-доступа GroupWise в навигаторе Internet Explorer 6</h2> <p>Если используется навигатор Internet Explorer 6, единый вход в систему в портлете веб-доступа GroupWise может не состояться. (Это связано с переходом Майкрософт к обработке файлов Cookie в IE6.) Если единый вход в систему в IE6 не выполняется, включите в навигаторе сторонние файлы Cookie следующим образом.</p> <p> </p> <ol> <li>В IE6 выберите <span class='genericbold'>Сервис&gt;Свойства обозревателя</span>.</li> <li>Выберите вкладку <span class='genericbold'>Конфиденциальность</span> и нажмите кнопку <b>Дополнительно</b>.</li> <li>Установите флажок <span class='genericbold'>Перекрыть автоматическую обработку файлов \"cookie\"</span>.</li> <li>Для параметра \"Основные cookie\" оставьте значение <span class='genericbold'>Принимать</span>.</li> <li>Измените значение параметра \"Сторонние cookie\" на <span class='genericbold'>Принимать</span>.</li> <li>Установите флажок <span class='genericbold'>Всегда разрешать сеансовые \"cookie\"</span>.</li> <li>Дважды нажмите кнопку <span class='genericbold'>OK</span>.</li> </ol> <p>&nbsp;</p> <p>Дополнительные сведения см. на странице поддержки Novell<sup>&reg;</sup>: <pre>&nbsp;&nbsp;http://support.novell.com/cgi-bin/search/searchtid.cgi?/10069074.htm</pre> <pre>&nbsp;</p> </pre> <p>За дополнительными сведениями по аутентификации или отображению портлета обращайтесь к администратору пользовательского приложения или <i>Справочному руководству по вспомогательным портлетам</i>.</p>"
	    }
	};

	/**
	 * This line runs after PRIVATE_CONTENTS is set, because static fields initialize in the order
	 * they are written.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GWWebAccessHelpRsrc_ru.class.getName(), GWWebAccessHelpRsrc_ru.class.getClassLoader() );

	@Override
	public Object[][] getContents() 
	{
        // Only the outer array is cloned. The rows inside it remain shared with CONTENTS.
        return CONTENTS.clone();
    }
}
