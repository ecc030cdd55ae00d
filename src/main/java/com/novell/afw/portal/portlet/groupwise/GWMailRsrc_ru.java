/*
 * Supplies Russian text for the GroupWise mail portlet as a key/value table. At class
 * initialization, the literal table PRIVATE_CONTENTS is passed once to
 * ResourceBundleHelper.mergeContentsArrays along with this class's name and class loader. The
 * returned array is kept in CONTENTS. getContents then gives each caller a fresh outer copy, so
 * the merge never runs again.
 */
package com.novell.afw.portal.portlet.groupwise;

import com.novell.soa.common.i18n.ResourceBundleHelper;

/**
 * Holds no instance state; all content lives in the two static arrays, so every instance returns
 * the same table.
 */
public class GWMailRsrc_ru extends GWMailRsrc
{
	/**
	 * Each row pairs a key with a String value. Values ending in .gif, and the ru/ path, are
	 * resource references rather than display text. The {0} in error-rendering-portlet is a
	 * MessageFormat placeholder that whoever formats the message fills in. Keys beginning with
	 * javax.portlet. follow the portlet naming for title, keywords and preference labels.
	 */
	private static final Object[][] PRIVATE_CONTENTS = 
	{
		{"error-rendering-portlet",						"Ошибка отображения портлета в {0}"},
		{"ERR_GROUPWISE_WEBACCESS",          	"Неверная конфигурация GroupWise WebAccess"},
		{"ERR_INTERNAL_ERROR", 								"Внутренняя ошибка"},
		{"ERR_INVALID_USERNAME",          		"Недопустимые имя пользователя/пароль"},
		{"ERR_UNKNOWN_HOST",                  "Не удается подключиться к хосту, проверьте сеть или адрес хоста Groupwise"},
		{"javax.portlet.description", 					"Отображает содержимое почтового ящика пользователя GroupWise"},
		{"javax.portlet.display-name", 					"Почта GroupWise"},
		{"javax.portlet.keywords", 							"GW, GroupWise, почта, портлет"},
		{"javax.portlet.preference.choice.PasswordCasing.lowercase","Строчные"},
		{"javax.portlet.preference.choice.PasswordCasing.preservecase","Сохранять регистр"},
		{"javax.portlet.preference.choice.PasswordCasing.uppercase","Прописные"},
		{"javax.portlet.preference.description.DisplayCount", "Число отображаемых сообщений"},
		{"javax.portlet.preference.description.Password", "Ваш пароль GroupWise"},
		{"javax.portlet.preference.description.PasswordCasing", "\"прописные\" или \"строчные\""},
		{"javax.portlet.preference.description.Server", "Полный URL-адрес (например, https://gmail.host.com" },
		{"javax.portlet.preference.description.User", "Ваше имя в электронной почте GroupWise"},
		{"javax.portlet.preference.description.webacc-url", "Путь для добавления к параметру сервера для Groupwise WebAccess. т е. /servlet/webacc"},
		{"javax.portlet.preference.name.DisplayCount", "Счетчик просмотров почты GroupWise"},
		{"javax.portlet.preference.name.Password", "Пароль"},
		{"javax.portlet.preference.name.PasswordCasing", "Регистр символов пароля"},
		{"javax.portlet.preference.name.Server", "Сервер веб-доступа GroupWise"},
		{"javax.portlet.preference.name.User", "Имя пользователя"},
		{"javax.portlet.preference.name.webacc-url", "Путь веб-доступа Groupwise, то есть /servlet/webacc"},
		{"javax.portlet.short-title", "Почта GW"},	
		{"javax.portlet.title", "Почта GroupWise"},
		{"style-res.CancelButton", 							"btncancel_ru.gif"},
		{"style-res.CancelButtonAltText", 			"Отмена"},
		{"style-res.DateText", 									"Дата"},
		{"style-res.DisplayNextAltText", 				"Показать далее"},
		{"style-res.DisplayNextButton", 				"btndisplaynext_ru.gif"},
		{"style-res.DisplayStartAltText", 			"Показать с начала"},
		{"style-res.DisplayStartButton", 				"btndisplayfromstart_ru.gif"},
		{"style-res.EditConfigText", 						"Изменение конфигурации GroupWise"},
		{"style-res.ForExampleText", 						"Например:"},
		{"style-res.FromText", 									"От"},
		{"style-res.GWText", 										"GroupWise WebAccess" },
		{"style-res.LanguagePathString", 		 		"ru/" },
		{"style-res.MailServerText", 						"Почтовый сервер"},
		{"style-res.MessagesDisplayedText", 		"Показано сообщений"},
		{"style-res.NewMessageText", 						"Новое сообщение"},
		{"style-res.NoSubjectText",       			"...Без темы..."},
		{"style-res.portlet.label.credentials.cancel","Отмена"},
		{"style-res.portlet.label.credentials.submit","Передать"},
		{"style-res.portlet.message.credentials", "Необходимы учетные данные для аутентификации"},
		{"style-res.portlet.message.credentials.loginrequired", "Для использования данного портлета необходимо войти в портал."},
		{"style-res.portlet.message.credentials.notrequired","Учетные данные для аутентификации указывать необязательно."},
		{"style-res.portlet.message.credentials.return","Чтобы вернуться, щелкните здесь"},
		{"style-res.portlet.message.credentials.saveperm", "Сохранить"},
		{"style-res.SaveButton", 								"btnsave_en.gif"},
		{"style-res.SaveButtonAltText", 				"Сохранить"},
		{"style-res.SelectLocationText", 				"Выбрать расположение"},
		{"style-res.SubjectText", 							"Тема"},
		{"style-res.TimeText", 									"Время"}
	};

	/**
	 * Must stay below PRIVATE_CONTENTS: static fields initialize in textual order, so if this were
	 * declared first it would pass null to the merge. The name and loader passed are those of this
	 * subclass, not of GWMailRsrc.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(PRIVATE_CONTENTS, GWMailRsrc_ru.class.getName(), GWMailRsrc_ru.class.getClassLoader());
	
	/**
	 * Overrides the parent's table so that lookups through this class see the merged Russian rows.
	 */
	@Override
	public Object[][] getContents ()
	{
		// clone copies only the outer array. A caller may replace or reorder rows in the result
		// without touching CONTENTS, but the two-element rows are shared, so writing into one
		// changes it for every later call.
		return CONTENTS.clone();
	}
}
