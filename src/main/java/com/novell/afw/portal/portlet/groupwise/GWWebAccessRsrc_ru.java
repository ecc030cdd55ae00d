/*
 * Supplies the Russian display strings for the GroupWise WebAccess portlet as a locale variant of
 * GWWebAccessRsrc. The strings cover portlet titles, preference names and descriptions, validator
 * errors, credential prompts and error messages. Its own key/value rows are combined with contents
 * located through ResourceBundleHelper.mergeContentsArrays, using this class's name and class
 * loader. The merge runs once during class initialisation, and its result is kept in a static
 * field. getContents hands that result out as a fresh outer array on every call.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Resources for GWWebAccess
 */
public class GWWebAccessRsrc_ru extends GWWebAccessRsrc
{
	
	/**
	 * Each row is a two-element array, with the lookup key first and the Russian text second, and
	 * the keys must match exactly the keys that other code asks for. Keys may contain dots and
	 * spaces; one preference key ends in a whole English sentence, and it is still an ordinary key
	 * string. The {0} markers are placeholders left in the text for whoever formats the string, so
	 * they must survive translation unchanged. The validator error texts carry a leading <br> tag
	 * as part of the value. This field must stay declared above CONTENTS, because Java runs static
	 * initialisers in textual order. If CONTENTS came first, PRIVATE_CONTENTS would still be null
	 * when mergeContentsArrays reads it.
	 */
	static final private Object[][] PRIVATE_CONTENTS =
	{
		{ "CANT_GET_DOMAIN", "Не удается получить имя домена" },
		{ "error-rendering-portlet", "Ошибка отображения портлета в {0}" },
		{ "ERR_CROSSDOMAIN_SECURITY",  "Либо URL-адрес является недопустимым, либо Ваша настройка нарушила защиту между доменами. Необходимо, чтобы GroupWise WebAccess и exteNd находились в одном домене." },
		{ "ERR_LOGIN_ERROR",  "Неполадка в GWLogin, обратитесь к администратору." },
        { "ERR_UNKNOWN_ERROR", "Неизвестная ошибка" },
		{ "ERR_WEBACCESS_LINK",  "Щелкните здесь для перехода к GroupWise WebAccess" },
		{ "Groupwise_Username", "Неверное имя пользователя/пароль GroupWise" },
		{ "Invalid_Username",  "Недопустимое имя пользователя" },
		{ "javax.portlet.description", "Отображает веб-доступ к почтовому ящику пользователя GroupWise" }, 
		{ "javax.portlet.display-name", "Веб-доступ GroupWise" },
		{ "javax.portlet.keywords",  "GW, GroupWise, WebAccess, портлет" },
  		{ "javax.portlet.preference.description.auth-pwd", "Пароль для простой аутентификации" },
		{ "javax.portlet.preference.description.auth-user", "Имя пользователя для общего почтового ящика; используется для почтового ящика GroupWise, который доступен каждому пользователю." }, 
		{ "javax.portlet.preference.description.border", "Отображать границу вокруг бланка веб-доступа" },
		{ "javax.portlet.preference.description.encode-parms", "Использовать для указанных параметров URL-адреса кодировку UTF-8 (если применимо)" },
		{ "javax.portlet.preference.description.groupwise-pwd", "Пароль для доступа GroupWise к учетной записи пользователя" },
		{ "javax.portlet.preference.description.groupwise-user", "Имя пользователя для доступа GroupWise к учетной записи пользователя" },
		{ "javax.portlet.preference.description.gwap-location", "IP-адрес и порт, используемые более ранней версией GroupWise WebAccess для указания почтового отделения" },
		{ "javax.portlet.preference.description.height", "Высота (в пикселах) встроенного окна (например, для 640x480 равна 480)" },
		{ "javax.portlet.preference.description.ics-server", "Сервер внутреннего кэширования" },
		{ "javax.portlet.preference.description.margin-height",  "Задает расстояние между содержимым окна и его верхней и нижней границами" },
		{ "javax.portlet.preference.description.margin-width", "Задает расстояние между содержимым окна и его правой и левой границами" },
		{ "javax.portlet.preference.description.non-support-html", "Не все навигаторы поддерживают HTML-тег iframe. Данное сообщение отображается в виде гиперссылки на настройки URL-адреса в навигаторах, не поддерживающих тег Iframe." },
		{ "javax.portlet.preference.description.scrollbar", "Включить прокрутку содержимого в бланке веб-доступа" },
		{ "javax.portlet.preference.description.url", "URL-адрес Groupwise WebAccess, т. е. https://host/servlet/webacc" },
		{ "javax.portlet.preference.description.url-parms", "Параметры URL-адреса в формате ИМЯ=ЗНАЧЕНИЕ" },
		{ "javax.portlet.preference.description.width", "Ширина (в пикселах или %) встроенного окна (например, для 640x480 равна 640). Чтобы задавать размер в процентах, используйте символ процента '%' в конце численного значения (например 100%)" },
		{ "javax.portlet.preference.name.auth-pwd", "Пароль для простой аутентификации" },
		{ "javax.portlet.preference.name.auth-user", "Имя пользователя" },
		{ "javax.portlet.preference.name.border", "Граница" },
		{ "javax.portlet.preference.name.encode-parms", "Кодировка параметров URL-адреса" },
		{ "javax.portlet.preference.name.groupwise-pwd", "Пароль" },
		{ "javax.portlet.preference.name.groupwise-user", "Имя пользователя" },
        { "javax.portlet.preference.name.gwap-location", "IP-адрес:порт почтового отделения прежних версий GroupWise, например 203.0.113.121:1677" },
		{ "javax.portlet.preference.name.height", "Высота (в пикселах)" },
		{ "javax.portlet.preference.name.ics-server", "Сервер внутреннего кэширования" },
		{ "javax.portlet.preference.name.margin-height", "Высота поля (в пикселах)" },
		{ "javax.portlet.preference.name.margin-width", "Ширина поля (в пикселах)" },
		{ "javax.portlet.preference.name.non-support-html", "Сообщение поддержки при отсутствии Iframe" },
		{ "javax.portlet.preference.name.scrollbar", "Полоса прокрутки?" },
		{ "javax.portlet.preference.name.url", "Полный URL-адрес Groupwise WebAccess" },
		{ "javax.portlet.preference.name.url-parms", "Параметры для передачи по URL-адресу (в форме ИМЯ=ЗНАЧЕНИЕ)" },
		{ "javax.portlet.preference.name.width", "Ширина (в пикселах или в процентах)" },
		{ "javax.portlet.preference.value.non-support-html.Your browser", "Используемый навигатор не поддерживает элементы управления IFrame. Щелкните здесь, чтобы открыть веб-доступ GroupWise" },
		{ "javax.portlet.preference.value.non-support-html.Your browser does not support IFrame controls, click here to open GroupWise Web Access", "Используемый навигатор не поддерживает элементы управления IFrame. Щелкните здесь, чтобы открыть веб-доступ GroupWise" },
		{ "javax.portlet.short-title", "Веб-доступ GW" },
		{ "javax.portlet.title", "Веб-доступ GroupWise" }, 
		{ "Please_Enter_Username", "Введите имя пользователя и пароль для GroupWise" },
		{ "preference.validator.error.0", "<br>URL-адрес должен быть полным, например: http://www.yahoo.com" },
		{ "preference.validator.error.1", "<br>Ширина элемента управления IFrame должна быть больше высоты полей" },
		{ "preference.validator.error.2", "<br>Высота элемента управления IFrame должна быть больше высоты полей" },
		{ "preference.validator.error.3", "<br>Параметр URL ({0}) пуст. Требуется значение" },
		{ "preference.validator.error.4", "<br>Неправильный формат параметра URL-адреса ({0}). Требуется знак равенства." },
		{ "style-res.portlet.label.credentials.cancel", "Отмена" },
		{ "style-res.portlet.label.credentials.submit", "Передать" },
		{ "style-res.portlet.message.credentials", "Необходимы учетные данные для аутентификации" },
		{ "style-res.portlet.message.credentials.loginrequired", "Для использования данного портлета необходимо войти в портал." },
		{ "style-res.portlet.message.credentials.notrequired",  "Учетные данные для аутентификации указывать необязательно." },
		{ "style-res.portlet.message.credentials.return", "Чтобы вернуться, щелкните здесь" },
		{ "style-res.portlet.message.credentials.saveperm", "Сохранить" },
		{ "UNKNOWN_PORTLET_EXCEPTION", "В портлете возникло исключение." },
		{ "WEBACCESS_LOGIN_FAILURE", "Ошибка: вход в систему не выполнен" },
		{ "WEBACCESS_UNREACHABLE", "Ошибка доступа к WebAccess" }
	};	

	// Merges this bundle's own contents with the inherited ones.
	static final private Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GWWebAccessRsrc_ru.class.getName(), GWWebAccessRsrc_ru.class.getClassLoader() );
	
	/**
	 * Returns display strings for this portlet.
	 * 
	 * @return	Object[][] of display values
	 */
	@Override
	public Object[][] getContents()
	{
		// clone copies only the outer array, so a caller that reorders, replaces or nulls out rows
		// in the returned array leaves the shared static CONTENTS untouched. The inner two-element
		// rows are still the same objects as in CONTENTS, so writing into a row would change what
		// every later call returns. For example, with 63 merged rows, each call returns a new
		// 63-slot array whose slots point at the same 63 row arrays.
		return CONTENTS.clone();
	}
    
}
