package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Russian resources for the GroupWise mail and calendar portlet.
 */

public class GWMailCalendarRsrc_ru extends GWMailCalendarRsrc {

	/**
	 * This array contains all of the contents of this resource bundle
	 * in the locale of the language this subclass is meant to represent.
	 */
	private static final Object[][] PRIVATE_CONTENTS = {

	{	"error-rendering-portlet", "Ошибка отображения портлета в {0}"},
	{	"javax.portlet.description", "Отображает содержимое почты и календаря пользователя GroupWise"},
	{	"javax.portlet.display-name", "Почта GroupWise - Календарь"},
	{	"javax.portlet.keywords", "GW, GroupWise, почта, календарь, портлет"},
	{	"javax.portlet.preference.description.ActiveTabColor", "укажите допустимый цвет HTML или оставьте значение по умолчанию."},
	{	"javax.portlet.preference.description.DisplayCount", "Число отображаемых сообщений"},
	{	"javax.portlet.preference.description.GW6holder", 	"Не изменять -- это значение задается системой!"},
	{	"javax.portlet.preference.description.InActiveTabColor", "укажите допустимый цвет HTML или оставьте значение по умолчанию."},
	{	"javax.portlet.preference.description.Password", "Ваш пароль GroupWise"},
	{	"javax.portlet.preference.description.PasswordCasing", "\"прописные\" или \"строчные\""},
	{	"javax.portlet.preference.description.Server", "Полный URL-адрес (например, https://gmail.host.com"},
	{	"javax.portlet.preference.description.show-appts", "Разрешить отображение мероприятий в календаре."},
	{	"javax.portlet.preference.description.show-cal", "Отображение календаря на месяц."},
	{	"javax.portlet.preference.description.show-links", "Разрешить отображение в календаре ссылок веб-доступа."},
	{	"javax.portlet.preference.description.show-notes", "Разрешить отображение заметок в календаре."},
	{	"javax.portlet.preference.description.show-tasks", "Разрешить отображение задач в календаре."},
	{	"javax.portlet.preference.description.User", "Ваше имя в электронной почте GroupWise (например, ivanpetrov)"},
	{	"javax.portlet.preference.description.webacc-url", "Путь для добавления к параметру сервера для Groupwise WebAccess. т е. /servlet/webacc"},
	{	"javax.portlet.preference.name.ActiveTabColor", "Цвет выделенной вкладки"},
	{	"javax.portlet.preference.name.DisplayCount", "Счетчик просмотров почты GroupWise"},
	{	"javax.portlet.preference.name.GW6holder", 	"Не изменять -- это значение задается системой!"},
	{	"javax.portlet.preference.name.InActiveTabColor", "Цвет неактивной вкладки"},
	{	"javax.portlet.preference.name.Password", "Пароль"},
	{	"javax.portlet.preference.name.PasswordCasing", "Регистр символов пароля"},
	{	"javax.portlet.preference.name.Server", "Сервер веб-доступа GroupWise"},
	{	"javax.portlet.preference.name.show-appts", "Показать мероприятия в календаре?"},
	{	"javax.portlet.preference.name.show-cal", "Показать календарь на месяц?"},
	{	"javax.portlet.preference.name.show-links", "Показать ссылки веб-доступа календаря GroupWise?"},
	{	"javax.portlet.preference.name.show-notes", "Показать заметки в календаре?"},
	{	"javax.portlet.preference.name.show-tasks", "Показать задачи в календаре?"},
	{	"javax.portlet.preference.name.User", "Имя пользователя"},
	{	"javax.portlet.preference.name.webacc-url", "Путь веб-доступа Groupwise, то есть /servlet/webacc"},
	{	"javax.portlet.short-title", "Почта GW - календарь"},
	{	"javax.portlet.title", "Почта GroupWise - Календарь"},
	{	"STORE_PARAM_EXCEPTION", "Исключение при попытке сохранить параметр портлета"},

	{	"style-res.portlet.label.credentials.cancel",
	    "Отмена"},

	{	"style-res.portlet.label.credentials.submit",
	    "Передать"},

	{	"style-res.portlet.message.credentials",
	    "Необходимы учетные данные для аутентификации"},

	{	"style-res.portlet.message.credentials.loginrequired",
	    "Для использования данного портлета необходимо войти в портал."},

	{	"style-res.portlet.message.credentials.notrequired",
	    "Учетные данные для аутентификации указывать необязательно."},

	{	"style-res.portlet.message.credentials.return",
	    "Чтобы вернуться, щелкните здесь"},

	{	"style-res.portlet.message.credentials.saveperm",
	    "Сохранить"},

	};



	/**
	 * This array contains all of the keys and values of this resource bundle and
	 * those that might be present in any superclass as well.
	 */
    private static final Object[][] CONTENTS =
        ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GWMailCalendarRsrc_ru.class.getName(), GWMailCalendarRsrc_ru.class.getClassLoader());

	/**
	 * Returns all of the resource bundle keys and values in a two dimensional
	 * array. This method makes a copy of the statically-allocated
	 * two-dimensional array to avoid corruption of the data.
	 *
	 * @return the array of resources for this ResourceBundle and its superclasses
	 */
	@Override
	public Object[][] getContents() {
		// Only the outer array is copied, so each call gets its own row order to rearrange or
		// replace without touching CONTENTS. The two-element key/value rows inside are the same
		// objects every call sees, so writing into a row changes it for all later callers too.
		// CONTENTS is built once when the class loads, so this call only copies it.
		return CONTENTS.clone();
	}
}
