/*
 * Supplies the Russian text for the portlet's titles, preference names and descriptions, validator
 * errors, exception messages and credential-form labels, keyed by the same strings the base bundle
 * uses. The private table of key and text pairs is handed once, at class initialisation, to a
 * helper together with this class's name and class loader. The helper's result is kept in a static
 * field. Each call to getContents returns a copy of that result rather than the stored array
 * itself.
 */
package com.novell.afw.portal.portlet.exchange;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * The _ru suffix follows the standard ResourceBundle naming rule, so lookups for a Russian locale
 * load this class. Keys not found here fall back to the parent bundle in the usual resolution
 * chain. Entries only take effect for keys that callers actually request, so a translation key
 * must match the base bundle's key character for character, including case and the spaces inside
 * the non-support-html value key.
 */
public class ExchangeRsrc_ru extends ExchangeRsrc {
	/**
	 * Each row is a two-element pair of key and localized text, and every text here is a String.
	 * Placeholders such as {0} and {1} are positional: the invalid servlet action mode message
	 * takes two arguments, the first filling {0} and the second {1}, while the validator errors 3
	 * and 4 take one. The validator messages start with a br tag, so several can be appended one
	 * after another into HTML output. A doubled backslash in a literal is one backslash in the
	 * resulting text.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {
			{ "ERROR_EXECUTING_PORTLET", "Ошибка во время выполнения класса портлета: ({0})." },
			{ "error-rendering-portlet", "Ошибка отображения портлета в {0}" },
			{ "EXCEPTION_INVALID_SERVLET_ACTION_MODE",
					"Недопустимое значение режима действия сервлета для параметра URL-адреса: ({0}) = ({1})." },
			{
					"EXCEPTION_MISSING_FORWARD_SLASH",
					"Не удается сформировать аутентифицированное перенаправление. В URL-адресе отсутствует символ косой черты." },
			{ "EXCEPTION_NULL_URL_PARAMETER",
					"Параметром URL для портлета является пустая строка или нуль." },
			{ "EXCEPTION_UNKNOWN",
					"Непредвиденная ошибка при выполнении этого портлета. Обратитесь к администратору." },
			{ "javax.portlet.description",
					"Предоставляет доступ к календарю Microsoft Exchange и функциям обмена сообщениями" },
			{ "javax.portlet.display-name", "Обмен" },
			{ "javax.portlet.keywords",
					"обмен, портлет, календарь, электронная почта, обмен сообщениями" },
			{ "javax.portlet.preference.description.auth-pwd",
					"Пароль для сервера Exchange" },
			{ "javax.portlet.preference.description.auth-user",
					"Имя пользователя для сервера Exchange" },
			{ "javax.portlet.preference.description.border",
					"Показать границу вокруг элемента управления Exchange" },
			{
					"javax.portlet.preference.description.do-auth",
					"В этом случае кумулятивное обновление системы защиты (Microsoft Security Patch MS04-004) отключает возможность основной аутентификации ('Необходима аутентификация' = 'Истина', 'Отправка форм методом Post' = 'Ложь') путем запрета на использование URL-адресов вида http://имя_пользователя:пароль@сервер. Инструкции по удалению этого исправления см. по адресу http://support.microsoft.com/default.aspx?scid=kb;en-us;834489. Более защищенным вариантом будет включение аутентификации на основе форм ('Необходима аутентификация' = 'Истина', 'Отправка форм методом Post' = 'Ложь'), если конечный сервер позволяет это." },
			{
					"javax.portlet.preference.description.do-post",
					"Определяет, должен ли портлет осуществлять передачу или прием на URL. Если для передачи формы установлено значение \"Истина\", то параметры передаются на указанный URL через скрытые входные поля в форме. Например, при значении \"Истина\" для передачи и аутентификации на сервере обмена на основе формы следующие параметры передачи могут позволить пройти аутентификацию: username=mydomain\\myusername, password=mypassword. Если для элементов \"Передача формы\" и \"Требуется аутентификация\" установлено значение \"Истина\", то для аутентификации на основе формы потребуются и будут использоваться значения, представленные в полях имени пользователя и пароля с использованием строк замены. Например, если username=$PORTLET_AUTH_ID$ и password=$PORTLET_AUTH_PWD$, то будут переданы следующие параметры формы: имя_пользователя=значение_поля_имя_пользователя и пароль=значение_поля_пароль. Использование строк замены позволяет избежать хранения паролей в явном виде." },
			{
					"javax.portlet.preference.description.encode-parms",
					"Использовать для указанных параметров URL-адреса выбранную кодировку (если применимо)" },
			{ "javax.portlet.preference.description.encoding",
					"Кодировка для параметров URL" },
			{
					"javax.portlet.preference.description.height",
					"Высота (в пикселах) встроенного окна (например, для 640x480 равна 480)" },
			{
					"javax.portlet.preference.description.mail-box",
					"Укажите определенный почтовый ящик. Если оставить это поле пустым, будет возможен доступ к совместно используемым папкам." },
			{
					"javax.portlet.preference.description.margin-height",
					"Задает расстояние между содержимым окна и его верхней и нижней границами" },
			{
					"javax.portlet.preference.description.margin-width",
					"Задает расстояние между содержимым окна и его правой и левой границами" },
			{
					"javax.portlet.preference.description.non-support-html",
					"Не все навигаторы поддерживают HTML-тег iframe. Данное сообщение отображается в виде гиперссылки на настройки URL-адреса в навигаторах, не поддерживающих тег Iframe." },
			{ "javax.portlet.preference.description.scrollbar",
					"Включает прокрутку содержимого элемента управления Exchange" },
			{
					"javax.portlet.preference.description.url",
					"URL-адрес входной формы для веб-доступа к Exchange. Например, http://exchange.company.com/exchange/logonfrm.asp" },
			{
					"javax.portlet.preference.description.url-parms",
					"Параметры URL-адреса в формате NAME=VALUE (т.е. режим=изменение) . Если для параметра \"Отправка форм методом Post\" установлено значение \"истина\", параметры отправляются в целевой URL как скрытые поля формы, в противном случае они передаются как параметры URL. Учетные данные аутентификации в портлете могут быть переданы при отправке (т.е. \"Отправка форм методом Post\" имеет значение \"истина\") со следующими строками замещения: $PORTLET_AUTH_ID$ и $PORTLET_AUTH_PWD$" },
			{
					"javax.portlet.preference.description.width",
					"Ширина (в пикселах или %) встроенного окна (например, для 640x480 равна 640). Чтобы задавать размер в процентах, используйте символ процента '%' в конце численного значения (например 100%)" },
			{ "javax.portlet.preference.name.auth-pwd", "Пароль" },
			{ "javax.portlet.preference.name.auth-user", "Имя пользователя" },
			{ "javax.portlet.preference.name.border", "Граница" },
			{ "javax.portlet.preference.name.do-auth",
					"Необходима аутентификация?" },
			{ "javax.portlet.preference.name.do-post",
					"Отправка форм методом Post?" },
			{ "javax.portlet.preference.name.encode-parms",
					"Кодировка параметров URL-адреса" },
			{ "javax.portlet.preference.name.encoding", "Кодировка" },
			{ "javax.portlet.preference.name.height",
					"Высота портлета Exchange (в пикселах)" },
			{ "javax.portlet.preference.name.mail-box",
					"Почтовый ящик Exchange" },
			{ "javax.portlet.preference.name.margin-height",
					"Высота поля (в пикселах)" },
			{ "javax.portlet.preference.name.margin-width",
					"Ширина поля (в пикселах)" },
			{ "javax.portlet.preference.name.non-support-html",
					"Ссылка на текст без тегов Iframe" },
			{ "javax.portlet.preference.name.scrollbar", "Полоса прокрутки?" },
			{ "javax.portlet.preference.name.url",
					"URL-адрес входной формы для веб-доступа к Exchange" },
			{ "javax.portlet.preference.name.url-parms",
					"Параметры URL-адреса / формы" },
			{ "javax.portlet.preference.name.width",
					"Ширина портлета Exchange (в пикселах или в %)" },
			{
					"javax.portlet.preference.value.non-support-html.Click here to open",
					"Щелкните здесь, чтобы открыть" },
			{
					"javax.portlet.preference.value.non-support-html.Click here to open",
					"Щелкните здесь, чтобы открыть" },
			{ "javax.portlet.short-title", "Обмен" },
			{ "javax.portlet.title", "Обмен" },
			{ "preference.validator.error.0",
					"<br>URL-адрес должен быть полным; например http://www.yahoo.com" },
			{
					"preference.validator.error.1",
					"<br>контрольная ширина обмена должна быть больше высоты границ" },
			{
					"preference.validator.error.2",
					"<br>контрольная высота обмена должна быть больше высоты границ" },
			{ "preference.validator.error.3",
					"<br>Параметр URL ({0}) пуст. Требуется значение" },
			{
					"preference.validator.error.4",
					"<br>Неправильный формат параметра URL-адреса ({0}). Требуется знак равенства." },
			{ "SAVE_CREDENTIALS_EXCEPTION",
					"Исключение при сохранении учетных данных пользователя" },
			{ "style-res.portlet.label.credentials.cancel", "Отмена" },
			{ "style-res.portlet.label.credentials.submit", "Передать" },
			{
					"style-res.portlet.message.credentials",
					"Необходимы учетные данные для аутентификации" },
			{
					"style-res.portlet.message.credentials.loginrequired",
					"Для использования данного портлета необходимо войти в портал." },
			{
					"style-res.portlet.message.credentials.notrequired",
					"Учетные данные для аутентификации указывать необязательно." },
			{ "style-res.portlet.message.credentials.return",
					"Чтобы вернуться, щелкните здесь" },
			{ "style-res.portlet.message.credentials.saveperm", "Сохранить" } };

	/**
	 * Being static final, this is computed once per class load, after the table above has been
	 * initialised, because static fields initialise in textual order. Placing it before the
	 * private table would pass null to the helper. The class object and loader are passed
	 * explicitly so the helper works with this bundle's own name and loading context rather than
	 * the base class's.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper
			.mergeContentsArrays(PRIVATE_CONTENTS,
					ExchangeRsrc_ru.class.getName(),
					ExchangeRsrc_ru.class.getClassLoader());

	/** Implementation of method required by <code>ResourceBundle</code> class */
	@Override
	public Object[][] getContents() {
		// clone on a two-dimensional array copies only the outer array, so the returned array is
		// new but its inner rows are the same objects as in CONTENTS. Reordering or replacing rows
		// in the returned array leaves the cached field unchanged, while writing into a row would
		// alter it for every later call.
		return CONTENTS.clone();
	}
}
