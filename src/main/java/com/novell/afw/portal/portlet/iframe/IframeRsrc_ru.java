/*
 * Supplies the Russian text for the iframe portlet's error messages, preference names and
 * descriptions, validation errors and credential-prompt labels, as key/value rows. The rows are
 * built once, when the class initializes. They are then passed with this class's name and class
 * loader to ResourceBundleHelper.mergeContentsArrays, and the helper's result is kept as the table
 * that getContents copies on each call. Each key is the toString() of a constant reached through
 * IframeRsrc, so a row's key is whatever string that constant yields.
 */
package com.novell.afw.portal.portlet.iframe;

import com.raltarex.common.i18n.ResourceBundleHelper;

/**
 * Russian variant of IframeRsrc. It has no instance fields, so every instance serves the same
 * static table, and the "_ru" suffix follows the base-name-plus-language naming that
 * java.util.ResourceBundle uses to find locale variants.
 */
public class IframeRsrc_ru extends IframeRsrc {

    /**
     * Each inner array is one pair, with the key string at index 0 and the translation at index 1,
     * and the first row pairs the locale key with "ru". Markers such as {0} and {1} are positional
     * arguments. In java.text.MessageFormat patterns a doubled apostrophe stands for one literal
     * apostrophe, so ''{0}'' shows the argument between single quotes, while a lone apostrophe
     * opens a quoted span in which a following {0} stays literal. The validator messages begin
     * with <br>, so when several are joined and shown as HTML each one starts on its own line.
     * This field must stay declared above CONTENTS, because it is read while CONTENTS is
     * initialized.
     */
    private static final Object[][] PRIVATE_CONTENTS =
    {
    	{ BUNDLE_LOCALE.toString(),										"ru" },
    		
     	/* error messages */
	 	{ ERROR_EXECUTING_PORTLET.toString(),							"Ошибка во время выполнения класса портлета: ({0})." },
	 	{ ERROR_RENDERING_PORTLET.toString(),							"Ошибка отображения портлета в {0}"},
	 	{ ERR_METHOD_ARG_NOT_VALID.toString(),							"Недопустимое значение аргумента для ''{0}''." },
		{ ERR_METHOD_VAR_NOT_VALID.toString(),							"Недопустимое значение переменной для ''{0}''." },
		{ ERR_MISSING_CHAR_FOR_REDIRECT.toString(),						"Не удается сформировать аутентифицированное переназначение. В URL-адресе отсутствует символ ''{0}''." },

	    {EXCEPTION_INVALID_SERVLET_ACTION_MODE.toString(),              "Недопустимое значение режима действия сервлета для параметра URL-адреса: ({0}) = ({1})." },
	    {EXCEPTION_NULL_URL_PARAMETER.toString(),                       "Параметром URL для портлета является пустая строка или нуль." },
		{EXCEPTION_UNKNOWN.toString(),                                  "Непредвиденная ошибка при выполнении этого портлета. Обратитесь к администратору." },
		  
		{JAVAX_PORTLET_DESCRIPTION.toString(),						"Отображает данный URL-адрес в IFrame и может отправлять учетные данные по защищенным URL-адресам" },
		{JAVAX_PORTLET_DISPLAY_NAME.toString(),							"IFrame" },
		{JAVAX_PORTLET_KEYWORDS.toString(),							"IFrame" },
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_PWD.toString(),			"Пароль, передаваемый при выполнении простой аутентификации или аутентификации на основе форм." },
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_REQUIRED.toString(),			"В этом случае кумулятивное обновление безопасности (Microsoft Security Patch MS04-004) отключает возможность простой аутентификации (\"Необходима аутентификация\" = \"истина\", \"Отправка форм методом Post\" = \"ложь\") путем запрета на использование URL-адресов вида http://имя_пользователя:пароль@сервер. Инструкции по удалению этого исправления см. по адресу http://support.microsoft.com/default.aspx?scid=kb;en-us;834489. Более защищенным вариантом будет включение аутентификации на основе форм (\"Необходима аутентификация\" = \"истина\", \"Отправка форм методом Post\" = \"истина\"), если целевой сервер позволяет это." },
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_USER.toString(),				"Имя пользователя, передаваемое при выполнении простой аутентификации или аутентификации на основе форм. Для передачи кода портала можно использовать пути с указанием области, например: '${User/id}'." },
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BORDER.toString(),			"Показать границу вокруг элемента управления Iframe" },
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_DO_POST.toString(),			"Определяет, должен ли портлет осуществлять передачу или прием на URL. Если для передачи формы установлено значение \"Истина\", то параметры передаются на указанный URL через скрытые входные поля в форме. Например, при значении \"Истина\" для передачи и аутентификации на сервере назначения на основе формы следующие параметры передачи могут позволить пройти аутентификацию: username=myusername, password=mypassword. Если для элементов \"Передача формы\" и \"Требуется аутентификация\" установлено значение \"Истина\", то для аутентификации на основе формы потребуются и будут использоваться значения, представленные в полях имени пользователя и пароля, с использованием строк замены. Например, если username=$PORTLET_AUTH_ID$ и password=$PORTLET_AUTH_PWD$, то будут переданы следующие параметры формы: имя_пользователя=значение_поля_имя_пользователя и пароль=значение_поля_пароль. Использование строк замены позволяет избежать хранения паролей в явном виде." },
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENCODE_PARMS.toString(),			"Использовать для указанных параметров URL-адреса выбранную кодировку (если применимо)" },
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENCODING.toString(),			"Кодировка для параметров URL" },
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT.toString(),			"Высота (в пикселах) встроенного окна (например, для 640x480 равна 480)" },
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MARGIN_HEIGHT.toString(),			"Задает расстояние между содержимым окна и его верхней и нижней границами" },
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MARGIN_WIDTH.toString(),				"Задает расстояние между содержимым окна и его правой и левой границами" },
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NON_SUPPORT_HTML.toString(),			"Не все навигаторы поддерживают HTML-тег iframe. Данное сообщение отображается в виде гиперссылки на настройки URL-адреса в навигаторах, не поддерживающих тег Iframe." },
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SCROLLBAR.toString(),			"Включает прокрутку содержимого элемента управления Iframe" },
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_URL.toString(),				"URL-адрес для отображения в Iframe-портлете. Если ссылка не является относительной (например, ../../../PAC), включите схему URL (например, http://www.yahoo.com)" },
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_URL_PARMS.toString(),			"Параметры URL-адреса в формате NAME=VALUE (т.е. режим=изменение) . Если для параметра \"Отправка форм методом Post\" установлено значение \"истина\", параметры отправляются в целевой URL как скрытые поля формы, в противном случае они передаются как параметры URL. Учетные данные аутентификации в портлете могут быть переданы при отправке (т.е. \"Отправка форм методом Post\" имеет значение \"истина\") со следующими строками замещения: $PORTLET_AUTH_ID$ и $PORTLET_AUTH_PWD$" },
		{JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH.toString(),				"Ширина (в пикселах или %) встроенного окна (например, для 640x480 равна 640). Чтобы задавать размер в процентах, используйте символ процента '%' в конце численного значения (например 100%)" },
		{JAVAX_PORTLET_PREFERENCE_NAME_AUTH_PWD.toString(),				"Пароль" },
		{JAVAX_PORTLET_PREFERENCE_NAME_AUTH_REQUIRED.toString(),			"Необходима аутентификация?" },
		{JAVAX_PORTLET_PREFERENCE_NAME_AUTH_USER.toString(),				"Имя пользователя" },
		{JAVAX_PORTLET_PREFERENCE_NAME_BORDER.toString(),				"Граница?" },
		{JAVAX_PORTLET_PREFERENCE_NAME_DO_POST.toString(),				"Отправка форм методом Post?" },
		{JAVAX_PORTLET_PREFERENCE_NAME_ENCODE_PARMS.toString(),			"Кодировка параметров URL-адреса" },
		{JAVAX_PORTLET_PREFERENCE_NAME_ENCODING.toString(),				"Кодировка" },
		{JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT.toString(),				"Высота (в пикселах)" },
		{JAVAX_PORTLET_PREFERENCE_NAME_MARGIN_HEIGHT.toString(),			"Высота поля (в пикселах)" },
		{JAVAX_PORTLET_PREFERENCE_NAME_MARGIN_WIDTH.toString(),				"Ширина поля (в пикселах)" },
		{JAVAX_PORTLET_PREFERENCE_NAME_NON_SUPPORT_HTML.toString(),			"Ссылка на текст без тегов Iframe" },
		{JAVAX_PORTLET_PREFERENCE_NAME_SCROLLBAR.toString(),				"Полоса прокрутки?" },
		{JAVAX_PORTLET_PREFERENCE_NAME_URL.toString(),					"URL" },
		{JAVAX_PORTLET_PREFERENCE_NAME_URL_PARMS.toString(),				"Параметры URL-адреса / формы" },
		{JAVAX_PORTLET_PREFERENCE_NAME_WIDTH.toString(),				"Ширина (в пикселах или в процентах)" },
		{JAVAX_PORTLET_PREFERENCE_VALUE_NON_SUPPORT_HTML_CLICKHERETOOPEN.toString(),	"Щелкните здесь, чтобы открыть" },
	    {JAVAX_PORTLET_PREFERENCE_VALUE_NON_SUPPORT_HTML_CLICKHERETOOPEN_LOCALE.toString(),	"Щелкните здесь, чтобы открыть" },
		{JAVAX_PORTLET_SHORT_TITLE.toString(),					        "Отображать URL-адрес в IFrame" },
		{JAVAX_PORTLET_TITLE.toString(),					            "IFrame" },
		{PREFERENCE_VALIDATOR_ERROR_1.toString(),					  	"<br>Контрольная ширина IFrame должна быть больше ширины поля" },
		{PREFERENCE_VALIDATOR_ERROR_2.toString(),					  	"<br>Контрольная высота IFrame должна быть больше высоты поля" },
		{PREFERENCE_VALIDATOR_ERROR_3.toString(),			  	        "<br>Параметр URL ({0}) пуст. Требуется значение"},
		{PREFERENCE_VALIDATOR_ERROR_4.toString(),         	            "<br>Неправильный формат параметра URL-адреса ({0}). Требуется знак равенства."},
		{SAVE_CREDENTIALS_EXCEPTION.toString(),                         "Исключение при сохранении учетных данных пользователя"},
		{STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL.toString(),             "Отмена"},
		{STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT.toString(),             "Передать"},
	    {STYLE_RES_PORTLET_MESSAGE_CREDENTIALS.toString(),                  "Необходимы учетные данные для аутентификации"},
	    {STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED.toString(),    "Для использования данного портлета необходимо войти в портал."},
	    {STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED.toString(),      "Учетные данные для аутентификации указывать необязательно."},
	    {STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN.toString(),           "Чтобы вернуться, щелкните здесь"},
	    {STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM.toString(),         "Сохранить"},


    };

	/**
	 * Static fields initialize in textual order, so PRIVATE_CONTENTS is already filled when it is
	 * passed here. If this declaration were moved above it, the helper would receive null. The
	 * call runs once per loading of the class, and the rows above reach callers only through the
	 * array it returns. The name and loader both come from this class's own literal, so a copy of
	 * this file for another locale must change both references to its own class.
	 */
	private static final Object[][] CONTENTS = ResourceBundleHelper.mergeContentsArrays(
    		PRIVATE_CONTENTS,
    		IframeRsrc_ru.class.getName(),
    		IframeRsrc_ru.class.getClassLoader());

	/**
	 * Every call serves the same rows, built once at class initialization, so no work is repeated
	 * per lookup beyond the copy below.
	 */
	@Override
	public Object[][] getContents() {
		// clone() on an array is shallow: it makes a new outer array but shares the two-element
		// rows inside it. A caller that reorders or replaces rows in the result leaves CONTENTS
		// unchanged, but a caller that writes into a row changes what later calls return. For
		// example, result[0] = null affects only that caller's copy, while result[0][1] = "x"
		// alters the shared pair for the locale key for all later calls.
		return CONTENTS.clone();
	}
}
